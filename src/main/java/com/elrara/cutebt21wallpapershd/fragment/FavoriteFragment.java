/*
 * Shows the saved favorites in a two-column grid. Each time the view is created, it reads the
 * favorites through SharedPreference into the static FavoriteAdapter.webLists field. It then
 * passes that same list to a new FavoriteAdapter bound to the RecyclerView. Because the list sits
 * in a static field, any other code that reads FavoriteAdapter.webLists sees it.
 */
package com.elrara.cutebt21wallpapershd.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrara.cutebt21wallpapershd.R;
import com.elrara.cutebt21wallpapershd.adapter.FavoriteAdapter;
import com.elrara.cutebt21wallpapershd.adapter.SharedPreference;

public class FavoriteFragment extends Fragment {


    public static final String ARG_ITEM_ID = "favorite_list";

    Activity activity;
    private RecyclerView recyclerView;
    private FavoriteAdapter adapter;

    SharedPreference sharedPreference;




    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // Reuses the wallpaper grid layout. Passing false leaves attaching the view to the
        // fragment framework.
        View view = inflater.inflate(R.layout.fragment_wallpaper, container, false);


        // Refreshes the host reference before it is used to load preferences and build the grid.
        activity = getActivity();



        sharedPreference = new SharedPreference();

        // Loaded before the adapter is built, so the grid opens with the favorites as saved right
        // now.
        FavoriteAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView=view.findViewById(R.id.recyclerView);

        // Tells RecyclerView that item changes will not resize the list itself, so it can skip
        // re-measuring.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager mLayoutManager =
                new GridLayoutManager(activity, 2);

        recyclerView.setLayoutManager(mLayoutManager);

        adapter = new FavoriteAdapter(FavoriteAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);



        return view;
    }
}
