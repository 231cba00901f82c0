/*
 * Shows a list of sixteen course documents, each tagged COUR, TD, EXAMEN or TP, and sends each tap
 * to another screen. onCreate fills the shared urls array with four strings per document. It then
 * scrolls the horizontal row to its right end once the row is laid out, and loads a banner ad.
 * Each document has two handlers: one passes all four strings of its block to WebVeiwLayout for
 * reading, and the other passes only the direct file link to Download. Three more handlers open
 * the home drawer, the department screen and the S6 module list.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L3.S6;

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
 * The urls table is not kept in a saved-state bundle; each onCreate builds it again from literals,
 * and every handler reads it by fixed index.
 */
public class Ett_S6_MateriauxHT_Pdf_Liste extends AppCompatActivity {
    /**
     * Looked up once in onCreate and used only for the first scroll to the right; no handler
     * touches it.
     */
    HorizontalScrollView horizontalScrollView;
    /**
     * By the end of onCreate this refers to the banner view declared in the layout; nothing
     * outside onCreate uses it.
     */
    AdView adView;

    /// Par document : lien de lecture, lien de telechargement, titre, type
    String[] urls = new String[64];

    /**
     * Runs on every creation of the activity, including after a configuration change such as
     * rotation, so the table fill, the scroll and the ad load all run again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the AppCompat delegate is ready before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Every findViewById in this class, including those inside the click handlers, searches
        // this layout. An id that is absent returns null, and the following startAnimation call
        // then throws NullPointerException.
        setContentView(R.layout.ett__s6__materiaux_h_t__pdf__liste);

        /// les lien


        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-i.-materiaux-conducteurs.pdf";
        // Document k uses slots 4k to 4k+3: viewer URL, direct file URL, title, type. The viewer
        // URL carries the direct file URL as its url parameter, so both point at the same PDF, one
        // shown inside a page and one fetched as-is.
        urls[1]="https://course-files.example/2021/07/chapitre-i.-materiaux-conducteurs.pdf";
        urls[2]="Chapitre I. Matériaux conducteurs";
        urls[3]="COUR";



        // The second block starts at 4 = 4 × 1. Handlers use fixed offsets, so inserting a
        // document mid-table shifts every later block and every handler index. The array size of
        // 64 = 16 × 4 must grow with it.
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-iii-generateurs-de-hautes-tensions.pdf";
        urls[5]="https://course-files.example/2021/07/chapitre-iii-generateurs-de-hautes-tensions.pdf";
        urls[6]="Chapitre III - Générateurs de hautes tensions";
        urls[7]="COUR";


        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-iv-mesure-en-haute-tension.pdf";
        urls[9]="https://course-files.example/2021/07/chapitre-iv-mesure-en-haute-tension.pdf";
        urls[10]="Chapitre IV - Mesure en haute tension";
        urls[11]="COUR";


        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/materiaux-dielectriques.pdf";
        urls[13]="https://course-files.example/2021/07/materiaux-dielectriques.pdf";
        urls[14]="Matériaux diélectriques";
        urls[15]="COUR";


        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/materiaux-supraconducteurs.pdf";
        urls[17]="https://course-files.example/2021/07/materiaux-supraconducteurs.pdf";
        urls[18]="Matériaux Supraconducteurs";
        urls[19]="COUR";


        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/rappels-electrostatique.pdf";
        urls[21]="https://course-files.example/2021/07/rappels-electrostatique.pdf";
        urls[22]="Rappels Electrostatique";
        urls[23]="COUR";


        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/rappels-structure-de-la-matiere.pdf";
        urls[25]="https://course-files.example/2021/07/rappels-structure-de-la-matiere.pdf";
        urls[26]="Rappels Structure de la matière";
        urls[27]="COUR";

        // The type slot changes from COUR to TD here. The type is only forwarded as the
        // description extra; nothing in this class branches on it.
        urls[28]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/td1solution-2019-20.pdf";
        urls[29]="https://course-files.example/2021/07/td1solution-2019-20.pdf";
        urls[30]="TD1+SOLUTION 2019-20";
        urls[31]="TD";


        urls[32]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/td2solution-2019-20.pdf";
        urls[33]="https://course-files.example/2021/07/td2solution-2019-20.pdf";
        urls[34]="TD2+SOLUTION 2019-20";
        urls[35]="TD";


        // The blocks at bases 36 and 40 carry the type EXAMEN.
        urls[36]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/examensolution-2017-18.pdf";
        urls[37]="https://course-files.example/2021/07/examensolution-2017-18.pdf";
        urls[38]="EXAMEN+SOLUTION 2017-18";
        urls[39]="EXAMEN";


        urls[40]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/examen-final-solution-2018-19.pdf";
        urls[41]="https://course-files.example/2021/07/examen-final-solution-2018-19.pdf";
        urls[42]="EXAMEN FINAL +SOLUTION 2018-19";
        urls[43]="EXAMEN";


        // The blocks from base 44 through base 60 carry the type TP.
        urls[44]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/tp1-initiation-au-logiciel-de-calcul-du-champ-electrique-comsol-3.5.pdf";
        urls[45]="https://course-files.example/2021/07/tp1-initiation-au-logiciel-de-calcul-du-champ-electrique-comsol-3.5.pdf";
        urls[46]="TP1 Initiation au Logiciel de calcul du Champ électrique Comsol 3.5";
        urls[47]="TP";


        urls[48]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/tp1.pdf";
        urls[49]="https://course-files.example/2021/07/tp1.pdf";
        urls[50]="TP1";
        urls[51]="TP";


        urls[52]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/tp2.pdf";
        urls[53]="https://course-files.example/2021/07/tp2.pdf";
        urls[54]="TP2";
        urls[55]="TP";


        urls[56]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/tp3.pdf";
        urls[57]="https://course-files.example/2021/07/tp3.pdf";
        urls[58]="TP3";
        urls[59]="TP";


        urls[60]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/tp4.pdf";
        urls[61]="https://course-files.example/2021/07/tp4.pdf";
        urls[62]="TP4";
        // Index 63 is the last valid slot. A seventeenth block would throw
        // ArrayIndexOutOfBoundsException unless the array is enlarged first.
        urls[63]="TP";





        horizontalScrollView = findViewById(R.id.hor);  // HorizontalScrollView cest le Layout qui supporte le scrolle in right and left



        // fullScroll is posted rather than called directly because in onCreate the view has not
        // been measured yet, so there is no width to scroll to. The Runnable is queued on the UI
        // thread and runs after onCreate returns, once layout has had its turn.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // FOCUS_RIGHT moves to the rightmost edge of the scrollable content, so the screen
                // opens on the end of the row instead of its start.
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });
        /////////// Admob

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization; the ad
            // request below is issued straight away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));


        // From here adView is the AdView from the layout, so the request below loads into the
        // banner that is actually on screen.
        adView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd works asynchronously, and the banner
        // fills in when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


    }
    ///   Button ///////////////////////////////////////////

    public void onClick_home_img(View view) {
        // Each handler follows one pattern: find a view by id, start the fade animation on it,
        // then start the target activity in the same call. The animation is never awaited.
        ImageView img = findViewById(R.id.home_img);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(buton_ainmation);
        // No flags are set and this activity is not finished, so the drawer activity opens on top
        // of it in the back stack.
        Intent go_nav_drawer = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(go_nav_drawer);
    }
    /**
     * Like every handler here, it is public, returns void and takes one View. That is the form an
     * XML android:onClick attribute needs to find a method by name. The View argument is ignored,
     * and the animated view is looked up by id instead.
     */
    public void onClick_dep_ett(View view) {
        TextView txt = findViewById(R.id.dep_txt);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        txt.startAnimation(buton_ainmation);
        // Starts a new department screen instance on top of the stack; no flag such as CLEAR_TOP
        // is set.
        Intent go_vers_web = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(go_vers_web);
    }
    /**
     * Animates dep_txt2, not the dep_txt of the previous handler, and then opens the S6 module
     * list.
     */
    public void onClick_S6(View view) {
        TextView txt = findViewById(R.id.dep_txt2);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        txt.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), Ett_S6_Les_Modules.class);
        startActivity(go_vers_web);
    }


    /**
     * Opens block 0 (slots 0 to 3) in the viewer activity.
     */
    public void onClick_Coor1_mht(View view) {
        LinearLayout linearLayout = findViewById(R.id.coor1_mht);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Intent extras are found only by an exact key match, so these four key strings,
        // 'links_descreption' included, must keep their current spelling.
        go_vers_web.putExtra("links", urls[0]);
        // The direct link is sent along with the viewer URL, so the viewer screen gets both the
        // wrapped URL and the raw file address.
        go_vers_web.putExtra("links_download", urls[1]);
        go_vers_web.putExtra("links_title", urls[2]);
        go_vers_web.putExtra("links_descreption", urls[3]);
        startActivity(go_vers_web);
    }
    /**
     * Download path for block 0: only slot 1, the direct file URL, is sent, and the title and type
     * are not. The animated id Coor1_mht_down differs in case from coor1_mht, and both must exist
     * in the layout.
     */
    public void onClick_coor1_mht_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.Coor1_mht_down);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), Download.class);
        go_vers_web.putExtra("links_download", urls[1]);
        startActivity(go_vers_web);
    }

    /**
     * Block 1 sits at base 4 = 4 × 1, so it reads slots 4 to 7.
     */
    public void onClick_Coor2_mht(View view) {
        LinearLayout linearLayout = findViewById(R.id.coor2_mht);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_vers_web.putExtra("links", urls[4]);
        go_vers_web.putExtra("links_download", urls[5]);
        go_vers_web.putExtra("links_title", urls[6]);
        go_vers_web.putExtra("links_descreption", urls[7]);
        startActivity(go_vers_web);
    }
    /**
     * Slot 5 = 4 + 1, the direct link of block 1.
     */
    public void onClick_coor2_mht_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.Coor2_mht_down);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), Download.class);
        go_vers_web.putExtra("links_download", urls[5]);
        startActivity(go_vers_web);
    }


    /**
     * Block 2 sits at base 8, so its title is slot 10 and its type is slot 11.
     */
    public void onClick_Coor3_mht(View view) {
        LinearLayout linearLayout = findViewById(R.id.coor3_mht);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_vers_web.putExtra("links", urls[8]);
        go_vers_web.putExtra("links_download", urls[9]);
        go_vers_web.putExtra("links_title", urls[10]);
        go_vers_web.putExtra("links_descreption", urls[11]);

        startActivity(go_vers_web);
    }
    /**
     * Slot 9 = 8 + 1, the direct link of block 2.
     */
    public void onClick_coor3_mht_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.Coor3_mht_down);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), Download.class);
        go_vers_web.putExtra("links_download", urls[9]);
        startActivity(go_vers_web);
    }


    /**
     * Block 3 sits at base 12 = 4 × 3.
     */
    public void onClick_Coor4_mht(View view) {
        LinearLayout linearLayout = findViewById(R.id.coor4_mht);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_vers_web.putExtra("links", urls[12]);
        go_vers_web.putExtra("links_download", urls[13]);
        go_vers_web.putExtra("links_title", urls[14]);
        go_vers_web.putExtra("links_descreption", urls[15]);
        startActivity(go_vers_web);
    }
    /**
     * Slot 13 = 12 + 1, the direct link of block 3.
     */
    public void onClick_coor4_mht_down(View view) {
              LinearLayout linearLayout = findViewById(R.id.Coor4_mht_down);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), Download.class);
        go_vers_web.putExtra("links_download", urls[13]);
        startActivity(go_vers_web);
    }


    /**
     * Block 4 sits at base 16 = 4 × 4.
     */
    public void onClick_Coor5_mht(View view) {
        LinearLayout linearLayout = findViewById(R.id.coor5_mht);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_vers_web.putExtra("links", urls[16]);
        go_vers_web.putExtra("links_download", urls[17]);
        go_vers_web.putExtra("links_title", urls[18]);
        go_vers_web.putExtra("links_descreption", urls[19]);
        startActivity(go_vers_web);
    }
    /**
     * Slot 17 = 16 + 1, the direct link of block 4.
     */
    public void onClick_coor5_mht_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.Coor5_mht_down);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), Download.class);
        go_vers_web.putExtra("links_download", urls[17]);
        startActivity(go_vers_web);
    }




    /**
     * Block 5 sits at base 20 = 4 × 5.
     */
    public void onClick_Coor6_mht(View view) {
        LinearLayout linearLayout = findViewById(R.id.coor6_mht);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_vers_web.putExtra("links", urls[20]);
        go_vers_web.putExtra("links_download", urls[21]);
        go_vers_web.putExtra("links_title", urls[22]);
        go_vers_web.putExtra("links_descreption", urls[23]);
        startActivity(go_vers_web);
    }
    /**
     * Slot 21 = 20 + 1, the direct link of block 5.
     */
    public void onClick_coor6_mht_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.Coor6_mht_down);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), Download.class);
        go_vers_web.putExtra("links_download", urls[21]);
        startActivity(go_vers_web);
    }


    /**
     * Block 6 sits at base 24 and is the last block whose type slot holds COUR.
     */
    public void onClick_Coor7_mht(View view) {
        LinearLayout linearLayout = findViewById(R.id.coor7_mht);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_vers_web.putExtra("links", urls[24]);
        go_vers_web.putExtra("links_download", urls[25]);
        go_vers_web.putExtra("links_title", urls[26]);
        go_vers_web.putExtra("links_descreption", urls[27]);
        startActivity(go_vers_web);
    }
    /**
     * Slot 25 = 24 + 1, the direct link of block 6.
     */
    public void onClick_coor7_mht_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.Coor7_mht_down);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), Download.class);
        go_vers_web.putExtra("links_download", urls[25]);
        startActivity(go_vers_web);
    }

    /**
     * Block 7 sits at base 28 and is the first block whose type slot 31 holds TD.
     */
    public void onClick_TD1_mht(View view) {
        LinearLayout linearLayout = findViewById(R.id.TD1_mht);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_vers_web.putExtra("links", urls[28]);
        go_vers_web.putExtra("links_download", urls[29]);
        go_vers_web.putExtra("links_title", urls[30]);
        go_vers_web.putExtra("links_descreption", urls[31]);
        startActivity(go_vers_web);
    }
    /**
     * Slot 29 = 28 + 1, the direct link of block 7.
     */
    public void onClick_TD1_mht_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.TD1_mht_down);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), Download.class);
        go_vers_web.putExtra("links_download", urls[29]);
        startActivity(go_vers_web);
    }


    /**
     * Block 8 sits at base 32 = 4 × 8.
     */
    public void onClick_TD2_mht(View view) {
        LinearLayout linearLayout = findViewById(R.id.TD2_mht);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_vers_web.putExtra("links", urls[32]);
        go_vers_web.putExtra("links_download", urls[33]);
        go_vers_web.putExtra("links_title", urls[34]);
        go_vers_web.putExtra("links_descreption", urls[35]);
        startActivity(go_vers_web);
    }
    /**
     * Slot 33 = 32 + 1, the direct link of block 8.
     */
    public void onClick_TD2_mht_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.TD2_mht_down);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), Download.class);
        go_vers_web.putExtra("links_download", urls[33]);
        startActivity(go_vers_web);
    }


    /**
     * Block 9 sits at base 36, typed EXAMEN. Its download handler and id are spelled examn1, not
     * exam1, and each name must match the layout exactly as written.
     */
    public void onClick_exam1_mht(View view) {
        LinearLayout linearLayout = findViewById(R.id.exam1_mht);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_vers_web.putExtra("links", urls[36]);
        go_vers_web.putExtra("links_download", urls[37]);
        go_vers_web.putExtra("links_title", urls[38]);
        go_vers_web.putExtra("links_descreption", urls[39]);

        startActivity(go_vers_web);
    }
    /**
     * Slot 37 = 36 + 1, the direct link of block 9.
     */
    public void onClick_examn1_mht_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.examn1_mht_down);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), Download.class);
        go_vers_web.putExtra("links_download", urls[37]);
        startActivity(go_vers_web);
    }


    /**
     * Block 10 sits at base 40 = 4 × 10.
     */
    public void onClick_exam2_mht(View view) {
        LinearLayout linearLayout = findViewById(R.id.exam2_mht);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_vers_web.putExtra("links", urls[40]);
        go_vers_web.putExtra("links_download", urls[41]);
        go_vers_web.putExtra("links_title", urls[42]);
        go_vers_web.putExtra("links_descreption", urls[43]);
        startActivity(go_vers_web);
    }
    /**
     * Slot 41 = 40 + 1, the direct link of block 10.
     */
    public void onClick_examn2_mht_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.examn2_mht_down);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), Download.class);
        go_vers_web.putExtra("links_download", urls[41]);
        startActivity(go_vers_web);
    }


    /**
     * Reads block 11 at base 44, the first TP block. Its title is in slot 46.
     */
    public void onClick_TP1_mht(View view) {
        LinearLayout linearLayout = findViewById(R.id.tp1_mht);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_vers_web.putExtra("links", urls[44]);
        go_vers_web.putExtra("links_download", urls[45]);
        go_vers_web.putExtra("links_title", urls[46]);
        go_vers_web.putExtra("links_descreption", urls[47]);
        startActivity(go_vers_web);
    }
    /**
     * Slot 45 = 44 + 1, the direct link of block 11.
     */
    public void onClick_tp1_mht_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.tp1_mht_down);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), Download.class);
        go_vers_web.putExtra("links_download", urls[45]);
        startActivity(go_vers_web);
    }


    /**
     * Reads block 12 at base 48, whose title slot 50 holds the string TP1.
     */
    public void onClick_TP2_mht(View view) {
        LinearLayout linearLayout = findViewById(R.id.tp2_mht);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_vers_web.putExtra("links", urls[48]);
        go_vers_web.putExtra("links_download", urls[49]);
        go_vers_web.putExtra("links_title", urls[50]);
        go_vers_web.putExtra("links_descreption", urls[51]);
        startActivity(go_vers_web);
    }
    /**
     * Slot 49 = 48 + 1, the direct link of block 12.
     */
    public void onClick_tp2_mht_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.tp2_mht_down);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), Download.class);
        go_vers_web.putExtra("links_download", urls[49]);
        startActivity(go_vers_web);
    }


    /**
     * Reads block 13 at base 52, whose title slot 54 holds TP2.
     */
    public void onClick_TP3_mht(View view) {
        LinearLayout linearLayout = findViewById(R.id.tp3_mht);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_vers_web.putExtra("links", urls[52]);
        go_vers_web.putExtra("links_download", urls[53]);
        go_vers_web.putExtra("links_title", urls[54]);
        go_vers_web.putExtra("links_descreption", urls[55]);

        startActivity(go_vers_web);
    }
    /**
     * Slot 53 = 52 + 1, the direct link of block 13.
     */
    public void onClick_tp3_mht_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.tp3_mht_down);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), Download.class);
        go_vers_web.putExtra("links_download", urls[53]);
        startActivity(go_vers_web);
    }


    /**
     * Reads block 14 at base 56, whose title slot 58 holds TP3.
     */
    public void onClick_TP4_mht(View view) {
        LinearLayout linearLayout = findViewById(R.id.tp4_mht);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_vers_web.putExtra("links", urls[56]);
        go_vers_web.putExtra("links_download", urls[57]);
        go_vers_web.putExtra("links_title", urls[58]);
        go_vers_web.putExtra("links_descreption", urls[59]);
        startActivity(go_vers_web);
    }
    /**
     * Slot 57 = 56 + 1, the direct link of block 14.
     */
    public void onClick_tp4_mht_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.tp4_mht_down);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), Download.class);
        go_vers_web.putExtra("links_download", urls[57]);
        startActivity(go_vers_web);
    }



    /**
     * Reads block 15 at base 60 = 4 × 15, the last block; slots 60 to 63 end the array, and its
     * title slot 62 holds TP4.
     */
    public void onClick_TP5_mht(View view) {
        LinearLayout linearLayout = findViewById(R.id.tp5_mht);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), WebVeiwLayout.class);
        go_vers_web.putExtra("links", urls[60]);
        go_vers_web.putExtra("links_download", urls[61]);
        go_vers_web.putExtra("links_title", urls[62]);
        go_vers_web.putExtra("links_descreption", urls[63]);
        startActivity(go_vers_web);
    }
    /**
     * Slot 61 = 60 + 1 is the last download link in the table, so no handler reads past index 63.
     */
    public void onClick_tp5_mht_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.tp5_mht_down);
        Animation buton_ainmation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(buton_ainmation);
        Intent go_vers_web = new Intent(getApplicationContext(), Download.class);
        go_vers_web.putExtra("links_download", urls[61]);
        startActivity(go_vers_web);
    }


///   Fin Button /////////////////////////////////////////

}
