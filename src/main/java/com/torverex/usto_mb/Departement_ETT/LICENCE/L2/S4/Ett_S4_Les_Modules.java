/*
 * Shows the fourth-semester module menu: onCreate inflates the layout, installs a toolbar with an
 * up arrow, loads a thumbnail into each of eight module cards with Glide, and loads a banner ad.
 * Each click handler fades its own card and opens the PDF-list screen for one module; the last
 * handler opens the document-submission screen instead. The handlers share no state: each one
 * looks up its card by id at click time and keeps nothing in fields.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S4;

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

public class Ett_S4_Les_Modules extends AppCompatActivity {
    /**
     * Holds the banner once onCreate has run; no other method in this class reads it.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null and
        // the calls on those views throw.
        setContentView(R.layout.ett_s4_les_modules);


        Toolbar toolbar = findViewById(R.id.Toolbar_new);
        // getSupportActionBar on the next line returns the toolbar installed here, and the up
        // arrow is shown on that toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageView img_ettfond2 = findViewById(R.id.img_ettfond2);
        // Glide decodes the image off the main thread and ties the request to this activity's
        // lifecycle, so a load still pending when the activity is destroyed is cleared instead of
        // being delivered to a dead view. Each block below repeats this find-then-load step for a
        // different card image.
        Glide.with(this)
                .load("https://course-files.example/2021/06/unnamed-5.jpg")
                .into(img_ettfond2);

        ImageView img_logique = findViewById(R.id.img_logique);
        Glide.with(this)
                .load("https://course-files.example/2021/07/unnamed.png")
                .into(img_logique);

        ImageView img_methodenum = findViewById(R.id.img_methodenum);
        Glide.with(this)
                .load("https://course-files.example/2021/07/unnamed.jpg")
                .into(img_methodenum);

        ImageView img_teiorisignale = findViewById(R.id.img_teiorisignale);
        Glide.with(this)
                .load("https://course-files.example/2021/07/unnamed-1.png")
                .into(img_teiorisignale);

        ImageView img_mesureelectrique = findViewById(R.id.img_mesureelectrique);
        Glide.with(this)
                .load("https://course-files.example/2021/07/unnamed-1.jpg")
                .into(img_mesureelectrique);

        ImageView img_productionenergies = findViewById(R.id.img_productionenergies);
        Glide.with(this)
                .load("https://course-files.example/2021/07/unnamed-2.jpg")
                .into(img_productionenergies);

        ImageView img_securiti = findViewById(R.id.img_securiti);
        Glide.with(this)
                .load("https://course-files.example/2021/07/unnamed-2.png")
                .into(img_securiti);

        ImageView img_techniquedexpersion = findViewById(R.id.img_techniquedexpersion);
        Glide.with(this)
                .load("https://course-files.example/2021/07/unnamed-3.jpg")
                .into(img_techniquedexpersion);


        // Initialization starts asynchronously and its callback ignores the status, so the ad
        // request below is sent without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        adView = findViewById(R.id.adView);
        // A default request with no targeting is sent to the banner declared in the layout under
        // R.id.adView.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Like every handler here, this takes a View only to match the signature that a layout
     * android:onClick attribute needs, ignores it, and finds its card by id instead. The fade
     * starts and the next screen launches in the same call, so the animation plays during the
     * transition rather than before it.
     */
    public void onClick_ettfond2(View view) {
        CardView card1_ettfon2 = findViewById(R.id.card1_ettfon2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        card1_ettfon2.startAnimation(animation);
        // The application context only supplies the package for the explicit target class;
        // startActivity is called on this activity, so the new screen goes onto the current task.
        Intent intent = new Intent(getApplicationContext() , Ett_S4_ElectrotchFond2_Pdf_Liste.class);
        startActivity(intent);
    }
    public void onClick_Logique(View view) {
        CardView card1_Logique = findViewById(R.id.card1_Logique);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        card1_Logique.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext() , Ett_S4_Logique_Pdf_Liste.class);
        startActivity(intent);
    }
    public void onClick_methodeNum(View view) {
        CardView card1_methodeNumirique = findViewById(R.id.card1_methodeNumirique);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        card1_methodeNumirique.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext() , Ett_S4_MethodeNumirique_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_tiiorisignal(View view) {
        CardView card1_theiorisignal = findViewById(R.id.card1_theiorisignal);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        card1_theiorisignal.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext() , Ett_S4_TeioriSigniale_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_mesureelectrique(View view) {
        CardView card1_mesureelectrique = findViewById(R.id.card1_mesureelectrique);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        card1_mesureelectrique.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext() , Ett_S4_MesureElectrique_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_productionenergis(View view) {
        CardView card1_productionenergies = findViewById(R.id.card1_productionenergies);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        card1_productionenergies.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext() , Ett_S4_ProductionEnergies_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_securiti(View view) {
        CardView card1_securite = findViewById(R.id.card1_securite);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        card1_securite.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext() , Ett_S4_SecuriteElectrique_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_techniquedexpersion(View view) {
        CardView card1_techniquedexpersion = findViewById(R.id.card1_techniquedexpersion);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        card1_techniquedexpersion.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext() , Ett_S4_TechniqueDexprission_Pdf_Liste.class);
        startActivity(intent);
    }

    /**
     * Unlike the module handlers above, this one leads to the document-submission screen rather
     * than to a PDF list.
     */
    public void onClick_envoyer_document(View view) {
        CardView envoyer_nous_document1 = findViewById(R.id.envoyer_nous_document1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        envoyer_nous_document1.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext() , Envoyer_nous_document.class);
        startActivity(intent);
    }

}
