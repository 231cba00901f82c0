/*
 * Lists six documents for one module: four course chapters labelled "Cour" and two exercise sheets
 * labelled "TD". Each tap opens the chosen document or downloads it. onCreate fills urls with a
 * group of four strings per document, scrolls the horizontal strip to its right end and requests a
 * banner ad for the layout's AdView. Each document has two handlers. The view handler forwards its
 * whole group to WebVeiwLayout, and the download handler forwards only the direct address to
 * Download. Three more handlers start the home, department and module-list screens. Every document
 * handler indexes urls, so it depends on onCreate having run.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L3.S6_Electromecanique;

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

public class Auto_S6_RegulationIndustrielle_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    HorizontalScrollView horizontalScrollView;
    /**
     * Holds six groups of four strings: viewer address, direct address, title, description label.
     * Document k (1 to 6) begins at 4*(k-1), giving 6*4=24 slots. The four chapters occupy 0 to 15
     * and the two exercise sheets occupy 16 to 23.
     */
    String urls[]=new String[24];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches this content view and
        // yields null for an id it lacks.
        setContentView(R.layout.auto__s6__regulation_industrielle__pdf__liste);

        // The viewer entry wraps the direct address in the Google Drive embedded viewer. In every
        // group, the first string and the second must name the same file.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-notes.example/2021/09/chapitre-i-introduction-a-la-regulation.pdf";
        urls[1]="https://files.course-notes.example/2021/09/chapitre-i-introduction-a-la-regulation.pdf";
        urls[2]="Chapitre I - Introduction à la Régulation";
        urls[3]="Cour";
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-notes.example/2021/09/chapitre-ii-regulateur-tout-ou-rien.pdf";
        urls[5]="https://files.course-notes.example/2021/09/chapitre-ii-regulateur-tout-ou-rien.pdf";
        urls[6]="Chapitre II - Régulateur Tout-Ou-Rien";
        urls[7]="Cour";
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-notes.example/2021/09/chapitre-iii-les-regulateurs-standards-ppipdpid.pdf";
        urls[9]="https://files.course-notes.example/2021/09/chapitre-iii-les-regulateurs-standards-ppipdpid.pdf";
        urls[10]="Chapitre III - les Régulateurs Standards P,PI,PD,PID";
        urls[11]="Cour";
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-notes.example/2021/09/chapitre-iv-choix-et-dimensionnement-des-regulateurs.pdf";
        urls[13]="https://files.course-notes.example/2021/09/chapitre-iv-choix-et-dimensionnement-des-regulateurs.pdf";
        urls[14]="Chapitre IV - Choix et dimensionnement des régulateurs";
        urls[15]="Cour";
        // The exercise sheets start here, at offset 4*(5-1)=16.
        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-notes.example/2021/09/fiche-td-1.pdf";
        urls[17]="https://files.course-notes.example/2021/09/fiche-td-1.pdf";
        urls[18]="Fiche TD 1";
        // The label "TD" rather than "Cour" is what tells the two kinds apart in the description
        // extra.
        urls[19]="TD";
        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-notes.example/2021/09/fiche-td-2-correction.pdf";
        urls[21]="https://files.course-notes.example/2021/09/fiche-td-2-correction.pdf";
        urls[22]="Fiche TD 2 + Correction";
        urls[23]="TD";

        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        // The scroll is posted because the strip has no measured width during onCreate. Running it
        // later on the UI thread lets fullScroll reach the right edge.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });


        ///Ads initialize
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adView =new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));

        // adView now points at the banner from the layout, and the request built next is loaded
        // into it.
        adView =(AdView)findViewById(R.id.adView);
        AdRequest adRequest =new  AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    //Button Navigation

    //Home IMG Button #####################################
    public void onClick_home_img(View view){
        // Ignores the View argument, finds and fades the home image, then starts the main drawer
        // screen without finishing this one.
        ImageView img =(ImageView) findViewById(R.id.home_img);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(i);

    }
    //Departement Button #####################################
    public void onClick_dep_ett(View view){
        // Fades the department text and opens the department screen. R.id.dep_txt must exist in
        // the layout, or startAnimation is called on null.
        TextView txt =(TextView) findViewById(R.id.dep_txt);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        txt.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), Departement_Auto.class);
        startActivity(i);

    }
    //S6 Modules Button #####################################
    public void onClick_S3(View view){
        // Fades the second header text and opens the S6 module list.
        TextView txt =(TextView) findViewById(R.id.dep_txt2);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        txt.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), Auto_S6_ELM_Les_Modules.class);
        startActivity(i);

    }




    /**
     * Forwards group 0 to 3 for chapter 1 under four fixed keys. Any lookup under a different
     * spelling of a key finds nothing.
     */
    public void  onClick_cour1_regu(View view){
        LinearLayout ln=(LinearLayout) findViewById(R.id.cour1_regu);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[0]);
        i.putExtra("links_download",urls[1]);
        i.putExtra("links_title",urls[2]);
        i.putExtra("links_descreption",urls[3]);
        startActivity(i);

    }

    /**
     * Sends only the direct address urls[1] to Download, the same value the view handler sends as
     * links_download.
     */
    public void  onClick_cour1_regu_down(View view){
        LinearLayout ln=(LinearLayout) findViewById(R.id.cour1_regu_down);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[1]);
        startActivity(i);

    }



    /**
     * Chapter 2 begins at 4*(2-1)=4 and uses indices 4 to 7.
     */
    public void  onClick_cour2_regu(View view){
        LinearLayout ln=(LinearLayout) findViewById(R.id.cour2_regu);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[4]);
        i.putExtra("links_download",urls[5]);
        i.putExtra("links_title",urls[6]);
        i.putExtra("links_descreption",urls[7]);
        startActivity(i);

    }
    /**
     * Chapter 2's direct address is offset 4 plus 1, which is urls[5].
     */
    public void  onClick_cour2_regu_down(View view){
        LinearLayout ln=(LinearLayout) findViewById(R.id.cour2_regu_down);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[5]);
        startActivity(i);

    }


    /**
     * Chapter 3 uses indices 8 to 11.
     */
    public void  onClick_cour3_regu(View view){
        LinearLayout ln=(LinearLayout) findViewById(R.id.cour3_regu);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[8]);
        i.putExtra("links_download",urls[9]);
        i.putExtra("links_title",urls[10]);
        i.putExtra("links_descreption",urls[11]);
        startActivity(i);

    }

    /**
     * Takes chapter 3's direct address, urls[9].
     */
    public void  onClick_cour3_regu_down(View view){
        LinearLayout ln=(LinearLayout) findViewById(R.id.cour3_regu_down);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[9]);
        startActivity(i);

    }


    /**
     * Chapter 4 uses indices 12 to 15, the last of the "Cour" groups.
     */
    public void  onClick_cour4_regu(View view){
        LinearLayout ln=(LinearLayout) findViewById(R.id.cour4_regu);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[12]);
        i.putExtra("links_download",urls[13]);
        i.putExtra("links_title",urls[14]);
        i.putExtra("links_descreption",urls[15]);
        startActivity(i);

    }

    /**
     * Takes chapter 4's direct address, urls[13].
     */
    public void  onClick_cour4_regu_down(View view){
        LinearLayout ln=(LinearLayout) findViewById(R.id.cour4_regu_down);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[13]);
        startActivity(i);

    }



    //TD
    public void  onClick_td1_regu(View view){
        // Sheet 1 is the fifth document, so it begins at 16 and uses indices 16 to 19.
        LinearLayout ln=(LinearLayout) findViewById(R.id.td1_regu);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[16]);
        i.putExtra("links_download",urls[17]);
        i.putExtra("links_title",urls[18]);
        i.putExtra("links_descreption",urls[19]);
        startActivity(i);

    }

    /**
     * Takes sheet 1's direct address, offset 16 plus 1, which is urls[17].
     */
    public void  onClick_td1_regu_down(View view){
        LinearLayout ln=(LinearLayout) findViewById(R.id.td1_regu_down);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[17]);
        startActivity(i);

    }


    /**
     * Sheet 2 uses indices 20 to 23 and ends at the array's final slot. An index of 24 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void  onClick_td2_regu(View view){
        LinearLayout ln=(LinearLayout) findViewById(R.id.td2_regu);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[20]);
        i.putExtra("links_download",urls[21]);
        i.putExtra("links_title",urls[22]);
        i.putExtra("links_descreption",urls[23]);
        startActivity(i);

    }

    /**
     * Takes sheet 2's direct address, urls[21].
     */
    public void  onClick_td2_regu_down(View view){
        LinearLayout ln=(LinearLayout) findViewById(R.id.td2_regu_down);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[21]);
        startActivity(i);

    }



}
