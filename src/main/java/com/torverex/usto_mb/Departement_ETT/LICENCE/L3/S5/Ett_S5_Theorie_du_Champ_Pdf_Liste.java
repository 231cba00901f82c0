/*
 * Lists eight PDF items for one module and, when a row is tapped, passes that item's links to a
 * viewer activity or a download activity. onCreate fills the urls table, scrolls the horizontal
 * strip to its right end and asks for a banner ad; the sixteen item handlers then only read that
 * table. Item k owns slots 4k to 4k+3. An open handler sends all four slots as Intent extras,
 * while a download handler sends only slot 4k+1. The three navigation handlers start other
 * activities with no extras.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L3.S5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
 * Holds only the ad view, the scroll view and the fixed link table, so once onCreate has returned
 * the handlers can run in any order.
 */
public class Ett_S5_Theorie_du_Champ_Pdf_Liste extends AppCompatActivity {
    // Banner
    AdView adView;
    /**
     * Kept as a field because the Runnable posted in onCreate reads it after onCreate has
     * returned.
     */
    HorizontalScrollView horizontalScrollView;
    // Groups of four per item: viewer link, download link, title, description
    String[] urls=new String[32];
    /**
     * Order matters here. The layout must be set before any findViewById call. The urls slots must
     * also be filled before a click handler runs, since unfilled slots are null and would be sent
     * as null extras.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every view id looked up in this class; a missing
        // id makes findViewById return null and the following call throw a NullPointerException.
        setContentView(R.layout.ett__s5__theorie_du__champ__pdf__liste);
        // Eight items fill exactly the 32 slots. A ninth item needs the array enlarged to 36, or
        // writing urls[32] throws ArrayIndexOutOfBoundsException. Each viewer link is the Google
        // Drive viewer with the next slot's download link passed as its url parameter.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://courses.example/2021/07/chapitre-1-element-danalyse-vebctorielle.pdf";
        urls[1]="https://courses.example/2021/07/chapitre-1-element-danalyse-vebctorielle.pdf";
        // The fourth slot of each item holds a category label, sent as the description extra: COUR
        // for the first four items and TD for the last four.
        urls[2]="CHAPITRE 1 - Element d'analyse vectorielle";urls[3]="COUR";
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://courses.example/2021/07/chapitre-2-electrostatique.pdf";
        urls[5]="https://courses.example/2021/07/chapitre-2-electrostatique.pdf";
        urls[6]="CHAPITRE 2 - Electrostatique";urls[7]="COUR";
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://courses.example/2021/07/chapitre-2-suite.pdf";
        urls[9]="https://courses.example/2021/07/chapitre-2-suite.pdf";
        urls[10]="CHAPITRE 2 (suite)";urls[11]="COUR";
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://courses.example/2021/07/chapitre-3-magnetostatique.pdf";
        urls[13]="https://courses.example/2021/07/chapitre-3-magnetostatique.pdf";
        urls[14]="CHAPITRE 3 - Magnetostatique";urls[15]="COUR";
        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://courses.example/2021/07/fiche-td-1-correction-1.pdf";
        urls[17]="https://courses.example/2021/07/fiche-td-1-correction-1.pdf";
        urls[18]="Fiche TD 1 + Correction";urls[19]="TD";
        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://courses.example/2021/07/fiche-td-2-correction.pdf";
        urls[21]="https://courses.example/2021/07/fiche-td-2-correction.pdf";
        urls[22]="Fiche TD 2 + Correction";urls[23]="TD";
        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://courses.example/2021/07/fiche-td-3-correction.pdf";
        urls[25]="https://courses.example/2021/07/fiche-td-3-correction.pdf";
        urls[26]="Fiche TD 3 + Correction";urls[27]="TD";
        urls[28]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://courses.example/2021/07/fiche-td-4-correction.pdf";
        urls[29]="https://courses.example/2021/07/fiche-td-4-correction.pdf";
        urls[30]="Fiche TD 4 + Correction";urls[31]="TD";
        horizontalScrollView=findViewById(R.id.hor);
        // start scrolled to the right end
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {

                // Running this through post delays it until the view has been laid out, so
                // fullScroll knows the content width; called straight from onCreate, there would
                // be no measured width to scroll over.
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);

            }
        });

        //admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback does nothing, so the ad request below does not wait for
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        adView=findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        // The request goes to the AdView from the inflated layout, the one found just above.
        adView.loadAd(adRequest);
    }


    /**
     * The fade starts on the tapped image and the next activity launches at once, without waiting
     * for the animation to end. This activity is not finished, so Back returns here; every handler
     * below follows the same order.
     */
    public void onClick_home_img(View view) {
        ImageView img=findViewById(R.id.home_img);
        img.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(in);
    }
    /**
     * Same fade-then-launch order as the home handler, with the department text as the faded view
     * and no extras.
     */
    public void onClick_dep_ett(View view) {
        TextView txt=findViewById(R.id.dep_txt);
        txt.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(in);
    }
    /**
     * Fades dep_txt2 and starts Ett_S5_Les_Modules, again passing no extras.
     */
    public void onClick_S3(View view) {
        TextView txt2=findViewById(R.id.dep_txt2);
        txt2.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Ett_S5_Les_Modules.class);
        startActivity(in);
    }
    /**
     * Item 0 sends slots 0 to 3 under four keys. The receiving activity can find them only under
     * these exact key strings, so renaming a key here breaks the hand-off.
     */
    public void onClick_Cuooors1_teorichamp(View view) {
        LinearLayout cuoooors1=findViewById(R.id.cuooors1_teorichamp);
        cuoooors1.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent in = new Intent(getApplicationContext(), WebVeiwLayout.class);
        in.putExtra("links",urls[0]);
        in.putExtra("links_download",urls[1]);
        in.putExtra("links_title",urls[2]);
        in.putExtra("links_descreption",urls[3]);
        startActivity(in);
    }
    /**
     * Sends only slot 4k+1, the direct PDF link. For item 0 that is urls[1], the same value the
     * open handler above sends as links_download.
     */
    public void onClick_cuoooors1_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.Cuooors1_teorichamp_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Download.class);
        in.putExtra("links_download",urls[1]);
        startActivity(in);
    }



    /**
     * Item 1 reads slots 4 to 7, the chapter 2 entry.
     */
    public void onClick_Cuooors2_teorichamp(View view) {
        LinearLayout cuoooors2=findViewById(R.id.cuooors2_teorichamp);
        cuoooors2.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent in = new Intent(getApplicationContext(), WebVeiwLayout.class);
        in.putExtra("links",urls[4]);
        in.putExtra("links_download",urls[5]);
        in.putExtra("links_title",urls[6]);
        in.putExtra("links_descreption",urls[7]);
        startActivity(in);
    }
    /**
     * Item 1's direct link is urls[5], which is 4*1+1.
     */
    public void onClick_cuoooors2_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.Cuooors2_teorichamp_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Download.class);
        in.putExtra("links_download",urls[5]);
        startActivity(in);
    }



    /**
     * Item 2 reads slots 8 to 11, the second part of chapter 2.
     */
    public void onClick_Cuooors3_teorichamp(View view) {
        LinearLayout cuoooors1=findViewById(R.id.cuooors3_teorichamp);
        cuoooors1.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent in = new Intent(getApplicationContext(), WebVeiwLayout.class);
        in.putExtra("links",urls[8]);
        in.putExtra("links_download",urls[9]);
        in.putExtra("links_title",urls[10]);
        in.putExtra("links_descreption",urls[11]);
        startActivity(in);
    }

    /**
     * Item 2's direct link is urls[9], which is 4*2+1.
     */
    public void onClick_cuoooors3_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.Cuooors3_teorichamp_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Download.class);
        in.putExtra("links_download",urls[9]);
        startActivity(in);
    }
    /**
     * Item 3 reads slots 12 to 15, the last item labelled COUR.
     */
    public void onClick_Cuooors4_teorichamp(View view) {
        LinearLayout cuoooors1=findViewById(R.id.cuooors4_teorichamp);
        cuoooors1.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent in = new Intent(getApplicationContext(), WebVeiwLayout.class);
        in.putExtra("links",urls[12]);
        in.putExtra("links_download",urls[13]);
        in.putExtra("links_title",urls[14]);
        in.putExtra("links_descreption",urls[15]);
        startActivity(in);
    }
    /**
     * Item 3's direct link is urls[13], which is 4*3+1.
     */
    public void onClick_cuoooors4_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.Cuooors4_teorichamp_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Download.class);
        in.putExtra("links_download",urls[13]);
        startActivity(in);
    }
    /**
     * Item 4 is the first TD item and reads slots 16 to 19; its description slot holds TD rather
     * than COUR.
     */
    public void onClick_TD1_teiorichamp(View view) {
        LinearLayout cuoooors1=findViewById(R.id.TD1_teiorichamp);
        cuoooors1.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent in = new Intent(getApplicationContext(), WebVeiwLayout.class);
        in.putExtra("links",urls[16]);
        in.putExtra("links_download",urls[17]);
        in.putExtra("links_title",urls[18]);
        in.putExtra("links_descreption",urls[19]);
        startActivity(in);
    }
    /**
     * Item 4's direct link is urls[17], which is 4*4+1.
     */
    public void onClick_TD1_teiorichamp_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.TD1_teiorichamp_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Download.class);
        in.putExtra("links_download",urls[17]);
        startActivity(in);
    }
    /**
     * Item 5 reads slots 20 to 23.
     */
    public void onClick_TD2_teiorichamp(View view) {
        LinearLayout cuoooors1=findViewById(R.id.TD2_teiorichamp);
        cuoooors1.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent in = new Intent(getApplicationContext(), WebVeiwLayout.class);
        in.putExtra("links",urls[20]);
        in.putExtra("links_download",urls[21]);
        in.putExtra("links_title",urls[22]);
        in.putExtra("links_descreption",urls[23]);
        startActivity(in);
    }
    /**
     * Item 5's direct link is urls[21], which is 4*5+1.
     */
    public void onClick_TD2_teiorichamp_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.TD2_teiorichamp_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Download.class);
        in.putExtra("links_download",urls[21]);
        startActivity(in);
    }
    /**
     * Item 6 reads slots 24 to 27.
     */
    public void onClick_TD3_teiorichamp(View view) {
        LinearLayout cuoooors1=findViewById(R.id.TD3_teiorichamp);
        cuoooors1.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent in = new Intent(getApplicationContext(), WebVeiwLayout.class);
        in.putExtra("links",urls[24]);
        in.putExtra("links_download",urls[25]);
        in.putExtra("links_title",urls[26]);
        in.putExtra("links_descreption",urls[27]);
        startActivity(in);
    }
    /**
     * Item 6's direct link is urls[25], which is 4*6+1.
     */
    public void onClick_TD3_teiorichamp_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.TD3_teiorichamp_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Download.class);
        in.putExtra("links_download",urls[25]);
        startActivity(in);
    }
    /**
     * Item 7 is the last item and reads slots 28 to 31, the top of the 32-slot array.
     */
    public void onClick_TD4_teiorichamp(View view) {
        LinearLayout cuoooors1=findViewById(R.id.TD4_teiorichamp);
        cuoooors1.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent in = new Intent(getApplicationContext(), WebVeiwLayout.class);
        in.putExtra("links",urls[28]);
        in.putExtra("links_download",urls[29]);
        in.putExtra("links_title",urls[30]);
        in.putExtra("links_descreption",urls[31]);
        startActivity(in);
    }
    /**
     * urls[29], which is 4*7+1, is the last download link; slots 30 and 31 are read only by the
     * open handler above.
     */
    public void onClick_TD4_teiorichamp_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.TD4_teiorichamp_down);
        linearLayout.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent in = new Intent(getApplicationContext(), Download.class);
        in.putExtra("links_download",urls[29]);
        startActivity(in);
    }
}
