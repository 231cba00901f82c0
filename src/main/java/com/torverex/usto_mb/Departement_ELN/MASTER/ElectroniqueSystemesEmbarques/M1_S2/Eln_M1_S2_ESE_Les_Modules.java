/*
 * Module-list screen for one semester. onCreate installs a toolbar with an up arrow, uses Glide to
 * fill two card images from remote addresses, and requests a banner ad. Each click handler fades
 * its card, then starts another activity. Two cards open PDF lists
 * (Eln_M1_S2_ResauxComminicationIndustrielle_Pdf_Liste and Eln_M1_S2_Ethique_Pdf_Liste), and the
 * third opens Envoyer_nous_document. The only state kept across calls is the adView field.
 */
package com.torverex.usto_mb.Departement_ELN.MASTER.ElectroniqueSystemesEmbarques.M1_S2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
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

public class Eln_M1_S2_ESE_Les_Modules extends AppCompatActivity {
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__m1__s2__e_s_e__les__modules);

        Toolbar toolbar_=findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar_);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);


        ImageView img_r=findViewById(R.id.img_ris);
        // Glide downloads asynchronously and ties the request to this activity's lifecycle, so the
        // ImageView is filled only once the image arrives.
        Glide.with(this)
                .load("https://files.example/2021/08/gh.jpg")
                .into(img_r);

        ImageView img_e=findViewById(R.id.img_etiqu);
        Glide.with(this)
                .load("https://files.example/2021/08/fd.jpg")
                .into(img_e);


        // ================== Code adMob            ========================================================

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the ad request below is sent without waiting
            // for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView = findViewById(R.id.adView);
        // The banner that receives this request is the one found in the layout under R.id.adView
        // on the line above.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        // ================== Code adMob            ========================================================
    }

    /**
     * The fade starts on card_ris just as the new activity is launched, so the animation may be
     * only partly seen. The View argument is not used. The public single-View signature is what
     * Android requires for handlers named in a layout's onClick attribute.
     */
    public void onClick_ris(View view) {
        CardView card_image=findViewById(R.id.card_ris);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        card_image.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(),Eln_M1_S2_ResauxComminicationIndustrielle_Pdf_Liste.class);
        startActivity(intent);

    }

    /**
     * Same pattern as onClick_ris, but it leads to the ethics PDF list.
     */
    public void onClick_etiq(View view) {
        CardView card_image=findViewById(R.id.card_ethiq);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        card_image.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(),Eln_M1_S2_Ethique_Pdf_Liste.class);
        startActivity(intent);
    }

    /**
     * If envoyer_nous_document1 is missing from this layout, findViewById returns null and
     * startAnimation throws before the activity is started.
     */
    public void onClick_envoyer_document(View view) {
        CardView card_image=findViewById(R.id.envoyer_nous_document1);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        card_image.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(), Envoyer_nous_document.class);
        startActivity(intent);
    }
}
