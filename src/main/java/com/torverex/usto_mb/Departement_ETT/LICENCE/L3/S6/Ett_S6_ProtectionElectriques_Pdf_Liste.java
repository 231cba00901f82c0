/*
 * Lists a single course document with open and download actions, a row of navigation links and a
 * banner ad. onCreate stores the document's four entries, scrolls the horizontal row to its right
 * end once laid out, and requests an ad. The two document handlers then forward those entries to
 * WebVeiwLayout, or just the direct link to Download.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L3.S6;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

public class Ett_S6_ProtectionElectriques_Pdf_Liste extends AppCompatActivity {

    AdView adView;
    HorizontalScrollView horizontalScrollView;
    /**
     * Four slots for one document. The handlers below read only indices 0 to 3, so a second
     * document would need this size raised to 8.
     */
    String[] urls= new String[4];
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__s6__protection_electriques__pdf__liste);

        // viewer link, download link, title, description
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/resume-du-polcopie.pdf";
        urls[1]="https://course-files.example/2021/07/resume-du-polcopie.pdf";
        urls[2]="Resume du polcopie";
        urls[3]="COUR";


        // Here the array is filled before the scroll setup. The order is harmless because neither
        // step reads what the other sets.
        horizontalScrollView=(HorizontalScrollView) findViewById(R.id.hor);
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // scroll the scrollview to right
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });




        // Starts the Mobile Ads SDK with an empty completion callback, so the request below is
        // built without waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        adView= findViewById(R.id.adView);
        // A default request, loaded asynchronously into the layout's banner.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
    /**
     * Plays the fade on the tapped view, then opens the main screen without finishing this one.
     */
    public  void onClick_home_img(View v) {
        ((ImageView) findViewById(R.id.home_img)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(in);
    }
    public  void onClick_dep_ett(View v) {
        ((TextView) findViewById(R.id.dep_txt)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(in);
    }
    public  void onClick_S6(View v) {
        ((TextView) findViewById(R.id.dep_txt2)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Ett_S6_Les_Modules.class);
        startActivity(in);
    }

    /**
     * Sends the whole group, indices 0 to 3, under the same four keys the other list uses.
     */
    public  void onClick_Coor1_protection(View v) {
        ((LinearLayout) findViewById(R.id.coor1_protecton)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent it = new Intent(getApplicationContext(), WebVeiwLayout.class);
        it.putExtra("links",urls[0]);
        it.putExtra("links_download",urls[1]);
        it.putExtra("links_title",urls[2]);
        it.putExtra("links_descreption",urls[3]);
        startActivity(it);
    }
    /**
     * Only the direct file link at index 1 goes to Download.
     */
    public  void onClick_coor1_protection_down(View v){
        ((LinearLayout)findViewById(R.id.Coor1_protection_down)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Download.class);
        in.putExtra("links_download",urls[1]);
        startActivity(in);
    }

}
