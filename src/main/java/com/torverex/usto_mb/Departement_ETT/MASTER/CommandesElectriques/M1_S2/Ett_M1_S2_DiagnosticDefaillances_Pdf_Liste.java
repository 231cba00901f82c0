/*
 * Lists five course documents for one module and sends each tap either to an in-app viewer or to a
 * downloader. onCreate fills urls with four strings per document, scrolls the header strip to its
 * right end once layout is done, and requests a banner ad. Each document has two handlers. The
 * open handler passes its whole four-string group to WebVeiwLayout, and the download handler
 * passes only the direct file address to Download. Three other handlers open the home, department
 * and module-list screens. Every document handler reads urls, so it relies on onCreate having
 * filled the array first.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.CommandesElectriques.M1_S2;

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

public class Ett_M1_S2_DiagnosticDefaillances_Pdf_Liste extends AppCompatActivity {
    /**
     * Holds five groups of four strings. Index 4k is the embedded-viewer address, 4k+1 the direct
     * PDF address, 4k+2 the title and 4k+3 the kind label (COUR, TD or TP). For example, the third
     * document uses indices 8 to 11. The size must be four times the document count, since writing
     * urls[20] would throw ArrayIndexOutOfBoundsException.
     */
    String[] urls = new String[20];
    com.google.android.gms.ads.AdView adView;
    HorizontalScrollView horizontalScrollView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s2__diagnostic_defaillances__pdf__liste);
        //linke
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/generalites.pdf";
        urls[1] ="https://course-files.example/2021/07/generalites.pdf";
        urls[2] ="GENERALITES";
        urls[3] ="COUR";
        //link2
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/le-decibel-et-le-bruit-e28093-les-unites-acoustiques.pdf";
        urls[5] ="https://course-files.example/2021/07/le-decibel-et-le-bruit-e28093-les-unites-acoustiques.pdf";
        urls[6] ="Le décibel et le bruit – les unités acoustiques";
        urls[7] ="COUR";
        //link3
        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/unites-physiques-composition-des-niveaux-sonores.pdf";
        urls[9] ="https://course-files.example/2021/07/unites-physiques-composition-des-niveaux-sonores.pdf";
        urls[10] ="UNITES PHYSIQUES  COMPOSITION DES NIVEAUX SONORES";
        urls[11] ="COUR";
        //link4
        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-td-1-et-2.pdf";
        urls[13] ="https://course-files.example/2021/07/fiche-td-1-et-2.pdf";
        urls[14] ="Fiche TD 1 et 2";
        urls[15] ="TD";
        //link5
        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/tp-winoscillo-diagnostic.pdf";
        urls[17] ="https://course-files.example/2021/07/tp-winoscillo-diagnostic.pdf";
        urls[18] ="TP Winoscillo Diagnostic";
        urls[19] ="TP";

        // setContentView must run before this lookup, otherwise R.id.hor is not found and the post
        // call below fails on null.
        horizontalScrollView =(HorizontalScrollView) findViewById(R.id.hor);

        // post delays the scroll until the strip has been measured and laid out. Called directly
        // in onCreate, fullScroll would see no content width and not move. FOCUS_RIGHT brings the
        // far right end into view.
        horizontalScrollView.post(new Runnable()
        {
            public void run()
            {
                horizontalScrollView.fullScroll(horizontalScrollView.FOCUS_RIGHT);
            }
        });

        // The completion callback does nothing, so nothing waits for initialization and the ad
        // request below goes out at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView =new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // From here on the field refers to the AdView declared in the layout under R.id.adView,
        // and that view is the one that gets the load request.
        adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Fades the home icon and starts the home screen on top of this one. This activity is not
     * finished, so Back returns here. The public void (View) signature is the form a layout
     * android:onClick reference requires.
     */
    public void onClick_home_img(View view) {
        //go to home activity
        ImageView iv =(ImageView)findViewById(R.id.home_img);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        iv.startAnimation(fadeanimation);
        Intent hm = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(hm);
    }

    /**
     * Same pattern as the home handler, but it fades dep_txt and opens Departement_Ett.
     */
    public void onClick_dep_ett(View view) {
        // go to dep_ett
        TextView tv =(TextView)findViewById(R.id.dep_txt);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        tv.startAnimation(fadeanimation);
        Intent hm = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(hm);
    }

    /**
     * Fades dep_txt2 and opens Ett_M1_S2_CM_Les_Modules, the module list of this same package.
     */
    public void onClick_S6(View view) {

        // go to the M1 S2 modules list
        TextView tv =(TextView)findViewById(R.id.dep_txt2);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        tv.startAnimation(fadeanimation);
        Intent hm = new Intent(getApplicationContext(), Ett_M1_S2_CM_Les_Modules.class);
        startActivity(hm);
    }

    /**
     * Opens the first document by sending group 0 (indices 0 to 3) to WebVeiwLayout. The view to
     * animate is looked up by ID instead of using the view argument, so that ID must exist in this
     * layout or startAnimation throws NullPointerException.
     */
    public void onClick_Coor1_diagnostique(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.coor1_diagnostique);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);
        Intent hm = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // The receiver has to read these exact key strings, including the spelling
        // links_descreption, or it gets nothing for that key.
        hm.putExtra("links",urls[0]);
        hm.putExtra("links_download",urls[1]);
        hm.putExtra("links_title",urls[2]);
        hm.putExtra("links_descreption",urls[3]);
        startActivity(hm);
    }

    /**
     * Sends only index 1, the direct address, to Download, with no title or kind label.
     */
    public void onClick_coor1_diagnostique_down(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.Coor1_diagnostique_down);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);

        Intent dw = new Intent(getApplicationContext(), Download.class);
        dw.putExtra("links_download",urls[1]);
        startActivity(dw);
    }

    /**
     * Second document, group 1, which covers indices 4 to 7.
     */
    public void onClick_Coor2_diagnostique(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.coor2_diagnostique);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);
        Intent hm = new Intent(getApplicationContext(), WebVeiwLayout.class);
        hm.putExtra("links",urls[4]);
        hm.putExtra("links_download",urls[5]);
        hm.putExtra("links_title",urls[6]);
        hm.putExtra("links_descreption",urls[7]);
        startActivity(hm);
    }

    /**
     * Index 5 is 4·1+1, the direct address of the second document.
     */
    public void onClick_coor2_diagnostique_down(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.Coor2_diagnostique_down);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);

        Intent dw = new Intent(getApplicationContext(), Download.class);
        dw.putExtra("links_download",urls[5]);
        startActivity(dw);
    }

    /**
     * Third document, group 2, which covers indices 8 to 11.
     */
    public void onClick_Coor3_diagnostique(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.coor3_diagnostique);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);
        Intent hm = new Intent(getApplicationContext(), WebVeiwLayout.class);
        hm.putExtra("links",urls[8]);
        hm.putExtra("links_download",urls[9]);
        hm.putExtra("links_title",urls[10]);
        hm.putExtra("links_descreption",urls[11]);
        startActivity(hm);
    }

    /**
     * Index 9 is 4·2+1, the direct address of the third document.
     */
    public void onClick_coor3_diagnostique_down(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.Coor3_diagnostique_down);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);

        Intent dw = new Intent(getApplicationContext(), Download.class);
        dw.putExtra("links_download",urls[9]);
        startActivity(dw);
    }

    /**
     * Fourth document, the TD sheet, group 3, which covers indices 12 to 15.
     */
    public void onClick_td1_dgnoia(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.td1_dgnoia);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);
        Intent hm = new Intent(getApplicationContext(), WebVeiwLayout.class);
        hm.putExtra("links",urls[12]);
        hm.putExtra("links_download",urls[13]);
        hm.putExtra("links_title",urls[14]);
        hm.putExtra("links_descreption",urls[15]);
        startActivity(hm);
    }

    /**
     * Index 13 is 4·3+1, the direct address of the TD sheet.
     */
    public void onClick_td1_dgnoia_down(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.td1_dgnoia_down);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);

        Intent dw = new Intent(getApplicationContext(), Download.class);
        dw.putExtra("links_download",urls[13]);
        startActivity(dw);
    }

    /**
     * Fifth document, the TP, group 4, which covers the last slots, 16 to 19.
     */
    public void onClick_tp1_dgnoia(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.tp1_dgnoia);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);
        Intent hm = new Intent(getApplicationContext(), WebVeiwLayout.class);
        hm.putExtra("links",urls[16]);
        hm.putExtra("links_download",urls[17]);
        hm.putExtra("links_title",urls[18]);
        hm.putExtra("links_descreption",urls[19]);
        startActivity(hm);
    }

    /**
     * Index 17 is 4·4+1, the direct address of the TP file.
     */
    public void onClick_tp1_dgnoia_down(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.tp1_dgnoia_down);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);

        Intent dw = new Intent(getApplicationContext(), Download.class);
        dw.putExtra("links_download",urls[17]);
        startActivity(dw);
    }
}
