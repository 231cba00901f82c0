/*
 * Lists one course document for this module and starts the screen that opens or downloads it when
 * its row is tapped. onCreate fills the urls slots before any handler can run. It then scrolls the
 * horizontal scroll view to its right end and requests a banner ad. A view tap sends all four of
 * the document's strings to WebVeiwLayout, and a download tap sends only the direct link to
 * Download. Every handler starts the fade animation on its own view and starts the next activity
 * in the same call, without waiting for the fade to end.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.MachinesElectrique.M1_S2;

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

public class Ett_M1_S2_AssociationMachines_Pdf_Liste extends AppCompatActivity {

    HorizontalScrollView horizontalScrollView;
    AdView adView;
    // Four entries per document: viewer link, download link, title, type
    String[] urls = new String[28*2];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s2__association_machines__pdf__liste);

        // The single document occupies slots 0 to 3. The viewer link is the download link appended
        // to the Google Drive viewer address with embedded=true, so a change to one must be made
        // to the other.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursehost.example/2021/07/cours-association-convertisseurs-machines.pdf";
        urls[1]="https://files.coursehost.example/2021/07/cours-association-convertisseurs-machines.pdf";
        urls[2]="Polycopié de cours ";
        urls[3]="COUR";

        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        // Posting defers the scroll until the view has been laid out. Called directly in onCreate,
        // fullScroll would run before the content width is measured and would not move.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
        // The completion listener is empty, so nothing here waits for initialization before the ad
        // request below is built and sent.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd acts on the AdView taken from the layout under adView, because findViewById
        // replaced the reference just before.
        adView.loadAd(adRequest);
    }

    /**
     * Handlers keep the public void (View) signature that an android:onClick attribute requires.
     * The View argument is not used; the animated view is looked up again by id.
     */
    public void onClick_home_img(View view){
        final ImageView image = (ImageView) findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        image.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(i);
    }

    public void onClick_dep_ett(View view){
        final TextView txt = (TextView) findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        txt.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(i);
    }

    public void onClick_S6(View view){
        final TextView txt = (TextView) findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        txt.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Ett_M1_S2_ME_Les_Modules.class);
        startActivity(i);
    }

    /**
     * Slots 0 to 3 go out under links, links_download, links_title and links_descreption, in that
     * order. The last key carries the type string, here COUR.
     */
    public void onClick_Coor1_association(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.coor1_association);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[0]);
        i.putExtra("links_download",urls[1]);
        i.putExtra("links_title",urls[2]);
        i.putExtra("links_descreption",urls[3]);
        startActivity(i);
    }

    /**
     * Passes only slot 1, the direct file address, under the same links_download key that the view
     * handler also fills.
     */
    public void onClick_coor1_aSSOCIATION_down(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.Coor1_assOCIATION_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[1]);
        startActivity(i);
    }
}
