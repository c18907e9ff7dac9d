/*
 * Shows FavoriteFragment as the whole screen content, tagged with FavoriteFragment.ARG_ITEM_ID.
 */
package com.elrara.cutebt21wallpapershd;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.elrara.cutebt21wallpapershd.fragment.FavoriteFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the existing fragment, so adding only on
        // a fresh start avoids stacking a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FavoriteFragment(), FavoriteFragment.ARG_ITEM_ID)
                    .commit();
        }
    }
}
