/*
 * Lists the documents of one course unit and opens the one the user taps, either in an in-app
 * viewer or on a download screen. onCreate fills a flat string table with four slots per document.
 * It then scrolls the horizontal bar to its right end once layout has run, and loads a banner ad.
 * Each document has two click handlers that read fixed slots of that table: the view handler
 * passes the viewer link, direct link, title and description to WebVeiwLayout, and the download
 * handler passes only the direct link to Download. Clicks are delivered only after onCreate
 * returns, so the table is always filled before any handler reads it.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L3.S6_Automatique;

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

/**
 * Keeps no state besides the three fields below, so each handler is independent and can run in any
 * order and any number of times.
 */
public class Auto_S6_CapteursChaines_Pdf_Liste extends AppCompatActivity {

    HorizontalScrollView horizontalScrollView;
    /**
     * Table of five documents with four consecutive slots each: embedded viewer link, direct PDF
     * link, title, description. Document k starts at index 4k; for example, the fourth document,
     * TP-08, uses slots 12 to 15. Adding a document means raising the size past 20, because
     * writing slot 20 throws ArrayIndexOutOfBoundsException.
     */
    String[]urls=new String[20];
    /**
     * After onCreate this refers to the AdView in the inflated layout.
     */
    AdView adView ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto__s6__capteurs_chaines__pdf__liste);

            //*******************************Laison_pdf_Cour, Tp*************************

               //Cours 1
           urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.media" +
                   ".example/2021/08/support-du-cours.pdf";

           // Direct link for the first document. The viewer link in slot 0 wraps this same address
           // in its url parameter, so the two must change together or viewing and downloading will
           // fetch different files.
           urls[1]="https://files.media.example/2021/08/support-du-cours.pdf";
           urls[2]="Support de cours";
           // The title and description slots are forwarded unchanged as intent extras; nothing in
           // this class parses them, so any text works.
           urls[3]="Cour";


               //Tp 1
           urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.media" +
                   ".example/2021/08/manual-des-travaux-pratique.pdf";

           urls[5]="https://files.media.example/2021/08/manual-des-travaux-pratique.pdf";
           urls[6]="Manual des travaux pratique";
           urls[7]="TP";

            //Tp 2
           urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.media" +
                   ".example/2021/08/tp-07-capteur-ultrason.pdf";

           urls[9]="https://files.media.example/2021/08/tp-07-capteur-ultrason.pdf";
           urls[10]="TP-07 - Capteur Ultrason";
           urls[11]="TP";

                // Tp 3
           urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.media" +
                   ".example/2021/08/tp-08-capteur-de-temperature-pt100.pdf";

           urls[13]="https://files.media.example/2021/08/tp-08-capteur-de-temperature-pt100.pdf";
           urls[14]="TP-08 - Capteur de température Pt100";
           urls[15]="TP";

                // Tp 4
           urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.media" +
                   ".example/2021/08/tp-09-les-codeurs-rotatifs.pdf";

           urls[17]="https://files.media.example/2021/08/tp-09-les-codeurs-rotatifs.pdf";
           urls[18]="TP-09 - Les codeurs rotatifs";
           urls[19]="TP";




        // $$$$$$$$$$$$$$$$$$$$$  POST FULL SCROLL $$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$

        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        // Posting defers the scroll until the view's message queue runs, after the first layout
        // pass has measured the content. Called directly in onCreate, the scroll range would still
        // be zero and the bar would stay at its left edge.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                // FOCUS_RIGHT jumps to the far right end, so the rightmost items show when the
                // content is wider than the screen.
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);}
        });



        // %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%% ADMOB_PART  %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%//

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback does nothing, and the ad request below is issued without
            // waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });
        adView =new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        // From here the field refers to the layout's AdView, and that is the view the request is
        // loaded into; findViewById gives null if no view has this id, and loadAd would then
        // throw.
        adView =(AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner fills in when the request completes.
        adView.loadAd(adRequest);






    }


    /**
     * Home button: fades the icon, then opens the main navigation activity. The public void
     * name(View) form is what Android requires for handlers named in a layout's onClick attribute,
     * so this handler and every handler below must keep both name and shape.
     */
    public void onClick_home_img(View view) {
        ImageView img = (ImageView)findViewById(R.id.home_img);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        // startActivity follows immediately and does not wait for the animation, so the fade only
        // plays while the next screen comes up.
        img.startAnimation(anim);
        Intent home_intent = new Intent(getApplicationContext(),Main_Activity_navig_drawer.class);
        startActivity(home_intent);
    }


    /**
     * Same pattern as the home button, applied to the department text, opening Departement_Auto.
     */
    public void onClick_dep_ett(View view) {
        TextView txt = (TextView)findViewById(R.id.dep_txt);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        txt.startAnimation(anim);
        Intent dep_ett = new Intent(getApplicationContext(),Departement_Auto.class);
        startActivity(dep_ett);
    }

    /**
     * Same pattern for the second text, opening Auto_S6_Les_Modules, whose onClick_cap handler
     * leads back to this screen.
     */
    public void onClick_S3(View view) {
        TextView txt2 = (TextView)findViewById(R.id.dep_txt2);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        txt2.startAnimation(anim);
        Intent les_modules = new Intent(getApplicationContext(),Auto_S6_Les_Modules.class);
        startActivity(les_modules);
    }




//################################### la méthode pour le 1er titre click (cour-1) ######################################
    public void onClick_cour1_cap(View view) {

        // Each handler looks up its own row by id only to animate it; the view argument is not
        // used.
        LinearLayout layout_cour1_cap = (LinearLayout) findViewById(R.id.cour1_cap);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        layout_cour1_cap.startAnimation(anim);

        // The viewer intent carries all four slots of document 0 (indices 0 to 3) under string
        // keys. The receiver must read exactly these spellings, including "links_descreption", or
        // it gets null for that extra.
        Intent go_cour1 = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_cour1.putExtra("links",urls[0]);
        go_cour1.putExtra("links_download",urls[1]);
        go_cour1.putExtra("links_title",urls[2]);
        go_cour1.putExtra("links_descreption",urls[3]);
        startActivity(go_cour1);

    }
//################################## la méthode pour le 1er titre download (cour-1) ######################################
    public void onClick_cour1_cap_down(View view) {

        LinearLayout cour1_cap_down = (LinearLayout)findViewById(R.id.cour1_cap_down);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        cour1_cap_down.startAnimation(anim);

        // The download screen receives only slot 1, the direct link, not the viewer link in slot
        // 0.
        Intent go_cour1_down = new Intent(getApplicationContext(), Download.class);
        go_cour1_down.putExtra("links_download",urls[1]);
        startActivity(go_cour1_down);


    }
//################################### la méthode pour le 2e titre click (tp-1) ######################################
    public void onClick_tp1_cap(View view) {

        LinearLayout layout_tp1_cap = (LinearLayout) findViewById(R.id.tp1_cap);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        layout_tp1_cap.startAnimation(anim);

        // Same as the first view handler with base index 4, so it forwards slots 4 to 7.
        Intent go_tp1 = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_tp1.putExtra("links",urls[4]);
        go_tp1.putExtra("links_download",urls[5]);
        go_tp1.putExtra("links_title",urls[6]);
        go_tp1.putExtra("links_descreption",urls[7]);
        startActivity(go_tp1);


    }
//################################### la méthode pour le 2e titre download (tp-1) ######################################
    public void onClick_tp1_cap_down(View view) {

        LinearLayout tp1_cap_down = (LinearLayout)findViewById(R.id.tp1_cap_down);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        tp1_cap_down.startAnimation(anim);

        Intent go_tp1_down = new Intent(getApplicationContext(), Download.class);
        // Slot 5 is the second document's direct link (4 + 1).
        go_tp1_down.putExtra("links_download",urls[5]);
        startActivity(go_tp1_down);


    }
//################################### la méthode pour le 3e titre click  (2) ######################################
    public void onClick_tp2_cap(View view) {

        LinearLayout layout_tp2_cap = (LinearLayout) findViewById(R.id.tp2_cap);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        layout_tp2_cap.startAnimation(anim);

        // Base index 8: slots 8 to 11 hold the TP-07 entry.
        Intent go_tp2 = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_tp2.putExtra("links",urls[8]);
        go_tp2.putExtra("links_download",urls[9]);
        go_tp2.putExtra("links_title",urls[10]);
        go_tp2.putExtra("links_descreption",urls[11]);
        startActivity(go_tp2);

    }
    //################################### la méthode pour le 3e titre download (tp-2) ######################################
    public void onClick_tp2_cap_down(View view) {

        LinearLayout tp2_cap_down = (LinearLayout)findViewById(R.id.tp2_cap_down);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        tp2_cap_down.startAnimation(anim);

        Intent go_tp2_down = new Intent(getApplicationContext(), Download.class);
        // Slot 9 is the TP-07 direct link (8 + 1).
        go_tp2_down.putExtra("links_download",urls[9]);
        startActivity(go_tp2_down);


    }

//################################### la méthode pour le 4e titre click (3) ######################################
    public void onClick_tp3_cap(View view) {

        LinearLayout layout_tp3_cap = (LinearLayout) findViewById(R.id.tp3_cap);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        layout_tp3_cap.startAnimation(anim);

        // Base index 12: slots 12 to 15 hold the TP-08 entry.
        Intent go_tp3 = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_tp3.putExtra("links",urls[12]);
        go_tp3.putExtra("links_download",urls[13]);
        go_tp3.putExtra("links_title",urls[14]);
        go_tp3.putExtra("links_descreption",urls[15]);
        startActivity(go_tp3);

    }
    //################################### la méthode pour le 4e titre download (tp-3) ######################################
    public void onClick_tp3_cap_down(View view) {

        LinearLayout tp3_cap_down = (LinearLayout)findViewById(R.id.tp3_cap_down);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        tp3_cap_down.startAnimation(anim);

        Intent go_tp3_down = new Intent(getApplicationContext(), Download.class);
        // Slot 13 is the TP-08 direct link (12 + 1).
        go_tp3_down.putExtra("links_download",urls[13]);
        startActivity(go_tp3_down);


    }


//################################### la méthode pour le 5e titre click (4) ######################################
    public void onClick_tp4_cap(View view) {

        LinearLayout layout_tp4_cap = (LinearLayout) findViewById(R.id.tp4_cap);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        layout_tp4_cap.startAnimation(anim);

        // Base index 16, the last group; slot 19 is the highest valid index of the 20-slot table.
        Intent go_tp4 = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_tp4.putExtra("links",urls[16]);
        go_tp4.putExtra("links_download",urls[17]);
        go_tp4.putExtra("links_title",urls[18]);
        go_tp4.putExtra("links_descreption",urls[19]);
        startActivity(go_tp4);


    }
    //################################### la méthode pour le 5e titre download (tp-4) ######################################
    public void onClick_tp4_cap_down(View view) {

        LinearLayout tp4_cap_down = (LinearLayout)findViewById(R.id.tp4_cap_down);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        tp4_cap_down.startAnimation(anim);

        Intent go_tp4_down = new Intent(getApplicationContext(), Download.class);
        // Slot 17 is the TP-09 direct link (16 + 1).
        go_tp4_down.putExtra("links_download",urls[17]);
        startActivity(go_tp4_down);


    }


}
