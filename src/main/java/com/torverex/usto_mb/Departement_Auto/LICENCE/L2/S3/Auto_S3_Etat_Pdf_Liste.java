/*
 * Lists the course documents for one S3 module and lets the user view or download them. The urls
 * array holds, in order, a viewer-wrapped link, the direct document link, a title and a
 * description. The view handler passes all four to WebVeiwLayout, while the download handler
 * passes only the direct link to Download. The other handlers go to the home screen, the
 * department screen or the module list, each after a fade on the tapped view, and onCreate also
 * scrolls a horizontal strip to its right end and requests a banner ad.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L2.S3;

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

public class Auto_S3_Etat_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    /**
     * Fixed at four entries; the click handlers read them by index, so reordering the assignments
     * in onCreate changes which extra each value is sent under.
     */
    String[] urls = new String[4];
    HorizontalScrollView horizontalScrollView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto__s3__etat__pdf__liste);
        // Index 0 wraps the same document as index 1 in the Google Drive viewer's embedded URL, so
        // a web view can display it without a separate PDF reader.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://uploads.example/2021/08/cours-etat.pdf";
        urls[1] = "https://uploads.example/2021/08/cours-etat.pdf";
        urls[2] = "Cours-etat";
        urls[3] = "Cour";
       horizontalScrollView = findViewById(R.id.hor);
       // Posting defers the scroll until after layout; called directly in onCreate, fullScroll
       // would run before the content width is measured and have nowhere to scroll.
       horizontalScrollView.post(
               new Runnable() {
                   @Override
                   public void run() {
                       horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
                   }
               });


        // The completion callback is empty, so the ad request below goes out without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        adView = findViewById(R.id.adView);
        // The request is built with no extra targeting and loaded into the adView declared in the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }


    /**
     * Public, returning void and taking a View, which is the shape an android:onClick attribute in
     * a layout requires. The passed view is unused; the image is looked up by ID instead.
     */
    public void onClick_home_img(View v) {
        ImageView imageView = findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        imageView.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    public void onClick_dep_ett(View v) {
        TextView textView = findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        textView.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Departement_Auto.class);
        startActivity(intent);

    }
    public void onClick_S3(View v) {
        TextView textView = findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        textView.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Auto_S3_Les_Modules.class);
        startActivity(intent);

    }
    /**
     * Sends every urls entry as a named extra: index 0 as links, 1 as links_download, 2 as
     * links_title and 3 as links_descreption.
     */
    public void onClick_cour1_etat(View v) {
        LinearLayout liniairLayout = findViewById(R.id.cour1_etat);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        liniairLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);

    }
    /**
     * Only the direct document link is sent, under the same links_download key that the view
     * handler uses.
     */
    public void onClick_cour1_etat_down(View v) {
        LinearLayout liniairLayout = findViewById(R.id.cour1_etat_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        liniairLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);

    }
}
