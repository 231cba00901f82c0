/*
 * Lists chemistry course material as nine documents, each of which can be read in an in-app viewer
 * or downloaded. onCreate fills the shared urls array with four strings per document, scrolls the
 * horizontal bar to its right end and loads a banner ad. Each document has two click handlers. The
 * read handler plays a fade on its row and sends all four strings to WebVeiwLayout. The download
 * handler sends only the direct file URL to Download. The header handlers return to the home,
 * department and semester screens.
 */
package com.torverex.usto_mb.SocleL1.S2;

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

import com.torverex.usto_mb.Download;
import com.torverex.usto_mb.Main_Activity_navig_drawer;
import com.torverex.usto_mb.R;
import com.torverex.usto_mb.SocleL1.SocleCommunL1;
import com.torverex.usto_mb.WebVeiwLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Every handler reads its strings from urls by fixed indices, so the order of the assignments in
 * onCreate must match the index arithmetic in the handlers.
 */
public class Socle_s2_chimie2_Pdf_Liste extends AppCompatActivity {

    /**
     * Set in onCreate and also captured by the posted Runnable, which scrolls it once layout is
     * done.
     */
    HorizontalScrollView horizontalScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.socle_s2_chimie2__pdf__liste);
        // Each document takes four consecutive slots starting at 4k, for k from 0 to 8. Slot 4k is
        // the embedded viewer URL, 4k+1 is the direct PDF URL, 4k+2 is the display title and 4k+3
        // is a category tag. This first block is k=0, covering slots 0 to 3.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-library.example/2021/07/la-thermochimie.pdf";
        urls[1]="https://pdf-library.example/2021/07/la-thermochimie.pdf";
        urls[2]="La Thermochimie";
        // Category tags used here are COUR, EXAMEN and EXERCICE. They reach the viewer under the
        // "links_descreption" key.
        urls[3]="COUR";
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-library.example/2021/07/la-thermochimie-2.pdf";
        urls[5]="https://pdf-library.example/2021/07/la-thermochimie-2.pdf";
        urls[6]="La Thermochimie 2";
        urls[7]="COUR";
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-library.example/2021/07/le-deuxieme-second-principe-de-la-thermodynamique.pdf";
        urls[9]="https://pdf-library.example/2021/07/le-deuxieme-second-principe-de-la-thermodynamique.pdf";
        urls[10]="Le Deuxième (second) principe de la thermodynamique";
        urls[11]="COUR";
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-library.example/2021/07/le-premier-principe-de-la-thermodynamique.pdf";
        urls[13]="https://pdf-library.example/2021/07/le-premier-principe-de-la-thermodynamique.pdf";
        urls[14]="Le Premier principe de la thermodynamique";
        urls[15]="COUR";
        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-library.example/2021/07/lenthalpie-libre.pdf";
        urls[17]="https://pdf-library.example/2021/07/lenthalpie-libre.pdf";
        urls[18]="L'enthalpie Libre";
        urls[19]="COUR";
        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-library.example/2021/07/notion-general-de-la-thermodynamique.pdf";
        urls[21]="https://pdf-library.example/2021/07/notion-general-de-la-thermodynamique.pdf";
        urls[22]="Notion général de la thermodynamique";
        urls[23]="COUR";
        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-library.example/2021/07/resume-chimie-en-arabe.pdf";
        urls[25]="https://pdf-library.example/2021/07/resume-chimie-en-arabe.pdf";
        urls[26]="Résumé Chimie en arabe";
        urls[27]="COUR";
        // Document k=7 fills slots 28 to 31. The exam and exercise entries follow the same
        // four-slot layout as the course entries above.
        urls[28]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-library.example/2021/07/examen-2011-corrige.pdf";
        urls[29]="https://pdf-library.example/2021/07/examen-2011-corrige.pdf";
        urls[30]="Examen 2011 + corrigé";
        urls[31]="EXAMEN";
        urls[32]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-library.example/2021/07/exercices-thermodynamique-corriges.pdf";
        urls[33]="https://pdf-library.example/2021/07/exercices-thermodynamique-corriges.pdf";
        urls[34]="Exercices Thermodynamique + corrigés";
        // Slot 35 is the last valid index of the 36-element array. Adding a tenth document means
        // growing the array to 40 and adding two handlers.
        urls[35]="EXERCICE";
        horizontalScrollView = findViewById(R.id.hor);
        // Posting to the view's queue delays fullScroll until after the first layout pass. Before
        // that pass the content width is not yet measured, so scrolling right would have nowhere
        // to go.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
        //admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // From here on adView refers to the banner declared in the layout under R.id.adView, and
        // that view is the one that receives the request.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The request is built with no targeting options, so it carries only the builder's
        // defaults.
        adView.loadAd(adRequest);
        //end admob
    }
    /**
     * Declared after onCreate but assigned within it. After onCreate it holds the layout's banner
     * view.
     */
    AdView adView;

    /**
     * The fade is started on the home icon and the next activity is launched straight away.
     * startActivity does not wait for the animation to finish.
     */
    public void onClick_home_img(View view) {
        ImageView widgetImageView = (ImageView) findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        widgetImageView.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    /**
     * Opens SocleCommunL1, following the same pattern as the home handler: fade the tapped label,
     * then start the target activity.
     */
    public void onClick_dep(View view) {
        TextView textView = (TextView) findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        textView.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), SocleCommunL1.class);
        startActivity(intent);
    }

    /**
     * Despite the math in its name, this handler fades dep_txt2 and opens the semester-2 screen
     * Socle_Cummon_Semestre2.
     */
    public void onClick_S2_math(View view) {
        TextView textView = (TextView) findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        textView.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Socle_Cummon_Semestre2.class);
        startActivity(intent);

    }
    //les donner pour transfer vers autre activity
    String[] urls = new String[36];
    /**
     * Read handler for document k=0. It passes slots 0 to 3 as extras, so WebVeiwLayout receives
     * the viewer URL, the direct URL, the title and the category tag. Every read handler below
     * differs only in its row id and its base index.
     */
    public void onClick_COUR1_chimie2(View view) {
        LinearLayout linear = (LinearLayout) findViewById(R.id.COURS1_chimie2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linear.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        // The key is spelled "links_descreption", and a receiver must look it up with exactly this
        // spelling.
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    /**
     * Download handler for k=0. It sends only slot 1, the direct URL, under the same
     * "links_download" key the read handler uses.
     */
    public void onClick_COUR1_chimie2_down(View view) {
        LinearLayout linear = (LinearLayout) findViewById(R.id.COURS1_chimie2_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linear.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    /**
     * Document k=1 uses base index 4, so it reads slots 4 to 7.
     */
    public void onClick_COUR2_chimie2(View view) {
        LinearLayout linear = (LinearLayout) findViewById(R.id.COURS2_chimie2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linear.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    /**
     * The download handler for k=1 sends slot 5, which is 4k+1 with k=1.
     */
    public void onClick_COUR2_chimie2_down(View view) {
        LinearLayout linear = (LinearLayout) findViewById(R.id.COURS2_chimie2_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linear.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    /**
     * Document k=2 uses slots 8 to 11.
     */
    public void onClick_COUR3_chimie2(View view) {
        LinearLayout linear = (LinearLayout) findViewById(R.id.COURS3_chimie2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linear.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }

    /**
     * Sends slot 9, the direct URL of document k=2.
     */
    public void onClick_COUR3_chimie2_down(View view) {
        LinearLayout linear = (LinearLayout) findViewById(R.id.COURS3_chimie2_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linear.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    /**
     * Document k=3 uses slots 12 to 15.
     */
    public void onClick_COUR4_chimie2(View view) {
        LinearLayout linear = (LinearLayout) findViewById(R.id.COURS4_chimie2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linear.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }

    /**
     * Sends slot 13, the direct URL of document k=3.
     */
    public void onClick_COUR4_chimie2_down(View view) {
        LinearLayout linear = (LinearLayout) findViewById(R.id.COURS4_chimie2_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linear.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }

    /**
     * Document k=4 uses slots 16 to 19.
     */
    public void onClick_COUR5_chimie2(View view) {
        LinearLayout linear = (LinearLayout) findViewById(R.id.COURS5_chimie2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linear.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }

    /**
     * Sends slot 17, the direct URL of document k=4.
     */
    public void onClick_COUR5_chimie2_down(View view) {
        LinearLayout linear = (LinearLayout) findViewById(R.id.COURS5_chimie2_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linear.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }

    /**
     * Document k=5 uses slots 20 to 23.
     */
    public void onClick_COUR6_chimie2(View view) {
        LinearLayout linear = (LinearLayout) findViewById(R.id.COURS6_chimie2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linear.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);
        startActivity(intent);
    }

    /**
     * Sends slot 21, the direct URL of document k=5.
     */
    public void onClick_COUR6_chimie2_down(View view) {
        LinearLayout linear = (LinearLayout) findViewById(R.id.COURS6_chimie2_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linear.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);
    }

    /**
     * Document k=6 uses slots 24 to 27, the last entry tagged COUR.
     */
    public void onClick_COUR7_chimie2(View view) {
        LinearLayout linear = (LinearLayout) findViewById(R.id.COURS7_chimie2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linear.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[24]);
        intent.putExtra("links_download",urls[25]);
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);
        startActivity(intent);
    }

    /**
     * Sends slot 25, the direct URL of document k=6.
     */
    public void onClick_COUR7_chimie2_down(View view) {
        LinearLayout linear = (LinearLayout) findViewById(R.id.COURS7_chimie2_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linear.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[25]);
        startActivity(intent);
    }

    /**
     * The first exo handler maps to document k=7, slots 28 to 31, which is the entry tagged EXAMEN
     * rather than EXERCICE.
     */
    public void onClick_exo1_chimi2(View view) {
        LinearLayout linear = (LinearLayout) findViewById(R.id.exo1_chimi2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linear.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[28]);
        intent.putExtra("links_download",urls[29]);
        intent.putExtra("links_title",urls[30]);
        intent.putExtra("links_descreption",urls[31]);
        startActivity(intent);
    }

    /**
     * Sends slot 29, which is 4×7+1.
     */
    public void onClick_exo1_chimi2_down(View view) {
        LinearLayout linear = (LinearLayout) findViewById(R.id.exo1_chimi2_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linear.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[29]);
        startActivity(intent);
    }

    /**
     * Document k=8 covers slots 32 to 35, the highest indices in urls. Its tag in slot 35 is
     * EXERCICE.
     */
    public void onClick_exo2_chimi2(View view) {
        LinearLayout linear = (LinearLayout) findViewById(R.id.exo2_chimi2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linear.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[32]);
        intent.putExtra("links_download",urls[33]);
        intent.putExtra("links_title",urls[34]);
        intent.putExtra("links_descreption",urls[35]);
        startActivity(intent);
    }

    /**
     * Sends slot 33, the direct URL of the last document, which is 4×8+1.
     */
    public void onClick_exo2_chimi2_down(View view) {
        LinearLayout linear = (LinearLayout) findViewById(R.id.exo2_chimi2_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linear.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[33]);
        startActivity(intent);
    }

}
