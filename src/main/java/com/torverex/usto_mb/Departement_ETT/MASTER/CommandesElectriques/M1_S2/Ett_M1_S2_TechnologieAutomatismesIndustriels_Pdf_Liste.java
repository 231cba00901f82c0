/*
 * Shows a single course document for one module, with one handler that opens it in a viewer and
 * one that sends it to a downloader. onCreate stores the document's four strings, defers a scroll
 * of the header strip to its right end, and requests a banner ad. The open handler passes all four
 * strings to WebVeiwLayout, and the download handler passes only the direct address to Download.
 * Its module-list handler opens Ett_M1_S2_EI_Les_Modules from the ElectrotechniqueIndustrielle
 * package, unlike the sibling lists in this package.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.CommandesElectriques.M1_S2;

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
import com.torverex.usto_mb.Departement_ETT.MASTER.ElectrotechniqueIndustrielle.M1_S2.Ett_M1_S2_EI_Les_Modules;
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

public class Ett_M1_S2_TechnologieAutomatismesIndustriels_Pdf_Liste extends AppCompatActivity {

    /**
     * One document needs exactly four slots: viewer address, direct file, title and kind label. A
     * second document needs the size raised to 8 before it can use slots 4 to 7.
     */
    String[] urls = new String[4];
    com.google.android.gms.ads.AdView adView;
    HorizontalScrollView horizontalScrollView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s2__technologie_automatismes_industriels__pdf__liste);
        //linke
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/pneumatique-industriel-composants-schematique.pdf";
        urls[1] ="https://course-files.example/2021/07/pneumatique-industriel-composants-schematique.pdf";
        urls[2] ="Pneumatique Industriel composants & schématique";
        urls[3] ="COUR";

        // setContentView has to run before this, so the lookup finds R.id.hor.
        horizontalScrollView =(HorizontalScrollView) findViewById(R.id.hor);

        // The scroll is posted so it runs after layout, when the strip's width is known and
        // FOCUS_RIGHT can reach the right end.
        horizontalScrollView.post(new Runnable()
        {
            public void run()
            {
                horizontalScrollView.fullScroll(horizontalScrollView.FOCUS_RIGHT);
            }
        });

        // Nothing happens on completion, so the ad request goes out without waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView =new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // The field now points at the layout's AdView, which is the view loadAd acts on.
        adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * Fades the home icon and starts the home screen, leaving this activity on the back stack.
     */
    public void onClick_home_img(View view) {
        //go to home activity
        ImageView iv =(ImageView)findViewById(R.id.home_img);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        iv.startAnimation(fadeanimation);
        Intent hm = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(hm);

    }

    public void onClick_dep_ett(View view) {
        // go to dep_ett
        TextView tv =(TextView)findViewById(R.id.dep_txt);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        tv.startAnimation(fadeanimation);
        Intent hm = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(hm);
    }

    /**
     * Fades dep_txt2 and opens Ett_M1_S2_EI_Les_Modules, imported from the
     * ElectrotechniqueIndustrielle package.
     */
    public void onClick_S6(View view) {

        // go to the M1 S2 modules list
        TextView tv =(TextView)findViewById(R.id.dep_txt2);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        tv.startAnimation(fadeanimation);
        Intent hm = new Intent(getApplicationContext(), Ett_M1_S2_EI_Les_Modules.class);
        startActivity(hm);
    }

    /**
     * Sends indices 0 to 3 to WebVeiwLayout. The layout to animate is looked up by ID, so the ID
     * must exist in this layout or startAnimation throws NullPointerException.
     */
    public void onClick_Coor1_techno(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.coor1_techno);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);
        Intent hm = new Intent(getApplicationContext(), WebVeiwLayout.class);
        hm.putExtra("links",urls[0]);
        hm.putExtra("links_download",urls[1]);
        hm.putExtra("links_title",urls[2]);
        hm.putExtra("links_descreption",urls[3]);
        startActivity(hm);
    }

    /**
     * Only the direct address at index 1 reaches Download.
     */
    public void onClick_coor1_techno_down(View view) {
        LinearLayout vi =(LinearLayout)findViewById(R.id.Coor1_techno_down);
        Animation fadeanimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        vi.startAnimation(fadeanimation);

        Intent dw = new Intent(getApplicationContext(), Download.class);
        dw.putExtra("links_download",urls[1]);
        startActivity(dw);
    }
}
