/*
 * Lists four PDF documents, one tagged COUR and three tagged TD, and opens each one for viewing or
 * downloading. onCreate fills urls with four strings per document, scrolls the horizontal strip
 * hor to its right end and loads a banner ad. View handlers pass all four strings of a group to
 * WebVeiwLayout, while download handlers pass only the direct address to Download. The Google ads
 * classes are written with their full package names because none of them is imported.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Electronique.S5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torverex.usto_mb.Departement_ELN.Departement_Eln;
import com.torverex.usto_mb.Download;
import com.torverex.usto_mb.Main_Activity_navig_drawer;
import com.torverex.usto_mb.R;
import com.torverex.usto_mb.WebVeiwLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Eln_S5_SystemesMicroprocesseurs_Pdf_Liste extends AppCompatActivity {
    /**
     * Sixteen slots hold four groups: the viewer address, the direct PDF address, the title and
     * the category tag. Group k starts at slot 4k.
     */
    String[] urls = new String[16];
    HorizontalScrollView horizontalScrollView;
    com.google.android.gms.ads.AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s5__systemes_microprocesseurs__pdf__liste);
// les liens cour
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/09/cour-architectures-et-adressage.pdf";
        // This is the bare PDF address that urls[0] wraps as the url parameter of the embedded
        // Google Docs viewer. It is the only slot the download handler uses.
        urls[1] = "https://course-files.example/2021/09/cour-architectures-et-adressage.pdf";
        urls[2] = "Cour Architectures et Adressage";
        urls[3] = "COUR";

        // Entry 1 starts at slot 4 and is the first TD group.
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fiche-td-1-correction-2.pdf";
        urls[5] = "https://course-files.example/2021/08/fiche-td-1-correction-2.pdf";
        urls[6] = "Fiche TD 1 + Correction";
        urls[7] = "TD";


        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fiche-td-2-correction-2.pdf";
        urls[9] = "https://course-files.example/2021/08/fiche-td-2-correction-2.pdf";
        urls[10] = "Fiche TD 2 + Correction";
        urls[11] = "TD";

        // Entry 3 fills the final slots 12 to 15. A fifth document would need the array grown to
        // 20.
        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fiche-td-3.pdf";
        urls[13] = "https://course-files.example/2021/08/fiche-td-3.pdf";
        urls[14] = "Fiche TD 3";
        urls[15] = "TD";

        // The strip with id hor must exist in this layout. The scroll is posted so it runs once
        // the layout is measured, after onCreate returns.
        horizontalScrollView = findViewById(R.id.hor);
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback does nothing, so the ad load below does not wait for initialization to
            // finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // create adView google ad and set ad size and adUnitId
        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));
        // Gets the ad view defined in layout.
        adView = findViewById(R.id.adView);
        // Create an ad request.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();

        // Start loading the ad.
        adView.loadAd(adRequest);
    }

    //onClick method
    public void onClick_home_img(View view) {
        // Layout onClick handlers take a View that is not used. Each one looks its own view up by
        // id before it animates it and starts the next activity.
        ImageView imageView = (ImageView) findViewById(R.id.home_img);
        imageView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    public void onClick_dep_ett(View view) {
        TextView textView = (TextView) findViewById(R.id.dep_txt);
        textView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Departement_Eln.class);
        startActivity(intent);
    }

    public void onClick_S3(View view) {
        TextView textView = (TextView) findViewById(R.id.dep_txt2);
        textView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Eln_S5_eln_Les_Modules.class);
        startActivity(intent);
    }

    /**
     * Entry 0 sends slots 0 to 3 under the four extra names that WebVeiwLayout receives.
     */
    public void onClick_COUR1_syst(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS1_syst);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[0]);
        intent.putExtra("links_download", urls[1]);
        intent.putExtra("links_title", urls[2]);
        intent.putExtra("links_descreption", urls[3]);
        startActivity(intent);
    }

    /**
     * The handler name, the view id COURS1_syste_down and the view handler's id COURS1_syst are
     * each spelled differently. The layout and this code have to agree on each spelling, or the
     * lookup returns null.
     */
    public void onClick_COUR1_sys_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS1_syste_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[1]);
        startActivity(intent);
    }
    /**
     * Entry 1 sends slots 4 to 7, and its tag is TD.
     */
    public void onClick_td1_syste(View view) {
        LinearLayout linearLayout = findViewById(R.id.td1_syst);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[4]);
        intent.putExtra("links_download", urls[5]);
        intent.putExtra("links_title", urls[6]);
        intent.putExtra("links_descreption", urls[7]);
        startActivity(intent);
    }

    /**
     * Slot 5 = 1 × 4 + 1 is entry 1's direct address.
     */
    public void onClick_td1_syst_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.td1_syste_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[5]);
        startActivity(intent);
    }
    /**
     * Entry 2 sends slots 8 to 11.
     */
    public void onClick_td2_syste(View view) {
        LinearLayout linearLayout = findViewById(R.id.td2_syst);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[8]);
        intent.putExtra("links_download", urls[9]);
        intent.putExtra("links_title", urls[10]);
        intent.putExtra("links_descreption", urls[11]);
        startActivity(intent);
    }

    /**
     * Slot 9 is entry 2's direct address.
     */
    public void onClick_td2_syst_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.td2_syste_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[9]);
        startActivity(intent);
    }
    /**
     * Entry 3 sends slots 12 to 15, the last group in urls.
     */
    public void onClick_td3_syste(View view) {
        LinearLayout linearLayout = findViewById(R.id.td3_syst);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[12]);
        intent.putExtra("links_download", urls[13]);
        intent.putExtra("links_title", urls[14]);
        intent.putExtra("links_descreption", urls[15]);
        startActivity(intent);
    }

    /**
     * Slot 13 is entry 3's direct address, and only that address is handed to Download.
     */
    public void onClick_td3_syst_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.td3_syste_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[13]);
        startActivity(intent);
    }

}
