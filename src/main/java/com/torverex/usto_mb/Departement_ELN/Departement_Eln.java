/*
 * Shows the department screen with two tabs, licence and master, backed by a ViewPager and its
 * adapter. Labels and pager stay in step both ways: tapping a label sets the pager's page, and the
 * pager's page-selected callback restyles the labels and their background strips through
 * onChangeTab. The toolbar's up arrow closes the screen.
 */
package com.torverex.usto_mb.Departement_ELN;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.torverex.usto_mb.R;

import java.util.Objects;

public class Departement_Eln extends AppCompatActivity {
    private ViewPager viewPager;
    private LinearLayout LL_licence_white, LL_master_white;
    private TextView licence, master;
    private ElnPagerAdapter elnPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.departement__eln);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toll2);
        setSupportActionBar(toolbar);
        // Objects.requireNonNull needs API level 19, hence the check; on older devices the up
        // arrow is never enabled. Its return value is discarded, so the call only serves to throw
        // NullPointerException when no action bar is set.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Objects.requireNonNull(getSupportActionBar());
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        licence = findViewById(R.id.licence_eln);
        master = findViewById(R.id.master_eln);
        LL_licence_white = findViewById(R.id.liniair_licence_white);
        LL_master_white = findViewById(R.id.liniair_master_white);

        viewPager = findViewById(R.id.FragmentContainer_eln);

        licence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Page 0 is licence and page 1 is master. These indexes must match the adapter's
                // page order.
                viewPager.setCurrentItem(0);
            }
        });
        master.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(1);
            }
        });

        // The adapter is built on the activity's fragment manager and attached before the page
        // listener is added.
        elnPagerAdapter = new ElnPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(elnPagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Styling changes only here, so the labels keep the layout's own look until a page
                // is selected.
                onChangeTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Applies the selected look. The active label grows to 20 sp and its strip turns white, while
     * the other drops to 15 sp on a dark semi-transparent strip. Any position other than 0 or 1
     * leaves the styling unchanged.
     */
    private void onChangeTab(int position) {
        if (position == 0) {
            licence.setTextSize(20);
            master.setTextSize(15);
            LL_licence_white.setBackgroundResource(R.color.colorWhite);
            LL_master_white.setBackgroundResource(R.color.colorDarkSemiTransparent);
        }
        if (position == 1) {
            licence.setTextSize(15);
            master.setTextSize(20);
            LL_licence_white.setBackgroundResource(R.color.colorDarkSemiTransparent);
            LL_master_white.setBackgroundResource(R.color.colorWhite);
        }
    }

    /** The toolbar's up arrow returns to the screen below. */
    @Override
    public boolean onSupportNavigateUp() {
        // finish() closes this activity rather than starting a parent screen, and returning true
        // reports the navigation as handled.
        finish();
        return true;
    }
}
