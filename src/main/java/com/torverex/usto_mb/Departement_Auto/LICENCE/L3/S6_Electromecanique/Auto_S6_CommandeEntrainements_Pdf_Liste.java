/*
 * Shows one module's list of nine PDFs, four course chapters, four TD sheets and one exam, and
 * opens each one either in a viewer activity or in a download activity. onCreate fills a 36-entry
 * urls table with four strings per document, then scrolls the horizontal strip to its right end
 * and requests a banner ad. The view handler for document k reads urls[4k] to urls[4k+3] and sends
 * them to WebVeiwLayout as "links", "links_download", "links_title" and "links_descreption". The
 * matching download handler sends only urls[4k+1] to Download. The handlers must run after
 * onCreate has filled the table, because the entries are set there and not at declaration. Every
 * handler fades a view with R.anim.fade and starts its activity at once, and this activity stays
 * on the back stack.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L3.S6_Electromecanique;

import android.annotation.SuppressLint;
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

import com.torverex.usto_mb.Departement_Auto.Departement_Auto;
import com.torverex.usto_mb.Download;
import com.torverex.usto_mb.Main_Activity_navig_drawer;
import com.torverex.usto_mb.R;
import com.torverex.usto_mb.WebVeiwLayout;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Auto_S6_CommandeEntrainements_Pdf_Liste extends AppCompatActivity {

    /**
     * Banner ad view; it ends up bound to the layout's AdView with id adView.
     */
    com.google.android.gms.ads.AdView adView;
    /**
     * Strip with id hor, scrolled to its right end after the first layout.
     */
    HorizontalScrollView horizontalScrollView;

    // Groups of four per document: viewer link, download link, title, description
    String [] urls = new String[36];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs before setContentView, and setContentView must run before every
        // findViewById below, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto__s6__commande_entrainements__pdf__liste);

        // Four chapter documents, k = 0 to 3, take indices 0 to 15. The viewer link carries the
        // download link as its url query parameter, so the two links must stay in step.
        urls [0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-1-4.pdf";
        urls [1] = "https://course-files.example/2021/08/chapitre-1-4.pdf";
        urls [2] = "Chapitre 1";
        urls [3] = "Cour";

        urls [4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-2-1.pdf";
        urls [5] = "https://course-files.example/2021/08/chapitre-2-1.pdf";
        urls [6] = "Chapitre 2";
        urls [7] = "Cour";

        urls [8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-3.pdf";
        urls [9] = "https://course-files.example/2021/08/chapitre-3.pdf";
        urls [10] = "Chapitre 3";
        urls [11] = "Cour";

        urls [12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-4.pdf";
        urls [13] = "https://course-files.example/2021/08/chapitre-4.pdf";
        urls [14] = "Chapitre 4";
        urls [15] = "Cour";

        // TD sheets, k = 4 to 7, take indices 16 to 31. For example, k = 5 gives 4*5 = 20, so the
        // sheet uses urls[20] to urls[23]. The description slot holds "TD" for this group.
        urls [16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fiche-td-1-correction-8.pdf";
        urls [17] = "https://course-files.example/2021/08/fiche-td-1-correction-8.pdf";
        urls [18] = "Fiche TD 1 + Correction";
        urls [19] = "TD";

        urls [20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fiche-td-2-correction-6.pdf";
        urls [21] = "https://course-files.example/2021/08/fiche-td-2-correction-6.pdf";
        urls [22] = "Fiche TD 4 + Correction";
        urls [23] = "TD";

        urls [24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fiche-td-2-3.pdf";
        urls [25] = "https://course-files.example/2021/08/fiche-td-2-3.pdf";
        urls [26] = "Fiche TD 2";
        urls [27] = "TD";

        urls [28] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fiche-td-3-correction-3.pdf";
        urls [29] = "https://course-files.example/2021/08/fiche-td-3-correction-3.pdf";
        urls [30] = "Fiche TD 3 + Correction";
        urls [31] = "TD";

        // The exam is the last document, k = 8: 4*8 = 32, so it uses indices 32 to 35, which fills
        // the 36-entry table exactly.
        urls [32] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/examen-2018-2019.pdf";
        urls [33] = "https://course-files.example/2021/08/examen-2018-2019.pdf";
        urls [34] = "Examen 2018-2019";
        urls [35] = "Examen";


        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        // Posting waits for the first layout pass, so the content width is known when fullScroll
        // runs; called directly here, the scroll would find nothing measured.
        horizontalScrollView.post(new Runnable() {
            @SuppressLint("WrongConstant")
            @Override
            public void run() {
                // Moves the strip to the right end of its content.
                horizontalScrollView .fullScroll(View.FOCUS_RIGHT);
            }
        });



        //! **********************   ADS
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback does nothing, so loading the ad below does not wait for the
            // SDK to finish initializing.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        adView=(com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // A default request with no targeting or extras.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // Loads into the AdView taken from the layout on the previous line.
        adView.loadAd(adRequest);

    }


    /**
     * Fades the home image and opens the main drawer activity; the animation is not awaited before
     * the launch.
     */
    public void onClick_home_img(View view) {
        ImageView home_img = (ImageView) findViewById(R.id.home_img);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home_img.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    /**
     * Fades dep_txt and opens Departement_Auto.
     */
    public void onClick_dep_ett(View view) {
        TextView dep_txt = (TextView) findViewById(R.id.dep_txt);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        dep_txt.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Departement_Auto.class);
        startActivity(intent);
    }

    /**
     * Fades dep_txt2 and opens the module list, Auto_S6_ELM_Les_Modules.
     */
    public void onClick_S3(View view) {
        TextView dep_txt2 = (TextView) findViewById(R.id.dep_txt2);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        dep_txt2.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Auto_S6_ELM_Les_Modules.class);
        startActivity(intent);
    }

    /**
     * Chapter k = 0 in the viewer: urls[0] to urls[3], passed as viewer link, download link, title
     * and description.
     */
    public void onClick_cour1_commnd(View view) {
        LinearLayout cour1_commnd = (LinearLayout) findViewById(R.id.cour1_commnd);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour1_commnd.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    /**
     * Download for k = 0 sends urls[1], the same link the viewer receives as links_download.
     */
    public void onClick_cour1_commnd_down(View view) {
        LinearLayout cour1_commnd_down = (LinearLayout) findViewById(R.id.cour1_commnd_down);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour1_commnd_down.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    /**
     * Chapter k = 1 in the viewer: urls[4] to urls[7].
     */
    public void onClick_cour2_commnd(View view) {
        LinearLayout cour2_commnd = (LinearLayout) findViewById(R.id.cour2_commnd);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour2_commnd.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    /**
     * Download for k = 1: urls[5].
     */
    public void onClick_cour2_commnd_down(View view) {
        LinearLayout cour2_commnd_down = (LinearLayout) findViewById(R.id.cour2_commnd_down);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour2_commnd_down.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    /**
     * Chapter k = 2 in the viewer: urls[8] to urls[11].
     */
    public void onClick_cour3_commnd(View view) {
        LinearLayout cour3_commnd = (LinearLayout) findViewById(R.id.cour3_commnd);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour3_commnd.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }

    /**
     * Download for k = 2: urls[9].
     */
    public void onClick_cour3_commnd_down(View view) {
        LinearLayout cour3_commnd_down = (LinearLayout) findViewById(R.id.cour3_commnd_down);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour3_commnd_down.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    /**
     * Chapter k = 3 in the viewer: urls[12] to urls[15].
     */
    public void onClick_cour4_commnd(View view) {
        LinearLayout cour4_commnd = (LinearLayout) findViewById(R.id.cour4_commnd);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour4_commnd.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }

    /**
     * Download for k = 3: urls[13].
     */
    public void onClick_cour4_commnd_down(View view) {
        LinearLayout cour4_commnd_down = (LinearLayout) findViewById(R.id.cour4_commnd_down);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour4_commnd_down.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }

    /**
     * Animates the view with id td1_cmmnnd, then opens k = 4 in the viewer: 4*4 = 16, so urls[16]
     * to urls[19].
     */
    public void onClick_td1_commnd(View view) {
        LinearLayout td1_cmmnnd = (LinearLayout) findViewById(R.id.td1_cmmnnd);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        td1_cmmnnd.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }

    /**
     * Download for k = 4: urls[17]; the animated view is td1_commnd_down.
     */
    public void onClick_td1_colmmnd_down(View view) {
        LinearLayout td1_commnd_down = (LinearLayout) findViewById(R.id.td1_commnd_down);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        td1_commnd_down.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }

    /**
     * Animates td2_cmmnnd and opens k = 5 in the viewer with urls[20] to urls[23].
     */
    public void onClick_td2_commnd(View view) {
        LinearLayout td2_cmmnnd = (LinearLayout) findViewById(R.id.td2_cmmnnd);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        td2_cmmnnd.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);
        startActivity(intent);
    }

    /**
     * Download for k = 5: urls[21].
     */
    public void onClick_td2_colmmnd_down(View view) {
        LinearLayout td2_commnd_down = (LinearLayout) findViewById(R.id.td2_commnd_down);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        td2_commnd_down.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);
    }

    /**
     * Animates td3_cmmnnd and opens k = 6 in the viewer: 4*6 = 24, so urls[24] to urls[27].
     */
    public void onClick_td3_commnd(View view) {
        LinearLayout td3_cmmnnd = (LinearLayout) findViewById(R.id.td3_cmmnnd);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        td3_cmmnnd.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[24]);
        intent.putExtra("links_download",urls[25]);
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);
        startActivity(intent);
    }

    /**
     * Download for k = 6: urls[25].
     */
    public void onClick_td3_colmmnd_down(View view) {
        LinearLayout td3_commnd_down = (LinearLayout) findViewById(R.id.td3_commnd_down);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        td3_commnd_down.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[25]);
        startActivity(intent);
    }

    /**
     * Animates td4_cmmnnd and opens k = 7 in the viewer with urls[28] to urls[31].
     */
    public void onClick_td4_commnd(View view) {
        LinearLayout td4_cmmnnd = (LinearLayout) findViewById(R.id.td4_cmmnnd);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        td4_cmmnnd.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[28]);
        intent.putExtra("links_download",urls[29]);
        intent.putExtra("links_title",urls[30]);
        intent.putExtra("links_descreption",urls[31]);
        startActivity(intent);
    }

    /**
     * Download for k = 7: urls[29].
     */
    public void onClick_td4_colmmnd_down(View view) {
        LinearLayout td4_commnd_down = (LinearLayout) findViewById(R.id.td4_commnd_down);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        td4_commnd_down.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[29]);
        startActivity(intent);
    }

    /**
     * Animates the view with id ex4_cmnd, then opens k = 8, the exam, in the viewer with urls[32]
     * to urls[35].
     */
    public void onClick_ex1_cmnd(View view) {
        LinearLayout ex4_cmnd = (LinearLayout) findViewById(R.id.ex4_cmnd);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        ex4_cmnd.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[32]);
        intent.putExtra("links_download",urls[33]);
        intent.putExtra("links_title",urls[34]);
        intent.putExtra("links_descreption",urls[35]);
        startActivity(intent);
    }

    /**
     * Download for the exam, k = 8: urls[33].
     */
    public void onClick_ex1_cmnd_down(View view) {
        LinearLayout ex1_cmnd_down = (LinearLayout) findViewById(R.id.ex1_cmnd_down);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        ex1_cmnd_down.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[33]);
        startActivity(intent);
    }
}
