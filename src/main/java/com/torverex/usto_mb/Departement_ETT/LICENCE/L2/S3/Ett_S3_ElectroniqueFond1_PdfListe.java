/*
 * Lists the PDF course materials of one module and opens each one either in an in-app viewer
 * screen or in a download screen. onCreate fills the urls table with ten four-string records,
 * scrolls the horizontal strip to its right end once layout is done, and loads a banner ad. Each
 * content handler reads one record by fixed index and passes its strings as Intent extras: the
 * viewer activity gets all four, the download activity only the direct PDF address. Three
 * navigation handlers fade the tapped view and start the home, department or semester screen. The
 * urls array is the only state the handlers share, and onCreate must fill it before any tap is
 * handled.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S3;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
 * No method here calls finish(), so every screen started from this activity sits above it and Back
 * returns here.
 */
public class Ett_S3_ElectroniqueFond1_PdfListe extends AppCompatActivity {
    /**
     * Kept as a field so the Runnable posted in onCreate can still reach the strip after onCreate
     * has returned.
     */
    HorizontalScrollView horizontalScrollView;
    /**
     * Flat table of ten records with four slots each: slot 0 is the viewer URL, 1 the direct PDF
     * URL, 2 the title and 3 the category label. Record k starts at index 4k, so record 3 fills
     * urls[12] to urls[15]. Forty slots hold exactly ten records; writing an eleventh record at
     * urls[40] would throw ArrayIndexOutOfBoundsException unless the array is enlarged.
     */
    String[] urls = new String[40];
    /**
     * After onCreate this refers to the banner declared in the layout under R.id.adView.
     */
    AdView adView;
    /**
     * Fills the table before any click handler can run; the handlers index it directly and would
     * otherwise pass null extras.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up later (hor, adView, home_img, dep_txt, dep_txt2 and each COURS and TD
        // id) must exist in this layout; findViewById returns null for a missing id and the next
        // call on it throws NullPointerException.
        setContentView(R.layout.ett_s3_electroniquefond1_pdf_liste);

        // Slot 0 is the slot 1 address placed after the Google Drive viewer prefix
        // embedded=true&url=; both slots must name the same file, or the viewer and the download
        // screen would show different documents.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-library.example/2021/06/chapitre-i-notions-de-base.pdf";
        urls[1] = "https://files.course-library.example/2021/06/chapitre-i-notions-de-base.pdf";
        // Titles and labels go to the viewer screen unchanged, under links_title and
        // links_descreption.
        urls[2] = "Chapitre I - Notions de Base";
        // Records 0 to 4 carry the label COUR, records 5 to 8 TD, and record 9 TEST.
        urls[3] = "COUR";

        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-library.example/2021/06/chapitre-iii-diode-et-applications.pdf";
        urls[5] = "https://files.course-library.example/2021/06/chapitre-iii-diode-et-applications.pdf";
        urls[6] = "Chapitre III - Diode et Applications";
        urls[7] = "COUR";

        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-library.example/2021/06/le-transistor-bipolaire.pdf";
        urls[9] = "https://files.course-library.example/2021/06/le-transistor-bipolaire.pdf";
        urls[10] = "Le Transistor Bipolaire";
        urls[11] = "COUR";

        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-library.example/2021/06/les-amplificateurs-operationnels.pdf";
        urls[13] = "https://files.course-library.example/2021/06/les-amplificateurs-operationnels.pdf";
        urls[14] = "Les Amplificateurs opérationnels";
        urls[15] = "COUR";

        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-library.example/2021/06/les-quadripoles-amplificateurs.pdf";
        urls[17] = "https://files.course-library.example/2021/06/les-quadripoles-amplificateurs.pdf";
        urls[18] = "Les Quadripôles Amplificateurs";
        urls[19] = "COUR";

        urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-library.example/2021/06/fiche-td-1-correction.pdf";
        urls[21] = "https://files.course-library.example/2021/06/fiche-td-1-correction.pdf";
        urls[22] = "Fiche TD 1 + Correction";
        urls[23] = "TD";

        urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-library.example/2021/06/fiche-td-2.pdf";
        urls[25] = "https://files.course-library.example/2021/06/fiche-td-2.pdf";
        urls[26] = "Fiche TD 2";
        urls[27] = "TD";

        urls[28] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-library.example/2021/06/fiche-td-3-correction.pdf";
        urls[29] = "https://files.course-library.example/2021/06/fiche-td-3-correction.pdf";
        urls[30] = "Fiche TD 3 + Correction";
        urls[31] = "TD";

        urls[32] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-library.example/2021/06/fiche-td-4-correction.pdf";
        urls[33] = "https://files.course-library.example/2021/06/fiche-td-4-correction.pdf";
        urls[34] = "Fiche TD 4 + Correction";
        urls[35] = "TD";

        urls[36] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-library.example/2021/06/test-nc2b01-2020-2021.pdf";
        urls[37] = "https://files.course-library.example/2021/06/test-nc2b01-2020-2021.pdf";
        urls[38] = "Test N°1 (2020-2021)";
        // Record 9 is read by the TD5 handlers, even though its label is TEST.
        urls[39] = "TEST";

        //start automatic scrolling to the end
        horizontalScrollView = (HorizontalScrollView)findViewById(R.id.hor);
        // post() queues the scroll until after the pending layout pass; run directly in onCreate,
        // fullScroll would act on content that has no measured width yet and would not move.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // FOCUS_RIGHT scrolls to the right edge of the content, so the strip opens on its
                // last items.
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
        //end automatic scrolling to the end


        // start admob  Banner
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so nothing waits for initialization; the ad request below is
            // sent without waiting for it to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Set up adView
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.admobADS_code)); //put ad unit id
        // Use the ad view from the layout instead.
        adView = findViewById(R.id.adView);
        // A default request with no extra parameters; loadAd fetches asynchronously and fills the
        // banner when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // end admob  Banner
    }



    /**
     * Opens the home screen. The fade is started and the activity is launched in the same call, so
     * the animation is not awaited. The icon is looked up by id instead of through the view
     * argument.
     */
    public void onClick_home_img(View view) {
        ImageView home_img = findViewById(R.id.home_img);
        home_img.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        // No flags are added and this activity is not finished, so it stays on the stack below the
        // screen it starts.
        Intent main_Activity_navig_drawer = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(main_Activity_navig_drawer);
    }



    /**
     * Same steps as the home handler, aimed at the department screen, with the fade on the
     * department label.
     */
    public void onClick_dep_ett(View view) {
        TextView dep_txt = findViewById(R.id.dep_txt);
        dep_txt.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent departement_ett = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(departement_ett);
    }

    /**
     * Goes one level up, to the semester's module list, fading the second breadcrumb label.
     */
    public void onClick_S3(View view) {
        TextView dep_txt2 = findViewById(R.id.dep_txt2);
        dep_txt2.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent ett_s3_les_modules = new Intent(getApplicationContext(), Ett_S3_Les_Modules.class);
        startActivity(ett_s3_les_modules);
    }


    //********************************** Cour 1 **************************************
    public void onClick_COUR1_elnfon1(View view) {
        // Opens record 0 (urls[0] to urls[3]) in the viewer screen. Every viewer handler has this
        // shape, with base index 4k for record k. The four extra keys must match the ones
        // WebVeiwLayout reads, spelling included.
        LinearLayout WebView_Intent = findViewById(R.id.COURS1_elnfon1);
        WebView_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        // links receives the embedded viewer URL, links_download the direct PDF address, and
        // links_title and links_descreption the title and the label.
        Intent WebView = new Intent(getApplicationContext(), WebVeiwLayout.class);
        WebView.putExtra("links", urls[0]);
        WebView.putExtra("links_download", urls[1]);
        WebView.putExtra("links_title", urls[2]);
        WebView.putExtra("links_descreption", urls[3]);
        startActivity(WebView);

    }

    /**
     * Download side of record 0: only urls[1], the direct PDF address, is passed, under the same
     * links_download key the viewer receives.
     */
    public void onClick_COUR1_elnfon1_down(View view) {
        LinearLayout Download_Intent = findViewById(R.id.COURS1_elnfon1_down);
        Download_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent Download = new Intent(getApplicationContext(), Download.class);
        Download.putExtra("links_download", urls[1]);
        startActivity(Download);
    }
    //********************************** Cour 1 End **************************************


    //********************************** Cour 2 **************************************
    public void onClick_COUR2_elnfon1(View view) {
        // Record 1, base 4 × 1 = 4, so urls[4] to urls[7].
        LinearLayout WebView_Intent = findViewById(R.id.COURS2_elnfon1);
        WebView_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent WebView = new Intent(getApplicationContext(), WebVeiwLayout.class);
        WebView.putExtra("links", urls[4]);
        WebView.putExtra("links_download", urls[5]);
        WebView.putExtra("links_title", urls[6]);
        WebView.putExtra("links_descreption", urls[7]);
        startActivity(WebView);
    }

    /**
     * urls[5] is 4 × 1 + 1, the direct address of record 1.
     */
    public void onClick_COUR2_elnfon1_down(View view) {
        LinearLayout Download_Intent = findViewById(R.id.COURS2_elnfon1_down);
        Download_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent Download = new Intent(getApplicationContext(), Download.class);
        Download.putExtra("links_download", urls[5]);
        startActivity(Download);
    }
    //********************************** Cour 2 End **************************************



    //********************************** Cour 3 **************************************
    public void onClick_COUR3_elnfon1(View view) {
        // Record 2, base 4 × 2 = 8, so urls[8] to urls[11].
        LinearLayout WebView_Intent = findViewById(R.id.COURS3_elnfon1);
        WebView_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent WebView = new Intent(getApplicationContext(), WebVeiwLayout.class);
        WebView.putExtra("links", urls[8]);
        WebView.putExtra("links_download", urls[9]);
        WebView.putExtra("links_title", urls[10]);
        WebView.putExtra("links_descreption", urls[11]);
        startActivity(WebView);
    }

    /**
     * urls[9] is slot 1 of record 2.
     */
    public void onClick_COUR3_elnfon1_down(View view) {
        LinearLayout Download_Intent = findViewById(R.id.COURS3_elnfon1_down);
        Download_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent Download = new Intent(getApplicationContext(), Download.class);
        Download.putExtra("links_download", urls[9]);
        startActivity(Download);
    }

    //********************************** Cour 3 End **************************************


    //********************************** Cour 4 **************************************
    public void onClick_COUR4_elnfon1(View view) {
        // Record 3, base 12.
        LinearLayout WebView_Intent = findViewById(R.id.COURS4_elnfon1);
        WebView_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent WebView = new Intent(getApplicationContext(), WebVeiwLayout.class);
        WebView.putExtra("links", urls[12]);
        WebView.putExtra("links_download", urls[13]);
        WebView.putExtra("links_title", urls[14]);
        WebView.putExtra("links_descreption", urls[15]);
        startActivity(WebView);
    }

    /**
     * urls[13] is slot 1 of record 3.
     */
    public void onClick_COUR4_elnfon1_down(View view) {
        LinearLayout Download_Intent = findViewById(R.id.COURS4_elnfon1_down);
        Download_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent Download = new Intent(getApplicationContext(), Download.class);
        Download.putExtra("links_download", urls[13]);
        startActivity(Download);
    }

    //********************************** Cour 4 End **************************************


    //********************************** Cour 5 **************************************
    public void onClick_COUR5_elnfon1(View view) {
        // Record 4, base 16, the last record labelled COUR.
        LinearLayout WebView_Intent = findViewById(R.id.COURS5_elnfon1);
        WebView_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent WebView = new Intent(getApplicationContext(), WebVeiwLayout.class);
        WebView.putExtra("links", urls[16]);
        WebView.putExtra("links_download", urls[17]);
        WebView.putExtra("links_title", urls[18]);
        WebView.putExtra("links_descreption", urls[19]);
        startActivity(WebView);
    }

    /**
     * urls[17] is slot 1 of record 4.
     */
    public void onClick_COUR5_elnfon1_down(View view) {
        LinearLayout Download_Intent = findViewById(R.id.COURS5_elnfon1_down);
        Download_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent Download = new Intent(getApplicationContext(), Download.class);
        Download.putExtra("links_download", urls[17]);
        startActivity(Download);
    }

    //********************************** Cour 5 End **************************************




    //********************************** TD 1 **************************************
    public void onClick_TD1_elnfon1(View view) {
        // Record 5, base 20, the first TD record. From here the handler number and the record
        // number differ by four: TD n reads record n + 4 at base 4(n + 4), so TD1 starts at 4 × 5
        // = 20.
        LinearLayout WebView_Intent = findViewById(R.id.TD1_elnfon1);
        WebView_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent WebView = new Intent(getApplicationContext(), WebVeiwLayout.class);
        WebView.putExtra("links", urls[20]);
        WebView.putExtra("links_download", urls[21]);
        WebView.putExtra("links_title", urls[22]);
        WebView.putExtra("links_descreption", urls[23]);
        startActivity(WebView);
    }

    /**
     * urls[21] is slot 1 of record 5.
     */
    public void onClick_TD1_elnfon1_down(View view) {
        LinearLayout Download_Intent = findViewById(R.id.TD1_elnfon1_down);
        Download_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent Download = new Intent(getApplicationContext(), Download.class);
        Download.putExtra("links_download", urls[21]);
        startActivity(Download);
    }

    //********************************** TD 1 End **************************************


    //********************************** TD 2 **************************************
    public void onClick_TD2_elnfon1(View view) {
        // TD2 reads record 6, base 4 × 6 = 24.
        LinearLayout WebView_Intent = findViewById(R.id.TD2_elnfon1);
        WebView_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent WebView = new Intent(getApplicationContext(), WebVeiwLayout.class);
        WebView.putExtra("links", urls[24]);
        WebView.putExtra("links_download", urls[25]);
        WebView.putExtra("links_title", urls[26]);
        WebView.putExtra("links_descreption", urls[27]);
        startActivity(WebView);
    }

    /**
     * urls[25] is slot 1 of record 6.
     */
    public void onClick_TD2_elnfon1_down(View view) {
        LinearLayout Download_Intent = findViewById(R.id.TD2_elnfon1_down);
        Download_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent Download = new Intent(getApplicationContext(), Download.class);
        Download.putExtra("links_download", urls[25]);
        startActivity(Download);
    }

    //********************************** TD 2 End **************************************


    //********************************** TD 3 **************************************
    public void onClick_TD3_elnfon1(View view) {
        // TD3 reads record 7, base 28.
        LinearLayout WebView_Intent = findViewById(R.id.TD3_elnfon1);
        WebView_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent WebView = new Intent(getApplicationContext(), WebVeiwLayout.class);
        WebView.putExtra("links", urls[28]);
        WebView.putExtra("links_download", urls[29]);
        WebView.putExtra("links_title", urls[30]);
        WebView.putExtra("links_descreption", urls[31]);
        startActivity(WebView);
    }

    /**
     * urls[29] is slot 1 of record 7.
     */
    public void onClick_TD3_elnfon1_down(View view) {
        LinearLayout Download_Intent = findViewById(R.id.TD3_elnfon1_down);
        Download_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent Download = new Intent(getApplicationContext(), Download.class);
        Download.putExtra("links_download", urls[29]);
        startActivity(Download);
    }

    //********************************** TD 3 End **************************************


    //********************************** TD 4 **************************************
    public void onClick_TD4_elnfon1(View view) {
        // TD4 reads record 8, base 32, the last record labelled TD.
        LinearLayout WebView_Intent = findViewById(R.id.TD4_elnfon1);
        WebView_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent WebView = new Intent(getApplicationContext(), WebVeiwLayout.class);
        WebView.putExtra("links", urls[32]);
        WebView.putExtra("links_download", urls[33]);
        WebView.putExtra("links_title", urls[34]);
        WebView.putExtra("links_descreption", urls[35]);
        startActivity(WebView);
    }

    /**
     * urls[33] is slot 1 of record 8.
     */
    public void onClick_TD4_elnfon1_down(View view) {
        LinearLayout Download_Intent = findViewById(R.id.TD4_elnfon1_down);
        Download_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent Download = new Intent(getApplicationContext(), Download.class);
        Download.putExtra("links_download", urls[33]);
        startActivity(Download);
    }

    //********************************** TD 4 End **************************************


    //********************************** TD 5 **************************************
    public void onClick_TD5_elnfon1(View view) {
        // TD5 reads record 9, base 4 × 9 = 36, the last record. Its label slot urls[39] holds
        // TEST, and that value reaches the viewer as links_descreption.
        LinearLayout WebView_Intent = findViewById(R.id.TD5_elnfon1);
        WebView_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent WebView = new Intent(getApplicationContext(), WebVeiwLayout.class);
        WebView.putExtra("links", urls[36]);
        WebView.putExtra("links_download", urls[37]);
        WebView.putExtra("links_title", urls[38]);
        WebView.putExtra("links_descreption", urls[39]);
        startActivity(WebView);
    }

    /**
     * urls[37] is 4 × 9 + 1, the direct address of record 9 and the table's second-to-last slot.
     */
    public void onClick_TD5_elnfon1_down(View view) {
        LinearLayout Download_Intent = findViewById(R.id.TD5_elnfon1_down);
        Download_Intent.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent Download = new Intent(getApplicationContext(), Download.class);
        Download.putExtra("links_download", urls[37]);
        startActivity(Download);
    }

    //********************************** TD 5 End **************************************

}
