/*
 * Lists the first-semester physics course and exam PDFs and, on a tap, either opens one in an
 * in-app viewer or hands it to a download screen. onCreate fills the shared urls array with nine
 * records of four strings each, scrolls the header strip to its right end, and loads a banner ad.
 * Each view handler reads one record at fixed indices and passes it as Intent extras to
 * WebVeiwLayout, while each download handler passes only that record's direct file link to
 * Download. The three navigation handlers start other screens without extras. Every document
 * handler depends on onCreate having filled urls first.
 */
package com.torverex.usto_mb.SocleL1.S1;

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

import com.torverex.usto_mb.Download;
import com.torverex.usto_mb.Main_Activity_navig_drawer;
import com.torverex.usto_mb.R;
import com.torverex.usto_mb.SocleL1.SocleCommunL1;
import com.torverex.usto_mb.WebVeiwLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Socle_s1_Physique1_Pdf_Liste extends AppCompatActivity {

    /**
     * Banner reference; onCreate reassigns it to the banner found in the layout, and that layout
     * instance is the one that receives loadAd.
     */
    AdView adView;
    /**
     * Kept as a field so the Runnable posted in onCreate can still reach the strip after onCreate
     * has returned.
     */
    HorizontalScrollView horizontalScrollView;

    /**
     * Flat table of nine records with four slots each: at 4k the viewer address, at 4k+1 the
     * direct file address, at 4k+2 the shown title, at 4k+3 the type label. 36 = 9 × 4, so adding
     * a document means growing the array by four and adding its handlers; an index of 36 or more
     * throws ArrayIndexOutOfBoundsException.
     */
    String[] urls = new String[36];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById here or in the handlers, because every lookup searches
        // this layout.
        setContentView(R.layout.socle_s1__physique1__pdf__liste);

        // Record 0 (k = 0). The viewer slot is a Google Drive embedded-viewer address whose url
        // parameter carries the same file as slot 1, so both slots must change together when a
        // file moves.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/cinematique-du-point.pdf";// first links
        urls[1] = "https://docs-host.example/2021/07/cinematique-du-point.pdf";// second download links
        urls[2] = "Cinématique du point";// title
        urls[3] = "COUR";// descreption type

        // Record 1 begins at 4 × 1 = 4, keeping the same slot order as record 0.
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/dynamique-du-point.pdf";// first links
        urls[5] = "https://docs-host.example/2021/07/dynamique-du-point.pdf";// second download links
        urls[6] = "Dynamique du point";// title
        urls[7] = "COUR";// descreption type

        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/mecanique-du-point-materiel.pdf";// first links
        urls[9] = "https://docs-host.example/2021/07/mecanique-du-point-materiel.pdf";// second download links
        urls[10] = "Mecanique du Point Matériel";// title
        urls[11] = "COUR";// descreption type

        // Records 3 to 8 hold the exams; onClick_exam1_physiq1 reads record 3 and each following
        // exam handler reads the next record, up to onClick_exam6_physiq1 on record 8.
        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/examen-corrige-2008.pdf";// first links
        urls[13] = "https://docs-host.example/2021/07/examen-corrige-2008.pdf";// second download links
        urls[14] = "Examen + corrigé 2008";// title
        urls[15] = "COUR";// descreption type


        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/examen-corrige-2016.pdf";// first links
        urls[17] = "https://docs-host.example/2021/07/examen-corrige-2016.pdf";// second download links
        urls[18] = "Examen + corrigé 2016";// title
        urls[19] = "COUR";// descreption type

        urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/examen-corrige-2017-1.pdf";// first links
        urls[21] = "https://docs-host.example/2021/07/examen-corrige-2017-1.pdf";// second download links
        urls[22] = "Examen + corrigé 2017";// title
        urls[23] = "COUR";// descreption type

        urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/examen-2-corrige-2017.pdf";// first links
        urls[25] = "https://docs-host.example/2021/07/examen-2-corrige-2017.pdf";// second download links
        urls[26] = "Examen 2 + corrigé 2017";// title
        urls[27] = "COUR";// descreption type

        urls[28] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/examen-rattrapege-corrige-2014.pdf";// first links
        urls[29] = "https://docs-host.example/2021/07/examen-rattrapege-corrige-2014.pdf";// second download links
        urls[30] = "Examen Rattrapege + corrigé 2014";// title
        urls[31] = "COUR";// descreption type

        urls[32] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/examens-corriges-mecanique-du-point.pdf";// first links
        urls[33] = "https://docs-host.example/2021/07/examens-corriges-mecanique-du-point.pdf";// second download links
        urls[34] = "Examens Corrigés - Mecanique du point";// title
        urls[35] = "COUR";// descreption type


        //***************************************** start moves horizontaly automaticly : **************************************************
        // Declaring and initializing our HorizontalScrollView .
        // Find the id of horizontalScrollView control added in XML.
        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);

        // post() method of HorizontalScrollView
        // fullScroll() method fully scrolls the
        // contents of the HorizontalScrollView
        // View.FOCUS_RIGHT specifies scroll to right direction
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // Posted instead of called directly so it runs after the strip has been laid out;
                // before layout the content width is not yet measured and there is nothing to
                // scroll. FOCUS_RIGHT moves the view to the right end of its content.
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
        //*************************************** fin of zone move automaticly ***************************************************************

        //adMob code : ***********************************************************************************************
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so nothing waits for initialization; the ad request below
            // goes out right after initialize returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });


        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        // Use the banner declared in the layout
        adView = findViewById(R.id.adView);

        // Builds a request with no extra targeting and loads it into the banner taken from the
        // layout.
        AdRequest adRequest_Bottom = new AdRequest.Builder().build();
        adView.loadAd(adRequest_Bottom);
        //******************* fin code AdMob. *********************************
    }


    /**
     * The public void method taking a View is the shape an android:onClick attribute calls. v is
     * not used: the fade plays on the view looked up by id, and the next activity starts while the
     * animation runs. This activity is not finished here.
     */
    public void onClick_home_img(View v) { // Home page
        ImageView img_home_btn = findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img_home_btn.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    /**
     * Same pattern as onClick_home_img, fading the dep_txt label and starting SocleCommunL1.
     */
    public void onClick_dep(View v) { // Departement Commun L1
        TextView dep_text_btn = findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        dep_text_btn.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), SocleCommunL1.class);
        startActivity(intent);
    }

    /**
     * Same pattern, fading dep_txt2 and starting Socle_Cummon_Semestre1, which sits in this
     * package and so needs no import.
     */
    public void onClick_S1_math(View v) { // Socle Semestre S1 (Premier Semestre)
        TextView dep_text_btn2 = findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        dep_text_btn2.startAnimation(animation);

        Intent intentS1 = new Intent(getApplicationContext(), Socle_Cummon_Semestre1.class);
        startActivity(intentS1);
    }


    //*************** COURS **********************************************************************************
    public void onClick_cour1_physiq1(View v) { //Visualiser COURS
        // Viewer handler for record 0. The fade plays on the row with this id whatever view was
        // clicked, so the id and the clicked row should point at the same entry.
        LinearLayout linearLayout = findViewById(R.id.cour1_physiq1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);


        // All four slots of the record travel under the keys links, links_download, links_title
        // and links_descreption. These keys are plain strings, so a mistyped key still compiles
        // and the extra simply arrives under another name.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[0]); //liens pour voire
        intent.putExtra("links_download", urls[1]); //liens pour telecharger
        intent.putExtra("links_title", urls[2]);//title
        intent.putExtra("links_descreption", urls[3]);//descreption Type
        startActivity(intent);
    } //Visualiser COURS


    public void onClick_cour1_physiq_down(View v) { // Download COURS
        // Download handler for record 0: sends only slot 1, the direct file address, under the
        // same links_download key the viewer handler uses for that slot.
        LinearLayout linearLayout = findViewById(R.id.cour1_physiq1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[1]); //liens pour telecharger
        startActivity(intent);
    } // Download COURS

    /**
     * Record 1: viewer address at 4 × 1 + 0 = 4, through the type label at 7.
     */
    public void onClick_cour2_physiq1(View v) { //Visualiser COURS
        LinearLayout linearLayout = findViewById(R.id.cour2_physiq1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);


        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[4]); //liens pour voire
        intent.putExtra("links_download", urls[5]); //liens pour telecharger
        intent.putExtra("links_title", urls[6]);//title
        intent.putExtra("links_descreption", urls[7]);//descreption Type
        startActivity(intent);
    } //Visualiser COURS


    /**
     * Direct address of record 1 at 4 × 1 + 1 = 5, the same index the viewer handler sends as
     * links_download.
     */
    public void onClick_cour2_physiq_down(View v) { // Download COURS
        LinearLayout linearLayout = findViewById(R.id.cour2_physiq1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[5]); //liens pour telecharger
        startActivity(intent);
    } // Download COURS

    /**
     * Record 2, the last course entry: indices 8 to 11.
     */
    public void onClick_cour3_physiq1(View v) { //Visualiser COURS
        LinearLayout linearLayout = findViewById(R.id.cour3_physiq1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);


        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[8]); //liens pour voire
        intent.putExtra("links_download", urls[9]); //liens pour telecharger
        intent.putExtra("links_title", urls[10]);//title
        intent.putExtra("links_descreption", urls[11]);//descreption Type
        startActivity(intent);
    } //Visualiser COURS


    /**
     * Index 9 = 4 × 2 + 1, the direct address of record 2.
     */
    public void onClick_cour3_physiq_down(View v) { // Download COURS
        LinearLayout linearLayout = findViewById(R.id.cour3_physiq1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[9]); //liens pour telecharger
        startActivity(intent);
    } // Download COURS
    //*****************fin de **********COURS **********************************************************************************


    //*************** Examens **********************************************************************************
    public void onClick_exam1_physiq1(View v) { //Visualiser Examens
        // First exam viewer, reading record 3 at indices 12 to 15 (4 × 3 = 12); in general examN
        // reads record N + 2.
        LinearLayout linearLayout = findViewById(R.id.exam1_physyq1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);


        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[12]); //liens pour voire
        intent.putExtra("links_download", urls[13]); //liens pour telecharger
        intent.putExtra("links_title", urls[14]);//title
        intent.putExtra("links_descreption", urls[15]);//descreption Type
        startActivity(intent);
    } //Visualiser Examens


    /**
     * The handler name uses exm and the row id uses physiq1, while the viewer handler uses exam
     * and physyq1, so a layout onClick value and view id must match these exact spellings.
     */
    public void onClick_exm1_physiq1_down(View v) { // Download Examens
        LinearLayout linearLayout = findViewById(R.id.exam1_physiq1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[13]); //liens pour telecharger
        startActivity(intent);
    } // Download Examens


    /**
     * Record 4: indices 16 to 19.
     */
    public void onClick_exam2_physiq1(View v) { //Visualiser Examens
        LinearLayout linearLayout = findViewById(R.id.exam2_physyq1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);


        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[16]); //liens pour voire
        intent.putExtra("links_download", urls[17]); //liens pour telecharger
        intent.putExtra("links_title", urls[18]);//title
        intent.putExtra("links_descreption", urls[19]);//descreption Type
        startActivity(intent);
    } //Visualiser Examens


    /**
     * Index 17 = 4 × 4 + 1.
     */
    public void onClick_exm2_physiq1_down(View v) { // Download Examens
        LinearLayout linearLayout = findViewById(R.id.exam2_physiq1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[17]); //liens pour telecharger
        startActivity(intent);
    } // Download Examens


    /**
     * Record 5: indices 20 to 23.
     */
    public void onClick_exam3_physiq1(View v) { //Visualiser Examens
        LinearLayout linearLayout = findViewById(R.id.exam3_physyq1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);


        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[20]); //liens pour voire
        intent.putExtra("links_download", urls[21]); //liens pour telecharger
        intent.putExtra("links_title", urls[22]);//title
        intent.putExtra("links_descreption", urls[23]);//descreption Type
        startActivity(intent);
    } //Visualiser Examens


    /**
     * Index 21 = 4 × 5 + 1.
     */
    public void onClick_exm3_physiq1_down(View v) { // Download Examens
        LinearLayout linearLayout = findViewById(R.id.exam3_physiq1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[21]); //liens pour telecharger
        startActivity(intent);
    } // Download Examens


    /**
     * Record 6: indices 24 to 27.
     */
    public void onClick_exam4_physiq1(View v) { //Visualiser Examens
        LinearLayout linearLayout = findViewById(R.id.exam4_physyq1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);


        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[24]); //liens pour voire
        intent.putExtra("links_download", urls[25]); //liens pour telecharger
        intent.putExtra("links_title", urls[26]);//title
        intent.putExtra("links_descreption", urls[27]);//descreption Type
        startActivity(intent);
    } //Visualiser Examens


    /**
     * Index 25 = 4 × 6 + 1.
     */
    public void onClick_exm4_physiq1_down(View v) { // Download Examens
        LinearLayout linearLayout = findViewById(R.id.exam4_physiq1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[25]); //liens pour telecharger
        startActivity(intent);
    } // Download Examens


    /**
     * Record 7: indices 28 to 31.
     */
    public void onClick_exam5_physiq1(View v) { //Visualiser Examens
        LinearLayout linearLayout = findViewById(R.id.exam5_physyq1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);


        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[28]); //liens pour voire
        intent.putExtra("links_download", urls[29]); //liens pour telecharger
        intent.putExtra("links_title", urls[30]);//title
        intent.putExtra("links_descreption", urls[31]);//descreption Type
        startActivity(intent);
    } //Visualiser Examens


    /**
     * Index 29 = 4 × 7 + 1.
     */
    public void onClick_exm5_physiq1_down(View v) { // Download Examens
        LinearLayout linearLayout = findViewById(R.id.exam5_physiq1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[29]); //liens pour telecharger
        startActivity(intent);
    } // Download Examens


    /**
     * Record 8 uses indices 32 to 35, the top of the array; a tenth record would start at 36 and
     * need the array grown to 40.
     */
    public void onClick_exam6_physiq1(View v) { //Visualiser Examens
        LinearLayout linearLayout = findViewById(R.id.exam6_physyq1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);


        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[32]); //liens pour voire
        intent.putExtra("links_download", urls[33]); //liens pour telecharger
        intent.putExtra("links_title", urls[34]);//title
        intent.putExtra("links_descreption", urls[35]);//descreption Type
        startActivity(intent);
    } //Visualiser Examens


    /**
     * Index 33 = 4 × 8 + 1, the last download slot in the table.
     */
    public void onClick_exm6_physiq1_down(View v) { // Download Examens
        LinearLayout linearLayout = findViewById(R.id.exam6_physiq1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[33]); //liens pour telecharger
        startActivity(intent);
    } // Download Examens
    //****************fin d eExamens **********************************************************************************

}
