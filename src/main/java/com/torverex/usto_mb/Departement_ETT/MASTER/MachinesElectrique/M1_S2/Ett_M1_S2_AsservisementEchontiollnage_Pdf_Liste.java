/*
 * Shows a list of fourteen course documents and sends each tap to another activity: five chapters,
 * four TD sheets and five TP sheets. onCreate fills the urls table with four strings per document,
 * scrolls the header strip to its right end and requests a banner ad. Each document has a pair of
 * click handlers that read that table by fixed index. The viewer handler opens WebVeiwLayout with
 * all four strings as extras, and the download handler opens Download with only the direct file
 * link. Three more handlers move to the main, department and module-list screens. Every handler
 * depends on onCreate having filled the table first.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.MachinesElectrique.M1_S2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
 * The only state is two view references and the url table, and none of it is saved across
 * recreation, so onCreate rebuilds everything each time the activity is created.
 */
public class Ett_M1_S2_AsservisementEchontiollnage_Pdf_Liste extends AppCompatActivity {
    /**
     * Header strip that onCreate scrolls to its right end after layout has run.
     */
    HorizontalScrollView horizontalScrollView;
     /**
      * After onCreate finishes, this refers to the banner view found in the layout under
      * R.id.adView.
      */
     AdView adView;
     /**
      * A flat table of 14 documents × 4 slots = 56 strings. For document k, slot 4k is the viewer
      * URL, 4k+1 the direct PDF link, 4k+2 the display title and 4k+3 the category label (COUR, TD
      * or TP). For example, TD2 is k=6, so its strings sit at 24 through 27. Adding a document
      * means raising the size by 4, adding four assignments and adding a new handler pair.
      */
     String[] urls = new String[56];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s2__asservisement_echontiollnage__pdf__liste);
        // Slot 4k holds the direct PDF address wrapped as the url parameter of an online viewer
        // page with embedded=true. It is sent as the links extra.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/chapitre-1-introduction-a-lasservissement-echantillonne.pdf";
        // Slot 4k+1 is the bare file address. Both handlers of the document read it, the viewer
        // handler as links_download and the download handler as its only extra.
        urls[1]="https://files.example/2021/07/chapitre-1-introduction-a-lasservissement-echantillonne.pdf";
        // Slots 4k+2 and 4k+3 hold plain text, not addresses. They travel as the title and
        // description extras.
        urls[2]="CHAPITRE 1 - Introduction à l’asservissement échantillonné";
        urls[3]="COUR";
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/chapitre-2-fonction-de-transfert-echantillonnee.pdf";
        urls[5]="https://files.example/2021/07/chapitre-2-fonction-de-transfert-echantillonnee.pdf";
        urls[6]="CHAPITRE 2 - Fonction de transfert échantillonnée";
        urls[7]="COUR";
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/chapitre-3-stabilite.pdf";
        urls[9]="https://files.example/2021/07/chapitre-3-stabilite.pdf";
        urls[10]="CHAPITRE 3 - Stabilité";
        urls[11]="COUR";
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/chapitre-4-precision.pdf";
        urls[13]="https://files.example/2021/07/chapitre-4-precision.pdf";
        urls[14]="CHAPITRE 4 - Précision";
        urls[15]="COUR";
        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/chapitre-5-conception-des-controleurs-numeriques.pdf";
        urls[17]="https://files.example/2021/07/chapitre-5-conception-des-controleurs-numeriques.pdf";
        urls[18]="CHAPITRE 5 - Conception des contrôleurs numériques";
        urls[19]="COUR";
        // Documents 5 to 8 are TD sheets, starting at 5×4 = 20. Their label slot holds TD instead
        // of COUR.
        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/fiche-td1-correction-1.pdf";
        urls[21]="https://files.example/2021/07/fiche-td1-correction-1.pdf";
        urls[22]="Fiche TD1 + Correction";
        urls[23]="TD";
        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/fiche-td2-correction-1.pdf";
        urls[25]="https://files.example/2021/07/fiche-td2-correction-1.pdf";
        urls[26]="Fiche TD2 + Correction";
        urls[27]="TD";
        urls[28]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/fiche-td3-correction-1.pdf";
        urls[29]="https://files.example/2021/07/fiche-td3-correction-1.pdf";
        urls[30]="Fiche TD3 + Correction";
        urls[31]="TD";
        urls[32]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/fiche-td4.pdf";
        urls[33]="https://files.example/2021/07/fiche-td4.pdf";
        urls[34]="Fiche TD4";
        urls[35]="TD";
        // Documents 9 to 13 are TP sheets, starting at 9×4 = 36. The last one ends at index 55,
        // the final slot the array can hold.
        urls[36]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/tp1-1.pdf";
        urls[37]="https://files.example/2021/07/tp1-1.pdf";
        urls[38]="TP 1";
        urls[39]="TP";
        urls[40]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/tp2-1.pdf";
        urls[41]="https://files.example/2021/07/tp2-1.pdf";
        urls[42]="TP 2";
        urls[43]="TP";
        urls[44]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/tp3-1.pdf";
        urls[45]="https://files.example/2021/07/tp3-1.pdf";
        urls[46]="TP 3";
        urls[47]="TP";
        urls[48]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/tp4-1.pdf";
        urls[49]="https://files.example/2021/07/tp4-1.pdf";
        urls[50]="TP 4";
        urls[51]="TP";
        urls[52]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/tp5.pdf";
        urls[53]="https://files.example/2021/07/tp5.pdf";
        urls[54]="TP 5";
        urls[55]="TP";

        // The lookup is stored in the field so that the posted Runnable below can reach the view.
        horizontalScrollView=findViewById(R.id.hor);
        // post queues the scroll to run after the view has been measured and laid out. Called
        // directly in onCreate, the content width would still be zero and fullScroll would have
        // nothing to move.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // Scrolls to the rightmost edge of the strip's content.
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });

        // Starts the Mobile Ads SDK. The listener is empty, so nothing waits for initialization,
        // and the ad request below is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
            }
        });
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        // From here on the field refers to the AdView declared in the layout. The request built
        // below is sent to that view.
        adView = findViewById(R.id.adView);
        // A default request with no extras or targeting added.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Fades the home icon and opens the main drawer activity in the same call. The animation and
     * the activity start are not sequenced, so the new screen may cover the fade. The View
     * parameter is not used; the icon is fetched again by id. The public single-View signature is
     * the form a layout onClick attribute requires.
     */
    public void onClick_home_img(View view) {
        ImageView home=(ImageView) findViewById(R.id.home_img);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));
    }

    /**
     * Follows the same fade-then-start pattern as the home handler, using the dep_txt label and
     * the department screen.
     */
    public void onClick_dep_ett(View view) {
        TextView home=(TextView) findViewById(R.id.dep_txt);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        startActivity(new Intent(getApplicationContext(), Departement_Ett.class));
    }

    /**
     * Fades the second header label and returns to the module list of this semester.
     */
    public void onClick_S6(View view) {
        TextView home=(TextView) findViewById(R.id.dep_txt2);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        startActivity(new Intent(getApplicationContext(), Ett_M1_S2_ME_Les_Modules.class));
    }
    /**
     * Viewer handler for document 0. It passes slots 0 to 3 as links, links_download, links_title
     * and links_descreption. Extras are looked up by these exact key strings, so renaming a key
     * here means renaming it wherever it is read.
     */
    public void onClick_Coor1_asserrvisement(View view) {
        // The cast assumes the id names a LinearLayout in the inflated layout. A view of another
        // type throws ClassCastException on tap, and a missing id gives null and then a
        // NullPointerException at startAnimation.
        LinearLayout home=(LinearLayout)
                findViewById(R.id.coor1_asservisement);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }
    /**
     * Download handler for document 0. It sends only slot 1, the direct file link, under
     * links_download, the same key the viewer handler uses for that slot.
     */
    public void onClick_coor1_asssservisezment_down(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.Coor1_asservisementh_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }
    /**
     * Document 1, k=1, so slots 4 to 7.
     */
    public void onClick_Coor2_asserrvisement(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.coor2_asservisement);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }
    /**
     * Download for document 1 reads slot 4×1+1 = 5.
     */
    public void onClick_coor2_asssservisezment_down(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.Coor2_asservisementh_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }
    /**
     * Document 2 (k=2) reads slots 8 to 11.
     */
    public void onClick_Coor3_asserrvisement(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.coor3_asservisement);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }
    /**
     * Download for document 2 reads slot 9.
     */
    public void onClick_coor3_asssservisezment_down(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.Coor3_asservisementh_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }
    /**
     * Document 3 (k=3) reads slots 12 to 15.
     */
    public void onClick_Coor4_asserrvisement(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.coor4_asservisement);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }
    /**
     * Download for document 3 reads slot 13. The next handler starts on the same line as this
     * method's closing brace.
     */
    public void onClick_coor4_asssservisezment_down(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.Coor4_asservisementh_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }public void onClick_Coor5_asserrvisement(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.coor5_asservisement);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }
    /**
     * Download for document 4 reads slot 17.
     */
    public void onClick_coor5_asssservisezment_down(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.Coor5_asservisementh_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }
    /**
     * First TD sheet, k=5: 5×4 = 20, so slots 20 to 23, with TD in slot 23.
     */
    public void onClick_TD1_asservi(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.TD1_asservi);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                WebVeiwLayout.class);
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);
        startActivity(intent);
    }
    /**
     * Download for TD1 reads slot 21.
     */
    public void onClick_TD1_asservi_down(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.TD1_asservi_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                Download.class);
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);
    }public void onClick_TD2_asservi(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.TD2_asservi);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                WebVeiwLayout.class);
        intent.putExtra("links",urls[24]);
        intent.putExtra("links_download",urls[25]);
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);
        startActivity(intent);
    }
    /**
     * Download for TD2 reads slot 25.
     */
    public void onClick_TD2_asservi_down(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.TD2_asservi_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                Download.class);
        intent.putExtra("links_download",urls[25]);
        startActivity(intent);
    }public void onClick_TD3_asservi(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.TD3_asservi);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                WebVeiwLayout.class);
        intent.putExtra("links",urls[28]);
        intent.putExtra("links_download",urls[29]);
        intent.putExtra("links_title",urls[30]);
        intent.putExtra("links_descreption",urls[31]);
        startActivity(intent);
    }
    /**
     * Download for TD3 reads slot 29.
     */
    public void onClick_TD3_asservi_down(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.TD3_asservi_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                Download.class);
        intent.putExtra("links_download",urls[29]);
        startActivity(intent);
    }public void onClick_TD4_asservi(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.TD4_asservi);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                WebVeiwLayout.class);
        intent.putExtra("links",urls[32]);
        intent.putExtra("links_download",urls[33]);
        intent.putExtra("links_title",urls[34]);
        intent.putExtra("links_descreption",urls[35]);
        startActivity(intent);
    }
    /**
     * Download for TD4 reads slot 33.
     */
    public void onClick_TD4_asservi_down(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.TD4_asservi_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                Download.class);
        intent.putExtra("links_download",urls[33]);
        startActivity(intent);
    }public void onClick_Tp1_asservi(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.Tp1_asservi);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                WebVeiwLayout.class);
        intent.putExtra("links",urls[36]);
        intent.putExtra("links_download",urls[37]);
        intent.putExtra("links_title",urls[38]);
        intent.putExtra("links_descreption",urls[39]);
        startActivity(intent);
    }
    /**
     * Download for TP1 reads slot 37.
     */
    public void onClick_TP1_asservi_down(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.TP1_asservi_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                Download.class);
        intent.putExtra("links_download",urls[37]);
        startActivity(intent);
    }public void onClick_Tp2_asservi(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.Tp2_asservi);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                WebVeiwLayout.class);
        intent.putExtra("links",urls[40]);
        intent.putExtra("links_download",urls[41]);
        intent.putExtra("links_title",urls[42]);
        intent.putExtra("links_descreption",urls[43]);
        startActivity(intent);
    }
    /**
     * Download for TP2 reads slot 41.
     */
    public void onClick_TP2_asservi_down(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.TP2_asservi_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                Download.class);
        intent.putExtra("links_download",urls[41]);
        startActivity(intent);
    }public void onClick_Tp3_asservi(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.Tp3_asservi);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                WebVeiwLayout.class);
        intent.putExtra("links",urls[44]);
        intent.putExtra("links_download",urls[45]);
        intent.putExtra("links_title",urls[46]);
        intent.putExtra("links_descreption",urls[47]);
        startActivity(intent);
    }
    /**
     * Download for TP3 reads slot 45.
     */
    public void onClick_TP3_asservi_down(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.TP3_asservi_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                Download.class);
        intent.putExtra("links_download",urls[45]);
        startActivity(intent);
    }public void onClick_Tp4_asservi(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.Tp4_asservi);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                WebVeiwLayout.class);
        intent.putExtra("links",urls[48]);
        intent.putExtra("links_download",urls[49]);
        intent.putExtra("links_title",urls[50]);
        intent.putExtra("links_descreption",urls[51]);
        startActivity(intent);
    }
    /**
     * Download for TP4 reads slot 49.
     */
    public void onClick_TP4_asservi_down(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.TP4_asservi_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                Download.class);
        intent.putExtra("links_download",urls[49]);
        startActivity(intent);
    }
    /**
     * TP5, k=13, is the last document and reads slots 52 to 55, the highest valid indices. A
     * handler for a fifteenth document would read index 56 or above and throw
     * ArrayIndexOutOfBoundsException unless the array grows.
     */
    public void onClick_Tp5_asservi(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.Tp5_asservi);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(),
                WebVeiwLayout.class);
        intent.putExtra("links",urls[52]);
        intent.putExtra("links_download",urls[53]);
        intent.putExtra("links_title",urls[54]);
        intent.putExtra("links_descreption",urls[55]);
        startActivity(intent);
    }
    /**
     * Download for TP5 reads slot 53, the last direct link in the table.
     */
    public void onClick_TP5_asservi_down(View view) {
        LinearLayout home=(LinearLayout)
                findViewById(R.id.TP5_asservi_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(myanim);
        // Download receives no title or label, only the file link from slot 53.
        Intent intent = new Intent(getApplicationContext(),
                Download.class);
        intent.putExtra("links_download",urls[53]);
        startActivity(intent);
    }
}
