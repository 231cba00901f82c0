/*
 * Lists the logic module's eight documents, which are three chapters, four TD sheets and a TP
 * bundle, and sends each one to a reader or a downloader. onCreate fills the urls table, scrolls
 * the top horizontal bar to its right end and loads a banner ad. The click handlers then read
 * fixed slots of urls. Each document has two handlers: one opens WebVeiwLayout with its viewer
 * link, direct link, title and category; the other opens Download with only the direct link. Three
 * more handlers navigate to the home screen, the department screen and the S4 module list.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S4;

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

public class Ett_S4_Logique_Pdf_Liste extends AppCompatActivity {

    /**
     * Flat table of 8 documents with 4 slots each. For document k, urls[4k] is the embedded viewer
     * link, urls[4k+1] the direct PDF link, urls[4k+2] the title and urls[4k+3] the category
     * label. For example, TD2 is k=4, so its slots are 16 to 19. Every handler hard-codes its
     * indices, so inserting a document in the middle shifts all later slots and each handler after
     * it must be renumbered; the array size must also grow by 4.
     */
    String[] urls = new String[32];
    /**
     * Holds the banner once onCreate has run; no click handler reads it.
     */
    AdView adView;
    /**
     * Kept as a field so the Runnable posted in onCreate can reach the scroll bar.
     */
    HorizontalScrollView horizontalScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__s4__logique__pdf__liste);

        // The viewer link wraps the same file as the direct link in the next slot, so both must be
        // edited together or the reader and the downloader will show different files.
        urls[0] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-i.pdf";
        urls[1] ="https://course-files.example/2021/06/chapitre-i.pdf";
        urls[2] ="Chapitre 1";
        urls[3] ="COUR";

        urls[4] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-ii.pdf";
        urls[5] ="https://course-files.example/2021/06/chapitre-ii.pdf";
        urls[6] ="Chapitre 2";
        urls[7] ="COUR";

        urls[8] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/chapitre-iii.pdf";
        urls[9] ="https://course-files.example/2021/06/chapitre-iii.pdf";
        urls[10] ="Chapitre 3";
        urls[11] ="COUR";

        urls[12] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/td1_algebre-de-boolecorrige.pdf";
        urls[13] ="https://course-files.example/2021/06/td1_algebre-de-boolecorrige.pdf";
        urls[14] ="TD1_Algebre de Boole+corrigé";
        urls[15] ="TD";

        urls[16] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/td2_simplification-corrige.pdf";
        urls[17] ="https://course-files.example/2021/06/td2_simplification-corrige.pdf";
        urls[18] ="TD2_Simplification-corrigé";
        urls[19] ="TD";

        urls[20] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/td3_materialisation-corrige.pdf";
        urls[21] ="https://course-files.example/2021/06/td3_materialisation-corrige.pdf";
        urls[22] ="TD3_Matérialisation + Corrigé";
        urls[23] ="TD";

        urls[24] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/td4_systeme-de-numeration-corrige.pdf";
        urls[25] ="https://course-files.example/2021/06/td4_systeme-de-numeration-corrige.pdf";
        urls[26] ="TD4_systeme de Numeration + Corrigé";
        urls[27] ="TD";

        urls[28] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp1-tp2-tp3.pdf";
        urls[29] ="https://course-files.example/2021/06/tp1-tp2-tp3.pdf";
        urls[30] ="TP1 - TP2 - TP3";
        urls[31] ="TP";

        horizontalScrollView =  findViewById(R.id.hor);
        // post defers the scroll until after the first layout pass. Called directly in onCreate,
        // fullScroll would see children that are not yet measured and would not move.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // FOCUS_RIGHT jumps to the right end of the content, so when the bar is wider than
                // the screen, its last items are the ones visible first.
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

        // Initialization starts asynchronously and its callback ignores the status; the ad request
        // below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        adView = findViewById(R.id.adView);
        // A default request with no targeting goes to the banner declared in the layout under
        // R.id.adView.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Like the next two handlers, this is a plain forward launch with no intent flags, and this
     * activity is not finished, so it stays below the new screen.
     */
    public void onClick_home_img(View view) {
        ImageView home_img = findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        home_img.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }
    public void onClick_dep_ett(View view) {
        TextView dep_txt = findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        dep_txt.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(intent);
    }
    public void onClick_S4(View view) {
        TextView dep_txt2 = findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        dep_txt2.startAnimation(animation);
        // Leads back to the S4 module menu, which is the screen whose logic card opens this list.
        Intent intent = new Intent(getApplicationContext(), Ett_S4_Les_Modules.class);
        startActivity(intent);
    }

    /**
     * Opens document k=0 in the reader and passes all four of its slots as extras. Extras are
     * looked up by the exact key string, so the receiving screen must use these same keys,
     * including the spelling links_descreption.
     */
    public void onClick_COUR1_lcs(View view) {
        LinearLayout COURS1_lcs = findViewById(R.id.COURS1_lcs);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        COURS1_lcs.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[0]);
        intent.putExtra("links_download", urls[1]);
        intent.putExtra("links_title", urls[2]);
        intent.putExtra("links_descreption", urls[3]);
        startActivity(intent);
    }
    /**
     * Download receives only the direct-link slot urls[4k+1] and never the viewer link; here k=0,
     * so it gets urls[1].
     */
    public void onClick_COUR1_lcs_down(View view) {
        LinearLayout COURS1_lcs_down = findViewById(R.id.COURS1_lcs_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        COURS1_lcs_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[1]);
        startActivity(intent);
    }
    /**
     * Chapter 2 is k=1, so it reads slots 4 to 7.
     */
    public void onClick_COUR2_lcs(View view) {
        LinearLayout COURS2_lcs = findViewById(R.id.COURS2_lcs);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        COURS2_lcs.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[4]);
        intent.putExtra("links_download", urls[5]);
        intent.putExtra("links_title", urls[6]);
        intent.putExtra("links_descreption", urls[7]);
        startActivity(intent);
    }
    public void onClick_COUR2_lcs_down(View view) {
        LinearLayout COURS2_lcs_down = findViewById(R.id.COURS2_lcs_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        COURS2_lcs_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[5]);
        startActivity(intent);
    }
    public void onClick_COUR3_lcs(View view) {
        LinearLayout COURS3_lcs = findViewById(R.id.COURS3_lcs);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        COURS3_lcs.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[8]);
        intent.putExtra("links_download", urls[9]);
        intent.putExtra("links_title", urls[10]);
        intent.putExtra("links_descreption", urls[11]);
        startActivity(intent);
    }
    /**
     * Serves the third chapter, k=2, so it passes urls[9], the same direct link that
     * onClick_COUR3_lcs sends as links_download.
     */
    public void onClick_COUR23_lcs_down(View view) {
        LinearLayout COURS3_lcs_down = findViewById(R.id.COURS3_lcs_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        COURS3_lcs_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[9]);
        startActivity(intent);
    }
    /**
     * TD1 is k=3, slots 12 to 15. Its title contains accented characters, and they travel
     * unchanged as a String extra.
     */
    public void onClick_TD1_lcs(View view) {
        LinearLayout TD1_lcs = findViewById(R.id.TD1_lcs);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD1_lcs.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[12]);
        intent.putExtra("links_download", urls[13]);
        intent.putExtra("links_title", urls[14]);
        intent.putExtra("links_descreption", urls[15]);
        startActivity(intent);
    }
    public void onClick_TD1_lcs_down(View view) {
        LinearLayout TD1_lcs_down = findViewById(R.id.TD1_lcs_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD1_lcs_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[13]);
        startActivity(intent);
    }
    public void onClick_TD2_lcs(View view) {
        LinearLayout TD2_lcs = findViewById(R.id.TD2_lcs);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD2_lcs.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[16]);
        intent.putExtra("links_download", urls[17]);
        intent.putExtra("links_title", urls[18]);
        intent.putExtra("links_descreption", urls[19]);
        startActivity(intent);
    }
    public void onClick_TD2_lcs_down(View view) {
        LinearLayout TD2_lcs_down = findViewById(R.id.TD2_lcs_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD2_lcs_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[17]);
        startActivity(intent);
    }
    /**
     * TD3 is k=5, slots 20 to 23.
     */
    public void onClick_TD3_lcs(View view) {
        LinearLayout TD3_lcs = findViewById(R.id.TD3_lcs);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD3_lcs.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[20]);
        intent.putExtra("links_download", urls[21]);
        intent.putExtra("links_title", urls[22]);
        intent.putExtra("links_descreption", urls[23]);
        startActivity(intent);
    }
    public void onClick_TD3_lcs_down(View view) {
        LinearLayout TD3_lcs_down = findViewById(R.id.TD3_lcs_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD3_lcs_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[21]);
        startActivity(intent);
    }
    /**
     * TD4 is k=6, slots 24 to 27.
     */
    public void onClick_TD4_lcs(View view) {
        LinearLayout TD4_lcs = findViewById(R.id.TD4_lcs);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD4_lcs.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[24]);
        intent.putExtra("links_download", urls[25]);
        intent.putExtra("links_title", urls[26]);
        intent.putExtra("links_descreption", urls[27]);
        startActivity(intent);
    }
    public void onClick_TD4_lcs_down(View view) {
        LinearLayout TD4_lcs_down = findViewById(R.id.TD4_lcs_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD4_lcs_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[25]);
        startActivity(intent);
    }
    /**
     * Reads document k=7, slots 28 to 31, which hold the TP bundle with the category label TP.
     */
    public void onClick_TD5_lcs(View view) {
        LinearLayout TD5_lcs = findViewById(R.id.TD5_lcs);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD5_lcs.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[28]);
        intent.putExtra("links_download", urls[29]);
        intent.putExtra("links_title", urls[30]);
        intent.putExtra("links_descreption", urls[31]);
        startActivity(intent);
    }
    /**
     * Passes urls[29], the direct link in the table's last group. Any index above 31 would throw
     * ArrayIndexOutOfBoundsException at click time.
     */
    public void onClick_TD5_lcs_down(View view) {
        LinearLayout TD5_lcs_down = findViewById(R.id.TD5_lcs_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD5_lcs_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[29]);
        startActivity(intent);
    }
}
