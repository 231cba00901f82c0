/*
 * Hosts the department screen: a toolbar with an up arrow, two tab labels, and a ViewPager fed by
 * AutoPagerAdapter. Tapping a label moves the pager to page 0 or 1. Every page selection, whether
 * from a tap or a swipe, runs onChangeTab, which enlarges the active label and gives its
 * LinearLayout the white background while the other label shrinks and its layout gets the
 * semi-transparent dark background.
 */
package com.torverex.usto_mb.Departement_Auto;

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

public class Departement_Auto extends AppCompatActivity {
    private TextView licence,master;
    private LinearLayout LL_licence_white, LL_master_white;
    private ViewPager viewPager;
    private AutoPagerAdapter autoPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.departement__auto);

        Toolbar toolbar = findViewById(R.id.toll3);

        setSupportActionBar(toolbar);
        // requireNonNull would throw at once if no action bar were installed; after
        // setSupportActionBar above it holds the layout's toolbar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        }
        licence = findViewById(R.id.licence_auto);
        master = findViewById(R.id.master_auto);

        LL_licence_white=findViewById(R.id.liniair_licence_white);
        LL_master_white=findViewById(R.id.liniair_master_white);



        viewPager = findViewById(R.id.FragmentContainer_auto);
        licence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPager.setCurrentItem(0);
            }
        });
        master.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPager.setCurrentItem(1);
            }
        });
        autoPagerAdapter = new AutoPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(autoPagerAdapter);
        // Only onPageSelected does anything; both scroll callbacks are empty. ViewPager fires it
        // on changes, not for the first page it shows, so the labels' look when the screen opens
        // comes from the layout, not from onChangeTab.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                onChangeTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Example: position 1 sets licence to 15 and master to 20 (setTextSize with a bare float uses
     * scaled pixels) and swaps the two backgrounds. A position other than 0 or 1 changes nothing.
     */
    private void onChangeTab(int position){

        if(position==0){
            licence.setTextSize(20);
            master.setTextSize(15);

            LL_licence_white.setBackgroundResource(R.color.colorWhite);
            LL_master_white.setBackgroundResource(R.color.colorDarkSemiTransparent);

        }
        if(position==1){
            licence.setTextSize(15);
            master.setTextSize(20);
            LL_licence_white.setBackgroundResource(R.color.colorDarkSemiTransparent);
            LL_master_white.setBackgroundResource(R.color.colorWhite);


        }


    }

    /** The toolbar's up arrow returns to the screen below. */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
