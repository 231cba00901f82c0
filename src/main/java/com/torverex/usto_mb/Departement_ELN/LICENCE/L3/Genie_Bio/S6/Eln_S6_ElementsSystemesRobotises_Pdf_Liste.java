/*
 * Shows the PDF list for one Génie Bio S6 module, which has a single course entry. onCreate fills
 * the urls array, scrolls the horizontal strip to its right end once layout is done, and loads a
 * banner ad. Every click handler fades the view it found by id and starts another activity. The
 * two course handlers read from urls, so they depend on onCreate having filled it first.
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

public class Eln_S6_ElementsSystemesRobotises_Pdf_Liste extends AppCompatActivity {
    HorizontalScrollView horizontalScrollView;
    /**
     * Holds one group of four strings per course: viewer URL, direct PDF URL, title and
     * description tag. With one course, only indices 0 to 3 are used. Adding a course means
     * growing the array by four.
     */
    String [] urls=new String[4];
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s6__elements_systemes_robotises__pdf__liste);


        // The viewer address wraps the same PDF as index 1 so it can be shown embedded in a web
        // view. Only index 1 goes to the download screen.
        urls[0]= "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-1-generalites.pdf";
        urls[1]="https://course-files.example/2021/08/chapitre-1-generalites.pdf";
        urls[2]="Chapitre 1 - GENERALITES";
        urls[3]="COUR";




        horizontalScrollView=findViewById(R.id.hor);
        // Posting delays the scroll until the view has been laid out and its content width is
        // known. A direct fullScroll call here could run before the children are measured.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });

        // The completion callback does nothing, and the ad request below is built without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener(){
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        adView =new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));
        adView = findViewById(R.id.adView);
        // A default request is built and loaded into the AdView that the field holds after the
        // layout lookup.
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
     * Whatever its name says, this handler returns to the Génie Bio S6 module list.
     */
    public void onClick_S3(View view) {
        TextView togel =   findViewById(R.id.dep_txt2);
        togel.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent dep = new Intent(getApplicationContext(), Eln_S6_gBio_Les_Modules.class);
        startActivity(dep);
    }

    /**
     * Passes course 0's four strings to WebVeiwLayout under fixed keys. The key spellings,
     * including "links_descreption", must stay as they are to match what the receiver looks up.
     */
    public void onClick_COUR1_element(View view) {
        LinearLayout togel =   findViewById(R.id.COURS1_element);
        togel.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent dep = new Intent(getApplicationContext(), WebVeiwLayout.class);
        dep.putExtra("links",urls[0]);
        dep.putExtra("links_download",urls[1]);
        dep.putExtra("links_title",urls[2]);
        dep.putExtra("links_descreption",urls[3]);
        startActivity(dep);
    }

    /**
     * Only the direct PDF address at urls[1] is sent here, not the viewer URL at urls[0].
     */
    public void onClick_COUR1_element_down(View view) {
        LinearLayout togel =   findViewById(R.id.COURS1_element_down);
        togel.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        Intent down = new Intent(getApplicationContext(), Download.class);
        down.putExtra("links_download",urls[1]);
        startActivity(down);
    }
}
