/*
 * Shows the resources of one module, with a breadcrumb row that links back to home, the department
 * and the semester module list. onCreate fills a four-slot array by position: viewer link, direct
 * download link, title and description. It then scrolls the horizontal scroll view to its right
 * end and loads a banner ad. Two handlers read that array: one sends all four entries to a web
 * view screen as intent extras, and the other sends only the download link to a download screen.
 * Both read the array filled in onCreate, so they rely on onCreate having run first.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L3.S6;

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

public class Ett_S6_MaintenanceIndustrielle_Pdf_Liste extends AppCompatActivity {
    // AdMob
    AdView adView;
    /**
     * This is a field so that the Runnable posted in onCreate can reach the same view after
     * onCreate returns.
     */
    HorizontalScrollView horizontalScrollView;
    // viewer link, download link, title, description
    String urls[]=new String[4];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__s6__maintenance_industrielle__pdf__liste);
        // The handlers read the array by index, so each slot must keep this order: 0 viewer, 1
        // download, 2 title, 3 description.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chap1-et2.pdf";
        urls[1]="https://course-files.example/2021/07/chap1-et2.pdf";
        urls[2]="CHAPITRE 1 et 2";
        urls[3]="COUR";

        horizontalScrollView = findViewById(R.id.hor);
        // post defers the scroll until after layout, when the view has a measured width; calling
        // fullScroll directly in onCreate would have nothing to scroll by.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });
        // AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so the ad request below does not wait for SDK initialization.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //Set AdMob banner
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // Search Banner
        adView=findViewById(R.id.adView);
        AdRequest adRequest =new  AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * This breadcrumb handler fades the home icon, then opens the main drawer activity.
     */
    public  void onClick_home_img(View view){
        ImageView img_text = findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img_text.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));
    }
    public  void onClick_dep_ett(View view){
        TextView img_text = findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img_text.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Departement_Ett.class));
    }
    /**
     * This breadcrumb handler returns to the semester module list, Ett_S6_Les_Modules.
     */
    public  void onClick_S6(View view){
        TextView img_text = findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img_text.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Ett_S6_Les_Modules.class));
    }
    /**
     * The receiving screen reads these four extras by key, so each key string must match what it
     * looks up, exactly as spelled here.
     */
    public  void onClick_Coor1_maintenance(View view){
        LinearLayout linearLayout = findViewById(R.id.coor1_maintannce);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }
    /**
     * Only the download link (slot 1) is passed, under the same key the web view handler uses for
     * it.
     */
    public  void onClick_coor1_maintenance_down(View view){
        LinearLayout linearLayout = findViewById(R.id.Coor1_maintannce_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }
}
