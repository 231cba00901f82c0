/*
 * Shows the module menu for this semester: a toolbar with an up arrow, five module cards with
 * pictures fetched from the network, a card for sending a document, and a banner ad. onCreate does
 * all the setup in one pass. Each of the six click handlers fades its card and then starts exactly
 * one activity, with no extras, so the target screen decides what to show. The telecommunications
 * card leads to Eln_S4_TelecommunicationsFondamentale_Pdf_Liste, and the other four module cards
 * lead to list screens in the S4_electronique package.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L2.S4_telecominication;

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
import com.torverex.usto_mb.Departement_ELN.LICENCE.L2.S4_electronique.Eln_S4_MesuresElectriques_Pdf_Liste;
import com.torverex.usto_mb.Departement_ELN.LICENCE.L2.S4_electronique.Eln_S4_MethodesNumeriques_Pdf_Liste;
import com.torverex.usto_mb.Departement_ELN.LICENCE.L2.S4_electronique.Eln_S4_TechniquesDexpression_Pdf_Liste;
import com.torverex.usto_mb.Departement_ELN.LICENCE.L2.S4_electronique.Eln_S4_TheorieSignal_Pdf_Liste;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Eln_S4_tlc_Les_Modules extends AppCompatActivity {
    AdView adView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s4_tlc__les__modules);
        Toolbar toolbar=findViewById(R.id.Toolbar_new);
        // setSupportActionBar must run before getSupportActionBar. Otherwise the call below
        // returns no toolbar-backed bar and the up-arrow setting would not apply to this toolbar.
        setSupportActionBar(toolbar);
        ActionBar actionBar=getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        ImageView imageView=findViewById(R.id.img_mesureeee);
        // Glide fetches and decodes each picture off the main thread and then sets it on the view.
        // Its request is tied to this activity, so it is dropped if the screen is destroyed first.
        // A failed load leaves the view showing whatever the layout gave it.
        Glide.with(this).load("https://media.example/2021/08/unnamed.jpg")
                .into(imageView);
        ImageView imageView1=findViewById(R.id.img_telfond);
        Glide.with(this).load("https://media.example/2021/08/unnamed-3.jpg")
                .into(imageView1);
        ImageView imageView2=findViewById(R.id.img_ts);
        Glide.with(this).load("https://media.example/2021/08/unnamed.png")
                .into(imageView2);
        ImageView imageView3=findViewById(R.id.img_Methode);
        Glide.with(this).load("https://media.example/2021/08/unnamed-1.jpg")
                .into(imageView3);
        ImageView imageView4=findViewById(R.id.img_Tchniq);
        Glide.with(this).load("https://media.example/2021/08/unnamed-2.jpg")
                .into(imageView4);


        // As on the list screens, the empty listener means the ad request below is sent without
        // waiting for initialization to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));
        // The banner actually used is the one declared in the layout, with its size and unit taken
        // from the XML, since this lookup replaces the object configured on the two lines above.
        adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
    /**
     * Each card handler repeats the same three steps (find the card by id, fade it, start one list
     * screen), so adding a module means a new card id, a handler and an import.
     */
    public void onClick_mesureee(View view){
        CardView cardView=findViewById(R.id.card_mesuree);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(myAnim);
        Intent intent=new Intent(getApplicationContext(), Eln_S4_MesuresElectriques_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_telecomfond(View view){
        CardView cardView=findViewById(R.id.card1_telecomfond);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(myAnim);
        // This is the one module whose list screen is in this same package, which is why it needs
        // no import.
        Intent intent=new Intent(getApplicationContext(), Eln_S4_TelecommunicationsFondamentale_Pdf_Liste.class);
        startActivity(intent);
    }
    public void onClick_tss(View view){
        CardView cardView=findViewById(R.id.card_ts);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(myAnim);
        Intent intent=new Intent(getApplicationContext(), Eln_S4_TheorieSignal_Pdf_Liste.class);
        startActivity(intent);
    }
    public void onClick_method(View view){
        CardView cardView=findViewById(R.id.card_methode);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(myAnim);
        Intent intent=new Intent(getApplicationContext(), Eln_S4_MethodesNumeriques_Pdf_Liste.class);
        startActivity(intent);
    }
    public void onClick_Techniq(View view){
        CardView cardView=findViewById(R.id.card_Tchniq);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(myAnim);
        Intent intent=new Intent(getApplicationContext(), Eln_S4_TechniquesDexpression_Pdf_Liste.class);
        startActivity(intent);
    }

    /**
     * Opens the screen for sending a document. Like the module handlers, it passes nothing, so
     * that screen receives no hint of which module the user came from.
     */
    public  void  onClick_envoyer_document(View view){
        CardView  cardView=findViewById(R.id.envoyer_nous_document1);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(myAnim);
        Intent intent=new Intent(getApplicationContext(), Envoyer_nous_document.class);
        startActivity(intent);
    }

}
