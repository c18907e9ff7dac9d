/*
 * Robolectric tests that start MainActivity and check its favorites grid against what is stored in
 * shared preferences. Each test sets the preference before calling startGrid.
 */
package com.elrara.cutebt21wallpapershd;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() drives the activity through create, start and resume, so the fragment's views exist
     * before findViewById.
     */
    private RecyclerView startGrid() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity.findViewById(R.id.recyclerView);
    }

    @Test
    public void savedFavouritesShowInTwoColumns() {
        // Two entries in the JSON shape that getFavorites parses; the literal keys match
        // PREFS_NAME and FAVORITES.
        String json = "[{\"nama_cat\":\"Koya\"},{\"nama_cat\":\"Tata\"}]";
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("WALLPAPER_APP", Context.MODE_PRIVATE)
                .edit().putString("Wallpaper_Favorite", json).commit();

        RecyclerView grid = startGrid();

        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Two laid-out children in saved order: Koya first, then Tata.
        assertEquals(2, grid.getChildCount());
        assertEquals("Koya", ((TextView) grid.getChildAt(0)).getText().toString());
        assertEquals("Tata", ((TextView) grid.getChildAt(1)).getText().toString());
    }

    @Test
    public void nothingSavedOpensAnEmptyGrid() {
        RecyclerView grid = startGrid();

        // With no key stored, getFavorites returns an empty list, so the adapter reports zero
        // items.
        assertEquals(0, grid.getAdapter().getItemCount());
    }
}
