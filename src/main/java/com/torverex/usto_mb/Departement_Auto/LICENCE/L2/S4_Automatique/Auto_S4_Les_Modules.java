/*
 * Shows one semester's module menu. It sets the toolbar with an up arrow, fills seven card images
 * from remote addresses through Glide, and loads a banner ad. Each public click handler fades its
 * card with the shared fade animation and then opens a document list screen for that card. Two of
 * those screens come from another department's package and one from a sibling package. No state is
 * kept between clicks, so the handlers can run in any order and any number of times.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L2.S4_Automatique;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.torverex.usto_mb.Departement_Auto.LICENCE.L2.S4_Electomecanique.Auto_S4_LogiqueCombinatoire_Pdf_Liste;
import com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S4.Ett_S4_SecuriteElectrique_Pdf_Liste;
import com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S4.Ett_S4_TechniqueDexprission_Pdf_Liste;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Auto_S4_Les_Modules extends AppCompatActivity {
    /**
     * Ends up holding the banner taken from the layout, which is the one onCreate loads.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null and
        // the calls made on it fail.
        setContentView(R.layout.auto__s4__les__modules);
        // Toolbar
        Toolbar toolbar = findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        // Depends on setSupportActionBar just above, which makes getSupportActionBar return this
        // toolbar's bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Module images
        ImageView imageView = (ImageView) findViewById(R.id.img_mmethodee);
        // Glide loads asynchronously and ties the request to this activity's lifecycle. into() has
        // already taken the target view, so reusing the imageView variable for the next card does
        // not redirect this load.
        Glide.with(this).load("https://files.courses.example/2021/08/unnamed-1.jpg").into(imageView);
        imageView = (ImageView) findViewById(R.id.img_ssysass);
        Glide.with(this).load("https://files.courses.example/2021/08/rer.png").into(imageView);
        imageView = (ImageView) findViewById(R.id.img_mmesure);
        Glide.with(this).load("https://files.courses.example/2021/08/tlt.jpg").into(imageView);
        imageView = (ImageView) findViewById(R.id.img_tss);
        Glide.with(this).load("https://files.courses.example/2021/08/iu.png").into(imageView);
        imageView = (ImageView) findViewById(R.id.img_logii);
        Glide.with(this).load("https://files.courses.example/2021/08/rer.png").into(imageView);
        imageView = (ImageView) findViewById(R.id.img_sec);
        Glide.with(this).load("https://files.courses.example/2021/07/unnamed-2.png").into(imageView);
        imageView = (ImageView) findViewById(R.id.img_tec);
        Glide.with(this).load("https://files.courses.example/2021/07/unnamed-3.jpg").into(imageView);

        //////////////////////////////////////////  AdMob ADS   ////////////////////////////////////////////////////////
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the ad request below is sent without waiting
            // for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        //Banner ADS from xml file
        adView = (AdView) findViewById(R.id.adView);
        //Banner ADD request
        AdRequest adRequest = new AdRequest.Builder().build();
        //Load banner ADD
        adView.loadAd(adRequest);
        ////////////////////////////////   End  AdMob ADS   ///////////////////////////////////////////////////////
    }

        //  Begin Click Method click=====================================================================

        public void onClick_mmsure(View view) {
            // Every handler has the same shape: find its card by id, start the fade on it, then
            // start the target screen. The View argument is not used, so the card is looked up by
            // id even when it is the view that was tapped.
            CardView m = (CardView) findViewById(R.id.card_mmesure);
            m.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade) );

            // The application context only supplies the package for this explicit intent. The
            // start goes through this activity, so no new-task flag is needed and the list opens
            // on top of this menu.
            Intent intent_classe= new Intent(getApplicationContext(),Auto_S4_MesuresElectriques_Pdf_Liste.class);
            startActivity(intent_classe);
        }
        public void onClick_mmethode(View view) {
            CardView m = (CardView) findViewById(R.id.card_mmmethode);
            m.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade) );

            Intent intent_classe= new Intent(getApplicationContext(),Auto_S4_MethodeNumirique_Pdf_Liste.class);
            startActivity(intent_classe);
        }
        public void onClick_ssysas(View view) {
            CardView m = (CardView) findViewById(R.id.card_ssysas);
            m.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade) );

            Intent intent_classe= new Intent(getApplicationContext(),Auto_S4_SystemesAsservisLineaires_Pdf_Liste.class);
            startActivity(intent_classe);
        }
        public void onClick_tss(View view) {
            CardView m = (CardView) findViewById(R.id.card_tss);
            m.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade) );

            Intent intent_classe= new Intent(getApplicationContext(),Auto_S4_TheorieSignal_Pdf_Liste.class);
            startActivity(intent_classe);
        }


        public void onClick_envoyer_document(View view) {
            // This card opens the document-sending screen instead of a list, with the same fade as
            // the module cards.
            CardView m = (CardView) findViewById(R.id.envoyer_nous_document1);
            m.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade) );

            Intent intent_suggestions= new Intent(getApplicationContext(), Envoyer_nous_document.class);
            startActivity(intent_suggestions);
        }

        public void onClick_logii(View view) {
            CardView m = (CardView) findViewById(R.id.card_logii);
            m.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade) );

            // The target list is the one imported from the sibling package, not a class in this
            // package.
            Intent intent_classe= new Intent(getApplicationContext(),Auto_S4_LogiqueCombinatoire_Pdf_Liste.class);
            startActivity(intent_classe);
        }
        public void onClick_sec(View view) {
            CardView m = (CardView) findViewById(R.id.card_sec);
            m.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade) );

            // This card and the next reuse list screens from the other department's package, so
            // any change to those screens also shows here.
            Intent intent_classe= new Intent(getApplicationContext(), Ett_S4_SecuriteElectrique_Pdf_Liste.class);
            startActivity(intent_classe);
        }
        public void onClick_tec(View view) {
            CardView m = (CardView) findViewById(R.id.card_tec);
            m.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade) );

            Intent intent_classe= new Intent(getApplicationContext(), Ett_S4_TechniqueDexprission_Pdf_Liste.class);
            startActivity(intent_classe);
        }


    }
