/*
 * Lists two transmission-media courses and opens each one either in the in-app viewer or in the
 * download screen. onCreate fills urls with four strings per course, scrolls the header, starts
 * the ads SDK and loads a banner. The click handlers then read those strings, so they rely on
 * onCreate having run. The header handlers go to the home, department or module-list screens.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Teclecom.S5;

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

public class Eln_S5_SupportsTransmission_Pdf_Liste extends AppCompatActivity {
    HorizontalScrollView horizontalScrollView;
    AdView adView ;
    /**
     * Two courses with four slots each: 0–3 for the first (viewer URL, direct link, title, tag)
     * and 4–7 for the second. The 4*2 size leaves no spare slot, so a third course needs this
     * raised to 6*2.
     */
    String[] urls=new String[4*2];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the view lookups below.
        setContentView(R.layout.eln__s5__supports_transmission__pdf__liste);


        //Cour1

        urls[0*2]="https://drive.google.com/viewerng/viewer?embedded=true&url="  +"https://pdf-library.example/2021/08/differents-types-des-supports.pdf";
        // The direct link is used for downloads; slot 0 wraps the same link in the viewer prefix.
        urls[0*2+1]="https://pdf-library.example/2021/08/differents-types-des-supports.pdf";
        urls[1*2]="Différents types des supports";
        urls[1*2+1]="COUR";

        //Cour2

        urls[2*2]="https://drive.google.com/viewerng/viewer?embedded=true&url="  +"https://pdf-library.example/2021/08/les-cables-et-la-transmission.pdf";
        // The second course's direct link goes in slot 5; its title and tag fill slots 6 and 7.
        urls[2*2+1]="https://pdf-library.example/2021/08/les-cables-et-la-transmission.pdf";
        urls[3*2]="LES CÂBLES ET LA TRANSMISSION";
        urls[3*2+1]="COUR";

        //Scroll the header to its right end
        horizontalScrollView=(HorizontalScrollView)findViewById(R.id.hor);
        // The scroll is deferred until after layout, because before that the content width is
        // unknown and fullScroll would do nothing.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

        // The callback is empty, and the ad request below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));
        // The field now refers to the layout's AdView, and that view loads the request rather than
        // the one built just above.
        adView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * The icon fades and the main navigation screen opens on top of this one.
     */
    public void onClick_home_img(View view) {
        ImageView home_img=(ImageView)findViewById(R.id.home_img);
        home_img.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    public void onClick_dep_ett(View view) {
        TextView depTxt=(TextView)findViewById(R.id.dep_txt);
        depTxt.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Departement_Eln.class);
        startActivity(intent);
    }

    /**
     * Opens Eln_S5_tlc_Les_Modules after fading the second header label.
     */
    public void onClick_S3(View view) {
        TextView depTxt2=(TextView)findViewById(R.id.dep_txt2);
        depTxt2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Eln_S5_tlc_Les_Modules.class);
        startActivity(intent);
    }

    /**
     * Sends slots 0–3 under the four keys the viewing screen looks up; the key strings have to
     * stay exactly as spelled.
     */
    public void onClick_COUR1_support(View view) {
        LinearLayout COUR1=(LinearLayout)findViewById(R.id.COURS1_support);
        COUR1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0*2]);
        intent.putExtra("links_download",urls[0*2+1]);
        intent.putExtra("links_title",urls[1*2]);
        intent.putExtra("links_descreption",urls[1*2+1]);
        startActivity(intent);
    }

    /**
     * Sends only the direct link from slot 1.
     */
    public void onClick_COUR1_support_down(View view) {
        LinearLayout COUR1_down=(LinearLayout)findViewById(R.id.COURS1_support_down);
        COUR1_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[0*2+1]);
        startActivity(intent);
    }


    /**
     * Second course, reading slots 4–7.
     */
    public void onClick_COUR2_support(View view) {
        LinearLayout COUR2=(LinearLayout)findViewById(R.id.COURS2_support);
        COUR2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[2*2]);
        intent.putExtra("links_download",urls[2*2+1]);
        intent.putExtra("links_title",urls[3*2]);
        intent.putExtra("links_descreption",urls[3*2+1]);
        startActivity(intent);
    }

    /**
     * Sends slot 5, the second course's direct link.
     */
    public void onClick_COUR2_support_down(View view) {
        LinearLayout COUR2_down=(LinearLayout)findViewById(R.id.COURS2_support_down);
        COUR2_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[2*2+1]);
        startActivity(intent);
    }


}
