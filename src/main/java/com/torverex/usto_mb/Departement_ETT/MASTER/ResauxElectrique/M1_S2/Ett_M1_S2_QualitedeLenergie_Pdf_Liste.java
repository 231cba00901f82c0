/*
 * Lists two practical-work documents for this course, each of which can be opened in WebVeiwLayout
 * or passed to Download, plus the usual path-bar links back up. urls packs the documents in blocks
 * of four set in onCreate: viewer address, direct address, title, type label. The first document's
 * handlers read slots 0 to 3 and the second's read 4 to 7, so each pair of handlers is tied to its
 * block by fixed indexes. onCreate also scrolls the path bar to its right end and requests a
 * banner ad, as the other list screens here do.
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

public class Ett_M1_S2_QualitedeLenergie_Pdf_Liste extends AppCompatActivity {
    HorizontalScrollView horizontalScrollView;
    AdView adView;
    /**
     * Document n starts at slot 4*(n-1); for example, the second document has viewer 4, direct
     * address 5, title 6 and type 7. A third document would need length 12 and handlers using
     * slots 8 to 11.
     */
    String[] urls = new String[8];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s2__qualitede_lenergie__pdf__liste);
//1
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://coursefiles.example/2021/07/tp_qee_m1_re.pdf";//link
        // Must be the same file that slot 0 wraps, because the view and download handlers use the
        // two slots separately.
        urls[1] = "https://coursefiles.example/2021/07/tp_qee_m1_re.pdf";//link to download
        urls[2] = "Travaux Pratiques";//link_title
        urls[3] = "TP";//link_type
/////2
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://coursefiles.example/2021/07/manuel_psim_tp1_tp2.pdf";
        urls[5] = "https://coursefiles.example/2021/07/manuel_psim_tp1_tp2.pdf";
        urls[6] = "Utilisation du logiciel PSIM";
        // The fourth slot of each block is sent as links_descreption, so both documents reach
        // WebVeiwLayout with the same TP label.
        urls[7] = "TP";

        // The scroll below is deferred until after layout so the bar has a measured content width
        // to scroll across.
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
            // Nothing runs on completion, and the ad request below does not wait for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
//////////Code Ad mob
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView = findViewById(R.id.adView);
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
        TextView dep_txt2 = findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        dep_txt2.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Ett_M1_S2_RE_Les_Moules.class);
        startActivity(intent);
    }

    /**
     * Uses block one; copying this handler for another document means shifting every index by
     * four, as onClick_tp2_qualiti does.
     */
    public void onClick_tp1_qualiti(View view) {
        LinearLayout linearprod = findViewById(R.id.tp1_qualiti);
        Animation animationprod = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearprod.startAnimation(animationprod);
        Intent intentCoorArit = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intentCoorArit.putExtra("links", urls[0]);
        intentCoorArit.putExtra("links_download", urls[1]);
        intentCoorArit.putExtra("links_title", urls[2]);
        intentCoorArit.putExtra("links_descreption", urls[3]);
        startActivity(intentCoorArit);
    }

    public void onClick_tp1_qualiti_down(View view) {
        LinearLayout linearprod = findViewById(R.id.tp1_qualiti_down);
        Animation animationprod = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearprod.startAnimation(animationprod);

        Intent download = new Intent(getApplicationContext(), Download.class);
        // Slot 1 is block one's direct address; the matching slot for block two is 5.
        download.putExtra("links_download", urls[1]);
        startActivity(download);
    }
    //2

    public void onClick_tp2_qualiti(View view) {
        LinearLayout linearprod = findViewById(R.id.tp2_qualiti);
        Animation animationprod = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearprod.startAnimation(animationprod);
        Intent intentCoorArit = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Block two starts at slot 4; an index left at its block-one value here would open the
        // first document under the second document's title.
        intentCoorArit.putExtra("links", urls[4]);
        intentCoorArit.putExtra("links_download", urls[5]);
        intentCoorArit.putExtra("links_title", urls[6]);
        intentCoorArit.putExtra("links_descreption", urls[7]);
        startActivity(intentCoorArit);
    }

    public void onClick_tp2_qualiti_down(View view) {
        LinearLayout linearprod = findViewById(R.id.tp2_qualiti_down);
        Animation animationprod = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearprod.startAnimation(animationprod);

        Intent download = new Intent(getApplicationContext(), Download.class);
        // Direct address of block two; using 4 here would hand Download the viewer page instead.
        download.putExtra("links_download", urls[5]);
        startActivity(download);
    }
}
