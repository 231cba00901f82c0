/*
 * Lists two PDF documents for one course, and each can be opened in a viewer or downloaded.
 * onCreate fills the urls array with four strings per document, scrolls the header strip to its
 * right end and loads a banner ad. Every click handler fades the widget it looked up and then
 * starts another activity. The document handlers read their group of four entries from urls and
 * pass them as Intent extras, so they depend on onCreate having filled the array first.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L3.S6_Automatique;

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

public class Auto_S6_SystemesAsservis_Pdf_Liste extends AppCompatActivity {

    /**
     * Holds two groups of four entries: a viewer address that wraps the direct file address, the
     * direct address, a title and a short kind label. Group k starts at index 4k, so the TD group
     * is indices 4 to 7, and adding a document means enlarging this array.
     */
    String[] urls = new String[8];
    HorizontalScrollView horizontalScrollView;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto__s6__systemes_asservis__pdf__liste);

        // The embedded viewer address ends with the same file address stored at index 1, so the
        // two must be edited together.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdfhost.example/2021/08/support-de-cours.pdf";
        urls[1] = "https://pdfhost.example/2021/08/support-de-cours.pdf";
        urls[2] = "Support de cours";
        urls[3] = "Cour";
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdfhost.example/2021/08/series-td-corriges.pdf";
        urls[5] = "https://pdfhost.example/2021/08/series-td-corriges.pdf";
        urls[6] = "Séries TD corrigés";
        urls[7] = "TD";

        horizontalScrollView = findViewById(R.id.hor);
        // Posting defers the scroll until after the first layout pass. Called directly here,
        // fullScroll would run before the strip has a measured content width.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {

                // FOCUS_RIGHT moves the strip to its far right end, which brings its last child
                // into view.
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);

            }
        });

        //admob
        MobileAds.initialize(Auto_S6_SystemesAsservis_Pdf_Liste.this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization and the ad
            // request below is sent straight away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //banner
        adView=new AdView(Auto_S6_SystemesAsservis_Pdf_Liste.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        //display the banner
        adView = findViewById(R.id.adView);
        // The request goes to the AdView found in the layout under R.id.adView, which is what
        // adView refers to at this point.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Fades the home icon and opens Main_Activity_navig_drawer; finish is not called, so this
     * screen stays on the back stack.
     */
    public void onClick_home_img(View view) {
        ImageView home_img = findViewById(R.id.home_img);
        home_img.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));

    }
    /**
     * Fades dep_txt and opens Departement_Auto without closing this screen.
     */
    public void onClick_dep_ett(View view) {
        TextView dep_txt = findViewById(R.id.dep_txt);
        dep_txt.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        startActivity(new Intent(getApplicationContext(), Departement_Auto.class));

    }

    /**
     * Fades dep_txt2 and opens Auto_S6_Les_Modules, a class from this same package.
     */
    public void onClick_S3(View view) {
        TextView dep_txt = findViewById(R.id.dep_txt2);
        dep_txt.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        startActivity(new Intent(getApplicationContext(), Auto_S6_Les_Modules.class));

    }

    /**
     * Opens group 0 (indices 0 to 3) in WebVeiwLayout under the four extra keys; the key spellings
     * must match the ones WebVeiwLayout reads.
     */
    public void onClick_cour1_syss(View view) {
        LinearLayout cour1_syss = findViewById(R.id.cour1_syss);
        cour1_syss.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent= new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[0]);
        intent.putExtra("links_download", urls[1]);
        intent.putExtra("links_title", urls[2]);
        intent.putExtra("links_descreption", urls[3]);
        startActivity(intent);
    }

    /**
     * Passes only the direct file address at index 1 to Download, not the viewer address at index
     * 0.
     */
    public void onClick_cour1_syss_down(View view) {
        LinearLayout cour1_syss_down = findViewById(R.id.cour1_syss_down);
        cour1_syss_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent= new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[1]);
        startActivity(intent);
    }

    /**
     * Works like the course handler but for group 1: 4 × 1 = 4, so it uses indices 4 to 7.
     */
    public void onClick_td1_syss(View view) {
        LinearLayout td1_syss = findViewById(R.id.td1_syss);
        td1_syss.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent= new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[4]);
        intent.putExtra("links_download", urls[5]);
        intent.putExtra("links_title", urls[6]);
        intent.putExtra("links_descreption", urls[7]);
        startActivity(intent);
    }

    /**
     * Sends index 5, the direct address of the TD group.
     */
    public void onClick_td1_syss_down(View view) {
        LinearLayout td1_syss_down = findViewById(R.id.td1_syss_down);
        td1_syss_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent= new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[5]);
        startActivity(intent);
    }
}
