/*
 * Shows the course hub for this semester: five course cards with images loaded from the web, and a
 * card for sending a document. onCreate sets the layout's toolbar as the action bar with an up
 * arrow, starts a Glide load for each card image and requests a banner ad. Each click handler
 * plays the fade animation on its card and starts the matching screen: one of the five list
 * activities, such as Ett_M1_S2_PlanificationdesReseaux_Pdf_Liste, or Envoyer_nous_document. The
 * onClick_S6 handlers of the list screens lead back here.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.ResauxElectrique.M1_S2;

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

public class Ett_M1_S2_RE_Les_Moules extends AppCompatActivity {
   AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s2__r_e__les__moules);

        ///code top bar

        Toolbar toolbar = findViewById(R.id.Toolbar_new);
        // Must come before getSupportActionBar on the next line, so that call returns the bar
        // backed by this toolbar.
        setSupportActionBar(toolbar);
        // Non-null because the toolbar was just set; it is dereferenced directly.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // link image
        ImageView im_comondsys = findViewById(R.id.img_comondsys);
        // Glide loads asynchronously and is tied to this activity's lifecycle through with(this),
        // so the image appears after onCreate returns and the request is dropped if the activity
        // is destroyed first.
        Glide.with(this).load("https://coursefiles.example/2021/07/unnamed-14.jpg").into(im_comondsys);

        ImageView im_planfication = findViewById(R.id.img_planfication);
        Glide.with(this).load("https://coursefiles.example/2021/07/unnamed-15.jpg").into(im_planfication);

        ImageView im_productionCentralisi = findViewById(R.id.img_productionCentralisi);
        Glide.with(this).load("https://coursefiles.example/2021/07/unnamed-16.jpg").into(im_productionCentralisi);

        // The view id is spelled qalitidinergie while the local is qualitidinergie; the id must
        // match the layout resource, not the variable.
        ImageView im_qualitidinergie = findViewById(R.id.img_qalitidinergie);
        Glide.with(this).load("https://coursefiles.example/2021/07/unnamed-17.jpg").into(im_qualitidinergie);

        ImageView im_techniqueDeprotection = findViewById(R.id.img_techniqueDeprotection);
        Glide.with(this).load("https://coursefiles.example/2021/07/unnamed-18.jpg").into(im_techniqueDeprotection);

     ///code google
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback body is empty, so ad loading below proceeds at once.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}});
//////////Code Ad mob
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView = findViewById(R.id.adView);
        // Loads into the banner declared in the layout under adView.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
/// function of fad for click

    public void onClick_commandesystem(View view) {
        // The View argument is ignored; the card to fade is looked up by id instead.
        CardView cardView_comma = findViewById(R.id.card_commandeasystemm);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView_comma.startAnimation(animation);
        // The fade starts and the next screen launches in the same call, without waiting for the
        // animation to end.
        Intent intent = new Intent(getApplicationContext(), Ett_M1_S2_CommandeDesSystemes_Pdf_Liste.class);
        startActivity(intent);
    }


    public void onClick_planfication(View view) {
        CardView cardView_plan = findViewById(R.id.card_planfication);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView_plan.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Ett_M1_S2_PlanificationdesReseaux_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_productionCentralisi(View view) {
        CardView cardView_pro = findViewById(R.id.card_productionCentralisi);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView_pro.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Ett_M1_S2_ProductionCentralise_Pdf_Liste.class);
        startActivity(intent);
    }

    /**
     * Opens the two-document list Ett_M1_S2_QualitedeLenergie_Pdf_Liste.
     */
    public void onClick_qalitidinergie(View view) {
        CardView cardView_qalitidinergie = findViewById(R.id.card_qalitidinergie);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView_qalitidinergie.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Ett_M1_S2_QualitedeLenergie_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_techniqueDeprotection(View view) {
        CardView cardView_techniqueDeprotection = findViewById(R.id.card_techniqueDeprotection);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView_techniqueDeprotection.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_envoyer_document(View view) {
        // Reuses the name cardView_techniqueDeprotection but fades the envoyer_nous_document1
        // card, then opens Envoyer_nous_document.
        CardView cardView_techniqueDeprotection = findViewById(R.id.envoyer_nous_document1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView_techniqueDeprotection.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Envoyer_nous_document.class);
        startActivity(intent);
    }
}
