/*
 * Shows a module menu: four cards with remote cover images, a card for sending documents, and a
 * banner ad. onCreate installs the toolbar, starts the image loads and requests an ad. Each click
 * handler then plays the shared fade animation on its card and starts the matching PDF-list
 * activity or the document-sending screen. The handlers keep no state between calls, and each one
 * looks its card up again by id.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.MachinesElectrique.M1_S2;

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

public class Ett_M1_S2_ME_Les_Modules extends AppCompatActivity {


    /**
     * Banner view that receives the ad request at the end of onCreate.
     */
    AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or every lookup returns
        // null.
        setContentView(R.layout.ett__m1__s2__les__modules);
        Toolbar toolbar= (Toolbar) findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        // Shows the up arrow. getSupportActionBar is non-null here because the toolbar was
        // installed as the action bar on the line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //INITIALIZATION IMAGE
        ImageView image1 = (ImageView) findViewById(R.id.img_asservissement);

        // Glide.with(this) ties each load to this activity's lifecycle, so the remote images
        // arrive asynchronously and pending loads are dropped when the activity is destroyed.
        Glide.with(this)
                .load("https://course-files.example/2021/07/vvvvvvv.jpg")
                .into(image1);

        ImageView image = (ImageView) findViewById(R.id.img_association);

        Glide.with(this)
                .load("https://course-files.example/2021/07/tttt.jpg")
                .into(image);

        ImageView image3 = (ImageView) findViewById(R.id.img_champmanitiq);

        Glide.with(this)
                .load("https://course-files.example/2021/07/yy.jpg")
                .into(image3);


        ImageView image4 = (ImageView) findViewById(R.id.img_materioelec);

        Glide.with(this)
                .load("https://course-files.example/2021/07/zz.jpeg")
                .into(image4);

        //---------------------------------------------------------------------------

// Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the ad request below is sent without waiting
            // for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView=new AdView(Ett_M1_S2_ME_Les_Modules.this);

        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(""+ R.string.admobADS_code);

        adView=findViewById(R.id.adView);

        AdRequest adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }



    //Associé avec button_Asservisement_echontillnage
    public void onClick_asservismentechontilli(View v){
        // Each handler follows the same shape: fade the tapped card, then start the target screen
        // at once, because startActivity does not wait for the animation to end. The View argument
        // fits the click-binding signature but is not used.
        CardView card_asservismentechonti= (CardView) findViewById(R.id.card_asservismentechonti);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        card_asservismentechonti.startAnimation(animation);

        // The application context is enough here because the Intent names an explicit component
        // class.
        Intent i = new Intent (getApplicationContext(), Ett_M1_S2_AsservisementEchontiollnage_Pdf_Liste.class);
        startActivity(i);
    }


    //Associé avec button_association_machines_elec
    public void onClick_association(View v){
        // Same steps as the handler above; only the card id and the target list activity differ.
        CardView card_association= (CardView) findViewById(R.id.card_association);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        card_association.startAnimation(animation);

        Intent i = new Intent (getApplicationContext(), Ett_M1_S2_AssociationMachines_Pdf_Liste.class);
        startActivity(i);
    }

    //Associé avec button_chapmanitique
    public void onClick_champmanitique(View v){
        CardView card_champmanitique= (CardView) findViewById(R.id.card_champmanitique);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        card_champmanitique.startAnimation(animation);

        Intent i = new Intent (getApplicationContext(), Ett_M1_S2_ChampMagnetique_Pdf_Liste.class);
        startActivity(i);
    }

    //Associé avec button_materio_electriq
    public void onClick_materioelectriq(View v){
        CardView card_materioelec= (CardView) findViewById(R.id.card_materioelec);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        card_materioelec.startAnimation(animation);

        Intent i = new Intent (getApplicationContext(), Ett_M1_S2_MateriauxEnElectrotechnique_Pdf_Liste.class);
        startActivity(i);
    }

    //Associé avec image (button)  envoyer_nous_document
    public void onClick_envoyer_document(View v){
        CardView envoyer_nous_document1= (CardView) findViewById(R.id.envoyer_nous_document1);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        envoyer_nous_document1.startAnimation(animation);

        // Unlike the four module cards, this one opens the document-sending screen rather than a
        // PDF list.
        Intent i = new Intent (getApplicationContext(), Envoyer_nous_document.class);
        startActivity(i);

    }

}
