/*
 * Lists one course's documents and hands each one to a viewer or a download screen. onCreate fills
 * the urls table, scrolls the header strip to its right end once laid out, and requests a banner
 * ad. Every document has a pair of click handlers: one sends all four of its entries to
 * WebVeiwLayout, and the other sends only its download link to Download. The handlers read urls,
 * so they depend on onCreate having run, which Android does before any click reaches the activity;
 * three more handlers go to the home, department and S6 module screens.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Electronique.S6;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

public class Eln_S6_ProjetProfessionnel_Pdf_Liste extends AppCompatActivity {
    /**
     * Header strip that onCreate scrolls to its right end after the first layout pass.
     */
    HorizontalScrollView horizontalScrollView;
    /**
     * Flat table of five documents with four strings each, so document k (from 0) uses indexes 4k
     * to 4k+3; the third document, for example, uses 8 for the viewer link, 9 for the file, 10 for
     * the title and 11 for the label. The length of 20 must grow by four for each added document,
     * or a handler indexing past the end throws ArrayIndexOutOfBoundsException.
     */
    String[] urls;
    AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s6__projet_professionnel__pdf__liste);

        // Groups of four per document: viewer link, download link, title, description
        urls = new String[20];

        // The viewer entry is the group's file address appended, as it stands, to the Google Docs
        // embedded viewer prefix, so both links of a group must be edited together.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url="
                +"https://files.course-docs.example/2021/08/cours-1-environnement-de-lentreprise.pdf";
        urls[1] = "https://files.course-docs.example/2021/08/cours-1-environnement-de-lentreprise.pdf";
        urls[2] = "Cours  1 - Environnement de l'entreprise";
        // The fourth entry of every group is the label COUR, which is passed on as the description
        // extra.
        urls[3] = "COUR";

        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url="
                +"https://files.course-docs.example/2021/08/cours-2-entreprise-et-organigramme.pdf";
        urls[5] = "https://files.course-docs.example/2021/08/cours-2-entreprise-et-organigramme.pdf";
        urls[6] = "Cours 2 - Entreprise et organigramme";
        urls[7] = "COUR";

        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url="
                +"https://files.course-docs.example/2021/08/cours-3-les-fonctions-de-lentreprise.pdf";
        urls[9] = "https://files.course-docs.example/2021/08/cours-3-les-fonctions-de-lentreprise.pdf";
        urls[10] = "Cours 3 - les fonctions de l'entreprise";
        urls[11] = "COUR";

        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url="
                +"https://files.course-docs.example/2021/08/cours-4-outils-de-mesure-converti.pdf";
        urls[13] = "https://files.course-docs.example/2021/08/cours-4-outils-de-mesure-converti.pdf";
        urls[14] = "Cours 4 - outils de mesure-converti";
        urls[15] = "COUR";

        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url="
                +"https://files.course-docs.example/2021/08/cours-5-la-strategie-dentreprise-converti.pdf" ;
        urls[17] = "https://files.course-docs.example/2021/08/cours-5-la-strategie-dentreprise-converti.pdf";
        urls[18] = "Cours 5 - la stratégie d'entreprise-converti";
        urls[19] = "COUR";



        //**************** HorizontalScrollView *****************************************************************/
        horizontalScrollView=(HorizontalScrollView)findViewById(R.id.hor);
        // to scroll View
        horizontalScrollView.post(new Runnable() {

            @Override
            public void run() {
                // post defers the scroll until after the view is measured and laid out; run
                // directly in onCreate, fullScroll would see no content width yet and the strip
                // would stay at the left.
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty callback, so the banner request below is not held back until initialization
            // finishes.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);

        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));

        adView=findViewById(R.id.adView);
        // Default request; loadAd fetches the banner in the background into the ad view found in
        // the layout.
        AdRequest adRequest = new AdRequest.Builder().build();


        adView.loadAd(adRequest);

    }
    /**
     * Each navigation handler fades its tapped view and then starts the target activity on top of
     * this one without calling finish.
     */
    public void onClick_home_img(View view) {
        ImageView home_img=(ImageView)findViewById(R.id.home_img);
        home_img.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));


    }
    public void onClick_dep_ett(View view) {
        TextView dep_txt=(TextView)findViewById(R.id.dep_txt);
        dep_txt.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        startActivity(new Intent(getApplicationContext(), Departement_Eln.class));

    }
    public void onClick_S3(View view) {
        TextView dep_txt2=(TextView)findViewById(R.id.dep_txt2);
        dep_txt2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        // Opens the S6 module menu, whose onClick_pro handler leads to this list.
        startActivity(new Intent(getApplicationContext(), Eln_S6_eln_Les_Modules.class));

    }

    /**
     * Hands the first group, indexes 0 to 3, to WebVeiwLayout under four string keys; extras are
     * matched by exact key, so a spelling such as links_descreption has to stay identical wherever
     * the extras are read.
     */
    public void onClick_COUR1_projet(View view) {

        LinearLayout COURS1_projet=(LinearLayout)findViewById(R.id.COURS1_projet);
        COURS1_projet.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links", urls[0]);
        intent.putExtra("links_download", urls[1]);
        intent.putExtra("links_title", urls[2]);
        intent.putExtra("links_descreption", urls[3]);
        startActivity(intent);
    }

    /**
     * Sends only index 1, the direct file link, to Download; the viewer link and the title are not
     * passed.
     */
    public void onClick_COUR1_projet_down(View view) {

        LinearLayout COURS1_projet_down=(LinearLayout)findViewById(R.id.COURS1_projet_down);
        COURS1_projet_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[1]);

        startActivity(intent);
    }
    /**
     * Same pattern as the first pair with base index 4, reading urls 4 to 7; its download twin
     * below must use 5, the base plus one.
     */
    public void onClick_COUR2_projet(View view) {

        LinearLayout  COURS2_projet=(LinearLayout)findViewById(R.id.COURS2_projet);
        COURS2_projet.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links", urls[4]);
        intent.putExtra("links_download", urls[5]);
        intent.putExtra("links_title", urls[6]);
        intent.putExtra("links_descreption", urls[7]);
        startActivity(intent);
    }

    public void onClick_COUR2_projet_down(View view) {

        LinearLayout   COURS2_projet_down=(LinearLayout)findViewById(R.id.COURS2_projet_down);
        COURS2_projet_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[5]);
        startActivity(intent);
    }

    public void onClick_COUR3_projet(View view) {

        LinearLayout COURS3_projet=(LinearLayout)findViewById(R.id.COURS3_projet);
        COURS3_projet.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links", urls[8]);
        intent.putExtra("links_download", urls[9]);
        intent.putExtra("links_title", urls[10]);
        intent.putExtra("links_descreption", urls[11]);
        startActivity(intent);
    }

    public void onClick_COUR3_projet_down(View view) {

        LinearLayout COURS3_projet_down=(LinearLayout)findViewById(R.id.COURS3_projet_down);
        COURS3_projet_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[9]);
        startActivity(intent);
    }

    /**
     * Fourth group: base 12, so the viewer link is 12, the file 13, the title 14 and the label 15.
     */
    public void onClick_COUR4_projet(View view) {

        LinearLayout   COURS4_projet=(LinearLayout)findViewById(R.id.COURS4_projet);
        COURS4_projet.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links", urls[12]);
        intent.putExtra("links_download", urls[13]);
        intent.putExtra("links_title", urls[14]);
        intent.putExtra("links_descreption", urls[15]);
        startActivity(intent);
    }

    public void onClick_COUR4_projet_down(View view) {

        LinearLayout COURS4_projet_down=(LinearLayout)findViewById(R.id.COURS4_projet_down);
        COURS4_projet_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[13]);
        startActivity(intent);
    }
    /**
     * The last group has base 16 and reads up to index 19, the final slot of the 20-entry table.
     */
    public void onClick_COUR5_projet(View view) {

        LinearLayout   COURS5_projet=(LinearLayout)findViewById(R.id.COURS5_projet);
        COURS5_projet.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links", urls[16]);
        intent.putExtra("links_download", urls[17]);
        intent.putExtra("links_title", urls[18]);
        intent.putExtra("links_descreption", urls[19]);
        startActivity(intent);
    }

    /**
     * Index 17 is the last group's file link; its viewer twin above sends the same value as
     * links_download.
     */
    public void onClick_COUR5_projet_down(View view) {

        LinearLayout COURS5_projet_down=(LinearLayout)findViewById(R.id.COURS5_projet_down);
        COURS5_projet_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[17]);
        startActivity(intent);
    }
}
