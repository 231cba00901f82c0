/*
 * Lists one course document for a module and lets the user either read it in a viewer screen or
 * pass it to a download screen. onCreate fills a four-slot array with the document's viewer
 * address, direct file address, title and tag. It then scrolls the top strip to its right end and
 * loads a banner ad. The read and download handlers take their extras from that array, so they
 * rely on onCreate having filled it; the other handlers go back to the home, department or module
 * menu screens.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L2.S4_Automatique;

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

public class Auto_S4_MesuresElectriques_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    HorizontalScrollView horizontalScrollView;
    /**
     * Slot 0 is the embedded viewer address that wraps slot 1, the direct file address. Slot 2 is
     * the title and slot 3 the short tag.
     */
    String[] urls = new String[4];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto__s4__mesures_electriques__pdf__liste);


        /////////////////////// cour =============
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.courses.example/2021/08/cour.pdf";
        urls[1]="https://files.courses.example/2021/08/cour.pdf";
        urls[2]="Cours";
        urls[3]="Cour";


        // Auto scroll Horizontal =============================================================
        horizontalScrollView=(HorizontalScrollView) findViewById(R.id.hor);
        // Posting defers the scroll until after the first layout pass. Called directly in
        // onCreate, fullScroll would run before the children are measured and would have no width
        // to scroll across.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });
        //////////////////////////////////////////  AdMob ADS   ////////////////////////////////////////////////////////
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        //Banner ADS from xml file
        adView = (AdView) findViewById(R.id.adView);
        //Banner ADD request
        AdRequest adRequest = new AdRequest.Builder().build();
        //Load banner ADD
        adView.loadAd(adRequest);
        ////////////////////////////////   End  AdMob ADS   ///////////////////////////////////////////////////////
    }

    //  Begin Click Method click=====================================================================

    public void onClick_home_img(View view) {
        // Each navigation handler fades its own view and starts a fresh instance of its target. No
        // intent flags are set, so every tap pushes a new screen onto the back stack.
        ImageView h = (ImageView) findViewById(R.id.home_img);
        h.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade) );

        Intent intent_home= new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent_home);
    }


    public void onClick_dep_ett(View view) {
        TextView te = (TextView) findViewById(R.id.dep_txt);
        te.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade) );

        Intent intent_classe= new Intent(getApplicationContext(), Departement_Auto.class);
        startActivity(intent_classe);
    }

    public void onClick_S3(View view) {
        TextView te = (TextView) findViewById(R.id.dep_txt2);
        te.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade) );

        // Opens the module menu screen that links to this list.
        Intent intent_classe= new Intent(getApplicationContext(), Auto_S4_Les_Modules.class);
        startActivity(intent_classe);
    }



    public void onClick_cour1_mmesur(View view) {
        LinearLayout m = (LinearLayout) findViewById(R.id.cour1_mmesur);
        m.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

        Intent intent_cours = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // All four extras come from the one document's slots. Any reader of these extras has to
        // ask for the same key strings, spelled exactly as here.
        intent_cours.putExtra("links", urls[0]);
        intent_cours.putExtra("links_download", urls[1]);
        intent_cours.putExtra("links_title", urls[2]);
        intent_cours.putExtra("links_descreption", urls[3]);
        startActivity(intent_cours);
    }

    public void onClick_cour1_mmesur_down(View view) {
        LinearLayout ll=(LinearLayout) findViewById(R.id.cour1_mmesur_down);
        ll.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent i =new Intent(getApplicationContext(), Download.class);
        // Only the direct file address in slot 1 goes to the download screen, not the viewer
        // address in slot 0.
        i.putExtra("links_download",urls[1]);
        startActivity(i);
    }




    //  End Click Method click=====================================================================

}
