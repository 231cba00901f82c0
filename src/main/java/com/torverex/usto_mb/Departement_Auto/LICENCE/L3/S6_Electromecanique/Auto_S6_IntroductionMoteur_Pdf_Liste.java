/*
 * Lists the documents of one S6 module and lets each be read in an embedded viewer or downloaded.
 * onCreate fills urls with three entries of four strings each, and each document handler copies
 * its own fixed slots of that array into an Intent for WebVeiwLayout or Download, so the slot
 * layout and the handlers must change together. Three more handlers fade a view and open
 * Main_Activity_navig_drawer, Departement_Auto or Auto_S6_ELM_Les_Modules. At start the horizontal
 * strip is scrolled fully to the right and a banner ad is requested.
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

public class Auto_S6_IntroductionMoteur_Pdf_Liste extends AppCompatActivity {


    AdView adView;
    HorizontalScrollView horizontalScrollView;
    /**
     * Four slots per document: viewer address, direct file address, title, category label.
     * Document n (counting from 0) fills urls[4n] to urls[4n+3], so the second document sits at
     * urls[4] to urls[7]. A size of 12 fits exactly three documents, so adding one means growing
     * the array by four.
     */
    String[] urls=new String[12];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto__s6__introduction_moteur__pdf__liste);

        //Cour
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://coursdocs.example/2021/09/introduction-au-moteur-a-combustion-interne.pdf";
        urls[1]="https://coursdocs.example/2021/09/introduction-au-moteur-a-combustion-interne.pdf";
        urls[2]="INTRODUCTION AU MOTEUR A COMBUSTION INTERNE";
        // Category label, later sent as links_descreption; the exercise entry uses Exercice
        // instead of Cour.
        urls[3]="Cour";
        //Cour
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://coursdocs.example/2021/09/cours-3-chapitres.pdf";
        urls[5]="https://coursdocs.example/2021/09/cours-3-chapitres.pdf";
        urls[6]="Cours, 3 Chapitres";
        urls[7]="Cour";
        //Exercice
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://coursdocs.example/2021/09/application-et-exercices.pdf";
        urls[9]="https://coursdocs.example/2021/09/application-et-exercices.pdf";
        urls[10]="Application et exercices";
        urls[11]="Exercice";

        //Auto scroll hor. scrollview
        horizontalScrollView=findViewById(R.id.hor);
        // Posting defers the scroll until after layout. Run directly in onCreate, fullScroll would
        // act before the children have any width and would move nothing.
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
        // A default request is loaded into the layout's AdView, and the ad arrives asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    //************************[_On_Click_]**************************//
    public void onClick_home_img(View v) {

        //Animation fadd
        ImageView imageView=findViewById(R.id.home_img);
        imageView.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        // This screen is not finished, so Back from the home screen returns here.
        Intent i=new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(i);
    }
    //************************[_On_Click_]**************************//
    public void onClick_dep_ett(View v){

        //Animation fadd
        TextView textView=findViewById(R.id.dep_txt);
        textView.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        // Opens Departement_Auto on top of this screen, leaving this one on the back stack.
        Intent i=new Intent(getApplicationContext(), Departement_Auto.class);
        startActivity(i);
    }
    //************************[_On_Click_]**************************//
    public void onClick_S3(View v){

        //Animation fadd
        TextView textView=findViewById(R.id.dep_txt2);
        textView.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        // Despite the S3 in the handler name, this opens the S6 module menu
        // Auto_S6_ELM_Les_Modules.
        Intent i=new Intent(getApplicationContext(), Auto_S6_ELM_Les_Modules.class);
        startActivity(i);
    }
    //************************[_On_Click_]**************************//
    //Opens the PDF in WebVeiwLayout
    public void onClick_cour1_intro(View v){

        //Animation fadd
        LinearLayout linearLayout=findViewById(R.id.cour1_intro);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Slots 0 to 3 of the first document go under the four keys given to the viewer screen. A
        // wrong index here would pair one document's title with another's file.
        i.putExtra("links",urls[0]);
        i.putExtra("links_download",urls[1]);
        i.putExtra("links_title",urls[2]);
        i.putExtra("links_descreption",urls[3]);
        startActivity(i);
    }
    //************************[_On_Click_]************************//
    //Opens the Download activity
    public void onClick_cour1_intro_down(View v) {
        //Animation fadd
        LinearLayout linearLayout = findViewById(R.id.cour1_intro_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent i = new Intent(getApplicationContext(), Download.class);
        // Only the direct file address is passed; the download screen gets no title or viewer
        // address.
        i.putExtra("links_download", urls[1]);
        startActivity(i);
    }
    //************************[_On_Click_]**************************//
    //Opens the PDF in WebVeiwLayout
    public void onClick_cour2_intro(View v){

        //Animation fadd
        LinearLayout linearLayout=findViewById(R.id.cour2_intro);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Second document: with n = 1, the slots run from 4n = 4 to 7.
        i.putExtra("links",urls[4]);
        i.putExtra("links_download",urls[5]);
        i.putExtra("links_title",urls[6]);
        i.putExtra("links_descreption",urls[7]);
        startActivity(i);
    }
    //************************[_On_Click_]************************//
    //Opens the Download activity
    public void onClick_cour2_intro_down(View v) {
        //Animation fadd
        LinearLayout linearLayout = findViewById(R.id.cour2_intro_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent i = new Intent(getApplicationContext(), Download.class);
        // urls[5] is the same address that the viewer handler above sends as links_download.
        i.putExtra("links_download", urls[5]);
        startActivity(i);
    }
    //************************[_On_Click_]**************************//
    //Opens the PDF in WebVeiwLayout
    public void onClick_ex_intro(View v){

        //Animation fadd
        LinearLayout linearLayout=findViewById(R.id.ex_intro);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Third document: with n = 2, the slots run from 8 to 11, the last ones the array holds.
        i.putExtra("links",urls[8]);
        i.putExtra("links_download",urls[9]);
        i.putExtra("links_title",urls[10]);
        i.putExtra("links_descreption",urls[11]);
        startActivity(i);
    }
    //************************[_On_Click_]************************//
    //Opens the Download activity
    public void onClick_ex_intro_down(View v) {
        //Animation fadd
        LinearLayout linearLayout = findViewById(R.id.ex_intro_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent i = new Intent(getApplicationContext(), Download.class);
        // urls[9] is the third document's direct file address.
        i.putExtra("links_download", urls[9]);
        startActivity(i);
    }

}
