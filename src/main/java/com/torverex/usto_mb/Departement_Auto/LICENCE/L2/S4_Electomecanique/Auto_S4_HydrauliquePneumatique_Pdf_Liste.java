/*
 * Lists the PDFs of one course, four chapters and five TD sheets, and opens each one either in an
 * in-app viewer or on a download screen. onCreate fills the urls table with four strings per
 * document, scrolls the horizontal bar to its right end, and requests a banner ad. For each
 * document, a view handler sends all four strings of its group to WebVeiwLayout, and a download
 * handler sends only the second string to Download. The handlers read urls at fixed offsets, so
 * they work only if onCreate has filled the table in exactly the order shown.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L2.S4_Electomecanique;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torverex.usto_mb.Departement_Auto.Departement_Auto;
import com.torverex.usto_mb.Download;
import com.torverex.usto_mb.Main_Activity_navig_drawer;
import com.torverex.usto_mb.R;
import com.torverex.usto_mb.WebVeiwLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Auto_S4_HydrauliquePneumatique_Pdf_Liste extends AppCompatActivity {

    /**
     * Kept as a field so that the Runnable posted in onCreate can reach it after onCreate has
     * returned.
     */
    HorizontalScrollView horizontalScrollView;
    AdView adView;


    //Don't forget to update the length here :)
    String[] urls = new String[36];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById(R.id.hor) below; otherwise the lookup returns null and the
        // post call throws.
        setContentView(R.layout.auto__s4__hydraulique_pneumatique__pdf__liste);


        // Store in the array url, download URL, title, description.

        int i = 0;
        // Each document takes a group of four consecutive slots: viewer URL, direct PDF URL,
        // title, description. Group k starts at index 4k, so this first group fills 0 to 3. After
        // nine groups the running i reaches 36, exactly the array length; a tenth group would
        // throw ArrayIndexOutOfBoundsException here.
        urls[i++] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.course-files.example/2021/08/chapitre-01-generalites-sur-les-proprietes-des-fluides.pdf";
        // The second slot of every group is the bare PDF address. It is the only value the
        // download handlers read, at offset 4k+1.
        urls[i++] = "https://media.course-files.example/2021/08/chapitre-01-generalites-sur-les-proprietes-des-fluides.pdf";
        urls[i++] = "Chapitre 01 - Généralités sur les propriétés des Fluides";
        // The fourth slot is "Cour" for the four chapters and "TD" for the five sheets; it is
        // passed on unchanged as links_descreption.
        urls[i++] = "Cour";

        urls[i++] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.course-files.example/2021/08/chapitre-02-statique-des-fluides-force-de-pression-poussee-darchimede.pdf";
        urls[i++] = "https://media.course-files.example/2021/08/chapitre-02-statique-des-fluides-force-de-pression-poussee-darchimede.pdf";
        urls[i++] = "Chapitre 02 - Statique des Fluides (Force de pression & Poussée d’Archimède)";
        urls[i++] = "Cour";

        urls[i++] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.course-files.example/2021/08/chapitre-03-dynamique-des-fluides-incompressibles-parfaits.pdf";
        urls[i++] = "https://media.course-files.example/2021/08/chapitre-03-dynamique-des-fluides-incompressibles-parfaits.pdf";
        urls[i++] = "Chapitre 03 - DYNAMIQUE DES FLUIDES INCOMPRESSIBLES PARFAITS";
        urls[i++] = "Cour";

        urls[i++] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.course-files.example/2021/08/chapitre-04-dynamique-des-fluides-incompressibles-reels.pdf";
        urls[i++] = "https://media.course-files.example/2021/08/chapitre-04-dynamique-des-fluides-incompressibles-reels.pdf";
        urls[i++] = "Chapitre 04 - DYNAMIQUE DES FLUIDES INCOMPRESSIBLES RÉELS";
        urls[i++] = "Cour";

        // The TD groups start here at index 16 (group 4) and run through index 35. Their view
        // handlers start at 16, 20, 24, 28 and 32.
        urls[i++] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.course-files.example/2021/08/fiche-td-1-correction-6.pdf";
        urls[i++] = "https://media.course-files.example/2021/08/fiche-td-1-correction-6.pdf";
        urls[i++] = "Fiche TD 1 + Correction";
        urls[i++] = "TD";

        urls[i++] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.course-files.example/2021/08/fiche-td-2-correction-5.pdf";
        urls[i++] = "https://media.course-files.example/2021/08/fiche-td-2-correction-5.pdf";
        urls[i++] = "Fiche TD 2 + Correction";
        urls[i++] = "TD";

        urls[i++] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.course-files.example/2021/08/fiche-td-3-correction-2.pdf";
        urls[i++] = "https://media.course-files.example/2021/08/fiche-td-3-correction-2.pdf";
        urls[i++] = "Fiche TD 3 + Correction";
        urls[i++] = "TD";

        urls[i++] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.course-files.example/2021/08/fiche-td-4-correction-1.pdf";
        urls[i++] = "https://media.course-files.example/2021/08/fiche-td-4-correction-1.pdf";
        urls[i++] = "Fiche TD 4 + Correction";
        urls[i++] = "TD";

        urls[i++] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.course-files.example/2021/08/fiche-td-5-correction-1.pdf";
        urls[i++] = "https://media.course-files.example/2021/08/fiche-td-5-correction-1.pdf";
        urls[i++] = "Fiche TD 5 + Correction";
        urls[i++] = "TD";


        //horizontal view
        horizontalScrollView=(HorizontalScrollView)findViewById(R.id.hor);
        // post defers the scroll until after the current onCreate returns and the view has been
        // laid out. Called directly here, fullScroll would run before the content width is
        // measured and have nothing to scroll. FOCUS_RIGHT moves to the far right end.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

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
        // A default request with no targeting, loaded into the banner declared in the layout under
        // id adView.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    //home
    public void onClick_home_img(View view) {
        // animation on click
        final ImageView home_img=(ImageView) findViewById(R.id.home_img);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this,R.anim.fade);
        home_img.startAnimation(animation_FadeIn);

        //intent to page
        Intent intent=new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }


    //Automatique
    public void onClick_dep_ett(View view) {
        // animation on click
        final TextView dep_txt=(TextView)findViewById(R.id.dep_txt);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this,R.anim.fade);
        dep_txt.startAnimation(animation_FadeIn);

        //intent to page
        Intent intent = new Intent(getApplicationContext(), Departement_Auto.class);
        startActivity(intent);
    }

    //Licence
    public void onClick_S3(View view) {
        // animation on click
        final TextView dep_txt2=(TextView)findViewById(R.id.dep_txt2);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this,R.anim.fade);
        dep_txt2.startAnimation(animation_FadeIn);

        //intent to page
        Intent intent = new Intent(getApplicationContext(), Auto_S4_ELM_Les_Modules.class);
        startActivity(intent);
    }


    //Cours 1
    public void onClick_cour1_hid(View view) {
        // animation on click
        final LinearLayout cour_hid = (LinearLayout) findViewById(R.id.cour1_hid);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour_hid.startAnimation(animation_FadeIn);

        //intent to page
        int i = 0;
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[i++]);
        intent.putExtra("links_download", urls[i++]);
        intent.putExtra("links_title", urls[i++]);
        intent.putExtra("links_descreption", urls[i++]);

        startActivity(intent);
    }
    /**
     * Download handler for group 0. It starts at 4×0+1 = 1, so only the direct PDF address is
     * sent. The trailing increment is never read.
     */
    public void onClick_cour1_hid_down(View view) {
        // animation on click
        final LinearLayout cour_hid_down = (LinearLayout) findViewById(R.id.cour1_hid_down);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour_hid_down.startAnimation(animation_FadeIn);

        //intent to page
        int i = 1;
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[i++]);
        startActivity(intent);
    }

    //Cours 2
    public void onClick_cour2_hid(View view) {
        // animation on click
        final LinearLayout cour_hid = (LinearLayout) findViewById(R.id.cour2_hid);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour_hid.startAnimation(animation_FadeIn);

        //intent to page
        int i = 4;
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[i++]);
        intent.putExtra("links_download", urls[i++]);
        intent.putExtra("links_title", urls[i++]);
        intent.putExtra("links_descreption", urls[i++]);

        startActivity(intent);
    }
    /**
     * Offset 5 = 4×1+1, the direct PDF of chapter 02.
     */
    public void onClick_cour2_hid_down(View view) {
        // animation on click
        final LinearLayout cour_hid_down = (LinearLayout) findViewById(R.id.cour2_hid_down);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour_hid_down.startAnimation(animation_FadeIn);

        //intent to page
        int i = 5;
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[i++]);
        startActivity(intent);
    }

    //Cours 3
    public void onClick_cour3_hid(View view) {
        // animation on click
        final LinearLayout cour_hid = (LinearLayout) findViewById(R.id.cour3_hid);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour_hid.startAnimation(animation_FadeIn);

        //intent to page
        int i = 8;
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[i++]);
        intent.putExtra("links_download", urls[i++]);
        intent.putExtra("links_title", urls[i++]);
        intent.putExtra("links_descreption", urls[i++]);

        startActivity(intent);
    }
    /**
     * Offset 9 = 4×2+1.
     */
    public void onClick_cour3_hid_down(View view) {
        // animation on click
        final LinearLayout cour_hid_down = (LinearLayout) findViewById(R.id.cour3_hid_down);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour_hid_down.startAnimation(animation_FadeIn);

        //intent to page
        int i = 9;
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[i++]);
        startActivity(intent);
    }

    //Cours 4
    public void onClick_cour4_hid(View view) {
        // animation on click
        final LinearLayout cour_hid = (LinearLayout) findViewById(R.id.cour4_hid);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour_hid.startAnimation(animation_FadeIn);

        //intent to page
        int i = 12;
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[i++]);
        intent.putExtra("links_download", urls[i++]);
        intent.putExtra("links_title", urls[i++]);
        intent.putExtra("links_descreption", urls[i++]);

        startActivity(intent);
    }
    /**
     * Offset 13 = 4×3+1.
     */
    public void onClick_cour4_hid_down(View view) {
        // animation on click
        final LinearLayout cour_hid_down = (LinearLayout) findViewById(R.id.cour4_hid_down);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour_hid_down.startAnimation(animation_FadeIn);

        //intent to page
        int i = 13;
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[i++]);
        startActivity(intent);
    }

    //TD 1
    public void onClick_td1_hid(View view) {
        // animation on click
        final LinearLayout cour_hid = (LinearLayout) findViewById(R.id.td1_hid);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour_hid.startAnimation(animation_FadeIn);

        //intent to page
        int i = 16;
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[i++]);
        intent.putExtra("links_download", urls[i++]);
        intent.putExtra("links_title", urls[i++]);
        intent.putExtra("links_descreption", urls[i++]);

        startActivity(intent);
    }
    /**
     * Offset 17 = 4×4+1.
     */
    public void onClick_td1_hid_down(View view) {
        // animation on click
        final LinearLayout cour_hid_down = (LinearLayout) findViewById(R.id.td1_hid_down);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour_hid_down.startAnimation(animation_FadeIn);

        //intent to page
        int i = 17;
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[i++]);
        startActivity(intent);
    }

    //TD 2
    public void onClick_td2_hid(View view) {
        // animation on click
        final LinearLayout cour_hid = (LinearLayout) findViewById(R.id.td2_hid);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour_hid.startAnimation(animation_FadeIn);

        //intent to page
        int i = 20;
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[i++]);
        intent.putExtra("links_download", urls[i++]);
        intent.putExtra("links_title", urls[i++]);
        intent.putExtra("links_descreption", urls[i++]);

        startActivity(intent);
    }
    /**
     * Offset 21 = 4×5+1.
     */
    public void onClick_td2_hid_down(View view) {
        // animation on click
        final LinearLayout cour_hid_down = (LinearLayout) findViewById(R.id.td2_hid_down);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour_hid_down.startAnimation(animation_FadeIn);

        //intent to page
        int i = 21;
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[i++]);
        startActivity(intent);
    }

    //TD 3
    public void onClick_td3_hid(View view) {
        // animation on click
        final LinearLayout cour_hid = (LinearLayout) findViewById(R.id.td3_hid);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour_hid.startAnimation(animation_FadeIn);

        //intent to page
        int i = 24;
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[i++]);
        intent.putExtra("links_download", urls[i++]);
        intent.putExtra("links_title", urls[i++]);
        intent.putExtra("links_descreption", urls[i++]);

        startActivity(intent);
    }
    /**
     * Offset 25 = 4×6+1.
     */
    public void onClick_td3_hid_down(View view) {
        // animation on click
        final LinearLayout cour_hid_down = (LinearLayout) findViewById(R.id.td3_hid_down);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour_hid_down.startAnimation(animation_FadeIn);

        //intent to page
        int i = 25;
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[i++]);
        startActivity(intent);
    }

    //TD 4
    public void onClick_td4_hid(View view) {
        // animation on click
        final LinearLayout cour_hid = (LinearLayout) findViewById(R.id.td4_hid);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour_hid.startAnimation(animation_FadeIn);

        //intent to page
        int i = 28;
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[i++]);
        intent.putExtra("links_download", urls[i++]);
        intent.putExtra("links_title", urls[i++]);
        intent.putExtra("links_descreption", urls[i++]);

        startActivity(intent);
    }
    /**
     * Offset 29 = 4×7+1.
     */
    public void onClick_td4_hid_down(View view) {
        // animation on click
        final LinearLayout cour_hid_down = (LinearLayout) findViewById(R.id.td4_hid_down);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour_hid_down.startAnimation(animation_FadeIn);

        //intent to page
        int i = 29;
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[i++]);
        startActivity(intent);
    }

    //TD 5
    public void onClick_td5_hid(View view) {
        // animation on click
        final LinearLayout cour_hid = (LinearLayout) findViewById(R.id.td5_hid);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour_hid.startAnimation(animation_FadeIn);

        //intent to page
        int i = 32;
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[i++]);
        intent.putExtra("links_download", urls[i++]);
        intent.putExtra("links_title", urls[i++]);
        intent.putExtra("links_descreption", urls[i++]);

        startActivity(intent);
    }
    /**
     * Offset 33 = 4×8+1, the PDF of TD 5.
     */
    public void onClick_td5_hid_down(View view) {
        // animation on click
        final LinearLayout cour_hid_down = (LinearLayout) findViewById(R.id.td5_hid_down);
        Animation animation_FadeIn = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour_hid_down.startAnimation(animation_FadeIn);

        //intent to page
        int i = 33;
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[i++]);
        startActivity(intent);
    }

}
