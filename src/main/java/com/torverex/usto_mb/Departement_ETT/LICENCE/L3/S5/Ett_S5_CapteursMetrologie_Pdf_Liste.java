/*
 * Lists two sensors-and-metrology course PDFs and turns each tap into a screen change. onCreate
 * fills urls in groups of four (viewer address, direct file address, title, description), scrolls
 * the horizontal strip to its right end once laid out, and loads a banner ad. The view handlers
 * hand one group to WebVeiwLayout, the download handlers hand only the direct address to Download,
 * and the other three handlers return to the home, department or modules screen. The handlers read
 * urls, so they rely on onCreate having filled it.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L3.S5;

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

public class Ett_S5_CapteursMetrologie_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    /**
     * Two documents at four slots each: document k uses indices 4k to 4k+3, so the second one
     * starts at index 4.
     */
    String urls[] = new String[8];
    HorizontalScrollView horizontalScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__s5__capteurs_metrologie__pdf__liste);
        // This entry wraps the direct address from index 1 in Google's embedded document viewer,
        // so WebVeiwLayout can show the PDF in a page rather than download it.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/07/cour-capteur-et-metrologie.pdf";
        urls[1] = "https://files.course-docs.example/2021/07/cour-capteur-et-metrologie.pdf";
        urls[2] = "cour capteur et métrologie";//title
        urls[3] = "COUR";//Descreption
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/07/cour-capteur-et-metrologie-suite.pdf";
        urls[5] = "https://files.course-docs.example/2021/07/cour-capteur-et-metrologie-suite.pdf";
        urls[6] = "cour capteur et métrologie (suite)";//title
        urls[7] = "COUR";//Descreption
        // noinspection ConstantConditions
        horizontalScrollView=findViewById(R.id.hor);
        // Posting defers the scroll until after the first layout pass; run straight away, the
        // strip would have no measured width and fullScroll would have nowhere to go.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
        //Ad
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization and the ad
            // request below is sent at once.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        // The banner that receives the request is the one inflated from the layout under
        // R.id.adView.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Each handler has the public void method(View) shape that an android:onClick layout attribute
     * needs; the fade starts and the next activity is launched in the same call, so the fade plays
     * as the new screen opens.
     */
    public void onClick_home_img(View view) {
        // The view is looked up by id, not taken from the parameter; the id must exist in this
        // layout or startAnimation gets null and throws.
        ImageView button_home = (ImageView) findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        // No intent flags are set, so each tap pushes a new instance onto the back stack.
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));
    }

    public void onClick_dep_ett(View view) {
        TextView button_home = (TextView) findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Departement_Ett.class));
    }

    public void onClick_S3(View view) {
        TextView button_home = (TextView) findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Ett_S5_Les_Modules.class));
    }

    public void onClick_Cuooors1_capteur(View view) {
        LinearLayout button_home = (LinearLayout) findViewById(R.id.cuooors1_capteur);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        // The four extra keys must match the keys the receiving activity reads; here they carry
        // indices 0 to 3.
        Intent intents_activiry = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intents_activiry.putExtra("links", urls[0]);
        intents_activiry.putExtra("links_download", urls[1]);
        intents_activiry.putExtra("links_title", urls[2]);
        intents_activiry.putExtra("links_descreption", urls[3]);
        startActivity(intents_activiry);
    }

    public void onClick_cuoooors1_down(View view) {
        LinearLayout button_home = (LinearLayout) findViewById(R.id.Cuooors1_capteur_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        Intent intents_activiry = new Intent(getApplicationContext(), Download.class);
        // Download receives only the direct address at index 1, not the viewer-wrapped one.
        intents_activiry.putExtra("links_download", urls[1]);
        startActivity(intents_activiry);
    }

    public void onClick_Cuooors2_capteur(View view) {
        LinearLayout button_home = (LinearLayout) findViewById(R.id.cuooors2_capteur);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        Intent intents_activiry = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Same four keys as the first document, shifted by four to indices 4 to 7.
        intents_activiry.putExtra("links", urls[4]);
        intents_activiry.putExtra("links_download", urls[5]);
        intents_activiry.putExtra("links_title", urls[6]);
        intents_activiry.putExtra("links_descreption", urls[7]);
        startActivity(intents_activiry);
    }

    public void onClick_cuoooors2_down(View view) {
        LinearLayout button_home = (LinearLayout) findViewById(R.id.Cuooors2_capteur_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        Intent intents_activiry = new Intent(getApplicationContext(), Download.class);
        intents_activiry.putExtra("links_download", urls[5]);
        startActivity(intents_activiry);
    }

}
