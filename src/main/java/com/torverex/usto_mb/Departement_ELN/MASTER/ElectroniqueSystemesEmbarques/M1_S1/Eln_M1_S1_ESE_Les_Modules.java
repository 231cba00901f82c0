/*
 * Shows the first-semester module list for this master track as three module cards plus a
 * send-document card, with card pictures loaded over the network by Glide. onCreate installs the
 * toolbar with an up arrow, loads the three images, starts the Mobile Ads SDK and loads a banner.
 * Each click handler fades its card with R.anim.fade and then starts the matching activity. The
 * tss card opens Eln_M1_S1_TraitementAvanceSignal_Pdf_Liste, imported from the
 * ReseauxTelecominication package; the other two document lists live in this package.
 */
package com.torverex.usto_mb.Departement_ELN.MASTER.ElectroniqueSystemesEmbarques.M1_S1;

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
import com.torverex.usto_mb.Departement_ELN.MASTER.ReseauxTelecominication.M1_S1.Eln_M1_S1_TraitementAvanceSignal_Pdf_Liste;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Eln_M1_S1_ESE_Les_Modules extends AppCompatActivity {
    AdView adView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__m1__s1__e_s_e__les__modules);

        Toolbar ToolbarNew =findViewById(R.id.Toolbar_new);
        setSupportActionBar(ToolbarNew);
        // Depends on setSupportActionBar having just installed ToolbarNew; these two calls must
        // stay in this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageView imageView_sys = findViewById(R.id.img_sys);
        // Each Glide load runs asynchronously and is tied to this activity, so the three images
        // may appear in any order.
        Glide.with(this).load("https://course-files.example/2021/08/fg.jpg").into(imageView_sys);


        ImageView imageView_po = findViewById(R.id.img_po);
        Glide.with(this).load("https://course-files.example/2021/08/hj.png").into(imageView_po);

        ImageView imageView_tss = findViewById(R.id.img_tss);
        Glide.with(this).load("https://course-files.example/2021/08/hfgf.jpg").into(imageView_tss);

        //start admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback does nothing, so ad loading does not wait for initialization.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        //banner version

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads a banner with a request that sets no extra parameters.
        adView.loadAd(adRequest);

    }


    /**
     * Opens Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste from this package after starting the fade
     * on card_sys.
     */
    public void onClick_sys(View view) {
        CardView per_c = findViewById(R.id.card_sys);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_c.startAnimation(anim);
        Intent intent=new Intent(getApplicationContext(), Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste.class);
        startActivity(intent);
    }

    /**
     * Opens Eln_M1_S1_ProgrammationOrienteeIObjets_Pdf_Liste, whose onClick_S6 handler starts this
     * activity again.
     */
    public void onClick_po(View view) {
        CardView per_c = findViewById(R.id.card_po);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_c.startAnimation(anim);
        Intent intent=new Intent(getApplicationContext(), Eln_M1_S1_ProgrammationOrienteeIObjets_Pdf_Liste.class);
        startActivity(intent);
    }

    /**
     * Opens the signal-processing list from the ReseauxTelecominication package, so this track's
     * module list reuses that screen.
     */
    public void onClick_tss(View view) {
        CardView per_c = findViewById(R.id.card_tss);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_c.startAnimation(anim);
        Intent intent=new Intent(getApplicationContext(), Eln_M1_S1_TraitementAvanceSignal_Pdf_Liste.class);
        startActivity(intent);
    }


    /**
     * Fades the send-document card and opens Envoyer_nous_document without extras.
     */
    public void onClick_envoyer_document(View view) {
        CardView per_c = findViewById(R.id.envoyer_nous_document1);
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_c.startAnimation(anim);
        Intent intent=new Intent(getApplicationContext(), Envoyer_nous_document.class);
        startActivity(intent);    }
}
