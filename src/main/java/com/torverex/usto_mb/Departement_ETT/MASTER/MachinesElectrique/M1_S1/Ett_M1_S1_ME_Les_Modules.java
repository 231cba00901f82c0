/*
 * Presents the module menu for this semester as four cards plus a send-document card. onCreate
 * installs the toolbar with an up arrow, loads each card's picture from the web with Glide and
 * requests a banner ad. Each card handler fades its card and opens the matching document list
 * activity, such as Ett_M1_S1_ElectroniquePuissanceAvancee_Pdf_Liste; the last one opens the
 * screen for sending a document.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.MachinesElectrique.M1_S1;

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

public class Ett_M1_S1_ME_Les_Modules extends AppCompatActivity {



    // Creation of AdsMob
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s1__les__modules);

        // Toolbar here
        Toolbar toolbar = findViewById(R.id.Toolbar_new);
        // The toolbar has to be installed first, because getSupportActionBar on the next line
        // returns the bar built from it; the up arrow then comes from setDisplayHomeAsUpEnabled.
        setSupportActionBar(toolbar);
        // cliquable
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // LET'S LOAD INTERNET PHOTO HERE
        ImageView electroniquedepuisanse = findViewById(R.id.img_electronique);
        // Glide fetches and decodes each image off the main thread and binds the request to this
        // activity, so onCreate does not wait for the network; each load fills one card's
        // ImageView.
        Glide.with(this).load("https://pdf-library.example/2021/07/ddfdf.png").into(electroniquedepuisanse);
        ImageView machineaprofondi =findViewById(R.id.img_machineapprofondi);
        Glide.with(this).load("https://pdf-library.example/2021/07/ffffff.jpg").into(machineaprofondi);
        ImageView microscopeur = findViewById(R.id.img_microscopeurr);
        Glide.with(this).load("https://pdf-library.example/2021/07/cd.png").into(microscopeur);
        ImageView reseautransport =  findViewById(R.id.img_res);
        Glide.with(this).load("https://pdf-library.example/2021/11/truy.jpg").into(reseautransport);

        // Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner request below does not depend on
            // initialisation finishing.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        // The ad is loaded into the banner declared in the layout under R.id.adView.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
////////////////////// Matiere M1
    public void onClick_electroniquedepuisanse(View view) {
        // Card handlers fade the card looked up by id, then start the list activity at once
        // without finishing this menu, so back returns here.
        CardView cardView = findViewById(R.id.card_ELECTRONIQUE);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cardView.startAnimation(animation);

        // This target is the electronics document list, whose home bar handler onClick_S6 opens
        // this menu again.
        Intent intent = new Intent(getApplicationContext(),Ett_M1_S1_ElectroniquePuissanceAvancee_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_machineapprofondi(View view) {
        CardView cardView = findViewById(R.id.card_machineaprofondi);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cardView.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),Ett_M1_S1_MachinesElectriquesApprofondies_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_microscopeur(View view) {
        CardView cardView = findViewById(R.id.card_mICROSCOPEUR);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cardView.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),Ett_M1_S1_MicroProcesseurs_Pdf_List.class);
        startActivity(intent);
    }

    public void onClick_res(View view) {
        CardView cardView = findViewById(R.id.card_res);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cardView.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),Ett_M1_S1_ResauxDeTransport_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_envoyer_document(View view) {
        // The card is cast to CardView although held in a variable named relativeLayout; only its
        // animation is used.
        CardView relativeLayout = (CardView)findViewById(R.id.envoyer_nous_document1);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        relativeLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),Envoyer_nous_document.class);
        startActivity(intent);
    }
}
