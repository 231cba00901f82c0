/*
 * Wires a toolbar, a DrawerLayout and a NavigationView together. A menu pick swaps the matching
 * fragment into fragment_container, retitles the activity after the item and closes the drawer.
 * The drawer field is shared by the menu handler and onBackPressed, so onCreate must assign it
 * before either can run.
 */
package com.torverex.usto_mb;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.torverex.usto_mb.ui.Favorite_fragment;
import com.torverex.usto_mb.ui.History__fragment;
import com.torverex.usto_mb.ui.HomeFragment;
import com.torverex.usto_mb.ui.Polittique_confidiliti;
import com.torverex.usto_mb.ui.SocleComuneL1_Fragment;

/**
 * Main screen: a toolbar with the drawer toggle, and a drawer whose menu picks the fragment shown
 * in the content area. It opens on the home fragment.
 */
public class Main_Activity_navig_drawer extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private DrawerLayout drawer;
    private NavigationView navigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_navig_drawer);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawer = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Both accessibility descriptions, open and close, use app_name; the toggle turns the
        // toolbar's navigation icon into the drawer button.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.app_name, R.string.app_name);
        drawer.addDrawerListener(toggle);
        // Makes the icon match the drawer's current open or closed state; it is needed once after
        // the toggle is attached.
        toggle.syncState();

        // After a recreation the fragment manager restores the fragment that was shown.
        if (savedInstanceState == null) {
            showFragment(new HomeFragment());
            // Highlights Home so the menu agrees with the fragment just shown.
            navigationView.setCheckedItem(R.id.nav_home);
        }
    }

    /**
     * R.id values are not constants in this build, so the items are told apart with if/else.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            showFragment(new HomeFragment());
        } else if (id == R.id.nav_socle_commun) {
            showFragment(new SocleComuneL1_Fragment());
        } else if (id == R.id.nav_history) {
            showFragment(new History__fragment());
        } else if (id == R.id.nav_favorite) {
            showFragment(new Favorite_fragment());
        } else if (id == R.id.nav_politique) {
            showFragment(new Polittique_confidiliti());
        }
        // An id that matches no branch shows no new fragment, yet the title still changes to that
        // item's title.
        setTitle(item.getTitle());
        drawer.closeDrawer(GravityCompat.START);
        // Returning true makes the tapped item the checked one in the menu.
        return true;
    }

    private void showFragment(Fragment fragment) {
        // replace drops whatever fragment the container held; with no addToBackStack, Back never
        // steps through earlier fragments but leaves the activity.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }

    /**
     * Back closes an open drawer first; otherwise it leaves the screen as usual.
     */
    @Override
    public void onBackPressed() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
