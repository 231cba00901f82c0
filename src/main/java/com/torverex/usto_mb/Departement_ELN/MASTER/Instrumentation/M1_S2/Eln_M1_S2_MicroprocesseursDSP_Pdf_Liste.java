/*
 * Lists four course PDFs for one module and lets the user either open each one in a viewer screen
 * or download it. onCreate fills the shared urls array in groups of four strings (viewer address,
 * direct file address, title, category tag), scrolls the breadcrumb bar to its right end, and
 * requests a banner ad. Each course has a pair of handlers: the open handler passes its whole
 * group to WebVeiwLayout as extras, and the download handler passes only the direct address to
 * Download. The breadcrumb handlers open the home screen, the department, or the module menu.
 */
package com.torverex.usto_mb.Departement_ELN.MASTER.Instrumentation.M1_S2;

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

public class Eln_M1_S2_MicroprocesseursDSP_Pdf_Liste extends AppCompatActivity {

    HorizontalScrollView horizontalScrollView;
    /**
     * Flat table of 16 strings, four per course; course n (1 to 4) starts at index 4*(n-1). For
     * example, course 3 uses indices 8 to 11 and its download handler reads index 9. The handlers
     * use fixed indices, so adding a course means growing the array by four and keeping this
     * layout.
     */
    String[] urls = new String[16];
    AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__m1__s2__microprocesseurs_d_s_p__pdf__liste);

        // The first slot wraps the same file address that the second slot holds inside a viewer
        // address. Only the second, plain address is sent to the download screen.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/68000-arithmetic-instructions.pdf";
        urls[1] = "https://docs-host.example/2021/08/68000-arithmetic-instructions.pdf";
        urls[2] = "68000 Arithmetic Instructions";
        // The fourth slot of each group is the category tag sent under the links_descreption key.
        urls[3] = "COUR";

        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/assembleur-68000.pdf";
        urls[5] = "https://docs-host.example/2021/08/assembleur-68000.pdf";
        urls[6] = "Assembleur 68000";
        urls[7] = "COUR";

        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/cpeee-421-microcomputers-motorola-68000-e28093-the-cpu-hardware-model.pdf";
        urls[9] = "https://docs-host.example/2021/08/cpeee-421-microcomputers-motorola-68000-e28093-the-cpu-hardware-model.pdf";
        urls[10] = "CPEEE 421 Microcomputers Motorola 68000 – The CPU Hardware Model";
        urls[11] = "COUR";

        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/systeme-minimum-a-base-de-68000.pdf";
        urls[13] = "https://docs-host.example/2021/08/systeme-minimum-a-base-de-68000.pdf";
        urls[14] = "Système minimum à base de 68000";
        urls[15] = "COUR";





        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        // post defers the scroll until after the first layout pass; before that pass the scroll
        // view has no measured content width, so fullScroll would have nothing to move.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty callback: the ad request below does not wait for initialization to complete.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView = findViewById(R.id.adView);
        // A default request with no extras or targeting added.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    //on click to start activity
    public void onClick_home_img(View view){
        ImageView home_img = (ImageView) findViewById(R.id.home_img);
        home_img.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

        // Starts a new home activity on top of the current stack; no intent flags are set, so the
        // screens below it stay where they are.
        Intent in_home_img = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(in_home_img);
    }
    /**
     * The breadcrumb link opens Departement_Eln, the department this screen belongs to.
     */
    public void onClick_dep_ett(View view){
        TextView dep_txt= (TextView) findViewById(R.id.dep_txt);
        dep_txt.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

        Intent in_dep_txt = new Intent(getApplicationContext(), Departement_Eln.class);
        startActivity(in_dep_txt);
    }
    public void onClick_S6(View view){
        TextView dep_txt2= (TextView) findViewById(R.id.dep_txt2);
        dep_txt2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

        // Opens the module menu as a new activity instead of returning to the instance that
        // launched this list.
        Intent in_dep_txt2 = new Intent(getApplicationContext(), Eln_M1_S2_INS_Les_Modules.class);
        startActivity(in_dep_txt2);
    }

    public void onClick_Coor1_micro(View view){
        // The View argument is ignored; the row is found by id, so the fade always lands on this
        // row.
        LinearLayout cour1_micro = (LinearLayout) findViewById(R.id.cour1_micro);
        cour1_micro.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

        Intent in_cour1_micro = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // The four extra keys, spelled exactly as here including links_descreption, must match the
        // keys the receiving activity reads; renaming a key on one side only would lose that
        // value.
        in_cour1_micro.putExtra("links",urls[0]);
        in_cour1_micro.putExtra("links_download",urls[1]);
        in_cour1_micro.putExtra("links_title",urls[2]);
        in_cour1_micro.putExtra("links_descreption",urls[3]);
        startActivity(in_cour1_micro);
    }
    public void onClick_coor1_micro_down(View view){
        LinearLayout  Coor1_micro_down=  (LinearLayout) findViewById(R.id.Coor1_micro_down);
        Coor1_micro_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

        // Only the direct address from slot 1 is passed, under the same links_download key that
        // the open handler uses for that value.
        Intent in_coor1_micro_down = new Intent(getApplicationContext(), Download.class);
        in_coor1_micro_down.putExtra("links_download",urls[1]);
        startActivity(in_coor1_micro_down);
    }

    public void onClick_Coor2_micro(View view){
        LinearLayout cour2_micro = (LinearLayout) findViewById(R.id.cour2_micro);
        cour2_micro.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

        Intent in_cour2_micro = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Course 2 reads its group at indices 4 to 7.
        in_cour2_micro.putExtra("links",urls[4]);
        in_cour2_micro.putExtra("links_download",urls[5]);
        in_cour2_micro.putExtra("links_title",urls[6]);
        in_cour2_micro.putExtra("links_descreption",urls[7]);
        startActivity(in_cour2_micro);
    }
    public void onClick_coor2_micro_down(View view){
        LinearLayout  Coor2_micro_down=  (LinearLayout) findViewById(R.id.Coor2_micro_down);
        Coor2_micro_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

        Intent in_coor2_micro_down = new Intent(getApplicationContext(), Download.class);
        // Index 5 is course 2's direct file address.
        in_coor2_micro_down.putExtra("links_download",urls[5]);
        startActivity(in_coor2_micro_down);
    }

    public void onClick_Coor3_micro(View view){
        LinearLayout cour3_micro = (LinearLayout) findViewById(R.id.cour3_micro);
        cour3_micro.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

        Intent in_cour3_micro = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Course 3 reads its group at indices 8 to 11.
        in_cour3_micro.putExtra("links",urls[8]);
        in_cour3_micro.putExtra("links_download",urls[9]);
        in_cour3_micro.putExtra("links_title",urls[10]);
        in_cour3_micro.putExtra("links_descreption",urls[11]);
        startActivity(in_cour3_micro);
    }
    public void onClick_coor3_micro_down(View view){
        LinearLayout  Coor3_micro_down=  (LinearLayout) findViewById(R.id.Coor3_micro_down);
        Coor3_micro_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

        Intent in_coor3_micro_down = new Intent(getApplicationContext(), Download.class);
        // Index 9 is course 3's direct file address.
        in_coor3_micro_down.putExtra("links_download",urls[9]);
        startActivity(in_coor3_micro_down);
    }

    public void onClick_Coor4_micro(View view){
        LinearLayout cour4_micro = (LinearLayout) findViewById(R.id.cour4_micro);
        cour4_micro.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

        Intent in_cour4_micro = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Course 4 reads the last group, indices 12 to 15; an index above 15 here would throw
        // ArrayIndexOutOfBoundsException.
        in_cour4_micro.putExtra("links",urls[12]);
        in_cour4_micro.putExtra("links_download",urls[13]);
        in_cour4_micro.putExtra("links_title",urls[14]);
        in_cour4_micro.putExtra("links_descreption",urls[15]);
        startActivity(in_cour4_micro);
    }
    public void onClick_coor4_micro_down(View view){
        LinearLayout  Coor4_micro_down=  (LinearLayout) findViewById(R.id.Coor4_micro_down);
        Coor4_micro_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

        Intent in_coor4_micro_down = new Intent(getApplicationContext(), Download.class);
        // Index 13 is course 4's direct file address.
        in_coor4_micro_down.putExtra("links_download",urls[13]);
        startActivity(in_coor4_micro_down);
    }

}
