/*
 * Lists two PDF documents for one S4 module, a course and a TP handout, and lets the user open
 * each in the in-app viewer or send it to the download screen. onCreate stores four strings per
 * document in urls, scrolls the horizontal bar to its right end after layout, and loads a banner
 * ad into the layout's AdView. Each click handler fades a view found by id and starts an activity,
 * passing document strings read from urls at fixed indexes.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L2.S4_electronique;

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
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Eln_S4_MesuresElectriques_Pdf_Liste extends AppCompatActivity {
    /**
     * Found by id hor and scrolled to its right end once laid out.
     */
    HorizontalScrollView horizontalScrollView;

    //ADMOB:
    com.google.android.gms.ads.AdView adView;

    /**
     * Eight slots hold two documents of four strings each: viewer address, direct address, title,
     * label. Document k starts at index 4*k.
     */
    String []urls=new String[8];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below can find its views.
        setContentView(R.layout.eln__s4__mesures_electriques__pdf__liste);

        //************************ Parametres *******************************************************

        //  Position 0:1  -> Un boutton
        //  Position 2:3  -> Text de boutton
        //  ********************************
        //  Position 4:5  -> Un boutton
        //  Position 6:7  -> Text de boutton
        //***********************************************************************************

        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/cours-de-mesures-electriques-et-electroniques2019.pdf";
        // The same file that the viewer address above embeds after url=; the two must be changed
        // together.
        urls[1]="https://course-files.example/2021/07/cours-de-mesures-electriques-et-electroniques2019.pdf";
        urls[2]="Cours de mesures électriques et électroniques";
        urls[3]="COUR";

        // The second document starts at index 4 and carries the label TP.
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/tp-de-mesures-electriques-et-electroniques.pdf";
        urls[5]="https://course-files.example/2021/07/tp-de-mesures-electriques-et-electroniques.pdf";
        urls[6]="TP de mesures électriques et électroniques";
        urls[7]="TP";


        horizontalScrollView = (HorizontalScrollView)findViewById(R.id.hor);

        // Posted so that the scroll runs after layout, when the view has a measured width to
        // scroll across.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });


        // Starts ad SDK initialization asynchronously; the empty listener means nothing waits for
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));

        // Reassigns the field to the AdView from the layout, so the request loads into that view
        // and not into the one built above.
        adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Fades the home icon and opens the navigation-drawer main activity.
     */
    public void onClick_home_img(View view) {

        ImageView image = (ImageView)findViewById(R.id.home_img);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    /**
     * Fades dep_txt and opens the department screen.
     */
    public void onClick_dep_ett(View view) {


        TextView image = (TextView)findViewById(R.id.dep_txt);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), Departement_Eln.class);
        startActivity(intent);
    }

    /**
     * Fades dep_txt2 and opens the Eln_S4_eln_Les_Modules activity.
     */
    public void onClick_S3(View view) {

        TextView image = (TextView)findViewById(R.id.dep_txt2);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), Eln_S4_eln_Les_Modules.class);
        startActivity(intent);
    }

    /**
     * Opens document 0 in WebVeiwLayout with all four of its slots, urls[0] to urls[3].
     */
    public void onClick_COUR1_mesure(View view) {


        LinearLayout image = (LinearLayout)findViewById(R.id.COURS1_mesure);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), WebVeiwLayout.class);
        // The receiver finds each value only under these exact keys, including the spelling
        // descreption.
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    /**
     * Passes only the direct address in slot 1. The view id is spelled COURS1_meseure_down, while
     * the handler is spelled messure, and both must match the layout as written.
     */
    public void onClick_COUR1_messure_down(View view) {

        LinearLayout image = (LinearLayout)findViewById(R.id.COURS1_meseure_down);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);

        startActivity(intent);
    }

    /**
     * Document 1 starts at 4*1 = 4 and passes urls[4] to urls[7].
     */
    public void onClick_COUR2_mesure(View view) {


        LinearLayout image = (LinearLayout)findViewById(R.id.COURS2_mesure);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    /**
     * Slot 5 is the direct address of document 1; the fade plays on COURS2_meseure_down.
     */
    public void onClick_COUR2_messure_down(View view) {


        LinearLayout image = (LinearLayout)findViewById(R.id.COURS2_meseure_down);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);

        startActivity(intent);
    }
}
