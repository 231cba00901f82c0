/*
 * Shows the module menu for this semester as image cards, loads a banner ad and sets up a toolbar
 * with an up arrow. onCreate loads each card's picture from a remote address with Glide. Three
 * card handlers open a PDF list activity each: control, heating and cooling, and special machines.
 * A fourth handler opens the screen for sending in a document. Each handler fades its card and
 * starts the target activity immediately.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.MachinesElectrique.M2_S3;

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

public class Ett_M2_S3_ME_Les_Module extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m2__s3__m_e__les__module);


        // Installing the toolbar as the support action bar is what makes getSupportActionBar
        // return it on the next line.
        Toolbar toolbar =(Toolbar)findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        // Shows the up arrow in the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //img 1
        ImageView img_commande =findViewById(R.id.img_commande);
        // Glide fetches the picture in the background and ties the request to this activity's
        // lifecycle; if the fetch fails, the ImageView does not receive the picture.
        Glide.with(this)
                .load("https://files.course-archive.example/2021/07/gg.jpg")
                .into(img_commande);
        //img 2
        ImageView img_echaufement =findViewById(R.id.img_echaufement);
        Glide.with(this)
                .load("https://files.course-archive.example/2021/07/hhhhhh-1.png")
                .into(img_echaufement);

        //img 3
        ImageView img_machines =findViewById(R.id.img_machines);
        Glide.with(this)
                .load("https://files.course-archive.example/2021/07/nn.png")
                .into(img_machines);


        //Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so the ad request below does not wait for initialization.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView =new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        // The banner that is loaded is the AdView from the layout under R.id.adView.
        adView =findViewById(R.id.adView);
        //build an ad request
        AdRequest adRequest =new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    /**
     * Opens the list of control course PDFs, whose download and viewer links are defined in that
     * activity.
     */
    public void onClick_commande(View view) {
        CardView card_commande =findViewById(R.id.card_commande);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        card_commande.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(),
                Ett_M2_S3_CommandeMachineElectrique_Pdf_Liste.class);
        startActivity(intent);
    }

    /**
     * Opens the heating and cooling list, which has eight documents.
     */
    public void onClick_echaufement(View view) {
        CardView card_echaufment =findViewById(R.id.card_echaufment);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        card_echaufment.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(),
                Ett_M2_S3_EchauffementEtRefroidissement_Pdf_Liste.class);
        startActivity(intent);

    }

    /**
     * Opens the list for the third card, the special machines module.
     */
    public void onClick_machine(View view) {
        CardView card_machines =findViewById(R.id.card_machines);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        card_machines.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(),
                Ett_M2_S3_MachinesElectriquesSpeciale_Pdf_Liste.class);
        startActivity(intent);
    }
    /**
     * Fades the submission card and opens the screen for sending a document.
     */
    public void onClick_envoyer_document(View view) {
        CardView envoyer_nous_document1 =findViewById(R.id.envoyer_nous_document1);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        envoyer_nous_document1.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(),
                Envoyer_nous_document.class);
        startActivity(intent);
    }
}
