/*
 * Lists three course PDFs and lets the user view each one inside the app or download it. The
 * course data lives in the urls array, which onCreate fills and the click handlers bound from the
 * layout read. Viewing sends all four fields of a course to WebVeiwLayout, while downloading sends
 * only the direct file link to Download. Breadcrumb handlers jump back to the home screen, the
 * department screen or the semester's modules screen. Every handler first plays the shared fade
 * animation on the tapped view.
 */
package com.torverex.usto_mb.Departement_Auto.MASTER.M2;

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

public class Auto_M2_S3_Microo_Pdf_Liste extends AppCompatActivity {
    /**
     * Scrolled to its right end once laid out; see the post in onCreate.
     */
    HorizontalScrollView horizontalScrollView;
    AdView adView;

    /**
     * Holds four slots per course, in order: embedded-viewer URL, direct file URL, title,
     * description. Course n (counting from 1) starts at index 4*(n-1), so course 3 uses indexes 8
     * to 11. Adding a course means raising the size by four.
     */
    String[] urls = new String[12];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto__m2__s3__microo__pdf__liste);

        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/09/presentation-up-et-api-partie-1.pdf";
        urls[1] = "https://files.example/2021/09/presentation-up-et-api-partie-1.pdf";
        urls[2] = "Présentation uP et API - Partie 1";
        urls[3] = "Cour";

        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/09/presentation-up-et-api-partie-2.pdf";
        urls[5] = "https://files.example/2021/09/presentation-up-et-api-partie-2.pdf";
        urls[6] = "Présentation uP et API - Partie 2";
        urls[7] = "Cour";

        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/09/presentation-up-et-api-partie-3.pdf";
        urls[9] = "https://files.example/2021/09/presentation-up-et-api-partie-3.pdf";
        urls[10] = "Présentation uP et API - Partie 3";
        urls[11] = "Cour";

        horizontalScrollView = (HorizontalScrollView)findViewById(R.id.hor);
        // Posting defers the scroll until after the first layout pass, when the content width is
        // known. Calling fullScroll directly here would run before measurement and might not move
        // the view.
        horizontalScrollView.post(new Runnable () {

            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);

            } });

        //Admob ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));

        adView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no extras and loads it into the banner view found in the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Breadcrumb to the home screen; the fade plays on the icon while the new screen starts.
     */
    public void onClick_home_img(View view) {
        ImageView imageView = findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        imageView.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));
    }

    /**
     * Breadcrumb to the department screen, animating the tapped label first.
     */
    public void onClick_dep_ett(View view) {
        TextView textView = findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        textView.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Departement_Auto.class));
    }

    /**
     * Breadcrumb to this semester's modules screen.
     */
    public void onClick_S3(View view) {
        TextView textView = findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        textView.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Auto_M2_S3_Les_Modules.class));
    }

    /**
     * Opens course 1 in the in-app viewer. The four extra keys, spelled exactly as here, form the
     * contract with the receiving screen. They carry urls[0] to urls[3]: viewer URL, file URL,
     * title and description.
     */
    public void onClick_cour1_microo(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour1_microo);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[0]);
        intent.putExtra("links_download", urls[1]);
        intent.putExtra("links_title", urls[2]);
        intent.putExtra("links_descreption", urls[3]);
        startActivity(intent);
    }

    /**
     * Passes only the direct file URL from slot 1, not the viewer URL in slot 0. It uses the same
     * key under which the viewer screen receives that URL.
     */
    public void onClick_cour1_microo_down(View view) {
        LinearLayout linearLayout1 = findViewById(R.id.cour1_microo_down);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout1.startAnimation(animation1);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[1]);
        startActivity(intent);
    }

    /**
     * Same as course 1 but shifted by four slots, reading urls[4] to urls[7].
     */
    public void onClick_cour2_microo(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour2_microo);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[4]);
        intent.putExtra("links_download", urls[5]);
        intent.putExtra("links_title", urls[6]);
        intent.putExtra("links_descreption", urls[7]);
        startActivity(intent);
    }

    /**
     * Sends slot 5, the direct file of course 2.
     */
    public void onClick_cour2_microo_down(View view) {
        LinearLayout linearLayout1 = findViewById(R.id.cour2_microo_down);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout1.startAnimation(animation1);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[5]);
        startActivity(intent);
    }

    /**
     * Course 3 reads urls[8] to urls[11]. Any index past 11 would throw
     * ArrayIndexOutOfBoundsException, since the array has twelve slots.
     */
    public void onClick_cour3_microo(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour3_microo);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[8]);
        intent.putExtra("links_download", urls[9]);
        intent.putExtra("links_title", urls[10]);
        intent.putExtra("links_descreption", urls[11]);
        startActivity(intent);
    }

    /**
     * Slot 9 holds course 3's direct file.
     */
    public void onClick_cour3_microo_down(View view) {
        LinearLayout linearLayout1 = findViewById(R.id.cour3_microo_down);
        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout1.startAnimation(animation1);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[9]);
        startActivity(intent);
    }
}
