/*
 * Lists ten PDF documents, five tagged COUR and then five tagged TD, and opens each one in another
 * activity. onCreate fills the urls array with four strings per document, scrolls the horizontal
 * scroll view to its right end and loads a banner ad. Each document has two tap handlers: one
 * sends all four strings of its group to WebVeiwLayout, the other sends only the direct PDF
 * address to Download. Three more handlers start the home, department and module-list activities.
 * Every handler reads urls by fixed index, so onCreate must have filled it before any tap.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Electronique.S5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

public class Eln_S5_FonctionElectronique_Pdf_Liste extends AppCompatActivity {

    /**
     * Flat table of groups of four: slot 4k is the viewer address, 4k+1 the direct PDF address,
     * 4k+2 the title and 4k+3 the category tag. Its size of 40 holds exactly ten groups, and every
     * slot is set in onCreate, so no handler reads a null.
     */
    String[] urls = new String[40];
    HorizontalScrollView horizontalScrollView;
    AdView adView;

    /**
     * The urls table is filled before the layout views are touched, and all click handlers depend
     * on it being complete when the activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s5__fonction_electronique__pdf__liste);

// les liens cour
        //cour1
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-1-filtres-analogiques-partie-1.pdf";
        // The viewer address in the slot above is this same PDF address appended as the url
        // parameter of the Google Docs embedded viewer. This bare address is the one given to
        // Download, and it is also passed to WebVeiwLayout as links_download.
        urls[1] = "https://course-files.example/2021/08/chapitre-1-filtres-analogiques-partie-1.pdf";
        // The title is passed as links_title. It is plain text, so accented characters such as
        // those in later titles go through the Intent unchanged.
        urls[2] = "Chapitre 1 - Filtres analogiques PARTIE 1";
        // The category tag is passed under links_descreption. Lecture groups use COUR and exercise
        // sheets use TD.
        urls[3] = "COUR";

        //cour2
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-1-filtres-analogiques-partie-2.pdf";
        urls[5] = "https://course-files.example/2021/08/chapitre-1-filtres-analogiques-partie-2.pdf";
        urls[6] = "Chapitre 1 - Filtres analogiques PARTIE 2";
        urls[7] = "COUR";

        //cour3
        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-2-la-modulation-et-demodulation-damplitude.pdf";
        urls[9] = "https://course-files.example/2021/08/chapitre-2-la-modulation-et-demodulation-damplitude.pdf";
        urls[10] = "Chapitre 2 - La modulation et démodulation d'amplitude";
        urls[11] = "COUR";

        //cour4
        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-3-les-modulations-et-demodulations-angulaires-fm-et-pm.pdf";
        urls[13] = "https://course-files.example/2021/08/chapitre-3-les-modulations-et-demodulations-angulaires-fm-et-pm.pdf";
        urls[14] = "Chapitre 3 - Les modulations et démodulations angulaires (FM et PM)";
        urls[15] = "COUR";

        //cour5
        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-4-boucle-a-verrouillage-de-phase-pll.pdf";
        urls[17] = "https://course-files.example/2021/08/chapitre-4-boucle-a-verrouillage-de-phase-pll.pdf";
        urls[18] = "Chapitre 4 - Boucle à verrouillage de phase (PLL)";
        urls[19] = "COUR";

        //td1
        urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fiche-td-1-correction-1.pdf";
        urls[21] = "https://course-files.example/2021/08/fiche-td-1-correction-1.pdf";
        urls[22] = "Fiche TD 1 + Correction";
        // From here on the groups are TD sheets: td1 is entry 5 and starts at slot 20 = 5 × 4.
        urls[23] = "TD";

        //td2
        urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fiche-td-2-correction-1.pdf";
        urls[25] = "https://course-files.example/2021/08/fiche-td-2-correction-1.pdf";
        urls[26] = "Fiche TD 2 + Correction";
        urls[27] = "TD";

        //td3
        urls[28] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fiche-td-3-correction-1.pdf";
        urls[29] = "https://course-files.example/2021/08/fiche-td-3-correction-1.pdf";
        urls[30] = "Fiche TD 3 + Correction";
        urls[31] = "TD";

        //td4
        urls[32] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fiche-td-4-correction.pdf";
        urls[33] = "https://course-files.example/2021/08/fiche-td-4-correction.pdf";
        urls[34] = "Fiche TD 4 + Correction";
        urls[35] = "TD";

        //td5
        urls[36] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fiche-td-5-correction.pdf";
        urls[37] = "https://course-files.example/2021/08/fiche-td-5-correction.pdf";
        urls[38] = "Fiche TD 5 + Correction";
        // Slot 39 is the last index of a 40-slot array. Adding an eleventh document needs the
        // array grown to 44, or the first new assignment throws ArrayIndexOutOfBoundsException.
        urls[39] = "TD";


        // The layout must contain a HorizontalScrollView with id hor, otherwise the post call
        // below throws NullPointerException.
        horizontalScrollView = findViewById(R.id.hor);
        // post queues the scroll on the view's message queue, so it runs after onCreate returns
        // and the children have been measured. Called directly here, fullScroll would see no
        // content width and leave the view at its left edge.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // FOCUS_RIGHT moves to the far right end of the content, showing the last items of
                // the strip first.
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization; the ad
            // request below is issued straight away in the same onCreate.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // create adView google ad and set ad size and adUnitId
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));
        // Gets the ad view defined in layout.
        adView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad.
        adView.loadAd(adRequest);
    }

    //onClick method
    public void onClick_home_img(View view) {
        // None of these handlers are called from Java code here. The public void form with a
        // single View parameter is what Android needs for a method named in a layout's
        // android:onClick. The view argument is ignored, and the animated view is looked up again
        // by id, which must exist in this layout.
        ImageView imageView = (ImageView) findViewById(R.id.home_img);
        imageView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        // The new activity goes on top of this one without finishing it, so Back returns here. The
        // fade started above plays on a view that is about to be covered.
        startActivity(intent);
    }

    /**
     * Animates the text view dep_txt and then opens Departement_Eln. It uses the same pattern as
     * the home handler.
     */
    public void onClick_dep_ett(View view) {
        TextView textView = (TextView) findViewById(R.id.dep_txt);
        textView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Departement_Eln.class);
        startActivity(intent);
    }

    /**
     * Animates dep_txt2 and opens the module list Eln_S5_eln_Les_Modules, which is in the same
     * package and so is not imported.
     */
    public void onClick_S3(View view) {
        TextView textView = (TextView) findViewById(R.id.dep_txt2);
        textView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Eln_S5_eln_Les_Modules.class);
        startActivity(intent);
    }

    /**
     * Opens entry 0 in WebVeiwLayout. With k = 0 it sends slots 0 to 3: the viewer address, the
     * direct address, the title and the COUR tag. Every view handler below follows this shape with
     * its own k.
     */
    public void onClick_COUR1_fonc(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS1_fonc);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // The four extra names are the keys the receiver has to read, spelled exactly as written
        // here, including links_descreption. Renaming one in a single handler would make that
        // document's value go missing.
        intent.putExtra("links", urls[0]);
        intent.putExtra("links_download", urls[1]);
        intent.putExtra("links_title", urls[2]);
        intent.putExtra("links_descreption", urls[3]);
        startActivity(intent);
    }

    /**
     * A download sends only slot 4k+1, the bare PDF address; for entry 0 that is urls[1]. It never
     * sends the viewer address, which wraps the file in a web page.
     */
    public void onClick_COUR1_fonc_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS1_fonc_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[1]);
        startActivity(intent);
    }

    /**
     * Entry 1 is slots 4 to 7, the second COUR document.
     */
    public void onClick_COUR2_fonc(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS2_fonc);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[4]);
        intent.putExtra("links_download", urls[5]);
        intent.putExtra("links_title", urls[6]);
        intent.putExtra("links_descreption", urls[7]);
        startActivity(intent);
    }

    /**
     * Download for entry 1 uses slot 5 = 1 × 4 + 1.
     */
    public void onClick_COUR2_fonc_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS2_fonc_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[5]);
        startActivity(intent);
    }

    /**
     * Entry 2 is slots 8 to 11.
     */
    public void onClick_COUR3_fonc(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS3_fonc);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[8]);
        intent.putExtra("links_download", urls[9]);
        intent.putExtra("links_title", urls[10]);
        intent.putExtra("links_descreption", urls[11]);
        startActivity(intent);
    }

    /**
     * Slot 9 is entry 2's direct address.
     */
    public void onClick_COUR3_fonc_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS3_fonc_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[9]);
        startActivity(intent);
    }

    /**
     * Entry 3 is slots 12 to 15.
     */
    public void onClick_COUR4_fonc(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS4_fonc);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[12]);
        intent.putExtra("links_download", urls[13]);
        intent.putExtra("links_title", urls[14]);
        intent.putExtra("links_descreption", urls[15]);
        startActivity(intent);
    }

    /**
     * Slot 13 is entry 3's direct address.
     */
    public void onClick_COUR4_fonc_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS4_fonc_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[13]);
        startActivity(intent);
    }

    /**
     * Entry 4, the last COUR group, is slots 16 to 19.
     */
    public void onClick_COUR5_fonc(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS5_fonc);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[16]);
        intent.putExtra("links_download", urls[17]);
        intent.putExtra("links_title", urls[18]);
        intent.putExtra("links_descreption", urls[19]);
        startActivity(intent);
    }

    /**
     * Download for entry 4 (slot 17). The view that is animated is looked up by the id
     * COURS5_fonc_down.
     */
    public void onClick_COUR5_fonc_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS5_fonc_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[17]);
        startActivity(intent);
    }

    /**
     * Entry 5 is the first TD group, at slots 20 to 23, so it sends the TD tag as
     * links_descreption.
     */
    public void onClick_td1_fonc(View view) {
        LinearLayout linearLayout = findViewById(R.id.td1_fonc);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[20]);
        intent.putExtra("links_download", urls[21]);
        intent.putExtra("links_title", urls[22]);
        intent.putExtra("links_descreption", urls[23]);
        startActivity(intent);
    }

    /**
     * Slot 21 = 5 × 4 + 1 is td1's direct address.
     */
    public void onClick_td1_fonc_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.td1_fonc_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[21]);
        startActivity(intent);
    }

    /**
     * Entry 6 is slots 24 to 27.
     */
    public void onClick_td2_fonc(View view) {
        LinearLayout linearLayout = findViewById(R.id.td2_fonc);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[24]);
        intent.putExtra("links_download", urls[25]);
        intent.putExtra("links_title", urls[26]);
        intent.putExtra("links_descreption", urls[27]);
        startActivity(intent);
    }

    /**
     * Slot 25 is td2's direct address.
     */
    public void onClick_td2_fonc_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.td2_fonc_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[25]);
        startActivity(intent);
    }

    /**
     * Entry 7 is slots 28 to 31.
     */
    public void onClick_td3_fonc(View view) {
        LinearLayout linearLayout = findViewById(R.id.td3_fonc);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[28]);
        intent.putExtra("links_download", urls[29]);
        intent.putExtra("links_title", urls[30]);
        intent.putExtra("links_descreption", urls[31]);
        startActivity(intent);
    }

    /**
     * Slot 29 is td3's direct address.
     */
    public void onClick_td3_fonc_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.td3_fonc_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[29]);
        startActivity(intent);
    }

    /**
     * Entry 8 is slots 32 to 35.
     */
    public void onClick_td4_fonc(View view) {
        LinearLayout linearLayout = findViewById(R.id.td4_fonc);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[32]);
        intent.putExtra("links_download", urls[33]);
        intent.putExtra("links_title", urls[34]);
        intent.putExtra("links_descreption", urls[35]);
        startActivity(intent);
    }

    /**
     * Download for entry 8 (slot 33). The view that is animated is looked up by the id
     * td4_fonc_down.
     */
    public void onClick_td4_fonc_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.td4_fonc_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[33]);
        startActivity(intent);
    }

    /**
     * Entry 9, the last group, is slots 36 to 39, which ends at the final index of urls.
     */
    public void onClick_td5_fonc(View view) {
        LinearLayout linearLayout = findViewById(R.id.td5_fonc);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[36]);
        intent.putExtra("links_download", urls[37]);
        intent.putExtra("links_title", urls[38]);
        intent.putExtra("links_descreption", urls[39]);
        startActivity(intent);
    }

    /**
     * Download for entry 9 (slot 37). The view that is animated is looked up by the id
     * td5_fonc_down.
     */
    public void onClick_td5_fonc_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.td5_fonc_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[37]);
        startActivity(intent);
    }
}
