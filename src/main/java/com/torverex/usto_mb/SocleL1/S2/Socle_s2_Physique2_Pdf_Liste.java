/*
 * Lists four physics course documents for semester two and routes each one to a viewer or a
 * download screen. onCreate fills a sixteen-slot string array in four groups of four: embedded
 * viewer address, direct file address, title and label. It then scrolls the horizontal strip to
 * its right end once laid out, and loads a banner ad. Each document has a pair of click handlers:
 * the view handler sends the whole group to WebVeiwLayout as intent extras, and the download
 * handler sends only the direct address to Download. Three more handlers return to the main drawer
 * screen, the first-year common core screen or the semester menu.
 */
package com.torverex.usto_mb.SocleL1.S2;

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

public class Socle_s2_Physique2_Pdf_Liste extends AppCompatActivity {
    HorizontalScrollView horizontalScrollView;
    AdView adView;
    /**
     * Fixed at 16 entries, four per document. Group k, counting from 1, occupies indices 4(k-1)
     * through 4k-1, so the third document uses 8 to 11. Adding a document means enlarging the
     * array and adding a handler pair that uses the next four indices.
     */
    String urls[]=new String[16];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.socle_s2__physique2__pdf__liste);



        // The first slot of each group wraps the direct file address in an embedded Google Drive
        // viewer URL so the PDF can be shown inside a web view. The second slot, repeated here as
        // the inner url parameter, is the file itself.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/champs-et-potentiel-electrique.pdf";
        urls[1]="https://course-files.example/2021/07/champs-et-potentiel-electrique.pdf";
        urls[2]="Chapitre II - Champs et Potentiel Electrique";
        // The fourth slot is a fixed label that all four groups share; it is passed as the
        // description extra.
        urls[3]="COUR";

        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/conducteurs-electriques.pdf";
        urls[5]="https://course-files.example/2021/07/conducteurs-electriques.pdf";
        urls[6]="Chapitre III - Conducteurs Électriques";
        urls[7]="COUR";

        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/electrostatique.pdf";
        urls[9]="https://course-files.example/2021/07/electrostatique.pdf";
        urls[10]="Chapitre I - Électrostatique";
        urls[11]="COUR";

        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/magnetostatique.pdf";
        urls[13]="https://course-files.example/2021/07/magnetostatique.pdf";
        urls[14]="Chapitre IV - Magnétostatique";
        urls[15]="COUR";





        // scroll
        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        // FOR AUTO SCROLL >>>>>>>>>>>
        horizontalScrollView.post(new Runnable() {
            // post defers the scroll until the view has been laid out. Called directly in
            // onCreate, fullScroll would run before the strip has a measured width and leave it at
            // the start.
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });



        ////////////////ad mob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so the ad request below does not wait for initialization to
            // finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //ins ad
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // From here the field refers to the layout's banner, which is the view that receives the
        // request built next. The AdView created with new AdView(this) is no longer referenced.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


    }

    /**
     * The three navigation handlers each fade the tapped view and open another screen with a plain
     * intent that carries no extras.
     */
    public void onClick_home_img(View view) {
        ImageView home_img =(ImageView) findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(Socle_s2_Physique2_Pdf_Liste.this,R.anim.fade);
        home_img.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));
    }

    public void onClick_dep(View view) {
        TextView txt =(TextView) findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(Socle_s2_Physique2_Pdf_Liste.this,R.anim.fade);
        txt.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), SocleCommunL1.class));
    }

    public void onClick_S2_math(View view) {
        TextView txt =(TextView) findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(Socle_s2_Physique2_Pdf_Liste.this,R.anim.fade);
        txt.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Socle_Cummon_Semestre2.class));
    }


    public void onClick_COUR1_physiq2(View view) {
        LinearLayout btn =(LinearLayout) findViewById(R.id.COURS1_physiq2);
        Animation animation = AnimationUtils.loadAnimation(Socle_s2_Physique2_Pdf_Liste.this,R.anim.fade);
        btn.startAnimation(animation);
        // start >>>real treatment
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // These four extras carry the whole first group, indices 0 to 3: viewer address, direct
        // address, title and label. Every view handler uses these same four key names, and the
        // receiving activity looks the values up by them.
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    /**
     * Download receives only the direct file address, the second slot of the group, not the
     * viewer-wrapped one.
     */
    public void onClick_COUR1_physiq2_down(View view) {
        LinearLayout btn =(LinearLayout) findViewById(R.id.COURS1_PHYSIQ2_down);
        Animation animation = AnimationUtils.loadAnimation(Socle_s2_Physique2_Pdf_Liste.this,R.anim.fade);
        btn.startAnimation(animation);
        // start >>>real treatment
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    public void onClick_COUR2_physiq2(View view) {
        LinearLayout btn =(LinearLayout) findViewById(R.id.COURS2_physiq2);
        Animation animation = AnimationUtils.loadAnimation(Socle_s2_Physique2_Pdf_Liste.this,R.anim.fade);
        btn.startAnimation(animation);
        // start >>>real treatment
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Same key layout as the first view handler, shifted by four: indices 4 to 7.
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    public void onClick_COUR2_physiq2_down(View view) {
        LinearLayout btn =(LinearLayout) findViewById(R.id.COURS2_PHYSIQ2_down);
        Animation animation = AnimationUtils.loadAnimation(Socle_s2_Physique2_Pdf_Liste.this,R.anim.fade);
        btn.startAnimation(animation);
        // start >>>real treatment
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Index 5 is the direct address of the second group, the same value the view handler sends
        // as links_download.
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }




    public void onClick_COUR3_physiq2(View view) {
        LinearLayout btn =(LinearLayout) findViewById(R.id.COURS3_physiq2);
        Animation animation = AnimationUtils.loadAnimation(Socle_s2_Physique2_Pdf_Liste.this,R.anim.fade);
        btn.startAnimation(animation);
        // start >>>real treatment
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // The third document uses indices 8 to 11.
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }

    public void onClick_COUR3_physiq2_down(View view) {
        LinearLayout btn =(LinearLayout) findViewById(R.id.COURS3_PHYSIQ2_down);
        Animation animation = AnimationUtils.loadAnimation(Socle_s2_Physique2_Pdf_Liste.this,R.anim.fade);
        btn.startAnimation(animation);
        // start >>>real treatment
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Index 9 is the direct address of the third group, matching the links_download value from
        // onClick_COUR3_physiq2.
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }


    public void onClick_COUR4_physiq2(View view) {
        LinearLayout btn =(LinearLayout) findViewById(R.id.COURS4_physiq2);
        Animation animation = AnimationUtils.loadAnimation(Socle_s2_Physique2_Pdf_Liste.this,R.anim.fade);
        btn.startAnimation(animation);
        // start >>>real treatment
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // The last group uses indices 12 to 15. Index 15 is the array's final slot, so a fifth
        // document would need a larger array.
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }

    public void onClick_COUR4_physiq2_down(View view) {
        LinearLayout btn =(LinearLayout) findViewById(R.id.COURS4_PHYSIQ2_down);
        Animation animation = AnimationUtils.loadAnimation(Socle_s2_Physique2_Pdf_Liste.this,R.anim.fade);
        btn.startAnimation(animation);
        // start >>>real treatment
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Index 13 is the direct address of the last group.
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }
}
