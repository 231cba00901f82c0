/*
 * Lists four chapter PDFs and two TD sheets with corrections, each with an open action and a
 * download action, and adds taps that lead to the home, department and module screens. All six
 * documents sit in the flat urls array, four strings each (viewer link, direct link, title, type),
 * where the type is Cour for the chapters and TD for the sheets. Handlers pick their slice by
 * fixed index: opening hands all four strings to WebVeiwLayout, and downloading hands only the
 * direct link to Download. onCreate must run before any handler, since it inflates the layout
 * their findViewById calls search, scrolls the horizontal strip to its right end and requests a
 * banner ad.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L2.S4_Automatique;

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

public class Auto_S4_TheorieSignal_Pdf_Liste extends AppCompatActivity {
    /**
     * Banner view; after onCreate it refers to the layout's R.id.adView, the view that loadAd is
     * called on.
     */
    AdView adView;
    /**
     * Stored as a field because the Runnable posted in onCreate reads it later, once onCreate has
     * returned.
     */
    HorizontalScrollView horizontalScrollView;
    // Four entries per document: viewer link, download link, title, type
    String [] urls ={
            "https://drive.google.com/viewerng/viewer?embedded=true&url=" + "https://course-files.example/2021/08/chapitre-ii-generalites.pdf",
            "https://course-files.example/2021/08/chapitre-ii-generalites.pdf",
            "Chapitre II - Généralités",
            "Cour",
            "https://drive.google.com/viewerng/viewer?embedded=true&url=" + "https://course-files.example/2021/08/chapitre-iii-classification-des-signaux.pdf",
            "https://course-files.example/2021/08/chapitre-iii-classification-des-signaux.pdf",
            "Chapitre III - Classification des signaux",
            "Cour",
            "https://drive.google.com/viewerng/viewer?embedded=true&url=" + "https://course-files.example/2021/08/chapitre-iv-spectre-dun-signal.pdf",
            "https://course-files.example/2021/08/chapitre-iv-spectre-dun-signal.pdf",
            "Chapitre IV - Spectre d'un signal",
            "Cour",
            "https://drive.google.com/viewerng/viewer?embedded=true&url=" + "https://course-files.example/2021/08/chapitre-v-le-filtrage-lineaire.pdf",
            "https://course-files.example/2021/08/chapitre-v-le-filtrage-lineaire.pdf",
            "Chapitre V - Le Filtrage linéaire",
            "Cour",
            "https://drive.google.com/viewerng/viewer?embedded=true&url=" + "https://course-files.example/2021/08/fiche-td-1-correction-5.pdf",
            "https://course-files.example/2021/08/fiche-td-1-correction-5.pdf",
            "Fiche TD 1 + Correction",
            "TD",
            "https://drive.google.com/viewerng/viewer?embedded=true&url=" + "https://course-files.example/2021/08/fiche-td-2-correction-4.pdf",
            "https://course-files.example/2021/08/fiche-td-2-correction-4.pdf",
            "Fiche TD 2 + Correction",
            "TD",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so AppCompatActivity has set up its window and decor before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every handler's findViewById resolves against this layout; a row id missing from it
        // gives null and a NullPointerException when the fade is started.
        setContentView(R.layout.auto__s4__theorie_signal__pdf__liste);
        horizontalScrollView = findViewById(R.id.hor);
        // Posted rather than called directly: during onCreate the scroll view is not measured yet,
        // so an immediate fullScroll would have no width to scroll across.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                // Moves to the rightmost edge of the strip in one step.
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });
        // Nothing is done on completion, and the ad request below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a default request; the banner fills itself asynchronously when the response comes
        // back.
        adView.loadAd(adRequest);
    }


    /**
     * Public, void and taking one View, as android:onClick requires; the argument is ignored and
     * the image is fetched by id. The fade starts and the drawer activity is launched immediately,
     * without finishing this activity here.
     */
    public void onClick_home_img(View view) {
        ImageView img = findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    /**
     * Fades the dep_txt label, then launches Departement_Auto.
     */
    public void onClick_dep_ett(View view) {
        TextView txt = findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        txt.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Departement_Auto.class);
        startActivity(intent);
    }
    /**
     * Fades dep_txt2 and launches Auto_S4_Les_Modules.
     */
    public void onClick_S3(View view) {
        TextView txt = findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        txt.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Auto_S4_Les_Modules.class);
        startActivity(intent);
    }
    /**
     * Opens the first entry, titled Chapitre II; the numbers in the handler names count entries in
     * urls, not the numerals in the titles. The four extra keys, spelling included, must match
     * what WebVeiwLayout reads, or it gets null for that value.
     */
    public void onClick_cour1_tss(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour1_tss);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        // Building the Intent from the application context is enough here, because startActivity
        // is called on this activity and so needs no NEW_TASK flag.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[0]);
        intent.putExtra("links_download", urls[1]);
        intent.putExtra("links_title", urls[2]);
        intent.putExtra("links_descreption", urls[3]);
        startActivity(intent);
    }

    /**
     * Sends only urls[1], the plain file URL; urls[0] is the same URL wrapped in a
     * drive.google.com viewer address and would not be the PDF itself.
     */
    public void onClick_cour1_tss_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour1_tss_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[1]);
        startActivity(intent);
    }
    /**
     * Second entry: base 4 · (2 - 1) = 4, so indexes 4 to 7.
     */
    public void onClick_cour2_tss(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour2_tss);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[4]);
        intent.putExtra("links_download", urls[5]);
        intent.putExtra("links_title", urls[6]);
        intent.putExtra("links_descreption", urls[7]);
        startActivity(intent);
    }

    /**
     * 4 + 1 = 5, the second entry's direct link.
     */
    public void onClick_cour2_tss_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour2_tss_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[5]);
        startActivity(intent);
    }

    /**
     * Third entry, indexes 8 to 11; reordering urls without updating these constants would open
     * one document under another's title.
     */
    public void onClick_cour3_tss(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour3_tss);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[8]);
        intent.putExtra("links_download", urls[9]);
        intent.putExtra("links_title", urls[10]);
        intent.putExtra("links_descreption", urls[11]);
        startActivity(intent);
    }

    /**
     * 8 + 1 = 9.
     */
    public void onClick_cour3_tss_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour3_tss_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[9]);
        startActivity(intent);
    }
    /**
     * Fourth entry, the last chapter, indexes 12 to 15.
     */
    public void onClick_cour4_tss(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour4_tss);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[12]);
        intent.putExtra("links_download", urls[13]);
        intent.putExtra("links_title", urls[14]);
        intent.putExtra("links_descreption", urls[15]);
        startActivity(intent);
    }

    /**
     * 12 + 1 = 13.
     */
    public void onClick_cour4_tss_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour4_tss_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[13]);
        startActivity(intent);
    }
    // =========== TD
    public void onClick_td1_tss(View view) {
        // First TD sheet is the fifth entry: base 16, indexes 16 to 19, so its type extra carries
        // TD instead of Cour.
        LinearLayout linearLayout = findViewById(R.id.td1_tss);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[16]);
        intent.putExtra("links_download", urls[17]);
        intent.putExtra("links_title", urls[18]);
        intent.putExtra("links_descreption", urls[19]);
        startActivity(intent);
    }
    /**
     * 16 + 1 = 17, the direct link of the first TD sheet.
     */
    public void onClick_td1_tss_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.td1_tss_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[17]);
        startActivity(intent);
    }
    /**
     * Second TD sheet, base 20, indexes 20 to 23, the final four of the 24 strings; the trailing
     * comma and blank line before the closing brace add no element, so urls[24] does not exist.
     */
    public void onClick_td2_tss(View view) {
        LinearLayout linearLayout = findViewById(R.id.td2_tss);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[20]);
        intent.putExtra("links_download", urls[21]);
        intent.putExtra("links_title", urls[22]);
        intent.putExtra("links_descreption", urls[23]);
        startActivity(intent);
    }
    /**
     * 20 + 1 = 21, the last document's direct link.
     */
    public void onClick_td2_tss_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.td2_tss_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[21]);
        startActivity(intent);
    }
}
