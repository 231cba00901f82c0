/*
 * Offers the single TP Informatique 3 document for in-app viewing or download. It follows the same
 * click and extras flow as the other S3 list screens, but onCreate never looks up or scrolls the
 * breadcrumb bar. The array holds the four strings for that document, and the two handlers pick
 * from it: the view handler passes all four to WebVeiwLayout, and the download handler passes only
 * the direct link to Download. The toolbar handlers return to home, the department or the S3
 * module list after playing a fade on the tapped view.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S3;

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

public class Ett_S3_Informatique3_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    HorizontalScrollView horizontalScrollView;
    /**
     * Holds one group: index 0 is the viewer address, 1 the direct PDF link, 2 the title and 3 the
     * label.
     */
    String[] urls = new String[4];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett_s3_info3_pdf_liste);

        //TP 1 info3
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/06/tp_info_3.pdf";
        // This must be the same address that index 0 embeds after url=, or viewing and downloading
        // will fetch different files.
        urls[1] = "https://docs-host.example/2021/06/tp_info_3.pdf";
        urls[2] = "TP Info";
        // The label here is TP rather than COUR, and it reaches the viewer as the description
        // extra.
        urls[3] = "TP";

        ///////////////////BANNER
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // The banner declared in the layout is the one assigned here, and it receives the default
        // ad request.
        adView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    //onClick for toolbar icon home, ETT departement and S3
    public void onClick_home_img(View view) {
        ImageView img = (ImageView) findViewById(R.id.home_img);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);

        img.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        // The current screen stays on the back stack under the home screen.
        startActivity(intent);
    }
    public void onClick_dep_ett(View view) {
        TextView dep = (TextView) findViewById(R.id.dep_txt);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);

        dep.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(intent);
    }
    public void onClick_S3(View view) {
        TextView dep = (TextView) findViewById(R.id.dep_txt2);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);

        dep.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), Ett_S3_Les_Modules.class);
        startActivity(intent);
    }

    //onClick for tp view and download
    public void onClick_COUR1_info3(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS1_info3);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(fade);

        // These keys, including links_descreption, must stay identical to what the viewer activity
        // reads.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }
    public void onClick_COUR1_info3_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS1_info3_down);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(fade);

        // Only the direct PDF link is passed, because Download is given no viewer address, title
        // or label.
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }
}
