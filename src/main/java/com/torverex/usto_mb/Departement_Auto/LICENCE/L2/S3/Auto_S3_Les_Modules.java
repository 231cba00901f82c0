/*
 * Shows the module cards for one S3 level and opens a document list for whichever card is tapped.
 * onCreate sets up a toolbar with an up arrow, loads four card images from the network with Glide
 * and requests a banner ad. Each click handler fades its card and starts one activity. Only the
 * etat card leads to a list in this package; the ett1, enng and enerr cards open list activities
 * from the ETT department's S3 package, and one more card opens Envoyer_nous_document.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L2.S3;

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
import com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S3.Ett_S3_AnglaisTechnique_Pdf_Liste;
import com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S3.Ett_S3_ElectrotechniqueFond1_Pdf_Liste;
import com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S3.Ett_S3_EnergiesEnvirenment_Pdf_Liste;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Auto_S3_Les_Modules extends AppCompatActivity {
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto__s3__les__modules);
        Toolbar toolbar = findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just run with the layout's toolbar, so the action bar is
        // non-null here as long as that view exists in the layout.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Four image views, each filled by its own asynchronous Glide request tied to this
        // activity's lifecycle.
        ImageView imgetat = findViewById(R.id.img_etatm);
        Glide.with(this).load("https://uploads.example/2021/08/eee.png").into(imgetat);
        ImageView imgett = findViewById(R.id.img_ett1);
        Glide.with(this).load("https://uploads.example/2021/06/unnamed-5.jpg").into(imgett);
        ImageView imgenng = findViewById(R.id.img_enng);
        Glide.with(this).load("https://uploads.example/2021/06/rrr.jpg").into(imgenng);
        ImageView imgenerr = findViewById(R.id.img_enerr);
        Glide.with(this).load("https://uploads.example/2021/06/ff.jpg").into(imgenerr);
        // Same pattern as the document list screen: an empty completion callback, then a default
        // ad request loaded into the layout's adView.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Every handler below has one shape: find the card by ID, fade it, launch the target. The View
     * argument is ignored.
     */
    public void onClick_etat(View v) {
        CardView cardView = findViewById(R.id.card_etat);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Auto_S3_Etat_Pdf_Liste.class);
        startActivity(intent);
    }
    public void onClick_envoyer_document(View v) {
        CardView cardView = findViewById(R.id.envoyer_nous_document1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Envoyer_nous_document.class);
        startActivity(intent);
    }
    public void onClick_ett1(View v) {
        CardView cardView = findViewById(R.id.card_ett1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Ett_S3_ElectrotechniqueFond1_Pdf_Liste.class);
        startActivity(intent);
    }
    /**
     * Card IDs and target classes do not share names: card_enng opens the AnglaisTechnique list
     * and card_enerr the EnergiesEnvirenment list.
     */
    public void onClick_enng(View v) {
        CardView cardView = findViewById(R.id.card_enng);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Ett_S3_AnglaisTechnique_Pdf_Liste.class);
        startActivity(intent);
    }
    public void onClick_enerr(View v) {
        CardView cardView = findViewById(R.id.card_enerr);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardView.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Ett_S3_EnergiesEnvirenment_Pdf_Liste.class);
        startActivity(intent);
    }
}
