/*
 * Shows this semester's three modules as cards with images fetched from the web, and sends each
 * card tap to that module's document list. A fourth card opens Envoyer_nous_document. onCreate
 * sets up the toolbar, starts the image loads and requests a banner ad. The click handlers only
 * fade a card and start the next activity without finishing this one.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.CommandesElectriques.M1_S2;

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

public class Ett_M1_S2_CM_Les_Modules extends AppCompatActivity {

    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s2_cm_les_modules);

        // getSupportActionBar is called after setSupportActionBar, so the action bar it returns is
        // this toolbar, and the up arrow is enabled on it.
        Toolbar toolbar = findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageView imageView = findViewById(R.id.img_asservi);
        // Glide fetches each image asynchronously and sets it on its ImageView once it arrives.
        // Until then the view shows whatever the layout gave it.
        Glide.with(this)
                .load("https://docs-host.example/2021/07/unnamed-11.jpg")
                .into(imageView);

        ImageView imageView1 = findViewById(R.id.img_diagnaustique);
        Glide.with(this)
                .load("https://docs-host.example/2021/07/unnamed-12.jpg")
                .into(imageView1);

        ImageView imageView2 = findViewById(R.id.img_technique);
        Glide.with(this)
                .load("https://docs-host.example/2021/07/unnamed-13.jpg")
                .into(imageView2);

        // The initialization callback is empty, so the banner request below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }


    /**
     * Opens Ett_M1_S2_AsservismentEchontielie_Pdf_List, whose onClick_S6 handler leads back to
     * this screen.
     */
    public void onClick_assrevi(View view) {
        CardView cardView =findViewById(R.id.card_asservi);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cardView.startAnimation(animation);
        Intent btn_asservi=new Intent(getApplicationContext(),Ett_M1_S2_AsservismentEchontielie_Pdf_List.class);
        startActivity(btn_asservi);
    }

    /**
     * Fades the diagnostic card and opens Ett_M1_S2_DiagnosticDefaillances_Pdf_Liste with no
     * extras.
     */
    public void onClick_diagnaustique(View view) {
        CardView cardView =findViewById(R.id.card_diagnostique);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cardView.startAnimation(animation);
        Intent btn_diagnostic_defaillance=new Intent(getApplicationContext(),Ett_M1_S2_DiagnosticDefaillances_Pdf_Liste.class);
        startActivity(btn_diagnostic_defaillance);
    }

    /**
     * Fades the technique card and opens Ett_M1_S2_TechniquesDeCommande_Pdf_Liste with no extras.
     */
    public void onClick_technique(View view) {
        CardView cardView =findViewById(R.id.card_technique);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cardView.startAnimation(animation);
        Intent btn_technique=new Intent(getApplicationContext(),Ett_M1_S2_TechniquesDeCommande_Pdf_Liste.class);
        startActivity(btn_technique);
    }

    /**
     * Fades the envoyer_nous_document1 card and opens Envoyer_nous_document.
     */
    public void onClick_envoyer_document(View view) {
        CardView cardView =findViewById(R.id.envoyer_nous_document1);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cardView.startAnimation(animation);
        Intent btn_envoyer_doc=new Intent(getApplicationContext(), Envoyer_nous_document.class);
        startActivity(btn_envoyer_doc);
    }
}
