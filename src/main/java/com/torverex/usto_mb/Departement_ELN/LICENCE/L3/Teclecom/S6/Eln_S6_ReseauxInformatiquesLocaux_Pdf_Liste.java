/*
 * Lists the local computer networks course material for this semester as a single document entry.
 * A tap sends the user either to a viewer screen or to a download screen, using details read from
 * the urls array. onCreate fills urls, scrolls the horizontal scroll view to its right end, starts
 * the Mobile Ads SDK and loads a banner. The click handlers are bound by name from the layout.
 * Each one fades the tapped view and then starts another activity: Main_Activity_navig_drawer,
 * Departement_Eln, Eln_S6_tlc_Les_Modules, WebVeiwLayout or Download.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Teclecom.S6;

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

public class Eln_S6_ReseauxInformatiquesLocaux_Pdf_Liste extends AppCompatActivity {
    AdView adView ;
    HorizontalScrollView horizontalScrollView;
    /**
     * Holds one document as four slots: 0 is a viewer URL wrapping the PDF, 1 is the direct PDF
     * URL, 2 is the title and 3 is the tag. Adding a document means growing the size by four, or
     * the new writes throw ArrayIndexOutOfBoundsException.
     */
    String [] urls = new String[4];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s6__reseaux_informatiques_locaux__pdf__liste);




        //pdf id nsdp
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/notions-sur-la-transmission-de-donnees.pdf";
        // Slot 1 is the same PDF that slot 0 embeds, without the viewer prefix; the download
        // handler passes only this slot.
        urls[1]="https://course-files.example/2021/08/notions-sur-la-transmission-de-donnees.pdf";
        urls[2]="Notions sur la transmission de données";
        // COUR tags the entry as course material and is forwarded as the links_descreption extra.
        urls[3]="COUR";


        //auto scrole part


        horizontalScrollView=findViewById(R.id.hor);

        // post queues the scroll on the view's message queue, so it runs after onCreate returns
        // and layout has measured the content; scrolling right here might find nothing measured
        // yet.
        horizontalScrollView.post(new Runnable()
        {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });

        //start admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner request below does not wait for
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        //banner version

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Requests a banner with an AdRequest that carries no extra parameters.
        adView.loadAd(adRequest);





    }


    /**
     * Fades the home icon and opens Main_Activity_navig_drawer; startAnimation returns at once, so
     * the new screen launches without waiting for the fade.
     */
    public void onClick_home_img(View view) {
        ImageView per_img = findViewById(R.id.home_img);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_img.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    public void onClick_dep_ett(View view) {
        TextView per_txt = findViewById(R.id.dep_txt);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_txt.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), Departement_Eln.class);
        startActivity(intent);
    }
    public void onClick_S3(View view) {
        TextView per_txt = findViewById(R.id.dep_txt2);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_txt.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), Eln_S6_tlc_Les_Modules.class);
        startActivity(intent);
    }


    /**
     * Opens WebVeiwLayout with slots 0 to 3 as the extras links, links_download, links_title and
     * links_descreption; these key strings must match what the receiving activity reads.
     */
    public void onClick_COUR1_risauxx(View view) {
        LinearLayout per_lin = findViewById(R.id.COURS1_risauxx);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_lin.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    /**
     * Starts Download with only slot 1, the direct PDF URL, under the same links_download key the
     * viewer also receives.
     */
    public void onClick_COUR1_risauxx_down(View view) {
        LinearLayout per_lin = findViewById(R.id.COURS1_risauxx_down);
        Animation myanim = AnimationUtils.loadAnimation(this, R.anim.fade);
        per_lin.startAnimation(myanim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }
}
