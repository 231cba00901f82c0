/*
 * Shows the first-semester subject menu. onCreate inflates the layout, installs the toolbar with
 * an up arrow, fills five subject thumbnails with remote images through Glide, then starts the
 * Mobile Ads SDK and requests a banner. Each click handler fades one card with the shared fade
 * animation and then opens either that subject's PDF list screen or the document-submission
 * screen. The handlers share no state with each other or with onCreate. Because the fade is
 * started and the next activity is launched in the same call, the animation plays while the new
 * screen opens.
 */
package com.torverex.usto_mb.SocleL1.S1;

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

public class Socle_Cummon_Semestre1 extends AppCompatActivity {

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.socle__cummon__semestre1);
        Toolbar toolbar=findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        // The up arrow only appears once the toolbar has been installed as the action bar. That is
        // why this call must follow setSupportActionBar; before it, getSupportActionBar would
        // return no toolbar to configure.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageView imageView=(ImageView)findViewById(R.id.img_math1);

        // Glide loads and decodes the image off the main thread and posts it into the view when
        // ready. Because the request is tied to this activity's lifecycle, a load still in flight
        // is cleared when the activity is destroyed.
        Glide.with(this).load("https://files.course-docs.example/2021/06/unnamed.png").
                into(imageView);

        ImageView imageInfo=(ImageView)findViewById(R.id.img_info1);

        Glide.with(this).load("https://files.course-docs.example/2021/07/gg-1.jpg").
                into(imageInfo);

        ImageView imagechimie=(ImageView)findViewById(R.id.img_chimie1);

        Glide.with(this).load("https://files.course-docs.example/2021/07/bb.png").
                into(imagechimie);

        ImageView imagePhysique=(ImageView)findViewById(R.id.img_physiq1);

        Glide.with(this).load("https://files.course-docs.example/2021/07/yy-1.jpg").
                into(imagePhysique);

        ImageView imageMethodologi=(ImageView)findViewById(R.id.img_methodologi);
        Glide.with(this).load("https://files.course-docs.example/2021/07/ccv.png").
                into(imageMethodologi);
        /**
         * Admob
         */
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Initialization runs asynchronously, and the completion callback does nothing, so the
            // banner request below is issued without waiting for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        // From here on the field refers to the ad view inflated from the layout, so the request
        // below goes to the banner that is actually on screen.
        adView=findViewById(R.id.adView);
        // A default request carries no extra targeting or keywords.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    public void onClick_math1(View view) {
        CardView cardView=findViewById(R.id.card1_math1);
        // The fade resource is parsed again on every tap, giving each card a fresh Animation
        // object rather than a shared one.
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        cardView.startAnimation(animation);
        // An explicit component is named, so the application context is enough to resolve the
        // target.
        startActivity(new Intent(getApplicationContext(),Socle_s1_math1_Pdf_Liste.class));

    }

    public void onClick_envoyer_document(View view) {
        CardView envoyer_nous_document = findViewById(R.id.envoyer_nous_document);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        envoyer_nous_document.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Envoyer_nous_document.class));
    }

    public void onClick_info1(View view) {
        CardView cardView=findViewById(R.id.card1_info1);

        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        cardView.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(),Socle_s1_info1_Pdf_Liste.class));

    }

    public void onClick_chimie1(View view) {
        CardView cardView=findViewById(R.id.card1_chimie1);

        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        cardView.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(),Socle_s1_chimie1_Pdf_Liste.class));

    }

    public void onClick_physique1(View view) {
        CardView cardView=findViewById(R.id.card1_physiq1);

        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        cardView.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(),Socle_s1_Physique1_Pdf_Liste.class));
    }

    public void onClick_metodologi(View view) {
        CardView cardView=findViewById(R.id.card1_methodologi);

        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        cardView.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(),Socle_s1_Methodologie_Pdf_Liste.class));
    }
}
