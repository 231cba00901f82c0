/*
 * Builds the semester-two subject menu. It sets the layout's toolbar as the action bar with an up
 * arrow, fills four image views with pictures fetched over the network through Glide, and loads a
 * banner ad. Each of the five public click handlers takes the clicked View, as layout onClick
 * wiring requires. Each plays the same fade animation on its card and then opens another activity:
 * one of four subject document lists or the document submission screen. The handlers share no
 * state; the only field is the ad view.
 */
package com.torverex.usto_mb.SocleL1.S2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Socle_Cummon_Semestre2 extends AppCompatActivity {
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.socle__cummon__semestre2);

        // set toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.Toolbar_new); // Attaching the layout to the toolbar object
        // getSupportActionBar() on the next line relies on this call to return the toolbar-backed
        // action bar.
        setSupportActionBar(toolbar);                   // Setting toolbar as the ActionBar with setSupportActionBar() call
        // show navigation arrow icon on toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // image >>> methode >>> show
        ImageView imageView = (ImageView)findViewById(R.id.img_methode);

        // Glide loads each image asynchronously and ties the request to this activity's lifecycle,
        // so onCreate does not wait for the network, and a request still pending when the activity
        // is destroyed is dropped.
        Glide.with(this)
                .load("https://course-files.example/2021/06/unnamed.jpg")
                .into(imageView);
        // image >>> math2 >>> show
        ImageView imageView2 = (ImageView)findViewById(R.id.img_math2);

        Glide.with(this)
                .load("https://course-files.example/2021/06/unnamed.png")
                .into(imageView2);

        // image >>> chimie2 >>> show
        ImageView imageView3 = (ImageView)findViewById(R.id.img_chimie2);

        Glide.with(this)
                .load("https://course-files.example/2021/07/mm.jpg")
                .into(imageView3);

        // image >>> physiq2 >>> show
        ImageView imageView4 = (ImageView)findViewById(R.id.img_physiq2);
        Glide.with(this)
                .load("https://course-files.example/2021/07/kiut.jpg")
                .into(imageView4);




        ////////////////ad mob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization to finish; the
            // ad request below is issued right away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //ins ad
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));



        // From here the field points to the banner declared in the layout, and the request below
        // is loaded into that view rather than the one created with new AdView(this).
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * The fade and the activity start happen in the same call, so the animation plays on this
     * screen while the subject's list opens. The other handlers follow the same pattern with a
     * different card id and target class.
     */
    public void onClick_math2(View view) {
        CardView btn =(CardView) findViewById(R.id.card1_math2);
        Animation animation = AnimationUtils.loadAnimation(Socle_Cummon_Semestre2.this,R.anim.fade);
        btn.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(),Socle_s2_math2_Pdf_List.class));
    }

    public void onClick_methode(View view) {
        CardView btn =(CardView) findViewById(R.id.card1_methode);
        Animation animation = AnimationUtils.loadAnimation(Socle_Cummon_Semestre2.this,R.anim.fade);
        btn.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(),Socle_s2_methode_Pdf_Liste.class));

    }

    public void onClick_envoyer_document(View view) {
        CardView btn =(CardView) findViewById(R.id.envoyer_nous_document);
        Animation animation = AnimationUtils.loadAnimation(Socle_Cummon_Semestre2.this,R.anim.fade);
        btn.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Envoyer_nous_document.class));
    }

    public void onClick_chimie2(View view) {
        CardView btn =(CardView) findViewById(R.id.card1_chimie2);
        Animation animation = AnimationUtils.loadAnimation(Socle_Cummon_Semestre2.this,R.anim.fade);
        btn.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Socle_s2_chimie2_Pdf_Liste.class));
    }

    public void onClick_physiq2(View view) {
        CardView btn =(CardView) findViewById(R.id.card1_physiq2);
        Animation animation = AnimationUtils.loadAnimation(Socle_Cummon_Semestre2.this,R.anim.fade);
        btn.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Socle_s2_Physique2_Pdf_Liste.class));
    }

}
