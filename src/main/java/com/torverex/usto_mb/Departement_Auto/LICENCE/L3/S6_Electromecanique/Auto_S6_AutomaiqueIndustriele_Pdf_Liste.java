/*
 * Lists seven PDF documents for one course (two chapters, three exercise sheets, an exam and a
 * test), and each can be opened in a viewer or downloaded. onCreate fills urls with four strings
 * per document, scrolls the header strip to its right end and loads a banner ad. Each document has
 * a pair of click handlers. The view handler sends all four strings of its group to WebVeiwLayout,
 * and the download handler sends only the direct file address to Download. The handlers only read
 * urls, so they depend on onCreate having filled it. Three more handlers fade a header widget and
 * navigate back up the app.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L3.S6_Electromecanique;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torverex.usto_mb.Departement_Auto.Departement_Auto;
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

public class Auto_S6_AutomaiqueIndustriele_Pdf_Liste extends AppCompatActivity {

    /**
     * Seven groups of four entries: 7 × 4 = 28. Within a group, offset 0 is the viewer address
     * that embeds the file, 1 is the direct file address, 2 is the title and 3 is the kind label.
     */
    String[] urls = new String[28];
    HorizontalScrollView horizontalScrollView;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto__s6__automaique_industriele__pdf__liste);
        // Each viewer address ends with the direct address stored one index later, so a changed
        // file must be updated in both entries.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdfhost.example/2021/08/chapitre-1-analyse-fonctionnelle-et-structurelle.pdf";
        urls[1] = "https://pdfhost.example/2021/08/chapitre-1-analyse-fonctionnelle-et-structurelle.pdf";
        urls[2] = "Chapitre 1 - Analyse fonctionnelle et structurelle";
        urls[3] = "Cour";

        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdfhost.example/2021/08/chapitre-2-le-grafcet.pdf";
        urls[5] = "https://pdfhost.example/2021/08/chapitre-2-le-grafcet.pdf";
        urls[6] = "Chapitre 2 - le grafcet";
        urls[7] = "Cour";

        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdfhost.example/2021/08/fiche-td-01.pdf";
        urls[9] = "https://pdfhost.example/2021/08/fiche-td-01.pdf";
        urls[10] = "Fiche TD 1";
        urls[11] = "TD";

        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdfhost.example/2021/08/fiche-td-02.pdf";
        urls[13] = "https://pdfhost.example/2021/08/fiche-td-02.pdf";
        urls[14] = "Fiche TD 2";
        urls[15] = "TD";

        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdfhost.example/2021/08/fiche-td-03.pdf";
        urls[17] = "https://pdfhost.example/2021/08/fiche-td-03.pdf";
        urls[18] = "Fiche TD 3";
        urls[19] = "TD";

        urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdfhost.example/2021/08/examen.pdf";
        urls[21] = "https://pdfhost.example/2021/08/examen.pdf";
        urls[22] = "Examen 2019";
        urls[23] = "Examen";

        urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdfhost.example/2021/08/test.pdf";
        urls[25] = "https://pdfhost.example/2021/08/test.pdf";
        urls[26] = "Test";
        urls[27] = "Test";

        horizontalScrollView = findViewById(R.id.hor);
        // The scroll is queued until after layout because fullScroll needs the strip's measured
        // width; without the post it would run before any width is known.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {

                // This puts the right end of the header strip in view.
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);

            }
        });

        //admob
        MobileAds.initialize(Auto_S6_AutomaiqueIndustriele_Pdf_Liste.this, new OnInitializationCompleteListener() {
            // The listener ignores the initialization status, and the banner request below does
            // not wait for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //banner
        adView=new AdView(Auto_S6_AutomaiqueIndustriele_Pdf_Liste.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId( String.valueOf(R.string.admobADS_code_Departement_Auto));
        //display the banner
        adView = findViewById(R.id.adView);
        // This loads into the AdView taken from the layout by R.id.adView, which adView refers to
        // at this point.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Fades the home icon and starts Main_Activity_navig_drawer, leaving this screen on the back
     * stack.
     */
    public void onClick_home_img(View view) {
        ImageView home_img = findViewById(R.id.home_img);
        home_img.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));

    }
    /**
     * Fades dep_txt and returns to Departement_Auto by starting it as a new activity.
     */
    public void onClick_dep_ett(View view) {
        TextView dep_txt = findViewById(R.id.dep_txt);
        dep_txt.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        startActivity(new Intent(getApplicationContext(), Departement_Auto.class));

    }

    /**
     * Fades dep_txt2 and opens Auto_S6_ELM_Les_Modules, a class from this same package.
     */
    public void onClick_S3(View view) {
        TextView dep_txt = findViewById(R.id.dep_txt2);
        dep_txt.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        startActivity(new Intent(getApplicationContext(), Auto_S6_ELM_Les_Modules.class));

    }

    /**
     * Sends group 0 (indices 0 to 3, chapter 1) under the extras links, links_download,
     * links_title and links_descreption; these key spellings must match the ones the viewer reads.
     */
    public void onClick_cour1_autoo(View view) {
        LinearLayout cour1_autoo = findViewById(R.id.cour1_autoo);
        cour1_autoo.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent= new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[0]);
        intent.putExtra("links_download", urls[1]);
        intent.putExtra("links_title", urls[2]);
        intent.putExtra("links_descreption", urls[3]);
        startActivity(intent);
    }

    /**
     * Download receives only index 1, the direct file address, not the viewer wrapper at index 0.
     */
    public void onClick_cour1_autoo_down(View view) {
        LinearLayout cour1_autoo_down = findViewById(R.id.cour1_autoo_down);
        cour1_autoo_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent= new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[1]);
        startActivity(intent);
    }

    /**
     * Group 1, chapter 2: 4 × 1 = 4, so it uses indices 4 to 7.
     */
    public void onClick_cour2_autoo(View view) {
        LinearLayout cour2_autoo = findViewById(R.id.cour2_autoo);
        cour2_autoo.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent= new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[4]);
        intent.putExtra("links_download", urls[5]);
        intent.putExtra("links_title", urls[6]);
        intent.putExtra("links_descreption", urls[7]);
        startActivity(intent);
    }

    /**
     * Index 5 is group 1's direct file address.
     */
    public void onClick_cour2_autoo_down(View view) {
        LinearLayout cour2_autoo_down = findViewById(R.id.cour2_autoo_down);
        cour2_autoo_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent= new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[5]);
        startActivity(intent);
    }

    /**
     * Group 2, first exercise sheet: 4 × 2 = 8, so it uses indices 8 to 11.
     */
    public void onClick_td1_autoo(View view) {
        LinearLayout td1_autoo = findViewById(R.id.td1_autoo);
        td1_autoo.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent= new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[8]);
        intent.putExtra("links_download", urls[9]);
        intent.putExtra("links_title", urls[10]);
        intent.putExtra("links_descreption", urls[11]);
        startActivity(intent);
    }

    /**
     * Index 9 is group 2's direct file address.
     */
    public void onClick_td1_autoo_down(View view) {
        LinearLayout td1_autoo_down = findViewById(R.id.td1_autoo_down);
        td1_autoo_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent= new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[9]);
        startActivity(intent);
    }

    /**
     * Group 3, second exercise sheet: 4 × 3 = 12, so it uses indices 12 to 15.
     */
    public void onClick_td2_autoo(View view) {
        LinearLayout td2_autoo = findViewById(R.id.td2_autoo);
        td2_autoo.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent= new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[12]);
        intent.putExtra("links_download", urls[13]);
        intent.putExtra("links_title", urls[14]);
        intent.putExtra("links_descreption", urls[15]);
        startActivity(intent);
    }

    /**
     * Index 13 is group 3's direct file address.
     */
    public void onClick_td2_autoo_down(View view) {
        LinearLayout td2_autoo_down = findViewById(R.id.td2_autoo_down);
        td2_autoo_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent= new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[13]);
        startActivity(intent);
    }

    /**
     * Group 4, third exercise sheet: 4 × 4 = 16, so it uses indices 16 to 19.
     */
    public void onClick_td3_autoo(View view) {
        LinearLayout td3_autoo = findViewById(R.id.td3_autoo);
        td3_autoo.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent= new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[16]);
        intent.putExtra("links_download", urls[17]);
        intent.putExtra("links_title", urls[18]);
        intent.putExtra("links_descreption", urls[19]);
        startActivity(intent);
    }

    /**
     * Index 17 is group 4's direct file address.
     */
    public void onClick_td3_autoo_down(View view) {
        LinearLayout td3_autoo_down = findViewById(R.id.td3_autoo_down);
        td3_autoo_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent= new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[17]);
        startActivity(intent);
    }

    /**
     * Despite the td4 label, this opens group 5, the exam: 4 × 5 = 20, so it uses indices 20 to
     * 23.
     */
    public void onClick_td4_autoo(View view) {
        LinearLayout td4_autoo = findViewById(R.id.td4_autoo);
        td4_autoo.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent= new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[20]);
        intent.putExtra("links_download", urls[21]);
        intent.putExtra("links_title", urls[22]);
        intent.putExtra("links_descreption", urls[23]);
        startActivity(intent);
    }

    /**
     * Index 21 is the exam's direct file address.
     */
    public void onClick_td4_autoo_down(View view) {
        LinearLayout td4_autoo_down = findViewById(R.id.td4_autoo_down);
        td4_autoo_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent= new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[21]);
        startActivity(intent);
    }

    /**
     * Opens group 6, the test: 4 × 6 = 24, so it uses indices 24 to 27, the last four entries of
     * the array.
     */
    public void onClick_td5_autoo(View view) {
        LinearLayout td5_autoo = findViewById(R.id.td5_autoo);
        td5_autoo.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent= new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[24]);
        intent.putExtra("links_download", urls[25]);
        intent.putExtra("links_title", urls[26]);
        intent.putExtra("links_descreption", urls[27]);
        startActivity(intent);
    }

    /**
     * Index 25 is the test's direct file address. A new eighth document would need the array to
     * grow to 32 and a new handler pair pointing at 28 to 31.
     */
    public void onClick_td5_autoo_down(View view) {
        LinearLayout td5_autoo_down = findViewById(R.id.td5_autoo_down);
        td5_autoo_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent= new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[25]);
        startActivity(intent);
    }
}
