/*
 * Presents a list of nine signal-processing documents (four chapters and five TD sheets) and opens
 * either an in-app viewer or a downloader for the one tapped. onCreate fills a flat string array
 * in which each document takes four consecutive slots: an embedded-viewer URL, the direct file
 * URL, a title and a type label. Each tap handler then reads one fixed block of that array. View
 * handlers pass all four values to WebVeiwLayout, while download handlers pass only the direct URL
 * to Download. The remaining handlers fade the tapped view and open the home, department or
 * module-list screen, and onCreate also scrolls the header to its right end and requests a banner
 * ad.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Teclecom.S5;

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

/**
 * Every handler is public, takes a single View and returns void, which is the signature a layout
 * onClick attribute needs, so a renamed handler must also be renamed in the layout.
 */
public class Eln_S5_TraitementSignal_Pdf_Liste extends AppCompatActivity {

    AdView adView;
    /**
     * The size 36 comes from 9 documents times 4 fields, and document k sits in urls[4k] through
     * urls[4k+3], so TD 3, which is document 6, fills slots 24 to 27. Handlers index with literal
     * constants, so adding a document means enlarging the array and writing a new pair of handlers
     * that read the next block of four.
     */
    String[]urls=new String[36];
    /**
     * It is kept as a field so the Runnable posted in onCreate can reach it after onCreate
     * returns.
     */
    HorizontalScrollView horizontalScrollView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because until the layout is inflated those
        // lookups return null.
        setContentView(R.layout.eln__s5__traitement_signal__pdf__liste);

            // per document: viewer url, download url, title, type
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.course-files.example/2021/08/chapitre-1-signaux-et-systemes-continus.pdf";
        // This is the same file address that the viewer URL above wraps in its url parameter, and
        // it is kept separately so the download handlers have a plain link to fetch.
        urls[1]="https://media.course-files.example/2021/08/chapitre-1-signaux-et-systemes-continus.pdf";
        urls[2]="Chapitre 1 - Signaux et Systèmes continus";
        // The type label is "COUR" for chapters and "TD" for exercise sheets, and it travels to
        // the viewer as the description extra.
        urls[3]="COUR";

        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.course-files.example/2021/08/chapitre-2-et-3.pdf";
        urls[5]="https://media.course-files.example/2021/08/chapitre-2-et-3.pdf";
        urls[6]="Chapitre 2 et 3";
        urls[7]="COUR";

        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.course-files.example/2021/08/chapitre-4-la-transformee-en-z.pdf";
        urls[9]="https://media.course-files.example/2021/08/chapitre-4-la-transformee-en-z.pdf";
        urls[10]="Chapitre 4 - La Transformée en z";
        urls[11]="COUR";

        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.course-files.example/2021/08/chapitre-6-filtrage-numerique.pdf";
        urls[13]="https://media.course-files.example/2021/08/chapitre-6-filtrage-numerique.pdf";
        urls[14]="Chapitre 4 - La Transformée en z";
        urls[15]="COUR";

        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.course-files.example/2021/08/fiche-de-td-1.pdf";
        urls[17]="https://media.course-files.example/2021/08/fiche-de-td-1.pdf";
        urls[18]="Fiche TD 1";
        urls[19]="TD";

        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.course-files.example/2021/08/fiche-de-td-2.pdf";
        urls[21]="https://media.course-files.example/2021/08/fiche-de-td-2.pdf";
        urls[22]="Fiche TD 2";
        urls[23]="TD";

        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.course-files.example/2021/08/fiche-de-td-3.pdf";
        urls[25]="https://media.course-files.example/2021/08/fiche-de-td-3.pdf";
        urls[26]="Fiche TD 3";
        urls[27]="TD";

        urls[28]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.course-files.example/2021/08/fiche-de-td-4.pdf";
        urls[29]="https://media.course-files.example/2021/08/fiche-de-td-4.pdf";
        urls[30]="Fiche TD 4";
        urls[31]="TD";

        urls[32]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.course-files.example/2021/08/fiche-de-td-5.pdf";
        urls[33]="https://media.course-files.example/2021/08/fiche-de-td-5.pdf";
        urls[34]="Fiche TD 5";
        urls[35]="TD";


        horizontalScrollView=findViewById(R.id.hor);

        // Posting defers the scroll until after the first layout pass, because when fullScroll is
        // called directly in onCreate the children have no measured width yet and the view would
        // not move.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                // FOCUS_RIGHT scrolls all the way to the right end of the content.
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });

        // The completion callback is empty, so the ad request below does not wait for
        // initialization to finish.
        MobileAds.initialize(this,new OnInitializationCompleteListener(){
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf (R.string.admobADS_code_Departement_ELN));

        // From here on, adView refers to the banner declared in the layout under R.id.adView, and
        // that is the view that receives the request below.
        adView=findViewById(R.id.adView);
        // This builds a default request with no extras or targeting set.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    /**
     * The fade and the activity start are issued together with no delay, and finish is never
     * called, so this screen stays on the back stack beneath the home screen.
     */
    public void onClick_home_img(View view) {
        ImageView logo_img=findViewById(R.id.home_img);
        // Every handler in this class reuses the same R.anim.fade resource on the view it looks
        // up.
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        logo_img.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));

    }

    /**
     * This opens the department screen in the same way, after fading the dep_txt label.
     */
    public void onClick_dep_ett(View view) {
        TextView dep_ELN=findViewById(R.id.dep_txt);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        dep_ELN.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Departement_Eln.class));
    }

    /**
     * This opens the S5 module list, which is the screen whose traitement card launches this
     * activity, so tapping back and forth stacks new instances of both.
     */
    public void onClick_S3(View view) {
        TextView S3=findViewById(R.id.dep_txt2);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        S3.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Eln_S5_tlc_Les_Modules.class));
    }

    /**
     * Viewer handler for document 0, which sends slots 0 to 3. WebVeiwLayout must read these
     * extras under exactly these key strings, including the spelling "links_descreption".
     */
    public void onClick_COUR1_traitment(View view) {
        LinearLayout traitement=findViewById(R.id.COURS1_traitmen);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        traitement.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //for view web_element
        intent.putExtra("links",urls[0]);
        //for download
        intent.putExtra("links_download",urls[1]);
        //for view text
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    /**
     * Download handler for document 0, which sends only the direct URL from slot 1, under the same
     * "links_download" key the viewer handler uses.
     */
    public void onClick_COUR1_traitment_down(View view) {
        LinearLayout document=findViewById(R.id.COURS1_traitment_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        document.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), com.torverex.usto_mb.Download.class);
        //for file download
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }


    /**
     * Viewer handler for document 1, which reads block 4 to 7.
     */
    public void onClick_COUR2_traitment(View view) {
        LinearLayout traitement=findViewById(R.id.COURS2_traitmen);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        traitement.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //for view web_element
        intent.putExtra("links",urls[4]);
        //for download
        intent.putExtra("links_download",urls[5]);
        //for view text
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    /**
     * Download handler for document 1, which reads slot 5 (4 × 1 + 1).
     */
    public void onClick_COUR2_traitment_down(View view) {
        LinearLayout document=findViewById(R.id.COURS2_traitment_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        document.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), com.torverex.usto_mb.Download.class);
        //for file download
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    /**
     * Viewer handler for document 2, which reads block 8 to 11.
     */
    public void onClick_COUR3_traitment(View view) {
        LinearLayout traitement=findViewById(R.id.COURS3_traitmen);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        traitement.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //for view web_element
        intent.putExtra("links",urls[8]);
        //for download
        intent.putExtra("links_download",urls[9]);
        //for view text
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }

    /**
     * Download handler for document 2, which reads slot 9.
     */
    public void onClick_COUR3_traitment_down(View view) {
        LinearLayout document=findViewById(R.id.COURS3_traitment_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        document.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), com.torverex.usto_mb.Download.class);
        //for file download
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    /**
     * Viewer handler for document 3, which reads block 12 to 15.
     */
    public void onClick_COUR4_traitment(View view) {
        LinearLayout traitement=findViewById(R.id.COURS4_traitmen);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        traitement.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //for view web_element
        intent.putExtra("links",urls[12]);
        //for download
        intent.putExtra("links_download",urls[13]);
        //for view text
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }

    /**
     * Download handler for document 3, which reads slot 13.
     */
    public void onClick_COUR4_traitment_down(View view) {
        LinearLayout document=findViewById(R.id.COURS4_traitment_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        document.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), com.torverex.usto_mb.Download.class);
        //for file download
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }




    /**
     * Viewer handler for the first TD sheet, which is document 4, so its block starts at 4 × 4 =
     * 16.
     */
    public void onClick_td1_traitment(View view) {
        LinearLayout traitement=findViewById(R.id.td1_traitmen);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        traitement.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //for view web_element
        intent.putExtra("links",urls[16]);
        //for download
        intent.putExtra("links_download",urls[17]);
        //for view text
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }

    /**
     * Download handler for TD 1, which reads slot 17.
     */
    public void onClick_td1_traitment_down(View view) {
        LinearLayout document=findViewById(R.id.td1_traitment_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        document.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), com.torverex.usto_mb.Download.class);
        //for file download
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }

    /**
     * Viewer handler for TD 2 (document 5), which reads block 20 to 23.
     */
    public void onClick_td2_traitment(View view) {
        LinearLayout traitement=findViewById(R.id.td2_traitmen);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        traitement.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //for view web_element
        intent.putExtra("links",urls[20]);
        //for download
        intent.putExtra("links_download",urls[21]);
        //for view text
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);
        startActivity(intent);
    }

    /**
     * Download handler for TD 2, which reads slot 21.
     */
    public void onClick_td2_traitment_down(View view) {
        LinearLayout document=findViewById(R.id.td2_traitment_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        document.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), com.torverex.usto_mb.Download.class);
        //for file download
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);
    }

    /**
     * Viewer handler for TD 3 (document 6), which reads block 24 to 27.
     */
    public void onClick_td3_traitment(View view) {
        LinearLayout traitement=findViewById(R.id.td3_traitmen);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        traitement.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //for view web_element
        intent.putExtra("links",urls[24]);
        //for download
        intent.putExtra("links_download",urls[25]);
        //for view text
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);
        startActivity(intent);
    }

    /**
     * Download handler for TD 3, which reads slot 25.
     */
    public void onClick_td3_traitment_down(View view) {
        LinearLayout document=findViewById(R.id.td3_traitment_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        document.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), com.torverex.usto_mb.Download.class);
        //for file download
        intent.putExtra("links_download",urls[25]);
        startActivity(intent);
    }

    /**
     * Viewer handler for TD 4 (document 7), which reads block 28 to 31.
     */
    public void onClick_td4_traitment(View view) {
        LinearLayout traitement=findViewById(R.id.td4_traitmen);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        traitement.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //for view web_element
        intent.putExtra("links",urls[28]);
        //for download
        intent.putExtra("links_download",urls[29]);
        //for view text
        intent.putExtra("links_title",urls[30]);
        intent.putExtra("links_descreption",urls[31]);
        startActivity(intent);
    }

    /**
     * Download handler for TD 4, which reads slot 29.
     */
    public void onClick_td4_traitment_down(View view) {
        LinearLayout document=findViewById(R.id.td4_traitment_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        document.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), com.torverex.usto_mb.Download.class);
        //for file download
        intent.putExtra("links_download",urls[29]);
        startActivity(intent);
    }

    /**
     * Viewer handler for TD 5 (document 8), which reads the last block, 32 to 35, so any document
     * added later must start at slot 36.
     */
    public void onClick_td5_traitment(View view) {
        LinearLayout traitement=findViewById(R.id.td5_traitmen);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        traitement.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //for view web_element
        intent.putExtra("links",urls[32]);
        //for download
        intent.putExtra("links_download",urls[33]);
        //for view text
        intent.putExtra("links_title",urls[34]);
        intent.putExtra("links_descreption",urls[35]);
        startActivity(intent);
    }

    /**
     * Download handler for TD 5, which reads slot 33 (4 × 8 + 1).
     */
    public void onClick_td5_traitment_down(View view) {
        LinearLayout document=findViewById(R.id.td5_traitment_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        document.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), com.torverex.usto_mb.Download.class);
        //for file download
        intent.putExtra("links_download",urls[33]);
        startActivity(intent);
    }

}
