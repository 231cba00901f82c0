/*
 * Shows this semester's module list as cards whose pictures Glide loads from the network, and
 * opens the matching screen when a card is tapped. onCreate installs the toolbar with an up arrow,
 * loads two card images, starts the Mobile Ads SDK and loads a banner. Each click handler fades
 * its card with R.anim.fade and then starts Eln_S6_ReseauxInformatiquesLocaux_Pdf_Liste,
 * Eln_S6_ProjetProfessionnel_Pdf_Liste from the Electronique package, or Envoyer_nous_document.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Teclecom.S6;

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
import com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Electronique.S6.Eln_S6_ProjetProfessionnel_Pdf_Liste;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Eln_S6_tlc_Les_Modules extends AppCompatActivity {
    AdView adView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s6_tlc__les__modules);

        Toolbar MyToolbar = findViewById(R.id.Toolbar_new);
        setSupportActionBar(MyToolbar);
        // Acts on the toolbar installed as the action bar on the line above; if the two lines were
        // swapped, it would act on whatever action bar existed before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageView imageView_risauxx = findViewById(R.id.img_rissau);
        // Glide fetches the image asynchronously and binds the request to this activity's
        // lifecycle, so the card shows its picture only once the download completes.
        Glide.with(this).load("https://course-files.example/2021/08/dh.png").into(imageView_risauxx);

        ImageView imageView_project = findViewById(R.id.img_proojet);
        Glide.with(this).load("https://course-files.example/2021/08/unnamed-2.jpg").into(imageView_project);


        //start admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty completion callback: the banner load below proceeds without waiting for the
            // SDK.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        //banner version

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Requests a banner using an AdRequest with no extra parameters.
        adView.loadAd(adRequest);



    }


    /**
     * Opens Eln_S6_ReseauxInformatiquesLocaux_Pdf_Liste, whose onClick_S3 handler starts this
     * activity again.
     */
    public void onClick_rissau(View view) {
        CardView per_c = findViewById(R.id.card_risau);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_c.startAnimation(anim);
        Intent intent=new Intent(getApplicationContext(), Eln_S6_ReseauxInformatiquesLocaux_Pdf_Liste.class);
        startActivity(intent);
    }

    /**
     * Opens the project document list from the Electronique S6 package, after starting the fade on
     * its card.
     */
    public void onClick_pprojet(View view) {
        CardView per_c = findViewById(R.id.card1_pprojet);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_c.startAnimation(anim);
        Intent intent=new Intent(getApplicationContext(), Eln_S6_ProjetProfessionnel_Pdf_Liste.class);
        startActivity(intent);
    }

    /**
     * Fades the send-document card and opens Envoyer_nous_document; no extras are passed.
     */
    public void onClick_envoyer_document(View view) {
        CardView per_c = findViewById(R.id.envoyer_nous_document1);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_c.startAnimation(anim);
        Intent intent=new Intent(getApplicationContext(), Envoyer_nous_document.class);
        startActivity(intent);
    }
}
