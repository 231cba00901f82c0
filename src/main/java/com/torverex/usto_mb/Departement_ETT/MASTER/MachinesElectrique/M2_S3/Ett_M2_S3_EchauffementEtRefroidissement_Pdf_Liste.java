/*
 * Lists the PDFs for one module: six course chapters, one exam and one practical. Taps are sent to
 * a viewer, a downloader or a navigation screen. onCreate stores each document as a group of four
 * strings in urls, scrolls the horizontal scroll view to its right end after layout and loads a
 * banner ad. Card n's open handler passes the four strings at indices 4(n−1) to 4(n−1)+3 to
 * WebVeiwLayout. Its download handler passes only index 4(n−1)+1 to Download. Every handler reads
 * urls, so onCreate must have filled it first.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.MachinesElectrique.M2_S3;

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

public class Ett_M2_S3_EchauffementEtRefroidissement_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    HorizontalScrollView horizontalScrollView;

    /**
     * Holds eight documents × four strings = 32 slots: viewer address, direct PDF address, title
     * and label, in that order. Adding a document means growing this length by four, or its
     * assignments throw ArrayIndexOutOfBoundsException.
     */
    String[]  urls = new String[32];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m2__s3__echauffement_et_refroidissement__pdf__liste);



        //Couure 1
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-archive.example/2021/07/chapitre-i-introduction-generalite.pdf";
        // The direct address is repeated inside the viewer query at index 0; an edit to one copy
        // has to be made to the other as well.
        urls[1] = "https://files.course-archive.example/2021/07/chapitre-i-introduction-generalite.pdf";
        urls[2] = "Chapitre I - Introduction - Généralité";
        // Label for course material; the exam and practical groups below use EXAMEN and TP
        // instead.
        urls[3] = "COUR";



        //cour 02
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-archive.example/2021/07/chapitre-ii-modes-de-transfert-de-chaleur.pdf";
        // Group 1 takes indices 4 to 7.
        urls[5] = "https://files.course-archive.example/2021/07/chapitre-ii-modes-de-transfert-de-chaleur.pdf";
        urls[6] = "Chapitre II - Modes de transfert de chaleur";
        urls[7] = "COUR";


        //Cour 03
        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-archive.example/2021/07/chapitre-iii-modelisation-thermique-des-machines-electriques-suite.pdf";
        // Group 2 (indices 8 to 11) is the continuation part of chapter III, and the base chapter
        // III comes after it in group 3, so card 3 opens the continuation and card 4 the base.
        urls[9] = "https://files.course-archive.example/2021/07/chapitre-iii-modelisation-thermique-des-machines-electriques-suite.pdf";
        urls[10] = "Chapitre III - Modélisation thermique des machines électriques (suite)";
        urls[11] = "COUR";

        //cour 04
        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-archive.example/2021/07/chapitre-iii-modelisation-thermique-des-machines-electriques.pdf";
        // Group 3 takes indices 12 to 15.
        urls[13] = "https://files.course-archive.example/2021/07/chapitre-iii-modelisation-thermique-des-machines-electriques.pdf";
        urls[14] = "Chapitre III - Modélisation thermique des machines électriques";
        urls[15] = "COUR";

        //cour 05
        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-archive.example/2021/07/chapitre-iv-modelisation-des-differents-modes-decoulements-relatifs-aux-machines-electriques.pdf";
        // Group 4 takes indices 16 to 19.
        urls[17] = "https://files.course-archive.example/2021/07/chapitre-iv-modelisation-des-differents-modes-decoulements-relatifs-aux-machines-electriques.pdf";
        urls[18] = "Chapitre IV  Modélisation des différents modes d’écoulements relatifs aux machines électriques";
        urls[19] = "COUR";

        //cour 06
        urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-archive.example/2021/07/cours-echauffement-et-refroidissement-des-actionneurs-electromecaniques.pdf";
        // Group 5 takes indices 20 to 23, the last course chapter.
        urls[21] = "https://files.course-archive.example/2021/07/cours-echauffement-et-refroidissement-des-actionneurs-electromecaniques.pdf";
        urls[22] = "Cours échauffement et refroidissement des actionneurs électromécaniques";
        urls[23] = "COUR";


        //Examen 01
        urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-archive.example/2021/07/examen-final-m2-2020.pdf";
        // Group 6 (indices 24 to 27) is the only exam in the list, marked by the EXAMEN label.
        urls[25] = "https://files.course-archive.example/2021/07/examen-final-m2-2020.pdf";
        urls[26] = "Examen final-M2-2020";
        urls[27] = "EXAMEN";


        //TP 01
        urls[28] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-archive.example/2021/07/tpnc2b01-analyse-des-phenomenes-thermiques.pdf";
        // Group 7 takes indices 28 to 31, which are the last four slots of the 32-entry array.
        urls[29] = "https://files.course-archive.example/2021/07/tpnc2b01-analyse-des-phenomenes-thermiques.pdf";
        urls[30] = "TPN°1  Analyse des phénomènes thermiques";
        urls[31] = "TP";








        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        // The scroll is posted so it runs after the view is measured; before layout, fullScroll
        // has no content width to move through.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // Brings the right end of the scrollable row into view.
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });






        //Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so loading the ad below does not wait for
            // initialization.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView =new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        // The banner that loads is the AdView from the layout, found by R.id.adView.
        adView =findViewById(R.id.adView);
        //build an ad request
        AdRequest adRequest =new AdRequest.Builder().build();
        // The request has no extra options; it loads asynchronously and does not hold up the rest
        // of onCreate.
        adView.loadAd(adRequest);

    }

    /**
     * Fades the home icon and opens the main drawer activity straight away, so the fade plays
     * while the transition begins.
     */
    public void onClick_home_img(View view) {
        ImageView home_img =findViewById(R.id.home_img);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        home_img.startAnimation(animation);

        Intent intent= new Intent(getApplicationContext(),
                Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    /**
     * Fades the department label and opens the department screen.
     */
    public void onClick_dep_ett(View view) {
        TextView dep_txt =findViewById(R.id.dep_txt);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        dep_txt.startAnimation(animation);

        Intent intent= new Intent(getApplicationContext(),
                Departement_Ett.class);
        startActivity(intent);
    }


    /**
     * Fades the second label and returns to the module list for this semester.
     */
    public void onClick_S6(View view) {
        TextView dep_txt2 =findViewById(R.id.dep_txt2);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        dep_txt2.startAnimation(animation);

        Intent intent= new Intent(getApplicationContext(),
                Ett_M2_S3_ME_Les_Module.class);
        startActivity(intent);
    }

    /**
     * Card 1 reads group 0, indices 0 to 3; the viewer can find the values only under these four
     * exact extra keys.
     */
    public void onClick_Coor1_echaufment(View view) {
        LinearLayout coor1_echaufment =findViewById(R.id.coor1_echaufment);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor1_echaufment.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    /**
     * Downloads urls[1], the same file card 1 gives the viewer as links_download.
     */
    public void onClick_coor1_echaufement_down(View view) {
        LinearLayout coor1_echaufement_down =findViewById(R.id.Coor1_ehaufment_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor1_echaufement_down.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    /**
     * Card 2 reads indices 4 to 7, that is 4 × (2 − 1) up to 4 × (2 − 1) + 3.
     */
    public void onClick_Coor2_echaufment(View view) {
        LinearLayout coor2_echaufment =findViewById(R.id.coor2_echaufment);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor2_echaufment.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    /**
     * Sends urls[5], the direct address of document 2.
     */
    public void onClick_coor2_echaufement_down(View view) {
        LinearLayout coor2_echaufement_down =findViewById(R.id.Coor2_ehaufment_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor2_echaufement_down.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    /**
     * Card 3 reads indices 8 to 11, the chapter III continuation.
     */
    public void onClick_Coor3_echaufment(View view) {
        LinearLayout coor3_echaufment =findViewById(R.id.coor3_echaufment);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor3_echaufment.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }

    /**
     * Sends urls[9], which is 4 × 2 + 1.
     */
    public void onClick_coor3_echaufement_down(View view) {
        LinearLayout coor3_echaufement_down =findViewById(R.id.Coor3_ehaufment_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor3_echaufement_down.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    /**
     * Card 4 reads indices 12 to 15, the base chapter III.
     */
    public void onClick_Coor4_echaufment(View view) {
        LinearLayout coor4_echaufment =findViewById(R.id.coor4_echaufment);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor4_echaufment.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }

    /**
     * Sends urls[13], the direct address of document 4.
     */
    public void onClick_coor4_echaufement_down(View view) {
        LinearLayout coor4_echaufement_down =findViewById(R.id.Coor4_ehaufment_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor4_echaufement_down.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }

    /**
     * Card 5 reads indices 16 to 19, from 4 × 4 = 16.
     */
    public void onClick_Coor5_echaufment(View view) {
        LinearLayout coor5_echaufment =findViewById(R.id.coor5_echaufment);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor5_echaufment.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }

    /**
     * Sends urls[17], which is 4 × 4 + 1.
     */
    public void onClick_coor5_echaufement_down(View view) {
        LinearLayout coor5_echaufement_down =findViewById(R.id.Coor5_ehaufment_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor5_echaufement_down.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }

    /**
     * Card 6 reads indices 20 to 23, the last course chapter.
     */
    public void onClick_Coor6_echaufment(View view) {
        LinearLayout coor6_echaufment =findViewById(R.id.coor6_echaufment);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor6_echaufment.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);
        startActivity(intent);
    }

    /**
     * Sends urls[21], the direct address of document 6.
     */
    public void onClick_coor6_echaufement_down(View view) {
        LinearLayout coor6_echaufement_down =findViewById(R.id.Coor6_ehaufment_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor6_echaufement_down.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);
    }

    /**
     * Card 7 is the exam and reads indices 24 to 27, so the viewer receives EXAMEN as its label.
     */
    public void onClick_Coor7_echaufment(View view) {
        LinearLayout coor7_echaufment =findViewById(R.id.coor7_echaufment);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor7_echaufment.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[24]);
        intent.putExtra("links_download",urls[25]);
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);
        startActivity(intent);
    }

    /**
     * Sends urls[25], the direct address of the exam.
     */
    public void onClick_coor7_echaufement_down(View view) {
        LinearLayout coor7_echaufement_down =findViewById(R.id.Coor7_ehaufment_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor7_echaufement_down.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[25]);
        startActivity(intent);
    }

    /**
     * Card 8 is the practical and reads the last group, indices 28 to 31, with label TP.
     */
    public void onClick_Coor8_echaufment(View view) {
        LinearLayout coor8_echaufment =findViewById(R.id.coor8_echaufment);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor8_echaufment.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[28]);
        intent.putExtra("links_download",urls[29]);
        intent.putExtra("links_title",urls[30]);
        intent.putExtra("links_descreption",urls[31]);
        startActivity(intent);
    }

    /**
     * Sends urls[29], which is 4 × 7 + 1, the final direct address in the array.
     */
    public void onClick_coor8_echaufement_down(View view) {
        LinearLayout coor8_echaufement_down =findViewById(R.id.Coor8_ehaufment_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor8_echaufement_down.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[29]);
        startActivity(intent);
    }
}
