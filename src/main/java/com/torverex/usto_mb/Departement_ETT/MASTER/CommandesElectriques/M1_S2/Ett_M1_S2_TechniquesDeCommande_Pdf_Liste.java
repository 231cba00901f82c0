/*
 * Lists four documents for one module, two course chapters and two TP sheets, and opens each in a
 * viewer or hands it to a downloader. onCreate fills urls in groups of four, defers a scroll of
 * the header strip to its right end, and requests a banner ad. Open handlers send a full group to
 * WebVeiwLayout, and download handlers send only the group's direct address to Download. Home,
 * department and module-list handlers start those screens on top of this one.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.CommandesElectriques.M1_S2;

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

public class Ett_M1_S2_TechniquesDeCommande_Pdf_Liste extends AppCompatActivity  {
    /**
     * Four documents times four strings makes 16 slots. Slot 4k is the viewer address, 4k+1 the
     * direct file, 4k+2 the title and 4k+3 the kind. For example, TP 2 sits at 12 to 15. Adding a
     * document means enlarging the array first.
     */
    String[] urls = new String[16];
    com.google.android.gms.ads.AdView adView;
    HorizontalScrollView horizontalScrollView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s2__techniques_de_commande__pdf__liste);

        //linke
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/2eme-chapitre-technique-de-commande-de-la-vitesse-dune-mas.pdf";
        urls[1] ="https://course-files.example/2021/07/2eme-chapitre-technique-de-commande-de-la-vitesse-dune-mas.pdf";
        urls[2] ="2ème Chapitre  Technique de commande de la vitesse d’une MAS";
        urls[3] ="COUR";
        //link2
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/3eme-cours-technique-de-commande-scalaire-3eme-chapitre-2020.pdf";
        urls[5] ="https://course-files.example/2021/07/3eme-cours-technique-de-commande-scalaire-3eme-chapitre-2020.pdf";
        urls[6] ="3émé chapitre technique de commande scalaire 3ème chapitre 2020";
        urls[7] ="COUR";
        //link3
        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/tp-01.pdf";
        urls[9] ="https://course-files.example/2021/07/tp-01.pdf";
        urls[10] ="TP 1";
        urls[11] ="TP";
        //link4
        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/tp-02.pdf";
        urls[13] ="https://course-files.example/2021/07/tp-02.pdf";
        urls[14] ="TP 2";
        urls[15] ="TP";


        // The lookup depends on the layout set by setContentView just above.
        horizontalScrollView =(HorizontalScrollView) findViewById(R.id.hor);

        // Posting waits for layout, so the strip has a width to scroll through before FOCUS_RIGHT
        // moves it to its right end.
        horizontalScrollView.post(new Runnable()
        {
            public void run()
            {
                horizontalScrollView.fullScroll(horizontalScrollView.FOCUS_RIGHT);
            }
        });

        // The empty callback means the ad request below does not wait for initialization to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView =new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // The layout's AdView replaces the field's value, and it is the view that loadAd is called
        // on.
        adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Fades the home icon and opens the home screen. Because this activity stays on the back
     * stack, Back returns to the list.
     */
    public void onClick_home_img(View view) {
        //go to home activity
        ImageView iv =(ImageView)findViewById(R.id.home_img);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        iv.startAnimation(fadeanimation);
        Intent hm = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(hm);
    }

    public void onClick_dep_ett(View view) {
        // go to dep_ett
        TextView tv =(TextView)findViewById(R.id.dep_txt);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        tv.startAnimation(fadeanimation);
        Intent hm = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(hm);
    }

    /**
     * Fades dep_txt2 and opens Ett_M1_S2_CM_Les_Modules from this package.
     */
    public void onClick_S6(View view) {

        // go to the M1 S2 modules list
        TextView tv =(TextView)findViewById(R.id.dep_txt2);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        tv.startAnimation(fadeanimation);
        Intent hm = new Intent(getApplicationContext(), Ett_M1_S2_CM_Les_Modules.class);
        startActivity(hm);
    }

    /**
     * Sends group 0 (indices 0 to 3) under the keys links, links_download, links_title and
     * links_descreption. The animated layout is found by ID, so a missing ID makes startAnimation
     * throw NullPointerException.
     */
    public void onClick_Coor1_technoque(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.coor1_technoque);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);
        Intent hm = new Intent(getApplicationContext(), WebVeiwLayout.class);
        hm.putExtra("links",urls[0]);
        hm.putExtra("links_download",urls[1]);
        hm.putExtra("links_title",urls[2]);
        hm.putExtra("links_descreption",urls[3]);
        startActivity(hm);
    }

    /**
     * Only the direct address at index 1 goes to Download.
     */
    public void onClick_coor1_technique_down(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.Coor1_techniq_down);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);

        Intent dw = new Intent(getApplicationContext(), Download.class);
        dw.putExtra("links_download",urls[1]);
        startActivity(dw);
    }

    /**
     * Second chapter, group 1, indices 4 to 7.
     */
    public void onClick_Coor2_technoque(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.coor2_technoque);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);
        Intent hm = new Intent(getApplicationContext(), WebVeiwLayout.class);
        hm.putExtra("links",urls[4]);
        hm.putExtra("links_download",urls[5]);
        hm.putExtra("links_title",urls[6]);
        hm.putExtra("links_descreption",urls[7]);
        startActivity(hm);
    }

    /**
     * Index 5 is 4·1+1, the second chapter's direct file.
     */
    public void onClick_coor2_technique_down(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.Coor2_techniq_down);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);

        Intent dw = new Intent(getApplicationContext(), Download.class);
        dw.putExtra("links_download",urls[5]);
        startActivity(dw);
    }

    /**
     * First TP sheet, group 2, indices 8 to 11.
     */
    public void onClick_tp1_technique(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.tp1_technique);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);
        Intent hm = new Intent(getApplicationContext(), WebVeiwLayout.class);
        hm.putExtra("links",urls[8]);
        hm.putExtra("links_download",urls[9]);
        hm.putExtra("links_title",urls[10]);
        hm.putExtra("links_descreption",urls[11]);
        startActivity(hm);
    }

    /**
     * Index 9 is 4·2+1, the first TP file.
     */
    public void onClick_tp1_technique_down(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.tp1_technique_down);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);

        Intent dw = new Intent(getApplicationContext(), Download.class);
        dw.putExtra("links_download",urls[9]);
        startActivity(dw);
    }

    /**
     * Second TP sheet, group 3, indices 12 to 15, the last group the array holds.
     */
    public void onClick_tp2_technique(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.tp2_technique);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);
        Intent hm = new Intent(getApplicationContext(), WebVeiwLayout.class);
        hm.putExtra("links",urls[12]);
        hm.putExtra("links_download",urls[13]);
        hm.putExtra("links_title",urls[14]);
        hm.putExtra("links_descreption",urls[15]);
        startActivity(hm);
    }

    /**
     * Index 13 is 4·3+1, the second TP file.
     */
    public void onClick_tp2_technique_down(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.tp2_technique_down);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);

        Intent dw = new Intent(getApplicationContext(), Download.class);
        dw.putExtra("links_download",urls[13]);
        startActivity(dw);

    }
}
