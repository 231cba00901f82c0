/*
 * Lists nine course documents for one module, five lecture chapters and four practical sessions,
 * and opens a viewer or download screen for whichever one is tapped. onCreate fills the urls array
 * with four strings per document, scrolls the horizontal header bar to its right end and requests
 * a banner ad. Each document has a view handler that passes all four strings of its group to
 * WebVeiwLayout, and a download handler that passes only the direct PDF link to Download. Three
 * more handlers only move to other screens. The document handlers read nothing but urls, which
 * onCreate fills before any click can arrive.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.ResauxElectrique.M1_S2;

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
 * Every handler starts a new activity without finishing this one, so pressing Back returns to this
 * list.
 */
public class Ett_M1_S2_TechniquesDeProtection_Pdf_Liste extends AppCompatActivity {

    /**
     * Header bar that onCreate scrolls to its far right once layout has completed.
     */
    HorizontalScrollView horizontalScrollView;
    /**
     * After onCreate this holds the view found in the layout under R.id.adView, and that is the
     * view the ad request goes to.
     */
    AdView adView;


    // Groups of four per document: viewer link, download link, title, description
    String[] urls = new String[36];


    /**
     * Every findViewById in this class searches the content view set here, so those lookups only
     * work after setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its window support in super.onCreate, so this call comes
        // before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s2__techniques_de_protection__pdf__liste);

        // Document k (counting from 0) uses urls[4k] as the embedded viewer URL, urls[4k+1] as the
        // direct PDF link, urls[4k+2] as the title and urls[4k+3] as the category label. For
        // example, chapter III is k = 2 and fills indices 8 to 11. The viewer URL carries the
        // direct link as its url query parameter.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-host.example/2021/07/chapitre-i-generalite-sur-les-defauts-dans-les-lignes-de-transport-denergie-ele.pdf";
        urls[1] = "https://pdf-host.example/2021/07/chapitre-i-generalite-sur-les-defauts-dans-les-lignes-de-transport-denergie-ele.pdf";
        urls[2] = "Chapitre I Généralité sur les défauts dans les lignes de transport d'énergie éle";
        // The label is "COUR" for the five chapters and "TP" for the four practical sessions,
        // which start at index 20.
        urls[3] = "COUR";

        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-host.example/2021/07/chapitre-ii-composants-dun-systeme-de-protection.pdf";
        urls[5] = "https://pdf-host.example/2021/07/chapitre-ii-composants-dun-systeme-de-protection.pdf";
        urls[6] = "Chapitre II - Composants d'un système de protection";
        urls[7] = "COUR";

        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-host.example/2021/07/chapitre-iii-fonctions-et-principes-de-protection.pdf";
        urls[9] = "https://pdf-host.example/2021/07/chapitre-iii-fonctions-et-principes-de-protection.pdf";
        urls[10] = "Chapitre III - Fonctions et principes de protection";
        urls[11] = "COUR";

        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-host.example/2021/07/chapitre-iv-les-plans-de-protection.pdf";
        urls[13] = "https://pdf-host.example/2021/07/chapitre-iv-les-plans-de-protection.pdf";
        urls[14] = "Chapitre IV - Les plans de protection";
        urls[15] = "COUR";

        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-host.example/2021/07/chapitre-v-protection-des-systemes-electriques.pdf";
        urls[17] = "https://pdf-host.example/2021/07/chapitre-v-protection-des-systemes-electriques.pdf";
        urls[18] = "Chapitre V - PROTECTION DES SYSTEMES ELECTRIQUES";
        urls[19] = "COUR";

        // First practical session, k = 5, so its group starts at 4 × 5 = 20. A tenth document
        // would need the array size raised from 36 to 40, or its first assignment throws
        // ArrayIndexOutOfBoundsException.
        urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-host.example/2021/07/tp1-etude-des-caracteristiques-des-tc.pdf";
        urls[21] = "https://pdf-host.example/2021/07/tp1-etude-des-caracteristiques-des-tc.pdf";
        urls[22] = "TP1 - Etude des caractéristiques des TC";
        urls[23] = "TP";

        urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-host.example/2021/07/tp2-selectivite-entre-ddr.pdf";
        urls[25] = "https://pdf-host.example/2021/07/tp2-selectivite-entre-ddr.pdf";
        urls[26] = "TP2 - Sélectivité entre DDR";
        urls[27] = "TP";

        urls[28] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-host.example/2021/07/tp3-protection-differentielle-des-lignes.pdf";
        urls[29] = "https://pdf-host.example/2021/07/tp3-protection-differentielle-des-lignes.pdf";
        urls[30] = "TP3 - Protection différentielle des lignes";
        urls[31] = "TP";

        urls[32] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-host.example/2021/07/tp4-protection-a-maximum-de-courant.pdf";
        urls[33] = "https://pdf-host.example/2021/07/tp4-protection-a-maximum-de-courant.pdf";
        urls[34] = "TP4 - Protection à maximum de courant";
        // Last group, k = 8, ending at 4 × 8 + 3 = 35, which is the final slot of the 36-element
        // array.
        urls[35] = "TP";

        // The layout must contain R.id.hor, or the post call below throws NullPointerException.
        horizontalScrollView = findViewById(R.id.hor);
        // post puts the scroll on the message queue so it runs after the first layout pass. At
        // that point the content width has been measured and there is a distance to scroll.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // FOCUS_RIGHT jumps to the far right end, so the rightmost part of the header is
                // what shows first.
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

        ////Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization and the ad
            // request below is sent at once.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Banner size and unit id are set on this AdView, which is built in code rather than taken
        // from the layout.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // From here on, adView refers to the layout's own view with id R.id.adView.
        adView = findViewById(R.id.adView);
        // Default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


    }

    /**
     * Fades the home icon, then opens Main_Activity_navig_drawer. The animation starts and the
     * launch follows right away, so the fade plays while the next screen comes up. The public
     * method taking a single View is the signature that android:onClick bindings require.
     */
    public void onClick_home_img(View view) {
        ImageView homeimg = findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        homeimg.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));
    }

    /**
     * Fades the department label R.id.dep_txt, then opens Departement_Ett.
     */
    public void onClick_dep_ett(View view) {
        TextView deptxt = findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        deptxt.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Departement_Ett.class));
    }

    /**
     * Fades R.id.dep_txt2, then opens Ett_M1_S2_RE_Les_Moules.
     */
    public void onClick_S6(View view) {
        TextView S6txt = findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        S6txt.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Ett_M1_S2_RE_Les_Moules.class));
    }

    /**
     * View handler for group k = 0. It sends urls[0] to urls[3] under the keys links,
     * links_download, links_title and links_descreption. The receiving screen must read these
     * exact strings, including the spelling links_descreption; a mismatched key only returns null
     * from getStringExtra.
     */
    public void onClick_Coor1_techniquedeproduction(View view) {
        // Looks up the row by id instead of using the view argument, so this id must exist in the
        // layout, or startAnimation throws NullPointerException.
        LinearLayout coor1_techniquedeproduction = findViewById(R.id.coor1_techniquedeproduction);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        coor1_techniquedeproduction.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),  WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title", urls[2]);
        intent.putExtra("links_descreption", urls[3]);
        startActivity(intent);
    }

    /**
     * Download handler for group 0. It sends only the direct link urls[1] under links_download,
     * the same key the view handler uses for that value.
     */
    public void onClick_coor1_techniquedeproduction_down(View view) {
        // This id starts with an uppercase C while the view row's id starts with a lowercase c.
        // Resource ids are case-sensitive, so these are two separate views.
        LinearLayout coor1_techniquedeproduction_down = findViewById(R.id.Coor1_techniquedeproduction_down);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        coor1_techniquedeproduction_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),  Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    /**
     * Group k = 1 (chapter II), indices 4 to 7.
     */
    public void onClick_Coor2_techniquedeproduction(View view) {
        LinearLayout coor2_techniquedeproduction = findViewById(R.id.coor2_techniquedeproduction);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        coor2_techniquedeproduction.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),  WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title", urls[6]);
        intent.putExtra("links_descreption", urls[7]);
        startActivity(intent);
    }

    /**
     * Sends urls[5], which is 4 × 1 + 1, the direct link of group 1.
     */
    public void onClick_coor2_techniquedeproduction_down(View view) {
        LinearLayout coor2_techniquedeproduction_down = findViewById(R.id.Coor2_techniquedeproduction_down);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        coor2_techniquedeproduction_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),  Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }


    /**
     * Group k = 2 (chapter III), indices 8 to 11.
     */
    public void onClick_Coor3_techniquedeproduction(View view) {
        LinearLayout coor3_techniquedeproduction = findViewById(R.id.coor3_techniquedeproduction);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        coor3_techniquedeproduction.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),  WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title", urls[10]);
        intent.putExtra("links_descreption", urls[11]);
        startActivity(intent);
    }

    /**
     * Sends urls[9], which is 4 × 2 + 1.
     */
    public void onClick_coor3_techniquedeproduction_down(View view) {
        LinearLayout coor3_techniquedeproduction_down = findViewById(R.id.Coor3_techniquedeproduction_down);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        coor3_techniquedeproduction_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),  Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    /**
     * Group k = 3 (chapter IV), indices 12 to 15.
     */
    public void onClick_Coor4_techniquedeproduction(View view) {
        LinearLayout coor4_techniquedeproduction = findViewById(R.id.coor4_techniquedeproduction);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        coor4_techniquedeproduction.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),  WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title", urls[14]);
        intent.putExtra("links_descreption", urls[15]);
        startActivity(intent);
    }

    /**
     * Sends urls[13], which is 4 × 3 + 1.
     */
    public void onClick_coor4_techniquedeproduction_down(View view) {
        LinearLayout coor4_techniquedeproduction_down = findViewById(R.id.Coor4_techniquedeproduction_down);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        coor4_techniquedeproduction_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),  Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }

    /**
     * Group k = 4, indices 16 to 19, the last lecture chapter, labelled "COUR".
     */
    public void onClick_Coor5_techniquedeproduction(View view) {
        LinearLayout coor5_techniquedeproduction = findViewById(R.id.coor5_techniquedeproduction);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        coor5_techniquedeproduction.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),  WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title", urls[18]);
        intent.putExtra("links_descreption", urls[19]);
        startActivity(intent);
    }

    /**
     * Sends urls[17], which is 4 × 4 + 1.
     */
    public void onClick_coor5_techniquedeproduction_down(View view) {
        LinearLayout coor5_techniquedeproduction_down = findViewById(R.id.Coor5_techniquedeproduction_down);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        coor5_techniquedeproduction_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),  Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }

    /**
     * First practical-session handler, group k = 5, indices 20 to 23. The description passed here
     * is "TP" rather than "COUR".
     */
    public void onClick_tp1_techniq(View view) {
        LinearLayout tp1_techniq = findViewById(R.id.tp1_techniq);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        tp1_techniq.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),  WebVeiwLayout.class);
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title", urls[22]);
        intent.putExtra("links_descreption", urls[23]);
        startActivity(intent);
    }

    /**
     * Sends urls[21], which is 4 × 5 + 1. The id R.id.Tp1_techniqu_down differs in case and
     * spelling from this method's name, so renaming either the method or the id does not update
     * the other.
     */
    public void onClick_tp1_technique_down(View view) {
        LinearLayout tp1_technique_down = findViewById(R.id.Tp1_techniqu_down);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        tp1_technique_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),  Download.class);
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);
    }

    /**
     * Group k = 6, indices 24 to 27.
     */
    public void onClick_tp2_techniq(View view) {
        LinearLayout tp2_techniq = findViewById(R.id.tp2_techniq);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        tp2_techniq.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),  WebVeiwLayout.class);
        intent.putExtra("links",urls[24]);
        intent.putExtra("links_download",urls[25]);
        intent.putExtra("links_title", urls[26]);
        intent.putExtra("links_descreption", urls[27]);
        startActivity(intent);
    }

    /**
     * Sends urls[25], which is 4 × 6 + 1.
     */
    public void onClick_tp2_technique_down(View view) {
        LinearLayout tp2_technique_down = findViewById(R.id.Tp2_techniqu_down);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        tp2_technique_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),  Download.class);
        intent.putExtra("links_download",urls[25]);
        startActivity(intent);
    }

    /**
     * Group k = 7, indices 28 to 31.
     */
    public void onClick_tp3_techniq(View view) {
        LinearLayout tp3_techniq = findViewById(R.id.tp3_techniq);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        tp3_techniq.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),  WebVeiwLayout.class);
        intent.putExtra("links",urls[28]);
        intent.putExtra("links_download",urls[29]);
        intent.putExtra("links_title", urls[30]);
        intent.putExtra("links_descreption", urls[31]);
        startActivity(intent);
    }

    /**
     * Sends urls[29], which is 4 × 7 + 1.
     */
    public void onClick_tp3_technique_down(View view) {
        LinearLayout tp3_technique_down = findViewById(R.id.Tp3_techniqu_down);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        tp3_technique_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),  Download.class);
        intent.putExtra("links_download",urls[29]);
        startActivity(intent);
    }

    /**
     * Group k = 8, indices 32 to 35. These are the last four slots, so this handler reaches the
     * end of the array.
     */
    public void onClick_tp4_techniq(View view) {
        LinearLayout tp4_techniq = findViewById(R.id.tp4_techniq);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        tp4_techniq.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),  WebVeiwLayout.class);
        intent.putExtra("links",urls[32]);
        intent.putExtra("links_download",urls[33]);
        intent.putExtra("links_title", urls[34]);
        intent.putExtra("links_descreption", urls[35]);
        startActivity(intent);
    }

    /**
     * Sends urls[33], which is 4 × 8 + 1, the direct link of the last document.
     */
    public void onClick_tp4_technique_down(View view) {
        LinearLayout tp4_technique_down = findViewById(R.id.Tp4_techniqu_down);
        Animation animation = AnimationUtils.loadAnimation(Ett_M1_S2_TechniquesDeProtection_Pdf_Liste.this,R.anim.fade);
        tp4_technique_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(),  Download.class);
        intent.putExtra("links_download",urls[33]);
        startActivity(intent);
    }
}
