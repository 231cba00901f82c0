/*
 * Shows a semester's module menu: a toolbar with an up arrow, two module images fetched by Glide
 * from remote addresses, and a banner ad. Three public handlers each take the tapped View. Each
 * one fades its card and then opens another screen: the embedded-systems document list, the vision
 * document list, or the document-submission screen. No state is kept between calls except the
 * adView field, which onCreate sets once.
 */
package com.torverex.usto_mb.Departement_ELN.MASTER.ElectroniqueSystemesEmbarques.M2_S3;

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

public class Eln_M2_S3_ESE_Les_Modules extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__m2__s3__e_s_e__les__modules);

        Toolbar toolbar =findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        // setSupportActionBar must run on the line above first. Otherwise getSupportActionBar
        // returns null here and this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Glide
        ImageView img_sysemb = findViewById(R.id.img_sysemb);
        // Passing the activity to Glide ties the load to this activity's lifecycle, so the request
        // stops when the activity is destroyed.
        Glide.with(Eln_M2_S3_ESE_Les_Modules.this)
                .load("https://course-files.example/2021/08/kj.jpg")
                .into(img_sysemb);
        //Glide
        ImageView img_vision = findViewById(R.id.img_vision);
        Glide.with(Eln_M2_S3_ESE_Les_Modules.this)
                .load("https://course-files.example/2021/08/jgy.jpg")
                .into(img_vision);
        ////AdMob///////////////////////
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        String myString1 = String.valueOf(R.string.admobADS_code);
        adView.setAdUnitId(myString1);
        // From here on adView refers to the banner declared in the layout, and loadAd below acts
        // on that view.
        adView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * The fade starts and the next activity launches in the same call, so the animation plays
     * while the new screen opens rather than before it.
     */
    public void onClick_sysemb(View view) {
        CardView card_sysemb=findViewById(R.id.card_sysemb);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        card_sysemb.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Eln_M2_S3_SystemeEmbrique_Pdf_Liste.class);
        startActivity(intent);
    }
    /**
     * Same pattern as onClick_sysemb, but it opens the artificial-vision document list.
     */
    public void onClick_vision(View view) {
        CardView card_vision=findViewById(R.id.card_vision);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        card_vision.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Eln_M2_S3_VisionArtificiel_Pdf_Liste.class);
        startActivity(intent);
    }
    /**
     * Same fade-then-launch pattern, here leading to the screen for submitting a document.
     */
    public void onClick_envoyer_document(View view) {
        CardView envoyer_nous_document1=findViewById(R.id.envoyer_nous_document1);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        envoyer_nous_document1.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Envoyer_nous_document.class);
        startActivity(intent);
    }
}
