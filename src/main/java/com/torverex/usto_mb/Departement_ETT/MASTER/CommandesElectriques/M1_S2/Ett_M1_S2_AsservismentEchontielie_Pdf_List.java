/*
 * Shows a list of ten course documents for one module, five lessons marked COUR and five exercise
 * sheets marked TD, and opens each one either in WebVeiwLayout for reading or in Download for
 * saving. onCreate fills the urls table in four-slot groups before any click can arrive, and each
 * document handler then reads one fixed group from it and sends it as Intent extras. onCreate also
 * scrolls the horizontal strip to its right end and requests a banner ad. Three more handlers
 * leave the list for Main_Activity_navig_drawer, Departement_Ett or Ett_M1_S2_CM_Les_Modules.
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

/**
 * Apart from the views it looks up, the only state is the urls table. Each public method that
 * takes a single View has the signature that Android's android:onClick layout attribute requires.
 */
public class Ett_M1_S2_AsservismentEchontielie_Pdf_List extends AppCompatActivity {

    HorizontalScrollView horizontalScrollView;
    AdView adView;
    /**
     * Flat table of ten documents with four slots each. Slot 4k holds a Google Docs viewer URL
     * that embeds the PDF, 4k+1 the direct PDF URL, 4k+2 the title shown to the user and 4k+3 the
     * category. The size 40 is exactly 10 × 4, so adding a document means growing the array;
     * otherwise the new assignment throws ArrayIndexOutOfBoundsException. Example: document k = 7,
     * Fiche TD 3, occupies indexes 28 to 31.
     */
    String[] urls = new String[40];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById in this class, because until then
        // there is no view tree to search and the lookups return null.
        setContentView(R.layout.ett__m1__s2__asservisment_echontielie__pdf__list);

/******* LINKS *********/
//chapitre 1
        urls[0] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/chapitre-1-modelisation-des-signaux-et-des-systemes-echantillonnes-1.pdf";
        // The viewer address in slot 0 repeats this direct address after url=. The two lines must
        // be edited together, or viewing and downloading would give different files.
        urls[1] = "https://docs-host.example/2021/07/chapitre-1-modelisation-des-signaux-et-des-systemes-echantillonnes-1.pdf";
        urls[2] = "Chapitre 1- Modélisation des signaux et des systèmes échantillonnés";
        // The category travels as the links_descreption extra. The lessons use COUR, and the
        // exercise sheets from index 23 onward use TD.
        urls[3] = "COUR";
        //chapitre 2
        urls[4] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/chapitre-2-stabilite-et-performances-de.pdf";
        urls[5] = "https://docs-host.example/2021/07/chapitre-2-stabilite-et-performances-de.pdf";
        urls[6] = "Chapitre 2 - Stabilité et performances";
        urls[7] = "COUR";
        //chapitre 3
        urls[8] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/chapitre-3-correction-des-systemes-asservis-echantillonnes.pdf";
        urls[9] = "https://docs-host.example/2021/07/chapitre-3-correction-des-systemes-asservis-echantillonnes.pdf";
        urls[10] = "Chapitre 3 - Correction  des systèmes asservis   échantillonnés";
        urls[11] = "COUR";
        //formulaire
        urls[12] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/formulaire.pdf";
        urls[13] = "https://docs-host.example/2021/07/formulaire.pdf";
        urls[14] = "Formulaire";
        urls[15] = "COUR";
        //SYSTEMES A TEMPS DISCRET - Commande numérique  des procedés
        urls[16] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/systemes-a-temps-discret-commande-numerique-des-procedes.pdf";
        urls[17] = "https://docs-host.example/2021/07/systemes-a-temps-discret-commande-numerique-des-procedes.pdf";
        urls[18] = "SYSTEMES A TEMPS DISCRET - Commande numérique  des procedés";
        urls[19] = "COUR";
/**************TD****************/
        //td1
        urls[20] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/fiche-td-1-correction-6.pdf";
        // The exercise sheets start at k = 5, so TD n sits at indexes 16 + 4n to 19 + 4n. For TD 1
        // that gives 20 to 23, and for TD 5 it gives 36 to 39.
        urls[21] = "https://docs-host.example/2021/07/fiche-td-1-correction-6.pdf";
        urls[22] = "Fiche TD 1 + Correction";
        urls[23] = "TD";
        //td2
        urls[24] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/fiche-td-2-correction-5.pdf";
        urls[25] = "https://docs-host.example/2021/07/fiche-td-2-correction-5.pdf";
        urls[26] = "Fiche TD 2 + Correction";
        urls[27] = "TD";
        //td3
        urls[28] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/fiche-td-3-correction-5.pdf";
        urls[29] = "https://docs-host.example/2021/07/fiche-td-3-correction-5.pdf";
        urls[30] = "Fiche TD 3 + Correction";
        urls[31] = "TD";
        //td4
        urls[32] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/fiche-td-4-correction-2.pdf";
        urls[33] = "https://docs-host.example/2021/07/fiche-td-4-correction-2.pdf";
        urls[34] = "Fiche TD 4 + Correction";
        urls[35] = "TD";
        //td5
        urls[36] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/fiche-td-5-correction.pdf";
        urls[37] = "https://docs-host.example/2021/07/fiche-td-5-correction.pdf";
        urls[38] = "Fiche TD 5 + Correction";
        urls[39] = "TD";

        horizontalScrollView = findViewById(R.id.hor);
        // fullScroll is posted rather than called directly because at this point in onCreate the
        // strip has not been measured, so there is no content width to scroll across. The Runnable
        // runs on the UI thread after layout and jumps to the right end.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });
        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits on it and
        // the ad request below is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView =findViewById(R.id.adView);
        // The request is loaded into the AdView that the layout declares under R.id.adView, which
        // is the object adView refers to at this point.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Fades the home icon and opens Main_Activity_navig_drawer with a plain intent that has no
     * extras or flags. This activity is not finished here.
     */
    public void onClick_home_img(View view) {
        ImageView imageView =findViewById(R.id.home_img);
        // The fade runs on the view found by id, not on the view argument. startActivity follows
        // at once without waiting for the animation to end.
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        imageView.startAnimation(animation);
        Intent Ett_M1_S2=new Intent(getApplicationContext(),Main_Activity_navig_drawer.class);
        startActivity(Ett_M1_S2);
    }

    /**
     * Same pattern as the home handler, but it animates the dep_txt label and opens
     * Departement_Ett.
     */
    public void onClick_dep_ett(View view) {
        TextView textView =findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        textView.startAnimation(animation);
        Intent Ett_M1_S2=new Intent(getApplicationContext(),Departement_Ett.class);
        startActivity(Ett_M1_S2);
    }

    /**
     * Opens Ett_M1_S2_CM_Les_Modules, the screen whose onClick_assrevi launches this list, after
     * fading the dep_txt2 label.
     */
    public void onClick_S6(View view) {
        TextView textView =findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        textView.startAnimation(animation);

        Intent Ett_M1_S2=new Intent(getApplicationContext(),Ett_M1_S2_CM_Les_Modules.class);
        startActivity(Ett_M1_S2);
    }

/*********** COUR ASSERVISSEMENT  ***************/
    //chapitre 1
    public void onClick_Coor1_ASSERVI(View view) {
        // Opens document k = 0 in WebVeiwLayout and sends slots 0 to 3 under the keys links,
        // links_download, links_title and links_descreption. Every viewing handler below has this
        // shape with its own base index 4k. The keys are plain strings, so a misspelling on either
        // side gives a missing extra rather than a compile error.
        LinearLayout linearLayout =findViewById(R.id.coor1_ASSERVI);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_coor1_ASSERVI=new Intent(getApplicationContext(), WebVeiwLayout.class);
        btn_coor1_ASSERVI.putExtra("links",urls[0]);
        btn_coor1_ASSERVI.putExtra("links_download",urls[1]);
        btn_coor1_ASSERVI.putExtra("links_title",urls[2]);
        btn_coor1_ASSERVI.putExtra("links_descreption",urls[3]);
        startActivity(btn_coor1_ASSERVI);
    }

    public void onClick_coor1_ASSERVI_down(View view) {
        // Download path for the same document. Only slot 1, the direct PDF address, is passed
        // under links_download, so Download receives no title or category.
        LinearLayout linearLayout =findViewById(R.id.Coor1_ASSERVI_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_coor1_ASSERVI_down=new Intent(getApplicationContext(), Download.class);
        btn_coor1_ASSERVI_down.putExtra("links_download",urls[1]);
        startActivity(btn_coor1_ASSERVI_down);
    }

    //chapitre 2
    public void onClick_Coor2_ASSERVI(View view) {
        // Chapter 2 is k = 1, with base index 4 and slots 4 to 7.
        LinearLayout linearLayout =findViewById(R.id.coor2_ASSERVI);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_coor2_ASSERVI=new Intent(getApplicationContext(), WebVeiwLayout.class);
        btn_coor2_ASSERVI.putExtra("links",urls[4]);
        btn_coor2_ASSERVI.putExtra("links_download",urls[5]);
        btn_coor2_ASSERVI.putExtra("links_title",urls[6]);
        btn_coor2_ASSERVI.putExtra("links_descreption",urls[7]);
        startActivity(btn_coor2_ASSERVI);
    }

    public void onClick_coor2_ASSERVI_down(View view) {
        // Sends slot 5, the direct address of chapter 2.
        LinearLayout linearLayout =findViewById(R.id.Coor2_ASSERVI_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_coor2_ASSERVI_down=new Intent(getApplicationContext(), Download.class);
        btn_coor2_ASSERVI_down.putExtra("links_download",urls[5]);
        startActivity(btn_coor2_ASSERVI_down);
    }

    //chapitre 3
    public void onClick_Coor3_ASSERVI(View view) {
        // Chapter 3 is k = 2, using slots 8 to 11.
        LinearLayout linearLayout =findViewById(R.id.coor3_ASSERVI);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_coor3_ASSERVI=new Intent(getApplicationContext(), WebVeiwLayout.class);
        btn_coor3_ASSERVI.putExtra("links",urls[8]);
        btn_coor3_ASSERVI.putExtra("links_download",urls[9]);
        btn_coor3_ASSERVI.putExtra("links_title",urls[10]);
        btn_coor3_ASSERVI.putExtra("links_descreption",urls[11]);
        startActivity(btn_coor3_ASSERVI);
    }

    public void onClick_coor3_ASSERVI_down(View view) {
        // Sends slot 9, the direct address of chapter 3.
        LinearLayout linearLayout =findViewById(R.id.Coor3_ASSERVI_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_coor3_ASSERVI_down=new Intent(getApplicationContext(), Download.class);
        btn_coor3_ASSERVI_down.putExtra("links_download",urls[9]);
        startActivity(btn_coor3_ASSERVI_down);
    }
    //formulaire
    public void onClick_Coor4_ASSERVI(View view) {
        // The formulary is document k = 3 in slots 12 to 15 and is still a COUR entry.
        LinearLayout linearLayout =findViewById(R.id.coor4_ASSERVI);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_coor4_ASSERVI=new Intent(getApplicationContext(), WebVeiwLayout.class);
        btn_coor4_ASSERVI.putExtra("links",urls[12]);
        btn_coor4_ASSERVI.putExtra("links_download",urls[13]);
        btn_coor4_ASSERVI.putExtra("links_title",urls[14]);
        btn_coor4_ASSERVI.putExtra("links_descreption",urls[15]);
        startActivity(btn_coor4_ASSERVI);
    }

    public void onClick_coor4_ASSERVI_down(View view) {
        // Sends slot 13, the direct address of the formulary.
        LinearLayout linearLayout =findViewById(R.id.Coor4_ASSERVI_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_coor4_ASSERVI_down=new Intent(getApplicationContext(), Download.class);
        btn_coor4_ASSERVI_down.putExtra("links_download",urls[13]);
        startActivity(btn_coor4_ASSERVI_down);
    }
    //SYSTEMES A TEMPS DISCRET - Commande numérique  des procedés
    public void onClick_Coor5_ASSERVI(View view) {
        // The last lesson, k = 4, uses slots 16 to 19. The handlers after this one switch to the
        // TD entries.
        LinearLayout linearLayout =findViewById(R.id.coor5_ASSERVI);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_coor5_ASSERVI=new Intent(getApplicationContext(), WebVeiwLayout.class);
        btn_coor5_ASSERVI.putExtra("links",urls[16]);
        btn_coor5_ASSERVI.putExtra("links_download",urls[17]);
        btn_coor5_ASSERVI.putExtra("links_title",urls[18]);
        btn_coor5_ASSERVI.putExtra("links_descreption",urls[19]);
        startActivity(btn_coor5_ASSERVI);
    }

    public void onClick_coor5_ASSERVI_down(View view) {
        // Sends slot 17, the direct address of the discrete-time systems course.
        LinearLayout linearLayout =findViewById(R.id.Coor5_ASSERVI_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_coor5_ASSERVI_down=new Intent(getApplicationContext(), Download.class);
        btn_coor5_ASSERVI_down.putExtra("links_download",urls[17]);
        startActivity(btn_coor5_ASSERVI_down);
    }
/***********TD ASSERVISSEMENT DES SYSTEMES ECHANTILLONEES****************/

    public void onClick_td1_ASSERVI(View view) {
        // TD 1 is k = 5, using slots 20 to 23 with category TD.
        LinearLayout linearLayout =findViewById(R.id.td1_ASSERVI);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_td1_ASSERVI=new Intent(getApplicationContext(), WebVeiwLayout.class);
        btn_td1_ASSERVI.putExtra("links",urls[20]);
        btn_td1_ASSERVI.putExtra("links_download",urls[21]);
        btn_td1_ASSERVI.putExtra("links_title",urls[22]);
        btn_td1_ASSERVI.putExtra("links_descreption",urls[23]);
        startActivity(btn_td1_ASSERVI);
    }

    public void onClick_td1_ASSERVI_down(View view) {
        // Sends slot 21, the direct address of TD 1.
        LinearLayout linearLayout =findViewById(R.id.td1_ASSERVI_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_td1_ASSERVI_down=new Intent(getApplicationContext(), Download.class);
        btn_td1_ASSERVI_down.putExtra("links_download",urls[21]);
        startActivity(btn_td1_ASSERVI_down);
    }

    public void onClick_td2_ASSERVI(View view) {
        // TD 2 is k = 6, using slots 24 to 27.
        LinearLayout linearLayout =findViewById(R.id.td2_ASSERVI);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_td2_ASSERVI=new Intent(getApplicationContext(), WebVeiwLayout.class);
        btn_td2_ASSERVI.putExtra("links",urls[24]);
        btn_td2_ASSERVI.putExtra("links_download",urls[25]);
        btn_td2_ASSERVI.putExtra("links_title",urls[26]);
        btn_td2_ASSERVI.putExtra("links_descreption",urls[27]);
        startActivity(btn_td2_ASSERVI);
    }

    public void onClick_td2_ASSERVI_down(View view) {
        // Sends slot 25, the direct address of TD 2.
        LinearLayout linearLayout =findViewById(R.id.td2_ASSERVI_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_td2_ASSERVI_down=new Intent(getApplicationContext(), Download.class);
        btn_td2_ASSERVI_down.putExtra("links_download",urls[25]);
        startActivity(btn_td2_ASSERVI_down);
    }

    public void onClick_td3_ASSERVI(View view) {
        // TD 3 is k = 7, using slots 28 to 31.
        LinearLayout linearLayout =findViewById(R.id.td3_ASSERVI);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_td3_ASSERVI=new Intent(getApplicationContext(), WebVeiwLayout.class);
        btn_td3_ASSERVI.putExtra("links",urls[28]);
        btn_td3_ASSERVI.putExtra("links_download",urls[29]);
        btn_td3_ASSERVI.putExtra("links_title",urls[30]);
        btn_td3_ASSERVI.putExtra("links_descreption",urls[31]);
        startActivity(btn_td3_ASSERVI);
    }

    public void onClick_td3_ASSERVI_down(View view) {
        // Sends slot 29, the direct address of TD 3.
        LinearLayout linearLayout =findViewById(R.id.td3_ASSERVI_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_td3_ASSERVI_down=new Intent(getApplicationContext(), Download.class);
        btn_td3_ASSERVI_down.putExtra("links_download",urls[29]);
        startActivity(btn_td3_ASSERVI_down);
    }

    public void onClick_td4_ASSERVI(View view) {
        // TD 4 is k = 8, using slots 32 to 35.
        LinearLayout linearLayout =findViewById(R.id.td4_ASSERVI);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_td4_ASSERVI=new Intent(getApplicationContext(), WebVeiwLayout.class);
        btn_td4_ASSERVI.putExtra("links",urls[32]);
        btn_td4_ASSERVI.putExtra("links_download",urls[33]);
        btn_td4_ASSERVI.putExtra("links_title",urls[34]);
        btn_td4_ASSERVI.putExtra("links_descreption",urls[35]);
        startActivity(btn_td4_ASSERVI);
    }

    public void onClick_td4_ASSERVI_down(View view) {
        // Sends slot 33, the direct address of TD 4.
        LinearLayout linearLayout =findViewById(R.id.td4_ASSERVI_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_td4_ASSERVI_down=new Intent(getApplicationContext(), Download.class);
        btn_td4_ASSERVI_down.putExtra("links_download",urls[33]);
        startActivity(btn_td4_ASSERVI_down);
    }

    public void onClick_td5_ASSERVI(View view) {
        // TD 5 is k = 9, the last group, using slots 36 to 39. Index 39 is the highest valid index
        // of the 40-slot table.
        LinearLayout linearLayout =findViewById(R.id.td5_ASSERVI);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_td5_ASSERVI=new Intent(getApplicationContext(), WebVeiwLayout.class);
        btn_td5_ASSERVI.putExtra("links",urls[36]);
        btn_td5_ASSERVI.putExtra("links_download",urls[37]);
        btn_td5_ASSERVI.putExtra("links_title",urls[38]);
        btn_td5_ASSERVI.putExtra("links_descreption",urls[39]);
        startActivity(btn_td5_ASSERVI);
    }

    public void onClick_td5_ASSERVI_down(View view) {
        // Sends slot 37, the direct address of TD 5.
        LinearLayout linearLayout =findViewById(R.id.td5_ASSERVI_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent btn_td5_ASSERVI_down=new Intent(getApplicationContext(), Download.class);
        btn_td5_ASSERVI_down.putExtra("links_download",urls[37]);
        startActivity(btn_td5_ASSERVI_down);
    }

}
