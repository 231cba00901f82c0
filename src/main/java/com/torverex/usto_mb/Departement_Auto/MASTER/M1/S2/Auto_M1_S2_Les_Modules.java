/*
 * Shows the semester's module menu: a toolbar with up navigation, two card images fetched from
 * remote addresses with Glide, and a banner ad. Each card handler fades its card and then opens
 * either one module's document list or the screen for sending in a document.
 */
package com.torverex.usto_mb.Departement_Auto.MASTER.M1.S2;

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

public class Auto_M1_S2_Les_Modules extends AppCompatActivity {

    AdView adView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout inflated here is the one shared under the pdf list name, and it must contain
        // every view id looked up below.
        setContentView(R.layout.auto__m1__s2__pdf__liste);

        Toolbar toolbar = findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar was just called
        // with the layout's toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        ImageView img_comm = findViewById(R.id.img_comm);
        // Glide loads the image in the background and binds the request to this activity's
        // lifecycle, so the card shows with no image until the download finishes.
        Glide.with(this).load("https://course-docs.example/2021/09/unnamed-1.jpg").into(img_comm);

        ImageView img_mdf = findViewById(R.id.img_mdf);
        Glide.with(this).load("https://course-docs.example/2021/09/jfgy.jpg").into(img_mdf);


        /*********************banner google line********************************/
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView = new AdView(this );
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        // The banner that receives the request is the one from the layout.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        /*********************banner google line********************************/

    }


    // cards
    public void onClick_comm(View view) {
        // The card is looked up by id instead of taking the view parameter, so the id must match
        // the card bound to this handler.
        CardView cardView =findViewById(R.id.card_comm);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        cardView.startAnimation(animation);
        // Opens the command machines document list, which returns here through its onClick_S3
        // handler.
        startActivity(new Intent(getApplicationContext(), Auto_M1_S2_CommandeMachines_Pdf_Liste.class));
    }

    public void onClick_mdf(View view) {
        CardView cardView =findViewById(R.id.card_mdf);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        cardView.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Auto_M1_S2_MecaniqueFluides_Pdf_Liste.class));
    }

    public void onClick_envoyer_document(View view) {
        CardView cardView =findViewById(R.id.envoyer_nous_document1);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        cardView.startAnimation(animation);
        // The submission screen is shared by the whole app and does not depend on this module.
        startActivity(new Intent(getApplicationContext(), Envoyer_nous_document.class));
    }

}
