/*
 * Shows a list of first-semester chemistry documents, seven in all: five courses and two corrected
 * exams. onCreate fills `urls` with seven groups of four strings, scrolls the horizontal bar to
 * its right end and loads a banner ad. Each click handler fades the touched view, then starts
 * another activity. The navigation handlers open the home, department or semester screens. Each
 * "view" handler sends a whole group to WebVeiwLayout, and each "_down" handler sends only the
 * group's raw PDF address to Download. The handlers read `urls`, so they depend on onCreate having
 * filled it first.
 */
package com.torverex.usto_mb.SocleL1.S1;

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

public class Socle_s1_chimie1_Pdf_Liste extends AppCompatActivity {
    // Groups of four per document: viewer link, download link, title, description
    String[] urls= new String[28];
    HorizontalScrollView horizontalScrollView;
    com.google.android.gms.ads.AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.socle_s1_chimie1__pdf__liste);

        // The even-offset viewer link wraps the raw address stored at the next index inside the
        // viewer's `url` query parameter. Viewing therefore goes through the embedded viewer,
        // while downloading uses the bare PDF address.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/atomes-de-bohr.pdf";
        urls[1]="https://docs-host.example/2021/07/atomes-de-bohr.pdf";
        urls[2]="Atomes de BOHR";
        // The fourth string of a group is its description: "COUR" for the five course documents
        // and "EXAMEN" for the last two.
        urls[3]="COUR";
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/classification-periodique-des-elements.pdf";
        urls[5]="https://docs-host.example/2021/07/classification-periodique-des-elements.pdf";
        urls[6]="CLASSIFICATION PÉRIODIQUE DES ÉLÉMENTS";
        urls[7]="COUR";
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/cortege-electronique-sm-st-s1.pdf";
        urls[9]="https://docs-host.example/2021/07/cortege-electronique-sm-st-s1.pdf";
        urls[10]="Cortège Electronique";
        urls[11]="COUR";
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/elements-de-bases-de-la-chimie-organique-cours-exercice-corrige-.pdf";
        urls[13]="https://docs-host.example/2021/07/elements-de-bases-de-la-chimie-organique-cours-exercice-corrige-.pdf";
        urls[14]="éléments de bases de la chimie Organique";
        urls[15]="COUR";
        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/notions-fondamentales.pdf";
        urls[17]="https://docs-host.example/2021/07/notions-fondamentales.pdf";
        urls[18]="Notions Fondamentales";
        urls[19]="COUR";
        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/examen-chimie-corrige-2014.pdf";
        urls[21]="https://docs-host.example/2021/07/examen-chimie-corrige-2014.pdf";
        urls[22]="Examen Chimie + corrigé 2014";
        urls[23]="EXAMEN";
        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/07/examen-corrige-2017.pdf";
        urls[25]="https://docs-host.example/2021/07/examen-corrige-2017.pdf";
        urls[26]="Examen Chimie + corrigé 2017";
        urls[27]="EXAMEN";


        horizontalScrollView = findViewById(R.id.hor);
        // The scroll is posted rather than called directly. This way it runs after the layout
        // pass, when the child widths that set the right-hand scroll limit are known.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

        // The completion listener is empty, so the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(Socle_s1_chimie1_Pdf_Liste.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView =new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // From here on the field refers to the banner declared in the layout under R.id.adView,
        // and that view is the one the request is loaded into.
        adView = findViewById(R.id.adView);
        // The request is built with default settings and no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
    /**
     * The method is public and takes a View, which is the signature a layout onClick attribute
     * needs. The fade is started but not awaited, and this activity is not finished, so it stays
     * on the back stack under the home screen.
     */
    public void onClick_home_img(View view) {
        ImageView img=findViewById(R.id.home_img);
        img.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));
    }
    /**
     * Opens the first-year common-core department screen, fading its label first.
     */
    public void onClick_dep(View view) {
        TextView txt=findViewById(R.id.dep_txt);
        txt.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));

        startActivity(new Intent(getApplicationContext(), SocleCommunL1.class));
    }
    /**
     * Socle_Cummon_Semestre1 is resolved from this same package, which is why it has no import.
     */
    public void onClick_S1_math(View view) {
        TextView txt2=findViewById(R.id.dep_txt2);
        txt2.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        startActivity(new Intent(getApplicationContext(), Socle_Cummon_Semestre1.class));
    }
    /**
     * Opens group 0 (indices 0 to 3) in the viewer. All four strings go under the keys
     * WebVeiwLayout reads: "links", "links_download", "links_title" and the spelling
     * "links_descreption".
     */
    public void onClick_cour1_chimie1(View view) {
        LinearLayout linl=findViewById(R.id.cour1_chimie1);
        linl.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));


        Intent i=new Intent(getApplicationContext(),WebVeiwLayout.class);
        i.putExtra("links",urls[0]);
        i.putExtra("links_download",urls[1]);
        i.putExtra("links_title",urls[2]);
        i.putExtra("links_descreption",urls[3]);
        startActivity(i);

    }
    /**
     * A download handler passes only the group's second string (offset 1), under the same
     * "links_download" key that the viewer handlers use.
     */
    public void onClick_cour1_chimie1_down(View view) {
        LinearLayout linl=findViewById(R.id.cour1_chimie1_down);
        linl.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));

        Intent i=new Intent(getApplicationContext(),Download.class);
        i.putExtra("links_download",urls[1]);
        startActivity(i);

    }
    /**
     * Second group, indices 4 to 7. It follows the same pattern as the first, with every index
     * shifted by 4.
     */
    public void onClick_cour2_chimie1(View view) {
        LinearLayout linl=findViewById(R.id.cour2_chimie1);
        linl.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));


        Intent i=new Intent(getApplicationContext(),WebVeiwLayout.class);
        i.putExtra("links",urls[4]);
        i.putExtra("links_download",urls[5]);
        i.putExtra("links_title",urls[6]);
        i.putExtra("links_descreption",urls[7]);
        startActivity(i);

    }
    /**
     * Download for group 1, which uses index 5 = 4·1 + 1.
     */
    public void onClick_cour2_chimie1_down(View view) {
        LinearLayout linl=findViewById(R.id.cour2_chimie1_down);
        linl.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));

        Intent i=new Intent(getApplicationContext(),Download.class);
        i.putExtra("links_download",urls[5]);
        startActivity(i);

    }
    /**
     * Third group, indices 8 to 11.
     */
    public void onClick_cour3_chimie1(View view) {
        LinearLayout linl=findViewById(R.id.cour3_chimie1);
        linl.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));


        Intent i=new Intent(getApplicationContext(),WebVeiwLayout.class);
        i.putExtra("links",urls[8]);
        i.putExtra("links_download",urls[9]);
        i.putExtra("links_title",urls[10]);
        i.putExtra("links_descreption",urls[11]);
        startActivity(i);

    }
    /**
     * Download for group 2, index 9.
     */
    public void onClick_cour3_chimie1_down(View view) {
        LinearLayout linl=findViewById(R.id.cour3_chimie1_down);
        linl.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));

        Intent i=new Intent(getApplicationContext(),Download.class);
        i.putExtra("links_download",urls[9]);
        startActivity(i);

    }
    /**
     * Fourth group, indices 12 to 15.
     */
    public void onClick_cour4_chimie1(View view) {
        LinearLayout linl=findViewById(R.id.cour4_chimie1);
        linl.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));


        Intent i=new Intent(getApplicationContext(),WebVeiwLayout.class);
        i.putExtra("links",urls[12]);
        i.putExtra("links_download",urls[13]);
        i.putExtra("links_title",urls[14]);
        i.putExtra("links_descreption",urls[15]);
        startActivity(i);

    }
    /**
     * Download for group 3, index 13.
     */
    public void onClick_cour4_chimie1_down(View view) {
        LinearLayout linl=findViewById(R.id.cour4_chimie1_down);
        linl.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));

        Intent i=new Intent(getApplicationContext(),Download.class);
        i.putExtra("links_download",urls[13]);
        startActivity(i);

    }
    /**
     * Fifth group, indices 16 to 19, the last of the "COUR" entries.
     */
    public void onClick_cour5_chimie1(View view) {
        LinearLayout linl=findViewById(R.id.cour5_chimie1);
        linl.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));


        Intent i=new Intent(getApplicationContext(),WebVeiwLayout.class);
        i.putExtra("links",urls[16]);
        i.putExtra("links_download",urls[17]);
        i.putExtra("links_title",urls[18]);
        i.putExtra("links_descreption",urls[19]);
        startActivity(i);

    }
    /**
     * Download for group 4, index 17.
     */
    public void onClick_cour5_chimie1_down(View view) {
        LinearLayout linl=findViewById(R.id.cour5_chimie1_down);
        linl.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));

        Intent i=new Intent(getApplicationContext(),Download.class);
        i.putExtra("links_download",urls[17]);
        startActivity(i);

    }
    /**
     * The first exam row is group 5, indices 20 to 23. Its view id is spelled exam1_chimi1, not
     * chimie1, so a rename must follow the ids in R rather than the method names.
     */
    public void onClick_exam1_chimie1(View view) {
        LinearLayout linl=findViewById(R.id.exam1_chimi1);
        linl.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));


        Intent i=new Intent(getApplicationContext(),WebVeiwLayout.class);
        i.putExtra("links",urls[20]);
        i.putExtra("links_download",urls[21]);
        i.putExtra("links_title",urls[22]);
        i.putExtra("links_descreption",urls[23]);
        startActivity(i);

    }
    /**
     * The method name uses "exm1" while its view id uses "exam1". Any onClick reference must use
     * the method's exact spelling. It downloads index 21 = 4·5 + 1.
     */
    public void onClick_exm1_chimie1_down(View view) {
        LinearLayout linl=findViewById(R.id.exam1_chimi1_down);
        linl.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));

        Intent i=new Intent(getApplicationContext(),Download.class);
        i.putExtra("links_download",urls[21]);
        startActivity(i);

    }
    /**
     * Second exam row, group 6, indices 24 to 27, the last group in the array.
     */
    public void onClick_exam2_chimie1(View view) {
        LinearLayout linl=findViewById(R.id.exam2_chimi1);
        linl.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));


        Intent i=new Intent(getApplicationContext(),WebVeiwLayout.class);
        i.putExtra("links",urls[24]);
        i.putExtra("links_download",urls[25]);
        i.putExtra("links_title",urls[26]);
        i.putExtra("links_descreption",urls[27]);
        startActivity(i);

    }
    /**
     * Downloads index 25 = 4·6 + 1. As with the first exam, the method spelling "exm2" differs
     * from the view id exam2_chimi1_down.
     */
    public void onClick_exm2_chimie1_down(View view) {
        LinearLayout linl=findViewById(R.id.exam2_chimi1_down);
        linl.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));

        Intent i=new Intent(getApplicationContext(),Download.class);
        i.putExtra("links_download",urls[25]);
        startActivity(i);

    }
}
