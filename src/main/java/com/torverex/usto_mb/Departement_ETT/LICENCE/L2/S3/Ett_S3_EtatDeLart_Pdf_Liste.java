/*
 * Shows the single État de l'art course and offers two actions: open it in the in-app viewer or
 * download it. onCreate fills a four-slot urls array and also sets up the breadcrumb scroll and
 * the ad banner. The view handler passes all four strings to WebVeiwLayout, and the download
 * handler passes only the direct PDF link to Download. The toolbar handlers navigate to home, to
 * the department screen or to the S3 module list, and every handler plays a fade on the tapped
 * view before starting the next activity.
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

public class Ett_S3_EtatDeLart_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    HorizontalScrollView horizontalScrollView;
    /**
     * Exactly one group of four: viewer address, direct PDF link, title and label. Adding a second
     * course means growing the array to 8 and writing new handlers that read indexes 4 to 7.
     */
    String[] urls = new String[4];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett_s3_etatdelart_pdf_liste);

        //cour 1 etat de l'art
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/06/etat_de_l_art_du_g_nie_electrique_on_line_2.pdf";
        // The viewer link at index 0 embeds this same direct link after url=, so the two entries
        // must be edited together.
        urls[1] = "https://docs-host.example/2021/06/etat_de_l_art_du_g_nie_electrique_on_line_2.pdf";
        urls[2] = "électricité?";
        urls[3] = "COUR";

        //aplication automatique scroll right
        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        // The scroll is deferred until after layout so that the view has a width to scroll across;
        // it ends on the right-most breadcrumb.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

        ///////////////////BANNER
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // The request is loaded into the banner found in the layout, which this line assigns to
        // the field.
        adView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    //onClick for toolbar icon home, ETT departement and S3
    public void onClick_home_img(View view) {
        // This activity is not finished when the next one starts, so Back returns to this list.
        ImageView img = (ImageView) findViewById(R.id.home_img);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);

        img.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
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
    //onClick for cour view and download
    public void onClick_COUR1_etat(View view) {
        // The view handler sends every entry of the group, indexes 0 to 3.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS1_etat);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // The extra keys must match the names WebVeiwLayout reads, including the spelling
        // links_descreption.
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }
    public void onClick_COUR1_etat_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS1_etat_down);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(fade);

        // Download receives only the direct link at index 1 and never the viewer wrapper at index
        // 0.
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }
}
