/*
 * Shows the PDF list for one module and sends each tap to a viewer, a downloader or another
 * screen. onCreate fills urls with one group of four strings per document. It then scrolls the
 * horizontal scroll view to its right end once layout is done and loads a banner ad. Each open
 * handler passes all four strings of its group to WebVeiwLayout. Each download handler passes only
 * that group's direct PDF address to Download. The other three handlers open the home, department
 * and module-list screens, and every handler depends on urls having been filled in onCreate first.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.MachinesElectrique.M2_S3;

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

public class Ett_M2_S3_CommandeMachineElectrique_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    HorizontalScrollView horizontalScrollView;

    /**
     * Documents are stored in groups of four: index 4k is the embedded viewer address, 4k+1 the
     * direct PDF address, 4k+2 the title and 4k+3 the category label. The length must be four
     * times the document count, here 2 × 4 = 8, or the assignments below throw
     * ArrayIndexOutOfBoundsException.
     */
    String[]  urls = new String[8];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m2__s3__commande_machine_electrique__pdf__liste);



        //Couure 1
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-archive.example/2021/07/commande-scalaire.pdf";
        // This is the same PDF address that index 0 wraps in the viewer query, and both the open
        // and download handlers pass this copy as the download link.
        urls[1] = "https://files.course-archive.example/2021/07/commande-scalaire.pdf";
        urls[2] = "commande scalaire";
        // Category label, sent to the viewer under the links_descreption key.
        urls[3] = "COUR";



        //cour 02
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-archive.example/2021/07/commande-de-la-vitesse-de-la-mas-et-entrainement-electrique.pdf";
        // Group 1 occupies indices 4 to 7 (4 × 1 + 0 through 4 × 1 + 3).
        urls[5] = "https://files.course-archive.example/2021/07/commande-de-la-vitesse-de-la-mas-et-entrainement-electrique.pdf";
        urls[6] = "Commande de la Vitesse de la MAS et Entrainement Electrique";
        urls[7] = "COUR";



        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        // Posting defers the scroll until after layout, because before measurement the content has
        // no width and fullScroll would have nothing to move.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // Moves to the right end of the scrollable row.
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });






        //Admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback does nothing, so the ad request below is made without
            // waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView =new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        // The banner that is loaded is the AdView declared in the layout under R.id.adView.
        adView =findViewById(R.id.adView);
        //build an ad request
        AdRequest adRequest =new AdRequest.Builder().build();
        // The request is built with no extra options and loads asynchronously, so onCreate returns
        // without waiting for the ad.
        adView.loadAd(adRequest);

    }

    /**
     * Fades the home icon and starts the main drawer activity at once, so the fade plays while the
     * new screen opens.
     */
    public void onClick_home_img(View view) {
        ImageView home_img =findViewById(R.id.home_img);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        home_img.startAnimation(animation);

        Intent intent= new Intent(getApplicationContext(),
                Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    public void onClick_dep_ett(View view) {
        TextView dep_txt =findViewById(R.id.dep_txt);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        dep_txt.startAnimation(animation);

        Intent intent= new Intent(getApplicationContext(),
                Departement_Ett.class);
        startActivity(intent);
    }


    /**
     * Goes back up to the module list screen for this semester.
     */
    public void onClick_S6(View view) {
        TextView dep_txt2 =findViewById(R.id.dep_txt2);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        dep_txt2.startAnimation(animation);

        Intent intent= new Intent(getApplicationContext(),
                Ett_M2_S3_ME_Les_Module.class);
        startActivity(intent);
    }

    /**
     * Opens document 1 with group 0 (indices 0 to 3); the viewer activity can only read these
     * values under these exact extra key strings.
     */
    public void onClick_Coor1_commande(View view) {
        LinearLayout coor1_commande =findViewById(R.id.coor1_commande);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor1_commande.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    /**
     * Passes only urls[1], the same direct file the open handler gives as links_download.
     */
    public void onClick_coor1_commande_down(View view) {
        LinearLayout coor1_commande_down =findViewById(R.id.Coor1_commande_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor1_commande_down.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    /**
     * Document 2 uses group 1, so the indices start at 4 × 1 = 4 and run to 7.
     */
    public void onClick_Coor2_commande(View view) {
        LinearLayout coor2_commande =findViewById(R.id.coor2_commande);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor2_commande.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    /**
     * Downloads urls[5], the direct address of document 2 (4 × 1 + 1).
     */
    public void onClick_coor2_commande_down(View view) {
        LinearLayout coor2_commande_down =findViewById(R.id.Coor2_commande_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        coor2_commande_down.startAnimation(animation);

        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }
}
