/*
 * Shows the S6 electromechanics module menu. onCreate fills eight card images from fixed remote
 * addresses with Glide and requests a banner ad. Each click handler fades its own card and opens
 * that module's PDF list screen, and one extra handler opens Envoyer_nous_document instead. The
 * handlers share no state and find their card by id, so they rely on setContentView having
 * inflated the layout that holds those ids. Nothing is finished or passed along, so each tap
 * stacks a new screen above this one.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L3.S6_Electromecanique;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

/**
 * Keeps no saved state of its own, so everything, including the image loads and the ad request, is
 * redone in onCreate each time the activity is created, for example after a rotation.
 */
public class Auto_S6_ELM_Les_Modules extends AppCompatActivity {


    /**
     * Ends up pointing at the AdView found in the layout, which is the one that receives the ad
     * request.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because all the ids are looked up in this
        // inflated layout and would come back null before it.
        setContentView(R.layout.auto__s6__elm__les__modules);

        //New ToolBar
        Toolbar toolbar = findViewById(R.id.Toolbar_new);
        // Registering the toolbar as the action bar first is what gives getSupportActionBar on the
        // next line a bar to return.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //Glide library= images
        ImageView imageView = findViewById(R.id.img_autoo);
        String url_image="https://coursdocs.example/2021/09/unnamed.png";
        // Glide.with(this) ties the request to this activity's lifecycle, so a download still
        // running when the screen is destroyed is dropped. The image arrives asynchronously. The
        // same find, address and load steps repeat for each of the eight cards, each pairing one
        // ImageView id with one fixed address.
        Glide.with(this)
                .load(url_image)
                .into(imageView);
        //Glide library= images
        ImageView imageView_capt = findViewById(R.id.img_capt);
        String url_image_capt="https://coursdocs.example/2021/08/unnamed-8.jpg";
        Glide.with(this)
                .load(url_image_capt)
                .into(imageView_capt);
        //Glide library= images
        ImageView imageView_commnd = findViewById(R.id.img_commnd);
        String url_image_commnd="https://coursdocs.example/2021/09/unnamed.jpg";
        Glide.with(this)
                .load(url_image_commnd)
                .into(imageView_commnd);
        //Glide library= images
        ImageView imageView_introMoteur = findViewById(R.id.img_intro);
        String url_image_introMoteur="https://coursdocs.example/2021/07/unnamed-2.png";
        Glide.with(this)
                .load(url_image_introMoteur)
                .into(imageView_introMoteur);
        //Glide library= images
        ImageView imageView_maintence = findViewById(R.id.img_maintennc);
        String url_image_maintence="https://coursdocs.example/2021/07/unnamed-2.jpg";
        Glide.with(this)
                .load(url_image_maintence)
                .into(imageView_maintence);
        //Glide library= images
        ImageView imageView_projet = findViewById(R.id.img_proj);
        String url_image_projet="https://coursdocs.example/2021/07/unnamed-3.jpg";
        Glide.with(this)
                .load(url_image_projet)
                .into(imageView_projet);
        //Glide library= images
        ImageView imageView_regul = findViewById(R.id.img_regul);
        String url_image_regul="https://coursdocs.example/2021/07/unnamed.png";
        Glide.with(this)
                .load(url_image_regul)
                .into(imageView_regul);
        //Glide library= images
        ImageView imageView_turbo = findViewById(R.id.img_turbo);
        String url_image_turbo="https://coursdocs.example/2021/09/ghg.jpg";
        Glide.with(this)
                .load(url_image_turbo)
                .into(imageView_turbo);
        //Admob ADS
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        // Use the ad view from the layout instead.
        adView = findViewById(R.id.adView);
        // A default request with no extra parameters; the ad is filled in asynchronously once
        // loadAd returns.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    //************************[_On_Click_]**************************//
    public void onClick_autoo(View v){

        //Animation fadd
        CardView cardView=findViewById(R.id.card_autoo);
        // The fade starts and the next activity launches in the same call, so the animation plays
        // while the new screen opens rather than before it.
        cardView.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        // Each handler maps one card id to one list activity. Here card_autoo leads to
        // Auto_S6_AutomaiqueIndustriele_Pdf_Liste, and the seven handlers below follow the same
        // pattern.
        Intent i=new Intent(getApplicationContext(), Auto_S6_AutomaiqueIndustriele_Pdf_Liste.class);
        startActivity(i);
    }
    //************************[_On_Click_]**************************//
    public void onClick_capt(View v){

        //Animation fadd
        CardView cardView=findViewById(R.id.card_capt);
        cardView.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        // The View argument is not used; the card to animate is always found by its fixed id.
        Intent i=new Intent(getApplicationContext(), Auto_S6_CapteursConditionneurs_Pdf_Liste.class);
        startActivity(i);
    }
    //************************[_On_Click_]**************************//
    public void onClick_commnd(View v){

        //Animation fadd
        CardView cardView=findViewById(R.id.card_commnd);
        cardView.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent i=new Intent(getApplicationContext(), Auto_S6_CommandeEntrainements_Pdf_Liste.class);
        startActivity(i);
    }
    //************************[_On_Click_]**************************//
    public void onClick_intro(View v){

        //Animation fadd
        CardView cardView=findViewById(R.id.card_intro);
        cardView.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent i=new Intent(getApplicationContext(), Auto_S6_IntroductionMoteur_Pdf_Liste.class);
        startActivity(i);
    }
    //************************[_On_Click_]**************************//
    public void onClick_mantennc(View v){

        //Animation fadd
        CardView cardView=findViewById(R.id.card_maintence);
        // The handler name and its card id are spelled differently (mantennc against
        // card_maintence), so match it to the layout by the id.
        cardView.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent i=new Intent(getApplicationContext(), Auto_S6_MaintenanceSystemes_Pdf_Liste.class);
        startActivity(i);
    }
    //************************[_On_Click_]**************************//
    public void onClick_proj(View v){

        //Animation fadd
        CardView cardView=findViewById(R.id.card_proje);
        // The id here is card_proje while the handler is onClick_proj; renaming either one means
        // checking the layout as well.
        cardView.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent i=new Intent(getApplicationContext(), Auto_S6_ProjetProfesionelle_Pdf_Liste.class);
        startActivity(i);
    }
    //************************[_On_Click_]**************************//
    public void onClick_regul(View v){

        //Animation fadd
        CardView cardView=findViewById(R.id.card_regul);
        cardView.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent i=new Intent(getApplicationContext(), Auto_S6_RegulationIndustrielle_Pdf_Liste.class);
        startActivity(i);
    }
    //************************[_On_Click_]**************************//
    public void onClick_turbo(View v){

        //Animation fadd
        CardView cardView=findViewById(R.id.card_turbo);
        // Last module card, opening Auto_S6_Turbomachines_Pdf_Liste.
        cardView.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent i=new Intent(getApplicationContext(), Auto_S6_Turbomachines_Pdf_Liste.class);
        startActivity(i);
    }
    //************************[_On_Click_]**************************//
    public void onClick_envoyer_document(View v){

        //Animation fadd
        CardView cardView=findViewById(R.id.envoyer_nous_document1);
        // Same fade-and-launch steps, but this card leads to the Envoyer_nous_document screen
        // rather than a module list.
        cardView.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent i=new Intent(getApplicationContext(), Envoyer_nous_document.class);
        startActivity(i);
    }
}
