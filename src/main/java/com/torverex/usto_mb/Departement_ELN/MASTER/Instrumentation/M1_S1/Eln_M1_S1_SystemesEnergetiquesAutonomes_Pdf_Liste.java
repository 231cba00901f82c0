/*
 * Lists the four chapter PDFs of the autonomous energy systems course and lets each one be opened
 * in a viewer or downloaded. onCreate stores the four documents as consecutive four-slot records
 * in one string array, scrolls the horizontal scroll view to its right end after layout, and loads
 * a banner ad. Chapter n uses base index 4(n−1): its view handler sends slots base to base+3 to
 * WebVeiwLayout, and its download handler sends slot base+1 to Download. Three more handlers fade
 * their view and open the home screen, the department screen or this semester's module list.
 */
package com.torverex.usto_mb.Departement_ELN.MASTER.Instrumentation.M1_S1;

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

public class Eln_M1_S1_SystemesEnergetiquesAutonomes_Pdf_Liste extends AppCompatActivity {

    AdView adView;
    HorizontalScrollView horizontalScrollView;

    /**PDF texts and urls*/
    String[]  urls = new String[16];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__m1__s1__systemes_energetiques_autonomes__pdf__liste);

        // Sixteen slots hold four records of four. Adding a fifth chapter means growing the array
        // to 20 and filling indices 16 to 19, since an unfilled slot stays null and would be put
        // into the intent as null. This is chapter 1's record, base 0: slot 0 is the Google Drive
        // embedded-viewer link wrapping the file in slot 1, slot 2 is the title sent as
        // links_title, and slot 3 is the label.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.campus-files.example/2021/08/chapitre-1-dispositifs-de-production-denergie-electrique.pdf";
        urls[1]="https://docs.campus-files.example/2021/08/chapitre-1-dispositifs-de-production-denergie-electrique.pdf";
        urls[2]="CHAPITRE 1 - Dispositifs de production d’énergie électrique";
        urls[3]="COUR";

        // Chapter 2's record, base 4. Its file link at index 5 is shared by both chapter 2
        // handlers.
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.campus-files.example/2021/08/chapitre-2-energie-eolienne.pdf";
        urls[5]="https://docs.campus-files.example/2021/08/chapitre-2-energie-eolienne.pdf";
        urls[6]="CHAPITRE 2 - Energie éolienne";
        urls[7]="COUR";

        // Chapter 3's record, base 8, indices 8 to 11.
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.campus-files.example/2021/08/chapitre-3-systemes-hybrides.pdf";
        urls[9]="https://docs.campus-files.example/2021/08/chapitre-3-systemes-hybrides.pdf";
        urls[10]="CHAPITRE 3 - Systèmes hybrides";
        urls[11]="COUR";

        // Chapter 4's record, base 12, filling the last slot, 15.
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.campus-files.example/2021/08/chapitre-4-energie-solaire-photovoltaique.pdf";
        urls[13]="https://docs.campus-files.example/2021/08/chapitre-4-energie-solaire-photovoltaique.pdf";
        urls[14]="CHAPITRE 4 - Energie solaire photovoltaïque";
        urls[15]="COUR";


        /**Home image  scrool horisontaly*/
        horizontalScrollView = (HorizontalScrollView) this.findViewById(R.id.hor);
        // Posted so the scroll happens after the first layout pass, when the content width is
        // known; an immediate fullScroll would find nothing to scroll.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });
        /**ADD ADS INITAL*/
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty listener: the ad request below does not wait for initialization to complete.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        /**ADS*/
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request goes to the banner view from the layout, which is what the user sees.
        adView.loadAd(adRequest);
    }
    /**rtour vers home image*/
    public void onClick_home_img(View view){
        ImageView home=findViewById(R.id.home_img);
        Animation ani= AnimationUtils.loadAnimation(this,R.anim.fade);
        home.startAnimation(ani);
        Intent intent2 = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent2);
    }
    /**aller vers departement ELN*/
    public void onClick_dep_ett(View view){
        TextView myimage=findViewById(R.id.dep_txt);
        Animation p= AnimationUtils.loadAnimation(this,R.anim.fade);
        myimage.startAnimation(p);
        Intent intent1 = new Intent(getApplicationContext(), Departement_Eln.class);
        startActivity(intent1);
    }
    /**retour vers les modules*/
    public void onClick_S6( View view ) {
        // Returns to the module list with a plain intent; this activity is not finished, so it
        // stays beneath on the back stack.
        TextView img_anime = findViewById( R.id.dep_txt2 );
        Animation ani= AnimationUtils.loadAnimation( this,R.anim.fade );
        img_anime.startAnimation( ani );
        Intent intens2=new Intent( getApplicationContext(), Eln_M1_S1_INS_Les_Modules.class);
        startActivity( intens2);
    }
    /**aller vers pdf 1*/
    public void onClick_Coor1_sysener( View view ) {
        // The card view is looked up on each click and faded, and startActivity follows without
        // waiting for the animation to end.
        LinearLayout card = findViewById( R.id.cour1_sysenr);
        Animation anim= AnimationUtils.loadAnimation( this, R.anim.fade);
        card.startAnimation(anim);

        // The four extras carry slots base to base+3, here 0 to 3. The receiving activity reads
        // them by these exact key strings, so renaming one here alone would break the lookup.
        Intent intent3 = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent3.putExtra("links",urls[0]);
        intent3.putExtra("links_download",urls[1]);
        intent3.putExtra("links_title",urls[2]);
        intent3.putExtra("links_descreption",urls[3]);
        startActivity(intent3);
    }
    /**pdf1 download*/
    public void onClick_coor1_sysener_down( View view){
        LinearLayout card = findViewById(R.id.Coor1_sysenr_down);
        Animation anim=AnimationUtils.loadAnimation( this,R.anim.fade);
        card.startAnimation(anim);
        // Download receives index 1 only, the direct file link, never the viewer link in index 0.
        Intent intent4 = new Intent(getApplicationContext(), Download.class);
        intent4.putExtra("links_download",urls[1]);
        startActivity(intent4);
    }
    /**aller vers pdf 2*/
    public void onClick_Coor2_sysener(View view ){
        // Chapter 2 uses base 4, so indices 4 to 7. Using the wrong offset would open one
        // chapter's file under another chapter's title.
        LinearLayout card = findViewById(R.id.cour2_sysenr);
        Animation anim= AnimationUtils.loadAnimation( this, R.anim.fade);
        card.startAnimation(anim);

        Intent intent3 = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent3.putExtra("links",urls[4]);
        intent3.putExtra("links_download",urls[5]);
        intent3.putExtra("links_title",urls[6]);
        intent3.putExtra("links_descreption",urls[7]);
        startActivity(intent3);
    }
    /**pdf2 download*/
    public void onClick_coor2_sysener_down( View view){
        // Sends urls[5], the same file link the chapter 2 viewer handler passes as links_download,
        // so viewing and downloading point at one file.
        LinearLayout card = findViewById(R.id.Coor2_sysenr_down);
        Animation anim=AnimationUtils.loadAnimation( this,R.anim.fade);
        card.startAnimation(anim);
        Intent intent4 = new Intent(getApplicationContext(), Download.class);
        intent4.putExtra("links_download",urls[5]);
        startActivity(intent4);
    }
    /**aller vers pdf 3*/
    public void onClick_Coor3_sysener(View view ){
        // Chapter 3 uses base 8: links=urls[8], links_download=urls[9], links_title=urls[10],
        // links_descreption=urls[11].
        LinearLayout card = findViewById(R.id.cour3_sysenr);
        Animation anim= AnimationUtils.loadAnimation( this, R.anim.fade);
        card.startAnimation(anim);

        Intent intent3 = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent3.putExtra("links",urls[8]);
        intent3.putExtra("links_download",urls[9]);
        intent3.putExtra("links_title",urls[10]);
        intent3.putExtra("links_descreption",urls[11]);
        startActivity(intent3);
    }
    /**pdf3 download*/
    public void onClick_coor3_sysener_down( View view){
        // Index 9 is 8 + 1, chapter 3's direct file link.
        LinearLayout card = findViewById(R.id.Coor3_sysenr_down);
        Animation anim=AnimationUtils.loadAnimation( this,R.anim.fade);
        card.startAnimation(anim);
        Intent intent4 = new Intent(getApplicationContext(), Download.class);
        intent4.putExtra("links_download",urls[9]);
        startActivity(intent4);
    }
    /**aller vers pdf 4*/
    public void onClick_Coor4_sysener(View view ){
        // Chapter 4 uses the last record, base 12, indices 12 to 15, which stays inside the
        // 16-slot array.
        LinearLayout card = findViewById(R.id.cour4_sysenr);
        Animation anim= AnimationUtils.loadAnimation( this, R.anim.fade);
        card.startAnimation(anim);

        Intent intent3 = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent3.putExtra("links",urls[12]);
        intent3.putExtra("links_download",urls[13]);
        intent3.putExtra("links_title",urls[14]);
        intent3.putExtra("links_descreption",urls[15]);
        startActivity(intent3);
    }
    /**pdf4 download*/
    public void onClick_coor4_sysener_down( View view){
        // Index 13 is 12 + 1. Across chapters the download handlers step by four: 1, 5, 9, 13.
        LinearLayout card = findViewById(R.id.Coor4_sysenr_down);
        Animation anim=AnimationUtils.loadAnimation( this,R.anim.fade);
        card.startAnimation(anim);
        Intent intent4 = new Intent(getApplicationContext(), Download.class);
        intent4.putExtra("links_download",urls[13]);
        startActivity(intent4);
    }
}
