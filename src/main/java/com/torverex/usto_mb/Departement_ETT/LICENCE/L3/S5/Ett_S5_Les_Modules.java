/*
 * Shows the semester's modules as cards with remote images and opens one course list per card.
 * onCreate installs the toolbar as the action bar with an up arrow, has Glide fetch one image into
 * each of seven ImageViews, and loads a banner ad. Each click handler fades its card and starts
 * the matching list activity, or the screen for sending a document. The list activities lead back
 * here through their own handlers, each of which starts a new instance of this screen.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L3.S5;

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

public class Ett_S5_Les_Modules extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__s5__les__modules);
        // noinspection ConstantConditions
        Toolbar toolbar_new = findViewById(R.id.Toolbar_new);
        // The toolbar has to become the support action bar first; only then does
        // getSupportActionBar on the next line return it rather than null.
        setSupportActionBar(toolbar_new);
        // Shows the up arrow in the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ImageView risque = findViewById(R.id.img_risauxelectrique);
        // Glide fetches the image asynchronously and fills the view when it arrives; tied to this
        // activity, the request is dropped if the activity is destroyed first.
        Glide.with(this).load("https://files.course-docs.example/2021/07/aaaaaa.jpg").into(risque);
        ImageView ele = findViewById(R.id.img_electroniquepuissance);
        Glide.with(this).load("https://files.course-docs.example/2021/07/zzzzzzzzzzzzzzzz.png").into(ele);
        ImageView sys = findViewById(R.id.img_systemaservi);
        Glide.with(this).load("https://files.course-docs.example/2021/07/rrrrrrrrrr.png").into(sys);
        ImageView tei = findViewById(R.id.img_teiorichamp);
        Glide.with(this).load("https://files.course-docs.example/2021/07/ttttttt.png").into(tei);
        ImageView schm = findViewById(R.id.img_shemaapariage);
        Glide.with(this).load("https://files.course-docs.example/2021/07/uuuu.png").into(schm);
        ImageView capt = findViewById(R.id.img_capteur);
        Glide.with(this).load("https://files.course-docs.example/2021/07/hhhhhh.png").into(capt);
        ImageView conc = findViewById(R.id.img_conception);
        Glide.with(this).load("https://files.course-docs.example/2021/07/gggg.png").into(conc);
        //Ad
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so the ad request below is made without waiting for
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Discarded below in favour of the AdView from the layout, which supplies the size
        // and unit id that are used.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        // The layout's AdView is the one that gets the request, so its XML sets the banner's size
        // and unit id.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Each card handler has the public void method(View) shape that android:onClick needs; it
     * fades the card found by id and starts the list activity immediately, without waiting for the
     * animation.
     */
    public void onClick_risauxelectrique(View view) {
        // The card id must be present in this layout; otherwise the lookup gives null and
        // startAnimation throws.
        CardView button_home = (CardView) findViewById(R.id.card_risauxelectrique);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        // No intent flags are set, so every tap stacks a new list activity on the back stack.
        startActivity(new Intent(getApplicationContext(), Ett_S5_RisauxElectrique_Pdf_Liste.class));
    }

    public void onClick_electroniquepuissance(View view) {
        CardView button_home = (CardView) findViewById(R.id.card_electroniquepuissance);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Ett_S5_ElectroniquePuissance_Pdf_Liste.class));
    }

    public void onClick_systemaservi(View view) {
        CardView button_home = (CardView) findViewById(R.id.card_systemaservis);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Ett_S5_SystemeAservis_Pdf_Liste.class));
    }

    public void onClick_teiorichamp(View view) {
        CardView button_home = (CardView) findViewById(R.id.card_teiorichamp);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Ett_S5_Theorie_du_Champ_Pdf_Liste.class));
    }

    public void onClick_Schemas_appareillage(View view) {
        CardView button_home = (CardView) findViewById(R.id.card_shemaapariage);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        // Opens the schemas-and-switchgear list; note the card id and the handler name are spelled
        // differently.
        startActivity(new Intent(getApplicationContext(), Ett_S5_SchemasAppareillage_Pdf_Liste.class));
    }

    public void onClick_capteur(View view) {
        CardView button_home = (CardView) findViewById(R.id.card_capteur);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        // Opens the sensors-and-metrology list, which shows two documents.
        startActivity(new Intent(getApplicationContext(), Ett_S5_CapteursMetrologie_Pdf_Liste.class));
    }

    public void onClick_conseption(View view) {
        CardView button_home = (CardView) findViewById(R.id.card_conception);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        // Opens the design list, which shows three chapters.
        startActivity(new Intent(getApplicationContext(), Ett_S5_Conception_Pdf_Liste.class));
    }

    /**
     * The only card that does not open a course list; it leads to Envoyer_nous_document instead.
     */
    public void onClick_envoyer_document(View view) {
        CardView button_home = (CardView) findViewById(R.id.envoyer_nous_document1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Envoyer_nous_document.class));
    }

}
