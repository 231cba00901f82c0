/*
 * Lists three course PDFs and, on a tap, opens one either in an in-app web viewer or in a download
 * screen. onCreate fills a flat String table with four slots per document, schedules a scroll of
 * the top row to its right end and loads an ad banner. Each tap handler fades a view, copies fixed
 * slots of that table into Intent extras and starts the next activity. The handlers read the table
 * that onCreate filled, and the activity lifecycle runs onCreate before any click can arrive.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.MachinesElectrique.M2_S3;

import android.annotation.SuppressLint;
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

import com.torverex.usto_mb.Departement_ETT.Departement_Ett;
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

public class Ett_M2_S3_MachinesElectriquesSpeciale_Pdf_Liste extends AppCompatActivity {
    AdView adView;

    HorizontalScrollView horizontalScrollView;

    /**
     * Flat table with four slots per document: index 4k holds the embedded-viewer address, 4k+1
     * the direct PDF address, 4k+2 the title and 4k+3 a label. The size 12 is three documents
     * times four. Adding a document means growing the array by four and adding a handler pair;
     * otherwise the new index throws ArrayIndexOutOfBoundsException.
     */
    String[] urls = new String[12];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m2__s3__machines_electriques_speciales__pdf__liste);

        // The viewer address is the direct address in the next slot, appended to a Google Docs
        // viewer prefix with embedded=true. The two slots must therefore be edited together when a
        // file moves.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/machine-asynchrone-monophasee-mam.pdf";
        urls[1] = "https://course-files.example/2021/07/machine-asynchrone-monophasee-mam.pdf";
        urls[2] = "MACHINE ASYNCHRONE MONOPHASEE (MAM)";
        urls[3] = "COUR";

        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/machines-electriques-speciales-a-aimant-permanent-map.pdf";
        urls[5] = "https://course-files.example/2021/07/machines-electriques-speciales-a-aimant-permanent-map.pdf";
        urls[6] = "Machines électriques speciales à aimant permanent (MAP)";
        urls[7] = "COUR";

        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/moteurs-pas-a-pas-mpp.pdf";
        urls[9] = "https://course-files.example/2021/07/moteurs-pas-a-pas-mpp.pdf";
        urls[10] = "Moteurs pas à pas (MPP)";
        urls[11] = "COUR";


        horizontalScrollView = findViewById(R.id.hor);
        // Posting defers fullScroll until after the first layout pass. Called directly in
        // onCreate, the scroll view would have no measured child width yet and would not move.
        horizontalScrollView.post(new Runnable()
        {
            @Override
            public void run()
            {
                // Scroll to far right
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });
        //=========================Google Admob code=========================
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization; the ad
            // request below is issued straight away rather than from this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView         = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView         = findViewById(R.id.adView);
        // The request carries no targeting or extras, and loadAd fetches asynchronously, so
        // onCreate returns without waiting for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
    //------------------Home-------------
    public void onClick_home_img(View view) {
        // The View argument is unused, and the fade goes to the view found by id. That view is
        // cast to ImageView, so the id must name an ImageView or the cast throws
        // ClassCastException.
        @SuppressLint("WrongViewCast") ImageView img=(ImageView)findViewById(R.id.home_img);
        Intent intent;
        Animation animationFadIn = AnimationUtils.loadAnimation(this,R.anim.fade);
        img.startAnimation(animationFadIn);
        // No intent flags are set, so each tap starts the main screen on top of this one, as far
        // as its declared launch mode allows. The fade started above runs while the transition
        // begins, not before it.
        intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }
    //-----------------DÉPARTEMENT ÉNERGIE ELECTRIQUE-------------
    public void onClick_dep_ett(View view) {
        // Same pattern as the home handler, but the view with id dep_txt is cast to TextView and
        // the target is Departement_Ett.
        @SuppressLint("WrongViewCast") TextView txt=(TextView)findViewById(R.id.dep_txt);
        Intent intent;
        Animation animationFadIn = AnimationUtils.loadAnimation(this,R.anim.fade);
        txt.startAnimation(animationFadIn);
        intent = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(intent);
    }
    //-----------------S3 modules-------------
    public void onClick_S6(View view) {
        // Fades the view with id dep_txt2 and opens Ett_M2_S3_ME_Les_Module; like the other
        // handlers, it ignores the View argument.
        @SuppressLint("WrongViewCast") TextView txt=(TextView)findViewById(R.id.dep_txt2);
        Intent intent;
        Animation animationFadIn = AnimationUtils.loadAnimation(this,R.anim.fade);
        txt.startAnimation(animationFadIn);
        intent = new Intent(getApplicationContext(), Ett_M2_S3_ME_Les_Module.class);
        startActivity(intent);
    }

    //--------------MACHINES----------------------
    //--------------COOR1----------------------
    public void onClick_Coor1_machines(View view) {
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2=(LinearLayout)findViewById(R.id.coor1_machines);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        // Entry 0 uses slots 0 to 3 (4×0 to 4×0+3). The extras are found by their key strings, so
        // spellings such as links_descreption must match whatever reads them.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //___________________Put extras__________________________
        intent.putExtra("links",urls[0]);             //0
        intent.putExtra("links_download",urls[1]);    //1
        intent.putExtra("links_title",urls[2]);       //2
        intent.putExtra("links_descreption",urls[3]); //3
        startActivity(intent);
    }
    public void onClick_coor1_machines_down(View view) {
        // Sends only the direct PDF address (slot 4×0+1 = 1) to Download, not the viewer address,
        // under the same links_download key the viewing handler uses.
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.Coor1_machines_down);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        //______________Put extras__________________
        intent.putExtra("links_download", urls[1]);  //1
        startActivity(intent);
    }
    //--------------COOR2----------------------
    public void onClick_Coor2_machines(View view) {
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2=(LinearLayout)findViewById(R.id.coor2_machines);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        // Entry 1 starts at slot 4×1 = 4, so it passes slots 4 to 7.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //___________________Put extras__________________________
        intent.putExtra("links",urls[4]);             //4
        intent.putExtra("links_download",urls[5]);    //5
        intent.putExtra("links_title",urls[6]);       //6
        intent.putExtra("links_descreption",urls[7]); //7
        startActivity(intent);
    }
    public void onClick_coor2_machines_down(View view) {
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.Coor2_machines_down);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        // Passes slot 5, the direct address of entry 1.
        Intent intent = new Intent(getApplicationContext(), Download.class);
        //______________Put extras__________________
        intent.putExtra("links_download", urls[5]);  //5
        startActivity(intent);
    }
    //--------------COOR3----------------------
    public void onClick_Coor3_machines(View view) {
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2=(LinearLayout)findViewById(R.id.coor3_machines);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        // Entry 2 starts at slot 4×2 = 8; its label in slot 11 is the last index of the 12-slot
        // table.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //___________________Put extras__________________________
        intent.putExtra("links",urls[8]);             //8
        intent.putExtra("links_download",urls[9]);    //9
        intent.putExtra("links_title",urls[10]);       //10
        intent.putExtra("links_descreption",urls[11]); //11
        startActivity(intent);
    }
    public void onClick_coor3_machines_down(View view) {
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.Coor3_machines_down);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        // Passes slot 9, the direct address of entry 2.
        Intent intent = new Intent(getApplicationContext(), Download.class);
        //______________Put extras__________________
        intent.putExtra("links_download", urls[9]);  //9
        startActivity(intent);
    }

}
