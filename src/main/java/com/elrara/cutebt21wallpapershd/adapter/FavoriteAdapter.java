/*
 * Shows each Categori's nama_cat as a plain TextView row in a RecyclerView, one row per list
 * entry.
 */
package com.elrara.cutebt21wallpapershd.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elrara.cutebt21wallpapershd.model.Categori;

import java.util.List;

public class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static, so each new adapter replaces the list seen by every instance; the constructor stores
     * the caller's list by reference.
     */
    public static List<Categori> webLists;

    Activity activity;

    public FavoriteAdapter(List<Categori> webLists, Activity activity) {
        FavoriteAdapter.webLists = webLists;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new TextView(activity)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(webLists.get(position).getNama_cat());
    }

    @Override
    public int getItemCount() {
        // An empty favorites list gives zero rows, which is what an empty grid shows.
        return webLists.size();
    }
}
