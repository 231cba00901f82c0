/*
 * Lists five documents for one module, two exercise sheets and three lab sheets, each with a read
 * handler and a download handler. onCreate packs every document into the twenty-slot array as a
 * run of four: viewer address, direct file address, title, tag. A read handler sends all four
 * slots of its run to the viewer screen, and a download handler sends only the run's second slot
 * to the download screen. onCreate also scrolls the top strip to its right end after layout and
 * loads a banner ad. The remaining handlers open the home, department or module menu screens.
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

public class Auto_S4_MethodeNumirique_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    HorizontalScrollView horizontalScrollView;
    /**
     * Sized for five documents of four slots each. Document n, counting from 0, starts at index
     * 4n, so the third document, the first lab, starts at 8. Adding a document means growing this
     * size and adding a matching pair of handlers.
     */
    String[] urls = new String[20];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto__s4__methode_numirique__pdf__liste);
        /////////////////////// TD1 =============
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.courses.example/2021/08/fiche-td2-correction.pdf";
        urls[1]="https://files.courses.example/2021/08/fiche-td2-correction.pdf";
        urls[2]="Fiche TD2 + Correction";
        urls[3]="TD";

        /////////////////////// TD2 =============
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.courses.example/2021/08/fiche-td3-correction.pdf";
        urls[5]="https://files.courses.example/2021/08/fiche-td3-correction.pdf";
        urls[6]="Fiche TD3 + Correction";
        urls[7]="TD";

        /////////////////////// TP1 =============
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.courses.example/2021/08/tp-nc2b01-resolution-dune-equation-non-lineaire-par-la-methode-de-bissection-dichotomie.pdf";
        urls[9]="https://files.courses.example/2021/08/tp-nc2b01-resolution-dune-equation-non-lineaire-par-la-methode-de-bissection-dichotomie.pdf";
        // Titles with accented letters and apostrophes travel as plain string extras, so they need
        // no escaping here.
        urls[10]="TP N°1 Résolution d'une équation non linéaire par La méthode de bissection (Dichotomie)";
        urls[11]="TP";

        /////////////////////// TP2 =============
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.courses.example/2021/08/tp-nc2b02-resolution-des-equations-non-lineaires-par-la-methode-du-point-fixe.pdf";
        urls[13]="https://files.courses.example/2021/08/tp-nc2b02-resolution-des-equations-non-lineaires-par-la-methode-du-point-fixe.pdf";
        urls[14]="TP N°2 Résolution des équations non linéaires par La méthode du point fixe";
        urls[15]="TP";

        /////////////////////// TP3 =============
        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.courses.example/2021/08/tp-nc2b03-resolution-dune-equation-non-lineaire-par-la-methode-de-newton-raphson.pdf";
        urls[17]="https://files.courses.example/2021/08/tp-nc2b03-resolution-dune-equation-non-lineaire-par-la-methode-de-newton-raphson.pdf";
        urls[18]="TP N°3 Résolution d'une équation non linéaire par La méthode de Newton-Raphson";
        urls[19]="TP";



        // Auto scroll Horizontal =============================================================
        horizontalScrollView=(HorizontalScrollView) findViewById(R.id.hor);
        // The scroll is posted so that it runs after layout, once the strip's children have widths
        // to scroll across.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });
        //////////////////////////////////////////  AdMob ADS   ////////////////////////////////////////////////////////
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The empty callback means the banner request below does not wait for ad
            // initialization.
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
        // Starts a new home screen on top of the stack each time, since no intent flags are set.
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

        // Goes to the module menu screen that lists this module's card.
        Intent intent_classe= new Intent(getApplicationContext(), Auto_S4_Les_Modules.class);
        startActivity(intent_classe);
    }


    // TD1
    public void onClick_td1_methodee(View view) {
        // Run 0 fills slots 0 to 3, so this handler passes slot 0 as the viewer address, 1 as the
        // file address, 2 as title and 3 as tag.
        LinearLayout ll=(LinearLayout) findViewById(R.id.td1_methodee);
        ll.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[0]);
        i.putExtra("links_download",urls[1]);
        i.putExtra("links_title", urls[2]);
        i.putExtra("links_descreption", urls[3]);
        startActivity(i);
    }
    public void onClick_td1_methodee_down(View view) {
        LinearLayout ll=(LinearLayout) findViewById(R.id.td1_methodee_down);
        ll.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        // Slot 1 is the same file address the read handler passes under links_download, so both
        // paths refer to the same file.
        Intent i =new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[1]);
        startActivity(i);
    }

    // TD2
    public void onClick_td2_methodee(View view) {
        LinearLayout ll=(LinearLayout) findViewById(R.id.td2_methodee);
        ll.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        // Run 1 starts at 4 × 1 = 4, so this handler uses slots 4 to 7.
        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[4]);
        i.putExtra("links_download",urls[5]);
        i.putExtra("links_title", urls[6]);
        i.putExtra("links_descreption", urls[7]);
        startActivity(i);
    }
    public void onClick_td2_methodee_down(View view) {
        LinearLayout ll=(LinearLayout) findViewById(R.id.td2_methodee_down);
        ll.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent i =new Intent(getApplicationContext(), Download.class);
        // Slot 5 is run 1's direct file address, matching what the read handler above passes under
        // links_download.
        i.putExtra("links_download",urls[5]);
        startActivity(i);
    }

    // TP1
    public void onClick_tp1_methodee(View view) {
        LinearLayout ll=(LinearLayout) findViewById(R.id.tp1_methodee);
        ll.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        // Run 2 starts at 4 × 2 = 8, so this handler uses slots 8 to 11.
        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[8]);
        i.putExtra("links_download",urls[9]);
        i.putExtra("links_title", urls[10]);
        i.putExtra("links_descreption", urls[11]);
        startActivity(i);
    }
    public void onClick_tp1_methodee_down(View view) {
        LinearLayout ll=(LinearLayout) findViewById(R.id.tp1_methodee_down);
        ll.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent i =new Intent(getApplicationContext(), Download.class);
        // Slot 9 is run 2's direct file address.
        i.putExtra("links_download",urls[9]);
        startActivity(i);
    }

    // TP2
    public void onClick_tp2_methodee(View view) {
        LinearLayout ll=(LinearLayout) findViewById(R.id.tp2_methodee);
        ll.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Run 3 starts at 4 × 3 = 12, so this handler uses slots 12 to 15.
        i.putExtra("links",urls[12]);
        i.putExtra("links_download",urls[13]);
        i.putExtra("links_title", urls[14]);
        i.putExtra("links_descreption", urls[15]);
        startActivity(i);
    }
    public void onClick_tp2_methodee_down(View view) {
        LinearLayout ll=(LinearLayout) findViewById(R.id.tp2_methodee_down);
        ll.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent i =new Intent(getApplicationContext(), Download.class);
        // Slot 13 is run 3's direct file address.
        i.putExtra("links_download",urls[13]);
        startActivity(i);
    }

    // TP3
    public void onClick_tp3_methodee(View view) {
        LinearLayout ll=(LinearLayout) findViewById(R.id.tp3_methodee);
        ll.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Run 4 starts at 4 × 4 = 16 and ends at slot 19, the array's last index. A handler for a
        // sixth run would need the array grown first, or indexing slot 20 throws
        // ArrayIndexOutOfBoundsException.
        i.putExtra("links",urls[16]);
        i.putExtra("links_download",urls[17]);
        i.putExtra("links_title", urls[18]);
        i.putExtra("links_descreption", urls[19]);
        startActivity(i);
    }
    public void onClick_tp3_methodee_down(View view) {
        LinearLayout ll=(LinearLayout) findViewById(R.id.tp3_methodee_down);
        ll.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent i =new Intent(getApplicationContext(), Download.class);
        // Slot 17 is run 4's direct file address, the same one the read handler passes under
        // links_download.
        i.putExtra("links_download",urls[17]);
        startActivity(i);
    }


    //  End Click Method click=====================================================================

}
