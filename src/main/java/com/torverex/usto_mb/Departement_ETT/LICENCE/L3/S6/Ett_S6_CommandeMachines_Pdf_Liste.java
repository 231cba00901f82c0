/*
 * Presents the course files for another module the same way. onCreate stores seven four-string
 * records in urls, scrolls the breadcrumb strip to its right end once layout is done, and requests
 * a banner ad. Each record has a pair of handlers: one opens WebVeiwLayout with the viewer
 * address, direct address, title and label, and the other opens Download with only the direct
 * address. Three navigation handlers return to the home, department and semester screens. Each
 * handler fades a view found by ID before starting its activity, so every referenced ID has to
 * exist in the inflated layout.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L3.S6;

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

public class Ett_S6_CommandeMachines_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    HorizontalScrollView horizontalScrollView;
    /**
     * Seven records of four strings: record k occupies urls[4k] to urls[4k+3] as viewer address,
     * direct PDF address, title and label. Here records 0 to 2 are course chapters and records 3
     * to 6 are TD sheets. Writing past index 27 throws ArrayIndexOutOfBoundsException, so adding a
     * record means enlarging the array by four.
     */
    String urls[] = new String[28];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__s6__commande_machines__pdf__liste);
        // This embeds the direct address stored at urls[1] inside the Google Drive viewer query,
        // so the viewer and direct strings of a record must always name the same file.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-1-introduction-a-la-commande-des-machines-electriques.pdf";
        urls[1]="https://course-files.example/2021/07/chapitre-1-introduction-a-la-commande-des-machines-electriques.pdf";
        urls[2]="CHAPITRE 1 - Introduction à la commande des machines électriques";
        urls[3]="COUR";
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-2-commande-des-moteurs-a-courant-continu.pdf";
        urls[5]="https://course-files.example/2021/07/chapitre-2-commande-des-moteurs-a-courant-continu.pdf";
        urls[6]="CHAPITRE 2 - Commande des Moteurs à Courant Continu";
        urls[7]="COUR";
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-3-regulation-de-la-vitesse-des-machines-a-courant-continu.pdf";
        urls[9]="https://course-files.example/2021/07/chapitre-3-regulation-de-la-vitesse-des-machines-a-courant-continu.pdf";
        urls[10]="CHAPITRE 3 - Régulation de la vitesse des machines à courant continu";
        urls[11]="COUR";
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-td-1-correction-2.pdf";
        urls[13]="https://course-files.example/2021/07/fiche-td-1-correction-2.pdf";
        urls[14]="Fiche TD 1 + Correction";
        urls[15]="TD";
        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-td-1-suite-correction.pdf";
        urls[17]="https://course-files.example/2021/07/fiche-td-1-suite-correction.pdf";
        urls[18]="Fiche TD 1 (suite) + Correction";
        urls[19]="TD";
        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/10/fiche-td-2-correctionn.pdf";
        urls[21]="https://course-files.example/2021/10/fiche-td-2-correctionn.pdf";
        urls[22]="Fiche TD 2 + Correction";
        urls[23]="TD";
        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-td-2-suite-correction.pdf";
        urls[25]="https://course-files.example/2021/07/fiche-td-2-suite-correction.pdf";
        urls[26]="Fiche TD 2 (suite) + Correction";
        urls[27]="TD";

        // findViewById only finds views after setContentView has inflated the layout, so this
        // lookup has to stay below it.
        horizontalScrollView=findViewById(R.id.hor);
        // The Runnable runs on the UI thread after the current layout pass. Only then does the
        // strip have a measured width to scroll across to its right end.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(horizontalScrollView.FOCUS_RIGHT);
            }
        });
        // Nothing runs on completion, so loading the ad below does not depend on initialization
        // having finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView = (AdView)findViewById(R.id.adView);

        // A default request, loaded into the banner view with ID adView from this layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Has the one-View-argument public signature used by android:onClick. This class never calls
     * it itself, so its name must match any layout binding.
     */
    public void onClick_home_img(View view)
    {
        ImageView imageView=findViewById(R.id.home_img);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        imageView.startAnimation(animation);
        // No intent flags are set, so a new home screen is stacked above this activity, which
        // stays on the back stack.
        Intent i= new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(i);
    }
    public void onClick_dep_ett(View view)
    {
        TextView Dep= findViewById(R.id.dep_txt);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Dep.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(i);
    }
    public void onClick_S6(View view)
    {
        // Uses dep_txt2, not dep_txt, so the semester label, not the department label, is the one
        // that fades.
        TextView Dep= findViewById(R.id.dep_txt2);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Dep.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), Ett_S6_Les_Modules.class);
        startActivity(i);
    }
    /**
     * The handler name and the view ID it animates are spelled differently (commandmachines and
     * commandemachine). Android matches both by exact spelling, so each must be changed only
     * together with its layout counterpart.
     */
    public void onClick_Coor1_commandmachines(View view) {
        LinearLayout linearLayout=findViewById(R.id.coor1_commandemachine);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Record 0 maps to slots 0 to 3. The extra keys, including "links_descreption", are the
        // strings the receiving activity has to read, so changing one here alone breaks the
        // pairing.
        i.putExtra("links",urls[0]);
        i.putExtra("links_download",urls[1]);
        i.putExtra("links_title",urls[2]);
        i.putExtra("links_descreption",urls[3]);
        startActivity(i);
    }
    /**
     * Sends only urls[1], slot 4 × 0 + 1, since the download screen is given no title, label or
     * viewer address.
     */
    public void onClick_coor1commandemachines_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.Coor1_commandmachines_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[1]);
        startActivity(i);
    }
    public void onClick_Coor2_commandmachines(View view) {
        LinearLayout linearLayout=findViewById(R.id.coor2_commandemachine);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[4]);
        i.putExtra("links_download",urls[5]);
        i.putExtra("links_title",urls[6]);
        i.putExtra("links_descreption",urls[7]);
        startActivity(i);
    }
    public void onClick_coor2_commandemachines_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.Coor2_commandmachines_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[5]);
        startActivity(i);
    }
    public void onClick_Coor3_commandmachines(View view) {
        LinearLayout linearLayout=findViewById(R.id.coor3_commandemachine);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[8]);
        i.putExtra("links_download",urls[9]);
        i.putExtra("links_title",urls[10]);
        i.putExtra("links_descreption",urls[11]);
        startActivity(i);
    }
    public void onClick_coor3_commandemachines_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.Coor3_commandmachines_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[9]);
        startActivity(i);
    }
    /**
     * The first TD record is record 3, so its slots start at 4 × 3 = 12 and run through urls[15].
     */
    public void onClick_TD1_commande(View view) {
        LinearLayout linearLayout=findViewById(R.id.TD1_command);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[12]);
        i.putExtra("links_download",urls[13]);
        i.putExtra("links_title",urls[14]);
        i.putExtra("links_descreption",urls[15]);
        startActivity(i);
    }
    public void onClick_TD1_commande_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.TD1_commande_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[13]);
        startActivity(i);
    }
    /**
     * Record 4 maps to slots 16 to 19, the continuation of the first TD sheet.
     */
    public void onClick_TD2_commande(View view) {
        LinearLayout linearLayout=findViewById(R.id.TD2_command);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[16]);
        i.putExtra("links_download",urls[17]);
        i.putExtra("links_title",urls[18]);
        i.putExtra("links_descreption",urls[19]);
        startActivity(i);
    }
    public void onClick_TD2_commande_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.TD2_commande_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[17]);
        startActivity(i);
    }
    /**
     * Record 5 maps to slots 20 to 23.
     */
    public void onClick_TD3_commande(View view) {
        LinearLayout linearLayout=findViewById(R.id.TD3_command);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[20]);
        i.putExtra("links_download",urls[21]);
        i.putExtra("links_title",urls[22]);
        i.putExtra("links_descreption",urls[23]);
        startActivity(i);
    }
    public void onClick_TD3_commande_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.TD3_commande_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[21]);
        startActivity(i);
    }
    /**
     * The TD4 handlers serve the seventh record, urls[24] to urls[27], which is titled as the
     * continuation of TD 2. Handler names are not derived from the titles, so the two have to be
     * kept consistent by hand.
     */
    public void onClick_TD4_commande(View view) {
        LinearLayout linearLayout=findViewById(R.id.TD4_command);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[24]);
        i.putExtra("links_download",urls[25]);
        i.putExtra("links_title",urls[26]);
        i.putExtra("links_descreption",urls[27]);
        startActivity(i);
    }
    /**
     * Uses urls[25], which is 4 × 6 + 1, the direct address of the last record and the highest
     * download slot in the array.
     */
    public void onClick_TD4_commande_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.TD4_commande_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i= new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[25]);
        startActivity(i);
    }
}
