/*
 * Shows the second-term module cards, loads three card images from remote pictures with Glide,
 * requests a banner ad, and opens one activity for each tapped card. Each handler fades its own
 * card with the shared fade animation and then starts its target at once, so the fade plays while
 * the next screen opens. Two targets are PDF-list activities in this package, and a third comes
 * from the embedded-systems package. The only state kept is the banner view.
 */
package com.torverex.usto_mb.Departement_ELN.MASTER.ReseauxTelecominication.M1_S2;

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
import com.torverex.usto_mb.Departement_ELN.MASTER.ElectroniqueSystemesEmbarques.M1_S2.Eln_M1_S2_Ethique_Pdf_Liste;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Eln_M1_S2_RT_Les_Modules extends AppCompatActivity {

    /**
     * The field ends up holding the AdView from the layout, since onCreate replaces the instance
     * it builds first.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before the toolbar and image lookups below, or findViewById
        // returns null.
        setContentView(R.layout.eln__m1__s2__r_t__les__modules);
        setSupportActionBar((Toolbar) findViewById(R.id.Toolbar_new));
        // This depends on setSupportActionBar running first, so the up arrow appears on this
        // layout's toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageView reshbImage = findViewById(R.id.img_reshb);
        // Each Glide call loads asynchronously into its own card image, and the request is tied to
        // this activity's lifecycle.
        Glide.with(this).load("https://files.coursenotes.example/2021/09/ngdt.jpg").into(reshbImage );
        ImageView adminImage = findViewById(R.id.img_admin);
        Glide.with(this).load("https://files.coursenotes.example/2021/09/iuygy.jpg").into(adminImage );
        ImageView etiImage = findViewById(R.id.img_eti);
        Glide.with(this).load("https://files.coursenotes.example/2021/09/ghylmlmlm.jpg").into(etiImage );

        //initialise les annonces
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The empty listener means the ad request is not held back until initialization
            // completes.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //asigen discription a notre AD
        adView =new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        //definir notre AdView
        adView = findViewById(R.id.adView);
                // The request is loaded into the AdView found in the layout.
                AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
    }
    /**
     * The target PDF list is in this package, so it needs no import.
     */
    public void  onClick_reshb(View view){
        CardView cardView = findViewById(R.id.card_reshb);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(animati);
        startActivity(new Intent(getApplicationContext(), Eln_M1_S2_ResauxHautDabit_Pdf_Liste.class));
    }
    public void  onClick_admin(View view){
        CardView cardView = findViewById(R.id.card_admin);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(animati);
        startActivity(new Intent(getApplicationContext(), Eln_M1_S2_AdministrationServices_Pdf_Liste.class));
    }

    /**
     * Opens a PDF list from the embedded-systems package, the only card here that leaves this
     * package.
     */
    public void  onClick_eti(View view){
        CardView cardView = findViewById(R.id.card_eti);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(animati);
        startActivity(new Intent(getApplicationContext(), Eln_M1_S2_Ethique_Pdf_Liste.class));
    }

    /**
     * Same fade-then-start flow, leading to the document submission screen.
     */
    public void onClick_envoyer_document(View view){
        CardView cardView = findViewById(R.id.envoyer_nous_document1);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(animati);
        startActivity(new Intent(getApplicationContext(), Envoyer_nous_document.class));
    }
}
