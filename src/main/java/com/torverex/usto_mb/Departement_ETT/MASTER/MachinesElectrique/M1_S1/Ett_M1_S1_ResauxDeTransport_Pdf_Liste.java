/*
 * Presents three chapter documents, each with a view action and a download action, plus three
 * navigation links back to the home, department and module-list activities. onCreate loads urls
 * with four strings per chapter, scrolls the horizontal strip fully right once it has been laid
 * out, and asks for a banner ad. A view handler hands all four strings of its chapter to
 * WebVeiwLayout. A download handler hands only the direct file link to Download. Each handler
 * fades a view first and leaves this activity on the back stack.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.MachinesElectrique.M1_S1;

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

public class Ett_M1_S1_ResauxDeTransport_Pdf_Liste extends AppCompatActivity {
    AdView adView;

    /**
     * Three chapters of four strings each, in the order viewer URL, direct URL, title, label.
     * Chapter k (counting from 1) occupies 4(k-1) to 4(k-1)+3; for example chapter 3 uses 8 to 11.
     */
    String [] urls = new String[12];
    HorizontalScrollView horizontalScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s1__resaux_de_transport__pdf__liste);
        // Each viewer URL wraps the direct URL in the slot after it; editing one without the other
        // makes viewing and downloading disagree.
        urls [0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/11/chapitre-1-architecture-des-postes-electriques.pdf";
        urls [1] = "https://files.course-docs.example/2021/11/chapitre-1-architecture-des-postes-electriques.pdf";
        urls [2] = "Chapitre 1 - Architecture des postes électriques";
        // All three labels here are COUR; they reach the viewer as links_descreption.
        urls [3] = "COUR";

        urls [4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/11/chapitre-2-les-lignes-de-transport-denergie.pdf";
        urls [5] = "https://files.course-docs.example/2021/11/chapitre-2-les-lignes-de-transport-denergie.pdf";
        urls [6] = "Chapitre 2 - Les lignes de transport d’énergie";
        urls [7] = "COUR";

        urls [8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/11/chapitre-3-les-transformateurs-triphases.pdf";
        urls [9] = "https://files.course-docs.example/2021/11/chapitre-3-les-transformateurs-triphases.pdf";
        urls [10] = "Chapitre 3 - LES TRANSFORMATEURS TRIPHASES";
        urls [11] = "COUR";

        horizontalScrollView= findViewById(R.id.hor);
        // The scroll is posted so it runs after the first layout pass, when the strip's content
        // width is known; FOCUS_RIGHT then moves to the rightmost end.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });


        // The listener is empty; the ad request is issued right after, without waiting for
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //initilaze a banner ads
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        //attach the layout's adview
        adView=(AdView)findViewById(R.id.adView);

        //request to load ads
        AdRequest request = new AdRequest.Builder().build();
        // Requests a banner for the AdView declared in the layout under R.id.adView.
        adView.loadAd(request);
    }

    /**
     * Handlers take a single View and are public void, matching what android:onClick needs; the
     * argument is ignored and the animated view is fetched by id. Changing a name or signature
     * breaks any layout binding to it.
     */
    public void onClick_home_img(View view) {
        ImageView imageView =(ImageView)findViewById(R.id.home_img);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        imageView.startAnimation(myFadeInAnimation);
        Intent i = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(i);
    }

    public void onClick_dep_ett(View view) {
        TextView textView =(TextView) findViewById(R.id.dep_txt);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        textView.startAnimation(myFadeInAnimation);
        Intent i = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(i);
    }

    /**
     * Fades the dep_txt2 label, then opens Ett_M1_S1_ME_Les_Modules.
     */
    public void onClick_S6(View view) {
        TextView textView =(TextView) findViewById(R.id.dep_txt2);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        textView.startAnimation(myFadeInAnimation);
        Intent i = new Intent(getApplicationContext(), Ett_M1_S1_ME_Les_Modules.class);
        startActivity(i);
    }

    /**
     * Chapter 1: indices 0 to 3 go to WebVeiwLayout.
     */
    public void onClick_Coor1_res(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.coor1_res);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myFadeInAnimation);

        // The extra key names, links_descreption spelling included, must be exactly those
        // WebVeiwLayout reads.
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls [0]);
        i.putExtra("links_download", urls [1]);
        i.putExtra("links_title", urls [2]);
        i.putExtra("links_descreption", urls [3]);
        startActivity(i);
    }

    /**
     * Passes only the direct URL urls[1] to Download; no title or label goes with it.
     */
    public void onClick_coor1_res_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.Coor1_res_down);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myFadeInAnimation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download", urls [1]);
        startActivity(i);
    }

    /**
     * Chapter 2: indices 4 to 7.
     */
    public void onClick_Coor2_res(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.coor2_res);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myFadeInAnimation);

        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls [4]);
        i.putExtra("links_download", urls [5]);
        i.putExtra("links_title", urls [6]);
        i.putExtra("links_descreption", urls [7]);
        startActivity(i);
    }

    /**
     * urls[5] is chapter 2's direct link.
     */
    public void onClick_coor2_res_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.Coor2_res_down);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myFadeInAnimation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download", urls [5]);
        startActivity(i);
    }

    /**
     * Chapter 3: indices 8 to 11, the last group in the array.
     */
    public void onClick_Coor3_res(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.coor3_res);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myFadeInAnimation);

        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls [8]);
        i.putExtra("links_download", urls [9]);
        i.putExtra("links_title", urls [10]);
        i.putExtra("links_descreption", urls [11]);
        startActivity(i);
    }

    /**
     * urls[9] is chapter 3's direct link.
     */
    public void onClick_coor3_res_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.Coor3_res_down);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myFadeInAnimation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download", urls [9]);
        startActivity(i);
    }
}
