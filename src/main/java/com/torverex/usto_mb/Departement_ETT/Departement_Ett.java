/*
 * Hosts the ETT department's two-page ViewPager and keeps two header labels in step with it. A
 * header tap only sets the pager's current item. The pager then reports the change through
 * onPageSelected, and onChangeTab restyles both headers, so the styling follows swipes and taps
 * alike.
 */
package com.torverex.usto_mb.Departement_ETT;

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

/**
 * Department screen with a Licence/Master pager and two tappable headers. The headers are styled
 * to show which page is selected.
 */
public class Departement_Ett extends AppCompatActivity {
    /**
     * Header labels for pages 0 and 1, and the two bars whose background marks the active page.
     */
    private TextView licence,master;
    private LinearLayout LL_licence_white, LL_master_white;
    private ViewPager viewPager;
    private EttPagerAdapter ettPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.departement__ett);

        Toolbar toolbar = findViewById(R.id.toll);

        setSupportActionBar(toolbar);
        // Below KitKat the up arrow is not turned on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        }
        licence = findViewById(R.id.licence);
        master = findViewById(R.id.master);

        LL_licence_white=findViewById(R.id.liniair_licence_white);
        LL_master_white=findViewById(R.id.liniair_master_white);

        viewPager = findViewById(R.id.FragmentContainer);
        // Tapping a header only moves the pager; onPageSelected restyles the headers.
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
        // The pager gets its pages from EttPagerAdapter, built with the activity's fragment
        // manager.
        ettPagerAdapter = new EttPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(ettPagerAdapter);
        // Only page changes reach this listener, so at startup the first page's look comes from
        // the layout, not from onChangeTab.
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
     * Enlarges the active header (20sp against 15sp) and gives it a white bar, dimming the other.
     */
    private void onChangeTab(int position){

        // Each branch sets both headers, so no earlier state carries over; any position other than
        // 0 or 1 leaves them unchanged.
        if(position==0){
            licence.setTextSize(20);
            master.setTextSize(15);

            // setBackgroundResource with a color id makes the bar a solid fill of that color.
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
