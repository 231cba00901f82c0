/*
 * Shows the module menu for one semester and sends the user to the screen for the chosen module.
 * onCreate inflates the layout, installs the toolbar with an up arrow, loads a remote picture into
 * each of the four module cards with Glide, and then requests a banner ad. Each public handler
 * takes the clicked View, plays the fade animation on a card it looks up by id, and starts the
 * matching activity. The handlers share no state; they depend only on onCreate having set the
 * content view first.
 */
package com.torverex.usto_mb.Departement_ELN.MASTER.Instrumentation.M1_S2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.torverex.usto_mb.Departement_ELN.MASTER.ElectroniqueSystemesEmbarques.M1_S1.Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste;
import com.torverex.usto_mb.Departement_ELN.MASTER.ElectroniqueSystemesEmbarques.M1_S2.Eln_M1_S2_Ethique_Pdf_Liste;
import com.torverex.usto_mb.Departement_ELN.MASTER.ElectroniqueSystemesEmbarques.M1_S2.Eln_M1_S2_ResauxComminicationIndustrielle_Pdf_Liste;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Eln_M1_S2_INS_Les_Modules extends AppCompatActivity {
    /**
     * Reassigned in onCreate to the banner view from the layout, so it is that view which receives
     * the ad request.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, otherwise those lookups return null and the
        // casts and method calls fail.
        setContentView(R.layout.eln__m1__s2__i_n_s__les__modules);

        //implementation de la toolbar
        Toolbar toolbar_new = (Toolbar) findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar_new);
        // getSupportActionBar returns the toolbar only because setSupportActionBar ran just above;
        // swapping these two lines would leave it null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //implementation des images glide
        ImageView micro_Image = (ImageView) findViewById(R.id.img_micro);
        // Glide.with(this) ties the image request to this activity's lifecycle, so a load still in
        // flight is dropped when the screen is destroyed.
        Glide.with(this).
                load("https://docs-host.example/2021/08/unnamed-5.jpg").
                into(micro_Image);

        ImageView etiqe_Image = (ImageView) findViewById(R.id.img_etiqe);
        Glide.with(this).
                load("https://docs-host.example/2021/08/nbv.jpg").
                into(etiqe_Image);

        ImageView riss_Image = (ImageView) findViewById(R.id.img_riss);
        Glide.with(this).
                load("https://docs-host.example/2021/08/yyy.jpg").
                into(riss_Image);

        ImageView aservi_Image = (ImageView) findViewById(R.id.img_aservi);
        Glide.with(this).
                load("https://docs-host.example/2021/08/fg.jpg").
                into(aservi_Image);

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback does nothing, so the ad request further down is sent without
            // waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // The AdView built above is replaced here by the one from the layout, so the size and unit
        // id set above are not applied to the banner that loads; the layout's attributes
        // govern it.
        adView = findViewById(R.id.adView);
        // A default request with no extras or targeting added.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /*on click  To start acitvity*/

    public void onClick_micro(View view){
        // The View argument is not used; the card is looked up by id, so the fade always plays on
        // this card whichever child view was tapped.
        CardView card_micro = (CardView) findViewById(R.id.card_micro);
        card_micro.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

        // The target list activity is in this same package, which is why it has no import.
        Intent in_micro = new Intent(getApplicationContext(), Eln_M1_S2_MicroprocesseursDSP_Pdf_Liste.class);
        startActivity(in_micro);
    }
    public void onClick_etiqe(View view){
        CardView card_etiqe = (CardView) findViewById(R.id.card_etiqe);
        card_etiqe.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

        // The target list activity comes from the ElectroniqueSystemesEmbarques M1_S2 package
        // imported above.
        Intent in_etiqe = new Intent(getApplicationContext(), Eln_M1_S2_Ethique_Pdf_Liste.class);
        startActivity(in_etiqe);
    }
    public void onClick_riss(View view){
        CardView card_riss = (CardView) findViewById(R.id.card_riss);
        card_riss.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

        // Like the other handlers, this passes no extras, so the list screen decides on its own
        // which documents to show.
        Intent in_riss = new Intent(getApplicationContext(),Eln_M1_S2_ResauxComminicationIndustrielle_Pdf_Liste.class );
        startActivity(in_riss);
    }
    public void onClick_aservi(View view){
        CardView card_aservi = (CardView) findViewById(R.id.card_aservi);
        card_aservi.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

        // The target class is imported from the ElectroniqueSystemesEmbarques M1_S1 package, not
        // from an M1_S2 package.
        Intent in_aservi = new Intent(getApplicationContext(), Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste.class);
        startActivity(in_aservi);
    }

    public void onClick_envoyer_document(View view){
        // This card uses the id envoyer_nous_document1, which differs from the card_ pattern of
        // the other handlers; the layout must declare it under exactly this name.
        CardView envoyer_nous_document = (CardView) findViewById(R.id.envoyer_nous_document1);
        envoyer_nous_document.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

        Intent in_envoyer_document = new Intent(getApplicationContext(), Envoyer_nous_document.class);
        startActivity(in_envoyer_document);
    }
}
