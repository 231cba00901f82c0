/*
 * Shows four course documents, each with a view action and a download action, plus three
 * navigation links to the home, department and module-list activities. onCreate fills the urls
 * array with four strings per document, then sets the scroll position and requests a banner ad.
 * Every click handler fades a view looked up by id, builds an explicit Intent and starts the next
 * activity without finishing this one, so Back returns here. View handlers pass all four strings
 * of one document to WebVeiwLayout, and download handlers pass only its direct file link to
 * Download.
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

public class Ett_M1_S1_MachinesElectriquesApprofondies_Pdf_Liste extends AppCompatActivity {

    AdView adView;
    /**
     * Holds four strings per document in a fixed order: embedded-viewer URL, direct file URL,
     * title, category label. Sixteen slots hold four documents, so document n (counting from 0)
     * uses indices 4n to 4n+3; for example the third document, n = 2, uses 8 to 11. Adding a
     * document means growing the array and writing handlers that read the new indices.
     */
    String [] urls = new String[16];
    HorizontalScrollView horizontalScrollView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s1__machines_electriques_approfondies__pdf__liste);
        // The viewer URL wraps the direct URL stored in the next slot, so the two must be edited
        // together or the view and download actions will show different files.
        urls [0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/07/chapitre-1.-generalites-sur-les-machines-electriques..pdf";
        urls [1] = "https://files.course-docs.example/2021/07/chapitre-1.-generalites-sur-les-machines-electriques..pdf";
        // The title and the label (COUR, TD, DEVOIR) are shown by nothing on this screen; they are
        // only forwarded as the links_title and links_descreption extras.
        urls [2] = "CHAPITRE 1. GENERALITES SUR LES MACHINES ELECTRIQUES.";
        urls [3] = "COUR";
        urls [4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/07/la-machine-asynchrone.pdf";
        urls [5] = "https://files.course-docs.example/2021/07/la-machine-asynchrone.pdf";
        urls [6] = "LA MACHINE ASYNCHRONE";
        urls [7] = "COUR";
        urls [8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/07/fiche-td1-td2-correction-2.pdf";
        urls [9] = "https://files.course-docs.example/2021/07/fiche-td1-td2-correction-2.pdf";
        urls [10] = "Fiche TD1 + TD2 + Correction";
        urls [11] = "TD";
        urls [12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/07/devoir-semestriel-de-machines-electriques-approfondies..pdf";
        urls [13] = "https://files.course-docs.example/2021/07/devoir-semestriel-de-machines-electriques-approfondies..pdf";
        urls [14] = "Devoir semestriel de machines électriques approfondies";
        urls [15] = "DEVOIR";
        // The layout must contain R.id.hor, because the post call below dereferences the result
        // straight away.
        horizontalScrollView= findViewById(R.id.hor);
        // Posting defers the scroll until after the first layout pass, when the content has a
        // measured width; calling fullScroll directly in onCreate would run before anything can
        // scroll. FOCUS_RIGHT jumps to the far right end.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });
        // The completion callback is empty, and the ad request below is sent without waiting for
        // initialization to finish.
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
        // The request goes to the AdView declared in the layout under R.id.adView, which is what
        // the field refers to at this point.
        adView.loadAd(request);
    }

    /**
     * Every handler here is public, returns void and takes one View, the form an android:onClick
     * attribute needs to bind by name. The View argument is unused, and the fade targets a view
     * found by id. Renaming a handler breaks any layout that names it.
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
     * Opens Ett_M1_S1_ME_Les_Modules and fades the dep_txt2 label.
     */
    public void onClick_S6(View view) {
        TextView textView =(TextView) findViewById(R.id.dep_txt2);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        textView.startAnimation(myFadeInAnimation);
        Intent i = new Intent(getApplicationContext(), Ett_M1_S1_ME_Les_Modules.class);
        startActivity(i);
    }

    /**
     * Opens the first document, indices 0 to 3, in WebVeiwLayout.
     */
    public void onClick_Coor1_machineapprofondi(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.coor1_machineapprofondis);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myFadeInAnimation);

        // The extra keys, including their spelling, must match the ones WebVeiwLayout reads. links
        // carries the viewer URL and links_download the direct file.
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls [0]);
        i.putExtra("links_download", urls [1]);
        i.putExtra("links_title", urls [2]);
        i.putExtra("links_descreption", urls [3]);
        startActivity(i);
    }

    /**
     * Sends only urls[1], the direct file URL, to Download; the title and label are not passed.
     */
    public void onClick_coor1_machineapprofondi_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.Coor1_machineapprofondi_down);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myFadeInAnimation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download", urls [1]);
        startActivity(i);
    }

    /**
     * Second document: indices 4 to 7.
     */
    public void onClick_Coor2_machineapprofondi(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.coor2_machineapprofondis);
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
     * urls[5] is the direct link of the second document.
     */
    public void onClick_coor2_machineapprofondi_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.Coor2_machineapprofondi_down);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myFadeInAnimation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download", urls [5]);
        startActivity(i);
    }

    /**
     * Third document: indices 8 to 11, labelled TD.
     */
    public void onClick_TD1_machineapprofondi(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.TD1_machineapprofondi);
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
     * urls[9] is the direct link of the third document.
     */
    public void onClick_TD1_MACHINEAPPROFONDI_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.TD1_MACHINEAPPROFONDI_down);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myFadeInAnimation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download", urls [9]);
        startActivity(i);
    }

    /**
     * Fourth document: indices 12 to 15, labelled DEVOIR.
     */
    public void onClick_TD2_machineapprofondi(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.TD2_machineapprofondi);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myFadeInAnimation);

        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls [12]);
        i.putExtra("links_download", urls [13]);
        i.putExtra("links_title", urls [14]);
        i.putExtra("links_descreption", urls [15]);
        startActivity(i);
    }

    /**
     * urls[13] is the direct link of the fourth document, the last one in the array.
     */
    public void onClick_TD2_MACHINEAPPROFONDI_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.TD2_MACHINEAPPROFONDI_down);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myFadeInAnimation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download", urls [13]);
        startActivity(i);
    }
}
