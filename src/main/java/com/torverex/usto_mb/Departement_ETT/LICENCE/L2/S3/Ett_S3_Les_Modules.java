/*
 * Serves as the S3 module menu. It shows one card per module with a picture fetched from the
 * network, and tapping a card opens that module's PDF list screen. onCreate installs the layout's
 * toolbar as the action bar, starts one Glide load per module image and loads the ad banner. Each
 * card handler plays the fade animation on its card and then starts the matching activity without
 * finishing this one, so Back returns to the menu. The three list screens above all navigate back
 * here through their onClick_S3 handlers. A last card leads to the document-submission screen.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S3;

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

public class Ett_S3_Les_Modules extends AppCompatActivity {
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett_s3_les_modules);

        //replace old toolbar to new toolbar
        Toolbar toolbar_new =(Toolbar)findViewById(R.id.Toolbar_new);
        // The toolbar has to be installed as the support action bar first; otherwise
        // getSupportActionBar() on the next line could return null.
        setSupportActionBar(toolbar_new);
        // This shows the up arrow in the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //image mathematique
        ImageView img_math3 = (ImageView) findViewById(R.id.img_math3);
        // Glide fetches each image asynchronously and ties the load to this activity's lifecycle.
        // onCreate does not wait for the downloads, and an image only appears once its fetch
        // completes.
        Glide.with(this).load("https://docs-host.example/2021/06/ttttt.png").into(img_math3);

        //image ETTfondamental1
        ImageView img_ettFond1 = (ImageView) findViewById(R.id.img_attFon1);
        Glide.with(this).load("https://docs-host.example/2021/06/unnamed-5.jpg").into(img_ettFond1);

        //image eln1
        ImageView img_eln1 = (ImageView) findViewById(R.id.img_eln1);
        Glide.with(this).load("https://docs-host.example/2021/06/ddd.png").into(img_eln1);

        //image anglais
        ImageView img_anglais = (ImageView) findViewById(R.id.img_anglais);
        Glide.with(this).load("https://docs-host.example/2021/06/rrr.jpg").into(img_anglais);

        //image energie
        ImageView img_energie = (ImageView) findViewById(R.id.img_energie);
        Glide.with(this).load("https://docs-host.example/2021/06/ff.jpg").into(img_energie);

        //image etat de lart
        ImageView img_etat = (ImageView) findViewById(R.id.img_etat);
        Glide.with(this).load("https://docs-host.example/2021/06/uu.jpg").into(img_etat);

        //image tp info3
        ImageView img_tp_info3 = (ImageView) findViewById(R.id.img_info3);
        // This is the last of seven image loads, one for each module card. A new module needs its
        // own ImageView id, a Glide call and a click handler.
        Glide.with(this).load("https://docs-host.example/2021/06/rr.jpg").into(img_tp_info3);

        ///////////////////BANNER
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // The field now refers to the banner declared in the layout, and the default request on
        // the next lines is loaded into it.
        adView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    //onClick for mathematique
    public void onClick_math3(View view) {
        // The animated card is found by id, not taken from the view parameter, so the id must
        // match the card that calls this handler in the layout.
        CardView cardview = (CardView) findViewById(R.id.card1_math3);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardview.startAnimation(fade);

        // The menu is only an entry point: each module's list screen fills its own urls array and
        // handles viewing and downloading itself.
        Intent intent = new Intent(getApplicationContext(), Ett_S3_Mathematique3_Pdf_Liste.class);
        startActivity(intent);
    }

    //onClick for ETTfondamental1
    public void onClick_ettFondamontal1(View view) {
        CardView cardview = (CardView) findViewById(R.id.card1_ETTfondamental1);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardview.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), Ett_S3_ElectrotechniqueFond1_Pdf_Liste.class);
        startActivity(intent);
    }

    //onClick for eln1
    public void onClick_eln1(View view) {
        CardView cardview = (CardView) findViewById(R.id.card1_eln1);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardview.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), Ett_S3_ElectroniqueFond1_PdfListe.class);
        startActivity(intent);
    }

    //onClick for anglais
    public void onClick_anglais(View view) {
        CardView cardview = (CardView) findViewById(R.id.card1_anglais);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardview.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), Ett_S3_AnglaisTechnique_Pdf_Liste.class);
        startActivity(intent);
    }

    //onClick for energie
    public void onClick_energieEnvirenment(View view) {
        CardView cardview = (CardView) findViewById(R.id.card1_energieEnvironmnt);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardview.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), Ett_S3_EnergiesEnvirenment_Pdf_Liste.class);
        // This target is the Energies et Environnement list, which holds five course groups and
        // uses the 4*(n-1) index layout.
        startActivity(intent);
    }

    //onClick for etat de l'art
    public void onClick_etatDeLart(View view) {
        CardView cardview = (CardView) findViewById(R.id.card1_etatDeLart);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardview.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), Ett_S3_EtatDeLart_Pdf_Liste.class);
        startActivity(intent);
    }

    //onClick for tp info3
    public void onClick_info3(View view) {
        CardView cardview = (CardView) findViewById(R.id.card1_info3);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardview.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), Ett_S3_Informatique3_Pdf_Liste.class);
        startActivity(intent);
    }

    //onClick for envoyer nous document
    public void onClick_envoyer_document(View view) {
        CardView cardview = (CardView) findViewById(R.id.envoyer_nous_document1);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        cardview.startAnimation(fade);

        // Unlike the other cards, this one leads to a screen for sending documents rather than to
        // a PDF list.
        Intent intent = new Intent(getApplicationContext(), Envoyer_nous_document.class);
        startActivity(intent);
    }
}
