/*
 * Shows the Génie Bio S6 module menu as image cards. onCreate installs the toolbar with an up
 * arrow, has Glide load each card's picture from a remote URL, and loads a banner ad. Each card
 * handler fades its card and starts that module's PDF list activity. One more card opens the
 * document-sending screen. The handlers share no state; each looks up its own card by id.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Genie_Bio.S6;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Electronique.S6.Eln_S6_ProjetProfessionnel_Pdf_Liste;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Eln_S6_gBio_Les_Modules extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s6_g_bio__les__modules);

        // setSupportActionBar must run first, because getSupportActionBar returns the action bar
        // that this toolbar provides.
        Toolbar tool=findViewById(R.id.Toolbar_new);
        setSupportActionBar(tool);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageView img_chaine=findViewById(R.id.img_chaine);
        // Glide loads each image asynchronously and binds it to the ImageView. Because the
        // requests are tied to this activity, they follow its lifecycle.
        Glide.with(this).load("https://course-files.example/2021/08/gfh.jpg").into(img_chaine);
        ImageView img_instrement=findViewById(R.id.img_instrement);
        Glide.with(this).load("https://course-files.example/2021/08/yukf.jpg").into(img_instrement);
        ImageView img_element=findViewById(R.id.img_element);
        Glide.with(this).load("https://course-files.example/2021/08/yjds.jpg").into(img_element);
        ImageView img_projete=findViewById(R.id.img_projete);
        Glide.with(this).load("https://course-files.example/2021/08/unnamed-2.jpg").into(img_projete);



        // The completion callback is empty, so the ad request below does not wait for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener(){
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        adView =new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));
        adView = findViewById(R.id.adView);
        // The banner that receives this request is the AdView declared in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    public void onClick_chaine(View view) {
        CardView card_chaine=findViewById(R.id.card_chaine);
        card_chaine.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent intent=new Intent(getApplicationContext(),Eln_S6_ChaineAcquisitionNumerique_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_instrement(View view) {
        CardView card_instrement=findViewById(R.id.card_istriment);
        card_instrement.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent intent=new Intent(getApplicationContext(),Eln_S6_InstrumentationMedicale_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_element(View view) {
        CardView card_element=findViewById(R.id.card_element);
        card_element.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent intent=new Intent(getApplicationContext(), Eln_S6_ElementsSystemesRobotises_Pdf_Liste.class);
        startActivity(intent);
    }

    /**
     * The project card opens the list activity from the Electronique S6 package, not a class in
     * this package.
     */
    public void onClick_projett(View view) {
        CardView card_projett=findViewById(R.id.card_projett);
        card_projett.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent intent=new Intent(getApplicationContext(), Eln_S6_ProjetProfessionnel_Pdf_Liste.class);
        startActivity(intent);
    }

    /**
     * Fades the card with id envoyer_nous_document1 and opens the screen for sending a document.
     */
    public void onClick_envoyer_document(View view) {
        CardView card_graphique=findViewById(R.id.envoyer_nous_document1);
        card_graphique.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent intent=new Intent(getApplicationContext(),Envoyer_nous_document.class);
        startActivity(intent);
    }
}
