/*
 * Shows the module menu for this semester of the master's course. It installs a toolbar with an up
 * arrow, loads a remote header image with Glide, starts the mobile ads SDK and requests a banner.
 * It then routes two card taps to other screens. Each tap handler starts a fade on its card and
 * launches the next activity right away, so the animation never delays navigation.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.CommandesElectriques.M2_S3;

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

public class Ett_M2_S3_CM_Les_Modules extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m2__s3__c_m__les__modules);
        Toolbar toolbar = (Toolbar)findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        // This works only because setSupportActionBar ran just above and installed the toolbar as
        // the action bar; with the calls in the other order, getSupportActionBar would have
        // nothing to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageView imageView1 = (ImageView)findViewById(R.id.img_comond);
        // Glide fetches the image in the background and ties the request to this activity's
        // lifecycle, so onCreate does not block on the network.
        Glide.with(this)
                .load("https://files.docs-host.example/2021/07/jj.png")
                .into(imageView1);
        //admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView =new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView = (AdView)findViewById(R.id.adView);
        // The request goes to the AdView taken from the layout under id adView.
        AdRequest adRequest_add = new AdRequest.Builder().build();
        adView.loadAd(adRequest_add);
    }


    /**
     * Looks up its own card by id instead of using the passed view, so the fade always plays on
     * that card.
     */
    public void onClick_commandeavancee(View view) {
        CardView cardView = findViewById(R.id.card_commandeavancee);
        Animation anime = AnimationUtils.loadAnimation(this,R.anim.fade); //load the anime file
        cardView.startAnimation(anime);
        // startActivity is called on the activity, so an application-context Intent needs no
        // new-task flag here.
        Intent intent = new Intent(getApplicationContext(),Ett_M2_S3_CommandesAvancees_Pdf_Liste.class);
        startActivity(intent);
    }

    /**
     * Opens the document-submission screen, using the same fade-then-launch pattern as the card
     * above.
     */
    public void onClick_envoyer_document(View view) {
        CardView cardView = findViewById(R.id.envoyer_nous_document1);
        Animation anime = AnimationUtils.loadAnimation(this,R.anim.fade); //load the anime file
        cardView.startAnimation(anime);
        Intent intent = new Intent(getApplicationContext(), Envoyer_nous_document.class);
        startActivity(intent);
    }
}
