/*
 * Reads favorites saved as a JSON array of Categori under FAVORITES in the private WALLPAPER_APP
 * preferences.
 */
package com.elrara.cutebt21wallpapershd.adapter;

import android.content.Context;

import com.elrara.cutebt21wallpapershd.model.Categori;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;

public class SharedPreference {

    public static final String PREFS_NAME = "WALLPAPER_APP";
    public static final String FAVORITES = "Wallpaper_Favorite";

    public ArrayList<Categori> getFavorites(Context context) {
        String json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(FAVORITES, null);
        // Nothing saved yet yields an empty list rather than null, so callers can size an adapter
        // directly.
        if (json == null) {
            return new ArrayList<>();
        }
        // Arrays.asList is fixed-size, so it is wrapped in an ArrayList to give callers a list
        // they can add to or remove from.
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(json, Categori[].class)));
    }
}
