/*
 * Offers one course document on production, either viewed inside WebVeiwLayout or fetched through
 * Download, and lets the user go back up its path bar. urls holds the document as viewer address,
 * direct address, title and type label; onCreate sets it once and the two document handlers read
 * it afterwards. Each handler animates the view it owns with the fade animation before starting
 * its target screen. Setup in onCreate also posts a scroll that shows the right end of the path
 * bar and loads a banner ad into the layout's AdView.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.ResauxElectrique.M1_S2;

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

public class Ett_M1_S2_ProductionCentralise_Pdf_Liste extends AppCompatActivity {
    HorizontalScrollView horizontalScrollView;
    AdView adView;
    /**
     * Slot layout: 0 viewer address, 1 direct file address, 2 title, 3 type label; the handlers
     * use these fixed indexes.
     */
    String[] urls = new String[4];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s2__production_centralise__pdf__liste);
        // The viewer address embeds the same file as slot 1 after url=, so an edit to one must be
        // copied to the other.
        urls[0] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://coursefiles.example/2021/07/doc_production-decentralisee_master-1-1.pdf";//link
        urls[1] ="https://coursefiles.example/2021/07/doc_production-decentralisee_master-1-1.pdf";//link to download
        urls[2] ="La Production Centralis\u00b4ee et D\u00b4ecentralisee";//link_title
        urls[3] ="COUR";//link_type

        // The scroll is deferred with post because before the first layout the scroll view has no
        // measured width, so fullScroll would have no effect.
        horizontalScrollView = findViewById(R.id.hor);

        // scroll the path bar to its last position
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });

        //Ad mob

///code google
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
//////////Code Ad mob
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView = findViewById(R.id.adView);
        // A plain request with no extras, sent right after initialize without waiting on its empty
        // callback.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    //OnCLick home img
    public void onClick_home_img(View v) {
        ImageView mHomeImg = findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        mHomeImg.startAnimation(animation);
        Intent intentimg = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intentimg);
    }

    //cliki_to_departement_technology
    public void onClick_dep_ett(View view) {
        TextView dep_txt = findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        dep_txt.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(intent);
    }

    ///to_s6r_Les_Moules
    public void onClick_S6(View view) {
        // Leads back to the course hub Ett_M1_S2_RE_Les_Moules; the View argument is unused and
        // the fade plays on dep_txt2, looked up by id.
        TextView dep_txt2 = findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        dep_txt2.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Ett_M1_S2_RE_Les_Moules.class);
        startActivity(intent);
    }

    /**
     * Opens the document in WebVeiwLayout with all four slots as extras; the same four keys are
     * used by the other document lists in this package.
     */
    public void onClick_Coor1_productionCentralisi(View view) {
        LinearLayout linearprod = findViewById(R.id.coor1_productionCentralisi);
        Animation animationprod = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearprod.startAnimation(animationprod);
        Intent intentCoorArit = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intentCoorArit.putExtra("links",urls[0]);
        intentCoorArit.putExtra("links_download",urls[1]);
        intentCoorArit.putExtra("links_title",urls[2]);
        intentCoorArit.putExtra("links_descreption",urls[3]);
        startActivity(intentCoorArit);
    }

    /**
     * Passes only slot 1 to Download, so Download receives the direct address rather than the
     * viewer page.
     */
    public void onClick_coor1_productionCentralisi_down(View view) {
        LinearLayout linearprod = findViewById(R.id.Coor1_productionCentralisi_down);
        Animation animationprod = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearprod.startAnimation(animationprod);

        Intent download = new Intent(getApplicationContext(), Download.class);
        download.putExtra("links_download",urls[1]);
        startActivity(download);
    }
}
