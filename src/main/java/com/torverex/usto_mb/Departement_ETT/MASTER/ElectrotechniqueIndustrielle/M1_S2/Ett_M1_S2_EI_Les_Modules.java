/*
 * Shows this semester's module menu. It has a toolbar with an up arrow, three cards whose header
 * images Glide fetches from remote addresses, an ad banner and a card for sending a document. Each
 * card's click handler fades that card and starts the matching screen. Two of those screens are
 * PDF-list activities in this package, one is in the CommandesElectriques package, and the last is
 * the document-sending screen. The handlers share no state and look their card up by id on each
 * click, so onCreate must have set the content view first.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.ElectrotechniqueIndustrielle.M1_S2;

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
import com.torverex.usto_mb.Departement_ETT.MASTER.CommandesElectriques.M1_S2.Ett_M1_S2_TechnologieAutomatismesIndustriels_Pdf_Liste;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Ett_M1_S2_EI_Les_Modules extends AppCompatActivity {

    AdView adView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s2__e_i__electrotechnique_industrielle__les__modules);

        // setSupportActionBar must run before getSupportActionBar, because only then does the call
        // return this toolbar's action bar to enable the up arrow on.
        Toolbar  toolbar = (Toolbar)  findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ImageView img_entrainmentelec = (ImageView) findViewById(R.id.img_entrainmentelec);

        // Glide.with(this) ties each fetch to this activity's lifecycle. The image arrives in the
        // background and fills the view when ready, so each card's image stays empty until then.
        Glide.with(this).load("https://files.example/2021/07/unnamed-19.jpg").into(img_entrainmentelec);

        ImageView img_asservisement = (ImageView) findViewById(R.id.img_asservisement);

        Glide.with(this).load("https://files.example/2021/07/unnamed-20.jpg").into(img_asservisement);

        ImageView img_tehnologie = (ImageView) findViewById(R.id.img_tehnologie);

        Glide.with(this).load("https://files.example/2021/07/unnamed-21.jpg").into(img_tehnologie);



        // Starts the ad SDK. The completion callback is empty, so nothing waits on it and the
        // banner request below is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adView= new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));


        adView = (AdView)findViewById(R.id.adView);
        // A default request with no extra parameters, loaded into the banner view declared in the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

    }


    /**
     * The clicked View argument is not used; the card is found again by id and faded.
     */
    public void onClick_entrainmentelec(View view) {

        CardView entrainmentelec = (CardView) findViewById(R.id.card_entrainmentelec);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        entrainmentelec.startAnimation(anim);


        // The fade is not awaited: startActivity runs at once, so the animation plays while the
        // next screen opens.
        Intent intent = new Intent(getApplicationContext(), Ett_M1_S2_EntrainmentElectrique_Pdf_Liste.class);
        startActivity(intent);



    }


    public void onClick_asservisement(View view) {

        CardView asservisement = (CardView) findViewById(R.id.card_asservis);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        asservisement.startAnimation(anim);

        Intent intent = new Intent(getApplicationContext(), Ett_M1_S2_SystemesAsservisEchantillonnes_Pdf_Liste.class);
        startActivity(intent);




    }


    public void onClick_technologie(View view) {

        CardView technologie = (CardView) findViewById(R.id.card_technologie);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        technologie.startAnimation(anim);




        // This card opens the list activity imported from the CommandesElectriques package, not
        // one from this package.
        Intent intent = new Intent(getApplicationContext(), Ett_M1_S2_TechnologieAutomatismesIndustriels_Pdf_Liste.class);
        startActivity(intent);




    }


    public void onClick_envoyer_document(View view) {

        CardView card_envoyer_document1 = (CardView) findViewById(R.id.envoyer_nous_document1);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        card_envoyer_document1.startAnimation(anim);


        // Opens the screen for sending a document, with no extras attached.
        Intent intent = new Intent(getApplicationContext(), Envoyer_nous_document.class);
        startActivity(intent);




    }
}
