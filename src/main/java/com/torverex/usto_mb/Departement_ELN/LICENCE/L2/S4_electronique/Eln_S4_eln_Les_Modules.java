/*
 * Builds a menu screen for S4 electronique. onCreate sets up the toolbar, loads four card pictures
 * from the network with Glide and requests a banner ad. Each tap handler then fades its card and
 * starts the matching PDF list activity, or the document submission screen. The handlers keep no
 * state between taps, and the only field is the banner view set in onCreate.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L2.S4_electronique;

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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Module menu for S4 electronique. Each card opens the PDF list of one module, and one extra card
 * opens the document submission screen.
 */
public class Eln_S4_eln_Les_Modules extends AppCompatActivity {
    /**
     * Assigned in onCreate and used only there to load the banner.
     */
    AdView adView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s4_eln__les__modules);
        Toolbar toolbar=findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        ActionBar actionBar=getSupportActionBar();
        // getSupportActionBar returns the toolbar installed just above, so the up arrow appears on
        // that toolbar.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The four modules are shared with S4 telecommunication and use the same pictures.
        ImageView imageView=findViewById(R.id.img_mesure);
        // Glide fetches and decodes each picture off the main thread and fills the view when it is
        // ready, so the screen appears before the pictures do.
        Glide.with(this).load("https://media.example/2021/08/unnamed.jpg")
                .into(imageView);
        ImageView imageView1=findViewById(R.id.img_TS);
        Glide.with(this).load("https://media.example/2021/08/unnamed.png")
                .into(imageView1);
        ImageView imageView2=findViewById(R.id.img_methodeee);
        Glide.with(this).load("https://media.example/2021/08/unnamed-1.jpg")
                .into(imageView2);
        ImageView imageView3=findViewById(R.id.img_techniquue);
        Glide.with(this).load("https://media.example/2021/08/unnamed-2.jpg")
                .into(imageView3);

        // The completion callback is empty, and the ad below is requested straight away without
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView=findViewById(R.id.adView);
        // A default request with no extra targeting or keywords.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Public, void and taking one View: this is the form Android needs for a handler named in a
     * layout's onClick attribute. A rename must also be made wherever the layout names it.
     */
    public void onClick_mesure(View view){
        CardView cardView=findViewById(R.id.card1_mesure);
        // The fade starts and the next activity is launched at once; nothing waits for the
        // animation to end.
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(myAnim);
        // The application context is enough here because the intent names an explicit class.
        Intent intent=new Intent(getApplicationContext(), Eln_S4_MesuresElectriques_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_ts(View view){
        CardView cardView=findViewById(R.id.card1_TS);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(myAnim);
        Intent intent=new Intent(getApplicationContext(), Eln_S4_TheorieSignal_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_methode(View view){
        CardView cardView=findViewById(R.id.card_MMethode);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(myAnim);
        Intent intent=new Intent(getApplicationContext(), Eln_S4_MethodesNumeriques_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_technique(View view){
        CardView cardView=findViewById(R.id.card_techniquee);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(myAnim);
        Intent intent=new Intent(getApplicationContext(), Eln_S4_TechniquesDexpression_Pdf_Liste.class);
        startActivity(intent);
    }

    /**
     * Follows the same pattern as the module handlers but leads to the submission screen, which
     * closes itself from its back image.
     */
    public  void  onClick_envoyer_document(View view){
        CardView  cardView=findViewById(R.id.envoyer_nous_document1);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(myAnim);
        Intent intent=new Intent(getApplicationContext(), Envoyer_nous_document.class);
        startActivity(intent);
    }

}
