/*
 * Shows a scrollable list of the electrical-measurement module's documents (lecture chapters, lab
 * sheets marked TP and past exams) and opens each one either in a viewer activity or in a download
 * activity. onCreate fills a flat String array with four slots per document, scrolls the
 * horizontal bar to its right end once layout is done, and requests a banner ad. Each of the 25
 * documents has a pair of click handlers that fade the tapped row and then start WebVeiwLayout
 * with all four slots, or Download with only the direct file address. Three more handlers fade a
 * header element and open the home screen, the department screen or the S4 module list. Every
 * handler reads the array filled in onCreate, which runs before the layout can deliver any click.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S4;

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
 * Activity without a list adapter: each document row in the layout has its own handler method, and
 * all document data sits in the urls array at fixed offsets that the handlers hard-code.
 */
public class Ett_S4_MesureElectrique_Pdf_Liste extends AppCompatActivity {
    /**
     * Ends up holding the banner view taken from the layout (see onCreate); it is used only inside
     * onCreate.
     */
    AdView adView;
/**
 * The layout's horizontal bar with id hor, kept as a field because the Runnable posted in onCreate
 * reads it after onCreate has returned.
 */
HorizontalScrollView horizontalScrollView;
    /**
     * Flat table of 25 documents with four consecutive slots each: slot 4k is the embedded-viewer
     * URL, 4k+1 the direct PDF URL, 4k+2 the display title and 4k+3 the category label (COUR, TP
     * or EXAMEN). For example the third lecture row has k=2 and uses slots 8, 9, 10 and 11. The
     * size 100 is exactly 25×4, so adding a document means enlarging the array first, or the new
     * assignment throws ArrayIndexOutOfBoundsException.
     */
    String []urls=new String[100];


    /**
     * Fills the document table, then sets the scroll position and the banner. setContentView must
     * run before the findViewById calls below, because those look up views in this inflated layout
     * and return null before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__s4__mesure_electrique__pdf__liste);

        // Slots 0 to 3 are lecture row 1. The viewer URL carries the direct URL from slot 1 as its
        // url parameter, so the two must be changed together. The viewer form goes to
        // WebVeiwLayout as links, and the bare form goes to both activities as links_download.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-1-les-grandeurs-electriques-et-unites-de-mesure.pdf";
        urls[1]="https://course-files.example/2021/06/chapitre-1-les-grandeurs-electriques-et-unites-de-mesure.pdf";
        // The title is passed as links_title and is the only text the receiving activity gets to
        // name the document.
        urls[2]="CHAPITRE 1 - LES GRANDEURS ELECTRIQUES ET UNITES DE MESURE";
        // The label is passed as links_descreption. The same three labels repeat across the table
        // and mark which block an entry belongs to.
        urls[3]="COUR";

        // Slots 4 to 7 feed the Cours2 handlers. Handler numbers count rows in order, not the
        // chapter numbers in the titles, so Cours2 shows the title numbered 3 while its offsets
        // follow row order.
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-3-les-appareils-a-deviation-en-courant-continu.pdf";
        urls[5]="https://course-files.example/2021/06/chapitre-3-les-appareils-a-deviation-en-courant-continu.pdf";
        urls[6]="CHAPITRE 3 - LES APPAREILS A DEVIATION EN COURANT CONTINU";
        urls[7]="COUR";

        // Slots 8 to 11, lecture row 3: its base is 4×(row−1) = 4×2 = 8.
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-4-les-appreils-de-mesure-en-courant-alternatif.pdf";
        urls[9]="https://course-files.example/2021/06/chapitre-4-les-appreils-de-mesure-en-courant-alternatif.pdf";
        urls[10]="CHAPITRE 4 - LES APPREILS DE MESURE EN COURANT ALTERNATIF";
        urls[11]="COUR";

        // Slots 12 to 15, lecture row 4 (base 4×3).
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-5-mesures-des-resistances-et-des-impedancesc.pdf";
        urls[13]="https://course-files.example/2021/06/chapitre-5-mesures-des-resistances-et-des-impedancesc.pdf";
        urls[14]="CHAPITRE 5 - MESURES DES RESISTANCES ET DES IMPEDANCESC";
        urls[15]="COUR";

        // Slots 16 to 19, lecture row 5 (base 4×4 = 16).
        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-6-les-methodes-de-mesure.pdf";
        urls[17]="https://course-files.example/2021/06/chapitre-6-les-methodes-de-mesure.pdf";
        urls[18]="CHAPITRE 6 - LES METHODES DE MESURE";
        urls[19]="COUR";

        // Slots 20 to 23, lecture row 6.
        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-7-mesure-des-tensions-et-des-courants.pdf";
        urls[21]="https://course-files.example/2021/06/chapitre-7-mesure-des-tensions-et-des-courants.pdf";
        urls[22]="CHAPITRE 7 - MESURE DES TENSIONS ET DES COURANTS";
        urls[23]="COUR";

        // Slots 24 to 27, lecture row 7.
        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-8-mesures-chronometriques.pdf";
        urls[25]="https://course-files.example/2021/06/chapitre-8-mesures-chronometriques.pdf";
        urls[26]="CHAPITRE 8 - MESURES CHRONOMETRIQUES";
        urls[27]="COUR";

        // Slots 28 to 31, lecture row 8.
        urls[28]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-9-mesure-de-la-puissance.pdf";
        urls[29]="https://course-files.example/2021/06/chapitre-9-mesure-de-la-puissance.pdf";
        urls[30]="CHAPITRE 9 - MESURE DE LA PUISSANCE";
        urls[31]="COUR";

        // Slots 32 to 35, lecture row 9.
        urls[32]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-10-mesure-des-resistances.pdf";
        urls[33]="https://course-files.example/2021/06/chapitre-10-mesure-des-resistances.pdf";
        urls[34]="CHAPITRE 10 - MESURE DES RESISTANCES";
        urls[35]="COUR";

        // Slots 36 to 39, lecture row 10.
        urls[36]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-11-les-erreurs-de-mesure.pdf";
        urls[37]="https://course-files.example/2021/06/chapitre-11-les-erreurs-de-mesure.pdf";
        urls[38]="CHAPITRE 11 - LES ERREURS DE MESURE";
        urls[39]="COUR";

        // Slots 40 to 43, lecture row 11.
        urls[40]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-ix-les-appareils-de-mesures-electriques.pdf";
        urls[41]="https://course-files.example/2021/06/chapitre-ix-les-appareils-de-mesures-electriques.pdf";
        urls[42]="CHAPITRE IX  - Les appareils de mesures électriques";
        urls[43]="COUR";

        // Slots 44 to 47, lecture row 12, the last one labelled COUR. The lab block starts right
        // after at slot 48.
        urls[44]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/mesure-de-la-puissance-a-cc-et-ca.pdf";
        urls[45]="https://course-files.example/2021/06/mesure-de-la-puissance-a-cc-et-ca.pdf";
        urls[46]="mesure de la puissance a CC ET CA";
        urls[47]="COUR";

//TP1
        urls[48]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp-mesure-introduction-et-rappel-theorique.pdf";
        // Slots 48 to 51 open the lab block. The first TP row has k=12, so its direct URL sits at
        // 4×12+1 = 49 and its label is TP instead of COUR.
        urls[49]="https://course-files.example/2021/06/tp-mesure-introduction-et-rappel-theorique.pdf";
        urls[50]="Mesure-Introduction-et-rappel-theorique";
        urls[51]="TP";

//TP2
       urls[52]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp0-familiarisation-avec-oscilloscope.pdf";
        // Slots 52 to 55, second lab row (k=13).
        urls[53]="https://course-files.example/2021/06/tp0-familiarisation-avec-oscilloscope.pdf";
        urls[54]="TP0-familiarisation-avec-oscilloscope";
        urls[55]="TP";

//TP3
        urls[56]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp1a-utilisation-des-equipements-du-laboratoire.pdf";
        // Slots 56 to 59, third lab row (k=14).
        urls[57]="https://course-files.example/2021/06/tp1a-utilisation-des-equipements-du-laboratoire.pdf";
        urls[58]="TP1A-utilisation-des-equipements-du-laboratoire";
        urls[59]="TP";

//TP4
        urls[60]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp1b-utilisation-des-appareils-de-mesure-en-cc-et-en-ca.pdf";
        // Slots 60 to 63, fourth lab row (k=15).
        urls[61]="https://course-files.example/2021/06/tp1b-utilisation-des-appareils-de-mesure-en-cc-et-en-ca.pdf";
        urls[62]="TP1B-utilisation-des-appareils-de-mesure-en-cc-et-en-ca";
        urls[63]="TP";

//TP5
        urls[64]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp2-utilisation-de-oscilloscope-analogique.pdf";
        // Slots 64 to 67, fifth lab row (k=16).
        urls[65]="https://course-files.example/2021/06/tp2-utilisation-de-oscilloscope-analogique.pdf";
        urls[66]="TP2-utilisation-de-oscilloscope-analogique";
        urls[67]="TP";

//TP6
        urls[68]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp3-etalonnage-appreil-de-mesure.pdf";
        // Slots 68 to 71, sixth lab row (k=17).
        urls[69]="https://course-files.example/2021/06/tp3-etalonnage-appreil-de-mesure.pdf";
        urls[70]="TP3-etalonnage-appreil-de-mesure";
        urls[71]="TP";

 //TP7
        urls[72]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp4-etude-de-dipoles-en-regime-sinusoidal.pdf";
        // Slots 72 to 75, seventh lab row (k=18).
        urls[73]="https://course-files.example/2021/06/tp4-etude-de-dipoles-en-regime-sinusoidal.pdf";
        urls[74]="TP4-etude-de-dipoles-en-regime-sinusoidal";
        urls[75]="TP";

        //TP8
        urls[76]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp5-mesure-impedances-complexes.pdf";
        // Slots 76 to 79, eighth lab row (k=19).
        urls[77]="https://course-files.example/2021/06/tp5-mesure-impedances-complexes.pdf";
        urls[78]="TP5-mesure-impedances-complexes";
        urls[79]="TP";

        //TP9
        urls[80]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp6-mesure-des-puissances.pdf";
        // Slots 80 to 83, ninth and last lab row (k=20).
        urls[81]="https://course-files.example/2021/06/tp6-mesure-des-puissances.pdf";
        urls[82]="TP6-mesure-des-puissances";
        urls[83]="TP";

      //examen1
        urls[84]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/epreure_2015.pdf";
        // The exam block begins at slot 84 (k=21). Its four rows carry the EXAMEN label.
        urls[85]="https://course-files.example/2021/06/epreure_2015.pdf";
        urls[86]="Epreure_2015";
        urls[87]="EXAMEN";

        //examen2
        urls[88]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/epreuve_2014.pdf";
        // Slots 88 to 91, second exam row (k=22).
        urls[89]="https://course-files.example/2021/06/epreuve_2014.pdf";
        urls[90]="Epreure_2014";
        urls[91]="EXAMEN";

        //examen3
        urls[92]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/epreuve_2017.pdf";
        // Slots 92 to 95, third exam row (k=23).
        urls[93]="https://course-files.example/2021/06/epreuve_2017.pdf";
        urls[94]="Epreure_2017";
        urls[95]="EXAMEN";

        //examen4
        urls[96]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/epreuve_2018.pdf";
        // Slots 96 to 99, the last row (k=24). Slot 99 below is the array's final index, so
        // nothing can follow without resizing urls.
        urls[97]="https://course-files.example/2021/06/epreuve_2018.pdf";
        urls[98]="Epreure_2018";
        urls[99]="EXAMEN";

        // If the layout has no view with id hor, this is null and the post call below throws
        // NullPointerException.
        horizontalScrollView =(HorizontalScrollView)findViewById(R.id.hor);
        // Deferred with post because during onCreate the bar's children are not yet measured, so a
        // scroll now would have no width to move through. The Runnable runs later on the UI
        // thread's message queue, after the pending layout pass.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // FOCUS_RIGHT jumps to the far right end of the bar, so the screen opens showing
                // the bar's rightmost content.
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });
        ////admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits on it
            // and the ad request below is sent right away instead of after initialization.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Builds a banner-sized AdView in code. The findViewById assignment below replaces this
        // reference, so the ad request is made on the layout's view.
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        // From here adView is the view with id adView in the layout. A missing id gives null, and
        // loadAd then throws NullPointerException.
        adView=(AdView)findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches it asynchronously and the banner
        // fills in when the response arrives.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);





        }
//// la fonction de  button
    public void onClick_home_img(View view) {
        // Fades the home icon and opens the main navigation-drawer screen. The fade plays on this
        // screen while the new activity starts, so it may be covered before it ends.
        ImageView imageView =findViewById(R.id.home_img);
        Animation animations= AnimationUtils.loadAnimation(this,R.anim.fade);
        imageView.startAnimation(animations);
        // The context argument only supplies the package for the target class. The launch goes
        // through this activity's startActivity, so no new-task flag is needed, and this list
        // stays on the back stack.
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));
    }

    /**
     * Fades the department header text and opens the department screen as a new activity on top of
     * this one, rather than popping back to an existing one.
     */
    public void onClick_dep_ett(View view) {
        TextView textView =findViewById(R.id.dep_txt);
        Animation animations= AnimationUtils.loadAnimation(this,R.anim.fade);
        textView.startAnimation(animations);
        startActivity(new Intent(getApplicationContext(), Departement_Ett.class));
    }

    /**
     * Fades the second header text and opens the S4 module list class from this package. Like the
     * other navigation handlers, it adds to the back stack.
     */
    public void onClick_S4(View view) {
        TextView textView =findViewById(R.id.dep_txt2);
        Animation animations= AnimationUtils.loadAnimation(this,R.anim.fade);
        textView.startAnimation(animations);
        startActivity(new Intent(getApplicationContext(), Ett_S4_Les_Modules.class));
    }

    /**
     * Opens lecture row 1 in the viewer. The base slot is 0, so links gets slot 0, links_download
     * slot 1, links_title slot 2 and links_descreption slot 3. The receiver must read these exact
     * key spellings: getStringExtra returns null for a key that was never put.
     */
    public void onClick_Cours1_mesureelectrique(View view) {
    // The row is looked up again on every click rather than cached. Its id must exist in the
    // current layout, or startAnimation throws NullPointerException.
    LinearLayout linearLayout =findViewById(R.id.Cours1_mesureelectrique);
    Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
    linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);

        // startActivity without finish keeps this list on the back stack, so Back from the viewer
        // returns here.
        startActivity(intent);
  }

    /**
     * Download variant of row 1. It passes only slot 1, the direct PDF URL, under links_download;
     * the viewer URL, title and label are not sent.
     */
    public void onClick_Cours1_mesureelectrique_down(View view) {

        LinearLayout linearLayout =findViewById(R.id.Cours1_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);

    }

    /**
     * Lecture row 2 in the viewer, base 4: the four extras come from slots 4, 5, 6 and 7 in that
     * order.
     */
    public void onClick_Cours2_mesureelectrique(View view) {

        LinearLayout linearLayout =findViewById(R.id.Cours2_mesureelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);

        startActivity(intent);
    }

    /**
     * Download for row 2: slot 5, which is base 4 plus the direct-URL offset 1.
     */
    public void onClick_Cours2_mesureelectrique_down(View view) {

        LinearLayout linearLayout =findViewById(R.id.Cours2_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    /**
     * Lecture row 3, base 8, so it reads slots 8 to 11. To shift a row, change all four indices
     * together.
     */
    public void onClick_Cours3_mesureelectrique(View view) {

        LinearLayout linearLayout =findViewById(R.id.Cours3_mesureelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);

        startActivity(intent);
    }

    /**
     * Download for row 3: slot 9 (base 8 + 1).
     */
    public void onClick_Cours3_mesureelectrique_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.Cours3_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    /**
     * Lecture row 4, base 12 = 4×3, giving slots 12 to 15.
     */
    public void onClick_Cours4_mesureelectrique(View view) {

        LinearLayout linearLayout =findViewById(R.id.Cours4_mesureelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);

        startActivity(intent);
    }

    /**
     * Download for row 4: slot 13.
     */
    public void onClick_Cours4_mesureelectrique_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.Cours4_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }

    /**
     * Lecture row 5, base 16, giving slots 16 to 19.
     */
    public void onClick_Cours5_mesureelectrique(View view) {

        LinearLayout linearLayout =findViewById(R.id.Cours5_mesureelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);

        startActivity(intent);
    }

    /**
     * Download for row 5: slot 17 (16 + 1).
     */
    public void onClick_Cours5_mesureelectrique_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.Cours5_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }

    /**
     * Lecture row 6, base 20, giving slots 20 to 23.
     */
    public void onClick_Cours6_mesureelectrique(View view) {

        LinearLayout linearLayout =findViewById(R.id.Cours6_mesureelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);

        startActivity(intent);
    }

    /**
     * Download for row 6: slot 21.
     */
    public void onClick_Cours6_mesureelectrique_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.Cours6_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);
    }

    /**
     * Lecture row 7, base 24, giving slots 24 to 27.
     */
    public void onClick_Cours7_mesureelectrique(View view) {

        LinearLayout linearLayout =findViewById(R.id.Cours7_mesureelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[24]);
        intent.putExtra("links_download",urls[25]);
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);

        startActivity(intent);
    }

    /**
     * Download for row 7: slot 25 (24 + 1).
     */
    public void onClick_Cours7_mesureelectrique_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.Cours7_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[25]);
        startActivity(intent);
    }

    /**
     * Lecture row 8, base 28, giving slots 28 to 31.
     */
    public void onClick_Cours8_mesureelectrique(View view) {

        LinearLayout linearLayout =findViewById(R.id.Cours8_mesureelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[28]);
        intent.putExtra("links_download",urls[29]);
        intent.putExtra("links_title",urls[30]);
        intent.putExtra("links_descreption",urls[31]);

        startActivity(intent);
    }

    /**
     * Download for row 8: slot 29.
     */
    public void onClick_Cours8_mesureelectrique_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.Cours8_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[29]);
        startActivity(intent);
    }

    /**
     * Lecture row 9, base 32 = 4×8, giving slots 32 to 35.
     */
    public void onClick_Cours9_mesureelectrique(View view) {

        LinearLayout linearLayout =findViewById(R.id.Cours9_mesureelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[32]);
        intent.putExtra("links_download",urls[33]);
        intent.putExtra("links_title",urls[34]);
        intent.putExtra("links_descreption",urls[35]);

        startActivity(intent);
    }

    /**
     * Download for row 9: slot 33.
     */
    public void onClick_Cours9_mesureelectrique_down(View view) {

        LinearLayout linearLayout =findViewById(R.id.Cours9_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[33]);
        startActivity(intent);
    }

    /**
     * Lecture row 10, base 36, giving slots 36 to 39.
     */
    public void onClick_Cours10_mesureelectrique(View view) {

        LinearLayout linearLayout =findViewById(R.id.Cours10_mesureelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[36]);
        intent.putExtra("links_download",urls[37]);
        intent.putExtra("links_title",urls[38]);
        intent.putExtra("links_descreption",urls[39]);

        startActivity(intent);
    }

    /**
     * Download for row 10: slot 37 (36 + 1).
     */
    public void onClick_Cours10_mesureelectrique_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.Cours10_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[37]);
        startActivity(intent);
    }

    /**
     * Lecture row 11, base 40, giving slots 40 to 43.
     */
    public void onClick_Cours11_mesureelectrique(View view) {

        LinearLayout linearLayout =findViewById(R.id.Cours11_mesureelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[40]);
        intent.putExtra("links_download",urls[41]);
        intent.putExtra("links_title",urls[42]);
        intent.putExtra("links_descreption",urls[43]);

        startActivity(intent);
    }

    /**
     * Download for row 11: slot 41.
     */
    public void onClick_Cours11_mesureelectrique_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.Cours11_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[41]);
        startActivity(intent);
    }

    /**
     * Lecture row 12, the last COUR entry, base 44, giving slots 44 to 47.
     */
    public void onClick_Cours12_mesureelectrique(View view) {

        LinearLayout linearLayout =findViewById(R.id.Cours12_mesureelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[44]);
        intent.putExtra("links_download",urls[45]);
        intent.putExtra("links_title",urls[46]);
        intent.putExtra("links_descreption",urls[47]);

        startActivity(intent);
    }

    /**
     * Download for row 12: slot 45 (44 + 1).
     */
    public void onClick_Cours12_mesureelectrique_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.Cours12_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[45]);
        startActivity(intent);
    }


    /**
     * First lab row, base 48 (k=12). The faded view's id is spelled Tp1_mesurelectrique, unlike
     * the handler name; ids and method names here follow no single pattern, so check both when
     * editing.
     */
    public void onClick_Tp1_mesureelec(View view) {
        LinearLayout linearLayout =findViewById(R.id.Tp1_mesurelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[48]);
        intent.putExtra("links_download",urls[49]);
        intent.putExtra("links_title",urls[50]);
        intent.putExtra("links_descreption",urls[51]);

        startActivity(intent);

    }

    /**
     * Download for the first lab row: slot 49. The faded row id Tp1_mesureelectrique_down has the
     * double e that the viewer row's id lacks.
     */
    public void onClick_Tp1_mesurelec_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.Tp1_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[49]);
        startActivity(intent);
    }

    /**
     * Second lab row, base 52, giving slots 52 to 55.
     */
    public void onClick_Tp2_mesureelec(View view) {
        LinearLayout linearLayout =findViewById(R.id.Tp2_mesurelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[52]);
        intent.putExtra("links_download",urls[53]);
        intent.putExtra("links_title",urls[54]);
        intent.putExtra("links_descreption",urls[55]);

        startActivity(intent);

    }

    /**
     * Download for the second lab row: slot 53.
     */
    public void onClick_Tp2_mesurelec_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.Tp2_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[53]);
        startActivity(intent);
    }

    /**
     * Third lab row, base 56, giving slots 56 to 59.
     */
    public void onClick_Tp3_mesureelec(View view) {
        LinearLayout linearLayout =findViewById(R.id.Tp3_mesurelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[56]);
        intent.putExtra("links_download",urls[57]);
        intent.putExtra("links_title",urls[58]);
        intent.putExtra("links_descreption",urls[59]);

        startActivity(intent);
    }

    /**
     * Download for the third lab row: slot 57 (56 + 1).
     */
    public void onClick_Tp3_mesurelec_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.Tp3_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[57]);
        startActivity(intent);
    }

    /**
     * Fourth lab row, base 60 = 4×15, giving slots 60 to 63.
     */
    public void onClick_Tp4_mesureelec(View view) {
        LinearLayout linearLayout =findViewById(R.id.Tp4_mesurelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[60]);
        intent.putExtra("links_download",urls[61]);
        intent.putExtra("links_title",urls[62]);
        intent.putExtra("links_descreption",urls[63]);

        startActivity(intent);
    }

    /**
     * Download for the fourth lab row: slot 61.
     */
    public void onClick_Tp4_mesurelec_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.Tp4_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[61]);
        startActivity(intent);
    }

    /**
     * Fifth lab row, base 64, giving slots 64 to 67.
     */
    public void onClick_Tp5_mesureelec(View view) {
        LinearLayout linearLayout =findViewById(R.id.Tp5_mesurelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[64]);
        intent.putExtra("links_download",urls[65]);
        intent.putExtra("links_title",urls[66]);
        intent.putExtra("links_descreption",urls[67]);

        startActivity(intent);
    }

    /**
     * Download for the fifth lab row: slot 65.
     */
    public void onClick_Tp5_mesurelec_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.Tp5_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[65]);
        startActivity(intent);
    }

    /**
     * Sixth lab row, base 68, giving slots 68 to 71.
     */
    public void onClick_Tp6_mesureelec(View view) {
        LinearLayout linearLayout =findViewById(R.id.Tp6_mesurelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[68]);
        intent.putExtra("links_download",urls[69]);
        intent.putExtra("links_title",urls[70]);
        intent.putExtra("links_descreption",urls[71]);

        startActivity(intent);
    }

    /**
     * Download for the sixth lab row: slot 69 (68 + 1).
     */
    public void onClick_Tp6_mesurelec_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.Tp6_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[69]);
        startActivity(intent);
    }

    /**
     * Seventh lab row, base 72, giving slots 72 to 75.
     */
    public void onClick_Tp7_mesureelec(View view) {
        LinearLayout linearLayout =findViewById(R.id.Tp7_mesurelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[72]);
        intent.putExtra("links_download",urls[73]);
        intent.putExtra("links_title",urls[74]);
        intent.putExtra("links_descreption",urls[75]);

        startActivity(intent);
    }

    /**
     * Download for the seventh lab row: slot 73.
     */
    public void onClick_Tp7_mesurelec_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.Tp7_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[73]);
        startActivity(intent);
    }

    /**
     * Eighth lab row, base 76, giving slots 76 to 79.
     */
    public void onClick_Tp8_mesureelec(View view) {
        LinearLayout linearLayout =findViewById(R.id.Tp8_mesurelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[76]);
        intent.putExtra("links_download",urls[77]);
        intent.putExtra("links_title",urls[78]);
        intent.putExtra("links_descreption",urls[79]);

        startActivity(intent);
    }

    /**
     * Download for the eighth lab row: slot 77.
     */
    public void onClick_Tp8_mesurelec_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.Tp8_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[77]);
        startActivity(intent);
    }

    /**
     * Ninth and last lab row, base 80 = 4×20, giving slots 80 to 83.
     */
    public void onClick_Tp9_mesureelec(View view) {
        LinearLayout linearLayout =findViewById(R.id.Tp9_mesurelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[80]);
        intent.putExtra("links_download",urls[81]);
        intent.putExtra("links_title",urls[82]);
        intent.putExtra("links_descreption",urls[83]);

        startActivity(intent);
    }

    /**
     * Download for the ninth lab row: slot 81 (80 + 1).
     */
    public void onClick_Tp9_mesurelec_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.Tp9_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[81]);
        startActivity(intent);
    }

    /**
     * First exam row, base 84 (k=21), giving slots 84 to 87. Its row id is spelled examn1, while
     * the download row uses examen1.
     */
    public void onClick_examen1_mesureelec(View view) {
        LinearLayout linearLayout =findViewById(R.id.examn1_mesurelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[84]);
        intent.putExtra("links_download",urls[85]);
        intent.putExtra("links_title",urls[86]);
        intent.putExtra("links_descreption",urls[87]);

        startActivity(intent);
    }

    /**
     * Download for exam row 1: slot 85.
     */
    public void onClick_examen1_mesurelec_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.examen1_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[85]);
        startActivity(intent);
    }

    /**
     * Second exam row, base 88, giving slots 88 to 91.
     */
    public void onClick_examen2_mesureelec(View view) {
        LinearLayout linearLayout =findViewById(R.id.examn2_mesurelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[88]);
        intent.putExtra("links_download",urls[89]);
        intent.putExtra("links_title",urls[90]);
        intent.putExtra("links_descreption",urls[91]);

        startActivity(intent);
    }

    /**
     * Download for exam row 2: slot 89 (88 + 1).
     */
    public void onClick_examen2_mesurelec_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.examen2_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[89]);
        startActivity(intent);
    }

    /**
     * Third exam row, base 92, giving slots 92 to 95.
     */
    public void onClick_examen3_mesureelec(View view) {
        LinearLayout linearLayout =findViewById(R.id.examn3_mesurelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[92]);
        intent.putExtra("links_download",urls[93]);
        intent.putExtra("links_title",urls[94]);
        intent.putExtra("links_descreption",urls[95]);

        startActivity(intent);
    }

    /**
     * Download for exam row 3: slot 93.
     */
    public void onClick_examen3_mesurelec_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.examen3_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[93]);
        startActivity(intent);
    }

    /**
     * Last row in the table, base 96 (k=24). Its label comes from slot 99, the final index of the
     * 100-slot array.
     */
    public void onClick_examen4_mesureelec(View view) {
        LinearLayout linearLayout =findViewById(R.id.examn4_mesurelectrique);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[96]);
        intent.putExtra("links_download",urls[97]);
        intent.putExtra("links_title",urls[98]);
        intent.putExtra("links_descreption",urls[99]);

        startActivity(intent);
    }

    /**
     * Download for the last exam row: slot 97 (96 + 1). It is the highest direct-URL slot in the
     * table.
     */
    public void onClick_examen4_mesurelec_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.examen4_mesureelectrique_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[97]);
        startActivity(intent);
    }
}
