/*
 * Shows a list of nine course documents, each with an open action and a download action, under a
 * row of navigation links and above a banner ad. onCreate fills urls in fixed groups of four. The
 * public click handlers take a View, the form Android uses for onClick attributes in layouts, and
 * read those groups by index. Each open handler copies all four entries of its group into an
 * Intent for WebVeiwLayout under the keys links, links_download, links_title and
 * links_descreption. Each download handler sends only the group's second entry to Download, and
 * every handler depends on onCreate having filled the array first.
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

/**
 * Document k, counting from 1, starts at index 4*(k-1). So the third document starts at 8 and the
 * exam, the ninth, starts at 4*8 = 32 and ends at 35.
 */
public class Ett_S6_ProjetProfessionnelG_Pdf_Liste extends AppCompatActivity {

    AdView adView;
    HorizontalScrollView horizontalScrollView;
    /**
     * Sized for 9 documents of 4 entries each, 36 slots in all. An index above 35 throws
     * ArrayIndexOutOfBoundsException, so adding a document means growing this size, adding its
     * four entries and adding a handler pair.
     */
    String[] urls= new String[36];
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__s6__projet_professionnel_g__pdf__liste);
        horizontalScrollView=(HorizontalScrollView)findViewById(R.id.hor);
        // Posting defers the scroll until the view has been laid out. A direct fullScroll call in
        // onCreate could run before the content width is measured and leave the row at its left
        // end.
        horizontalScrollView.post(new Runnable() {@Override public void run() { horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT); }});

        // each document takes four entries: viewer link, download link, title, description
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/comment-creer-une-entreprise-en-algerie-guide-pratique-de-a-a-z.pdf";
        urls[1]="https://course-files.example/2021/07/comment-creer-une-entreprise-en-algerie-guide-pratique-de-a-a-z.pdf";
        urls[2]="Comment créer une entreprise en algerie guide pratique de A à Z";
        urls[3]="COUR";
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/curriculum-vitae.pdf";
        urls[5]="https://course-files.example/2021/07/curriculum-vitae.pdf";
        urls[6]="CURRICULUM VITAE";
        urls[7]="COUR";
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/definition-de-lentreprise.pdf";
        urls[9]="https://course-files.example/2021/07/definition-de-lentreprise.pdf";
        urls[10]="Définition de lentreprise";
        urls[11]="COUR";
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/definitions-theorique.pdf";
        urls[13]="https://course-files.example/2021/07/definitions-theorique.pdf";
        urls[14]="definitions theorique";
        urls[15]="COUR";
        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/entreprise-en-faillite.pdf";
        urls[17]="https://course-files.example/2021/07/entreprise-en-faillite.pdf";
        urls[18]="Entreprise en faillite";
        urls[19]="COUR";
        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/exemple-de-lettre-de-motivation-emploi-et-cv-l3-lmd.pdf";
        urls[21]="https://course-files.example/2021/07/exemple-de-lettre-de-motivation-emploi-et-cv-l3-lmd.pdf";
        urls[22]="exemple de lettre de motivation emploi et cv -L3 LMD";
        urls[23]="COUR";
        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/qualite-d-un-entrepreneur.pdf";
        urls[25]="https://course-files.example/2021/07/qualite-d-un-entrepreneur.pdf";
        urls[26]="QUALITE D UN ENTREPRENEUR";
        urls[27]="COUR";
        urls[28]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/qualites-et-pouvoir-dun-gestionnaire.pdf";
        urls[29]="https://course-files.example/2021/07/qualites-et-pouvoir-dun-gestionnaire.pdf";
        urls[30]="Qualités et pouvoir dun gestionnaire";
        urls[31]="COUR";
        urls[32]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/examen-2018-2019.pdf";
        urls[33]="https://course-files.example/2021/07/examen-2018-2019.pdf";
        urls[34]="EXAMEN 2018-2019";
        // The last group's fourth entry is EXAMEN rather than COUR, and onClick_exm1_projet passes
        // it on as links_descreption.
        urls[35]="EXAMEN";





        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits for it and
        // the ad request below is built straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        adView= findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches asynchronously, so onCreate
        // returns without waiting for an ad to arrive.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
    /**
     * Plays the fade animation on the tapped header view, then starts the main screen as a new
     * Activity. This screen is not finished here.
     */
    public  void onClick_home_img(View v) {
        ((ImageView) findViewById(R.id.home_img)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(in);
    }
    /**
     * Same fade-then-start pattern as the home link, targeting the department screen.
     */
    public  void onClick_dep_ett(View v) {
        ((TextView) findViewById(R.id.dep_txt)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(in);
    }
    /**
     * Same pattern again, opening the S6 module list.
     */
    public  void onClick_S6(View v) {
        ((TextView) findViewById(R.id.dep_txt2)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Ett_S6_Les_Modules.class);
        startActivity(in);
    }

    /**
     * Opens document 1 from group base 0, putting indices 0 to 3 into the Intent in the order
     * viewer link, download link, title, description.
     */
    public  void onClick_Coor1_projet(View v) {
        ((LinearLayout) findViewById(R.id.coor1_projet)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent it = new Intent(getApplicationContext(), WebVeiwLayout.class);
        it.putExtra("links",urls[0]);
        it.putExtra("links_download",urls[1]);
        it.putExtra("links_title",urls[2]);
        it.putExtra("links_descreption",urls[3]);
        startActivity(it);
    }
    /**
     * Download receives only the direct file link at index 1, not the viewer link at index 0.
     */
    public  void onClick_coor1_projet_down(View v){
        ((LinearLayout)findViewById(R.id.Coor1_projet_down)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Download.class);
        in.putExtra("links_download",urls[1]);
        startActivity(in);
    }

    /**
     * Document 2 has base 4 and reads indices 4 to 7.
     */
    public  void onClick_Coor2_projet(View v) {
        ((LinearLayout) findViewById(R.id.coor2_projet)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent it = new Intent(getApplicationContext(), WebVeiwLayout.class);
        it.putExtra("links",urls[4]);
        it.putExtra("links_download",urls[5]);
        it.putExtra("links_title",urls[6]);
        it.putExtra("links_descreption",urls[7]);
        startActivity(it);
    }
    /**
     * Base 4 plus 1 gives the direct link at index 5.
     */
    public  void onClick_coor2_projet_down(View v){
        ((LinearLayout)findViewById(R.id.Coor2_projet_down)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Download.class);
        in.putExtra("links_download",urls[5]);
        startActivity(in);
    }
    /**
     * Document 3 has base 8 and reads indices 8 to 11.
     */
    public  void onClick_Coor3_projet(View v) {
        ((LinearLayout) findViewById(R.id.coor3_projet)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent it = new Intent(getApplicationContext(), WebVeiwLayout.class);
        it.putExtra("links",urls[8]);
        it.putExtra("links_download",urls[9]);
        it.putExtra("links_title",urls[10]);
        it.putExtra("links_descreption",urls[11]);
        startActivity(it);
    }
    /**
     * Base 8 plus 1 gives index 9.
     */
    public  void onClick_coor3_projet_down(View v){
        ((LinearLayout)findViewById(R.id.Coor3_projet_down)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Download.class);
        in.putExtra("links_download",urls[9]);
        startActivity(in);
    }
    /**
     * Document 4 has base 12 and reads indices 12 to 15.
     */
    public  void onClick_Coor4_projet(View v) {
        ((LinearLayout) findViewById(R.id.coor4_projet)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent it = new Intent(getApplicationContext(), WebVeiwLayout.class);
        it.putExtra("links",urls[12]);
        it.putExtra("links_download",urls[13]);
        it.putExtra("links_title",urls[14]);
        it.putExtra("links_descreption",urls[15]);
        startActivity(it);
    }
    /**
     * Base 12 plus 1 gives index 13.
     */
    public  void onClick_coor4_projet_down(View v){
        ((LinearLayout)findViewById(R.id.Coor4_projet_down)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Download.class);
        in.putExtra("links_download",urls[13]);
        startActivity(in);
    }
    /**
     * Document 5 has base 16 and reads indices 16 to 19.
     */
    public  void onClick_Coor5_projet(View v) {
        ((LinearLayout) findViewById(R.id.coor5_projet)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent it = new Intent(getApplicationContext(), WebVeiwLayout.class);
        it.putExtra("links",urls[16]);
        it.putExtra("links_download",urls[17]);
        it.putExtra("links_title",urls[18]);
        it.putExtra("links_descreption",urls[19]);
        startActivity(it);
    }
    /**
     * Base 16 plus 1 gives index 17.
     */
    public  void onClick_coor5_projet_down(View v){
        ((LinearLayout)findViewById(R.id.Coor5_projet_down)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Download.class);
        in.putExtra("links_download",urls[17]);
        startActivity(in);
    }
    /**
     * Document 6 has base 20 and reads indices 20 to 23.
     */
    public  void onClick_Coor6_projet(View v) {
        ((LinearLayout) findViewById(R.id.coor6_projet)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent it = new Intent(getApplicationContext(), WebVeiwLayout.class);
        it.putExtra("links",urls[20]);
        it.putExtra("links_download",urls[21]);
        it.putExtra("links_title",urls[22]);
        it.putExtra("links_descreption",urls[23]);
        startActivity(it);
    }
    /**
     * Base 20 plus 1 gives index 21.
     */
    public  void onClick_coor6_projet_down(View v){
        ((LinearLayout)findViewById(R.id.Coor6_projet_down)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Download.class);
        in.putExtra("links_download",urls[21]);
        startActivity(in);
    }
    /**
     * Document 7 has base 24 and reads indices 24 to 27.
     */
    public  void onClick_Coor7_projet(View v) {
        ((LinearLayout) findViewById(R.id.coor7_projet)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent it = new Intent(getApplicationContext(), WebVeiwLayout.class);
        it.putExtra("links",urls[24]);
        it.putExtra("links_download",urls[25]);
        it.putExtra("links_title",urls[26]);
        it.putExtra("links_descreption",urls[27]);
        startActivity(it);
    }
    /**
     * Base 24 plus 1 gives index 25.
     */
    public  void onClick_coor7_projet_down(View v){
        ((LinearLayout)findViewById(R.id.Coor7_projet_down)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Download.class);
        in.putExtra("links_download",urls[25]);
        startActivity(in);
    }
    /**
     * Document 8 has base 28 and reads indices 28 to 31.
     */
    public  void onClick_Coor8_projet(View v) {
        ((LinearLayout) findViewById(R.id.coor8_projet)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent it = new Intent(getApplicationContext(), WebVeiwLayout.class);
        it.putExtra("links",urls[28]);
        it.putExtra("links_download",urls[29]);
        it.putExtra("links_title",urls[30]);
        it.putExtra("links_descreption",urls[31]);
        startActivity(it);
    }
    /**
     * Base 28 plus 1 gives index 29.
     */
    public  void onClick_coor8_projet_down(View v){
        ((LinearLayout)findViewById(R.id.Coor8_projet_down)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Download.class);
        in.putExtra("links_download",urls[29]);
        startActivity(in);
    }
    /**
     * The exam is group 9 with base 32, so it reads indices 32 to 35, the last valid slots. Its
     * view ids use EXM and exm instead of the coor prefix.
     */
    public  void onClick_exm1_projet(View v) {
        ((LinearLayout) findViewById(R.id.EXM1_projet)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent it = new Intent(getApplicationContext(), WebVeiwLayout.class);
        it.putExtra("links",urls[32]);
        it.putExtra("links_download",urls[33]);
        it.putExtra("links_title",urls[34]);
        it.putExtra("links_descreption",urls[35]);
        startActivity(it);
    }
    /**
     * Base 32 plus 1 gives index 33.
     */
    public  void onClick_exm1_projet_down(View v){
        ((LinearLayout)findViewById(R.id.exm1_projet_down)).startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Download.class);
        in.putExtra("links_download",urls[33]);
        startActivity(in);
    }

}
