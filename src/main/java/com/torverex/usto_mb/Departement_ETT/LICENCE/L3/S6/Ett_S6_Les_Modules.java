/*
 * Shows the list of semester modules as image cards and opens the PDF list screen for whichever
 * card is tapped. onCreate inflates the layout and sets up the toolbar with an up arrow. It then
 * loads seven remote images into the card image views with Glide, starts the Mobile Ads SDK and
 * requests a banner for the ad view in the layout. Each public onClick_ method takes a View, as
 * layout click handlers do, and follows the same two steps: it plays the fade animation on its
 * card, then starts the matching activity. The handlers share no state, so they can be called in
 * any order once onCreate has run.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L3.S6;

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

public class Ett_S6_Les_Modules extends AppCompatActivity {
    // AdMob
     AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup would return
        // null and the following calls would throw.
        setContentView(R.layout.ett__s6__les__modules);
        //Set Tool bar
        Toolbar toolbar=  findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        // getSupportActionBar only returns the toolbar here because setSupportActionBar ran on the
        // line before; the up arrow then shows on that toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // links-images
        ImageView imgCommandeMachine=findViewById(R.id.img_commandemachine);
        // Glide.with(this) binds the request to this activity's lifecycle, so a load still in
        // flight stops when the screen is destroyed; the six loads below follow the same pattern,
        // one URL per card image.
        Glide.with(this)
                .load("https://course-files.example/2021/07/unnamed-4.jpg")
                .into(imgCommandeMachine);
        ImageView imgregulation=findViewById(R.id.img_regulation);
        Glide.with(this)
                .load("https://course-files.example/2021/07/unnamed-5.jpg")
                .into(imgregulation);
        ImageView imgAutomatisme=findViewById(R.id.img_automatisme);
        Glide.with(this)
                .load("https://course-files.example/2021/07/unnamed-6.jpg")
                .into(imgAutomatisme);
        ImageView imgMht=findViewById(R.id.img_mht);
        Glide.with(this)
                .load("https://course-files.example/2021/07/unnamed-7.jpg")
                .into(imgMht);
        ImageView imgprotection=findViewById(R.id.img_protection);
        Glide.with(this)
                .load("https://course-files.example/2021/07/unnamed-8.jpg")
                .into(imgprotection);
        ImageView imgmaintenance=findViewById(R.id.img_maintenance);
        Glide.with(this)
                .load("https://course-files.example/2021/07/unnamed-9.jpg")
                .into(imgmaintenance);
        ImageView imgprojet=findViewById(R.id.img_projet);
        Glide.with(this)
                .load("https://course-files.example/2021/07/unnamed-10.jpg")
                .into(imgprojet);
        // AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner request below is sent without
            // waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //Set AdMob banner
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // Search Banner
        adView=findViewById(R.id.adView);
        // The request is built with default settings and loaded into the AdView found in the
        // layout by its id.
        AdRequest adRequest =new  AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * The fade starts and the next activity is launched at once, without waiting for the animation
     * to end, so the card fades while the new screen opens.
     */
    public void onClick_commandemachine(View view){
        CardView ImgView_Image = findViewById(R.id.card_commandemachines);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        ImgView_Image.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Ett_S6_CommandeMachines_Pdf_Liste.class));
    }
/**
 * Same pattern as the handler above, for the regulation card and its PDF list.
 */
public void onClick_regulation(View view){
        CardView ImgView_Image = findViewById(R.id.card_regulation);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        ImgView_Image.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Ett_S6_RegulationIndustrielle_Pdf_Liste.class));
    }
    /**
     * Same pattern, for the automation card and its PDF list.
     */
    public void onClick_automatisme(View view){
        CardView ImgView_Image = findViewById(R.id.card_automatisme);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        ImgView_Image.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Ett_S6_AutomatismesIndustriels_Pdf_Liste.class));
    }
    /**
     * Same pattern, for the card with id card_mht and the MateriauxHT list.
     */
    public void onClick_mht(View view){
        CardView ImgView_Image = findViewById(R.id.card_mht);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        ImgView_Image.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Ett_S6_MateriauxHT_Pdf_Liste.class));
    }
    /**
     * Same pattern, for the protection card and its PDF list.
     */
    public void onClick_protection(View view){
        CardView ImgView_Image = findViewById(R.id.card_protection);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        ImgView_Image.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Ett_S6_ProtectionElectriques_Pdf_Liste.class));
    }
    /**
     * Opens Ett_S6_MaintenanceIndustrielle_Pdf_Liste, which depends on this activity for its
     * semester breadcrumb.
     */
    public void onClick_maintenance(View view){
        CardView ImgView_Image = findViewById(R.id.card_maintenance);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        ImgView_Image.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Ett_S6_MaintenanceIndustrielle_Pdf_Liste.class));
    }
    /**
     * The card id here is upper case (card_PROJET), so it must match the layout's id exactly as
     * written.
     */
    public void onClick_projet(View view){
        CardView ImgView_Image = findViewById(R.id.card_PROJET);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        ImgView_Image.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Ett_S6_ProjetProfessionnelG_Pdf_Liste.class));
    }
    /**
     * Opens the document submission screen instead of a module list, using the same
     * fade-then-start pattern.
     */
    public void onClick_envoyer_document(View view){
        CardView ImgView_Image = findViewById(R.id.envoyer_nous_document1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        ImgView_Image.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Envoyer_nous_document.class));
    }
}
