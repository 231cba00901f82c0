/*
 * Lists the documents for one third-semester course and sends each tap to another screen. onCreate
 * fills a flat string array with four entries per document, scrolls the title strip to its right
 * end and loads a banner ad. The handlers read fixed slots of that array: a viewing handler passes
 * all four strings of its document to WebVeiwLayout, a download handler passes only the direct PDF
 * link to Download, and three navigation handlers open the home, department and module screens.
 * The array is filled in onCreate, before the layout can deliver any click, because every handler
 * reads it by fixed index.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S3;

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

/**
 * The document table is rebuilt on every onCreate, so a recreated activity holds the same 52
 * strings it had before.
 */
public class Ett_S3_ElectrotechniqueFond1_Pdf_Liste extends AppCompatActivity {

    /**
     * After onCreate this refers to the banner found in the layout, and that is the view the ad
     * request is sent to.
     */
    AdView adView;
    /**
     * Kept as a field so the Runnable posted in onCreate can reach the view when it runs later on
     * the UI thread.
     */
    HorizontalScrollView horizontalScrollView;
    // Per document: viewer URL, download URL, title, category
    String [] urls=new String[52];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because AppCompatActivity sets up its window and
        // delegate there.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.ett_s3_electrotechniquefond1_pdf_liste);

        // Document k fills indices 4k to 4k+3, so the 13 documents use exactly the 52 slots. For
        // example, TD 3 is document 9 and sits at 36 to 39, which are the slots
        // onClick_TD3_ettfon1 reads. Adding a document means raising the array size by 4;
        // otherwise its assignment throws ArrayIndexOutOfBoundsException. The viewer entry embeds
        // the direct link from the next slot in the Google Docs viewer, so both entries name the
        // same file.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-1-les-lois-de-kirshhoff-en-regime.pdf";
        urls[1]="https://course-files.example/2021/06/chapitre-1-les-lois-de-kirshhoff-en-regime.pdf";
        urls[2]="Chapitre 1 - LES LOIS DE KIRSHHOFF EN RÉGIME";
        // The category string (COUR, TD, EXAMEN or EXERCICE) is sent to the viewer under the
        // links_descreption key.
        urls[3]="COUR";

        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-2-puissances-en-monophase.pdf";
        urls[5]="https://course-files.example/2021/06/chapitre-2-puissances-en-monophase.pdf";
        urls[6]="Chapitre 2 - PUISSANCES EN MONOPHASÉ";
        urls[7]="COUR";

        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-3-le-regime-sinusoidal-triphase.pdf";
        urls[9]="https://course-files.example/2021/06/chapitre-3-le-regime-sinusoidal-triphase.pdf";
        urls[10]="Chapitre 3 - LE RÉGIME SINUSOÏDAL TRIPHASÉ";
        urls[11]="COUR";

        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-4-les-puissances-en-triphase.pdf";
        urls[13]="https://course-files.example/2021/06/chapitre-4-les-puissances-en-triphase.pdf";
        urls[14]="Chapitre 4 - LES PUISSANCES EN TRIPHASÉ";
        urls[15]="COUR";

        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/cours-electrotechnique-circuits-magnetiques.pdf";
        urls[17]="https://course-files.example/2021/06/cours-electrotechnique-circuits-magnetiques.pdf";
        urls[18]="Cours Electrotechnique Circuits magnétiques";
        urls[19]="COUR";

        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/electrotechnique-triphase.pdf";
        urls[21]="https://course-files.example/2021/06/electrotechnique-triphase.pdf";
        urls[22]="Electrotechnique triphasé";
        urls[23]="COUR";

        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/resume-du-cours-circuit-magnetique.pdf";
        urls[25]="https://course-files.example/2021/06/resume-du-cours-circuit-magnetique.pdf";
        urls[26]="Résumé du cours circuit magnétique";
        urls[27]="COUR";

        urls[28]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/td-1-correction.pdf";
        urls[29]="https://course-files.example/2021/06/td-1-correction.pdf";
        urls[30]="TD 1 + Correction";
        urls[31]="TD";

        urls[32]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/td-2-correction.pdf";
        urls[33]="https://course-files.example/2021/06/td-2-correction.pdf";
        urls[34]="TD 2 + Correction";
        urls[35]="TD";

        urls[36]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/td-3.pdf";
        urls[37]="https://course-files.example/2021/06/td-3.pdf";
        urls[38]="TD 3";
        urls[39]="TD";

        urls[40]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/td-4.pdf";
        urls[41]="https://course-files.example/2021/06/td-4.pdf";
        urls[42]="TD 4";
        urls[43]="TD";

        urls[44]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/examen-correction.pdf";
        urls[45]="https://course-files.example/2021/06/examen-correction.pdf";
        urls[46]="Examen + Correction";
        urls[47]="EXAMEN";

        urls[48]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/exercices-sur-les-reseaux-electriques-en-regime-triphase.pdf";
        urls[49]="https://course-files.example/2021/06/exercices-sur-les-reseaux-electriques-en-regime-triphase.pdf";
        urls[50]="Exercices sur les réseaux électriques en régime triphasé";
        urls[51]="EXERCICE";



        // faire defiler les titres
        horizontalScrollView=(HorizontalScrollView)findViewById(R.id.hor);

        // Posting delays the scroll until the message queue runs it after the layout pass. Before
        // that pass the children have no measured width, so there would be nothing to scroll.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // FOCUS_RIGHT moves the strip to its far right end, so the rightmost title is the
                // one visible.
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);

            }
        });

        //implement Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback takes no action, so the request below is sent without
            // waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // The lookup replaces the instance created above. From here on, the field and the load
        // call use the banner declared in the layout.
        adView=findViewById(R.id.adView);
        // A default request with no extras.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the banner fills in when the ad
        // arrives.
        adView.loadAd(adRequest);

    }
    /**
     * The layout's onClick binding requires a public void method that takes a View. The fade
     * starts, and the main screen is started in the same call, so the two overlap. No finish call
     * is made, so this list remains under the new screen on the back stack.
     */
    public void onClick_home_img(View view) {
        ImageView img =findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);

        // The application context is enough here, because the Intent only needs a package context
        // to resolve the target class.
        Intent intent=new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }
    /**
     * Same pattern as the home handler: fade the department label, then open Departement_Ett.
     */
    public void onClick_dep_ett(View view) {
        TextView img =findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);

        Intent intent=new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(intent);
    }
    /**
     * Opens the semester's module list. Ett_S3_Les_Modules is in this package, which is why it has
     * no import.
     */
    public void onClick_S3(View view) {
        TextView img =findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Ett_S3_Les_Modules.class);
        startActivity(intent);
    }
    /**
     * Opens document 0 (slots 0 to 3) in the viewer. Every viewing handler below has this shape
     * with base index 4k. Reordering the entries in onCreate without updating these indices would
     * pair one document's title with another's file.
     */
    public void onClick_COUR1_ettfon1(View view) {
        // The animated view is looked up by id instead of using the clicked view argument. That id
        // must exist in this layout, or findViewById returns null and startAnimation throws
        // NullPointerException.
        LinearLayout img =findViewById(R.id.COURS1_ettfon1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Extras are looked up by exact key string, so the receiver must read links,
        // links_download, links_title and links_descreption spelled exactly as here.
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);

        startActivity(intent);
    }
    /**
     * Sends only slot 1, the direct file link, not the viewer link at slot 0. Every download
     * handler uses slot 4k+1 of its document.
     */
    public void onClick_COUR1_ettfon1_down(View view) {
        LinearLayout img =findViewById(R.id.COURS1_ettfon1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    /**
     * Document 1: slots 4 to 7.
     */
    public void onClick_COUR2_ettfon1(View view) {
        LinearLayout img =findViewById(R.id.COURS2_ettfon1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);

        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);

        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);

    }
    /**
     * Direct link of document 1, slot 5.
     */
    public void onClick_COUR2_ettfon1_down(View view) {
        LinearLayout img =findViewById(R.id.COURS2_ettfon1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }
    /**
     * Document 2: slots 8 to 11, the three-phase sinusoidal chapter.
     */
    public void onClick_COUR3_ettfon1(View view) {
        LinearLayout img =findViewById(R.id.COURS3_ettfon1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);

        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);

    }
    /**
     * Direct link of document 2, slot 9.
     */
    public void onClick_COUR3_ettfon1_down(View view) {
        LinearLayout img =findViewById(R.id.COURS3_ettfon1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    /**
     * Document 3: slots 12 to 15.
     */
    public void onClick_COUR4_ettfon1(View view) {
        LinearLayout img =findViewById(R.id.COURS4_ettfon1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);

        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);

    }
    /**
     * Direct link of document 3, slot 13.
     */
    public void onClick_COUR4_ettfon1_down(View view) {
        LinearLayout img =findViewById(R.id.COURS4_ettfon1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }

    /**
     * Document 4: slots 16 to 19, the magnetic circuits course.
     */
    public void onClick_COUR5_ettfon1(View view) {
        LinearLayout img =findViewById(R.id.COURS5_ettfon1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);

        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);

        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);

    }
    /**
     * Direct link of document 4, slot 17.
     */
    public void onClick_COUR5_ettfon1_down(View view) {
        LinearLayout img =findViewById(R.id.COURS5_ettfon1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }

    /**
     * Document 5: slots 20 to 23.
     */
    public void onClick_COUR6_ettfon1(View view) {
        LinearLayout img =findViewById(R.id.COURS6_ettfon1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);

        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);

        startActivity(intent);

    }
    /**
     * Direct link of document 5, slot 21.
     */
    public void onClick_COUR6_ettfon1_down(View view) {
        LinearLayout img =findViewById(R.id.COURS6_ettfon1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);
    }


    /**
     * Document 6: slots 24 to 27, the last entry in the COUR category.
     */
    public void onClick_COUR7_ettfon1(View view) {
        LinearLayout img =findViewById(R.id.COURS7_ettfon1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);

        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[24]);
        intent.putExtra("links_download",urls[25]);
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);

        startActivity(intent);

    }
    /**
     * Direct link of document 6, slot 25.
     */
    public void onClick_COUR7_ettfon1_down(View view) {
        LinearLayout img =findViewById(R.id.COURS7_ettfon1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[25]);
        startActivity(intent);
    }

    /**
     * Document 7: slots 28 to 31, the first entry whose category is TD.
     */
    public void onClick_TD1_ettfon1(View view) {
        LinearLayout img =findViewById(R.id.TD1_ettfon1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[28]);
        intent.putExtra("links_download",urls[29]);
        intent.putExtra("links_title",urls[30]);
        intent.putExtra("links_descreption",urls[31]);
        startActivity(intent);
    }

    /**
     * Direct link of document 7, slot 29.
     */
    public void onClick_TD1_ettfon1_down(View view) {
        LinearLayout img =findViewById(R.id.TD1_ettfon1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[29]);
        startActivity(intent);
    }
    /**
     * Document 8: slots 32 to 35.
     */
    public void onClick_TD2_ettfon1(View view) {
        LinearLayout img =findViewById(R.id.TD2_ettfon1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);

        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);

        intent.putExtra("links",urls[32]);
        intent.putExtra("links_download",urls[33]);
        intent.putExtra("links_title",urls[34]);
        intent.putExtra("links_descreption",urls[35]);
        startActivity(intent);

    }
    /**
     * Direct link of document 8, slot 33.
     */
    public void onClick_TD2_ettfon1_down(View view) {
        LinearLayout img =findViewById(R.id.TD2_ettfon1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[33]);
        startActivity(intent);
    }
    /**
     * Document 9: slots 36 to 39.
     */
    public void onClick_TD3_ettfon1(View view) {
        LinearLayout img =findViewById(R.id.TD3_ettfon1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);

        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[36]);
        intent.putExtra("links_download",urls[37]);
        intent.putExtra("links_title",urls[38]);
        intent.putExtra("links_descreption",urls[39]);
        startActivity(intent);

    }
    /**
     * Direct link of document 9, slot 37.
     */
    public void onClick_TD3_ettfon1_down(View view) {
        LinearLayout img =findViewById(R.id.TD3_ettfon1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[37]);
        startActivity(intent);
    }
    /**
     * Document 10: slots 40 to 43, the last TD entry.
     */
    public void onClick_TD4_ettfon1(View view) {
        LinearLayout img =findViewById(R.id.TD4_ettfon1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);

        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);

        intent.putExtra("links",urls[40]);
        intent.putExtra("links_download",urls[41]);
        intent.putExtra("links_title",urls[42]);
        intent.putExtra("links_descreption",urls[43]);
        startActivity(intent);

    }
    /**
     * Direct link of document 10, slot 41.
     */
    public void onClick_TD4_ettfon1_down(View view) {
        LinearLayout img =findViewById(R.id.TD4_ettfon1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[41]);
        startActivity(intent);
    }
    /**
     * Document 11: slots 44 to 47, the only entry with category EXAMEN.
     */
    public void onClick_exm_ettfon1(View view) {
        LinearLayout img =findViewById(R.id.exm_ettfon1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);

        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);

        intent.putExtra("links",urls[44]);
        intent.putExtra("links_download",urls[45]);
        intent.putExtra("links_title",urls[46]);
        intent.putExtra("links_descreption",urls[47]);

        startActivity(intent);

    }
    /**
     * Direct link of document 11, slot 45.
     */
    public void onClick_exm_ettfon1_down(View view) {
        LinearLayout img =findViewById(R.id.exm_ettfon1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[45]);
        startActivity(intent);
    }

    /**
     * Despite the exm2 name, this opens document 12 (slots 48 to 51), whose category is EXERCICE.
     * Slot 51 is the last index of the 52-slot array.
     */
    public void onClick_exm2_ettfon1(View view) {
        LinearLayout img =findViewById(R.id.exm2_ettfon1);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);

        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);

        intent.putExtra("links",urls[48]);
        intent.putExtra("links_download",urls[49]);
        intent.putExtra("links_title",urls[50]);
        intent.putExtra("links_descreption",urls[51]);
        startActivity(intent);

    }
    /**
     * Direct link of document 12, slot 49, the highest slot any download handler reads.
     */
    public void onClick_exm2_ettfon1_down(View view) {
        LinearLayout img =findViewById(R.id.exm2_ettfon1_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[49]);
        startActivity(intent);
    }

}
