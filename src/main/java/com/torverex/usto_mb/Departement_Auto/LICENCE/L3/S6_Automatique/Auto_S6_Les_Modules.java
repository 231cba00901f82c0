/*
 * Shows the module menu for one semester and routes each tapped card to that module's document
 * list, or to the document-sending screen. onCreate installs a toolbar with an up arrow, has Glide
 * fetch five header images from fixed addresses, and loads a banner ad. The card handlers share
 * one pattern: fade the card, then start the target activity with no extras. The list screens for
 * installations and sensor chains both have an onClick_S3 handler that returns here.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L3.S6_Automatique;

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
import com.torverex.usto_mb.Departement_Auto.LICENCE.L3.S6_Electromecanique.Auto_S6_ProjetProfesionelle_Pdf_Liste;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Auto_S6_Les_Modules extends AppCompatActivity {

    /**
     * Points at the layout's AdView once onCreate has run.
     */
    AdView adView ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto__s6__les__modules);

        // ################################# TOOLBAR #############################
        Toolbar toolbar = findViewById(R.id.Toolbar_new);
        // Must precede the next line: getSupportActionBar is non-null here only because the
        // toolbar has just been installed, and under a theme without an action bar calling it
        // first would return null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // ###################################### IMAGE VIEWS DECLARATION ############################################
        ImageView img_install = findViewById(R.id.img_install);
        // ##################################################### GLIDE ##########################################
        String uri = "https://files.media.example/2021/08/unnamed-6.jpg";
        // Glide loads asynchronously and ties the request to this activity's lifecycle, so the
        // view stays empty until the image arrives and pending loads are dropped when the activity
        // is destroyed.
        Glide.with(this).load(uri).into(img_install);

        // ###################################### IMAGE VIEWS DECLARATION ############################################
        ImageView img_syss = findViewById(R.id.img_syss);
        // ##################################################### GLIDE ##########################################
        String uri_syss = "https://files.media.example/2021/08/iu.png";
        // Same asynchronous load for the servo-systems card image.
        Glide.with(this).load(uri_syss).into(img_syss);

        // ###################################### IMAGE VIEWS DECLARATION ############################################
        ImageView img_bus = findViewById(R.id.img_bus);
        // ##################################################### GLIDE ##########################################
        String uri_bus = "https://files.media.example/2021/08/khuj.jpg";
        Glide.with(this).load(uri_bus).into(img_bus);

        // ###################################### IMAGE VIEWS DECLARATION ############################################
        ImageView img_cap = findViewById(R.id.img_cap);
        // ##################################################### GLIDE ##########################################
        String uri_cap = "https://files.media.example/2021/08/tlt.jpg";
        Glide.with(this).load(uri_cap).into(img_cap);


        // ###################################### IMAGE VIEWS DECLARATION ############################################
        ImageView img_pro = findViewById(R.id.img_pro);
        // ##################################################### GLIDE ##########################################
        String uri_pro = "https://files.media.example/2021/07/unnamed-3.jpg";
        // Fifth image, for the card that opens the professional-project list.
        Glide.with(this).load(uri_pro).into(img_pro);




        // %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%% ADMOB_PART  %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%//

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });
        adView =new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        // The request goes to the layout's AdView; if findViewById returned null, loadAd would
        // throw.
        adView =(AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns immediately, and the banner appears once the request completes.
        adView.loadAd(adRequest);



    }


    /**
     * Fades the card, then opens the bus-communication list. The public void name(View) form is
     * required for Android layout onClick handlers, so names must stay in step with those
     * references.
     */
    public void onClick_bus(View view) {
        CardView bus_card = (CardView)findViewById(R.id.card_bus);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        bus_card.startAnimation(anim);
        Intent go_bus = new Intent(getApplicationContext(),Auto_S6_BusCommunication_Pdf_Liste.class);
        // startActivity does not wait for the fade, which only plays during the transition.
        startActivity(go_bus);
    }

    public void onClick_install(View view) {
        CardView install_card = (CardView)findViewById(R.id.card_install);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        install_card.startAnimation(anim);
        // Opens the electrical-installations list, which fills its own link table; no extras are
        // passed.
        Intent go_install = new Intent(getApplicationContext(),Auto_S6_InstallationsElectriques_Pdf_Liste.class);
        startActivity(go_install);
    }

    public void onClick_syss(View view) {
        CardView syss_card = (CardView)findViewById(R.id.card_syss);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        syss_card.startAnimation(anim);
        Intent go_syss = new Intent(getApplicationContext(),Auto_S6_SystemesAsservis_Pdf_Liste.class);
        startActivity(go_syss);
    }

    public void onClick_cap(View view) {
        CardView cap_card = (CardView)findViewById(R.id.card_cap);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        cap_card.startAnimation(anim);
        // Opens the sensor-chains list, whose onClick_S3 handler starts this activity again.
        Intent go_cap = new Intent(getApplicationContext(),Auto_S6_CapteursChaines_Pdf_Liste.class);
        startActivity(go_cap);
    }

    public void onClick_envoyer_document(View view) {
        CardView env_doc = (CardView)findViewById(R.id.envoyer_nous_document1);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        env_doc.startAnimation(anim);
        // Leads to the screen for sending documents, not to a list.
        Intent go_env_doc = new Intent(getApplicationContext(),Envoyer_nous_document.class);
        startActivity(go_env_doc);
    }


    public void onClick_pro(View view) {
        CardView pro_card = (CardView)findViewById(R.id.card_pro);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        pro_card.startAnimation(anim);
        // This target comes from the S6_Electromecanique package, as the import shows, not from
        // this module's package.
        Intent go_pro = new Intent(getApplicationContext(),Auto_S6_ProjetProfesionelle_Pdf_Liste.class);
        startActivity(go_pro);
    }



}
