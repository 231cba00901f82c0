/*
 * Shows the one course document of this S3 module, with a choice to open it in an in-app viewer or
 * download it, plus breadcrumb links back to the home, department and semester screens. onCreate
 * fills urls, scrolls the breadcrumb bar to its right end and loads a banner ad. Each click
 * handler then fades the tapped view and starts the next screen, and the two document handlers
 * read urls by fixed indices.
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

public class Eln_S3_Decouvert_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    /**
     * One document as four strings: viewer URL, direct PDF URL, title and category label, in that
     * order.
     */
    String[] urls = new String[4];
    HorizontalScrollView horizontalScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s3__decouvert__pdf__liste);
        // Wraps the direct link from index 1 in the Google Drive viewer, so the PDF can be shown
        // embedded instead of fetched as a file.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/apprendre-lelectronique-en-partant-de-zero.pdf";
        urls[1] = "https://course-files.example/2021/07/apprendre-lelectronique-en-partant-de-zero.pdf";
        urls[2] = "APPRENDRE L’ELECTRONIQUE en partant de zéro";
        urls[3] = "COUR";

        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        // Posting delays the scroll until after the first layout pass; before that the scroll view
        // has no measured width, so a scroll to the right end would do nothing.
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
        // A default request with no targeting goes to the banner declared in the layout under
        // R.id.adView.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    //navigation
    public void onClick_home_img(View view) {
        ImageView backgroundImage = (ImageView) findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        // The fade runs on its own, so the next screen starts at once without waiting for the
        // animation to end.
        backgroundImage.startAnimation(animation);
        Intent intent = new Intent(this.getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    public void onClick_dep_ett(View view) {
        TextView backgroundImage = (TextView) findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        Intent intent = new Intent(this.getApplicationContext(), Departement_Eln.class);
        startActivity(intent);
    }

    public void onClick_S3(View view) {
        TextView backgroundImage = (TextView) findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        // Goes one breadcrumb level up, to the list of S3 modules in this package.
        Intent intent = new Intent(this.getApplicationContext(), Eln_S3_Les_Modules.class);
        startActivity(intent);

    }

    //decouvert
    public void onClick_COUR1_decouvert(View view) {
        LinearLayout backgroundImage = (LinearLayout) findViewById(R.id.COURS1_decouvert);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        Intent intent = new Intent(this.getApplicationContext(), WebVeiwLayout.class);
        // Sends all four entries, indices 0 to 3. The receiving screen can only find them under
        // these exact key strings, spelled as written.
        intent.putExtra("links", urls[0]);
        intent.putExtra("links_download", urls[1]);
        intent.putExtra("links_title", urls[2]);
        intent.putExtra("links_descreption", urls[3]);
        startActivity(intent);
    }

    public void onClick_COUR1_decouvert_down(View view) {
        LinearLayout backgroundImage = (LinearLayout) findViewById(R.id.COURS1_decouvert_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        backgroundImage.startAnimation(animation);
        Intent intent = new Intent(this.getApplicationContext(), Download.class);
        // Download needs only the direct PDF link at index 1, not the viewer-wrapped one at index
        // 0.
        intent.putExtra("links_download", urls[1]);
        startActivity(intent);
    }

}
