/*
 * Shows the S5 telecom module menu: a toolbar with an up button, four card images fetched from
 * remote URLs with Glide, and a banner ad. Each card handler fades its card and then opens that
 * module's document-list screen, or the send-a-document screen. Apart from adView, no state is
 * shared between the handlers.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Teclecom.S5;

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
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Eln_S5_tlc_Les_Modules extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s5_tlc__les__modules);


    //toobar setting
        Toolbar Toolbar_new = findViewById(R.id.Toolbar_new);
        // This call must come before getSupportActionBar, because that method returns null until a
        // toolbar has been installed, and setDisplayHomeAsUpEnabled would then throw.
        setSupportActionBar(Toolbar_new);

        ActionBar actionBar=getSupportActionBar();
        //enable back button
        actionBar.setDisplayHomeAsUpEnabled(true);

        //    Glide pic glide
        //calcule
        ImageView imageView = (ImageView) findViewById(R.id.img_calculate);
        String url = "https://media.course-files.example/2021/08/fgh.jpg";
        // Glide loads the image asynchronously and ties the request to this activity's lifecycle,
        // so the load is dropped if the activity is destroyed first.
        Glide.with(this).load(url).into(imageView);
        //onde
        ImageView imageView1 = (ImageView) findViewById(R.id.img_onde);
        String url1 = "https://media.course-files.example/2021/08/fghyuiko.jpg";
        Glide.with(this).load(url1).into(imageView1);
        //support
        ImageView imageView2 = (ImageView) findViewById(R.id.img_support);
        String url2 = "https://media.course-files.example/2021/08/ghjk.jpg";
        Glide.with(this).load(url2).into(imageView2);
        //traitment

        ImageView imageView3 = (ImageView) findViewById(R.id.img_traitment);
        String url3 = "https://media.course-files.example/2021/08/jhgd.jpg";
        Glide.with(this).load(url3).into(imageView3);

        //admob area
        MobileAds.initialize(this,new OnInitializationCompleteListener(){
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });



        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf (R.string.admobADS_code_Departement_ELN));
        // adView is reassigned to the banner from the layout, and that view is the one that loads
        // the request on the next lines.
        adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Each card handler looks up its card, starts the shared fade and immediately starts the
     * target activity, without finishing this one.
     */
    public void onClick_calculate(View view) {
        CardView calculate=findViewById(R.id.card_calculat);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        calculate.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Eln_S5_CalculateursInterfacage_Pdf_Liste.class));
    }

    public void onClick_onde(View view) {
        CardView calculate=findViewById(R.id.card1_onde);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        calculate.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Eln_S5_OndesPropagation_Pdf_Liste.class));
    }

    public void onClick_support(View view) {
        CardView calculate=findViewById(R.id.card_support);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        calculate.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Eln_S5_SupportsTransmission_Pdf_Liste.class));
    }

    public void onClick_traitment(View view) {
        CardView calculate=findViewById(R.id.card1_traitment);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        calculate.startAnimation(animation);
        // This opens the signal-processing document list, whose onClick_S3 handler in turn opens
        // this menu.
        startActivity(new Intent(getApplicationContext(), Eln_S5_TraitementSignal_Pdf_Liste.class));
    }

    /**
     * The last card opens the send-a-document screen rather than a document list, but it uses the
     * same fade-then-start pattern.
     */
    public void onClick_envoyer_document(View view) {
        CardView calculate=findViewById(R.id.envoyer_nous_document1);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        calculate.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Envoyer_nous_document.class));

    }
}
