/*
 * Activity screen for the numerical methods module. It offers a single PDF document that can be
 * opened in WebVeiwLayout or fetched through Download. onCreate fills a four-slot table, scrolls
 * the horizontal strip to its right end after layout, and requests a banner ad. The tap handlers
 * read that table, and the navigation handlers reach the same three screens as the other module
 * lists.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L2.S4_Electomecanique;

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

import com.torverex.usto_mb.Departement_Auto.Departement_Auto;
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

public class Auto_S4_MethodesNumeriques_Pdf_Liste extends AppCompatActivity {


    HorizontalScrollView horizontalScrollView;


    //Admob_start
    AdView adView;

    //Admob_end
    String[] urls = new String[4];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto__s4__methodes_numeriques__pdf__liste);

        //links_pdf
        //Cour
        String advertisem = "https://drive.google.com/viewerng/viewer?embedded=true&url=";
        // The one document uses the same four-slot layout as the other lists: viewer address, bare
        // PDF link, title and category. This gives an array size of 4.
        urls[0] = advertisem + "https://course-files.example/2021/08/cours-8-chapitres.pdf";
        urls[1] = "https://course-files.example/2021/08/cours-8-chapitres.pdf";
        urls[2] = "Cours, 8 Chapitres";
        urls[3] = "Cour";


        horizontalScrollView = findViewById(R.id.hor);

        // This is deferred with post for the same reason as elsewhere: the scroll needs the
        // laid-out content width.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);

            }
        });

        //Admob_start
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        // From here the field refers to the layout's banner, which receives the ad request.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        //Admob_end


    }


    public void onClick_home_img(View view) {
        ImageView home;
        home = findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        home.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);

    }

    public void onClick_dep_ett(View view) {
        TextView dep_ett;
        dep_ett = findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        dep_ett.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Departement_Auto.class);
        startActivity(intent);
    }


    public void onClick_S3(View view) {
        TextView S3;
        S3 = findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        S3.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Auto_S4_ELM_Les_Modules.class);
        startActivity(intent);
    }

    //OnClick_cour1_method
    public void onClick_cour1_method(View view) {
        // Sends all four slots to WebVeiwLayout under the same extra keys the receiving screen
        // reads.
        LinearLayout cour1_mehod;
        cour1_mehod = findViewById(R.id.cour1_mehod);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour1_mehod.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[0]);
        intent.putExtra("links_download", urls[1]);
        intent.putExtra("links_title", urls[2]);
        intent.putExtra("links_descreption", urls[3]);
        startActivity(intent);

    }

    public void onClick_cour1_method_down(View view) {
        LinearLayout cour1_methode_down;
        // The id looked up here is spelled cour1_mlethod_down, so the layout must declare that
        // exact name or this lookup fails.
        cour1_methode_down = findViewById(R.id.cour1_mlethod_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        cour1_methode_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Only slot 1, the bare link, goes to Download. The viewer address in slot 0 is used only
        // by the open handler above.
        intent.putExtra("links_download", urls[1]);
        startActivity(intent);
    }


}
