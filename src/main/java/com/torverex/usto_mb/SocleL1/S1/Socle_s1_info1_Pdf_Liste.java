/*
 * Shows a list of first-semester course and exam PDFs and sends each tap to a viewer, a download
 * screen or a parent navigation screen. onCreate fills the urls array with nine four-string
 * records, three labelled COUR and six labelled EXAMEN, then scrolls the breadcrumb bar to the
 * right and requests a banner ad. Each record has a pair of handlers: one passes all four strings
 * to WebVeiwLayout as extras, and the other passes only the direct file link to Download. Every
 * handler fades the tapped view and starts the next screen at once, so the animation plays while
 * the new screen opens.
 */
package com.torverex.usto_mb.SocleL1.S1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

/**
 * The urls table is rebuilt in each onCreate and is not read from savedInstanceState, and every
 * handler reads it by a fixed index, so the handlers depend on onCreate having run first.
 */
public class Socle_s1_info1_Pdf_Liste extends AppCompatActivity {

    /**
     * Banner view; after onCreate it refers to the AdView inflated from the layout, which is the
     * one that receives the ad request.
     */
    AdView adView;
    /**
     * Breadcrumb bar; the Runnable posted in onCreate reads this field when it runs after layout.
     */
    HorizontalScrollView horizontalScrollView;
    /**
     * A flat table of 36 strings in records of four, where record k starts at index 4k and holds
     * the embedded viewer URL, the direct file URL, the display title and a category label. For
     * example, exam3 is record 5, so its handlers read indices 20 to 23. Adding a document means
     * growing this size by four, or the new assignments throw ArrayIndexOutOfBoundsException.
     */
    String[] urls = new String[36];



    /**
     * setContentView must come before the findViewById calls below, because findViewById returns
     * null for ids that are not in the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.socle_s1_info1__pdf__liste);


        //----------links--------------------------------------
        //---- links --- cour1--------

        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/chapitre-1-et-2-les-elements-de-base-dun-algoritme.pdf";
        // Index 0 wraps this same file inside the viewer URL after url=, so the viewer and
        // download paths point at one document, and the two strings must be changed together;
        // every record follows this pattern.
        urls[1] = "https://files.example/2021/07/chapitre-1-et-2-les-elements-de-base-dun-algoritme.pdf";
        urls[2] = "Chapitre 1 et 2 - Les éléments de base d'un algoritme";
        // The fourth string of each record travels as the links_descreption extra, and the records
        // here use only COUR and EXAMEN.
        urls[3] = "COUR";

        //---- links --- cour2---------

        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/cour-algorithme.pdf";
        urls[5] = "https://files.example/2021/07/cour-algorithme.pdf";
        urls[6] = "Cour Algorithme";
        urls[7] = "COUR";

        //---- links --- cour3---------

        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/resume-en-arabe.pdf";
        urls[9] = "https://files.example/2021/07/resume-en-arabe.pdf";
        urls[10] = "Résume en arabe";
        urls[11] = "COUR";

        //---- links --- exm1---------

        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/examen-correction.pdf";
        urls[13] = "https://files.example/2021/07/examen-correction.pdf";
        urls[14] = "Examen + Correction";
        // The exam records begin at index 12, right after the three course records.
        urls[15] = "EXAMEN";

        //---- links --- exm2---------

        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/examen-2010-correction.pdf";
        urls[17] = "https://files.example/2021/07/examen-2010-correction.pdf";
        urls[18] = "Examen 2010 + Correction";
        urls[19] = "EXAMEN";

        //---- links --- exm3---------

        urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/examen-2012-correction.pdf";
        urls[21] = "https://files.example/2021/07/examen-2012-correction.pdf";
        urls[22] = "Examen 2012 + Correction";
        urls[23] = "EXAMEN";

        //---- links --- exm4---------

        urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/examen-2015-correction.pdf";
        urls[25] = "https://files.example/2021/07/examen-2015-correction.pdf";
        urls[26] = "Examen 2015 + Correction";
        urls[27] = "EXAMEN";

        //---- links --- exm5---------

        urls[28] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/examen-2016-correction.pdf";
        urls[29] = "https://files.example/2021/07/examen-2016-correction.pdf";
        urls[30] = "Examen 2016 + Correction";
        urls[31] = "EXAMEN";

        //---- links --- exm6---------

        urls[32] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/examen-rattrapage-correction.pdf";
        urls[33] = "https://files.example/2021/07/examen-rattrapage-correction.pdf";
        urls[34] = "Examen rattrapage + Correction";
        // Index 35 is the last slot of the 36-entry array, so any further record needs a larger
        // array.
        urls[35] = "EXAMEN";

        //----------links--------------------------------------


        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);

        // scroll the breadcrumb bar to its right end once laid out
        horizontalScrollView.post(new Runnable() {
            // post defers the scroll to the view's message queue so it runs after the first layout
            // pass; inside onCreate the bar has no measured width yet, so a direct fullScroll
            // would have nothing to scroll.
            @Override
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

        //-----ADS--------

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback does nothing, and loadAd below is called without waiting for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no extra options and loads it into the banner taken from
        // the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Fades the logo and opens the main navigation screen; this screen is not finished, so it
     * stays beneath the one started.
     */
    public void onClick_home_img(View view) {
        ImageView logo = (ImageView) findViewById(R.id.home_img);
        logo.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    /**
     * Fades the first breadcrumb label, dep_txt, and opens SocleCommunL1.
     */
    public void onClick_dep(View view) {
        TextView txt = (TextView) findViewById(R.id.dep_txt);
        txt.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), SocleCommunL1.class);
        startActivity(intent);
    }

    /**
     * Fades the second breadcrumb label, dep_txt2, and opens Socle_Cummon_Semestre1.
     */
    public void onClick_S1_math(View view) {
        TextView txt = (TextView) findViewById(R.id.dep_txt2);
        txt.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Socle_Cummon_Semestre1.class);
        startActivity(intent);
    }

    //----cour1
    public void onClick_cour1_info1(View view) {
        // Record 0 covers indices 0 to 3. The four extra keys, spelled as here including
        // links_descreption, are the only way the receiving screen finds each value, so renaming a
        // key on this side alone drops that value.
        LinearLayout layout = (LinearLayout) findViewById(R.id.cour1_info1);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[0]);
        intent.putExtra("links_download", urls[1]);
        intent.putExtra("links_title", urls[2]);
        intent.putExtra("links_descreption", urls[3]);
        startActivity(intent);
    }

    /**
     * Sends only index 1, the direct file URL, and not the viewer URL at index 0; every _down
     * handler passes the second string of its record, index 4k+1.
     */
    public void onClick_cour1_info1_down(View view) {
        LinearLayout layout = (LinearLayout) findViewById(R.id.cour1_info1_down);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[1]);
        startActivity(intent);
    }

    //----cour2
    public void onClick_cour2_info1(View view) {
        // Record 1 covers indices 4 to 7.
        LinearLayout layout = (LinearLayout) findViewById(R.id.cour2_info1);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[4]);
        intent.putExtra("links_download", urls[5]);
        intent.putExtra("links_title", urls[6]);
        intent.putExtra("links_descreption", urls[7]);
        startActivity(intent);
    }

    /**
     * The direct URL of record 1 is at index 5.
     */
    public void onClick_cour2_info1_down(View view) {
        LinearLayout layout = (LinearLayout) findViewById(R.id.cour2_info1_down);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[5]);
        startActivity(intent);
    }

    //----cour3
    public void onClick_cour3_info1(View view) {
        // Record 2 covers indices 8 to 11 and is the last course record.
        LinearLayout layout = (LinearLayout) findViewById(R.id.cour3_info1);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[8]);
        intent.putExtra("links_download", urls[9]);
        intent.putExtra("links_title", urls[10]);
        intent.putExtra("links_descreption", urls[11]);
        startActivity(intent);
    }

    /**
     * The direct URL of record 2 is at index 9.
     */
    public void onClick_cour3_info1_down(View view) {
        LinearLayout layout = (LinearLayout) findViewById(R.id.cour3_info1_down);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[9]);
        startActivity(intent);
    }

    //----exam1
    public void onClick_exam1_info1(View view) {
        // Record 3 covers indices 12 to 15 and is the first exam record; the view id here is
        // exam1_info1, while the matching download handler's name spells exm1.
        LinearLayout layout = (LinearLayout) findViewById(R.id.exam1_info1);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[12]);
        intent.putExtra("links_download", urls[13]);
        intent.putExtra("links_title", urls[14]);
        intent.putExtra("links_descreption", urls[15]);
        startActivity(intent);
    }

    /**
     * The direct URL of record 3 is at index 13.
     */
    public void onClick_exm1_info1_down(View view) {
        LinearLayout layout = (LinearLayout) findViewById(R.id.exam1_info1_down);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[13]);
        startActivity(intent);
    }

    //----exam2
    public void onClick_exam2_info1(View view) {
        // Record 4 covers indices 16 to 19.
        LinearLayout layout = (LinearLayout) findViewById(R.id.exam2_info1);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[16]);
        intent.putExtra("links_download", urls[17]);
        intent.putExtra("links_title", urls[18]);
        intent.putExtra("links_descreption", urls[19]);
        startActivity(intent);
    }

    /**
     * The direct URL of record 4 is at index 17.
     */
    public void onClick_exm2_info1_down(View view) {
        LinearLayout layout = (LinearLayout) findViewById(R.id.exam2_info1_down);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[17]);
        startActivity(intent);
    }

    //----exam3
    public void onClick_exam3_info1(View view) {
        // Record 5 covers indices 20 to 23.
        LinearLayout layout = (LinearLayout) findViewById(R.id.exam3_info1);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[20]);
        intent.putExtra("links_download", urls[21]);
        intent.putExtra("links_title", urls[22]);
        intent.putExtra("links_descreption", urls[23]);
        startActivity(intent);
    }

    /**
     * The direct URL of record 5 is at index 21.
     */
    public void onClick_exm3_info1_down(View view) {
        LinearLayout layout = (LinearLayout) findViewById(R.id.exam3_info1_down);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[21]);
        startActivity(intent);
    }

    //----exam4
    public void onClick_exam4_info1(View view) {
        // Record 6 covers indices 24 to 27.
        LinearLayout layout = (LinearLayout) findViewById(R.id.exam4_info1);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[24]);
        intent.putExtra("links_download", urls[25]);
        intent.putExtra("links_title", urls[26]);
        intent.putExtra("links_descreption", urls[27]);
        startActivity(intent);
    }

    /**
     * The direct URL of record 6 is at index 25.
     */
    public void onClick_exm4_info1_down(View view) {
        LinearLayout layout = (LinearLayout) findViewById(R.id.exam4_info1_down);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[25]);
        startActivity(intent);
    }

    //----exam5
    public void onClick_exam5_info1(View view) {
        // Record 7 covers indices 28 to 31.
        LinearLayout layout = (LinearLayout) findViewById(R.id.exam5_info1);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[28]);
        intent.putExtra("links_download", urls[29]);
        intent.putExtra("links_title", urls[30]);
        intent.putExtra("links_descreption", urls[31]);
        startActivity(intent);
    }

    /**
     * The direct URL of record 7 is at index 29.
     */
    public void onClick_exm5_info1_down(View view) {
        LinearLayout layout = (LinearLayout) findViewById(R.id.exam5_info1_down);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[29]);
        startActivity(intent);
    }

    //----exam6
    public void onClick_exam6_info1(View view) {
        // Record 8 covers indices 32 to 35 and is the final record, so its indices end at the
        // array's last slot.
        LinearLayout layout = (LinearLayout) findViewById(R.id.exam6_info1);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[32]);
        intent.putExtra("links_download", urls[33]);
        intent.putExtra("links_title", urls[34]);
        intent.putExtra("links_descreption", urls[35]);
        startActivity(intent);
    }

    /**
     * Passes index 33, which is 4×8+1, the direct URL of record 8.
     */
    public void onClick_exm6_info1_down(View view) {
        LinearLayout layout = (LinearLayout) findViewById(R.id.exam6_info1_down);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_info1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[33]);
        startActivity(intent);
    }
}
