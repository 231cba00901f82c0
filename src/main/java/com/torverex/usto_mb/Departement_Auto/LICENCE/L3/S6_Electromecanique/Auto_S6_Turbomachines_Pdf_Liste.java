/*
 * Shows a list of turbomachinery course and exam PDFs, letting the user either view each one or
 * download it, with navigation back to other screens and a banner ad. onCreate fills the urls
 * table with seven documents of four entries each: an embedded-viewer link, the direct file link,
 * a title and a short label. Each document has two tap handlers. The view handler sends all four
 * entries to WebVeiwLayout, while the download handler sends only the direct link to Download. The
 * handlers read urls by fixed index, so the table must be filled in onCreate before any tap can
 * arrive.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L3.S6_Electromecanique;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

public class Auto_S6_Turbomachines_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    HorizontalScrollView horizontalScrollView;

    /**
     * Holds 28 slots, for 7 documents with 4 entries each. Document k uses indices 4k to 4k+3 in
     * the order viewer link, direct link, title, label. For example, the third course (k = 2)
     * spans indices 8 to 11. Adding a document means growing the array by 4 and adding a matching
     * pair of handlers.
     */
    String[] urls =new String[28];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because every later findViewById, including the scroll
        // view, the ad view and the views animated in the handlers, looks up views inside it.
        setContentView(R.layout.auto__s6__turbomachines__pdf__liste);


        // The viewer link wraps the direct link (the next entry) as the url parameter of the
        // Google Drive viewer, so the PDF renders inside a web page. Keep the two entries in step
        // when changing a file.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/09/cours-de-turbomachine-a-fluide-compressible.pdf";
        urls[1]="https://files.example/2021/09/cours-de-turbomachine-a-fluide-compressible.pdf";
        urls[2]="Cours de turbomachine à fluide compressible";
        urls[3]="Cour";
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/09/cours.pdf";
        urls[5]="https://files.example/2021/09/cours.pdf";
        urls[6]="Cours";
        urls[7]="Cour";
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/09/resume-turbo-machin.pdf";
        urls[9]="https://files.example/2021/09/resume-turbo-machin.pdf";
        urls[10]="résume Turbo Machin";
        urls[11]="Cour";
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/09/turbomachines-1-a-fluides-incompressibles-cours-et-exercices.pdf";
        urls[13]="https://files.example/2021/09/turbomachines-1-a-fluides-incompressibles-cours-et-exercices.pdf";
        urls[14]="Turbomachines 1 A Fluides incompressibles Cours et Exercices";
        urls[15]="Cour";
        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/09/turbomachines-3-chapitres.pdf";
        urls[17]="https://files.example/2021/09/turbomachines-3-chapitres.pdf";
        urls[18]="TURBOMACHINES, 3 Chapitres";
        urls[19]="Cour";
        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/09/examen-1.pdf";
        urls[21]="https://files.example/2021/09/examen-1.pdf";
        // Index 23 below holds the label for the exam entries and index 27 holds the label for the
        // test entries; the course entries use "Cour".
        urls[22]="Examen final";
        urls[23]="Examen";
        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/09/test.pdf";
        urls[25]="https://files.example/2021/09/test.pdf";
        urls[26]="Test";
        urls[27]="Test";

        //for get position scroll in last
        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        // The scroll is posted to run after layout. If fullScroll ran directly in onCreate, the
        // child width would not be measured yet and there would be nothing to scroll to.
        // FOCUS_RIGHT moves the row to its right end.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });


        //Banner ADS
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        // From here on adView refers to the banner declared in the layout with id adView. That
        // view is the one the request below loads into.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



    }

    /**
     * Each onClick_ handler is public, returns void and takes one View, which is the signature
     * Android needs for handlers bound by name from a layout's onClick attribute. Each one plays
     * R.anim.fade on the tapped view and starts the next activity at once, without waiting for the
     * animation to finish.
     */
    public void onClick_home_img(View view) {
        ((ImageView) findViewById(R.id.home_img)).startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));
    }

    public void onClick_dep_ett(View view) {
        ((TextView) findViewById(R.id.dep_txt)).startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        startActivity(new Intent(getApplicationContext(), Departement_Auto.class));

    }

    public void onClick_S3(View view) {
        ((TextView) findViewById(R.id.dep_txt2)).startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        // Auto_S6_ELM_Les_Modules sits in this same package, so it needs no import.
        startActivity(new Intent(getApplicationContext(), Auto_S6_ELM_Les_Modules.class));
    }

    public void onClick_cour1_turbo(View view) {
        ((LinearLayout) findViewById(R.id.cour1_turbo)).startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        // The four extras come from indices 0 to 3, the first document's block. Changing a key
        // string here changes which extra the receiving screen gets under that name, so the keys
        // must stay exactly as spelled, including links_descreption.
        Intent intent=new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    public void onClick_cour1_turbo_down(View view) {
        ((LinearLayout) findViewById(R.id.cour1_turbo_down)).startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        // Download gets only the direct file link (index 1), not the viewer link, so it can fetch
        // the PDF itself.
        Intent intent=new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    public void onClick_cour2_turbo(View view) {
        ((LinearLayout) findViewById(R.id.cour2_turbo)).startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent intent=new Intent(getApplicationContext(),WebVeiwLayout.class);
        // Second document block, indices 4 to 7.
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    public void onClick_cour2_turbo_down(View view) {
        ((LinearLayout) findViewById(R.id.cour2_turbo_down)).startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent intent=new Intent(getApplicationContext(),Download.class);
        // Direct link of the second document, the second slot of its block (4 + 1).
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    public void onClick_cour3_turbo(View view) {
        ((LinearLayout) findViewById(R.id.cour3_turbo)).startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent intent=new Intent(getApplicationContext(),WebVeiwLayout.class);
        // Third document block, indices 8 to 11.
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }

    public void onClick_cour3_turbo_down(View view) {
        ((LinearLayout) findViewById(R.id.cour3_turbo_down)).startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent intent=new Intent(getApplicationContext(),Download.class);
        // Direct link of the third document (8 + 1).
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    public void onClick_cour4_turbo(View view) {
        ((LinearLayout) findViewById(R.id.cour4_turbo)).startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent intent=new Intent(getApplicationContext(),WebVeiwLayout.class);
        // Fourth document block, indices 12 to 15.
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }

    public void onClick_cour4_turbo_down(View view) {
        ((LinearLayout) findViewById(R.id.cour4_turbo_down)).startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent intent=new Intent(getApplicationContext(),Download.class);
        // Direct link of the fourth document (12 + 1).
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }

    public void onClick_cour5_turbo(View view) {
        ((LinearLayout) findViewById(R.id.cour5_turbo)).startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent intent=new Intent(getApplicationContext(),WebVeiwLayout.class);
        // Fifth document block, indices 16 to 19.
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }

    public void onClick_cour5_turbo_down(View view) {
        ((LinearLayout) findViewById(R.id.cour5_turbo_down)).startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent intent=new Intent(getApplicationContext(),Download.class);
        // Direct link of the fifth document (16 + 1).
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }

    public void onClick_ex1_tur(View view) {
        ((LinearLayout) findViewById(R.id.ex1_tur)).startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent intent=new Intent(getApplicationContext(),WebVeiwLayout.class);
        // The exam entry is the sixth block (k = 5), indices 20 to 23, and its label entry is
        // "Examen".
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);
        startActivity(intent);
    }

    public void onClick_ex1_tur_down(View view) {
        ((LinearLayout) findViewById(R.id.ex1_tur_down)).startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent intent=new Intent(getApplicationContext(),Download.class);
        // Direct link of the exam (20 + 1).
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);
    }

    public void onClick_ex2_tur(View view) {
        ((LinearLayout) findViewById(R.id.ex2_tur)).startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent intent=new Intent(getApplicationContext(),WebVeiwLayout.class);
        // The test entry is the last block (k = 6), indices 24 to 27. These are the highest
        // indices, so the table cannot be shorter than 28.
        intent.putExtra("links",urls[24]);
        intent.putExtra("links_download",urls[25]);
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);
        startActivity(intent);
    }

    public void onClick_ex2_tur_down(View view) {
        ((LinearLayout) findViewById(R.id.ex2_tur_down)).startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent intent=new Intent(getApplicationContext(),Download.class);
        // Direct link of the test (24 + 1). Like every download handler, it reuses the same index
        // that its matching view handler passes as links_download.
        intent.putExtra("links_download",urls[25]);
        startActivity(intent);
    }
}
