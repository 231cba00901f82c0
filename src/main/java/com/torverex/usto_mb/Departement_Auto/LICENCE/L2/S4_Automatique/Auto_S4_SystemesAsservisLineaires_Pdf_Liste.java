/*
 * Shows a screen listing six chapter PDFs, each with an open action and a download action, plus
 * taps that lead to the home, department and module screens. The links and titles live in the flat
 * urls array, four strings per document, and each document handler reads a fixed slice of it by
 * index. An open tap forwards all four strings to WebVeiwLayout as Intent extras, while a download
 * tap forwards only the direct file link to Download. onCreate must run first: it inflates the
 * layout that every handler's findViewById searches, scrolls the horizontal strip to its right end
 * and starts a banner ad request.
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

public class Auto_S4_SystemesAsservisLineaires_Pdf_Liste extends AppCompatActivity {
    /**
     * Banner view; by the end of onCreate it points at the layout's R.id.adView, which is the view
     * that receives the ad request.
     */
    AdView adView;
    /**
     * Kept as a field so the Runnable posted in onCreate can still reach the view after onCreate
     * has returned.
     */
    HorizontalScrollView horizontalScrollView;
    // Four entries per document: viewer link, download link, title, type
    String [] urls ={
            "https://drive.google.com/viewerng/viewer?embedded=true&url=" + "https://course-files.example/2021/08/chapitre-1-generalites-sur-les-systemes-asservis.pdf",
            "https://course-files.example/2021/08/chapitre-1-generalites-sur-les-systemes-asservis.pdf",
            "Chapitre 1 - Généralités sur les systèmes asservis",
            "Cour",
            "https://drive.google.com/viewerng/viewer?embedded=true&url=" + "https://course-files.example/2021/08/chapitre-2-transformee-de-laplace-et-representation-des-systemes-asservis.pdf",
            "https://course-files.example/2021/08/chapitre-2-transformee-de-laplace-et-representation-des-systemes-asservis.pdf",
            "Chapitre 2 - Transformée de Laplace et Représentation des systèmes asservis",
            "Cour",
            "https://drive.google.com/viewerng/viewer?embedded=true&url=" + "https://course-files.example/2021/08/chapitre-3-analyse-dans-le-domaine-temporel.pdf",
            "https://course-files.example/2021/08/chapitre-3-analyse-dans-le-domaine-temporel.pdf",
            "Chapitre 3 - Analyse dans le domaine temporel",
            "Cour",
            "https://drive.google.com/viewerng/viewer?embedded=true&url=" + "https://course-files.example/2021/08/chapitre-4-analyse-des-systemes-dans-le-domaine-frequentiel.pdf",
            "https://course-files.example/2021/08/chapitre-4-analyse-des-systemes-dans-le-domaine-frequentiel.pdf",
            "Chapitre 4 - Analyse des systèmes dans le domaine fréquentiel",
            "Cour",
            "https://drive.google.com/viewerng/viewer?embedded=true&url=" + "https://course-files.example/2021/08/chapitre-5-synthese-des-systemes-asservis.pdf",
            "https://course-files.example/2021/08/chapitre-5-synthese-des-systemes-asservis.pdf",
            "Chapitre 5 - Synthèse des systèmes asservis",
            "Cour",
            "https://drive.google.com/viewerng/viewer?embedded=true&url=" + "https://course-files.example/2021/08/chapitre-6-representation-detat-dun-systeme-continu.pdf",
            "https://course-files.example/2021/08/chapitre-6-representation-detat-dun-systeme-continu.pdf",
            "Chapitre 6 - Représentation d’état d’un système continu",
            "Cour",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so AppCompatActivity can set up its window before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Every findViewById in this class, including those in the click handlers, searches this
        // content view; an id missing from the layout yields null and a NullPointerException on
        // the next call.
        setContentView(R.layout.auto__s4__systemes_asservis_lineaires__pdf__liste);
        horizontalScrollView = findViewById(R.id.hor);
        // The scroll is posted to the view's queue instead of run inline, because during onCreate
        // the view has no measured size yet and fullScroll would have no content width to move
        // through.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                // FOCUS_RIGHT jumps to the far right edge of the content, not by one page.
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });
        // The completion callback is empty, so nothing waits for initialization; the ad request
        // below is sent right away in this same onCreate.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches in the background and the
        // banner is filled when a response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }


    /**
     * The signature is public, void and takes one View, the form android:onClick requires; the
     * View argument is not used, and the tapped view is looked up by id instead. The fade starts
     * and Main_Activity_navig_drawer is launched at once, and this activity is not finished here.
     */
    public void onClick_home_img(View view) {
        ImageView img = findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    /**
     * Same fade-then-launch steps as onClick_home_img, with the dep_txt label as the faded view
     * and Departement_Auto as the target.
     */
    public void onClick_dep_ett(View view) {
        TextView txt = findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        txt.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Departement_Auto.class);
        startActivity(intent);
    }
    /**
     * Fades the dep_txt2 label and opens Auto_S4_Les_Modules.
     */
    public void onClick_S3(View view) {
        TextView txt = findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        txt.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Auto_S4_Les_Modules.class);
        startActivity(intent);
    }
    /**
     * Document n occupies urls[4(n-1)] to urls[4(n-1)+3]; for n = 1 that is 0 to 3: viewer link,
     * direct link, title and type. WebVeiwLayout must read exactly these key strings, spelling
     * included, or getStringExtra gives it null.
     */
    public void onClick_cour1_ssys(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour1_ssys);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        // The application context only serves to build the explicit Intent; startActivity is still
        // called on this activity, so no NEW_TASK flag is needed.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[0]);
        intent.putExtra("links_download", urls[1]);
        intent.putExtra("links_title", urls[2]);
        intent.putExtra("links_descreption", urls[3]);
        startActivity(intent);
    }

    /**
     * Passes only the direct link urls[1], not urls[0], since the viewer link is the same file URL
     * appended to a drive.google.com viewer address.
     */
    public void onClick_cour1_ssys_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour1_ssys_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[1]);
        startActivity(intent);
    }
    /**
     * Chapter 2: n = 2 gives base index 4, so this reads indexes 4, 5, 6 and 7.
     */
    public void onClick_cour2_ssys(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour2_ssys);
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
     * Base 4 plus 1 gives urls[5], chapter 2's direct link.
     */
    public void onClick_cour2_ssys_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour2_ssys_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[5]);
        startActivity(intent);
    }

    /**
     * Chapter 3 reads urls[8] to urls[11]; inserting or removing an entry in urls shifts every
     * later slice, so the handler indices must change together with the array.
     */
    public void onClick_cour3_ssys(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour3_ssys);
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
     * urls[9] is chapter 3's direct link (8 + 1).
     */
    public void onClick_cour3_ssys_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour3_ssys_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[9]);
        startActivity(intent);
    }
    /**
     * Chapter 4: base 12, indexes 12 to 15.
     */
    public void onClick_cour4_ssys(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour4_ssys);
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
     * 12 + 1 = 13, chapter 4's direct link.
     */
    public void onClick_cour4_ssys_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour4_ssys_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[13]);
        startActivity(intent);
    }
    /**
     * Chapter 5: base 16, indexes 16 to 19.
     */
    public void onClick_cour5_ssys(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour5_ssys);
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
     * 16 + 1 = 17, chapter 5's direct link.
     */
    public void onClick_cour5_ssys_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour5_ssys_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[17]);
        startActivity(intent);
    }

    /**
     * Chapter 6, base 20, uses the last four entries 20 to 23; urls holds 24 strings (six
     * documents of four, and the trailing comma in the initializer adds no element), so index 24
     * would throw ArrayIndexOutOfBoundsException.
     */
    public void onClick_cour6_ssys(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour6_ssys);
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
     * 20 + 1 = 21, the direct link of the last document.
     */
    public void onClick_cour6_ssys_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.cour6_ssys_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[21]);
        startActivity(intent);
    }

}
