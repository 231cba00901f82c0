/*
 * Lists three methodology documents, two courses and one exam, each with an open action and a
 * download action. onCreate fills urls with four entries per document: an embedded viewer link,
 * the direct file link, a display title and a category label. It then scrolls the horizontal
 * scroll view to its right end and requests a banner ad. Open handlers send a document's four
 * entries to WebVeiwLayout as extras; download handlers send only the direct link to Download. The
 * three navigation handlers fade their view and start the home, department or semester screen.
 */
package com.torverex.usto_mb.SocleL1.S1;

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

public class Socle_s1_Methodologie_Pdf_Liste extends AppCompatActivity {

    /**
     * Document i occupies indices 4i to 4i+3, in the order viewer URL, direct URL, title,
     * category. For example, the exam (i=2) uses 8 to 11. The size of 12 is three documents times
     * four entries, so adding a document means enlarging the array and adding two handlers.
     */
    String[] urls=new String[12];

    HorizontalScrollView horizontalScrollView;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.socle_s1__methodologie__pdf__liste);
        /**
         * links
         */
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/07/cours-de-methodologie_1.pdf";
        // This direct link is the same address passed as the url parameter of the viewer link
        // above. Both must be changed together or the viewer and the download will point at
        // different files.
        urls[1] = "https://files.course-docs.example/2021/07/cours-de-methodologie_1.pdf";
        urls[2] = "Cours de Methodologie_1";
        // The category label travels as the links_descreption extra: "COUR" for courses, "EXAMEN"
        // for the exam.
        urls[3] = "COUR";

        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/07/polycopie-methodologie.pdf";
        urls[5] = "https://files.course-docs.example/2021/07/polycopie-methodologie.pdf";
        urls[6] = "Polycopié méthodologie";
        urls[7] = "COUR";

        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/07/examen-corrige-2017-2.pdf";
        urls[9] = "https://files.course-docs.example/2021/07/examen-corrige-2017-2.pdf";
        urls[10] = "Examen + corrigé 2017";
        urls[11] = "EXAMEN";
    /**
     * scroll automatic
     */
        horizontalScrollView=(HorizontalScrollView) findViewById(R.id.hor);
        // Posting defers the scroll until after the first layout pass, when the child's width is
        // known. Called directly in onCreate, fullScroll would see zero sizes and not move.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // FOCUS_RIGHT scrolls to the far right edge of the content.
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });

        /**
         * Admob
         */
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, and the ad request below does not wait for
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        // The request goes to the ad view inflated from the layout, which the field refers to from
        // this line on.
        adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    public void onClick_home_img(View view) {

        ImageView imageView=findViewById(R.id.home_img);

        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        imageView.startAnimation(animation);
        // No intent flags are set, so the activities already on the back stack stay there beneath
        // the new screen.
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));

    }

    public void onClick_dep(View view) {

        TextView textView=findViewById(R.id.dep_txt);

        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        textView.startAnimation(animation);
        // Opens the common-core entry screen, where either semester can be chosen.
        startActivity(new Intent(getApplicationContext(), SocleCommunL1.class));

    }

    public void onClick_S1_math(View view) {

        TextView textView=findViewById(R.id.dep_txt2);

        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        textView.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Socle_Cummon_Semestre1.class));

    }

    public void onClick_cour1_methodologi(View view) {

        LinearLayout linearLayout=findViewById(R.id.cour1_methodologi);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        // The extra keys must match exactly the keys WebVeiwLayout reads; note the spelling
        // links_descreption.
        Intent intent=new Intent(getApplicationContext(),WebVeiwLayout.class);
        // The embedded viewer link goes under links, while the direct link is passed alongside it
        // as links_download.
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    public void onClick_cour1_methodologi_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.cour1_methodologi_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        // Only the direct file link (index 1) is sent, never the viewer link at index 0.
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    public void onClick_cour2_methodologi(View view) {

        LinearLayout linearLayout=findViewById(R.id.cour2_methodologi);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(),WebVeiwLayout.class);
        // The second course uses block 1, indices 4 to 7.
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    public void onClick_cour2_methodologi_down(View view) {
        LinearLayout linearLayout=findViewById(R.id.cour2_methodologi_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        // Index 5 is the direct link of the second course.
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    public void onClick_exam1_methodologi(View view) {
        LinearLayout linearLayout=findViewById(R.id.exam1_methodologi);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(),WebVeiwLayout.class);
        // The exam uses block 2, indices 8 to 11.
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }

    public void onClick_exm1_methodologi_down(View view) {
        // The view id is spelled exam1 while the method name uses exm1; each must match its own
        // reference independently.
        LinearLayout linearLayout=findViewById(R.id.exam1_methodologi_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        // Index 9 is the exam's direct file link.
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }
}
