/*
 * Lists the PDFs of one course, lectures and tutorial sheets, and opens another screen when one of
 * them is tapped. onCreate fills a 40-slot string array with four values per document, makes the
 * horizontal scroller jump to its right end once it is laid out, and requests a banner ad. Each
 * document has two tap handlers. One sends all four of its values to WebVeiwLayout for reading on
 * screen. The other sends only the direct file address to Download. Three more handlers open the
 * main drawer screen, the department screen and the module list; every handler fades its own view
 * before starting the next activity, and the document handlers read urls, so onCreate must have
 * run first.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.ElectrotechniqueIndustrielle.M1_S2;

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

public class Ett_M1_S2_SystemesAsservisEchantillonnes_Pdf_Liste extends AppCompatActivity {
    /**
     * Kept as a field because the posted Runnable reads it later, after onCreate has returned.
     */
    HorizontalScrollView horizontalScrollView;
    /**
     * After onCreate this points at the banner declared in the layout, since the field is
     * reassigned with findViewById.
     */
    AdView adView;
    // Per document: viewer link, download link, title, type (COUR / TD)
    String[]urls =new String[40];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; AppCompatActivity sets up its delegate here, and the framework throws
        // if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById in this class, or those lookups return
        // null and the calls on them throw.
        setContentView(R.layout.ett__m1__s2__systemes_asservis_echantillonnes__pdf__liste);

        ///***************************************     Cour1      *****************************************///
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-1-modelisation-des-signaux-et-des-systemes-echantillonnes-1.pdf";
        // Document k uses slots 4k to 4k+3: the embedding viewer address, the direct file address,
        // the title and the type. The viewer address wraps the same direct address after url=, so
        // replacing a file means editing both slots. Example: TD3 is the eighth document, k=7, so
        // it uses slots 28 to 31.
        urls[1]="https://course-files.example/2021/07/chapitre-1-modelisation-des-signaux-et-des-systemes-echantillonnes-1.pdf";
        urls[2]="Chapitre 1- Modélisation des signaux et des systèmes échantillonnés";
        // The type travels as the links_descreption extra; only COUR and TD appear in this array.
        urls[3]="COUR";
        ///***************************************     Cour2      *****************************************///
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-2-stabilite-et-performances-de.pdf";
        urls[5]="https://course-files.example/2021/07/chapitre-2-stabilite-et-performances-de.pdf";
        urls[6]="Chapitre 2 - Stabilité et performances";
        urls[7]="COUR";
        ///***************************************     Cour3      *****************************************///
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-3-correction-des-systemes-asservis-echantillonnes.pdf";
        urls[9]="https://course-files.example/2021/07/chapitre-3-correction-des-systemes-asservis-echantillonnes.pdf";
        urls[10]="Chapitre 3 - Correction  des systèmes asservis   échantillonnés";
        urls[11]="COUR";
        ///***************************************     Cour4      *****************************************///
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/formulaire.pdf";
        urls[13]="https://course-files.example/2021/07/formulaire.pdf";
        // Filed as COUR, so the viewer receives it with that type like the chapters.
        urls[14]="Formulaire";
        urls[15]="COUR";
        ///***************************************     Cour5      *****************************************///
        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/systemes-a-temps-discret-commande-numerique-des-procedes.pdf";
        urls[17]="https://course-files.example/2021/07/systemes-a-temps-discret-commande-numerique-des-procedes.pdf";
        urls[18]="SYSTEMES A TEMPS DISCRET - Commande numérique  des procedés";
        urls[19]="COUR";
        ///***************************************     TD1      *****************************************///
        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-td-1-correction-6.pdf";
        urls[21]="https://course-files.example/2021/07/fiche-td-1-correction-6.pdf";
        urls[22]="Fiche TD 1 + Correction";
        // TD entries follow the five COUR entries, so TD n starts at slot 16 + 4n: TD1 at 20, TD5
        // at 36.
        urls[23]="TD";

        ///***************************************     TD2      *****************************************///
        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-td-2-correction-5.pdf";
        urls[25]="https://course-files.example/2021/07/fiche-td-2-correction-5.pdf";
        urls[26]="Fiche TD 2 + Correction";
        urls[27]="TD";

        ///***************************************     TD3      *****************************************///
        urls[28]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-td-3-correction-5.pdf";
        urls[29]="https://course-files.example/2021/07/fiche-td-3-correction-5.pdf";
        urls[30]="Fiche TD 3 + Correction";
        urls[31]="TD";

        ///***************************************     TD4      *****************************************///
        urls[32]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-td-4-correction-2.pdf";
        urls[33]="https://course-files.example/2021/07/fiche-td-4-correction-2.pdf";
        urls[34]="Fiche TD 4 + Correction";
        urls[35]="TD";

        ///***************************************     TD5      *****************************************///
        urls[36]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-td-5-correction.pdf";
        urls[37]="https://course-files.example/2021/07/fiche-td-5-correction.pdf";
        urls[38]="Fiche TD 5 + Correction";
        // Slot 39 is the last index of the array; adding a document means growing the array by
        // four, or the new writes throw ArrayIndexOutOfBoundsException.
        urls[39]="TD";


////////////////////////////HorizontalScrollView/////////////////-------------------------------------------///////////////////
        horizontalScrollView = findViewById(R.id.hor);
        // Posting defers the scroll until after layout, when the content width is known; scrolling
        // right away would find nothing to scroll over.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // FOCUS_RIGHT moves to the right end of the content.
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });

        /////////////////////////////////ADmob////////////////////---------------------///////////
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so nothing waits for initialization to finish before the
            // banner request below is sent.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        ////////////////////////ADmob/// ad banner
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(""+R.string.admobADS_code);
        // From here on adView is the layout's banner; the instance built just above is no longer
        // referenced.
        adView = findViewById(R.id.adView);
        // A default request with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously; onCreate returns without waiting for the ad.
        adView.loadAd(adRequest);

    }
    /**
     * Nothing here calls finish, so this screen stays on the back stack under the one being
     * opened.
     */
    public void onClick_home_img(View view) {
        ImageView home_img = findViewById(R.id.home_img);
        // A fresh Animation is loaded on each tap, so taps do not share animation state.
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home_img.startAnimation(myAnim);
        // Starts the next screen right after the animation begins, without waiting for it to end.
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));}

    public void onClick_dep_ett(View view) {
        TextView dep_txt = findViewById(R.id.dep_txt);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        dep_txt.startAnimation(myAnim);
        startActivity(new Intent(getApplicationContext(), Departement_Ett.class));}

    /**
     * Ett_M1_S2_EI_Les_Modules needs no import because it is in this package.
     */
    public void onClick_S6(View view) {
        TextView dep_txt2 = findViewById(R.id.dep_txt2);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        dep_txt2.startAnimation(myAnim);
        startActivity(new Intent(getApplicationContext(), Ett_M1_S2_EI_Les_Modules.class));}

    //-------------------------------- (cour1) ES    ---------------------------------//

    public void onClick_Coor1_ASSERVI(View view) {

        // Looks the row up by id instead of using the view argument; if the id is missing from the
        // layout, the lookup returns null and startAnimation throws.
        LinearLayout coor1_ASSERVI = findViewById(R.id.coor1_ASSERVI);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        coor1_ASSERVI.startAnimation(myAnim);
        // The public method taking a single View is the form Android needs to bind a layout
        // onClick attribute, so renaming or changing the signature breaks the tap.
        Intent coor1_ASSERVI_ = new Intent(getApplicationContext(), WebVeiwLayout.class);

        // Extras for the first document, slots 0 to 3; the key strings must match the ones the
        // receiving activity reads, spelling included.
        coor1_ASSERVI_.putExtra("links",urls[0]);
        coor1_ASSERVI_.putExtra("links_download",urls[1]);
        coor1_ASSERVI_.putExtra("links_title",urls[2]);
        coor1_ASSERVI_.putExtra("links_descreption",urls[3]);
        startActivity(coor1_ASSERVI_);

    }
    /**
     * Only the direct address reaches the download screen; it gets no title or type.
     */
    public void onClick_coor1_ASSERVI_down(View view) {

        // This id starts with a capital C, unlike coor1_ASSERVI in the viewer handler; ids are
        // case-sensitive.
        LinearLayout coor1_ASSERVI_down = findViewById(R.id.Coor1_ASSERVI_down);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        coor1_ASSERVI_down.startAnimation(myAnim);
        Intent coor1_ASSERVI_down_ = new Intent(getApplicationContext(), Download.class);

        // Slot 1 must match the links_download value sent by onClick_Coor1_ASSERVI so that viewing
        // and downloading point at the same file.
        coor1_ASSERVI_down_.putExtra("links_download",urls[1]);

        startActivity(coor1_ASSERVI_down_);
    }


    //-------------------------------- (cour2) ES    ---------------------------------//

    public void onClick_Coor2_ASSERVI(View view) {

        LinearLayout coor2_ASSERVI = findViewById(R.id.coor2_ASSERVI);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        coor2_ASSERVI.startAnimation(myAnim);
        Intent coor2_ASSERVI_ = new Intent(getApplicationContext(), WebVeiwLayout.class);

        // Second document, base 4: slots 4 to 7.
        coor2_ASSERVI_.putExtra("links",urls[4]);
        coor2_ASSERVI_.putExtra("links_download",urls[5]);
        coor2_ASSERVI_.putExtra("links_title",urls[6]);
        coor2_ASSERVI_.putExtra("links_descreption",urls[7]);
        startActivity(coor2_ASSERVI_);

    }
    public void onClick_coor2_ASSERVI_down(View view) {

        LinearLayout coor2_ASSERVI_down = findViewById(R.id.Coor2_ASSERVI_down);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        coor2_ASSERVI_down.startAnimation(myAnim);
        Intent coor2_ASSERVI_down_ = new Intent(getApplicationContext(), Download.class);

        // Slot 5, the direct address of the second document, as in its viewer handler.
        coor2_ASSERVI_down_.putExtra("links_download",urls[5]);

        startActivity(coor2_ASSERVI_down_);
    }

    //-------------------------------- (cour3) ES    ---------------------------------//

    public void onClick_Coor3_ASSERVI(View view) {

        LinearLayout Coor3_ASSERVI = findViewById(R.id.coor3_ASSERVI);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        Coor3_ASSERVI.startAnimation(myAnim);
        Intent Coor3_ASSERVI_ = new Intent(getApplicationContext(), WebVeiwLayout.class);

        // Third document, base 8: slots 8 to 11.
        Coor3_ASSERVI_.putExtra("links",urls[8]);
        Coor3_ASSERVI_.putExtra("links_download",urls[9]);
        Coor3_ASSERVI_.putExtra("links_title",urls[10]);
        Coor3_ASSERVI_.putExtra("links_descreption",urls[11]);
        startActivity(Coor3_ASSERVI_);

    }
    public void onClick_coor3_ASSERVI_down(View view) {

        LinearLayout coor3_ASSERVI_down = findViewById(R.id.Coor3_ASSERVI_down);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        coor3_ASSERVI_down.startAnimation(myAnim);
        Intent coor3_ASSERVI_down_ = new Intent(getApplicationContext(), Download.class);

        // Slot 9 is the direct address of the third document.
        coor3_ASSERVI_down_.putExtra("links_download",urls[9]);

        startActivity(coor3_ASSERVI_down_);
    }


    //-------------------------------- (cour4) ES    ---------------------------------//

    public void onClick_Coor4_ASSERVI(View view) {

        LinearLayout Coor4_ASSERVI = findViewById(R.id.coor4_ASSERVI);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        Coor4_ASSERVI.startAnimation(myAnim);
        Intent Coor4_ASSERVI_ = new Intent(getApplicationContext(), WebVeiwLayout.class);

        // Fourth document, base 12: slots 12 to 15.
        Coor4_ASSERVI_.putExtra("links",urls[12]);
        Coor4_ASSERVI_.putExtra("links_download",urls[13]);
        Coor4_ASSERVI_.putExtra("links_title",urls[14]);
        Coor4_ASSERVI_.putExtra("links_descreption",urls[15]);
        startActivity(Coor4_ASSERVI_);

    }
    public void onClick_coor4_ASSERVI_down(View view) {

        LinearLayout coor4_ASSERVI_down = findViewById(R.id.Coor4_ASSERVI_down);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        coor4_ASSERVI_down.startAnimation(myAnim);
        Intent coor4_ASSERVI_down_ = new Intent(getApplicationContext(), Download.class);

        // Slot 13, the direct address of the fourth document.
        coor4_ASSERVI_down_.putExtra("links_download",urls[13]);

        startActivity(coor4_ASSERVI_down_);
    }

    //-------------------------------- (cour5) ES    ---------------------------------//

    public void onClick_Coor5_ASSERVI(View view) {

        LinearLayout Coor5_ASSERVI = findViewById(R.id.coor5_ASSERVI);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        Coor5_ASSERVI.startAnimation(myAnim);
        Intent Coor5_ASSERVI_ = new Intent(getApplicationContext(), WebVeiwLayout.class);

        // Fifth document, base 16: slots 16 to 19, the last COUR entry.
        Coor5_ASSERVI_.putExtra("links",urls[16]);
        Coor5_ASSERVI_.putExtra("links_download",urls[17]);
        Coor5_ASSERVI_.putExtra("links_title",urls[18]);
        Coor5_ASSERVI_.putExtra("links_descreption",urls[19]);
        startActivity(Coor5_ASSERVI_);

    }
    public void onClick_coor5_ASSERVI_down(View view) {

        LinearLayout coor5_ASSERVI_down = findViewById(R.id.Coor5_ASSERVI_down);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        coor5_ASSERVI_down.startAnimation(myAnim);
        Intent coor5_ASSERVI_down_ = new Intent(getApplicationContext(), Download.class);

        // Slot 17, the direct address of the fifth document.
        coor5_ASSERVI_down_.putExtra("links_download",urls[17]);

        startActivity(coor5_ASSERVI_down_);
    }


    //-------------------------------- (TD1) ES    ---------------------------------//

    public void onClick_td1_ASSERVI(View view) {

        LinearLayout td1_ASSERVI = findViewById(R.id.td1_ASSERVI);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        td1_ASSERVI.startAnimation(myAnim);
        Intent td1_ASSERVI_ = new Intent(getApplicationContext(), WebVeiwLayout.class);

        // TD1 is document 5, so its base is 20: slots 20 to 23.
        td1_ASSERVI_.putExtra("links",urls[20]);
        td1_ASSERVI_.putExtra("links_download",urls[21]);
        td1_ASSERVI_.putExtra("links_title",urls[22]);
        td1_ASSERVI_.putExtra("links_descreption",urls[23]);
        startActivity(td1_ASSERVI_);

    }
    public void onClick_td1_ASSERVI_down(View view) {

        LinearLayout td1_ASSERVI_down = findViewById(R.id.td1_ASSERVI_down);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        td1_ASSERVI_down.startAnimation(myAnim);
        Intent td1_ASSERVI_down_ = new Intent(getApplicationContext(), Download.class);

        // Slot 21, the direct address of TD1.
        td1_ASSERVI_down_.putExtra("links_download",urls[21]);

        startActivity(td1_ASSERVI_down_);
    }

    //-------------------------------- (TD2) ES    ---------------------------------//

    public void onClick_td2_ASSERVI(View view) {

        LinearLayout td2_ASSERVI = findViewById(R.id.td2_ASSERVI);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        td2_ASSERVI.startAnimation(myAnim);
        Intent td2_ASSERVI_ = new Intent(getApplicationContext(), WebVeiwLayout.class);

        // TD2, base 24: slots 24 to 27.
        td2_ASSERVI_.putExtra("links",urls[24]);
        td2_ASSERVI_.putExtra("links_download",urls[25]);
        td2_ASSERVI_.putExtra("links_title",urls[26]);
        td2_ASSERVI_.putExtra("links_descreption",urls[27]);
        startActivity(td2_ASSERVI_);

    }
    public void onClick_td2_ASSERVI_down(View view) {

        LinearLayout td2_ASSERVI_down = findViewById(R.id.td2_ASSERVI_down);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        td2_ASSERVI_down.startAnimation(myAnim);
        Intent td2_ASSERVI_down_ = new Intent(getApplicationContext(), Download.class);

        // Slot 25, the direct address of TD2.
        td2_ASSERVI_down_.putExtra("links_download",urls[25]);

        startActivity(td2_ASSERVI_down_);
    }


    //-------------------------------- (TD3) ES    ---------------------------------//

    public void onClick_td3_ASSERVI(View view) {

        LinearLayout td3_ASSERVI = findViewById(R.id.td3_ASSERVI);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        td3_ASSERVI.startAnimation(myAnim);
        Intent td3_ASSERVI_ = new Intent(getApplicationContext(), WebVeiwLayout.class);

        // TD3, base 28: slots 28 to 31.
        td3_ASSERVI_.putExtra("links",urls[28]);
        td3_ASSERVI_.putExtra("links_download",urls[29]);
        td3_ASSERVI_.putExtra("links_title",urls[30]);
        td3_ASSERVI_.putExtra("links_descreption",urls[31]);
        startActivity(td3_ASSERVI_);

    }
    public void onClick_td3_ASSERVI_down(View view) {

        LinearLayout td3_ASSERVI_down = findViewById(R.id.td3_ASSERVI_down);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        td3_ASSERVI_down.startAnimation(myAnim);
        Intent td3_ASSERVI_down_ = new Intent(getApplicationContext(), Download.class);

        // Slot 29, the direct address of TD3.
        td3_ASSERVI_down_.putExtra("links_download",urls[29]);

        startActivity(td3_ASSERVI_down_);
    }


    //-------------------------------- (TD4) ES    ---------------------------------//

    public void onClick_td4_ASSERVI(View view) {

        LinearLayout td4_ASSERVI = findViewById(R.id.td4_ASSERVI);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        td4_ASSERVI.startAnimation(myAnim);
        Intent td4_ASSERVI_ = new Intent(getApplicationContext(), WebVeiwLayout.class);

        // TD4, base 32: slots 32 to 35.
        td4_ASSERVI_.putExtra("links",urls[32]);
        td4_ASSERVI_.putExtra("links_download",urls[33]);
        td4_ASSERVI_.putExtra("links_title",urls[34]);
        td4_ASSERVI_.putExtra("links_descreption",urls[35]);
        startActivity(td4_ASSERVI_);

    }
    public void onClick_td4_ASSERVI_down(View view) {

        LinearLayout td4_ASSERVI_down = findViewById(R.id.td4_ASSERVI_down);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        td4_ASSERVI_down.startAnimation(myAnim);
        Intent td4_ASSERVI_down_ = new Intent(getApplicationContext(), Download.class);

        // Slot 33, the direct address of TD4.
        td4_ASSERVI_down_.putExtra("links_download",urls[33]);

        startActivity(td4_ASSERVI_down_);
    }


    //-------------------------------- (TD5) ES    ---------------------------------//

    public void onClick_td5_ASSERVI(View view) {

        LinearLayout td5_ASSERVI = findViewById(R.id.td5_ASSERVI);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        td5_ASSERVI.startAnimation(myAnim);
        Intent td5_ASSERVI_ = new Intent(getApplicationContext(), WebVeiwLayout.class);

        // TD5, base 36: slots 36 to 39, the end of the array; an index past 39 here would throw.
        td5_ASSERVI_.putExtra("links",urls[36]);
        td5_ASSERVI_.putExtra("links_download",urls[37]);
        td5_ASSERVI_.putExtra("links_title",urls[38]);
        td5_ASSERVI_.putExtra("links_descreption",urls[39]);
        startActivity(td5_ASSERVI_);

    }
    public void onClick_td5_ASSERVI_down(View view) {

        LinearLayout td5_ASSERVI_down = findViewById(R.id.td5_ASSERVI_down);
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        td5_ASSERVI_down.startAnimation(myAnim);
        Intent td5_ASSERVI_down_ = new Intent(getApplicationContext(), Download.class);

        // Slot 37, the direct address of TD5, the same one its viewer handler passes.
        td5_ASSERVI_down_.putExtra("links_download",urls[37]);

        startActivity(td5_ASSERVI_down_);
    }

}
