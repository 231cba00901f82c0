/*
 * Lists the course chapters and exercise sheets of one module as PDFs, and lets the user view or
 * download each one. onCreate fills a flat string array in which each document takes four slots in
 * a row: an embedded Google Drive viewer link, the direct file link, a title and a category label.
 * It then scrolls the top bar to its right end and loads a banner ad. Each document has a pair of
 * handlers. The view handler sends all four slots to WebVeiwLayout as extras, and the download
 * handler sends only the direct link to Download. Three more handlers open the home, department
 * and module-list screens.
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

public class Ett_S4_TeioriSigniale_Pdf_Liste extends AppCompatActivity {
    /**
     * Kept as a field rather than a local so the Runnable posted in onCreate can reach it after
     * onCreate has returned.
     */
    HorizontalScrollView horizontalScrollView;

    /**
     * Holds a fresh AdView briefly in onCreate, then the layout's AdView found by id, which is the
     * one that is loaded.
     */
    AdView adView;
    /**
     * Thirteen documents times four slots gives 52 entries. Document k occupies slots 4k to 4k+3.
     * For example, the first TD sheet is document 8 and uses slots 32 to 35. Adding a document
     * means enlarging this array, or the new assignments throw ArrayIndexOutOfBoundsException.
     */
    String[] urls = new String[52];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the views looked up by id exist only
        // once this layout is inflated.
        setContentView(R.layout.ett__s4__teiorisigniale_pdf_liste);

        // Slot 4k wraps the same file as slot 4k+1 in the embedded viewer, so when a document
        // changes both slots must be edited together. Otherwise viewing and downloading would
        // reach different files.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-i-signaux-et-systemes.pdf";
        urls[1] = "https://course-files.example/2021/06/chapitre-i-signaux-et-systemes.pdf";
        urls[2] = "Chapitre I - Signaux et Systèmes";
        // Category label for the first eight documents (slots 3, 7, … 31). It is passed on under
        // the links_descreption key.
        urls[3] = "COUR";


        // Document 1, read by the COUR2 handlers through slots 4 to 7.
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/echantillonnage-transformee-en-z.pdf";
        urls[5] = "https://course-files.example/2021/06/echantillonnage-transformee-en-z.pdf";
        urls[6] = "Echantillonnage Transformee en z";
        urls[7] = "COUR";


        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/signaux-analogiques-elementaires.pdf";
        urls[9] = "https://course-files.example/2021/06/signaux-analogiques-elementaires.pdf";
        urls[10] = "Signaux Analogiques élémentaires";
        urls[11] = "COUR";


        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/transformee-de-laplace.pdf";
        urls[13] = "https://course-files.example/2021/06/transformee-de-laplace.pdf";
        urls[14] = "Transformée de Laplace";
        urls[15] = "COUR";


        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/transformee-et-serie-de-fourier.pdf";
        urls[17] = "https://course-files.example/2021/06/transformee-et-serie-de-fourier.pdf";
        urls[18] = "Transformée et Série de Fourier";
        urls[19] = "COUR";


        urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/quelques-fonctions-et-leurs-transformees-de-fourier.pdf";
        urls[21] = "https://course-files.example/2021/06/quelques-fonctions-et-leurs-transformees-de-fourier.pdf";
        urls[22] = "Quelques Fonctions et leurs Transformées de FOURIER";
        urls[23] = "COUR";


        urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/quelques-fonctions-et-leurs-transformees-de-laplace.pdf";
        urls[25] = "https://course-files.example/2021/06/quelques-fonctions-et-leurs-transformees-de-laplace.pdf";
        urls[26] = "Quelques Fonctions et leurs Transformées de Laplace";
        urls[27] = "COUR";


        urls[28] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/quelques-fonctions-et-leurs-transformees-en-z.pdf";
        urls[29] = "https://course-files.example/2021/06/quelques-fonctions-et-leurs-transformees-en-z.pdf";
        urls[30] = "Quelques Fonctions et leurs Transformées en Z";
        urls[31] = "COUR";


        // From document 8 onward the label becomes "TD". Documents 8 to 12 fill slots 32 to 51,
        // which are read by the Td1 to Td5 handlers.
        urls[32] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/fiche-td-1-correction-1.pdf";
        urls[33] = "https://course-files.example/2021/06/fiche-td-1-correction-1.pdf";
        urls[34] = "Fiche TD 1 + Correction";
        urls[35] = "TD";


        urls[36] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/fiche-td-2-correction.pdf";
        urls[37] = "https://course-files.example/2021/06/fiche-td-2-correction.pdf";
        urls[38] = "Fiche TD 2 + Correction";
        urls[39] = "TD";


        urls[40] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/fiche-td-3-correction-1.pdf";
        urls[41] = "https://course-files.example/2021/06/fiche-td-3-correction-1.pdf";
        urls[42] = "Fiche TD 3 + Correction";
        urls[43] = "TD";


        urls[44] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/fiche-td-4-correction-1.pdf";
        urls[45] = "https://course-files.example/2021/06/fiche-td-4-correction-1.pdf";
        urls[46] = "Fiche TD 4 + Correction";
        urls[47] = "TD";


        // Document 12 ends at slot 51, the last index of the 52-entry array.
        urls[48] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/fiche-td-5-correction.pdf";
        urls[49] = "https://course-files.example/2021/06/fiche-td-5-correction.pdf";
        urls[50] = "Fiche TD 5 + Correction";
        urls[51] = "TD";


        // The cast assumes the view with id hor is a HorizontalScrollView. If it is another type,
        // a ClassCastException is thrown here.
        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        // post defers the scroll until the view has been attached and laid out. Calling fullScroll
        // directly in onCreate would run before measurement, when there is no scroll range yet, so
        // the bar would stay at its left end.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });


        // The completion listener is empty, and the ad request below does not wait for it.
        // Initialization and loading therefore proceed independently.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        // Replaces the reference with the AdView declared in the layout. The banner's on-screen
        // size and placement come from that layout view.
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting parameters. If it fails, no error is handled
        // here.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous load, and the banner shows in the layout slot once it
        // arrives.
        adView.loadAd(adRequest);
    }

    /**
     * Each navigation handler fades the tapped view and starts the target activity at once,
     * without waiting for the animation. No intent flags are set and this activity is not
     * finished, so a new instance is pushed each time and Back returns here.
     */
    public void onClick_home_img(View view) {
        ImageView imageView = (ImageView) findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        imageView.startAnimation(animation);

        // The target class is named explicitly, so the application context serves only to identify
        // the package.
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));

    }

    /**
     * Same fade-then-navigate pattern as the home handler, aimed at the department screen.
     */
    public void onClick_dep_ett(View view) {
        TextView textView = (TextView) findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        textView.startAnimation(animation);

        startActivity(new Intent(getApplicationContext(), Departement_Ett.class));

    }

    /**
     * Returns to the module list of the same package by pushing a new instance of it, not by
     * finishing this screen.
     */
    public void onClick_S4(View view) {
        TextView textView = (TextView) findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        textView.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Ett_S4_Les_Modules.class));
    }


    /**
     * Views document 0. Slots 0 to 3 map in order to links, links_download, links_title and
     * links_descreption. These key strings, including their spelling, are what the receiving
     * screen must look up, so renaming one here breaks the hand-off.
     */
    public void onClick_COUR1_teiorisigniale(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS1_teiorisigniale);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);


        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);

        // Embedded viewer link, the page actually shown.
        intent.putExtra("links", urls[0]);
        // The direct link goes along too, so the viewing screen has the raw file as well.
        intent.putExtra("links_download", urls[1]);
        intent.putExtra("links_title", urls[2]);
        intent.putExtra("links_descreption", urls[3]);

        startActivity(intent);
    }

    /**
     * The download handler for document 0 sends only slot 1, under the same links_download key the
     * viewer gets. Both paths therefore use one file address.
     */
    public void onClick_COUR1_teiorisignale_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS1_tiorisignal_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent2 = new Intent(getApplicationContext(), Download.class);
        intent2.putExtra("links_download", urls[1]);
        startActivity(intent2);
    }

    /**
     * Document 1: slot index 4·1 = 4, so it reads slots 4 to 7.
     */
    public void onClick_COUR2_teiorisigniale(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS2_teiorisigniale);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);

        intent.putExtra("links", urls[4]);
        intent.putExtra("links_download", urls[5]);
        intent.putExtra("links_title", urls[6]);
        intent.putExtra("links_descreption", urls[7]);

        startActivity(intent);
    }

    /**
     * Download for document 1 sends slot 5, which is 4·1+1.
     */
    public void onClick_COUR2_teiorisignale_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS2_tiorisignal_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent2 = new Intent(getApplicationContext(), Download.class);
        intent2.putExtra("links_download", urls[5]);
        startActivity(intent2);
    }

    /**
     * Document 2 reads slots 8 to 11.
     */
    public void onClick_COUR3_teiorisigniale(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS3_teiorisigniale);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);

        intent.putExtra("links", urls[8]);
        intent.putExtra("links_download", urls[9]);
        intent.putExtra("links_title", urls[10]);
        intent.putExtra("links_descreption", urls[11]);

        startActivity(intent);
    }

    /**
     * Download for document 2 sends slot 9.
     */
    public void onClick_COUR3_teiorisignale_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS3_tiorisignal_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent2 = new Intent(getApplicationContext(), Download.class);
        intent2.putExtra("links_download", urls[9]);
        startActivity(intent2);
    }

    /**
     * Document 3 reads slots 12 to 15.
     */
    public void onClick_COUR4_teiorisigniale(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS4_teiorisigniale);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);

        intent.putExtra("links", urls[12]);
        intent.putExtra("links_download", urls[13]);
        intent.putExtra("links_title", urls[14]);
        intent.putExtra("links_descreption", urls[15]);

        startActivity(intent);
    }

    /**
     * Download for document 3 sends slot 13.
     */
    public void onClick_COUR4_teiorisignale_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS4_tiorisignal_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent2 = new Intent(getApplicationContext(), Download.class);
        intent2.putExtra("links_download", urls[13]);
        startActivity(intent2);
    }

    /**
     * Document 4 reads slots 16 to 19.
     */
    public void onClick_COUR5_teiorisigniale(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS5_teiorisigniale);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);

        intent.putExtra("links", urls[16]);
        intent.putExtra("links_download", urls[17]);
        intent.putExtra("links_title", urls[18]);
        intent.putExtra("links_descreption", urls[19]);

        startActivity(intent);
    }

    /**
     * Download for document 4 sends slot 17.
     */
    public void onClick_COUR5_teiorisignale_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS5_tiorisignal_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent2 = new Intent(getApplicationContext(), Download.class);
        intent2.putExtra("links_download", urls[17]);
        startActivity(intent2);
    }

    /**
     * Document 5 reads slots 20 to 23.
     */
    public void onClick_COUR6_teiorisigniale(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS6_teiorisigniale);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);

        intent.putExtra("links", urls[20]);
        intent.putExtra("links_download", urls[21]);
        intent.putExtra("links_title", urls[22]);
        intent.putExtra("links_descreption", urls[23]);

        startActivity(intent);
    }

    /**
     * Download for document 5 sends slot 21.
     */
    public void onClick_COUR6_teiorisignale_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS6_tiorisignal_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent2 = new Intent(getApplicationContext(), Download.class);
        intent2.putExtra("links_download", urls[21]);
        startActivity(intent2);
    }

    /**
     * Document 6 reads slots 24 to 27.
     */
    public void onClick_COUR7_teiorisigniale(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS7_teiorisigniale);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);

        intent.putExtra("links", urls[24]);
        intent.putExtra("links_download", urls[25]);
        intent.putExtra("links_title", urls[26]);
        intent.putExtra("links_descreption", urls[27]);

        startActivity(intent);
    }

    /**
     * Download for document 6 sends slot 25.
     */
    public void onClick_COUR7_teiorisignale_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS7_tiorisignal_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent2 = new Intent(getApplicationContext(), Download.class);
        intent2.putExtra("links_download", urls[25]);
        startActivity(intent2);
    }

    /**
     * Document 7 reads slots 28 to 31, the last document labelled "COUR".
     */
    public void onClick_COUR8_teiorisigniale(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS8_teiorisigniale);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);

        intent.putExtra("links", urls[28]);
        intent.putExtra("links_download", urls[29]);
        intent.putExtra("links_title", urls[30]);
        intent.putExtra("links_descreption", urls[31]);

        startActivity(intent);
    }

    /**
     * Download for document 7 sends slot 29.
     */
    public void onClick_COUR8_teiorisignale_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS8_tiorisignal_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent2 = new Intent(getApplicationContext(), Download.class);
        intent2.putExtra("links_download", urls[29]);
        startActivity(intent2);
    }

    /**
     * The first TD sheet is document 8, so it reads slots 32 to 35. The view id it animates
     * follows a different naming scheme from the COUR rows, so each id has to be checked against
     * the layout when it is edited.
     */
    public void onClick_Td1_teiorisigniale(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.Td1_therisignial);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);

        intent.putExtra("links", urls[32]);
        intent.putExtra("links_download", urls[33]);
        intent.putExtra("links_title", urls[34]);
        intent.putExtra("links_descreption", urls[35]);

        startActivity(intent);
    }

    /**
     * Download for document 8 sends slot 33, which is 4·8+1.
     */
    public void onClick_TD1_teiorisignial_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.Td1_teiorisignial_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[33]);
        startActivity(intent);

    }

    /**
     * Document 9 reads slots 36 to 39.
     */
    public void onClick_Td2_teiorisigniale(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.Td2_therisignial);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);

        intent.putExtra("links", urls[36]);
        intent.putExtra("links_download", urls[37]);
        intent.putExtra("links_title", urls[38]);
        intent.putExtra("links_descreption", urls[39]);

        startActivity(intent);
    }

    /**
     * Download for document 9 sends slot 37.
     */
    public void onClick_TD2_teiorisignial_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.Td2_teiorisignial_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[37]);
        startActivity(intent);
    }

    /**
     * Document 10 reads slots 40 to 43.
     */
    public void onClick_Td3_teiorisigniale(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.Td3_therisignial);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);

        intent.putExtra("links", urls[40]);
        intent.putExtra("links_download", urls[41]);
        intent.putExtra("links_title", urls[42]);
        intent.putExtra("links_descreption", urls[43]);

        startActivity(intent);
    }

    /**
     * Download for document 10 sends slot 41.
     */
    public void onClick_TD3_teiorisignial_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.Td3_teiorisignial_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[41]);
        startActivity(intent);
    }

    /**
     * Document 11 reads slots 44 to 47.
     */
    public void onClick_Td4_teiorisigniale(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.Td4_therisignial);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);

        intent.putExtra("links", urls[44]);
        intent.putExtra("links_download", urls[45]);
        intent.putExtra("links_title", urls[46]);
        intent.putExtra("links_descreption", urls[47]);

        startActivity(intent);
    }

    /**
     * Download for document 11 sends slot 45.
     */
    public void onClick_TD4_teiorisignial_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.Td4_teiorisignial_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[45]);
        startActivity(intent);
    }

    /**
     * Document 12 reads slots 48 to 51, the final record. Another document would need slots 52 to
     * 55 and so a larger array.
     */
    public void onClick_Td5_teiorisigniale(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.Td5_therisignial);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);

        intent.putExtra("links", urls[48]);
        intent.putExtra("links_download", urls[49]);
        intent.putExtra("links_title", urls[50]);
        intent.putExtra("links_descreption", urls[51]);

        startActivity(intent);
    }

    /**
     * Download for document 12 sends slot 49, the last direct link in the array.
     */
    public void onClick_TD5_teiorisignial_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.Td5_teiorisignial_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[49]);
        startActivity(intent);
    }
}
