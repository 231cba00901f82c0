/*
 * Lists the semester modules. It sets a toolbar with an up arrow, loads a header image from the
 * network with Glide, loads a banner ad, and routes card taps to
 * Auto_S5_EnergiesRenouvelables_Pdf_Liste or to Envoyer_nous_document. Each tap plays the fade
 * animation on the tapped card before the next activity starts.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L3.S5_Automatique;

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

public class Auto_S5_Les_Modules extends AppCompatActivity {
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto__s5__les__modules);

        Toolbar toolbar = findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns non-null here only because setSupportActionBar was just
        // called with the layout toolbar. Swapping these two lines would make this call throw a
        // NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Start Bumptech.glide
        String Url_img1="https://files.example/2021/08/gr.jpg";
        ImageView img=findViewById(R.id.img_energi);
        // Glide ties the request to this activity's lifecycle, so the load is dropped if the
        // activity is destroyed first. No placeholder or error image is set.
        Glide.with(this).load(Url_img1).into(img);
        //End Bumptech.glide

        //(admob)
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId  (String.valueOf(R.string.admobADS_code_Departement_Auto));

        // The banner that loads the request is the adView from the layout.
        adView=(AdView)findViewById(R.id.adView);
        //load_ads
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void onClick_energi(View view) {
        CardView cardView=findViewById(R.id.card_energi);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        cardView.startAnimation(animation);
        // No extras are sent, because the document list fills its own urls array in onCreate.
        Intent intent = new Intent(getApplicationContext(), Auto_S5_EnergiesRenouvelables_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_envoyer_document(View view) {
        CardView cardView=findViewById(R.id.envoyer_nous_document1);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        cardView.startAnimation(animation);
        // This screen also stays on the back stack under the new activity.
        Intent intent = new Intent(getApplicationContext(), Envoyer_nous_document.class);
        startActivity(intent);
    }
}
