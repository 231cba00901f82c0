/*
 * Lists a power-electronics lecture handout and an exercise handout with corrections, and routes
 * each tap to another screen. onCreate fills urls in groups of four (viewer address, direct file
 * address, title, description), scrolls the horizontal strip to its right end after layout, and
 * loads a banner ad. View handlers send one whole group to WebVeiwLayout; download handlers send
 * only the direct address to Download; the other handlers return to the home, department or
 * modules screen. All handlers read urls set in onCreate.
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

public class Ett_S5_ElectroniquePuissance_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    /**
     * Two groups of four: the lecture at indices 0 to 3 and the exercise handout at 4 to 7.
     */
    String urls[] = new String[8];
    HorizontalScrollView horizontalScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__s5__electronique_puissance__pdf__liste);
        // The viewer entry embeds the direct address stored at index 1, so both must change
        // together.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/07/polycope-de-cours.pdf";
        urls[1] = "https://files.course-docs.example/2021/07/polycope-de-cours.pdf";
        urls[2] = "POLYCOPE DE COURS";//title
        urls[3] = "COUR";//Descreption

        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/07/polycope-de-td-30-exercices-correction.pdf";
        urls[5] = "https://files.course-docs.example/2021/07/polycope-de-td-30-exercices-correction.pdf";
        urls[6] = "POLYCOPE DE TD, 30 Exercices + Correction";//title
        // The description is TD here rather than COUR; it is passed unchanged as the
        // links_descreption extra.
        urls[7] = "TD";//Descreption
        // noinspection ConstantConditions
        horizontalScrollView=findViewById(R.id.hor);
        // The scroll is posted so it runs after the strip has been laid out and has a width to
        // scroll across.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
        //Ad
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing happens on completion, so the ad request below does not wait for
            // initialization.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        // The request goes to the AdView inflated from the layout, so the banner's size and unit
        // id are taken from there.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Each handler keeps the public void method(View) shape that android:onClick requires, and
     * launches its activity right after starting the fade.
     */
    public void onClick_home_img(View view) {
        // Looked up by id rather than via the parameter; the id must be in this layout, or
        // startAnimation is called on null and throws.
        ImageView button_home = (ImageView) findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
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

    public void onClick_Cuooors1_ep(View view) {
        LinearLayout button_home = (LinearLayout) findViewById(R.id.cuooors1_ep);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        Intent intents_activiry = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Lecture handout: indices 0 to 3 go out under the four keys the receiving activity reads.
        intents_activiry.putExtra("links", urls[0]);
        intents_activiry.putExtra("links_download", urls[1]);
        intents_activiry.putExtra("links_title", urls[2]);
        intents_activiry.putExtra("links_descreption", urls[3]);
        startActivity(intents_activiry);
    }

    public void onClick_cuoooors1_down(View view) {
        LinearLayout button_home = (LinearLayout) findViewById(R.id.Cuooors1_ep_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        Intent intents_activiry = new Intent(getApplicationContext(), Download.class);
        // Only the direct address at index 1 goes to Download.
        intents_activiry.putExtra("links_download", urls[1]);
        startActivity(intents_activiry);
    }

    public void onClick_TD1_ep(View view) {
        LinearLayout button_home = (LinearLayout) findViewById(R.id.TD1_ep);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        Intent intents_activiry = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Exercise handout: indices 4 to 7, the same four keys as the lecture.
        intents_activiry.putExtra("links", urls[4]);
        intents_activiry.putExtra("links_download", urls[5]);
        intents_activiry.putExtra("links_title", urls[6]);
        intents_activiry.putExtra("links_descreption", urls[7]);
        startActivity(intents_activiry);
    }

    public void onClick_TD1_ep_down(View view) {
        LinearLayout button_home = (LinearLayout) findViewById(R.id.TD1_ep_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        Intent intents_activiry = new Intent(getApplicationContext(), Download.class);
        // Index 5 is the exercise handout's direct address, paired with the viewer entry at index
        // 4.
        intents_activiry.putExtra("links_download", urls[5]);
        startActivity(intents_activiry);
    }

}
