/*
 * Shows this semester's course modules as three cards with remote cover images, plus a card for
 * sending a document, under a toolbar and a banner ad. onCreate inflates the layout, wires the
 * toolbar, starts the image loads and requests the ad. Each card's click handler fades its card
 * and opens either the matching PDF list activity or the document-sending screen. The two PDF list
 * activities in this package link back here, while the object-oriented programming list comes from
 * another program's package.
 */
package com.torverex.usto_mb.Departement_ELN.MASTER.Instrumentation.M1_S1;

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
import com.torverex.usto_mb.Departement_ELN.MASTER.ElectroniqueSystemesEmbarques.M1_S1.Eln_M1_S1_ProgrammationOrienteeIObjets_Pdf_Liste;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Eln_M1_S1_INS_Les_Modules extends AppCompatActivity {
   AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__m1__s1__i_n_s__les__modules);
   /**barre d'activite*/
        Toolbar toolbar = findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        // The toolbar must be installed as the action bar first; otherwise getSupportActionBar has
        // no bar on which to enable the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        /**card loading images*/
        ImageView imageView=findViewById(R.id.img_robo);
        // Glide fetches each image off the main thread and ties the request to this activity's
        // lifecycle, so a load still in flight is dropped if the activity is destroyed.
        Glide.with(this).load("https://docs.campus-files.example/2021/08/fgd.jpg")
                .into(imageView);
        ImageView imageView1=findViewById(R.id.img_syst);
        Glide.with(this).load("https://docs.campus-files.example/2021/08/fh.jpg")
                .into(imageView1);
        ImageView imageView2=findViewById(R.id.img_POO);
        Glide.with(this).load("https://docs.campus-files.example/2021/08/hj.png")
                .into(imageView2);

    /**ADD ADS INITAL*/
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The listener body is empty, so nothing waits for initialization and the ad request
            // below is sent right away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        /**ADS*/
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is loaded into the banner view declared in the layout, which is the one
        // displayed on screen.
        adView.loadAd(adRequest);
    }
    public void onClick_robo(View view){
        // Each handler has the public void (View) form that a layout's android:onClick attribute
        // requires. The fade is started on the card but not awaited, because startActivity runs
        // immediately after it.
        CardView robo=findViewById(R.id.card_robo);
        Animation ani= AnimationUtils.loadAnimation(Eln_M1_S1_INS_Les_Modules.this,R.anim.fade);
        robo.startAnimation(ani);
        Intent intent3 = new Intent(getApplicationContext(), Eln_M1_S1_Robotique_Pdf_Liste.class);
        startActivity(intent3);
    }
    public void onClick_syst(View view){
        CardView robo=findViewById(R.id.card_syst);
        Animation ani= AnimationUtils.loadAnimation(Eln_M1_S1_INS_Les_Modules.this,R.anim.fade);
        robo.startAnimation(ani);
        Intent intent4 = new Intent(getApplicationContext(), Eln_M1_S1_SystemesEnergetiquesAutonomes_Pdf_Liste.class);
        startActivity(intent4);
    }
    public void onClick_POO(View view){
        CardView robo=findViewById(R.id.card_POO);
        Animation ani= AnimationUtils.loadAnimation(Eln_M1_S1_INS_Les_Modules.this,R.anim.fade);
        robo.startAnimation(ani);
        Intent intent4 = new Intent(getApplicationContext(), Eln_M1_S1_ProgrammationOrienteeIObjets_Pdf_Liste.class);
        startActivity(intent4);
    }
    public void onClick_envoyer_document(View view){
        // Same pattern for the document-sending card, whose target activity sits in the app's root
        // package rather than a department package.
        CardView robo=findViewById(R.id.envoyer_nous_document1);
        Animation ani= AnimationUtils.loadAnimation(Eln_M1_S1_INS_Les_Modules.this,R.anim.fade);
        robo.startAnimation(ani);
        Intent intent4 = new Intent(getApplicationContext(), Envoyer_nous_document.class);
        startActivity(intent4);
    }

}
