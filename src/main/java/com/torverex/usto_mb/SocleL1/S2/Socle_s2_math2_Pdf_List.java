/*
 * An Android screen that lists ten PDF documents, each with a button to view it and a button to
 * download it. onCreate fills a 40-slot string table with one group of four entries per document:
 * an embedded-viewer URL, the direct file URL, a title and a category label. It also scrolls the
 * horizontal header to its right end and loads a banner ad. Every view handler sends its group's
 * four strings to WebVeiwLayout, and every download handler sends only the direct file URL to
 * Download. The handlers read the table, so they depend on onCreate having filled it first.
 */
package com.torverex.usto_mb.SocleL1.S2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

public class Socle_s2_math2_Pdf_List extends AppCompatActivity {
    /**
     * Header strip from R.id.hor. onCreate assigns it and scrolls it once. No click handler reads
     * it.
     */
    HorizontalScrollView horizontalScrollView;
    /**
     * Ends up holding the banner view found in the layout, which is the one that receives the ad
     * request.
     */
    AdView adView;
    /**
     * Ten documents of four entries each, so document k (counted from 0) uses urls[4k] to
     * urls[4k+3]. For example, the fourth document (k = 3) uses indexes 12 to 15. Slots that
     * onCreate has not yet filled are null, so a handler that ran earlier would pass null extras.
     */
    String [] urls = new String[40];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.socle_s2_math2_pdf_liste);
        // Group 0 starts here. In each group the entries come in a fixed order: viewer URL, direct
        // URL, title, label. The handlers pick them by position, so reordering a group silently
        // sends a title where a link is expected.
        urls[0] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/06/cours-les-equations-differentieles-math-02-exercices-corriges.pdf"; //web veiw
        urls[1] ="https://files.example/2021/06/cours-les-equations-differentieles-math-02-exercices-corriges.pdf"; // download
        urls[2] = "Cours Les equations différentieles Math 02 + Exercices Corrigés"; // titre
        urls[3] = "COUR"; // descreption
        // Group 1, indexes 4 to 7, read by the COUR2 handlers.
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/06/cours-les-integrales-math-02-exercices-corriges.pdf"; //web veiw
        urls[5]="https://files.example/2021/06/cours-les-integrales-math-02-exercices-corriges.pdf"; // download
        urls[6] = "Cours Les intégrales Math 02 + Exercices Corrigés"; // titre
        urls[7] = "COUR"; // descreption
        // Group 2, indexes 8 to 11, read by the COUR3 handlers.
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/06/cours-matrices-et-determinants-math-02-exercices-corriges.pdf"; //web veiw
        urls[9]="https://files.example/2021/06/cours-matrices-et-determinants-math-02-exercices-corriges.pdf"; // download
        urls[10] = "Cours Matrices et déterminants Math 02 + Exercices Corriges"; // titre
        urls[11] = "COUR"; // descreption
        // Group 3, indexes 12 to 15. Its label becomes TD instead of COUR.
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/06/fiche-td-01-mathematique-02-correction-2020.pdf"; //web veiw
        urls[13]="https://files.example/2021/06/fiche-td-01-mathematique-02-correction-2020.pdf"; // download
        urls[14] = "Fiche TD-01 Mathématique 02 + Correction 2020"; // titre
        urls[15] = "TD"; // descreption
        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/06/fiche-td-02-mathematique-02-correction-2020.pdf"; //web veiw
        urls[17]="https://files.example/2021/06/fiche-td-02-mathematique-02-correction-2020.pdf"; // download
        urls[18] = "Fiche TD-02 Mathématique 02 + Correction 2020"; // titre
        urls[19] = "TD"; // descreption
        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/06/fiche-td-03-mathematique-02-correction-2020.pdf"; //web veiw
        urls[21]="https://files.example/2021/06/fiche-td-03-mathematique-02-correction-2020.pdf"; // download
        urls[22] = "Fiche TD-03 Mathématique 02 + Correction 2020"; // titre
        urls[23] = "TD"; // descreption
        // Groups 6 and 7 (indexes 24 to 31) are the two EXAMEN entries.
        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/06/examen-final-matihematique-02-correction-2020.pdf"; //web veiw
        urls[25]="https://files.example/2021/06/examen-final-matihematique-02-correction-2020.pdf"; // download
        urls[26] = "Examen final Matihématique 02 + Correction 2020"; // titre
        urls[27] = "EXAMEN"; // descreption
        urls[28]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/06/examen-final-mathematique-02-correction-2019.pdf"; //web veiw
        urls[29]="https://files.example/2021/06/examen-final-mathematique-02-correction-2019.pdf"; // download
        urls[30] = "Examen final Matihématique 02 + Correction 2019"; // titre
        urls[31] = "EXAMEN"; // descreption
        // Groups 8 and 9 (indexes 32 to 39) are the last. Index 39 is the highest slot the
        // 40-element array allows, so an eleventh document would need a larger array.
        urls[32]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/06/rattrapage-mathematique-02-correction-2019.pdf"; //web veiw
        urls[33]="https://files.example/2021/06/rattrapage-mathematique-02-correction-2019.pdf"; // download
        urls[34] = "Rattrapage Mathématique 02 + Correction 2019"; // titre
        urls[35] = "RATRAPAGE"; // descreption
        urls[36]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/06/rattrapage-mathematique-02-correction-2020.pdf"; //web veiw
        urls[37]="https://files.example/2021/06/rattrapage-mathematique-02-correction-2020.pdf"; // download
        urls[38] = "Rattrapage Mathématique 02 + Correction 2020"; // titre
        urls[39] = "RATRAPAGE"; // descreption

        horizontalScrollView=(HorizontalScrollView)findViewById(R.id.hor);
        // scroll to the right end once the view is laid out
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });

        //ADMOB code :
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        // This reassignment replaces the reference with the AdView declared in the layout. Only
        // that view gets the request, so its size and unit come from the layout.
        adView = findViewById(R.id.adView);
        // A default request with no extra parameters. loadAd fetches into the view asynchronously
        // and does not block onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Fades the home icon and opens Main_Activity_navig_drawer. The fade starts and the new screen
     * launches in the same step, so the animation plays on this screen as it is covered. finish is
     * not called, so Back returns here.
     */
    public void onClick_home_img(View V) {
        ImageView home_imga = (ImageView) findViewById(R.id.home_img);
        home_imga.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));

    }

    /**
     * Same fade-then-launch pattern as the home handler, using dep_txt and opening SocleCommunL1.
     */
    public void onClick_dep(View V) {
        TextView dep_txt = (TextView) findViewById(R.id.dep_txt);
        dep_txt.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        startActivity(new Intent(getApplicationContext(), SocleCommunL1.class));

    }

    /**
     * Fades the view with id dep_txt2 (not dep_txt) and opens Socle_Cummon_Semestre2. This screen
     * stays on the back stack.
     */
    public void onClick_S2_math(View view) {
        TextView dep_txt = (TextView) findViewById(R.id.dep_txt2);
        dep_txt.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        startActivity(new Intent(getApplicationContext(), Socle_Cummon_Semestre2.class));
    }

    /**
     * View handler for group 0. The layout lookup is only used to fade the button; the View
     * argument is ignored. Each extra must be read back under the exact same key spelling,
     * including links_descreption.
     */
    public void onClick_COUR1_math2 (View view) {

        LinearLayout btn = findViewById(R.id.COURS1);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), WebVeiwLayout.class);
        t.putExtra("links", urls[0]);
        t.putExtra("links_download", urls[1]);
        t.putExtra("links_title", urls[2]);
        t.putExtra("links_descreption", urls[3]);
        startActivity(t);
    }

    /**
     * Download handler for group 0. It sends only urls[1] under links_download, the same value and
     * key that the view handler sends, so both paths reach the same file.
     */
    public void onClick_COUR1_down (View view) {
        LinearLayout btn = findViewById(R.id.COURS1_down);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), Download.class);
        t.putExtra("links_download", urls[1]);
        startActivity(t);
    }
    /**
     * View handler for group 1: links = urls[4], download = urls[5], title = urls[6], label =
     * urls[7].
     */
    public void onClick_COUR2_math2 (View view) {
        LinearLayout btn = findViewById(R.id.COURS2);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), WebVeiwLayout.class);
        t.putExtra("links", urls[4]);
        t.putExtra("links_download", urls[5]);
        t.putExtra("links_title", urls[6]);
        t.putExtra("links_descreption", urls[7]);
        startActivity(t);
    }

    /**
     * Passes urls[5], the direct file URL of group 1.
     */
    public void onClick_COUR2_down (View view) {
        LinearLayout btn = findViewById(R.id.COURS2_down);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), Download.class);
        t.putExtra("links_download", urls[5]);
        startActivity(t);
    }
    /**
     * View handler for group 2, indexes 8 to 11.
     */
    public void onClick_COUR3_math2 (View view) {
        LinearLayout btn = findViewById(R.id.COURS3);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), WebVeiwLayout.class);
        t.putExtra("links", urls[8]);
        t.putExtra("links_download", urls[9]);
        t.putExtra("links_title", urls[10]);
        t.putExtra("links_descreption", urls[11]);
        startActivity(t);
    }

    /**
     * Passes urls[9], the direct file URL of group 2.
     */
    public void onClick_COUR3_down (View view) {
        LinearLayout btn = findViewById(R.id.COURS3_down);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), Download.class);
        t.putExtra("links_download", urls[9]);
        startActivity(t);
    }
    /**
     * View handler for group 3, indexes 12 to 15. These four values are the TD-01 entries set in
     * onCreate.
     */
    public void onClick_TD1_math2 (View view) {
        LinearLayout btn = findViewById(R.id.TD1_math2);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), WebVeiwLayout.class);
        t.putExtra("links", urls[12]);
        t.putExtra("links_download", urls[13]);
        t.putExtra("links_title", urls[14]);
        t.putExtra("links_descreption", urls[15]);
        startActivity(t);
    }

    /**
     * Passes urls[13], which is 4 × 3 + 1.
     */
    public void onClick_TD1_math2_down (View view) {
        LinearLayout btn = findViewById(R.id.TD1_math2_down);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), Download.class);
        t.putExtra("links_download", urls[13]);
        startActivity(t);
    }
    /**
     * View handler for group 4: 4 × 4 = 16, so indexes 16 to 19.
     */
    public void onClick_TD2_math2 (View view) {
        LinearLayout btn = findViewById(R.id.TD2_math2);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), WebVeiwLayout.class);
        t.putExtra("links", urls[16]);
        t.putExtra("links_download", urls[17]);
        t.putExtra("links_title", urls[18]);
        t.putExtra("links_descreption", urls[19]);
        startActivity(t);
    }

    /**
     * Passes urls[17], the direct URL of group 4.
     */
    public void onClick_TD2_math2_down (View view) {
        LinearLayout btn = findViewById(R.id.TD2_math2_down);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), Download.class);
        t.putExtra("links_download", urls[17]);
        startActivity(t);
    }
    /**
     * View handler for group 5, indexes 20 to 23.
     */
    public void onClick_TD3_math2 (View view) {
        LinearLayout btn = findViewById(R.id.TD3_math2);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), WebVeiwLayout.class);
        t.putExtra("links", urls[20]);
        t.putExtra("links_download", urls[21]);
        t.putExtra("links_title", urls[22]);
        t.putExtra("links_descreption", urls[23]);
        startActivity(t);
    }

    /**
     * Passes urls[21], the direct URL of group 5.
     */
    public void onClick_TD3_math2_down (View view) {
        LinearLayout btn = findViewById(R.id.TD3_math2_down);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), Download.class);
        t.putExtra("links_download", urls[21]);
        startActivity(t);
    }
    /**
     * View handler for group 6, indexes 24 to 27, whose label is EXAMEN.
     */
    public void onClick_exam1_math2 (View view) {
        LinearLayout btn = findViewById(R.id.exam1_math2);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), WebVeiwLayout.class);
        t.putExtra("links", urls[24]);
        t.putExtra("links_download", urls[25]);
        t.putExtra("links_title", urls[26]);
        t.putExtra("links_descreption", urls[27]);
        startActivity(t);
    }

    /**
     * Passes urls[25]. The handler name uses exm while the view id uses exam, so each must be
     * changed separately when renamed.
     */
    public void onClick_exm1_math2_down (View view) {
        LinearLayout btn = findViewById(R.id.exam1_math2_down);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), Download.class);
        t.putExtra("links_download", urls[25]);
        startActivity(t);
    }
    /**
     * View handler for group 7, indexes 28 to 31.
     */
    public void onClick_exam2_math2 (View view) {
        LinearLayout btn = findViewById(R.id.exam2_math2);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), WebVeiwLayout.class);
        t.putExtra("links", urls[28]);
        t.putExtra("links_download", urls[29]);
        t.putExtra("links_title", urls[30]);
        t.putExtra("links_descreption", urls[31]);
        startActivity(t);
    }

    /**
     * Passes urls[29], the direct URL of group 7.
     */
    public void onClick_exm2_math2_down (View view) {
        LinearLayout btn = findViewById(R.id.exam2_math2_down);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), Download.class);
        t.putExtra("links_download", urls[29]);
        startActivity(t);
    }
    /**
     * View handler for group 8, indexes 32 to 35, whose label is RATRAPAGE.
     */
    public void onClick_ratrap1_math2 (View view) {
        LinearLayout btn = findViewById(R.id.ratrap1_math2);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), WebVeiwLayout.class);
        t.putExtra("links", urls[32]);
        t.putExtra("links_download", urls[33]);
        t.putExtra("links_title", urls[34]);
        t.putExtra("links_descreption", urls[35]);
        startActivity(t);
    }

    /**
     * Passes urls[33], the direct URL of group 8.
     */
    public void onClick_ratrap1_math2_down (View view) {
        LinearLayout btn = findViewById(R.id.ratrap1_math2_down);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), Download.class);
        t.putExtra("links_download", urls[33]);
        startActivity(t);
    }
    /**
     * View handler for the last group, 9: 4 × 9 = 36, so indexes 36 to 39.
     */
    public void onClick_ratrap2_math2 (View view) {
        LinearLayout btn = findViewById(R.id.ratrap2_math2);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), WebVeiwLayout.class);
        t.putExtra("links", urls[36]);
        t.putExtra("links_download", urls[37]);
        t.putExtra("links_title", urls[38]);
        t.putExtra("links_descreption", urls[39]);
        startActivity(t);
    }

    /**
     * Passes urls[37], the last direct URL in the table. Adding a document means adding a group of
     * four in onCreate and a new pair of handlers with matching indexes.
     */
    public void onClick_ratrap2_math2_down (View view) {
        LinearLayout btn = findViewById(R.id.ratrap2_math2_down);
        btn.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent t = new Intent(getApplicationContext(), Download.class);
        t.putExtra("links_download", urls[37]);
        startActivity(t);
    }

    }
