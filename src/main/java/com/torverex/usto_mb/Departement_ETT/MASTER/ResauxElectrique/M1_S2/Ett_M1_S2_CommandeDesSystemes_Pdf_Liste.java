/*
 * Lists ten course, exercise and lab PDFs and, on a tap, opens one either in an in-app web viewer
 * or in a download screen. onCreate fills a 40-slot String table with four slots per document,
 * schedules a scroll of the top row to its right end and loads an ad banner. Each document has a
 * pair of handlers: one fades its row and passes all four slots to WebVeiwLayout, and the other
 * passes only the direct address to Download. Three further handlers lead to the home screen, the
 * department screen and the module list.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.ResauxElectrique.M1_S2;

import android.annotation.SuppressLint;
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

import com.torverex.usto_mb.Departement_ETT.Departement_Ett;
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

public class Ett_M1_S2_CommandeDesSystemes_Pdf_Liste extends AppCompatActivity {
    AdView adView;

    HorizontalScrollView horizontalScrollView;

    /**
     * Four slots per document: 4k is the embedded-viewer address, 4k+1 the direct PDF address,
     * 4k+2 the title and 4k+3 a label. The size 40 is ten documents times four. Any unassigned
     * slot would stay null and be sent as a null extra.
     */
    String[] urls = new String[40];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s2__commande_des_systemes__pdf__liste);

        // Each viewer address repeats the direct address of the following slot after a Google Docs
        // viewer prefix with embedded=true. A renamed file must be changed in both slots.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-i-moteur-courant-continu.pdf";
        urls[1] = "https://course-files.example/2021/07/chapitre-i-moteur-courant-continu.pdf";
        urls[2] = "Chapitre I - Moteur courant continu";
        urls[3] = "COUR";

        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-ii-modelisation-dun-convertisseur-statique-onduleur.pdf";
        urls[5] = "https://course-files.example/2021/07/chapitre-ii-modelisation-dun-convertisseur-statique-onduleur.pdf";
        urls[6] = "Chapitre II - Modélisation d’un Convertisseur Statique (Onduleur)";
        urls[7] = "COUR";

        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-iii-modelisation-du-moteur-triphase-synchrone-a-aimants-permanents.pdf";
        urls[9] = "https://course-files.example/2021/07/chapitre-iii-modelisation-du-moteur-triphase-synchrone-a-aimants-permanents.pdf";
        urls[10] = "Chapitre III - Modélisation du Moteur Triphasé Synchrone à Aimants Permanents";
        urls[11] = "COUR";

        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-iv-commande-vectorielle-dun-moteur-synchrone-a-aimants-permanents.pdf";
        urls[13] = "https://course-files.example/2021/07/chapitre-iv-commande-vectorielle-dun-moteur-synchrone-a-aimants-permanents.pdf";
        urls[14] = "Chapitre IV - Commande vectorielle dun moteur synchrone à aimants permanents";
        urls[15] = "COUR";

        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/courbes-1er-aimantation.pdf";
        urls[17] = "https://course-files.example/2021/07/courbes-1er-aimantation.pdf";
        urls[18] = "Courbes 1er aimantation";
        urls[19] = "COUR";

        urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/rappels.pdf";
        urls[21] = "https://course-files.example/2021/07/rappels.pdf";
        urls[22] = "Rappels";
        urls[23] = "COUR";

        // The label in slot 4k+3 is free text. The values here are COUR, TD, Exercice and TP, and
        // this class checks none of them.
        urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-td-1-correction-8.pdf";
        urls[25] = "https://course-files.example/2021/07/fiche-td-1-correction-8.pdf";
        urls[26] = "Fiche TD 1 + Correction";
        urls[27] = "TD";

        urls[28] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/exercice-correction.pdf";
        urls[29] = "https://course-files.example/2021/07/exercice-correction.pdf";
        urls[30] = "Exercices + Correction";
        urls[31] = "Exercice";

        // Entry 8 is titled tp 0 and entry 9 tp 1; they are opened by the tp1 and tp2 handlers
        // respectively.
        urls[32] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/tp00_master_re_csee.pdf";
        urls[33] = "https://course-files.example/2021/07/tp00_master_re_csee.pdf";
        urls[34] = "tp 0";
        urls[35] = "TP";

        urls[36] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/tp01_master_re_csee.pdf";
        urls[37] = "https://course-files.example/2021/07/tp01_master_re_csee.pdf";
        urls[38] = "tp 1";
        urls[39] = "TP";

        horizontalScrollView = findViewById(R.id.hor);
        // Posting the scroll defers it until after the first layout pass. Before layout, the row
        // has no measured width and fullScroll would not move it.
        horizontalScrollView.post(new Runnable()
        {
            @Override
            public void run()
            {
                // Scroll to far right
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });

        //=========================Google Admob code=========================
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The empty callback means initialization is not awaited; the request below is made
            // immediately after initialize is called.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView         = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView         = findViewById(R.id.adView);
        // A default request with no targeting; loadAd runs asynchronously and onCreate returns
        // before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    //------------------Home-------------
    public void onClick_home_img(View view) {
        // The View argument is ignored and the fade is applied to the view with id home_img. The
        // cast to ImageView throws ClassCastException if that id names another view type.
        @SuppressLint("WrongViewCast") ImageView img=(ImageView)findViewById(R.id.home_img);
        Intent intent;
        Animation animationFadIn = AnimationUtils.loadAnimation(this,R.anim.fade);
        img.startAnimation(animationFadIn);
        // No flags are set, so a new main screen is pushed over this one, within the target's
        // declared launch mode. The fade plays as the transition starts.
        intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }
    //-----------------DÉPARTEMENT ÉNERGIE ELECTRIQUE-------------
    public void onClick_dep_ett(View view) {
        // Same pattern as the home handler, with dep_txt cast to TextView and Departement_Ett as
        // the target.
        @SuppressLint("WrongViewCast") TextView txt=(TextView)findViewById(R.id.dep_txt);
        Intent intent;
        Animation animationFadIn = AnimationUtils.loadAnimation(this,R.anim.fade);
        txt.startAnimation(animationFadIn);
        intent = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(intent);
    }
    //-----------------S2 modules-------------
    public void onClick_S6(View view) {
        @SuppressLint("WrongViewCast") TextView txt=(TextView)findViewById(R.id.dep_txt2);
        Intent intent;
        Animation animationFadIn = AnimationUtils.loadAnimation(this,R.anim.fade);
        txt.startAnimation(animationFadIn);
        // Opens Ett_M1_S2_RE_Les_Moules after fading the view with id dep_txt2; this is reached
        // from the handler named onClick_S6.
        intent = new Intent(getApplicationContext(), Ett_M1_S2_RE_Les_Moules.class);
        startActivity(intent);
    }

    //--------------Commande des systemes----------------------
    //--------------COOR1----------------------
    public void onClick_Coor1_commsys(View view) {
        // Fades the row with id coor1_commsys, which must be a LinearLayout for the cast to
        // succeed.
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.coor1_commsys);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        // Entry 0, slots 0 to 3. The receiving side looks extras up by these exact key strings, so
        // renaming a key here breaks that lookup.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //___________________Put extras__________________________
        intent.putExtra("links",urls[0]);             //0
        intent.putExtra("links_download",urls[1]);    //1
        intent.putExtra("links_title",urls[2]);       //2
        intent.putExtra("links_descreption",urls[3]); //3
        startActivity(intent);
    }
    public void onClick_coor1_commsys_down(View view) {
        // Download handler for entry 0. Only the direct address goes out, so the download screen
        // never sees the viewer prefix.
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.Coor1_COOMMSYS_down);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        //______________Put extras__________________
        intent.putExtra("links_download", urls[1]);  //1
        startActivity(intent);
    }
    //--------------COOR2----------------------
    public void onClick_Coor2_commsys(View view) {
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2=(LinearLayout)findViewById(R.id.coor2_commsys);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        // Entry 1 starts at 4×1 = 4, giving slots 4 to 7.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //___________________Put extras__________________________
        intent.putExtra("links",urls[4]);             //4
        intent.putExtra("links_download",urls[5]);    //5
        intent.putExtra("links_title",urls[6]);       //6
        intent.putExtra("links_descreption",urls[7]); //7
        startActivity(intent);
    }
    public void onClick_coor2_commsys_down(View view) {
        // Download handler for entry 1; its row id Coor2_COOMMSYS_down must exist in this layout.
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.Coor2_COOMMSYS_down);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        //______________Put extras__________________
        intent.putExtra("links_download", urls[5]);  //5
        startActivity(intent);
    }
    //--------------COOR3----------------------
    public void onClick_Coor3_commsys(View view) {
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2=(LinearLayout)findViewById(R.id.coor3_commsys);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        // Entry 2 starts at 4×2 = 8, giving slots 8 to 11.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //___________________Put extras__________________________
        intent.putExtra("links",urls[8]);            //8
        intent.putExtra("links_download",urls[9]);    //9
        intent.putExtra("links_title",urls[10]);       //10
        intent.putExtra("links_descreption",urls[11]); //11
        startActivity(intent);
    }
    public void onClick_coor3_commsys_down(View view) {
        // Download handler for entry 2, fading the row Coor3_COOMMSYS_down.
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.Coor3_COOMMSYS_down);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        //______________Put extras__________________
        intent.putExtra("links_download", urls[9]);  //9
        startActivity(intent);
    }
    //--------------COOR4----------------------
    public void onClick_Coor4_commsys(View view) {
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2=(LinearLayout)findViewById(R.id.coor4_commsys);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        // Entry 3 starts at 4×3 = 12, giving slots 12 to 15.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //___________________Put extras__________________________
        intent.putExtra("links",urls[12]);            //12
        intent.putExtra("links_download",urls[13]);    //13
        intent.putExtra("links_title",urls[14]);       //14
        intent.putExtra("links_descreption",urls[15]); //15
        startActivity(intent);
    }
    public void onClick_coor4_commsys_down(View view) {
        // Download handler for entry 3, fading the row Coor4_COOMMSYS_down.
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.Coor4_COOMMSYS_down);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        //______________Put extras__________________
        intent.putExtra("links_download", urls[13]);  //13
        startActivity(intent);
    }
    //--------------COOR5----------------------
    public void onClick_Coor5_commsys(View view) {
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2=(LinearLayout)findViewById(R.id.coor5_commsys);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        // Entry 4 starts at 4×4 = 16, giving slots 16 to 19.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //___________________Put extras__________________________
        intent.putExtra("links",urls[16]);            //16
        intent.putExtra("links_download",urls[17]);    //17
        intent.putExtra("links_title",urls[18]);       //18
        intent.putExtra("links_descreption",urls[19]); //19
        startActivity(intent);
    }
    public void onClick_coor5_commsys_down(View view) {
        // Download handler for entry 4, fading the row Coor5_COOMMSYS_down.
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.Coor5_COOMMSYS_down);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        //______________Put extras__________________
        intent.putExtra("links_download", urls[17]);  //17
        startActivity(intent);
    }
    //--------------COOR6----------------------
    public void onClick_Coor6_commsys(View view) {
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2=(LinearLayout)findViewById(R.id.coor6_commsys);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        // Entry 5 starts at 4×5 = 20, giving slots 20 to 23; it is the last entry labelled COUR.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //___________________Put extras__________________________
        intent.putExtra("links",urls[20]);             //20
        intent.putExtra("links_download",urls[21]);    //21
        intent.putExtra("links_title",urls[22]);       //22
        intent.putExtra("links_descreption",urls[23]); //23
        startActivity(intent);
    }
    public void onClick_coor6_commsys_down(View view) {
        // Download handler for entry 5, fading the row Coor6_COOMMSYS_down.
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.Coor6_COOMMSYS_down);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        //______________Put extras__________________
        intent.putExtra("links_download", urls[21]);  //21
        startActivity(intent);
    }

    //--------------TD1----------------------
    public void onClick_td1_commsys(View view) {
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2=(LinearLayout)findViewById(R.id.td1_commsys);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        // Entry 6 starts at 4×6 = 24; its label in slot 27 is TD.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //___________________Put extras__________________________
        intent.putExtra("links",urls[24]);            //24
        intent.putExtra("links_download",urls[25]);    //25
        intent.putExtra("links_title",urls[26]);       //26
        intent.putExtra("links_descreption",urls[27]); //27
        startActivity(intent);
    }
    public void onClick_td1_commsys_down(View view) {
        // Download handler for entry 6, fading the row TD18COMMSYS_down.
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.TD18COMMSYS_down);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        //______________Put extras__________________
        intent.putExtra("links_download", urls[25]);  //25
        startActivity(intent);
    }
    //--------------TD2----------------------
    public void onClick_td2_commsys(View view) {
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2=(LinearLayout)findViewById(R.id.td2_commsys);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        // Entry 7 starts at 4×7 = 28; its title is Exercices + Correction and its label, in slot
        // 31, is Exercice.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //___________________Put extras__________________________
        intent.putExtra("links",urls[28]);             //28
        intent.putExtra("links_download",urls[29]);    //29
        intent.putExtra("links_title",urls[30]);       //30
        intent.putExtra("links_descreption",urls[31]); //31
        startActivity(intent);
    }
    public void onClick_td2_commsys_down(View view) {
        // Download handler for entry 7, fading the row TD28COMMSYS_down.
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.TD28COMMSYS_down);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        //______________Put extras__________________
        intent.putExtra("links_download", urls[29]);  //29
        startActivity(intent);
    }
    //--------------tp1----------------------
    public void onClick_tp1_commsys(View view) {
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2=(LinearLayout)findViewById(R.id.tp1_commsys);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        // Entry 8 starts at 4×8 = 32, the entry titled tp 0 with label TP.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //___________________Put extras__________________________
        intent.putExtra("links",urls[32]);            //32
        intent.putExtra("links_download",urls[33]);    //33
        intent.putExtra("links_title",urls[34]);       //34
        intent.putExtra("links_descreption",urls[35]); //35
        startActivity(intent);
    }
    public void onClick_tp1_commsys_down(View view) {
        // Download handler for entry 8, fading the row Tp18COMMSYS_down.
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.Tp18COMMSYS_down);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        //______________Put extras__________________
        intent.putExtra("links_download", urls[33]);  //33
        startActivity(intent);
    }
    //--------------tp2----------------------
    public void onClick_tp2_commsys(View view) {
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2=(LinearLayout)findViewById(R.id.tp2_commsys);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        // Entry 9 starts at 4×9 = 36, giving slots 36 to 39; slot 39 is the last index of the
        // 40-slot table.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //___________________Put extras__________________________
        intent.putExtra("links",urls[36]);             //36
        intent.putExtra("links_download",urls[37]);    //37
        intent.putExtra("links_title",urls[38]);       //38
        intent.putExtra("links_descreption",urls[39]); //39
        startActivity(intent);
    }
    public void onClick_tp2_commsys_down(View view) {
        // Download handler for entry 9, fading the row Tp28COMMSYS_down.
        @SuppressLint("WrongViewCast") LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.Tp28COMMSYS_down);
        Animation animationFadIn2 = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout2.startAnimation(animationFadIn2);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        //______________Put extras__________________
        intent.putExtra("links_download", urls[37]);  //37
        startActivity(intent);
    }
}
