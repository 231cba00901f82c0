/*
 * Activity screen that lists the course documents for the combinational logic module: three course
 * chapters and six exercise sheets, all PDFs. On creation it loads its layout, fills a flat string
 * table with four entries per document, scrolls the horizontal strip to its right end and requests
 * a banner ad. Each document has two tap handlers. One opens WebVeiwLayout with all four entries
 * of that document, and the other opens Download with only the direct PDF address. The remaining
 * three handlers navigate back to the main drawer screen, the department screen or the module
 * list, each after a fade animation on the tapped view.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L2.S4_Electomecanique;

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

/**
 * Activity whose state is only the scroll view, the banner and the document table. Every tap
 * handler reads the table filled in onCreate, so the handlers depend on onCreate having run first.
 */
public class Auto_S4_LogiqueCombinatoire_Pdf_Liste extends AppCompatActivity {


    /**
     * Kept as a field because the posted Runnable in onCreate reads it after onCreate has
     * returned.
     */
    HorizontalScrollView horizontalScrollView;


    //Admob_start
    AdView adView;

    //Admob_end
    String[] urls = new String[36];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call in this class, since every lookup, including
        // those in the tap handlers, searches this layout.
        setContentView(R.layout.auto__s4__logique_combinatoire__pdf__liste);


        //links_pdf
        //Cour
        String advertisem = "https://drive.google.com/viewerng/viewer?embedded=true&url=";
        // The table holds nine documents of four slots each, so document k occupies urls[4k] to
        // urls[4k+3]. The slots are: the embedded viewer address (prefix plus PDF link), the bare
        // PDF link, the display title, and the category "Cour" or "TD". For example, chapter 3 is
        // document 2 and fills indices 8 to 11, and 9 × 4 gives the array size of 36.
        urls[0] = advertisem + "https://course-files.example/2021/08/chapitre-1-systemes-de-numeration-et-codage-de-linformation.pdf";
        urls[1] = "https://course-files.example/2021/08/chapitre-1-systemes-de-numeration-et-codage-de-linformation.pdf";
        urls[2] = "Chapitre 1 - Systèmes de numération et Codage de l’information";
        urls[3] = "Cour";
        // Slot 4 is only the prefix joined to slot 5, so the two must name the same PDF. If one
        // link is changed without the other, the viewer and the download will show different
        // files.
        urls[4] = advertisem + "https://course-files.example/2021/08/chapitre-2-algebre-de-boole-et-simplification-des-fonctions-logiques.pdf";
        urls[5] = "https://course-files.example/2021/08/chapitre-2-algebre-de-boole-et-simplification-des-fonctions-logiques.pdf";
        urls[6] = "Chapitre 2 - Algèbre de Boole et Simplification des fonctions logiques";
        urls[7] = "Cour";

        urls[8] = advertisem + "https://course-files.example/2021/08/chapitre-3-les-circuits-combinatoires.pdf";
        urls[9] = "https://course-files.example/2021/08/chapitre-3-les-circuits-combinatoires.pdf";
        urls[10] = "Chapitre 3 - Les circuits combinatoires";
        urls[11] = "Cour";

        //TD
        urls[12] = advertisem + "https://course-files.example/2021/08/fiche-td-1-correction-7.pdf";
        // The exercise sheets continue the same layout at document 3 (index 12) through document 8
        // (index 32). Adding a document means growing the array by four and writing a new pair of
        // handlers with the new indices.
        urls[13] = "https://course-files.example/2021/08/fiche-td-1-correction-7.pdf";
        urls[14] = "Fiche TD 1 + Correction";
        urls[15] = "TD";
        urls[16] = advertisem + "https://course-files.example/2021/08/fiche-td-2-1.pdf";
        urls[17] = "https://course-files.example/2021/08/fiche-td-2-1.pdf";
        urls[18] = "Fiche TD 2";
        urls[19] = "TD";
        urls[20] = advertisem + "https://course-files.example/2021/08/fiche-td-3-1.pdf";
        urls[21] = "https://course-files.example/2021/08/fiche-td-3-1.pdf";
        urls[22] = "Fiche TD 3";
        urls[23] = "TD";
        urls[24] = advertisem + "https://course-files.example/2021/08/fiche-td-4.pdf";
        urls[25] = "https://course-files.example/2021/08/fiche-td-4.pdf";
        urls[26] = "Fiche TD 4";
        urls[27] = "TD";
        urls[28] = advertisem + "https://course-files.example/2021/08/fiche-td-5-1.pdf";
        urls[29] = "https://course-files.example/2021/08/fiche-td-5-1.pdf";
        urls[30] = "Fiche TD 5";
        urls[31] = "TD";
        urls[32] = advertisem + "https://course-files.example/2021/08/fiche-td-6.pdf";
        urls[33] = "https://course-files.example/2021/08/fiche-td-6.pdf";
        urls[34] = "Fiche TD 6";
        urls[35] = "TD";

        horizontalScrollView = findViewById(R.id.hor);

        // fullScroll runs inside post so that it executes after the view has been laid out and has
        // a measured content width. Called directly in onCreate, it would scroll before any width
        // exists.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);

            }
        });

        //Admob_start
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The initialization result is ignored, and the ad request below is built without
            // waiting for this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        // After this line the field holds the banner declared in the layout, so loadAd below acts
        // on the on-screen view and not on the instance built two lines above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        //Admob_end


    }


    /**
     * Its public void (View) signature is the form the android:onClick layout attribute requires.
     * This handler and the ones below must keep their exact names for such a binding to reach
     * them. The passed view is unused; the handler looks the image up by id again.
     */
    public void onClick_home_img(View view) {
        ImageView home;
        home = findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);

    }

    /**
     * Goes to the department screen. The fade starts on the label, but startActivity follows at
     * once without waiting for the animation to end.
     */
    public void onClick_dep_ett(View view) {
        TextView dep_ett;
        dep_ett = findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        dep_ett.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Departement_Auto.class);
        startActivity(intent);
    }


    /**
     * Despite its name, this handler animates the second breadcrumb label and opens
     * Auto_S4_ELM_Les_Modules.
     */
    public void onClick_S3(View view) {
        TextView S3;
        S3 = findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        S3.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Auto_S4_ELM_Les_Modules.class);
        startActivity(intent);
    }

    //OnClick_cour1_logi
    public void onClick_cour1_logi(View view) {
        // Opens document 0 (indices 0 to 3) in WebVeiwLayout. The "links" extra carries the viewer
        // address, and the other three extras carry the bare link, title and category.
        LinearLayout cour1_logi;
        cour1_logi = findViewById(R.id.cour1_logi);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour1_logi.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // The key strings, including the spelling "links_descreption", are the only way the
        // started activity can find these values, so they must match what it reads.
        intent.putExtra("links", urls[0]);
        intent.putExtra("links_download", urls[1]);
        intent.putExtra("links_title", urls[2]);
        intent.putExtra("links_descreption", urls[3]);
        startActivity(intent);

    }

    /**
     * The download path sends only the bare link from slot 1, not the viewer address from slot 0.
     * This is the same key that the open handler uses for the same value.
     */
    public void onClick_cour1_logi_down(View view) {
        LinearLayout cour1_logi_down;
        cour1_logi_down = findViewById(R.id.cour1_logi_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour1_logi_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[1]);
        startActivity(intent);
    }

    //OnClick_cour2_logi
    public void onClick_cour2_logi(View view) {
        LinearLayout cour2_logi;
        cour2_logi = findViewById(R.id.cour2_logi);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour2_logi.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[4]);
        intent.putExtra("links_download", urls[5]);
        intent.putExtra("links_title", urls[6]);
        intent.putExtra("links_descreption", urls[7]);
        startActivity(intent);

    }

    /**
     * Document 1: the bare link is at index 4·1+1 = 5.
     */
    public void onClick_cour2_logi_down(View view) {
        LinearLayout cour2_logi_down;
        cour2_logi_down = findViewById(R.id.cour2_logi_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour2_logi_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[5]);
        startActivity(intent);
    }

    //OnClick_cour3_logi
    public void onClick_cour3_logi(View view) {
        LinearLayout cour3_logi;
        cour3_logi = findViewById(R.id.cour3_logi);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour3_logi.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Chapter 3 is document 2, so its open handler reads indices 8, 9, 10 and 11.
        intent.putExtra("links", urls[8]);
        intent.putExtra("links_download", urls[9]);
        intent.putExtra("links_title", urls[10]);
        intent.putExtra("links_descreption", urls[11]);
        startActivity(intent);

    }

    public void onClick_cour3_logi_down(View view) {
        LinearLayout cour3_logi_down;
        cour3_logi_down = findViewById(R.id.cour3_logi_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour3_logi_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[9]);
        startActivity(intent);
    }

    //OnClick_td1_logi
    public void onClick_td1_logi(View view) {
        // Exercise sheet 1 is document 3, so this handler starts at index 12. Each later sheet
        // adds four.
        LinearLayout td1_logi;
        td1_logi = findViewById(R.id.td1_logi);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        td1_logi.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[12]);
        intent.putExtra("links_download", urls[13]);
        intent.putExtra("links_title", urls[14]);
        intent.putExtra("links_descreption", urls[15]);
        startActivity(intent);

    }

    public void onClick_td1_logi_down(View view) {
        LinearLayout td1_logi_down;
        td1_logi_down = findViewById(R.id.td1_logi_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        td1_logi_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[13]);
        startActivity(intent);
    }

    //OnClick_td2_logi
    public void onClick_td2_logi(View view) {
        LinearLayout td2_logi;
        td2_logi = findViewById(R.id.td2_logi);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        td2_logi.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[16]);
        intent.putExtra("links_download", urls[17]);
        intent.putExtra("links_title", urls[18]);
        intent.putExtra("links_descreption", urls[19]);
        startActivity(intent);

    }

    public void onClick_td2_logi_down(View view) {
        LinearLayout td2_logi_down;
        td2_logi_down = findViewById(R.id.td2_logi_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        td2_logi_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[17]);
        startActivity(intent);
    }

    //OnClick_td3_logi
    public void onClick_td3_logi(View view) {
        LinearLayout td3_logi;
        td3_logi = findViewById(R.id.td3_logi);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        td3_logi.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Sheet 3 is document 5: 5 × 4 = 20, so it uses indices 20 to 23.
        intent.putExtra("links", urls[20]);
        intent.putExtra("links_download", urls[21]);
        intent.putExtra("links_title", urls[22]);
        intent.putExtra("links_descreption", urls[23]);
        startActivity(intent);

    }

    public void onClick_td3_logi_down(View view) {
        LinearLayout td3_logi_down;
        td3_logi_down = findViewById(R.id.td3_logi_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        td3_logi_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[21]);
        startActivity(intent);
    }

    //OnClick_td4_logi
    public void onClick_td4_logi(View view) {
        LinearLayout td4_logi;
        td4_logi = findViewById(R.id.td4_logi);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        td4_logi.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[24]);
        intent.putExtra("links_download", urls[25]);
        intent.putExtra("links_title", urls[26]);
        intent.putExtra("links_descreption", urls[27]);
        startActivity(intent);

    }

    public void onClick_td4_logi_down(View view) {
        LinearLayout td4_logi_down;
        td4_logi_down = findViewById(R.id.td4_logi_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        td4_logi_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[25]);
        startActivity(intent);
    }

    //OnClick_td5_logi
    public void onClick_td5_logi(View view) {
        LinearLayout td5_logi;
        td5_logi = findViewById(R.id.td5_logi);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        td5_logi.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[28]);
        intent.putExtra("links_download", urls[29]);
        intent.putExtra("links_title", urls[30]);
        intent.putExtra("links_descreption", urls[31]);
        startActivity(intent);

    }

    public void onClick_td5_logi_down(View view) {
        LinearLayout td5_logi_down;
        td5_logi_down = findViewById(R.id.td5_logi_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        td5_logi_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[29]);
        startActivity(intent);
    }

    //OnClick_td6_logi
    public void onClick_td6_logi(View view) {
        LinearLayout td6_logi;
        td6_logi = findViewById(R.id.td6_logi);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        td6_logi.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // The last document uses indices 32 to 35, which is the top of the 36-slot array.
        intent.putExtra("links", urls[32]);
        intent.putExtra("links_download", urls[33]);
        intent.putExtra("links_title", urls[34]);
        intent.putExtra("links_descreption", urls[35]);
        startActivity(intent);

    }

    public void onClick_td6_logi_down(View view) {
        LinearLayout td6_logi_down;
        td6_logi_down = findViewById(R.id.td6_logi_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        td6_logi_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Slot 1 of document 8 is 4·8+1 = 33.
        intent.putExtra("links_download", urls[33]);
        startActivity(intent);
    }


}
