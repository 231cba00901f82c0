/*
 * Lists the robotics course PDFs, here a single chapter, and routes each tap to a viewer, a
 * downloader or another screen. onCreate fills a flat string array with one four-slot record per
 * document, scrolls the horizontal scroll view to its right end and loads a banner ad. The view
 * handler passes the whole record to WebVeiwLayout as intent extras, while the download handler
 * passes only the direct file link to Download. The three navigation handlers open the home
 * screen, the department screen or the module list, and none of them finishes this one.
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

public class Eln_M1_S1_Robotique_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    HorizontalScrollView horizontalScrollView;

    /**PDF texts and urls*/
    String[]  urls = new String[4];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__m1__s1__robotique__pdf__liste);

        // Records are four slots long: embedded-viewer link, direct file link, title, then label.
        // The array length must therefore be four times the document count, so a second document
        // would need length 8 and indices 4 to 7. Slot 0 wraps the same file as slot 1 in the
        // Google Drive embedded viewer query, so both must name the same PDF when edited.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.campus-files.example/2021/08/chapitre-1-generalites-1.pdf";
        urls[1]="https://docs.campus-files.example/2021/08/chapitre-1-generalites-1.pdf";
        urls[2]="CHAPITRE 1 - GENERALITES";
        urls[3]="COUR";
    /**Home image  scrool horisontaly*/
      horizontalScrollView = (HorizontalScrollView) this.findViewById(R.id.hor);
        // fullScroll is posted rather than called directly because, before the first layout pass,
        // the scroll view has no measured content to scroll. The queued runnable runs behind that
        // pass and then jumps to the rightmost edge.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });
    /**ADD ADS INITAL*/
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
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
    // The ad is requested on the layout's banner view, and MobileAds initialization is not awaited
    // first.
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
        // Opens the module list activity with a plain intent and does not finish this screen, so
        // Back returns here.
        TextView img_anime = findViewById( R.id.dep_txt2 );
        Animation ani= AnimationUtils.loadAnimation( this,R.anim.fade );
        img_anime.startAnimation( ani );
        Intent intens2=new Intent( getApplicationContext(), Eln_M1_S1_INS_Les_Modules.class);
        startActivity( intens2);
    }
    /**aller vers pdf 1*/
    public void onClick_Coor1_robo(View view){
        // The card is looked up on each click, faded, and left animating while the next activity
        // starts.
        LinearLayout card = findViewById(R.id.cour1_robo);
        Animation anim= AnimationUtils.loadAnimation(this, R.anim.fade);
        card.startAnimation(anim);

        // Extras are found by key string on the receiving side, so these four names must stay
        // exactly what WebVeiwLayout reads. Slots 0 to 3 map in order to links, links_download,
        // links_title and links_descreption.
        Intent intent3 = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent3.putExtra("links",urls[0]);
        intent3.putExtra("links_download",urls[1]);
        intent3.putExtra("links_title",urls[2]);
        intent3.putExtra("links_descreption",urls[3]);
        startActivity(intent3);
    }
    /**pdf1 download*/
    public void onClick_coor1_robo_down(View view){
        LinearLayout card = findViewById(R.id.Coor1_robo_down);
        Animation anim=AnimationUtils.loadAnimation(this,R.anim.fade);
        card.startAnimation(anim);
        Intent intent4 = new Intent(getApplicationContext(), Download.class);
        // Only slot 1, the raw file link, is sent, not the viewer-wrapped link in slot 0.
        intent4.putExtra("links_download",urls[1]);
        startActivity(intent4);
    }
}
