/*
 * Menu of the S3 modules for this semester. Each module is a card whose image is fetched from a
 * remote URL, and tapping a card fades it and opens that module's document list. The cards cover
 * three electronics modules from this package, a document-submission screen and four modules whose
 * list screens sit in the electrotechnics package. onCreate sets up the toolbar, starts the image
 * loads and requests a banner ad; after that the click handlers act on their own and share no
 * state beyond the activity.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L2.S3;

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
import com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S3.Ett_S3_EtatDeLart_Pdf_Liste;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Eln_S3_Les_Modules extends AppCompatActivity {
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s3__les__modules);

        Toolbar toolbar = findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
        // here. The up arrow gives a way back to the previous screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//only to came back

        ImageView decouvertImage = (ImageView) findViewById(R.id.img_decouvert);
        // Glide fetches and decodes the image off the main thread and puts it into the view when
        // ready; onCreate does not wait for it. It is bound to this activity, so a load still
        // running when the screen is destroyed is dropped.
        Glide.with(this).load("https://course-files.example/2021/07/ffd.jpg").into(decouvertImage);

        ImageView informatiq3Image = (ImageView) findViewById(R.id.img_informatiq3);
        Glide.with(this).load("https://course-files.example/2021/07/kdk.jpg").into(informatiq3Image);

        ImageView ovImage = (ImageView) findViewById(R.id.img_OV);
        Glide.with(this).load("https://course-files.example/2021/07/ddf.png").into(ovImage);

        ImageView ettImage = (ImageView) findViewById(R.id.img_ett);
        // The last four images belong to the electrotechnics cards handled below, under the ETT
        // divider.
        Glide.with(this).load("https://course-files.example/2021/06/unnamed-5.jpg").into(ettImage);

        ImageView engImage = (ImageView) findViewById(R.id.img_eng);
        Glide.with(this).load("https://course-files.example/2021/06/rrr.jpg").into(engImage);

        ImageView enerImage = (ImageView) findViewById(R.id.img_ener);
        Glide.with(this).load("https://course-files.example/2021/06/ff.jpg").into(enerImage);

        ImageView etatImage = (ImageView) findViewById(R.id.img_etat);
        Glide.with(this).load("https://course-files.example/2021/06/uu.jpg").into(etatImage);

        //admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so the ad request is not held back until initialization
            // completes.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);

        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));

        adView = findViewById(R.id.adView);
        // A default request with no targeting is loaded into the banner declared in the layout
        // under R.id.adView.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    //S3 decouvert
    public void onClick_decouvert(View view) {
        CardView backgroundImage = (CardView) findViewById(R.id.card1_decouvert);
        // Each handler follows the same pattern: fade the tapped card, then start the target
        // screen at once while the animation is still playing.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        // Opens the single-document list for the discovery module in this package.
        Intent intent = new Intent(this.getApplicationContext(), Eln_S3_Decouvert_Pdf_Liste.class);
        startActivity(intent);

    }

    //S3 informatique3
    public void onClick_informatiq3(View view) {
        CardView backgroundImage = (CardView) findViewById(R.id.card1_informatique3);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        // Opens the four-sheet practical-work list for the computing module.
        Intent intent = new Intent(this.getApplicationContext(), Eln_S3_Informatique3_Pdf_Liste.class);
        startActivity(intent);

    }

    //S3 OV
    public void onClick_OV(View view) {
        CardView backgroundImage = (CardView) findViewById(R.id.card1_OV);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        // Opens Eln_S3_OV_Pdf_Liste, another module list in this package.
        Intent intent = new Intent(this.getApplicationContext(), Eln_S3_OV_Pdf_Liste.class);
        startActivity(intent);

    }

    //envoyer nous document
    public void onClick_envoyer_document(View view) {
        CardView backgroundImage = (CardView) findViewById(R.id.envoyer_nous_document1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        // Not a module: opens the screen for sending a document in.
        Intent intent = new Intent(this.getApplicationContext(), Envoyer_nous_document.class);
        startActivity(intent);

    }

    //ETT------------------------------------------------------------------------
    //electrotechnique fondamentale 1
    public void onClick_ett(View view) {
        CardView backgroundImage = (CardView) findViewById(R.id.card1_ett);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        // Crosses into the electrotechnics package, which supplies this list screen for a module
        // this semester shares.
        Intent intent = new Intent(this.getApplicationContext(), Ett_S3_ElectrotechniqueFond1_Pdf_Liste.class);
        startActivity(intent);

    }

    //anglais
    public void onClick_eng(View view) {
        CardView backgroundImage = (CardView) findViewById(R.id.card1_eng);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        // Opens the technical English list, also taken from the electrotechnics package.
        Intent intent = new Intent(this.getApplicationContext(), Ett_S3_AnglaisTechnique_Pdf_Liste.class);
        startActivity(intent);

    }

    //ener
    public void onClick_ener(View view) {
        CardView backgroundImage = (CardView) findViewById(R.id.card1_ener);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        // Opens the energies and environment list from the electrotechnics package.
        Intent intent = new Intent(this.getApplicationContext(), Ett_S3_EnergiesEnvirenment_Pdf_Liste.class);
        startActivity(intent);

    }

    //etat de l'art
    public void onClick_etat(View view) {
        CardView backgroundImage = (CardView) findViewById(R.id.card1_etat);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        // Opens the state-of-the-art list, the last of the four electrotechnics screens reused
        // here.
        Intent intent = new Intent(this.getApplicationContext(), Ett_S3_EtatDeLart_Pdf_Liste.class);
        startActivity(intent);
    }
}
