/*
 * Lists the four practical-work sheets of this S3 computing module, and lets the user open each
 * one in an in-app viewer or download it. A breadcrumb bar links back to the home, department and
 * semester screens. onCreate fills urls with four entries per sheet, scrolls the breadcrumb bar to
 * its right end and loads a banner ad. Each sheet has a view handler and a download handler, and
 * both read fixed slices of urls, so their indices must move together if a sheet is added, removed
 * or reordered.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L2.S3;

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

import com.torverex.usto_mb.Departement_ELN.Departement_Eln;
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

public class Eln_S3_Informatique3_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    /**
     * Sixteen slots for four sheets of four strings each. Sheet n (counting from 1) uses indices
     * 4(n-1) to 4(n-1)+3, holding viewer URL, direct PDF URL, title and category label. For
     * example TP3 gives 4·2 = 8, so slots 8 to 11.
     */
    String[] urls = new String[16];
HorizontalScrollView horizontalScrollView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s3__informatique3__pdf__liste);
        //tp1
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-de-tp-info3-nc2b01.pdf";
        urls[1] = "https://course-files.example/2021/07/fiche-de-tp-info3-nc2b01.pdf";
        urls[2] = "TP1 – LES BASES DE MATLAB";
        urls[3] = "TP";
        //tp2
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-de-tp-info3-nc2b02.pdf";
        urls[5] = "https://course-files.example/2021/07/fiche-de-tp-info3-nc2b02.pdf";
        urls[6] = "TP2 – VARIABLES ET STRUCTURES DE DONNEES DE BASE";
        urls[7] = "TP";
        //tp3
        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-de-tp-info3-nc2b03.pdf";
        urls[9] = "https://course-files.example/2021/07/fiche-de-tp-info3-nc2b03.pdf";
        urls[10] = "TP3 – LES FONCTIONS";
        urls[11] = "TP";
        //tp4
        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-de-tp-info3-nc2b04.pdf";
        urls[13] = "https://course-files.example/2021/07/fiche-de-tp-info3-nc2b04.pdf";
        urls[14] = "TP4 – LES STRUCTURES DE CONTRÔLE\n";
        urls[15] = "TP";

        // Posting delays fullScroll until the view has been laid out and has a width, so the bar
        // really ends at its right edge.
        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

        //admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));

        adView = findViewById(R.id.adView);
        // A default request with no targeting is loaded into the banner declared in the layout
        // under R.id.adView.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    //navigation
    public void onClick_home_img(View view) {
        ImageView backgroundImage = (ImageView) findViewById(R.id.home_img);
        // The fade only decorates the tapped view; startActivity follows at once, without waiting
        // for the animation.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        Intent intent = new Intent(this.getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    public void onClick_dep_ett(View view) {
        TextView backgroundImage = (TextView) findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        // Goes to the department level of the breadcrumb, Departement_Eln.
        Intent intent = new Intent(this.getApplicationContext(), Departement_Eln.class);
        startActivity(intent);
    }


    public void onClick_S3(View view) {
        TextView backgroundImage = (TextView) findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        // Goes back to the list of S3 modules, one level up.
        Intent intent = new Intent(this.getApplicationContext(), Eln_S3_Les_Modules.class);
        startActivity(intent);

    }

    //tp1
    public void onClick_tp1_info3(View view) {
        LinearLayout backgroundImage = (LinearLayout) findViewById(R.id.tp1_info3);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        Intent intent = new Intent(this.getApplicationContext(), WebVeiwLayout.class);
        // TP1 sends slots 0 to 3. The receiving screen reads them under these exact key strings,
        // so the keys must keep this spelling.
        intent.putExtra("links", urls[0]);
        intent.putExtra("links_download", urls[1]);
        intent.putExtra("links_title", urls[2]);
        intent.putExtra("links_descreption", urls[3]);
        startActivity(intent);
    }

    public void onClick_tp1_info3_down(View view) {
        LinearLayout backgroundImage = (LinearLayout) findViewById(R.id.tp1_info3_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        Intent intent = new Intent(this.getApplicationContext(), Download.class);
        // Download gets only the direct PDF link (slot 1), never the viewer URL in slot 0.
        intent.putExtra("links_download", urls[1]);
        startActivity(intent);
    }

    //tp2
    public void onClick_tp2_info3(View view) {
        LinearLayout backgroundImage = (LinearLayout) findViewById(R.id.tp2_info3);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        Intent intent = new Intent(this.getApplicationContext(), WebVeiwLayout.class);
        // TP2 is the second group of four, so it starts at 4·1 = 4 and sends slots 4 to 7.
        intent.putExtra("links", urls[4]);
        intent.putExtra("links_download", urls[5]);
        intent.putExtra("links_title", urls[6]);
        intent.putExtra("links_descreption", urls[7]);
        startActivity(intent);
    }

    public void onClick_tp2_info3_down(View view) {
        LinearLayout backgroundImage = (LinearLayout) findViewById(R.id.tp2_info3_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        Intent intent = new Intent(this.getApplicationContext(), Download.class);
        // Slot 5 is TP2's direct PDF link, the same one the view handler above sends as
        // links_download.
        intent.putExtra("links_download", urls[5]);
        startActivity(intent);
    }

    //tp3
    public void onClick_tp3_info3(View view) {
        LinearLayout backgroundImage = (LinearLayout) findViewById(R.id.tp3_info3);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        Intent intent = new Intent(this.getApplicationContext(), WebVeiwLayout.class);
        // TP3 starts at 4·2 = 8 and sends slots 8 to 11; a wrong offset here would open another
        // sheet under this sheet's title.
        intent.putExtra("links", urls[8]);
        intent.putExtra("links_download", urls[9]);
        intent.putExtra("links_title", urls[10]);
        intent.putExtra("links_descreption", urls[11]);
        startActivity(intent);
    }

    public void onClick_tp3_info3_down(View view) {
        LinearLayout backgroundImage = (LinearLayout) findViewById(R.id.tp3_info3_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        Intent intent = new Intent(this.getApplicationContext(), Download.class);
        // Slot 9 is TP3's direct PDF link.
        intent.putExtra("links_download", urls[9]);
        startActivity(intent);
    }

    //tp4
    public void onClick_tp4_info3(View view) {
        LinearLayout backgroundImage = (LinearLayout) findViewById(R.id.tp4_info3);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        Intent intent = new Intent(this.getApplicationContext(), WebVeiwLayout.class);
        // TP4 is the last group, 4·3 = 12, and sends slots 12 to 15; 15 is the highest index the
        // 16-slot array allows.
        intent.putExtra("links", urls[12]);
        intent.putExtra("links_download", urls[13]);
        intent.putExtra("links_title", urls[14]);
        intent.putExtra("links_descreption", urls[15]);
        startActivity(intent);
    }

    public void onClick_tp4_info3_down(View view) {
        LinearLayout backgroundImage = (LinearLayout) findViewById(R.id.tp4_info3_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        Intent intent = new Intent(this.getApplicationContext(), Download.class);
        // Slot 13 is TP4's direct PDF link, paired with the viewer URL in slot 12.
        intent.putExtra("links_download", urls[13]);
        startActivity(intent);
    }

}
