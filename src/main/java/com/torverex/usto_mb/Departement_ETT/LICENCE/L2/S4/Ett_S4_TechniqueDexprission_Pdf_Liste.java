/*
 * Shows the list of two lesson PDFs and sends taps on them to other screens. onCreate fills urls
 * with two four-slot records, scrolls the horizontal strip to its right end and requests a banner
 * ad. Three handlers open the home, department and module screens. For each lesson, one handler
 * passes the full record to WebVeiwLayout and another passes only the bare PDF link to Download.
 * The lesson handlers read urls, so they rely on onCreate having run first.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S4;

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

public class Ett_S4_TechniqueDexprission_Pdf_Liste extends AppCompatActivity {
    HorizontalScrollView horizontalScrollView;
    /**
     * Holds 8 slots, which is two lessons times four. Lesson n occupies indices 4(n-1) through
     * 4(n-1)+3, in the order viewer link, bare PDF link, title, description.
     */
    String[] urls=new String[8];
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__technique_dexprission__pdf__liste);
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/lesson-1.pdf";
        urls[1]="https://files.example/2021/07/lesson-1.pdf";
        urls[2]="LESSON 1";
        urls[3]="COUR";
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/lesson-2.pdf";
        urls[5]="https://files.example/2021/07/lesson-2.pdf";
        urls[6]="LESSON 2";
        urls[7]="COUR";
        // scroll
        horizontalScrollView=findViewById(R.id.hor);
        // Posting defers the scroll until after layout, when the content width used by fullScroll
        // is known.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });
        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView =new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // From here adView is the banner defined in the layout, and that view gets the request.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void onClick_home_img(View view) {
        ImageView imageView=(ImageView) findViewById(R.id.home_img);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        imageView.startAnimation(animation);
        // The activity launches right after the fade starts. This screen is not finished, so Back
        // returns to it.
        Intent i=new Intent(getApplicationContext(),Main_Activity_navig_drawer.class);
        startActivity(i);
    }


    public void onClick_dep_ett(View view) {
        TextView textView=(TextView) findViewById(R.id.dep_txt);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        textView.startAnimation(animation);
        Intent i=new Intent(getApplicationContext(),Departement_Ett.class);
        startActivity(i);
    }

    public void onClick_S4(View view) {
        TextView textView=(TextView) findViewById(R.id.dep_txt2);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        textView.startAnimation(animation);
        Intent i=new Intent(getApplicationContext(),Ett_S4_Les_Modules.class);
        startActivity(i);
    }

    /**
     * Lesson 1 passes slots 0 to 3 under the four extra keys that the viewer screen reads.
     */
    public void onClick_COUR1_techniquedexprision(View view) {
        LinearLayout pdf=(LinearLayout) findViewById(R.id.COURS1_techniquedexprision);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        pdf.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    /**
     * Only slot 1, the bare PDF link, goes to Download.
     */
    public void onClick_COUR1_techniquedexprision_down(View view) {
        LinearLayout pdf=(LinearLayout) findViewById(R.id.COURS1_techniquedexprision_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        pdf.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    /**
     * Lesson 2 starts at index 4 = 4 × (2 − 1) and passes indices 4 to 7.
     */
    public void onClick_COUR2_techniquedexprision(View view) {
        LinearLayout pdf=(LinearLayout) findViewById(R.id.COURS2_techniquedexprision);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        pdf.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    /**
     * For lesson 2 the bare link is at index 5, the second slot of its record.
     */
    public void onClick_COUR2_techniquedexprision_down(View view) {
        LinearLayout pdf=(LinearLayout) findViewById(R.id.COURS2_techniquedexprision_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        pdf.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

}
