/*
 * Lists the documents of another S6 module, with a viewer action and a download action for each
 * one. onCreate puts two entries of four strings into urls, and each document handler copies its
 * fixed slots into an Intent for WebVeiwLayout or Download. Three more handlers fade a view and
 * open Main_Activity_navig_drawer, Departement_Auto or Auto_S6_ELM_Les_Modules. The horizontal
 * strip is scrolled fully right after layout, and a banner ad is requested.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L3.S6_Electromecanique;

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

public class Auto_S6_MaintenanceSystemes_Pdf_Liste extends AppCompatActivity {


    AdView adView;
    HorizontalScrollView horizontalScrollView;
    /**
     * Two documents of four slots each gives size 8: document n uses urls[4n] to urls[4n+3], so
     * the exam (n = 1) is at urls[4] to urls[7].
     */
    String[] urls=new String[8];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto__s6__maintenance_systemes__pdf__liste);

        //Cour
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://coursdocs.example/2021/09/support-cours.pdf";
        urls[1]="https://coursdocs.example/2021/09/support-cours.pdf";
        urls[2]="Support cours";
        urls[3]="Cour";
        //Examen
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://coursdocs.example/2021/09/examen.pdf";
        urls[5]="https://coursdocs.example/2021/09/examen.pdf";
        urls[6]="Examen";
        // The title and the category are both Examen, so the viewer screen gets the same text
        // under two keys.
        urls[7]="Examen";

        //Auto scroll hor. scrollview
        horizontalScrollView=findViewById(R.id.hor);
        // Deferred with post so the scroll runs once the children are measured; before that,
        // fullScroll has no width to move across.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });

        //Admob ADS
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Create a new ad view.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        // Use the ad view from the layout instead.
        adView = findViewById(R.id.adView);
        // A default request is loaded into the layout's AdView.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    //************************[_On_Click_]**************************//
    public void onClick_home_img(View v) {

        //Animation fadd
        ImageView imageView=findViewById(R.id.home_img);
        imageView.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        // Starts the home activity without finishing this one, so Back returns here.
        Intent i=new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(i);
    }
    //************************[_On_Click_]**************************//
    public void onClick_dep_ett(View v){

        //Animation fadd
        TextView textView=findViewById(R.id.dep_txt);
        textView.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent i=new Intent(getApplicationContext(), Departement_Auto.class);
        startActivity(i);
    }
    //************************[_On_Click_]**************************//
    public void onClick_S3(View v){

        //Animation fadd
        TextView textView=findViewById(R.id.dep_txt2);
        textView.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        // Returns to the module menu by starting a new copy of it on top, not by going back.
        Intent i=new Intent(getApplicationContext(), Auto_S6_ELM_Les_Modules.class);
        startActivity(i);
    }
    //************************[_On_Click_]**************************//
    //Opens the PDF in WebVeiwLayout
    public void onClick_cour1_mantnnc(View v){

        //Animation fadd
        LinearLayout linearLayout=findViewById(R.id.cour1_mantnnc);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Slots 0 to 3 of the first document, under the same four keys every viewer handler uses.
        i.putExtra("links",urls[0]);
        i.putExtra("links_download",urls[1]);
        i.putExtra("links_title",urls[2]);
        i.putExtra("links_descreption",urls[3]);
        startActivity(i);
    }
    //************************[_On_Click_]************************//
    //Opens the Download activity
    public void onClick_cour1_mantencc_down(View v) {
        //Animation fadd
        LinearLayout linearLayout = findViewById(R.id.cour1_mantnnc_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent i = new Intent(getApplicationContext(), Download.class);
        // Only urls[1], the direct file address, reaches the download screen.
        i.putExtra("links_download", urls[1]);
        startActivity(i);
    }
    //************************[_On_Click_]**************************//
    //Opens the PDF in WebVeiwLayout
    public void onClick_exm_mntc(View v){

        //Animation fadd
        LinearLayout linearLayout=findViewById(R.id.exm_mntc);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Exam entry, with n = 1, so the slots run from 4 to 7.
        i.putExtra("links",urls[4]);
        i.putExtra("links_download",urls[5]);
        i.putExtra("links_title",urls[6]);
        i.putExtra("links_descreption",urls[7]);
        startActivity(i);
    }
    //************************[_On_Click_]************************//
    //Opens the Download activity
    public void onClick_exm_mntc_down(View v) {
        //Animation fadd
        LinearLayout linearLayout = findViewById(R.id.exm_mntc_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent i = new Intent(getApplicationContext(), Download.class);
        // urls[5] is the exam's direct file address, the same one its viewer handler passes as
        // links_download.
        i.putExtra("links_download", urls[5]);
        startActivity(i);
    }

}
