/*
 * Shows this semester's modules screen. It has a toolbar with an up arrow, a header image fetched
 * over the network with Glide, and a banner ad. Two click handlers are bound from the layout
 * through their (View) signature. Each plays the shared fade animation on its card, then opens
 * another screen: either the course PDF list or a screen for sending documents. The ad view field
 * is the only state kept between calls.
 */
package com.torverex.usto_mb.Departement_Auto.MASTER.M2;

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

public class Auto_M2_S3_Les_Modules extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or those lookups return null.
        setContentView(R.layout.auto__m2__s3__les__modules);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here only because the toolbar was installed as the
        // action bar on the previous line.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageView img = findViewById(R.id.img_microo);
        Glide.with(this).load("https://files.example/2021/09/jfgy-1.jpg")
                .into(img);

        //Admob ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));

        adView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no extras and loads it into the banner view declared in
        // the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Called from the layout's onClick attribute. The fade starts on the card and the next screen
     * is launched at once, without waiting for the animation to end.
     */
    public void onClick_microo(View view) {
        CardView cardView = (CardView)findViewById(R.id.card_microo);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(animation);

        startActivity(new Intent(getApplicationContext(), Auto_M2_S3_Microo_Pdf_Liste.class));
    }

    public void onClick_envoyer_document(View view) {
        CardView card = (CardView) findViewById(R.id.envoyer_nous_document1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        card.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Envoyer_nous_document.class));
    }
}
