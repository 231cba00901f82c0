/*
 * Lists one course document for viewing or download and links back up the navigation path.
 * onCreate fills the four-slot urls array: slot 0 is a Google Drive embedded-viewer address
 * wrapping the file, slot 1 the direct file address, slot 2 the title and slot 3 the type label.
 * The two document handlers read those slots, so they rely on onCreate having run first; one hands
 * all four slots to WebVeiwLayout, the other hands only slot 1 to Download. The path handlers each
 * play the fade animation on their own view and start the main drawer screen, Departement_Ett or
 * Ett_M1_S2_RE_Les_Moules. onCreate also scrolls the path bar to its right end and requests a
 * banner ad.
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

public class Ett_M1_S2_PlanificationdesReseaux_Pdf_Liste extends AppCompatActivity {
    /**
     * Kept as a field so the posted Runnable in onCreate can reach it after onCreate has returned.
     */
    HorizontalScrollView horizontalScrollView;
    AdView adView;
    /**
     * One document takes four consecutive slots, and the handlers index 0 to 3 directly, so adding
     * a document means growing this array by four.
     */
    String[] urls = new String[4];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s2__planificationdes_reseaux__pdf__liste);
        urls[0] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://coursefiles.example/2021/07/planification-master-1-s2-f.pdf";//link
        urls[1] ="https://coursefiles.example/2021/07/planification-master-1-s2-f.pdf";//link to download
        urls[2] ="cours";//link_title
        urls[3] ="COUR";//link_type


        // The scroll below is posted rather than run at once because in onCreate the bar has not
        // been laid out yet and has no measured content width to scroll across.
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
            // The completion callback is empty, so nothing below waits for initialization before
            // requesting the ad.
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
    //open file



    public void onClick_Coor1_planfication(View view) {
        LinearLayout linearprod = findViewById(R.id.coor1_planfication);
        Animation animationprod = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearprod.startAnimation(animationprod);
        // Extra keys must match what WebVeiwLayout reads, spelling included, such as
        // links_descreption for the type label.
        Intent intentCoorArit = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intentCoorArit.putExtra("links",urls[0]);
        intentCoorArit.putExtra("links_download",urls[1]);
        intentCoorArit.putExtra("links_title",urls[2]);
        intentCoorArit.putExtra("links_descreption",urls[3]);
        startActivity(intentCoorArit);

    }

    public void onClick_coor1_planfication_down(View view) {
        LinearLayout linearprod = findViewById(R.id.Coor1_planfication_down);
        Animation animationprod = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearprod.startAnimation(animationprod);

        // Download gets the direct address in slot 1, not the viewer-wrapped one in slot 0.
        Intent download = new Intent(getApplicationContext(), Download.class);
        download.putExtra("links_download",urls[1]);
        startActivity(download);
    }
}
