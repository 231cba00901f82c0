/*
 * Shows a screen of module cards, fills two card images from remote pictures with Glide, requests
 * a banner ad, and opens a separate activity for each tapped card. Each tap handler fades its own
 * card with the shared fade animation and then starts the target activity straight away, so the
 * fade plays while the next screen is opening. The handlers keep no state between calls, and the
 * only field is the banner view.
 */
package com.torverex.usto_mb.Departement_ELN.MASTER.ReseauxTelecominication.M1_S1;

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
import com.torverex.usto_mb.Departement_ELN.MASTER.ElectroniqueSystemesEmbarques.M1_S1.Eln_M1_S1_ProgrammationOrienteeIObjets_Pdf_Liste;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Eln_M1_S1_RT_Les_Modules extends AppCompatActivity {

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, because every lookup searches
        // this content view and would return null without it.
        setContentView(R.layout.eln__m1__s1__r_t__les__modules);
        setSupportActionBar((Toolbar) findViewById(R.id.Toolbar_new));
        // This call must come after setSupportActionBar so the up arrow is placed on the toolbar
        // from this layout rather than on a theme action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageView pooImage = findViewById(R.id.img_poo);
        // Glide fetches and decodes the picture off the main thread and binds the request to this
        // activity's lifecycle, so a load still running when the activity is destroyed is dropped.
        Glide.with(this).load("https://files.coursenotes.example/2021/08/hj.png").into(pooImage );
        ImageView travImage = findViewById(R.id.img_trav);
        Glide.with(this).load("https://files.coursenotes.example/2021/08/hfgf.jpg").into(travImage );

        //initialise les annonces
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The listener is empty, so the ad request below is sent without waiting for
            // initialization to finish.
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
                // By this point the field refers to the AdView declared in the layout, so the
                // request is loaded into that view.
                AdRequest request =new AdRequest.Builder().build();
        adView.loadAd(request);
    }

    /**
     * The handler is public with one View parameter, which is the shape Android requires for
     * methods named by a layout onClick attribute; nothing in the Java code here calls it.
     */
    public void  onClick_poo(View view){
        CardView cardView = findViewById(R.id.card_poo);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(animati);
        // The activity starts in the same call as the animation, so this screen stays on the back
        // stack and Back returns to it.
        startActivity(new Intent(getApplicationContext(), Eln_M1_S1_ProgrammationOrienteeIObjets_Pdf_Liste.class));
    }
    /**
     * Opens the PDF list defined in this same package.
     */
    public void  onClick_trav(View view){
        CardView cardView = findViewById(R.id.card_trav);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(animati);
        startActivity(new Intent(getApplicationContext(), Eln_M1_S1_TraitementAvanceSignal_Pdf_Liste.class));
    }

    public void onClick_envoyer_document(View view){
        CardView cardView = findViewById(R.id.envoyer_nous_document1);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(animati);
        startActivity(new Intent(getApplicationContext(), Envoyer_nous_document.class));
    }


}
