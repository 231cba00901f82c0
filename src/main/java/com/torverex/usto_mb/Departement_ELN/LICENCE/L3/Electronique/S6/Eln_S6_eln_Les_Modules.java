/*
 * Shows the S6 module menu. onCreate sets the layout and toolbar, loads one card image with Glide
 * and requests a banner ad. Two click handlers each fade their card and open either the
 * Eln_S6_ProjetProfessionnel_Pdf_Liste document list or the screen for sending a document.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Electronique.S6;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

public class Eln_S6_eln_Les_Modules extends AppCompatActivity {
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s6_eln__les__modules);


        //*********** Toolbar ****************
        Toolbar toolbar = findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        // Valid only after setSupportActionBar has installed the layout's toolbar; it then shows
        // the back arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //******************** glide ****|
        ImageView img_projet=(ImageView)findViewById(R.id.img_projet);

        // Glide fetches the image asynchronously and ties the request to this activity's
        // lifecycle, so the card keeps its layout content until the download ends.
        Glide.with(this).load(
                "https://files.course-docs.example/2021/08/unnamed-2.jpg")
                .into(img_projet );

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty completion callback; the ad request goes out without waiting for
            // initialization.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);

        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));

        adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();


        adView.loadAd(adRequest);



    }

    /**
     * Fades the card, then opens the document list, whose onClick_S3 handler leads back to this
     * menu.
     */
    public void onClick_pro(View view) {
        CardView card_proget=(CardView)findViewById(R.id.card_proget);
        card_proget.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Eln_S6_ProjetProfessionnel_Pdf_Liste.class);
        startActivity(intent);

    }
    /**
     * Same body as the S5 menu's handler of this name: it fades the card and opens the
     * send-a-document screen.
     */
    public void onClick_envoyer_document(View view) {
        CardView envoyer_nous_document1=(CardView)findViewById(R.id.envoyer_nous_document1);
        envoyer_nous_document1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        startActivity(new Intent(getApplicationContext(), Envoyer_nous_document.class));


    }



    }
