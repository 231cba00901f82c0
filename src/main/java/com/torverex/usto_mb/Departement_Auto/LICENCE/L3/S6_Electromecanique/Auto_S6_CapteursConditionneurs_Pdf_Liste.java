/*
 * Shows one module's list of four PDFs, two courses and two resit exams, and opens each one either
 * in a viewer activity or in a download activity. onCreate fills the urls table first, then
 * scrolls the horizontal strip to its right end and requests a banner ad. Each document has a pair
 * of handlers. The view handler sends all four of the document's strings to WebVeiwLayout under
 * the extras "links", "links_download", "links_title" and "links_descreption". The download
 * handler sends only the download link to Download, under "links_download". Three more handlers go
 * to the home, department and module-list screens. Every handler fades a view with R.anim.fade
 * before it starts its activity.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L3.S6_Electromecanique;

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

import com.torverex.usto_mb.Departement_Auto.Departement_Auto;
import com.torverex.usto_mb.Download;
import com.torverex.usto_mb.Main_Activity_navig_drawer;
import com.torverex.usto_mb.R;
import com.torverex.usto_mb.WebVeiwLayout;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Auto_S6_CapteursConditionneurs_Pdf_Liste extends AppCompatActivity {

    /**
     * Banner ad view; onCreate points it at the layout's AdView with id adView before loading a
     * request.
     */
    com.google.android.gms.ads.AdView adView;
    /**
     * Strip with id hor; onCreate scrolls it to its right end once layout is done.
     */
    HorizontalScrollView horizontalScrollView;

    // Groups of four per document: viewer link, download link, title, description
    String [] urls = new String[16];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, and setContentView must come before any findViewById here, or the
        // lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto__s6__capteurs_conditionneurs__pdf__liste);

        // Document k fills urls[4k] to urls[4k+3]; for example the third document, k = 2, uses
        // indices 8 to 11. The viewer link carries the download link as its url query parameter,
        // so the pair must change together.
        urls [0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/capteurs-et-actionneur.pdf";
        urls [1] = "https://course-files.example/2021/08/capteurs-et-actionneur.pdf";
        urls [2] = "Capteurs et Actionneur";
        urls [3] = "Cour";

        urls [4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/capteurs-et-conditionneurs.pdf";
        urls [5] = "https://course-files.example/2021/08/capteurs-et-conditionneurs.pdf";
        urls [6] = "Capteurs et conditionneurs";
        urls [7] = "Cour";

        urls [8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/examen-de-rattrapage-2015-2016.pdf";
        urls [9] = "https://course-files.example/2021/08/examen-de-rattrapage-2015-2016.pdf";
        urls [10] = "Examen de rattrapage 2015-2016";
        urls [11] = "Examen";

        urls [12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/examen-de-rattrapage-2018-2019.pdf";
        urls [13] = "https://course-files.example/2021/08/examen-de-rattrapage-2018-2019.pdf";
        urls [14] = "Examen de rattrapage 2018-2019";
        urls [15] = "Examen";


        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        // Posting defers the scroll until after the first layout pass; before that the content
        // width is not measured, so fullScroll would have nothing to scroll.
        horizontalScrollView.post(new Runnable() {
            @SuppressLint("WrongConstant")
            @Override
            public void run() {
                // Jumps to the rightmost end of the strip's content.
                horizontalScrollView .fullScroll(View.FOCUS_RIGHT);
            }
        });



        //! **********************   ADS
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the ad request below is sent without waiting
            // for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        adView=(com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // A request with default options, with no targeting or extras.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // The request goes to the layout's AdView, the one assigned on the line above.
        adView.loadAd(adRequest);

    }


    /**
     * Starts the fade on the home image and launches the main drawer activity in the same call, so
     * the animation is not awaited. This activity is not finished, so it stays on the back stack.
     */
    public void onClick_home_img(View view) {
        ImageView home_img = (ImageView) findViewById(R.id.home_img);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home_img.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    /**
     * Fades dep_txt and opens the department screen, Departement_Auto.
     */
    public void onClick_dep_ett(View view) {
        TextView dep_txt = (TextView) findViewById(R.id.dep_txt);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        dep_txt.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Departement_Auto.class);
        startActivity(intent);
    }

    /**
     * Fades dep_txt2 and opens the module list, Auto_S6_ELM_Les_Modules.
     */
    public void onClick_S3(View view) {
        TextView dep_txt2 = (TextView) findViewById(R.id.dep_txt2);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        dep_txt2.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Auto_S6_ELM_Les_Modules.class);
        startActivity(intent);
    }

    /**
     * Opens document 0 in the viewer, passing urls[0] to urls[3] in the fixed order viewer link,
     * download link, title, description.
     */
    public void onClick_cour1_capt(View view) {
        LinearLayout cour1_capt = (LinearLayout) findViewById(R.id.cour1_capt);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour1_capt.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    /**
     * Sends only urls[1], the same download link the viewer gets for document 0.
     */
    public void onClick_cour1_capt_down(View view) {
        LinearLayout cour1_capt_down = (LinearLayout) findViewById(R.id.cour1_capt_down);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour1_capt_down.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    /**
     * Document 1 in the viewer: urls[4] to urls[7].
     */
    public void onClick_cour2_capt(View view) {
        LinearLayout cour2_capt = (LinearLayout) findViewById(R.id.cour2_capt);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour2_capt.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    /**
     * Download for document 1: urls[5].
     */
    public void onClick_cour2_capt_down(View view) {
        LinearLayout cour2_capt_down = (LinearLayout) findViewById(R.id.cour2_capt_down);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour2_capt_down.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    /**
     * Document 2 in the viewer: urls[8] to urls[11].
     */
    public void onClick_exm1_capt(View view) {
        LinearLayout exm1_capt = (LinearLayout) findViewById(R.id.exm1_capt);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        exm1_capt.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }

    /**
     * Download for document 2: urls[9].
     */
    public void onClick_exm1_capt_down(View view) {
        LinearLayout exm1_capt_down = (LinearLayout) findViewById(R.id.exm1_capt_down);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        exm1_capt_down.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    /**
     * Document 3 in the viewer: urls[12] to urls[15], the last group of the 16-entry table.
     */
    public void onClick_exm2_capt(View view) {
        LinearLayout exm2_capt = (LinearLayout) findViewById(R.id.exm2_capt);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        exm2_capt.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }

    /**
     * Download for document 3: urls[13].
     */
    public void onClick_exm2_capt_down(View view) {
        LinearLayout exm2_capt_down = (LinearLayout) findViewById(R.id.exm2_capt_down);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        exm2_capt_down.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }
}
