/*
 * Lists seven documents for the object-oriented programming module: four course chapters and three
 * lab sheets. Each tap sends the user to a viewer or a download screen. onCreate fills the urls
 * array, scrolls the horizontal scroll view to its right end, starts the Mobile Ads SDK and loads
 * a banner. Every document has a pair of layout-bound click handlers that read a fixed four-slot
 * group of urls. The viewing handler passes all four slots to WebVeiwLayout, and the download
 * handler passes only the direct URL to Download. The remaining handlers open
 * Main_Activity_navig_drawer, Departement_Eln or Eln_M1_S1_ESE_Les_Modules.
 */
package com.torverex.usto_mb.Departement_ELN.MASTER.ElectroniqueSystemesEmbarques.M1_S1;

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

public class Eln_M1_S1_ProgrammationOrienteeIObjets_Pdf_Liste extends AppCompatActivity {
    AdView adView ;
    HorizontalScrollView horizontalScrollView;

    /**
     * Seven documents times four slots gives 28. Document k uses slots 4k to 4k+3: viewer URL,
     * direct URL, title, tag. For example, k = 5 maps to 20..23.
     */
    String [] urls = new String[28];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__m1__s1__programmation_orientee_i_objets__pdf__liste);


        //pdf id cours
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-1-introduction-a-la-programmation-orientee-objet-cours-de-c.pdf";
        // Slot 1 is the direct PDF that slot 0 embeds in the viewer URL; the two must name the
        // same file.
        urls[1]="https://course-files.example/2021/08/chapitre-1-introduction-a-la-programmation-orientee-objet-cours-de-c.pdf";
        urls[2]="Chapitre 1 - Introduction à la Programmation Orientée Objet  Cours de C++";
        // COUR marks slots 0 to 15 as the four course chapters; it is forwarded as the
        // links_descreption extra.
        urls[3]="COUR";
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-2-les-fonctions-en-c.pdf";
        urls[5]="https://course-files.example/2021/08/chapitre-2-les-fonctions-en-c.pdf";
        urls[6]="Chapitre 2 - les fonctions en C++";
        urls[7]="COUR";
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-3-tableaux-pointeurs-chaines-de-caracteres-en-c.pdf";
        urls[9]="https://course-files.example/2021/08/chapitre-3-tableaux-pointeurs-chaines-de-caracteres-en-c.pdf";
        urls[10]="Chapitre 3 - Tableaux, Pointeurs, Chaines de caractères en C++";
        urls[11]="COUR";
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/tableaux-dynamiques-vector-.pdf";
        urls[13]="https://course-files.example/2021/08/tableaux-dynamiques-vector-.pdf";
        urls[14]="Tableaux Dynamiques « vector »";
        urls[15]="COUR";

        //pdf id tps
        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/tp1-notions-de-base-du-langage-c.pdf";
        // Document 4 starts at slot 16 = 4 × 4, the first of the three lab sheets.
        urls[17]="https://course-files.example/2021/08/tp1-notions-de-base-du-langage-c.pdf";
        urls[18]="TP1 - NOTIONS DE BASE DU LANGAGE C++";
        // TP tags slots 16 to 27 as lab material, in place of COUR.
        urls[19]="TP";
        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/tp2-fonctions-en-c.pdf";
        urls[21]="https://course-files.example/2021/08/tp2-fonctions-en-c.pdf";
        urls[22]="TP2 - FONCTIONS EN C++";
        urls[23]="TP";
        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/tp3-allocation-dynamique-structures-chaines-de-caracteres-en-c.pdf";
        urls[25]="https://course-files.example/2021/08/tp3-allocation-dynamique-structures-chaines-de-caracteres-en-c.pdf";
        urls[26]="TP3 - ALLOCATION DYNAMIQUE, STRUCTURES, CHAINES DE CARACTERES EN C++";
        // Slot 27 is the last index a 28-element array allows; another document needs the size
        // raised to 32.
        urls[27]="TP";

        //auto scrole part


        horizontalScrollView=findViewById(R.id.hor);

        // post defers the scroll until after onCreate, once layout has measured the content, so
        // fullScroll has a real right edge to reach.
        horizontalScrollView.post(new Runnable()
        {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });

        //start admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty callback: the banner request below does not wait for the SDK.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        //banner version

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads a banner using a request with no extra parameters.
        adView.loadAd(adRequest);

    }


    /**
     * Fades home_img and opens Main_Activity_navig_drawer; the launch does not wait for the
     * animation to end.
     */
    public void onClick_home_img(View view) {
        ImageView per_img = findViewById(R.id.home_img);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_img.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    /**
     * Goes to the ELN department screen.
     */
    public void onClick_dep_ett(View view) {
        TextView per_txt = findViewById(R.id.dep_txt);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_txt.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), Departement_Eln.class);
        startActivity(intent);
    }
    /**
     * Fades dep_txt2 and opens Eln_M1_S1_ESE_Les_Modules, the module list whose onClick_po leads
     * here.
     */
    public void onClick_S6(View view) {
        TextView per_txt = findViewById(R.id.dep_txt2);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_txt.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), Eln_M1_S1_ESE_Les_Modules.class);
        startActivity(intent);
    }


    /**
     * Document 0: slots 0 to 3 go to WebVeiwLayout as links, links_download, links_title and
     * links_descreption.
     */
    public void onClick_Coor1_poo(View view) {
        LinearLayout per_lin = findViewById(R.id.cour1_poo);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_lin.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    /**
     * Sends slot 1, document 0's direct PDF, to Download under links_download.
     */
    public void onClick_coor1_poo_down(View view) {
        LinearLayout per_lin = findViewById(R.id.Coor1_poo_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_lin.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    /**
     * Document 1 starts at slot 4 = 4 × 1, so this sends slots 4 to 7.
     */
    public void onClick_Coor2_poo(View view) {
        LinearLayout per_lin = findViewById(R.id.cour2_poo);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_lin.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    /**
     * Slot 5 = 4 × 1 + 1, document 1's direct URL.
     */
    public void onClick_coor2_poo_down(View view) {
        LinearLayout per_lin = findViewById(R.id.Coor2_poo_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_lin.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    /**
     * Document 2 maps to slots 8 to 11, the third chapter.
     */
    public void onClick_Coor3_poo(View view) {
        LinearLayout per_lin = findViewById(R.id.cour3_poo);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_lin.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }

    /**
     * Slot 9 = 4 × 2 + 1, the direct URL of the third chapter.
     */
    public void onClick_coor3_poo_down(View view) {
        LinearLayout per_lin = findViewById(R.id.Coor3_poo_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_lin.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    /**
     * Document 3 maps to slots 12 to 15, the last entry tagged COUR.
     */
    public void onClick_Coor4_poo(View view) {
        LinearLayout per_lin = findViewById(R.id.cour4_poo);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_lin.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }

    /**
     * Slot 13 = 4 × 3 + 1, the direct URL of document 3.
     */
    public void onClick_coor4_poo_down(View view) {
        LinearLayout per_lin = findViewById(R.id.Coor4_poo_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_lin.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }

    /**
     * The td1_poo view opens document 4, slots 16 to 19, whose tag is TP.
     */
    public void onClick_td1_poo(View view) {
        LinearLayout per_lin = findViewById(R.id.td1_poo);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_lin.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }

    /**
     * Slot 17 = 4 × 4 + 1, the direct URL of document 4.
     */
    public void onClick_td1_poo_down(View view) {
        LinearLayout per_lin = findViewById(R.id.td1_poo_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_lin.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }

    /**
     * Document 5 maps to slots 20 to 23.
     */
    public void onClick_td2_poo(View view) {
        LinearLayout per_lin = findViewById(R.id.td2_poo);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_lin.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);
        startActivity(intent);
    }

    /**
     * Slot 21 = 4 × 5 + 1.
     */
    public void onClick_td2_poo_down(View view) {
        LinearLayout per_lin = findViewById(R.id.td2_poo_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_lin.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);
    }

    /**
     * Document 6 maps to slots 24 to 27, the final group in the array.
     */
    public void onClick_td3_poo(View view) {
        LinearLayout per_lin = findViewById(R.id.td3_poo);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_lin.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[24]);
        intent.putExtra("links_download",urls[25]);
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);
        startActivity(intent);
    }

    /**
     * Slot 25 = 4 × 6 + 1, the direct URL of the last document.
     */
    public void onClick_td3_poo_down(View view) {
        LinearLayout per_lin = findViewById(R.id.td3_poo_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_lin.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[25]);
        startActivity(intent);    }
}
