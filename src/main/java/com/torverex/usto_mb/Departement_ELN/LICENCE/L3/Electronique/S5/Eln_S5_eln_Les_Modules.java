/*
 * Shows a semester's module menu. onCreate sets the layout and toolbar, starts Glide loads into
 * three card images, starts the Mobile Ads SDK and requests a banner. Each card click handler
 * plays the fade animation on its card and opens the next screen. The handlers have the public
 * void (View) shape that android:onClick in a layout needs, and each looks its card up again on
 * every click instead of keeping a field.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Electronique.S5;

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

public class Eln_S5_eln_Les_Modules extends AppCompatActivity {
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s5_eln__les__modules);

        //*********** Toolbar ****************
        Toolbar toolbar = findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        // Must come after setSupportActionBar so the action bar returned is the layout's toolbar;
        // enabling home-as-up shows the back arrow on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //******************** glide ****|
        ImageView bac_sciences2=(ImageView)findViewById(R.id.img_fonction);

        // Glide downloads each remote picture off the main thread and ties the request to this
        // activity's lifecycle, so onCreate does not wait for the network; an image view keeps its
        // layout content until its download finishes.
        Glide.with(this).load(
                "https://files.course-docs.example/2021/08/ghd.jpg")
                .into(bac_sciences2 );

        ImageView img_systeme=(ImageView)findViewById(R.id.img_systeme);

        Glide.with(this).load(
                "https://files.course-docs.example/2021/08/trhy.jpg")
                .into(img_systeme );

        ImageView img_trais=(ImageView)findViewById(R.id.img_trais);

        Glide.with(this).load(
                "https://files.course-docs.example/2021/08/unnamed.png")
                .into(img_trais );

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits on initialization and the ad
            // request below is issued right away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);

        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));

        adView=findViewById(R.id.adView);
        // Default request; loadAd fetches the banner in the background into the ad view found in
        // the layout.
        AdRequest adRequest = new AdRequest.Builder().build();


        adView.loadAd(adRequest);

    }
    /**
     * Starts the fade on the tapped card and launches the next activity in the same call, so the
     * animation plays here while the new screen opens; the View argument is not used.
     */
    public void onClick_fonction(View view) {
        CardView card_fonctio=(CardView)findViewById(R.id.card_fonctio);
        card_fonctio.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        startActivity(new Intent(getApplicationContext(),Eln_S5_FonctionElectronique_Pdf_Liste.class));

    }
    public void onClick_systeme(View view) {
        CardView card1_systeme=(CardView)findViewById(R.id.card1_systeme);
        card1_systeme.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        startActivity(new Intent(getApplicationContext(),Eln_S5_SystemesMicroprocesseurs_Pdf_Liste.class));


    }
    public void onClick_trais(View view) {
        CardView card_trai=(CardView)findViewById(R.id.card_trai);
        card_trai.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        // Unlike the two handlers above, this target is the list class imported from the Teclecom
        // S5 package, not a class in this package.
        startActivity(new Intent(getApplicationContext(),Eln_S5_TraitementSignal_Pdf_Liste.class));


    }
    public void onClick_envoyer_document(View view) {
        CardView envoyer_nous_document1=(CardView)findViewById(R.id.envoyer_nous_document1);
        envoyer_nous_document1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        startActivity(new Intent(getApplicationContext(), Envoyer_nous_document.class));


    }
}
