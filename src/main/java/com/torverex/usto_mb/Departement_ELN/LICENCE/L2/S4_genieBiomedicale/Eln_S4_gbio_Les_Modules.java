/*
 * Builds the S4 genie biomedical menu with the same flow as the S4 electronique one. onCreate sets
 * the toolbar, loads four card pictures through Glide and requests a banner ad, and each tap
 * handler fades its card before starting an activity. Four handlers reuse the electronique PDF
 * list classes imported above, so a change to those lists shows up in both menus. Two handlers
 * lead to the submission screen.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L2.S4_genieBiomedicale;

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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Module menu for S4 genie biomedical. The shared modules open the S4 electronique PDF lists; the
 * anatomy card has no list yet and opens the document submission screen, as the extra card does.
 */
public class Eln_S4_gbio_Les_Modules extends AppCompatActivity {
    /**
     * Written and used only in onCreate.
     */
    AdView adView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s4_gbio__les__modules);
        Toolbar toolbar=findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        ActionBar actionBar=getSupportActionBar();
        // getSupportActionBar is non-null here because setSupportActionBar has just installed the
        // toolbar.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The view ids differ from the electronique screen (img_mesuure, img_TtS and so on)
        // because this screen inflates its own layout; the picture addresses are the same.
        ImageView imageView=findViewById(R.id.img_mesuure);
        Glide.with(this).load("https://media.example/2021/08/unnamed.jpg")
                .into(imageView);
        ImageView imageView1=findViewById(R.id.img_TtS);
        Glide.with(this).load("https://media.example/2021/08/unnamed.png")
                .into(imageView1);
        ImageView imageView2=findViewById(R.id.img_metthodeee);
        Glide.with(this).load("https://media.example/2021/08/unnamed-1.jpg")
                .into(imageView2);
        ImageView imageView3=findViewById(R.id.img_tTTechniquue);
        Glide.with(this).load("https://media.example/2021/08/unnamed-2.jpg")
                .into(imageView3);

        // Initialization is started but not awaited; its callback does nothing, and the ad request
        // follows immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading is asynchronous; loadAd returns before any ad arrives.
        adView.loadAd(adRequest);

    }

    /**
     * Kept public, void and taking a View, the form Android requires for handlers named by a
     * layout onClick attribute. A rename must be matched wherever the layout names it.
     */
    public void onClick_mesuure(View view){
        CardView cardView=findViewById(R.id.card1_mesuure);
        // The animation and the launch are not chained: the card begins fading and the PDF list
        // starts in the same call.
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(myAnim);
        // Opens the electronique class, not a biomedical copy.
        Intent intent=new Intent(getApplicationContext(), Eln_S4_MesuresElectriques_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_tts(View view){
        CardView cardView=findViewById(R.id.card_TtS);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(myAnim);
        Intent intent=new Intent(getApplicationContext(), Eln_S4_TheorieSignal_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_metthode(View view){
        CardView cardView=findViewById(R.id.card_MMetthode);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(myAnim);
        Intent intent=new Intent(getApplicationContext(), Eln_S4_MethodesNumeriques_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_tttechnique(View view){
        CardView cardView=findViewById(R.id.card_TTtechniquee);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(myAnim);
        Intent intent=new Intent(getApplicationContext(), Eln_S4_TechniquesDexpression_Pdf_Liste.class);
        startActivity(intent);
    }

    /**
     * Leads to the same activity as onClick_envoyer_document; only the card that fades differs.
     */
    public void onClick_anatomi(View view){
        CardView cardView=findViewById(R.id.card_anatomi);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(myAnim);
        Intent intent=new Intent(getApplicationContext(), Envoyer_nous_document.class);
        startActivity(intent);
    }

    public  void  onClick_envoyer_document(View view){
        // envoyer_nous_document1 is the same id the electronique menu uses, resolved here against
        // this screen's own layout.
        CardView  cardView=findViewById(R.id.envoyer_nous_document1);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(myAnim);
        Intent intent=new Intent(getApplicationContext(), Envoyer_nous_document.class);
        startActivity(intent);
    }

}
