/*
 * Shows the PDF list for another Génie Bio S6 module, which has two course entries. onCreate fills
 * urls, scrolls the horizontal strip to its right end after layout and loads a banner ad. Each
 * course has two handlers: one opens the viewer screen with all four of that course's strings, and
 * the other opens the download screen with only the direct PDF address. The navigation handlers
 * fade the tapped view and start a fixed activity.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Genie_Bio.S6;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torverex.usto_mb.Departement_ELN.Departement_Eln;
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

public class Eln_S6_InstrumentationMedicale_Pdf_Liste extends AppCompatActivity {
    HorizontalScrollView horizontalScrollView;
    /**
     * Eight slots hold two courses times four strings: viewer URL, direct PDF URL, title and
     * description tag.
     */
    String [] urls=new String[8];
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s6__instrumentation_medicale__pdf__liste);


        // The viewer URL embeds the same PDF address that is stored at index 1.
        urls[0]= "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/instrumentation-medicale-cours.pdf";
        urls[1]="https://course-files.example/2021/08/instrumentation-medicale-cours.pdf";
        urls[2]="Instrumentation Médicale - Cours";
        urls[3]="COUR";

        // The second course starts at index 4. Course n, counting from 0, begins at 4n, so for n =
        // 1 it uses indices 4 to 7.
        urls[4]= "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/instrumentation-medicale-outils-de-diagnostic-et-de-therapie.pdf";
        urls[5]="https://course-files.example/2021/08/instrumentation-medicale-outils-de-diagnostic-et-de-therapie.pdf";
        urls[6]="Instrumentation Médicale  Outils de diagnostic et de Thérapie";
        urls[7]="COUR";





        horizontalScrollView=findViewById(R.id.hor);
        // The scroll is posted so it runs after layout, once the strip's full width has been
        // measured.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });

        // Initialization completion is ignored, and loading is not deferred until it finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener(){
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        adView =new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));
        adView = findViewById(R.id.adView);
        // The request goes to the AdView found in the layout by R.id.adView.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    public void onClick_home_img(View view) {
        ImageView togel =   findViewById(R.id.home_img);
        togel.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent home = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(home);
    }

    public void onClick_dep_ett(View view) {
        TextView togel =   findViewById(R.id.dep_txt);
        togel.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent dep = new Intent(getApplicationContext(), Departement_Eln.class);
        startActivity(dep);
    }

    /**
     * Whatever its name says, this handler leads back to the Génie Bio S6 module list.
     */
    public void onClick_S3(View view) {
        TextView togel =   findViewById(R.id.dep_txt2);
        togel.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent dep = new Intent(getApplicationContext(), Eln_S6_gBio_Les_Modules.class);
        startActivity(dep);
    }

    /**
     * Sends course 1's strings, indices 0 to 3, to the viewer screen. The extra keys must match
     * the receiver's spelling exactly.
     */
    public void onClick_COUR1_instrim(View view) {
        LinearLayout togel =   findViewById(R.id.COURS1_istrim);
        togel.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent dep = new Intent(getApplicationContext(), WebVeiwLayout.class);
        dep.putExtra("links",urls[0]);
        dep.putExtra("links_download",urls[1]);
        dep.putExtra("links_title",urls[2]);
        dep.putExtra("links_descreption",urls[3]);
        startActivity(dep);
    }

    /**
     * The looked-up id is spelled "instrime", unlike "istrim" in the open handler, and must match
     * the layout exactly or the lookup returns null.
     */
    public void onClick_COUR1_instrim_down(View view) {
        LinearLayout togel =   findViewById(R.id.COURS1_instrime_down);
        togel.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent dep = new Intent(getApplicationContext(), Download.class);
        dep.putExtra("links_download",urls[1]);
        startActivity(dep);
    }

    /**
     * Same pattern as the first course, but shifted by four to indices 4 to 7.
     */
    public void onClick_COUR2_instrim(View view) {
        LinearLayout togel =   findViewById(R.id.COURS2_istrim);
        togel.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent dep = new Intent(getApplicationContext(), WebVeiwLayout.class);
        dep.putExtra("links",urls[4]);
        dep.putExtra("links_download",urls[5]);
        dep.putExtra("links_title",urls[6]);
        dep.putExtra("links_descreption",urls[7]);
        startActivity(dep);
    }

    /**
     * Uses urls[5], the second course's direct PDF address. urls[4] is its viewer-wrapped form.
     */
    public void onClick_COUR2_instrim_down(View view) {
        LinearLayout togel =   findViewById(R.id.COURS2_instrime_down);
        togel.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent dep = new Intent(getApplicationContext(), Download.class);
        dep.putExtra("links_download",urls[5]);
        startActivity(dep);
    }
}
