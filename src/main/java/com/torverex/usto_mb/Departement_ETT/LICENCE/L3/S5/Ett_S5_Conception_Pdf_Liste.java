/*
 * Lists three design course chapters as PDFs and routes each tap to another screen. onCreate fills
 * urls in groups of four (viewer address, direct file address, title, description), scrolls the
 * horizontal strip to its right end after layout, and requests a banner ad. Each view handler
 * passes one group to WebVeiwLayout; each download handler passes that group's direct address to
 * Download; the remaining handlers go back to the home, department or modules screen. Every
 * handler fades its own view first and reads urls, so onCreate must have run.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L3.S5;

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

public class Ett_S5_Conception_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    /**
     * Twelve slots for three documents: chapter n in list order starts at index 4 times its
     * position, so the third group occupies 8 to 11.
     */
    String urls[] = new String[12];
    HorizontalScrollView horizontalScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__s5__conception__pdf__liste);
        // The viewer entry embeds the address stored at the next index, so each pair of entries
        // must be edited together.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/07/chapitre1.pdf";
        urls[1] = "https://files.course-docs.example/2021/07/chapitre1.pdf";
        urls[2] = "CHAPITRE 1 ";//title
        urls[3] = "COUR";//Descreption

        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/07/chapitre3.pdf";
        urls[5] = "https://files.course-docs.example/2021/07/chapitre3.pdf";
        urls[6] = "CHAPITRE 3 ";//title
        urls[7] = "COUR";//Descreption

        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/07/chapitre5.pdf";
        urls[9] = "https://files.course-docs.example/2021/07/chapitre5.pdf";
        urls[10] = "CHAPITRE 5 ";//title
        urls[11] = "COUR";//Descreption
        // noinspection ConstantConditions
        horizontalScrollView=findViewById(R.id.hor);
        // Deferred with post so the scroll happens once the strip has been measured; an immediate
        // fullScroll would run before layout.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
        //Ad
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The empty callback means the banner request below is not held back until the SDK
            // reports it is ready.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Overwritten below by the layout's AdView; the size and unit id set here never
        // reach the banner that loads.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        // This layout view is the one that gets the request, so the banner's size and unit id come
        // from its XML.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Handlers follow the public void method(View) shape required by android:onClick; the fade and
     * the activity start happen together, without waiting for the animation.
     */
    public void onClick_home_img(View view) {
        ImageView button_home = (ImageView) findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));
    }

    public void onClick_dep_ett(View view) {
        TextView button_home = (TextView) findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Departement_Ett.class));
    }

    /**
     * This handler opens the modules screen as a new instance, since no intent flags are set,
     * rather than returning to an existing one.
     */
    public void onClick_S3(View view) {
        TextView button_home = (TextView) findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Ett_S5_Les_Modules.class));
    }

    public void onClick_Cuooors1_conception(View view) {
        LinearLayout button_home = (LinearLayout) findViewById(R.id.cuooors1_conception);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        // Extras for the first chapter, indices 0 to 3, under the keys the receiving activity
        // reads.
        Intent intents_activiry = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intents_activiry.putExtra("links", urls[0]);
        intents_activiry.putExtra("links_download", urls[1]);
        intents_activiry.putExtra("links_title", urls[2]);
        intents_activiry.putExtra("links_descreption", urls[3]);
        startActivity(intents_activiry);
    }

    public void onClick_cuoooors1_down(View view) {
        LinearLayout button_home = (LinearLayout) findViewById(R.id.Cuooors1_conception_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        // Index 1 is the first chapter's direct address; the viewer-wrapped index 0 is not sent to
        // Download.
        Intent intents_activiry = new Intent(getApplicationContext(), Download.class);
        intents_activiry.putExtra("links_download", urls[1]);
        startActivity(intents_activiry);
    }

    public void onClick_Cuooors2_conception(View view) {
        LinearLayout button_home = (LinearLayout) findViewById(R.id.cuooors2_conception);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        // Second chapter, indices 4 to 7.
        Intent intents_activiry = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intents_activiry.putExtra("links", urls[4]);
        intents_activiry.putExtra("links_download", urls[5]);
        intents_activiry.putExtra("links_title", urls[6]);
        intents_activiry.putExtra("links_descreption", urls[7]);
        startActivity(intents_activiry);
    }

    public void onClick_cuoooors2_down(View view) {
        LinearLayout button_home = (LinearLayout) findViewById(R.id.Cuooors2_conception_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        // Index 5 is the second chapter's direct address, paired with the viewer entry at index 4.
        Intent intents_activiry = new Intent(getApplicationContext(), Download.class);
        intents_activiry.putExtra("links_download", urls[5]);
        startActivity(intents_activiry);
    }

    public void onClick_Cuooors3_conception(View view) {
        LinearLayout button_home = (LinearLayout) findViewById(R.id.cuooors3_conception);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        // Third chapter, indices 8 to 11; a fourth would need urls enlarged to 16.
        Intent intents_activiry = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intents_activiry.putExtra("links", urls[8]);
        intents_activiry.putExtra("links_download", urls[9]);
        intents_activiry.putExtra("links_title", urls[10]);
        intents_activiry.putExtra("links_descreption", urls[11]);
        startActivity(intents_activiry);
    }

    public void onClick_cuoooors3_down(View view) {
        LinearLayout button_home = (LinearLayout) findViewById(R.id.Cuooors3_conception_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        button_home.startAnimation(animation);
        // Index 9 is the direct address matching the viewer entry at index 8.
        Intent intents_activiry = new Intent(getApplicationContext(), Download.class);
        intents_activiry.putExtra("links_download", urls[9]);
        startActivity(intents_activiry);
    }

}
