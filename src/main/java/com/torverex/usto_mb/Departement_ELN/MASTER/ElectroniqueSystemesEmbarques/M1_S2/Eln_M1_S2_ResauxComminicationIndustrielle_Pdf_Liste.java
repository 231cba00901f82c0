/*
 * Lists the PDFs of one module, six courses plus one exercise sheet, and lets the user view or
 * download each. onCreate fills urls with seven four-entry blocks, scrolls the horizontal scroll
 * view to its right end, and requests a banner ad. Each item has a pair of handlers. The view
 * handler passes its block's four entries to WebVeiwLayout as extras, and the download handler
 * passes only the block's download address to Download. Three more handlers go back to the home
 * screen, the department screen or the module list. Every handler fades its own view by id before
 * starting the activity.
 */
package com.torverex.usto_mb.Departement_ELN.MASTER.ElectroniqueSystemesEmbarques.M1_S2;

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

import com.torverex.usto_mb.Departement_ELN.Departement_Eln;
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

public class Eln_M1_S2_ResauxComminicationIndustrielle_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    HorizontalScrollView horizontalScrollView;


    /**
     * Holds seven blocks of four. Block k (0 to 6) uses indexes 4k to 4k+3 for viewer address,
     * download address, title and description label. For example, the third course has k = 2, so
     * it uses urls[8] to urls[11], and its download reads urls[9]. 28 = 7 × 4, so adding an item
     * means enlarging the array by 4 and writing a matching handler pair.
     */
    String[] urls=new String[28];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__m1__s2__resaux_comminication_industrielle__pdf__liste);

        // inisialiser  le URL list cours
        //URL= Lien download
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/08/la-liaison-serie-rs232-part-1.pdf";
        // The direct address must name the same PDF as the one wrapped in urls[0], or viewing and
        // downloading would give different files.
        urls[1]="https://files.example/2021/08/la-liaison-serie-rs232-part-1.pdf";
        urls[2]="La liaison série RS232 - Part 1";
         // The description label is COUR for the six courses and EXERCICE for the last block.
         urls[3]="COUR";

        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/08/la-liaison-serie-rs232-part-2.pdf";
        urls[5]="https://files.example/2021/08/la-liaison-serie-rs232-part-2.pdf";
        urls[6]="La liaison série RS232 - Part 2";
        urls[7]="COUR";

        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/08/les-liaisons-series-rs422-et-485.pdf";
        urls[9]="https://files.example/2021/08/les-liaisons-series-rs422-et-485.pdf";
        urls[10]="Les liaisons séries RS422 et  485";
        urls[11]="COUR";

        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/08/les-reseaux-de-ommunication-industriels-part-1.pdf";
        urls[13]="https://files.example/2021/08/les-reseaux-de-ommunication-industriels-part-1.pdf";
        urls[14]="LES RÉSEAUX DE OMMUNICATION INDUSTRIELS - Part 1";
        urls[15]="COUR";

        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/08/les-reseaux-de-ommunication-industriels-part-2.pdf";
        urls[17]="https://files.example/2021/08/les-reseaux-de-ommunication-industriels-part-2.pdf";
        urls[18]="LES RÉSEAUX DE OMMUNICATION INDUSTRIELS - Part 2";
        urls[19]="COUR";

        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/08/les-reseaux-locaux.pdf";
        urls[21]="https://files.example/2021/08/les-reseaux-locaux.pdf";
        urls[22]="LES RÉSEAUX LOCAUX";
        urls[23]="COUR";

        // Last block, k = 6, filling indexes 24 to 27; 4 × 6 + 3 = 27 is the final valid index of
        // the 28-slot array.
        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/08/exercices.pdf";
        urls[25]="https://files.example/2021/08/exercices.pdf";
        urls[26]="Exercices";
        urls[27]="EXERCICE";




        //******************************************************
        //anmonimation de liste HorizontalScrollView
        horizontalScrollView= (HorizontalScrollView) findViewById(R.id.hor);
        // Posted so fullScroll runs after layout has measured the children; run directly here,
        // there would be nothing to scroll yet.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });


        // ================== Code adMob            ========================================================

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The empty callback means the ad request below does not wait for initialization.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        // ================== Code adMob            ========================================================
    }

    /**
     * Opens Main_Activity_navig_drawer after fading home_img. The View argument is ignored here,
     * as in every handler of this class.
     */
    public void onClick_home_img(View view) {
        ImageView Img_home=findViewById(R.id.home_img);

        Animation animation =AnimationUtils.loadAnimation(this,R.anim.fade);
        Img_home.startAnimation(animation);


        Intent intent =new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);

    }

    /**
     * Opens Departement_Eln after fading dep_txt.
     */
    public void onClick_dep_ett(View view) {
        TextView ett_txt=findViewById(R.id.dep_txt);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        ett_txt.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), Departement_Eln.class);
        startActivity(intent);
    }

    /**
     * Returns to Eln_M1_S2_ESE_Les_Modules, the screen whose onClick_ris leads here.
     */
    public void onClick_S6(View view) {
        TextView S6_txt=findViewById(R.id.dep_txt2);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        S6_txt.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), Eln_M1_S2_ESE_Les_Modules.class);
        startActivity(intent);
    }


    /**
     * First course, block k = 0, so it sends urls[0] to urls[3]. The extra keys are matched by
     * exact string, so their spelling must stay as written.
     */
    public void onClick_Coor1_ris(View view) {
        LinearLayout l= findViewById(R.id.cour1_ris);
        Animation animation =AnimationUtils.loadAnimation(this,R.anim.fade);
        l.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);

        startActivity(intent);


    }

    /**
     * Download for block 0 takes urls[1], the 4k+1 slot. If Coor1_ris_down is missing from the
     * layout, startAnimation throws before the download starts.
     */
    public void onClick_coor1_ris_down(View view) {
        LinearLayout l= findViewById(R.id.Coor1_ris_down);
        Animation animation =AnimationUtils.loadAnimation(this,R.anim.fade);
        l.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);

        startActivity(intent);
    }

    /**
     * Second course, k = 1, so the indexes are 4 to 7.
     */
    public void onClick_Coor2_ris(View view) {
        LinearLayout l= findViewById(R.id.cour2_ris);
        Animation animation =AnimationUtils.loadAnimation(this,R.anim.fade);
        l.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);

        startActivity(intent);


    }

    /**
     * Download for k = 1 reads 4 × 1 + 1 = 5.
     */
    public void onClick_coor2_ris_down(View view) {
        LinearLayout l= findViewById(R.id.Coor2_ris_down);
        Animation animation =AnimationUtils.loadAnimation(this,R.anim.fade);
        l.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);

        startActivity(intent);
    }

    /**
     * Third course, k = 2, so the indexes are 8 to 11.
     */
    public void onClick_Coor3_ris(View view) {
        LinearLayout l= findViewById(R.id.cour3_ris);
        Animation animation =AnimationUtils.loadAnimation(this,R.anim.fade);
        l.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);

        startActivity(intent);


    }

    /**
     * Download for k = 2 reads urls[9].
     */
    public void onClick_coor3_ris_down(View view) {
        LinearLayout l= findViewById(R.id.Coor3_ris_down);
        Animation animation =AnimationUtils.loadAnimation(this,R.anim.fade);
        l.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[9]);

        startActivity(intent);
    }

    /**
     * Fourth course, k = 3, so the indexes are 12 to 15.
     */
    public void onClick_Coor4_ris(View view) {
        LinearLayout l= findViewById(R.id.cour4_ris);
        Animation animation =AnimationUtils.loadAnimation(this,R.anim.fade);
        l.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);

        startActivity(intent);


    }

    /**
     * Download for k = 3 reads urls[13].
     */
    public void onClick_coor4_ris_down(View view) {
        LinearLayout l= findViewById(R.id.Coor4_ris_down);
        Animation animation =AnimationUtils.loadAnimation(this,R.anim.fade);
        l.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[13]);

        startActivity(intent);
    }

    /**
     * Fifth course, k = 4, so the indexes are 16 to 19.
     */
    public void onClick_Coor5_ris(View view) {
        LinearLayout l= findViewById(R.id.cour5_ris);
        Animation animation =AnimationUtils.loadAnimation(this,R.anim.fade);
        l.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);

        startActivity(intent);


    }

    /**
     * Download for k = 4 reads urls[17].
     */
    public void onClick_coor5_ris_down(View view) {
        LinearLayout l= findViewById(R.id.Coor5_ris_down);
        Animation animation =AnimationUtils.loadAnimation(this,R.anim.fade);
        l.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[17]);

        startActivity(intent);
    }

    /**
     * Sixth course, k = 5, so the indexes are 20 to 23.
     */
    public void onClick_Coor6_ris(View view) {
        LinearLayout l= findViewById(R.id.cour6_ris);
        Animation animation =AnimationUtils.loadAnimation(this,R.anim.fade);
        l.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);

        startActivity(intent);


    }

    /**
     * Download for k = 5 reads urls[21].
     */
    public void onClick_coor6_ris_down(View view) {
        LinearLayout l= findViewById(R.id.Coor6_ris_down);
        Animation animation =AnimationUtils.loadAnimation(this,R.anim.fade);
        l.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[21]);

        startActivity(intent);
    }

    /**
     * Exercise sheet, k = 6, so the indexes are 24 to 27, with the description EXERCICE rather
     * than COUR.
     */
    public void onClick_exo1_ris(View view) {
        LinearLayout l= findViewById(R.id.exo1_ris);
        Animation animation =AnimationUtils.loadAnimation(this,R.anim.fade);
        l.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[24]);
        intent.putExtra("links_download",urls[25]);
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);

        startActivity(intent);


    }

    /**
     * Download for the exercise sheet reads urls[25], the 4k+1 slot of the last block.
     */
    public void onClick_exo1_ris_down(View view) {
        LinearLayout l= findViewById(R.id.exo1_ris_down);
        Animation animation =AnimationUtils.loadAnimation(this,R.anim.fade);
        l.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[25]);

        startActivity(intent);
    }

}
