/*
 * Shows the S4 module menu as tappable cards, each with a remote picture, plus a banner ad at the
 * bottom. onCreate inflates the layout, installs the toolbar with an up arrow, starts six
 * asynchronous Glide image loads and requests an ad. Each click handler fades its card and then
 * opens one screen. Three of those screens are PDF lists in this package, one is imported from the
 * S4_Automatique package, two are imported from the ETT department, and one is the document
 * submission screen. The handlers share no state and can fire in any order once onCreate has run.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L2.S4_Electomecanique;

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
import com.torverex.usto_mb.Departement_Auto.LICENCE.L2.S4_Automatique.Auto_S4_MesuresElectriques_Pdf_Liste;
import com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S4.Ett_S4_SecuriteElectrique_Pdf_Liste;
import com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S4.Ett_S4_TechniqueDexprission_Pdf_Liste;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Auto_S4_ELM_Les_Modules extends AppCompatActivity {

    /**
     * Banner that the ad request in onCreate is loaded into; by the end of onCreate it holds the
     * view found by id adView in the layout.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following calls throw NullPointerException.
        setContentView(R.layout.auto__s4__elm__les__modules);

        // toolbar
        Toolbar toolbar=(Toolbar)findViewById(R.id.Toolbar_new);
        setSupportActionBar(toolbar);
        // getSupportActionBar only returns the toolbar after setSupportActionBar above, so
        // swapping these two lines would dereference null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // card images
        ImageView imageView=(ImageView) findViewById(R.id.img_hidro);
        // Glide.with(this) ties the request to this activity's lifecycle. The image arrives
        // asynchronously, so the card shows empty until the download finishes. The same local
        // variable is reused for all six image views.
        Glide.with(this).load("https://media.course-files.example/2021/08/unnamed-7.jpg").into(imageView);

        imageView=(ImageView) findViewById(R.id.img_logi);
        Glide.with(this).load("https://media.course-files.example/2021/08/rer.png").into(imageView);

        imageView=(ImageView) findViewById(R.id.img_mesu);
        Glide.with(this).load("https://media.course-files.example/2021/08/tlt.jpg").into(imageView);

        imageView=(ImageView) findViewById(R.id.img_method);
        Glide.with(this).load("https://media.course-files.example/2021/08/unnamed-8.jpg").into(imageView);

        imageView=(ImageView) findViewById(R.id.img_secc);
        Glide.with(this).load("https://media.course-files.example/2021/07/unnamed-2.png").into(imageView);

        imageView=(ImageView) findViewById(R.id.img_tecc);
        Glide.with(this).load("https://media.course-files.example/2021/07/unnamed-3.jpg").into(imageView);


        //admob
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        adView=(AdView)findViewById(R.id.adView);
        // A default request with no targeting, loaded into the banner declared in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Every handler here has the public void (View) signature that an android:onClick attribute
     * needs, and nothing in this class calls them directly. The fade is started and the next
     * activity launched at once, without waiting for the animation to end.
     */
    public void onClick_hidro(View view) {
        // animation on click
        final CardView card_hidro=(CardView) findViewById(R.id.card_hidro);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this,R.anim.fade);
        card_hidro.startAnimation(animation_FadeIn);

        //intent to page
        Intent intent = new Intent(getApplicationContext(), Auto_S4_HydrauliquePneumatique_Pdf_Liste.class);
        startActivity(intent);
    }
    public void onClick_logi(View view) {
        // animation on click
        final CardView card_logi = (CardView) findViewById(R.id.card_logi);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this, R.anim.fade);
        card_logi.startAnimation(animation_FadeIn);

        //intent to page
        Intent intent = new Intent(getApplicationContext(), Auto_S4_LogiqueCombinatoire_Pdf_Liste.class);
        startActivity(intent);
    }
    public void onClick_mesu(View view) {
        // animation on click
        final CardView card_mesu=(CardView) findViewById(R.id.card_mesu);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this,R.anim.fade);
        card_mesu.startAnimation(animation_FadeIn);

        //intent to page
        Intent intent = new Intent(getApplicationContext(), Auto_S4_MesuresElectriques_Pdf_Liste.class);
        startActivity(intent);
    }
    public void onClick_method(View view) {
        // animation on click
        final CardView card_method=(CardView) findViewById(R.id.card_method);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this,R.anim.fade);
        card_method.startAnimation(animation_FadeIn);

        //intent to page
        Intent intent = new Intent(getApplicationContext(), Auto_S4_MethodesNumeriques_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_envoyer_document(View view) {
        // animation on click
        final CardView envoyer_nous_document=(CardView) findViewById(R.id.envoyer_nous_document1);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this,R.anim.fade);
        envoyer_nous_document.startAnimation(animation_FadeIn);

        //intent to page
        Intent intent = new Intent(getApplicationContext(), Envoyer_nous_document.class);
        startActivity(intent);
    }

    public void onClick_secc(View view) {
        // animation on click
        final CardView card_secc=(CardView) findViewById(R.id.card_secc);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this,R.anim.fade);
        card_secc.startAnimation(animation_FadeIn);

        //intent to page
        Intent intent = new Intent(getApplicationContext(), Ett_S4_SecuriteElectrique_Pdf_Liste.class);
        startActivity(intent);
    }

    public void onClick_tecc(View view) {
        // animation on click
        final CardView card_tecc=(CardView) findViewById(R.id.card_tecc);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this,R.anim.fade);
        card_tecc.startAnimation(animation_FadeIn);

        //intent to page
        Intent intent = new Intent(getApplicationContext(), Ett_S4_TechniqueDexprission_Pdf_Liste.class);
        startActivity(intent);
    }
}
