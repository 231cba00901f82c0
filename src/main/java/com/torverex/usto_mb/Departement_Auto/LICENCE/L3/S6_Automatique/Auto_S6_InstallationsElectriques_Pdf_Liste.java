/*
 * Lists the four chapters of one course unit and opens the tapped chapter either in an in-app
 * viewer or on a download screen. onCreate fills a four-slots-per-chapter string table, scrolls
 * the horizontal bar to its right end after layout, and loads a banner ad. The eight chapter
 * handlers pair up by chapter. The view handler sends viewer link, direct link, title and
 * description to WebVeiwLayout, and the download handler sends only the direct link to Download.
 * Three further handlers navigate to the home, department and module screens.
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
 * Holds only the three fields below; the handlers share the table read-only, so they can fire in
 * any order.
 */
public class Auto_S6_InstallationsElectriques_Pdf_Liste extends AppCompatActivity {

    HorizontalScrollView horizontalScrollView;
    /**
     * Four chapters times four slots: viewer link, direct link, title, description. Chapter k
     * starts at 4k, so chapter 3 (k = 2) occupies slots 8 to 11. Any new chapter needs a larger
     * size first, or the assignment throws ArrayIndexOutOfBoundsException.
     */
    String[] urls = new String[16];

    AdView adView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto__s6__installations_electriques__pdf__liste);

            //*******************************Laison_pdf_Cour1, Cour2, Cour3 et Cour4 *************************

        // Cour 1
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files" +
                ".media.example/2021/08/chapitre-1-generalite.pdf";

        // Direct link of chapter 1; the viewer address in slot 0 embeds this same URL as its url
        // parameter, so both must be edited together.
        urls[1] = "https://files.media.example/2021/08/chapitre-1-generalite.pdf";
        urls[2] = "Chapitre 1 - Generalité";
        urls[3] = "Cour";


        // Cour 2
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files" +
                ".media.example/2021/08/chapitre-2-fonction-de-protection-1.pdf";

        // The two literals are joined at compile time into one address; splitting the string
        // changes nothing at run time.
        urls[5] = "https://files.media.example/2021/08/chapitre-2-fonction-de-protection-1" +
                ".pdf";
        // Title slots are passed along unchanged, so the wording here is free text.
        urls[6] = "Chapitre 2 - Fonction de protection 1";
        urls[7] = "Cour";

        // Cour 3
        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files" +
                ".media.example/2021/08/chapitre-2-fonction-de-protection-2.pdf";

        urls[9] = "https://files.media.example/2021/08/chapitre-2-fonction-de-protection-2" +
                ".pdf";
        urls[10] = "Chapitre 2 - Fonction de protection 2";
        urls[11] = "Cour";


        // Cour 4
        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files" +
                ".media.example/2021/08/chapitre-3-fonction-de-commande.pdf";

        urls[13] = "https://files.media.example/2021/08/chapitre-3-fonction-de-commande.pdf";
        urls[14] = "Chapitre 3 - fonction de commande";
        urls[15] = "Cour";


        // $$$$$$$$$$$$$$$$$$$$$  POST FULL SCROLL $$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$

        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        // Deferred with post so fullScroll runs after the first layout pass has measured the
        // content; before that the scroll width is zero and the call would have no effect.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                // FOCUS_RIGHT scrolls to the far right end of the bar.
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });




        // %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%% ADMOB_PART  %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%//

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Initialization completion is ignored; the request below does not wait for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) { }
        });
        adView =new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        // The field now points at the layout's AdView, which is the one loadAd fills; a null
        // result here would make loadAd throw.
        adView =(AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


    }


    /**
     * Fades the home icon and opens the main navigation activity. The public void name(View)
     * signature is the form Android requires for layout onClick handlers, so these names cannot
     * change on their own.
     */
    public void onClick_home_img(View view) {
        ImageView img = (ImageView)findViewById(R.id.home_img);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        // The activity is started right after the animation begins, without waiting for it to
        // finish.
        img.startAnimation(anim);
        Intent home_intent = new Intent(getApplicationContext(),Main_Activity_navig_drawer.class);
        startActivity(home_intent);
    }


    /**
     * Opens Departement_Auto after fading the department text.
     */
    public void onClick_dep_ett(View view) {
        TextView txt = (TextView)findViewById(R.id.dep_txt);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        txt.startAnimation(anim);
        Intent dep_ett = new Intent(getApplicationContext(),Departement_Auto.class);
        startActivity(dep_ett);
    }

    /**
     * Opens Auto_S6_Les_Modules, the screen whose onClick_install handler started this one.
     */
    public void onClick_S3(View view) {
        TextView txt2 = (TextView)findViewById(R.id.dep_txt2);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        txt2.startAnimation(anim);
        Intent les_modules = new Intent(getApplicationContext(),Auto_S6_Les_Modules.class);
        startActivity(les_modules);
    }


//################################### la méthode pour le 1er titre click (cour-1) ######################################
    public void onClick_cour1_ins(View view) {

        // The row is found by id only to play the fade on it; the view parameter is not read.
        LinearLayout layout_cour1_ins= (LinearLayout) findViewById(R.id.cour1_ins);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        layout_cour1_ins.startAnimation(anim);

        // Forwards slots 0 to 3 as extras; the receiver must use these exact key strings,
        // including "links_descreption", or it reads null.
        Intent go_cour1 = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_cour1.putExtra("links",urls[0]);
        go_cour1.putExtra("links_download",urls[1]);
        go_cour1.putExtra("links_title",urls[2]);
        go_cour1.putExtra("links_descreption",urls[3]);
        startActivity(go_cour1);


    }
//################################### la méthode pour le 1er titre download (cour-1) ######################################
    public void onClick_cour1_ins_down(View view) {

        LinearLayout cour1_ins_down= (LinearLayout)findViewById(R.id.cour1_ins_down);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        cour1_ins_down.startAnimation(anim);

        // Only the direct link, slot 1, goes to the download screen.
        Intent go_cour1_down = new Intent(getApplicationContext(), Download.class);
        go_cour1_down.putExtra("links_download",urls[1]);
        startActivity(go_cour1_down);


    }
//################################### la méthode pour le 2e titre click (cour-2) ######################################
    public void onClick_cour2_ins(View view) {

        LinearLayout layout_cour2_ins= (LinearLayout) findViewById(R.id.cour2_ins);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        layout_cour2_ins.startAnimation(anim);

        // Base index 4: forwards slots 4 to 7 for chapter 2.
        Intent go_cour2 = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_cour2.putExtra("links",urls[4]);
        go_cour2.putExtra("links_download",urls[5]);
        go_cour2.putExtra("links_title",urls[6]);
        go_cour2.putExtra("links_descreption",urls[7]);
        startActivity(go_cour2);


    }
//################################### la méthode pour le 2e titre download (cour-2) ######################################
    public void onClick_cour2_ins_down(View view) {

        LinearLayout cour2_ins_down= (LinearLayout)findViewById(R.id.cour2_ins_down);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        cour2_ins_down.startAnimation(anim);

        Intent go_cour2_down = new Intent(getApplicationContext(), Download.class);
        // Slot 5, the direct link of chapter 2 (4 + 1).
        go_cour2_down.putExtra("links_download",urls[5]);
        startActivity(go_cour2_down);


    }

//################################### la méthode pour le 3e titre click (cour-3) ######################################
    public void onClick_cour3_ins(View view) {

        LinearLayout layout_cour3_ins= (LinearLayout) findViewById(R.id.cour3_ins);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        layout_cour3_ins.startAnimation(anim);

        // Base index 8: slots 8 to 11.
        Intent go_cour3 = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_cour3.putExtra("links",urls[8]);
        go_cour3.putExtra("links_download",urls[9]);
        go_cour3.putExtra("links_title",urls[10]);
        go_cour3.putExtra("links_descreption",urls[11]);
        startActivity(go_cour3);


    }
//################################### la méthode pour le 3e titre download (cour-3) ######################################
    public void onClick_cour3_ins_down(View view) {

        LinearLayout cour3_ins_down= (LinearLayout)findViewById(R.id.cour3_ins_down);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        cour3_ins_down.startAnimation(anim);

        Intent go_cour3_down = new Intent(getApplicationContext(), Download.class);
        // Slot 9 (8 + 1).
        go_cour3_down.putExtra("links_download",urls[9]);
        startActivity(go_cour3_down);


    }

//################################### la méthode pour le 4e titre click (cour-4) ######################################
    public void onClick_cour4_ins(View view) {

        LinearLayout layout_cour4_ins= (LinearLayout) findViewById(R.id.cour4_ins);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        layout_cour4_ins.startAnimation(anim);

        // Base index 12, the last group; slot 15 is the final valid index of the 16-slot table.
        Intent go_cour4 = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_cour4.putExtra("links",urls[12]);
        go_cour4.putExtra("links_download",urls[13]);
        go_cour4.putExtra("links_title",urls[14]);
        go_cour4.putExtra("links_descreption",urls[15]);
        startActivity(go_cour4);


    }
//################################### la méthode pour le 4e titre download (cour-4) ######################################
    public void onClick_cour4_ins_down(View view) {

        LinearLayout cour4_ins_down= (LinearLayout)findViewById(R.id.cour4_ins_down);
        Animation anim = AnimationUtils.loadAnimation(this,R.anim.fade);
        cour4_ins_down.startAnimation(anim);

        Intent go_cour4_down = new Intent(getApplicationContext(), Download.class);
        // Slot 13 (12 + 1).
        go_cour4_down.putExtra("links_download",urls[13]);
        startActivity(go_cour4_down);


    }




}
