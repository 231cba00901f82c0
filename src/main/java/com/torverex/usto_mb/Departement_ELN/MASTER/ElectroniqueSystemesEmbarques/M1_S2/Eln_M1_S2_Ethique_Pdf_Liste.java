/*
 * Lists one module's course PDF and lets the user view it or download it. onCreate fills urls with
 * a single four-entry block, scrolls the horizontal scroll view to its right end, and requests a
 * banner ad. The view handler sends all four entries to WebVeiwLayout as extras, while the
 * download handler sends only the download address to Download. The remaining handlers go back to
 * the home screen, the department screen or the module list. urls is read only by click handlers,
 * which can run only after onCreate has filled it.
 */
package com.torverex.usto_mb.Departement_ELN.MASTER.ElectroniqueSystemesEmbarques.M1_S2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torverex.usto_mb.Departement_ELN.Departement_Eln;
import com.torverex.usto_mb.Download;
import com.torverex.usto_mb.Main_Activity_navig_drawer;
import com.torverex.usto_mb.R;
import com.torverex.usto_mb.WebVeiwLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Eln_M1_S2_Ethique_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    HorizontalScrollView horizontalScrollView;


    /**
     * Holds one course in fixed positions: 0 is the embedded-viewer address, 1 the direct download
     * address, 2 the title and 3 the description label. Each handler reads these indexes directly,
     * so adding a course means growing the array by 4 and adding matching handlers.
     */
    String[] urls=new String[4];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__m1__s2__ethique__pdf__liste);

        // inisialiser  le URL list cours
        //URL= Lien download
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/08/cours.pdf";
        // This must name the same PDF as the one wrapped in urls[0]; otherwise viewing and
        // downloading would give different files.
        urls[1]="https://files.example/2021/08/cours.pdf";
        urls[2]="Cours";
         urls[3]="COUR";



        //******************************************************
        //anmonimation de liste HorizontalScrollView
        horizontalScrollView= (HorizontalScrollView) findViewById(R.id.hor);
        // Posting runs fullScroll after the first layout pass. Called directly in onCreate, the
        // view would not yet have measured its children and would have no width to scroll.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });


        // ================== Code adMob            ========================================================

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        // ================== Code adMob            ========================================================
    }

    /**
     * Opens Main_Activity_navig_drawer. The fade runs on home_img, not on the View passed in.
     */
    public void onClick_home_img(View view) {
        ImageView Img_home=findViewById(R.id.home_img);

        Animation animation =AnimationUtils.loadAnimation(this,R.anim.fade);
        Img_home.startAnimation(animation);


        Intent intent =new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);

    }

    /**
     * Opens Departement_Eln after fading dep_txt.
     */
    public void onClick_dep_ett(View view) {
        TextView ett_txt=findViewById(R.id.dep_txt);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        ett_txt.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), Departement_Eln.class);
        startActivity(intent);
    }

    /**
     * Despite the name, this opens the M1 S2 modules screen.
     */
    public void onClick_S6(View view) {
        // The fade targets dep_txt2 by id, so that id must exist in this layout or startAnimation
        // throws on a null view.
        TextView S6_txt=findViewById(R.id.dep_txt2);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        S6_txt.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), Eln_M1_S2_ESE_Les_Modules.class);
        startActivity(intent);
    }


    /**
     * Extras are looked up by exact key string, so these four names, spelling included, must stay
     * unchanged for whatever reads them. Here the title is "Cours" and the description is "COUR".
     */
    public void onClick_Coor1_etiq(View view) {
        LinearLayout l= findViewById(R.id.cour1_etiq);
        Animation animation =AnimationUtils.loadAnimation(this,R.anim.fade);
        l.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);

        startActivity(intent);


    }

    /**
     * Download receives only urls[1], the direct address, never the viewer address in urls[0].
     */
    public void onClick_coor1_etiq_down(View view) {
        LinearLayout l= findViewById(R.id.Coor1_etiq_down);
        Animation animation =AnimationUtils.loadAnimation(this,R.anim.fade);
        l.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);

        startActivity(intent);
    }
}
