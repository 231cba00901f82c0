/*
 * Lists the course files for one module as a screen of tappable rows. onCreate fills urls with
 * seven records of four strings each, scrolls the top navigation strip fully right, and starts a
 * banner ad load. Each record has a viewer handler, which passes all four strings to
 * WebVeiwLayout, and a download handler, which passes only the direct address to Download. Three
 * more handlers lead to the home screen, the department screen and the semester module list. Every
 * handler first plays the fade animation on a view looked up by ID and then starts its target
 * activity, so the layout must contain every ID used.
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

public class Ett_S6_AutomatismesIndustriels_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    HorizontalScrollView horizontalScrollView;
    /**
     * Holds seven records in fixed slots: record k spans urls[4k] to urls[4k+3] and holds, in
     * order, an embedded-viewer address, a direct PDF address, a title and a type label. The size
     * must stay four times the record count. A new record needs the array grown by four, or its
     * writes throw ArrayIndexOutOfBoundsException.
     */
    String urls[] = new String[28];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__s6__automatismes_industriels__pdf__liste);
        // The viewer address is the direct address from the next slot wrapped in the Google Drive
        // viewer's embed query, so the two strings have to be edited together.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-1.pdf";
        urls[1]="https://course-files.example/2021/07/chapitre-1.pdf";
        urls[2]="CHAPITRE 1";
        urls[3]="COUR";
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/le-grafcet.pdf";
        urls[5]="https://course-files.example/2021/07/le-grafcet.pdf";
        urls[6]="Le Grafcet";
        urls[7]="COUR";
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/gemma-le-guide-d-etude-des-modes-de-marche-et-arrets.pdf";
        urls[9]="https://course-files.example/2021/07/gemma-le-guide-d-etude-des-modes-de-marche-et-arrets.pdf";
        urls[10]="GEMMA - LE GUIDE D ’ETUDE DES MODES DE MARCHE ET ARRÊTS";
        urls[11]="COUR";
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-td-1-correction-4.pdf";
        urls[13]="https://course-files.example/2021/07/fiche-td-1-correction-4.pdf";
        urls[14]="Fiche TD 1 + Correction";
        urls[15]="TD";
        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-td-2-correction-3.pdf";
        urls[17]="https://course-files.example/2021/07/fiche-td-2-correction-3.pdf";
        urls[18]="Fiche TD 2 + Correction";
        urls[19]="TD";
        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-td-3-correction-2.pdf";
        urls[21]="https://course-files.example/2021/07/fiche-td-3-correction-2.pdf";
        urls[22]="Fiche TD 3 + Correction";
        urls[23]="TD";
        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/tp1-et-2-ai-l3.pdf";
        urls[25]="https://course-files.example/2021/07/tp1-et-2-ai-l3.pdf";
        urls[26]="TP 1 et 2";
        urls[27]="TP";

        // This must come after setContentView, because findViewById returns null before the layout
        // is inflated and the post call below would then throw NullPointerException.
        horizontalScrollView=findViewById(R.id.hor);
        // Posting defers the scroll until after the first layout pass. Called directly in
        // onCreate, the view has no measured width yet, so a scroll to the right end would have
        // nowhere to go.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(horizontalScrollView.FOCUS_RIGHT);
            }
        });
        // The completion callback is empty, so the ad request below is sent right away without
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView = (AdView)findViewById(R.id.adView);

        // The request uses default settings and is loaded into the banner view found at
        // R.id.adView.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Public with a single View parameter, the signature that Android's android:onClick layout
     * attribute requires. Nothing in this class calls it, so if the layout binds it by name,
     * renaming it means changing the layout too.
     */
    public void onClick_home_img(View view)
    {
        ImageView imageView=findViewById(R.id.home_img);
        // The fade is loaded fresh on each tap and plays on the tapped view while the next
        // activity is launching.
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        imageView.startAnimation(animation);
        // No intent flags are set and this activity is not finished, so each tap pushes a new
        // instance of the target onto the back stack.
        Intent i= new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(i);
    }
    public void onClick_dep_ett(View view)
    {
        TextView Dep= findViewById(R.id.dep_txt);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Dep.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(i);
    }
    public void onClick_S6(View view)
    {
        // This looks up dep_txt2, a different view from the dep_txt used by onClick_dep_ett, so
        // each breadcrumb fades its own label.
        TextView Dep= findViewById(R.id.dep_txt2);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Dep.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), Ett_S6_Les_Modules.class);
        startActivity(i);
    }
    /**
     * Opens record 0, urls[0] to urls[3], in the viewer activity. The four extra key strings,
     * including the spelling "links_descreption", are what the receiving activity has to look up,
     * so a key changed here alone no longer lines up.
     */
    public void onClick_Coor1_automatisme(View view) {
        LinearLayout linearLayout=findViewById(R.id.coor1_automatisme);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[0]);
        i.putExtra("links_download",urls[1]);
        i.putExtra("links_title",urls[2]);
        i.putExtra("links_descreption",urls[3]);
        startActivity(i);
    }
    /**
     * Passes only urls[1], the direct address of record 0, because Download receives no viewer
     * address, title or label.
     */
    public void onClick_coor1_automatisme_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.Coor1_automatisme_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[1]);
        startActivity(i);
    }
    public void onClick_Coor2_automatisme(View view) {
        LinearLayout linearLayout=findViewById(R.id.coor2_automatisme);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[4]);
        i.putExtra("links_download",urls[5]);
        i.putExtra("links_title",urls[6]);
        i.putExtra("links_descreption",urls[7]);
        startActivity(i);
    }
    public void onClick_coor2_automatisme_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.Coor2_automatisme_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[5]);
        startActivity(i);
    }
    /**
     * Worked index: this is record 2, so its slots start at 4 × 2 = 8 and run through urls[11],
     * the GEMMA course entry.
     */
    public void onClick_Coor3_automatisme(View view) {
        LinearLayout linearLayout=findViewById(R.id.coor3_automatisme);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[8]);
        i.putExtra("links_download",urls[9]);
        i.putExtra("links_title",urls[10]);
        i.putExtra("links_descreption",urls[11]);
        startActivity(i);
    }
    public void onClick_coor3_automatisme_down(View view) {
        // The download row IDs start with a capital letter (Coor3_automatisme_down), while the
        // viewer row uses coor3_automatisme. Each must match the layout exactly, or findViewById
        // returns null and startAnimation throws.
        LinearLayout linearLayout=findViewById(R.id.Coor3_automatisme_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[9]);
        startActivity(i);
    }
    /**
     * The TD records begin at record 3, so this handler reads slots 12 to 15.
     */
    public void onClick_TD1_automatisme(View view) {
        LinearLayout linearLayout=findViewById(R.id.TD1_automatisme);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[12]);
        i.putExtra("links_download",urls[13]);
        i.putExtra("links_title",urls[14]);
        i.putExtra("links_descreption",urls[15]);
        startActivity(i);
    }
    public void onClick_TD1_automatisme_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.TD1_automatisme_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[13]);
        startActivity(i);
    }
    public void onClick_TD2_automatisme(View view) {
        LinearLayout linearLayout=findViewById(R.id.TD2_automatisme);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[16]);
        i.putExtra("links_download",urls[17]);
        i.putExtra("links_title",urls[18]);
        i.putExtra("links_descreption",urls[19]);
        startActivity(i);
    }
    public void onClick_TD2_automatisme_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.TD2_automatisme_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[17]);
        startActivity(i);
    }
    public void onClick_TD3_automatisme(View view) {
        LinearLayout linearLayout=findViewById(R.id.TD3_automatisme);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[20]);
        i.putExtra("links_download",urls[21]);
        i.putExtra("links_title",urls[22]);
        i.putExtra("links_descreption",urls[23]);
        startActivity(i);
    }
    public void onClick_TD3_automatisme_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.TD3_automatisme_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[21]);
        startActivity(i);
    }
    /**
     * The last record, k = 6, uses slots 24 to 27, so this pair of handlers reaches the final
     * array index, 27.
     */
    public void onClick_Tp1_automatisme(View view) {
        LinearLayout linearLayout=findViewById(R.id.Tp1_automatisme);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[24]);
        i.putExtra("links_download",urls[25]);
        i.putExtra("links_title",urls[26]);
        i.putExtra("links_descreption",urls[27]);
        startActivity(i);
    }
    /**
     * Uses urls[25], which is 4 × 6 + 1, the direct address of the last record.
     */
    public void onClick_Tp1_automatisme_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.Tp1_automatisme_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[25]);
        startActivity(i);
    }
}
