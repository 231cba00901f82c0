/*
 * Shows one screen that lists five English-course PDFs and sends each tap to another activity.
 * onCreate fills the urls array with four strings per course, scrolls the horizontal strip to its
 * right end and loads a banner ad. Each course has two handlers: one opens the viewer activity
 * with all four of its strings as extras, and the other opens the download activity with only the
 * direct PDF address. The home, department and module-list handlers lead back up the screens.
 * Every handler plays the same fade animation on its view just before it starts the next activity.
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

public class Ett_S3_AnglaisTechnique_Pdf_Liste extends AppCompatActivity {

    //ADD Google
    AdView adView;

    //---------------------------listes
    String[]urls=new String[20];

    /**
     * Assigned in onCreate and read later by the posted runnable.
     */
    HorizontalScrollView horizontalScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.ett_s3_anglaistechnique_pdf_liste);

        //ETT_S3_listes-----------------0 position exemple pdf et 1 est le lien de pdf---------------------
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/circuit-elements.pdf";
        // This line and the one above open a group of four slots per course: a viewer address that
        // embeds the direct PDF address, the direct address itself, a title and a description
        // label. Course n (counting from 1) starts at index 4*(n-1), so course 3 uses urls[8] to
        // urls[11]. A sixth course would need the array grown to 24 slots.
        urls[1]="https://course-files.example/2021/06/circuit-elements.pdf";
        urls[2]="CIRCUIT ELEMENTS";
        urls[3]="COUR";

        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/appendix-2.pdf";
        urls[5]="https://course-files.example/2021/06/appendix-2.pdf";
        urls[6]="Appendix 2";
        urls[7]="COUR";

        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/general-introduction-about-engineering.pdf";
        urls[9]="https://course-files.example/2021/06/general-introduction-about-engineering.pdf";
        urls[10]="General introduction about Engineering";
        urls[11]="COUR";

        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/glossary-l2.pdf";
        urls[13]="https://course-files.example/2021/06/glossary-l2.pdf";
        urls[14]="GLOSSARY l2";
        urls[15]="COUR";

        // The last group ends at index 19, which fills the 20-slot array exactly.
        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/question-forms.pdf";
        urls[17]="https://course-files.example/2021/06/question-forms.pdf";
        urls[18]="Question forms";
        urls[19]="COUR";
//-------------------------------------------HORIZONTAL SCROLl VIEW
        horizontalScrollView=(HorizontalScrollView)findViewById(R.id.hor);
        //scroll the horizontal view to the right.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // Posted rather than called directly so that it runs after layout, once the scroll
                // view has measured its content width. A scroll made during onCreate would have no
                // measured width to move through.
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

        //                                add google
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization before the ad
            // request below is sent.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView=findViewById(R.id.adView);
        // A default request, loaded into the banner view that the previous line takes from the
        // layout.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    //----------------------------------------click-retourner_mainActivity---------------------------
    public void onClick_home_img(View view) {
        // The fade starts on the tapped icon and startActivity follows at once, so the animation
        // is not awaited. No intent flags are set and finish is not called here.
        Animation anime_home_image_home= AnimationUtils.loadAnimation(this,R.anim.fade);
        ImageView img_home=(ImageView)findViewById(R.id.home_img);
        img_home.startAnimation(anime_home_image_home);
        Intent intent=new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);

    }
    //-------------------------------------------------click departement Ett text----------------------------------------
    public void onClick_dep_ett(View view) {
        // Same pattern as the home handler, but it opens the department screen.
        Animation anime_dep_ett_text= AnimationUtils.loadAnimation(this,R.anim.fade);
        TextView text_dep_ett=(TextView)findViewById(R.id.dep_txt);
        text_dep_ett.startAnimation(anime_dep_ett_text);
        Intent intent=new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(intent);

    }
    //------------------------------------------------click Les_Modules_s3
    public void onClick_S3(View view) {
        // Opens the semester-three module list, and the animation plays on the dep_txt2 label.
        Animation anime_s3= AnimationUtils.loadAnimation(this,R.anim.fade);
        TextView text_dep_ett2=(TextView)findViewById(R.id.dep_txt2);
        text_dep_ett2.startAnimation(anime_s3);
        Intent intent=new Intent(getApplicationContext(), Ett_S3_Les_Modules.class);
        startActivity(intent);

    }
    //--------------------------Cour1_anglais_pdfs--------------------------------------
    public void onClick_COUR1_anglais(View view) {

        // Opens course one in the viewer activity with the four extras urls[0] to urls[3]. The
        // receiving activity must read the same key strings, including the spelling of
        // links_descreption.
        Animation anime_cours1_s1_anglais= AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout fourlangues=(LinearLayout)findViewById(R.id.COURS1_anglais);
        fourlangues.startAnimation(anime_cours1_s1_anglais);
        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);

        startActivity(intent);

    }

    public void onClick_COUR1_anglais_down(View view) {

        // The download activity needs only the direct PDF address, so only urls[1] is passed. It
        // goes under the same links_download key that the viewer receives.
        Animation anime_cours1_s1_anglais_down= AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout fourlangues=(LinearLayout)findViewById(R.id.COURS1_anglais_down);
        fourlangues.startAnimation(anime_cours1_s1_anglais_down);
        Intent intent=new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);

    }
    //----------------------------------Cour2_anglais_pdfs----------------------------------------------------------
    public void onClick_COUR2_anglais(View view) {
        // Course two uses indices 4 to 7, since 4*(2-1) = 4.
        Animation anime_cours2_s1_anglais= AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout fourlangues=(LinearLayout)findViewById(R.id.COURS2_anglais);
        fourlangues.startAnimation(anime_cours2_s1_anglais);
        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    public void onClick_COUR2_anglais_down(View view) {
        // Passes urls[5], the direct address at offset 1 of course two's group.
        Animation anime_cours2_s1_anglais_down= AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout fourlangues=(LinearLayout)findViewById(R.id.COURS2_anglais_down);
        fourlangues.startAnimation(anime_cours2_s1_anglais_down);
        Intent intent=new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }
    //----------------------------------------Cour3_anglais_pdfs------------------------------------------------------------------
    public void onClick_COUR3_anglais(View view) {
        // Course three uses indices 8 to 11.
        Animation anime_cours3_s1_anglais= AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout fourlangues=(LinearLayout)findViewById(R.id.COURS3_anglais);
        fourlangues.startAnimation(anime_cours3_s1_anglais);
        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);

    }

    public void onClick_COUR3_anglais_down(View view) {
        // urls[9] is offset 1 of the group that starts at 8.
        Animation anime_cours3_s1_anglais_down= AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout fourlangues=(LinearLayout)findViewById(R.id.COURS3_anglais_down);
        fourlangues.startAnimation(anime_cours3_s1_anglais_down);
        Intent intent=new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }
    //----------------------------------------Cour4_anglais_pdfs------------------------------------------------------------------
    public void onClick_COUR4_anglais(View view) {
        // Course four uses indices 12 to 15.
        Animation anime_cours4_s1_anglais= AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout fourlangues=(LinearLayout)findViewById(R.id.COURS4_anglais);
        fourlangues.startAnimation(anime_cours4_s1_anglais);
        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }

    public void onClick_COUR4_anglais_down(View view) {
        // urls[13] is course four's direct address.
        Animation anime_cours4_s1_anglais_down= AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout fourlangues=(LinearLayout)findViewById(R.id.COURS4_anglais_down);
        fourlangues.startAnimation(anime_cours4_s1_anglais_down);
        Intent intent=new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }
//----------------------------------------Cour5_anglais_pdfs------------------------------------------------------------------
    public void onClick_COUR5_anglais(View view) {
        // Course five uses indices 16 to 19, the last slots of the array.
        Animation anime_cours5_s1_anglais= AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout fourlangues=(LinearLayout)findViewById(R.id.COURS5_anglais);
        fourlangues.startAnimation(anime_cours5_s1_anglais);
        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }

    public void onClick_COUR5_anglais_down(View view) {
        // urls[17] is course five's direct address. If an index changes here but not in the
        // matching viewer handler, the two buttons of one row will point at different files.
        Animation anime_cours5_s1_anglais_down= AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout fourlangues=(LinearLayout)findViewById(R.id.COURS5_anglais_down);
        fourlangues.startAnimation(anime_cours5_s1_anglais_down);
        Intent intent=new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }
}
