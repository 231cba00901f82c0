/*
 * Shows a list of numerical-methods course documents (lectures, tutorials and labs) and sends each
 * tap either to an in-app viewer or to a download screen. onCreate must run first: it sets the
 * layout, scrolls the breadcrumb bar, starts the banner ad and fills the shared urls table. The
 * click handlers only read that table, each at a fixed offset, and pack the strings into Intent
 * extras for WebVeiwLayout or Download. The remaining handlers open the home, department or
 * semester-module screens.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S4;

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
 * All per-document data lives in one flat String array rather than in view tags or objects, so
 * each handler is tied to its record by a hard-coded index. Every handler has the public void
 * (View) signature that a layout's android:onClick attribute requires, and nothing in this class
 * registers them itself.
 */
public class Ett_S4_MethodeNumirique_Pdf_Liste extends AppCompatActivity {

    /**
     * After onCreate this holds the banner view declared in the layout, because the findViewById
     * result replaces the object built just before it.
     */
    AdView adView;

    /**
     * Kept as a field rather than a local because the Runnable posted in onCreate reads it later,
     * on the UI thread.
     */
    HorizontalScrollView horizontalScrollView;

    /**
     * Thirteen records of four slots each (13 × 4 = 52): 4k is the embedded-viewer URL, 4k+1 the
     * direct PDF URL, 4k+2 the title and 4k+3 the group label. For example, record 3 spans indexes
     * 12 to 15. Adding a document means growing the size by 4; reading past 51 throws
     * ArrayIndexOutOfBoundsException.
     */
    String urls[] = new String[52];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups return null until the
        // content view is inflated.
        setContentView(R.layout.ett__s4__methode_numirique__pdf__liste);
        // Start the breadcrumb bar scrolled to its right end
        horizontalScrollView = findViewById(R.id.hor);
        // The scroll is posted instead of called directly because, during onCreate, the bar has
        // not been measured yet, so there would be no content width to scroll to. The post runs it
        // after the first layout pass.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
        //----------------Adds------------------------------------------------------------------------------------------------------------------------------admob ADS
        MobileAds.initialize(Ett_S4_MethodeNumirique_Pdf_Liste.this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization; the ad
            // request below is issued immediately on the same pass through onCreate.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);// BANNER 320x50  Mobile Marketing Association (MMA)
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // From this line on, adView is the banner from the inflated layout, so the loadAd call
        // acts on that on-screen view.
        adView = findViewById(R.id.adView);
        // A default request with no targeting extras; loading happens asynchronously and does not
        // block onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //admob----------------Adds---------------------------------------------------------------------------------------------------------------------------------
        urls[0] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/cours-divided-difference.pdf";
        // Slot 1 of a record is the bare PDF URL that slot 0 carries as its url query parameter,
        // so the two must be edited together or the viewer and the download will point at
        // different files.
        urls[1] ="https://course-files.example/2021/06/cours-divided-difference.pdf";
        urls[2] ="Cours Divided difference";
        // The label slot takes one of three values here, COUR, TD or TP, and is passed to the
        // viewer as its description extra.
        urls[3] ="COUR";
        urls[4] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/course-lagrange-polynomial-interpolation.pdf";
        urls[5] ="https://course-files.example/2021/06/course-lagrange-polynomial-interpolation.pdf";
        urls[6] ="Course Lagrange polynomial interpolation";
        urls[7] ="COUR";
        urls[8] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/course-lagrange-polynomial-interpolation.pdf";
        urls[9] ="https://course-files.example/2021/06/course-lagrange-polynomial-interpolation.pdf";
        urls[10] ="Course Newton polynomial using Divided Difference";
        urls[11] ="COUR";
        urls[12] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapiter-3-part-1-numerical-integration-left-right-and-midpoint.pdf";
        urls[13] ="https://course-files.example/2021/06/chapiter-3-part-1-numerical-integration-left-right-and-midpoint.pdf";
        urls[14] ="Chapiter 3 part 1-Numerical integration left right and midpoint";
        urls[15] ="COUR";
        urls[16] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-3-part-2-trapezoidal-simpsons-rules-and-errors-estimation.pdf";
        urls[17] ="https://course-files.example/2021/06/chapitre-3-part-2-trapezoidal-simpsons-rules-and-errors-estimation.pdf";
        urls[18] ="Chapitre 3 Part 2  Trapezoidal, Simpsons Rules and Errors estimation";
        // Indexes 0 to 19 hold the five COUR records, read by handlers COUR1 to COUR5 (COURn reads
        // record n−1).
        urls[19] ="COUR";
        urls[20] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/td-2-tutorial-chap2.pdf";
        urls[21] ="https://course-files.example/2021/06/td-2-tutorial-chap2.pdf";
        urls[22] ="TD 2 tutorial  Chap2";
        // The two TD records occupy indexes 20 to 27; handler TDn reads record 4+n, so TD1 starts
        // at 4 × 5 = 20.
        urls[23] ="TD";
        urls[24] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/td-3-tutorial-chap3.pdf";
        urls[25] ="https://course-files.example/2021/06/td-3-tutorial-chap3.pdf";
        urls[26] ="TD 3 Tutorial  Chap3";
        urls[27] ="TD";
        urls[28] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/guide-dutilisation-matlab-complement-tp0.pdf";
        urls[29] ="https://course-files.example/2021/06/guide-dutilisation-matlab-complement-tp0.pdf";
        urls[30] ="Guide d’utilisation Matlab (Complément TP0)";
        // The six TP records start at index 28 and run to 51; handler TPn reads record 6+n, so TP1
        // reads 28 to 31 and TP6 reads 48 to 51. Handler numbers do not match the numbers in the
        // titles.
        urls[31] ="TP";
        urls[32] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp0-introduction-a-matlab.pdf";
        urls[33] ="https://course-files.example/2021/06/tp0-introduction-a-matlab.pdf";
        urls[34] ="TP0  Introduction à Matlab";
        urls[35] ="TP";
        urls[36] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp-nc2b01-resolution-des-equations-non-lineaires-fx0.pdf";
        urls[37] ="https://course-files.example/2021/06/tp-nc2b01-resolution-des-equations-non-lineaires-fx0.pdf";
        urls[38] ="TP n°1  Résolution des équations non linéaires f(x)=0";
        urls[39] ="TP";
        urls[40] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp-nc2b02-interpolation-polynomiale.pdf";
        urls[41] ="https://course-files.example/2021/06/tp-nc2b02-interpolation-polynomiale.pdf";
        urls[42] ="TP n°2  Interpolation polynomiale";
        urls[43] ="TP";
        urls[44] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp-nc2b03-integration-numerique.pdf";
        urls[45] ="https://course-files.example/2021/06/tp-nc2b03-integration-numerique.pdf";
        urls[46] ="TP n°3  Intégration numérique";
        urls[47] ="TP";
        urls[48] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp-nc2b04-resolution-des-systemes-dequations-lineaires-par-la-methode.pdf";
        urls[49] ="https://course-files.example/2021/06/tp-nc2b04-resolution-des-systemes-dequations-lineaires-par-la-methode.pdf";
        urls[50] ="TP n°4  Résolution des systèmes d’équations linéaires par la méthode";
        // Index 51 is the last slot of a 52-element array, so the table is filled exactly; any
        // slot left unset would stay null and be sent as a null extra.
        urls[51] ="TP";
    }
    //----------------------------------------------------------------------------------------------------------------------------------------------------------------------////onClick//---------------------------------------------------------------------------------------------------------------------
    public void onClick_home_img(View view) {
        // Each navigation handler follows the same pattern: fade the tapped view, then start the
        // target activity right away. The animation therefore plays during the transition instead
        // of delaying it.
        ImageView img_home =(ImageView) findViewById(R.id.home_img);
        img_home.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        final Intent main_activity = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        // finish() is not called, so this list stays on the back stack beneath the home screen.
        startActivity(main_activity);
    }
    public void onClick_dep_ett(View view) {
        // The fade targets the breadcrumb text view looked up by id, not necessarily the View
        // passed in, so the id must exist in this layout or the cast result is null.
        TextView txt  = (TextView) findViewById(R.id.dep_txt);
        txt.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        final Intent ett_s3 = new Intent(getApplicationContext(),Departement_Ett.class);
        startActivity(ett_s3);
    }
    /**
     * Opens the semester module list; Ett_S4_Les_Modules needs no import because it is resolved
     * from this same package.
     */
    public void onClick_S4(View view) {
        TextView txt  = (TextView) findViewById(R.id.dep_txt2);
        txt.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        final Intent s4 = new Intent(getApplicationContext(),Ett_S4_Les_Modules.class);
        startActivity(s4);
    }

    //---------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    public void onClick_COUR1_methodenum(View view) {
        // Viewer handlers pass all four slots of one record; this one reads record 0, indexes 0 to
        // 3.
        LinearLayout layout =(LinearLayout) findViewById(R.id.COURS1_methodenum);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent web_view_layout =new Intent(getApplicationContext(), WebVeiwLayout.class);
        // The receiving activity can only retrieve these values under these exact key strings,
        // spelled as they are here, so renaming a key on one side alone loses the value.
        web_view_layout.putExtra("links",urls[0]);
        web_view_layout.putExtra("links_download",urls[1]);
        web_view_layout.putExtra("links_title",urls[2]);
        web_view_layout.putExtra("links_descreption",urls[3]);
        startActivity(web_view_layout);
    }

    /**
     * Download handlers pass only the direct PDF slot (4k+1), never the viewer URL, title or
     * label; here that is index 1 of record 0.
     */
    public void onClick_COUR1_methodenum_down(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.COURS1_methodenum_down);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent download_layout =new Intent(getApplicationContext(), Download.class);
        download_layout.putExtra("links_download",urls[1]);
        startActivity(download_layout);
    }


    /**
     * Reads record 1, indexes 4 to 7.
     */
    public void onClick_COUR2_methodenum(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.COURS2_methodenum);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent web_view_layout =new Intent(getApplicationContext(), WebVeiwLayout.class);
        web_view_layout.putExtra("links",urls[4]);
        web_view_layout.putExtra("links_download",urls[5]);
        web_view_layout.putExtra("links_title",urls[6]);
        web_view_layout.putExtra("links_descreption",urls[7]);
        startActivity(web_view_layout);
    }

    /**
     * Passes index 5, the direct URL of record 1, the same slot its viewer counterpart sends as
     * links_download.
     */
    public void onClick_COUR2_methodenum_down(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.COURS2_methodenum_down);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent download_layout =new Intent(getApplicationContext(), Download.class);
        download_layout.putExtra("links_download",urls[5]);
        startActivity(download_layout);
    }

    /**
     * Reads record 2, indexes 8 to 11.
     */
    public void onClick_COUR3_methodenum(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.COURS3_methodenum);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent web_view_layout =new Intent(getApplicationContext(), WebVeiwLayout.class);
        web_view_layout.putExtra("links",urls[8]);
        web_view_layout.putExtra("links_download",urls[9]);
        web_view_layout.putExtra("links_title",urls[10]);
        web_view_layout.putExtra("links_descreption",urls[11]);
        startActivity(web_view_layout);
    }

    /**
     * Passes index 9 from record 2. The view id is spelled COUR3 rather than COURS3, and it must
     * match the layout exactly.
     */
    public void onClick_COUR3_methodenum_down(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.COUR3_methodenum_down);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent download_layout =new Intent(getApplicationContext(), Download.class);
        download_layout.putExtra("links_download",urls[9]);
        startActivity(download_layout);
    }

    /**
     * Reads record 3, indexes 12 to 15.
     */
    public void onClick_COUR4_methodenum(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.COURS4_methodenum);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent web_view_layout =new Intent(getApplicationContext(), WebVeiwLayout.class);
        web_view_layout.putExtra("links",urls[12]);
        web_view_layout.putExtra("links_download",urls[13]);
        web_view_layout.putExtra("links_title",urls[14]);
        web_view_layout.putExtra("links_descreption",urls[15]);
        startActivity(web_view_layout);
    }

    /**
     * Passes index 13, the direct URL of record 3.
     */
    public void onClick_COUR4_methodenum_down(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.COUR4_methodenum_down);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent download_layout =new Intent(getApplicationContext(), Download.class);
        download_layout.putExtra("links_download",urls[13]);
        startActivity(download_layout);
    }

    /**
     * Reads record 4, indexes 16 to 19, the last COUR record.
     */
    public void onClick_COUR5_methodenum(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.COURS5_methodenum);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent web_view_layout =new Intent(getApplicationContext(), WebVeiwLayout.class);
        web_view_layout.putExtra("links",urls[16]);
        web_view_layout.putExtra("links_download",urls[17]);
        web_view_layout.putExtra("links_title",urls[18]);
        web_view_layout.putExtra("links_descreption",urls[19]);
        startActivity(web_view_layout);
    }

    /**
     * Passes index 17, the direct URL of record 4.
     */
    public void onClick_COUR5_methodenum_down(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.COUR5_methodenum_down);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent download_layout =new Intent(getApplicationContext(), Download.class);
        download_layout.putExtra("links_download",urls[17]);
        startActivity(download_layout);
    }
    //------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    public void onClick_TD1_methodenum(View view) {
        // First TD handler; TD1 maps to record 5, so it reads indexes 20 to 23.
        LinearLayout layout =(LinearLayout) findViewById(R.id.TD1_methodenum);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent web_view_layout =new Intent(getApplicationContext(), WebVeiwLayout.class);
        web_view_layout.putExtra("links",urls[20]);
        web_view_layout.putExtra("links_download",urls[21]);
        web_view_layout.putExtra("links_title",urls[22]);
        web_view_layout.putExtra("links_descreption",urls[23]);
        startActivity(web_view_layout);
    }

    /**
     * Passes index 21, the direct URL of record 5.
     */
    public void onClick_TD1_methodenum_down(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.TD1_methodenum_down);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent download_layout =new Intent(getApplicationContext(), Download.class);
        download_layout.putExtra("links_download",urls[21]);
        startActivity(download_layout);
    }

    /**
     * TD2 maps to record 6, indexes 24 to 27, the last TD record.
     */
    public void onClick_TD2_methodenum(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.TD2_methodenum);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent web_view_layout =new Intent(getApplicationContext(), WebVeiwLayout.class);
        web_view_layout.putExtra("links",urls[24]);
        web_view_layout.putExtra("links_download",urls[25]);
        web_view_layout.putExtra("links_title",urls[26]);
        web_view_layout.putExtra("links_descreption",urls[27]);
        startActivity(web_view_layout);
    }

    /**
     * Passes index 25, the direct URL of record 6.
     */
    public void onClick_TD2_methodenum_down(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.TD2_methodenum_down);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent download_layout =new Intent(getApplicationContext(), Download.class);
        download_layout.putExtra("links_download",urls[25]);
        startActivity(download_layout);
    }
    //------------------------------------------------------------------------------------------------------------------------------------------------------------------------
    public void onClick_TP1_methodenum(View view) {
        // TP1 maps to record 7, indexes 28 to 31, which holds the Matlab guide rather than a
        // numbered lab.
        LinearLayout layout =(LinearLayout) findViewById(R.id.TP1_methodenum);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent web_view_layout =new Intent(getApplicationContext(), WebVeiwLayout.class);
        web_view_layout.putExtra("links",urls[28]);
        web_view_layout.putExtra("links_download",urls[29]);
        web_view_layout.putExtra("links_title",urls[30]);
        web_view_layout.putExtra("links_descreption",urls[31]);
        startActivity(web_view_layout);
    }

    /**
     * Passes index 29, the direct URL of record 7.
     */
    public void onClick_TP1_methodenum_down(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.TP1_methodenum_down);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent download_layout =new Intent(getApplicationContext(), Download.class);
        download_layout.putExtra("links_download",urls[29]);
        startActivity(download_layout);
    }

    /**
     * TP2 maps to record 8, indexes 32 to 35.
     */
    public void onClick_TP2_methodenum(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.TP2_methodenum);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent web_view_layout =new Intent(getApplicationContext(), WebVeiwLayout.class);
        web_view_layout.putExtra("links",urls[32]);
        web_view_layout.putExtra("links_download",urls[33]);
        web_view_layout.putExtra("links_title",urls[34]);
        web_view_layout.putExtra("links_descreption",urls[35]);
        startActivity(web_view_layout);
    }

    /**
     * Passes index 33, the direct URL of record 8.
     */
    public void onClick_TP2_methodenum_down(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.TP2_methodenum_down);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent download_layout =new Intent(getApplicationContext(), Download.class);
        download_layout.putExtra("links_download",urls[33]);
        startActivity(download_layout);
    }

    /**
     * TP3 maps to record 9, indexes 36 to 39, whose title carries the number 1.
     */
    public void onClick_TP3_methodenum(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.TP3_methodenum);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent web_view_layout =new Intent(getApplicationContext(), WebVeiwLayout.class);
        web_view_layout.putExtra("links",urls[36]);
        web_view_layout.putExtra("links_download",urls[37]);
        web_view_layout.putExtra("links_title",urls[38]);
        web_view_layout.putExtra("links_descreption",urls[39]);
        startActivity(web_view_layout);
    }

    /**
     * Passes index 37, the direct URL of record 9.
     */
    public void onClick_TP3_methodenum_down(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.TP3_methodenum_down);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent download_layout =new Intent(getApplicationContext(), Download.class);
        download_layout.putExtra("links_download",urls[37]);
        startActivity(download_layout);
    }

    /**
     * TP4 maps to record 10, indexes 40 to 43.
     */
    public void onClick_TP4_methodenum(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.TP4_methodenum);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent web_view_layout =new Intent(getApplicationContext(), WebVeiwLayout.class);
        web_view_layout.putExtra("links",urls[40]);
        web_view_layout.putExtra("links_download",urls[41]);
        web_view_layout.putExtra("links_title",urls[42]);
        web_view_layout.putExtra("links_descreption",urls[43]);
        startActivity(web_view_layout);
    }

    /**
     * Passes index 41, the direct URL of record 10.
     */
    public void onClick_TP4_methodenum_down(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.TP4_methodenum_down);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent download_layout =new Intent(getApplicationContext(), Download.class);
        download_layout.putExtra("links_download",urls[41]);
        startActivity(download_layout);
    }

    /**
     * TP5 maps to record 11, indexes 44 to 47.
     */
    public void onClick_TP5_methodenum(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.TP5_methodenum);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent web_view_layout =new Intent(getApplicationContext(), WebVeiwLayout.class);
        web_view_layout.putExtra("links",urls[44]);
        web_view_layout.putExtra("links_download",urls[45]);
        web_view_layout.putExtra("links_title",urls[46]);
        web_view_layout.putExtra("links_descreption",urls[47]);
        startActivity(web_view_layout);
    }

    /**
     * Passes index 45, the direct URL of record 11.
     */
    public void onClick_TP5_methodenum_down(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.TP5_methodenum_down);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent download_layout =new Intent(getApplicationContext(), Download.class);
        download_layout.putExtra("links_download",urls[45]);
        startActivity(download_layout);
    }

    /**
     * TP6 maps to record 12, indexes 48 to 51; this reaches the final slot, so no record exists
     * beyond it.
     */
    public void onClick_TP6_methodenum(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.TP6_methodenum);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent web_view_layout =new Intent(getApplicationContext(), WebVeiwLayout.class);
        web_view_layout.putExtra("links",urls[48]);
        web_view_layout.putExtra("links_download",urls[49]);
        web_view_layout.putExtra("links_title",urls[50]);
        web_view_layout.putExtra("links_descreption",urls[51]);
        startActivity(web_view_layout);
    }

    /**
     * Last download handler; it passes index 49, the direct URL of record 12.
     */
    public void onClick_TP6_methodenum_down(View view) {
        LinearLayout layout =(LinearLayout) findViewById(R.id.TP6_methodenum_down);
        layout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent download_layout =new Intent(getApplicationContext(), Download.class);
        // Like every download handler, this sends only links_download, so Download receives no
        // title or label from this screen.
        download_layout.putExtra("links_download",urls[49]);
        startActivity(download_layout);
    }
}
