/*
 * Shows the list of eight course, TD and exercise PDFs for one module, each with one handler that
 * opens it in a viewer screen and one that sends it to a download screen. onCreate fills the
 * shared urls array, scrolls the horizontal bar to its right end and loads a banner ad; every
 * click handler then reads fixed slots of that array, so onCreate must run before any handler.
 * Document k (0 to 7) sits at indices 4k to 4k+3 as viewer link, plain download link, title and
 * type label. Every handler first plays the fade animation on the tapped row, then starts the next
 * activity at once.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.MachinesElectrique.M1_S1;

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
 * The activity keeps no state besides the views and the urls array; it receives no extras and
 * returns no result.
 */
public class Ett_M1_S1_ElectroniquePuissanceAvancee_Pdf_Liste extends AppCompatActivity {

    // adsMob
    AdView adView;
    /**
     * Looked up in onCreate and only used there to set the initial scroll position.
     */
    HorizontalScrollView horizontalScrollView;

    // Four entries per document: viewer link, download link, title, description
    String[] urls = new String[32];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s1__electronique_puissance_avancee__pdf__liste);

        // Group 0 (indices 0 to 3): the viewer link wraps the download link in an embedded web
        // viewer, so both entries point to the same PDF; the last entry is the label shown as the
        // description, here COUR, later TD or EXERCICE.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-library.example/2021/07/redressement-triphase-controle.pdf";
        urls[1] = "https://pdf-library.example/2021/07/redressement-triphase-controle.pdf";
        urls[2] = "REDRESSEMENT TRIPHASÉ CONTRÔLÉ";
        urls[3] = "COUR";

        // Groups continue in steps of four: this is group 1, so indices 4 to 7, which
        // onClick_Coor2_epavancee and onClick_coor2_epavancee_down read.
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-library.example/2021/07/la-conversion-dc-ac-les-onduleurs.pdf";
        urls[5] = "https://pdf-library.example/2021/07/la-conversion-dc-ac-les-onduleurs.pdf";
        urls[6] = "La conversion DC-AC les onduleurs";
        urls[7] = "COUR";

        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-library.example/2021/07/annexe-1.pdf";
        urls[9] = "https://pdf-library.example/2021/07/annexe-1.pdf";
        urls[10] = "Annexe 1";
        urls[11] = "COUR";

        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-library.example/2021/07/annexe-a-developpement-en-serie-de-fourier..pdf";
        urls[13] = "https://pdf-library.example/2021/07/annexe-a-developpement-en-serie-de-fourier..pdf";
        urls[14] = "Annexe A  Développement en série de Fourier.";
        urls[15] = "COUR";

        // TD sheets start at group 4, indices 16 to 19; the TD1 handlers below read these.
        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-library.example/2021/07/fiche-td-1-correction-5.pdf";
        urls[17] = "https://pdf-library.example/2021/07/fiche-td-1-correction-5.pdf";
        urls[18] = "Fiche TD 1 + Correction.";
        urls[19] = "TD";

        urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-library.example/2021/07/fiche-td-2-correction-4.pdf";
        urls[21] = "https://pdf-library.example/2021/07/fiche-td-2-correction-4.pdf";
        urls[22] = "Fiche TD 2 + Correction.";
        urls[23] = "TD";

        urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-library.example/2021/07/fiche-td-3-correction-3.pdf";
        urls[25] = "https://pdf-library.example/2021/07/fiche-td-3-correction-3.pdf";
        urls[26] = "Fiche TD 3 + Correction.";
        urls[27] = "TD";

        // Group 7, indices 28 to 31, fills the last slots of the 32-entry array; adding a document
        // needs the array size raised by four and two new handlers.
        urls[28] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://pdf-library.example/2021/07/la-conversion-dc-ac-les-onduleurs-1.pdf";
        urls[29] = "https://pdf-library.example/2021/07/la-conversion-dc-ac-les-onduleurs-1.pdf";
        urls[30] = "4 exercices corrigés d’Electronique de puissance sur le hacheur.";
        urls[31] = "EXERCICE";

        // scroll for HorizontalScrollView
        horizontalScrollView = (HorizontalScrollView)findViewById(R.id.hor);

        // post defers the scroll until the view has been laid out, because fullScroll needs the
        // child width to know where the right end is; called directly in onCreate it would have
        // nothing to scroll across.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

        // Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback ignores the status, so the ad request below is sent without
            // waiting for initialisation to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        // The banner that receives the request is the AdView declared in the layout under
        // R.id.adView, so its size and unit come from that layout.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Handlers take a single View and are public void, the form a layout onClick attribute
     * requires; each one finds its own row by id instead of using the passed view.
     */
    public void onClick_home_img(View view) {
        ImageView imageView = (ImageView)findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        imageView.startAnimation(animation);

        // The animation is only started, not awaited, so the fade plays on this screen while the
        // next activity opens; this activity stays on the back stack because it is not finished.
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    /**
     * Opens the department screen after fading the department label.
     */
    public void onClick_dep_ett(View view) {
        TextView textView1 = (TextView)findViewById(R.id.dep_txt);
        Animation animation1 = AnimationUtils.loadAnimation(this,R.anim.fade);
        textView1.startAnimation(animation1);

        Intent intent = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(intent);
    }

    /**
     * Despite the name, this opens Ett_M1_S1_ME_Les_Modules, the module menu that launches this
     * list.
     */
    public void onClick_S6(View view) {
        TextView textView2 = (TextView)findViewById(R.id.dep_txt2);
        Animation animation2 = AnimationUtils.loadAnimation(this,R.anim.fade);
        textView2.startAnimation(animation2);

        Intent intent = new Intent(getApplicationContext(), Ett_M1_S1_ME_Les_Modules.class);
        startActivity(intent);
    }

    /**
     * Viewer handler for group 0: it passes all four strings of the group, and the receiving
     * screen can only read them under these exact key strings, including links_descreption.
     */
    public void onClick_Coor1_epavancee(View view) {
        LinearLayout linearLayout = findViewById(R.id.coor1_epavance);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    /**
     * Download handler for group 0: only the plain PDF link at odd index 4k+1 (here 1) is sent,
     * never the viewer-wrapped link at 4k.
     */
    public void onClick_coor1_epavancee_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.Coor1_epavancee_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    /**
     * Group 1: indices 4 to 7, with 5 as the download link.
     */
    public void onClick_Coor2_epavancee(View view) {
        LinearLayout linearLayout = findViewById(R.id.coor2_epavance);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    /**
     * Sends index 5, the same download link the group 1 viewer handler passes.
     */
    public void onClick_coor2_epavancee_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.Coor2_epavancee_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    /**
     * Group 2: indices 8 to 11.
     */
    public void onClick_Coor3_epavancee(View view) {
        LinearLayout linearLayout = findViewById(R.id.coor3_epavance);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }

    /**
     * Sends index 9, group 2's download link.
     */
    public void onClick_coor3_epavancee_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.Coor3_epavancee_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    /**
     * Group 3: indices 12 to 15.
     */
    public void onClick_Coor4_epavancee(View view) {
        LinearLayout linearLayout = findViewById(R.id.coor4_epavance);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }

    /**
     * Sends index 13, group 3's download link.
     */
    public void onClick_coor4_epavancee_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.Coor4_epavancee_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }

    /**
     * Group 4: k = 4 gives indices 16 to 19, the first TD entry.
     */
    public void onClick_TD1_epavancee(View view) {
        LinearLayout linearLayout = findViewById(R.id.TD1_epavancee);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }

    /**
     * Sends index 17, group 4's download link.
     */
    public void onClick_TD1_epavancee_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.TD1_epavancee_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }

    /**
     * Group 5: indices 20 to 23.
     */
    public void onClick_TD2_epavancee(View view) {
        LinearLayout linearLayout = findViewById(R.id.TD2_epavancee);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);
        startActivity(intent);
    }

    /**
     * Sends index 21, group 5's download link.
     */
    public void onClick_TD2_epavancee_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.TD2_epavancee_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);
    }

    /**
     * Group 6: indices 24 to 27.
     */
    public void onClick_TD3_epavancee(View view) {
        LinearLayout linearLayout = findViewById(R.id.TD3_epavancee);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[24]);
        intent.putExtra("links_download",urls[25]);
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);
        startActivity(intent);
    }

    /**
     * Sends index 25, group 6's download link.
     */
    public void onClick_TD3_epavancee_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.TD3_epavancee_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[25]);
        startActivity(intent);
    }

    /**
     * Group 7: indices 28 to 31, labelled EXERCICE; the handler names still use the TD prefix.
     */
    public void onClick_TD4_epavancee(View view) {
        LinearLayout linearLayout = findViewById(R.id.TD4_epavancee);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[28]);
        intent.putExtra("links_download",urls[29]);
        intent.putExtra("links_title",urls[30]);
        intent.putExtra("links_descreption",urls[31]);
        startActivity(intent);
    }

    /**
     * Sends index 29, group 7's download link and the last download entry of the array.
     */
    public void onClick_TD4_epavancee_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.TD4_epavancee_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[29]);
        startActivity(intent);
    }
}
