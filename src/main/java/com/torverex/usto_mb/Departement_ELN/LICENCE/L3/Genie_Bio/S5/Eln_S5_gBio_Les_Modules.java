/*
 * Shows a menu screen with cards for two course modules and one for sending a document. onCreate
 * sets up the toolbar with an up arrow, fills two card images through Glide from remote addresses,
 * and loads a banner ad into the layout's ad view. Each onClick_ handler takes a View, as layout
 * click handlers do, fades its card, then opens the matching activity.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Genie_Bio.S5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Teclecom.S5.Eln_S5_TraitementSignal_Pdf_Liste;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Eln_S5_gBio_Les_Modules extends AppCompatActivity {

    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s5_g_bio__les__modules);

        Toolbar toolbar = findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar set just above, so the up arrow appears on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        ImageView imageView=findViewById(R.id.img_ass);
        String url="https://media.example/2021/08/sth.png";

        // Glide fetches the image off the main thread and sets it once loaded, tied to this
        // activity's lifecycle.
        Glide.with(Eln_S5_gBio_Les_Modules.this).load(url).into(imageView);

        ImageView imageView_trs=findViewById(R.id.img_trs);
        String url_trs="https://media.example/2021/08/unnamed.png";
        Glide.with(Eln_S5_gBio_Les_Modules.this).load(url_trs).into(imageView_trs);


        // The completion listener is empty, so the ad request below does not wait for
        // initialization to finish.
        MobileAds.initialize(Eln_S5_gBio_Les_Modules.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));
        adView = findViewById(R.id.adView);
        // The request uses default settings, and the ad view from the layout fetches and shows the
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    public void onClick_ass(View view) {
        CardView card_ass=findViewById(R.id.card_ass);
        // The fade starts and the next activity opens at once, without waiting for the animation
        // to end.
        card_ass.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        startActivity(new Intent(getApplicationContext(),Eln_S5_AsservisementRegulation_Pdf_Liste.class));

    }

    public void onClick_trs(View view) {
        CardView card_trs=findViewById(R.id.card_trs);
        card_trs.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        startActivity(new Intent(getApplicationContext(),Eln_S5_TraitementSignal_Pdf_Liste.class));

    }
    public void onClick_envoyer_document(View view) {
        CardView card_doc=findViewById(R.id.envoyer_nous_document1);
        card_doc.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        startActivity(new Intent(getApplicationContext(), Envoyer_nous_document.class));

    }

}
