/*
 * Lists the first-semester mathematics PDFs and opens each one either in WebVeiwLayout or in
 * Download. onCreate fills a twelve-string table with three four-string records, labelled TD,
 * EXAMEN and TEST, then scrolls the breadcrumb bar to the right and loads a banner ad. Each
 * record's two handlers read it by fixed index, and the three navigation handlers open the home,
 * department and semester screens after fading the tapped view.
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

public class Socle_s1_math1_Pdf_Liste extends AppCompatActivity {

    AdView adView;
    HorizontalScrollView horizontalScrollView;
    /**
     * Uses the same record layout as the info1 list: record k starts at index 4k and holds the
     * viewer URL, direct URL, title and label, so 12 slots hold three records and a fourth record
     * needs size 16.
     */
    String[] urls = new String[12];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the maths layout, whose item ids TD1, exam1 and test7 are the ones the handlers
        // below look up.
        setContentView(R.layout.socle_s1_math1_pdf_liste);

        //----------links--------------------------------------
        //---- links --- TD1--------

        urls[0] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/06/fiche-td-mathematique-01-correction-2020.pdf";
        // Index 1 is the file that index 0 embeds after url=, so the two must be edited together.
        urls[1] ="https://files.example/2021/06/fiche-td-mathematique-01-correction-2020.pdf";
        urls[2] ="Fiche TD Mathématique 01 + Correction 2020";
        urls[3] ="TD";


        //---- links --- EXM1--------

        urls[4] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/06/examen-final-mathematique-01-correction-2020.pdf";
        urls[5] ="https://files.example/2021/06/examen-final-mathematique-01-correction-2020.pdf";
        urls[6] ="Examen final Mathématique 01 + Correction 2020";
        urls[7] ="EXAMEN";

        //---- links --- 7TEST--------

        urls[8] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/06/examen-final-mathematique-01-correction-2020.pdf";
        urls[9] ="https://files.example/2021/06/examen-final-mathematique-01-correction-2020.pdf";
        urls[10] ="7 test de Mathématique 01 + Correction 2020";
        // TEST, like TD and EXAMEN above, is the label sent as the links_descreption extra.
        urls[11] ="TEST";




        //----------links--------------------------------------




        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);

        // scroll the breadcrumb bar to its right end once laid out
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // Runs after layout because it was posted; calling it directly in onCreate would
                // see no measured content width.
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

        //-----ADS--------

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, and the ad request below is sent at once regardless.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a default request into the banner from the layout, which is the object adView
        // refers to after the findViewById above.
        adView.loadAd(adRequest);
    }

    public void onClick_home_img(View view) {
        ImageView logo = (ImageView) findViewById(R.id.home_img);
        logo.startAnimation(AnimationUtils.loadAnimation(Socle_s1_math1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    public void onClick_dep(View view) {
        TextView txt = (TextView) findViewById(R.id.dep_txt);
        txt.startAnimation(AnimationUtils.loadAnimation(Socle_s1_math1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), SocleCommunL1.class);
        startActivity(intent);
    }

    /**
     * Fades the dep_txt2 label and opens Socle_Cummon_Semestre1; this screen is not finished, so
     * it stays beneath.
     */
    public void onClick_S1_math(View view) {
        TextView txt = (TextView) findViewById(R.id.dep_txt2);
        txt.startAnimation(AnimationUtils.loadAnimation(Socle_s1_math1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Socle_Cummon_Semestre1.class);
        startActivity(intent);
    }

    //---- TD1 --------
    public void onClick_TD1(View view){
        // Record 0 covers indices 0 to 3, which become the four extras the receiving screen looks
        // up by these exact keys.
        LinearLayout layout = (LinearLayout) findViewById(R.id.TD1);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_math1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0] );
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    /**
     * Passes only the direct URL at index 1, not the viewer URL.
     */
    public void onClick_TD1_down(View view) {
        LinearLayout layout = (LinearLayout) findViewById(R.id.TD1_down);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_math1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    //---- EXM1 --------
    public void onClick_exam1(View view){
        // Record 1 covers indices 4 to 7.
        LinearLayout layout = (LinearLayout) findViewById(R.id.exam1);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_math1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    /**
     * The direct URL of record 1 is at index 5.
     */
    public void onClick_exm1_down(View view){
        LinearLayout layout = (LinearLayout) findViewById(R.id.exam1_down);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_math1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    //---- 7test --------
    public void onClick_7test(View view){
        // Record 2 covers indices 8 to 11; the view id is test7, with the digit last, while the
        // method name puts it first.
        LinearLayout layout = (LinearLayout) findViewById(R.id.test7);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_math1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }

    /**
     * The direct URL of record 2 is at index 9, which is 4×2+1.
     */
    public void onClick_7test_down(View view){
        LinearLayout layout = (LinearLayout) findViewById(R.id.test7_down);
        layout.startAnimation(AnimationUtils.loadAnimation(Socle_s1_math1_Pdf_Liste.this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }
}
