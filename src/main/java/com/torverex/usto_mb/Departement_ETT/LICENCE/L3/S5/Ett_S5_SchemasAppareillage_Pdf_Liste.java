/*
 * Shows a list of four course handouts for one module, each of which can be opened in an in-app
 * viewer or sent to a download screen. onCreate fills a 16-string table with four strings per
 * handout, scrolls the header strip right once layout is done, and loads a banner ad. Click
 * handlers fade the tapped view and start the target activity. They read the table by fixed index,
 * so they depend on onCreate having run first.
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

public class Ett_S5_SchemasAppareillage_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    HorizontalScrollView horizontalScrollView;
    /**
     * Four handouts times four strings: handout k occupies indexes 4k to 4k+3, so k = 3 uses 12 to
     * 15. Adding a handout means growing the size by 4 and adding handlers for the new indexes.
     */
    String[] urls = new String[16];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.ett__s5__schemas_appareillage__pdf__liste);

        // Each document uses four entries: viewer URL, download URL, title, type
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fonction-contacteur.pdf";
        urls[1]="https://course-files.example/2021/07/fonction-contacteur.pdf";
        urls[2]="Fonction Contacteur";
        // Every handout here is typed "COUR"; this list has no exercise sheets.
        urls[3]="COUR";


        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fonction-disjoncteur.pdf";
        urls[5]="https://course-files.example/2021/07/fonction-disjoncteur.pdf";
        urls[6]="Fonction Disjoncteur";
        urls[7]="COUR";

        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fonction-fusible.pdf";
        urls[9]="https://course-files.example/2021/07/fonction-fusible.pdf";
        urls[10]="Fonction fusible";
        urls[11]="COUR";

        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fonction-sectionneur.pdf";
        urls[13]="https://course-files.example/2021/07/fonction-sectionneur.pdf";
        urls[14]="Fonction sectionneur";
        urls[15]="COUR";
        horizontalScrollView=(HorizontalScrollView)findViewById(R.id.hor);
        // Posting waits for the first layout pass, so fullScroll sees the measured content width
        // and can reach the right end.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });

        // Initialization is not awaited; the listener does nothing and the ad request follows
        // immediately.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // Reassigns adView to the layout's banner, which receives the request below.
        adView = (AdView)findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Fades the home icon and opens the main navigation screen without finishing this activity, so
     * Back returns here.
     */
    public void onClick_home_img(View view) {
        ImageView animation = (ImageView) findViewById(R.id.home_img);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent home=new Intent(getApplicationContext(),Main_Activity_navig_drawer.class);
        startActivity(home);

    }

    /**
     * Fades the first header text and opens the department screen.
     */
    public void onClick_dep_ett(View view) {
        TextView animationtxt = (TextView) findViewById(R.id.dep_txt);
        animationtxt.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent dep=new Intent(getApplicationContext(),Departement_Ett.class);
        startActivity(dep);
    }

    /**
     * Fades the second header text and opens the semester's module list, Ett_S5_Les_Modules.
     */
    public void onClick_S3(View view) {

        TextView animationtxt = (TextView) findViewById(R.id.dep_txt2);
        animationtxt.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent S3=new Intent(getApplicationContext(),Ett_S5_Les_Modules.class);
        startActivity(S3);

    }

/*    ----prof------*/

    public void onClick_Cuooors1_shemaapariage(View view) {
        // Viewer handler for handout 0: passes indexes 0 to 3 to WebVeiwLayout as the links,
        // links_download, links_title and links_descreption extras.
        LinearLayout animation = (LinearLayout) findViewById(R.id.cuooors1_shemaapariage);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent cours1=new Intent(getApplicationContext(),WebVeiwLayout .class);
        cours1.putExtra("links",urls[0]);
        cours1.putExtra("links_download",urls[1]);
        cours1.putExtra("links_title",urls[2]);
        cours1.putExtra("links_descreption",urls[3]);
        startActivity(cours1);
    }

    /**
     * Passes only urls[1], the direct PDF link of handout 0, to the Download screen.
     */
    public void onClick_cuoooors1_down(View view) {
        LinearLayout animation = (LinearLayout) findViewById(R.id.Cuooors1_shemaapariage_down);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent cour1_down=new Intent(getApplicationContext(),Download.class);
        cour1_down.putExtra("links_download",urls[1]);
        startActivity(cour1_down);
    }

    public void onClick_Cuooors2_shemaapariage(View view) {
        // Handout 1, indexes 4 to 7.
        LinearLayout animation = (LinearLayout) findViewById(R.id.cuooors2_shemaapariage);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent cours2=new Intent(getApplicationContext(),WebVeiwLayout .class);
        cours2.putExtra("links",urls[4]);
        cours2.putExtra("links_download",urls[5]);
        cours2.putExtra("links_title",urls[6]);
        cours2.putExtra("links_descreption",urls[7]);
        startActivity(cours2);
    }

    /**
     * Uses urls[5], the direct link of handout 1.
     */
    public void onClick_cuoooors2_down(View view) {
        LinearLayout animation = (LinearLayout) findViewById(R.id.Cuooors2_shemaapariage_down);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent cuors2_down=new Intent(getApplicationContext(),Download.class);
        cuors2_down.putExtra("links_download",urls[5]);
        startActivity(cuors2_down);
    }

    public void onClick_Cuooors3_shemaapariage(View view) {
        // Handout 2, indexes 8 to 11.
        LinearLayout animation = (LinearLayout) findViewById(R.id.cuooors3_shemaapariage);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent cours3=new Intent(getApplicationContext(),WebVeiwLayout .class);
        cours3.putExtra("links",urls[8]);
        cours3.putExtra("links_download",urls[9]);
        cours3.putExtra("links_title",urls[10]);
        cours3.putExtra("links_descreption",urls[11]);
        startActivity(cours3);
    }

    public void onClick_cuoooors3_down(View view) {
        // Uses urls[9], the direct link of handout 2.
        LinearLayout animation = (LinearLayout) findViewById(R.id.Cuooors3_shemaapariage_down);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent cuors3_down=new Intent(getApplicationContext(),Download.class);
        cuors3_down.putExtra("links_download",urls[9]);
        startActivity(cuors3_down);
    }

    public void onClick_Cuooors4_shemaapariage(View view) {
        // Handout 3, indexes 12 to 15, the last slot of the table.
        LinearLayout animation = (LinearLayout) findViewById(R.id.cuooors4_shemaapariage);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent cours4=new Intent(getApplicationContext(),WebVeiwLayout .class);
        cours4.putExtra("links",urls[12]);
        cours4.putExtra("links_download",urls[13]);
        cours4.putExtra("links_title",urls[14]);
        cours4.putExtra("links_descreption",urls[15]);
        startActivity(cours4);
    }

    public void onClick_cuoooors4_down(View view) {
        // Uses urls[13], the direct link of the last handout.
        LinearLayout animation = (LinearLayout) findViewById(R.id.Cuooors4_shemaapariage_down);
        animation.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent cuors4_down=new Intent(getApplicationContext(),Download.class);
        cuors4_down.putExtra("links_download",urls[13]);
        startActivity(cuors4_down);
    }

}
