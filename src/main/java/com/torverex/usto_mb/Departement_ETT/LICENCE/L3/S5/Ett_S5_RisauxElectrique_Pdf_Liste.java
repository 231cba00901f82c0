/*
 * Shows a list of one module's course chapters and exercise sheets. Each item can be opened in an
 * in-app viewer or handed to a download screen. onCreate fills the urls table with four strings
 * per document, scrolls the header strip to its right end once layout is done, and starts a banner
 * ad load. Each click handler fades the tapped view, then starts another activity: viewer handlers
 * pass all four strings of one document as Intent extras, and download handlers pass only the
 * direct PDF link. The handlers read urls by fixed index, so they rely on onCreate having filled
 * it first.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L3.S5;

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

public class Ett_S5_RisauxElectrique_Pdf_Liste extends AppCompatActivity {
    /**
     * Banner ad view; after onCreate it refers to the view declared in the inflated layout, which
     * is the one the ad request is sent to.
     */
    AdView adView;
    HorizontalScrollView horizontalScrollView;
    /**
     * Flat table of eight documents times four strings. Document k (counting from 0) sits at
     * indexes 4k to 4k+3; for example k = 5 gives 20, 21, 22, 23, the first exercise sheet. Adding
     * a document means growing the size by 4 and adding a matching handler pair that uses the new
     * indexes.
     */
    String[] urls = new String[32];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups find no
        // views.
        setContentView(R.layout.ett__s5__risaux_electrique__pdf__liste);

        // Each document uses four entries: viewer URL, download URL, title, type
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-1-generalites-sur-les-reseaux-electriques.pdf";
        urls[1]="https://course-files.example/2021/07/chapitre-1-generalites-sur-les-reseaux-electriques.pdf";
        urls[2]="CHAPITRE 1 - Généralités sur les réseaux électriques";
        // The fourth string is a type label: "COUR" for chapters 1 to 5 and "TD" for the three
        // exercise sheets, forwarded as the description extra.
        urls[3]="COUR";

        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-2-modes-de-transport-repartition-et-distribution-de-lenergie-electrique-aux-reseaux-electriques.pdf";
        urls[5]="https://course-files.example/2021/07/chapitre-2-modes-de-transport-repartition-et-distribution-de-lenergie-electrique-aux-reseaux-electriques.pdf";
        urls[6]="CHAPITRE 2 - Modes de transport, répartition et distribution de l’énergie électrique aux réseaux électriques";
        urls[7]="COUR";

        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-3-determination-des-caracteristiques-longitudinales-et-transversales-des-lignes-electriques.pdf";
        urls[9]="https://course-files.example/2021/07/chapitre-3-determination-des-caracteristiques-longitudinales-et-transversales-des-lignes-electriques.pdf";
        urls[10]="CHAPITRE 3 - Détermination des caractéristiques longitudinales et transversales des lignes électriques";
        urls[11]="COUR";

        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-4-modelisation-des-lignes-electriques-aeriennes.pdf";
        urls[13]="https://course-files.example/2021/07/chapitre-4-modelisation-des-lignes-electriques-aeriennes.pdf";
        urls[14]="CHAPITRE 4 - Modélisation des lignes électriques aériennes";
        urls[15]="COUR";

        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-5-les-transformateurs.pdf";
        urls[17]="https://course-files.example/2021/07/chapitre-5-les-transformateurs.pdf";
        urls[18]="CHAPITRE 5 - Les transformateurs";
        urls[19]="COUR";

        // Exercise sheets start at index 20, right after the five chapters (5 × 4 = 20).
        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-td1-correction.pdf";
        urls[21]="https://course-files.example/2021/07/fiche-td1-correction.pdf";
        urls[22]="Fiche TD1 + Correction";
        urls[23]="TD";

        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-td3-correction.pdf";
        urls[25]="https://course-files.example/2021/07/fiche-td3-correction.pdf";
        urls[26]="Fiche TD3 + Correction";
        urls[27]="TD";

        urls[28]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-td4-correction.pdf";
        urls[29]="https://course-files.example/2021/07/fiche-td4-correction.pdf";
        urls[30]="Fiche TD4 + Correction";
        urls[31]="TD";
        horizontalScrollView=(HorizontalScrollView)findViewById(R.id.hor);
        // Posting defers the scroll until after the first layout pass; run directly in onCreate,
        // the scroll view would have no measured content width and fullScroll would have nowhere
        // to move.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });

        // Initialization is not awaited: the listener is empty and the ad request below is issued
        // straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // Reassigns adView to the banner declared in the layout, so the loadAd call below targets
        // that view.
        adView = (AdView)findViewById(R.id.adView);

        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Fades the home icon and opens the main navigation screen. The fade is not awaited, so the
     * new activity starts at once. This activity is not finished, so it stays on the back stack.
     */
    public void onClick_home_img(View view) {
        ImageView animation = (ImageView) findViewById(R.id.home_img);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent home=new Intent(getApplicationContext(),Main_Activity_navig_drawer.class);
        startActivity(home);

    }

    /**
     * Same pattern as the home handler, leading to the department screen from the first header
     * text.
     */
    public void onClick_dep_ett(View view) {
        TextView animationtxt = (TextView) findViewById(R.id.dep_txt);
        animationtxt.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent dep=new Intent(getApplicationContext(),Departement_Ett.class);
        startActivity(dep);
    }

    /**
     * Opens the semester's module list, Ett_S5_Les_Modules, after fading the second header text.
     */
    public void onClick_S3(View view) {

        TextView animationtxt = (TextView) findViewById(R.id.dep_txt2);
        animationtxt.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent S3=new Intent(getApplicationContext(),Ett_S5_Les_Modules.class);
        startActivity(S3);

    }

/*    ----prof------*/

    public void onClick_Cuooors1_resauxelectrique(View view) {
        // Viewer handler for document 0: sends indexes 0 to 3 (embedded viewer URL, direct link,
        // title, type) to WebVeiwLayout under the keys links, links_download, links_title and
        // links_descreption.
        LinearLayout animation = (LinearLayout) findViewById(R.id.cuooors1_resauxelectrique);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent cours1=new Intent(getApplicationContext(),WebVeiwLayout .class);
        cours1.putExtra("links",urls[0]);
        cours1.putExtra("links_download",urls[1]);
        cours1.putExtra("links_title",urls[2]);
        cours1.putExtra("links_descreption",urls[3]);
        startActivity(cours1);
    }

    /**
     * Download handler for document 0: passes only urls[1], the direct PDF link, to the Download
     * screen.
     */
    public void onClick_cuoooors1_down(View view) {
        LinearLayout animation = (LinearLayout) findViewById(R.id.Cuooors1_resaux_down);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent cour1_down=new Intent(getApplicationContext(),Download.class);
        cour1_down.putExtra("links_download",urls[1]);
        startActivity(cour1_down);
    }

    /**
     * Document 1, indexes 4 to 7; each later viewer handler follows the same 4k offset.
     */
    public void onClick_Cuooors2_resauxelectrique(View view) {
        LinearLayout animation = (LinearLayout) findViewById(R.id.cuooors2_resauxelectrique);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent cours2=new Intent(getApplicationContext(),WebVeiwLayout .class);
        cours2.putExtra("links",urls[4]);
        cours2.putExtra("links_download",urls[5]);
        cours2.putExtra("links_title",urls[6]);
        cours2.putExtra("links_descreption",urls[7]);
        startActivity(cours2);
    }

    /**
     * Uses urls[5], the direct link of document 1, matching the viewer handler above.
     */
    public void onClick_cuoooors2_down(View view) {
        LinearLayout animation = (LinearLayout) findViewById(R.id.Cuooors2_resaux_down);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent cuors2_down=new Intent(getApplicationContext(),Download.class);
        cuors2_down.putExtra("links_download",urls[5]);
        startActivity(cuors2_down);
    }

    /**
     * Document 2, indexes 8 to 11.
     */
    public void onClick_Cuooors3_resauxelectrique(View view) {
        LinearLayout animation = (LinearLayout) findViewById(R.id.cuooors3_resauxelectrique);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent cours3=new Intent(getApplicationContext(),WebVeiwLayout .class);
        cours3.putExtra("links",urls[8]);
        cours3.putExtra("links_download",urls[9]);
        cours3.putExtra("links_title",urls[10]);
        cours3.putExtra("links_descreption",urls[11]);
        startActivity(cours3);
    }

    /**
     * Uses urls[9], the direct link of document 2.
     */
    public void onClick_cuoooors3_down(View view) {
        LinearLayout animation = (LinearLayout) findViewById(R.id.Cuooors3_resaux_down);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent cuors3_down=new Intent(getApplicationContext(),Download.class);
        cuors3_down.putExtra("links_download",urls[9]);
        startActivity(cuors3_down);
    }

    /**
     * Document 3, indexes 12 to 15.
     */
    public void onClick_Cuooors4_resauxelectrique(View view) {
        LinearLayout animation = (LinearLayout) findViewById(R.id.cuooors4_resauxelectrique);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent cours4=new Intent(getApplicationContext(),WebVeiwLayout .class);
        cours4.putExtra("links",urls[12]);
        cours4.putExtra("links_download",urls[13]);
        cours4.putExtra("links_title",urls[14]);
        cours4.putExtra("links_descreption",urls[15]);
        startActivity(cours4);
    }

    /**
     * Uses urls[13], the direct link of document 3.
     */
    public void onClick_cuoooors4_down(View view) {
        LinearLayout animation = (LinearLayout) findViewById(R.id.Cuooors4_resaux_down);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent cuors4_down=new Intent(getApplicationContext(),Download.class);
        cuors4_down.putExtra("links_download",urls[13]);
        startActivity(cuors4_down);
    }

    /**
     * Document 4, indexes 16 to 19, the last chapter.
     */
    public void onClick_Cuooors5_resauxelectrique(View view) {
        LinearLayout animation = (LinearLayout) findViewById(R.id.cuooors5_resauxelectrique);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent cours5=new Intent(getApplicationContext(),WebVeiwLayout .class);
        cours5.putExtra("links",urls[16]);
        cours5.putExtra("links_download",urls[17]);
        cours5.putExtra("links_title",urls[18]);
        cours5.putExtra("links_descreption",urls[19]);
        startActivity(cours5);
    }

    /**
     * Uses urls[17], the direct link of document 4.
     */
    public void onClick_cuoooors5_down(View view) {
        LinearLayout animation = (LinearLayout) findViewById(R.id.Cuooors5_resaux_down);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent cuors5_down=new Intent(getApplicationContext(),Download.class);
        cuors5_down.putExtra("links_download",urls[17]);
        startActivity(cuors5_down);
    }


    /*    ----TD------*/
    public void onClick_TD1_risaux(View view) {
        // Document 5, indexes 20 to 23, the first entry typed TD.
        LinearLayout animation = (LinearLayout) findViewById(R.id.TD1_risaux);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent td1=new Intent(getApplicationContext(),WebVeiwLayout .class);
        td1.putExtra("links",urls[20]);
        td1.putExtra("links_download",urls[21]);
        td1.putExtra("links_title",urls[22]);
        td1.putExtra("links_descreption",urls[23]);
        startActivity(td1);
    }

    /**
     * Uses urls[21], the direct link of document 5.
     */
    public void onClick_TD1_risaux_down(View view) {
        LinearLayout animation = (LinearLayout) findViewById(R.id.TD1_risaux_down);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent td1_down=new Intent(getApplicationContext(),Download.class);
        td1_down.putExtra("links_download",urls[21]);
        startActivity(td1_down);
    }

    /**
     * Opens document 6, indexes 24 to 27, whose title string is "Fiche TD3 + Correction".
     */
    public void onClick_TD2_risaux(View view) {
        LinearLayout animation = (LinearLayout) findViewById(R.id.TD2_risaux);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent td2=new Intent(getApplicationContext(),WebVeiwLayout .class);
        td2.putExtra("links",urls[24]);
        td2.putExtra("links_download",urls[25]);
        td2.putExtra("links_title",urls[26]);
        td2.putExtra("links_descreption",urls[27]);
        startActivity(td2);
    }

    /**
     * Uses urls[25], the direct link of document 6.
     */
    public void onClick_TD2_risaux_down(View view) {
        LinearLayout animation = (LinearLayout) findViewById(R.id.TD2_risaux_down);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent td2_down=new Intent(getApplicationContext(),Download.class);
        td2_down.putExtra("links_download",urls[25]);
        startActivity(td2_down);
    }

    /**
     * Opens document 7, indexes 28 to 31, the last slot of the 32-entry table, titled "Fiche TD4 +
     * Correction".
     */
    public void onClick_TD3_risaux(View view) {
        LinearLayout animation = (LinearLayout) findViewById(R.id.TD3_risaux);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent td3=new Intent(getApplicationContext(),WebVeiwLayout .class);
        td3.putExtra("links",urls[28]);
        td3.putExtra("links_download",urls[29]);
        td3.putExtra("links_title",urls[30]);
        td3.putExtra("links_descreption",urls[31]);
        startActivity(td3);
    }

    /**
     * Uses urls[29], the direct link of the final document.
     */
    public void onClick_TD3_risaux_down(View view) {
        LinearLayout animation = (LinearLayout) findViewById(R.id.TD3_risaux_down);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent td3_down=new Intent(getApplicationContext(),Download.class);
        td3_down.putExtra("links_download",urls[29]);
        startActivity(td3_down);
    }

}
