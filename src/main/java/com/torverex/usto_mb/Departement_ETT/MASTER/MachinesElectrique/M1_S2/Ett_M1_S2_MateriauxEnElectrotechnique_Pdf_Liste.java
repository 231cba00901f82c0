/*
 * Lists twelve course PDFs for one module and lets the user either open each in a viewer screen or
 * download it. onCreate fills urls with twelve groups of four strings, then sets up a horizontal
 * scroller and a banner ad. Each course handler fades its row and sends its group's four strings
 * to WebVeiwLayout. Each download handler sends only the group's second string to Download. Three
 * more handlers fade a header item and move to the home screen, the department screen or the
 * module menu, and urls is the only state shared between onCreate and the handlers.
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

public class Ett_M1_S2_MateriauxEnElectrotechnique_Pdf_Liste extends AppCompatActivity {


    /**
     * Assigned in onCreate from the view with id hor and scrolled to its right end once it has
     * been laid out.
     */
    HorizontalScrollView horizontalScrollView;

    AdView adView;


    /**
     * Holds twelve entries of four slots each. Entry n (1 to 12) starts at index 4*(n-1) and holds
     * the viewer address, the direct file address, the title and the description, in that order;
     * for n = 7 that is indexes 24 to 27. The size must stay a multiple of four and cover the
     * highest index the handlers read, 47, or a tap throws ArrayIndexOutOfBoundsException.
     */
    String[] urls=new String[48];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls for the scroller and the banner.
        setContentView(R.layout.ett__m1__s2__materiaux_en_electrotechnique__pdf__liste);

        //-------------------------------------------- WEB VIEW---------------------------------
        urls [0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/1ere-partie.pdf"; //viewer
        // Slot 0 wraps this same file address as the url parameter of the Google Drive embedded
        // viewer, so the viewer screen and the download screen reach one file by two routes.
        urls [1]="https://course-files.example/2021/07/1ere-partie.pdf";  //download siti

        urls [2]="1ère-Partie"; //Titre
        // The description slot holds COUR for all twelve entries.
        urls [3]="COUR"; //descreption

        //-------------------------
        urls [4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/2eme-partie.pdf"; //viewer
        urls [5]="https://course-files.example/2021/07/2eme-partie.pdf";  //download siti

        urls [6]="2ème-Partie"; //Titre
        urls [7]="COUR"; //descreption

        //-----------------------------------
        urls [8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/3eme-partie-materiaux-dielectriques-1.pdf"; //viewer
        // Entries 3 to 5 are three parts of one chapter, each with its own four slots. Adding an
        // entry means appending four strings in this order and growing the array by four.
        urls [9]="https://course-files.example/2021/07/3eme-partie-materiaux-dielectriques-1.pdf";  //download siti

        urls [10]="3ème-Partie - Matériaux Diélectriques 1"; //Titre
        urls [11]="COUR"; //descreption

        //------------------------------------------------------
        urls [12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/3eme-partie-materiaux-dielectriques-2.pdf"; //viewer
        urls [13]="https://course-files.example/2021/07/3eme-partie-materiaux-dielectriques-2.pdf";  //download siti

        urls [14]="3ème-Partie - Matériaux Diélectriques 2"; //Titre
        urls [15]="COUR"; //descreption

        //----------------------------------------------------------
        urls [16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/3eme-partie-materiaux-dielectriques-3.pdf"; //viewer
        urls [17]="https://course-files.example/2021/07/3eme-partie-materiaux-dielectriques-3.pdf";  //download siti

        urls [18]="3ème-Partie - Matériaux Diélectriques 3"; //Titre
        urls [19]="COUR"; //descreption

        //----------------------------------------------------------
        urls [20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/4eme-partie-materiaux-supraconducteurs-1.pdf"; //viewer
        urls [21]="https://course-files.example/2021/07/4eme-partie-materiaux-supraconducteurs-1.pdf";  //download siti

        urls [22]="4ème-Partie - Matériaux Supraconducteurs 1"; //Titre
        urls [23]="COUR"; //descreption

        //---------------------------------------------------------------
        urls [24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/4eme-partie-materiaux-supraconducteurs-2.pdf"; //viewer
        urls [25]="https://course-files.example/2021/07/4eme-partie-materiaux-supraconducteurs-2.pdf";  //download siti

        urls [26]="4ème-Partie - Matériaux Supraconducteurs 2"; //Titre
        urls [27]="COUR"; //descreption

        //--------------------------------------------------------------
        urls [28]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/5eme-partie-materiaux-magnetiques-1.pdf"; //viewer
        urls [29]="https://course-files.example/2021/07/5eme-partie-materiaux-magnetiques-1.pdf";  //download siti

        urls [30]="5ème-Partie - Matériaux Magnétiques 1"; //Titre
        urls [31]="COUR"; //descreption

        //-------------------------------------------------------------------
        urls [32]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/5eme-partie-materiaux-magnetiques-2.pdf"; //viewer
        urls [33]="https://course-files.example/2021/07/5eme-partie-materiaux-magnetiques-2.pdf";  //download siti

        urls [34]="5ème-Partie - Matériaux Magnétiques 2"; //Titre
        urls [35]="COUR"; //descreption

        //------------------------------------------------------------------
        urls [36]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/5eme-partie-materiaux-magnetiques-3.pdf"; //viewer
        urls [37]="https://course-files.example/2021/07/5eme-partie-materiaux-magnetiques-3.pdf";  //download siti

        urls [38]="5ème-Partie - Matériaux Magnétiques 3"; //Titre
        urls [39]="COUR"; //descreption

        //-----------------------------------------------------------------
        urls [40]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/les-proprietes-magnetiques.pdf"; //viewer
        urls [41]="https://course-files.example/2021/07/les-proprietes-magnetiques.pdf";  //download siti

        urls [42]="Les Propriétés Magnétiques"; //Titre
        urls [43]="COUR"; //descreption

        //---------------------------------------
        urls [44]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/materiaux-ferromagnetiques.pdf"; //viewer
        urls [45]="https://course-files.example/2021/07/materiaux-ferromagnetiques.pdf";  //download siti

        urls [46]="Matériaux Ferromagnétiques"; //Titre
        // This is the last slot, index 47; the handler for row 12 reads indexes 44 to 47.
        urls [47]="COUR"; //descreption


        //---------------------------------------------------------------------------
        horizontalScrollView=(HorizontalScrollView) findViewById(R.id.hor);
        // post defers the scroll until after the first layout pass. Called directly in onCreate,
        // the children would not be measured yet, so fullScroll(View.FOCUS_RIGHT) would have no
        // width to move across and the strip would stay at its left edge.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });
// Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so the ad request is built and sent at once instead of after
            // initialization completes.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView=new AdView(Ett_M1_S2_MateriauxEnElectrotechnique_Pdf_Liste.this);

        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(""+ R.string.admobADS_code);

        adView=findViewById(R.id.adView);

        // A default request with no targeting. loadAd fetches asynchronously, and no listener is
        // set, so success or failure is not observed here.
        AdRequest adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }




    //Associé avec Home_img
    public void onClick_home_img(View v){
        // The View argument is unused; the handler looks up the tapped view by id only so it can
        // fade it. The new activity starts immediately, not after the animation.
        ImageView home_img= (ImageView) findViewById(R.id.home_img);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        home_img.startAnimation(animation);

        // Starts the home activity with no extras and no Intent flags, so how it stacks depends on
        // that activity's own launch settings.
        Intent i =new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(i);
    }

    //Associé avec dep_txt
    public void onClick_dep_ett(View v){
        TextView dep_txt= (TextView) findViewById(R.id.dep_txt);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        dep_txt.startAnimation(animation);

        // Opens the Departement_Ett screen, again with no extras or flags.
        Intent i =new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(i);
    }

    //Associé avec dep_txt2
    public void onClick_S6(View v){
        TextView dep_txt2= (TextView) findViewById(R.id.dep_txt2);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        dep_txt2.startAnimation(animation);

        // Goes to Ett_M1_S2_ME_Les_Modules, the menu whose materials card opens this list.
        Intent i =new Intent(getApplicationContext(), Ett_M1_S2_ME_Les_Modules.class);
        startActivity(i);
    }


    //Associé avec coor1_materiauelec   COURS
    public void onClick_Coor1_materauelec(View v){
        // This is row 1 of twelve. Every course handler repeats this shape and differs only in the
        // row id and the base index 4*(n-1) of its group.
        LinearLayout Coor1_materauelec= (LinearLayout) findViewById(R.id.coor1_materiauelec);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor1_materauelec.startAnimation(animation);

        Intent i =new Intent(getApplicationContext(),WebVeiwLayout.class);
        // The extras carry slots 0 to 3. The receiving screen gets these values only under these
        // exact keys, including the spelling links_descreption.
        i.putExtra("links", urls[0]);
        i.putExtra("links_download", urls[1]);
        i.putExtra("links_title",urls[2]);
        i.putExtra("links_descreption", urls[3]);
        startActivity(i);
    }
    //Associé avec coor1_materiauelec_download
    public void onClick_coor1_materauxelectriq_down(View v){
        // Download rows use their own view ids, distinct from the course rows, and follow the same
        // fade-then-start order.
        LinearLayout Coor1_materauelec_down= (LinearLayout) findViewById(R.id.Coor1_materauelec_down);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor1_materauelec_down.startAnimation(animation);

        Intent ii =new Intent(getApplicationContext(), Download.class);
        // Only the direct file address is passed, slot 4*(n-1)+1, which for row 1 is urls[1]. It
        // uses the same key, links_download, as the viewer intent.
        ii.putExtra("links_download", urls[1]);
        startActivity(ii);
    }



    //Associé avec coor2_materiauelec   COURS
    public void onClick_Coor2_materauelec(View v){
        // Row 2 is the course entry whose base index is 4*(2-1) = 4.
        LinearLayout Coor2_materauelec= (LinearLayout) findViewById(R.id.coor2_materiauelec);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor2_materauelec.startAnimation(animation);

        Intent i =new Intent(getApplicationContext(),WebVeiwLayout.class);
        // Slots 4 to 7 in order: viewer address, file address, title and description of the second
        // part.
        i.putExtra("links", urls[4]);
        i.putExtra("links_download", urls[5]);
        i.putExtra("links_title", urls[6]);
        i.putExtra("links_descreption", urls[7]);
        startActivity(i);
    }
    //Associé avec coor2_materiauelec_download
    public void onClick_coor2_materauxelectriq_down(View v){
        // This is the download counterpart of row 2.
        LinearLayout Coor2_materauelec_down= (LinearLayout) findViewById(R.id.Coor2_materauelec_down);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor2_materauelec_down.startAnimation(animation);

        Intent ii =new Intent(getApplicationContext(), Download.class);
        // Index 5 = 4*(2-1)+1, the direct file address of entry 2.
        ii.putExtra("links_download", urls[5]);
        startActivity(ii);
    }


    //Associé avec coor3_materiauelec   COURS
    public void onClick_Coor3_materauelec(View v){
        // Row 3 has base index 4*(3-1) = 8.
        LinearLayout Coor3_materauelec= (LinearLayout) findViewById(R.id.coor3_materiauelec);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor3_materauelec.startAnimation(animation);

        Intent i =new Intent(getApplicationContext(),WebVeiwLayout.class);
        // Slots 8 to 11 carry the first dielectric-materials part.
        i.putExtra("links", urls[8]);
        i.putExtra("links_download", urls[9]);
        i.putExtra("links_title", urls[10]);
        i.putExtra("links_descreption", urls[11]);
        startActivity(i);
    }
    //Associé avec coor3_materiauelec_download
    public void onClick_coor3_materauxelectriq_down(View v){
        // This is the download counterpart of row 3.
        LinearLayout Coor3_materauelec_down= (LinearLayout) findViewById(R.id.Coor3_materauelec_down);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor3_materauelec_down.startAnimation(animation);

        Intent ii =new Intent(getApplicationContext(), Download.class);
        // Index 9 = 4*2+1.
        ii.putExtra("links_download", urls[9]);
        startActivity(ii);
    }


    //Associé avec coor4_materiauelec   COURS
    public void onClick_Coor4_materauelec(View v){
        // Row 4 has base index 12.
        LinearLayout Coor4_materauelec= (LinearLayout) findViewById(R.id.coor4_materiauelec);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor4_materauelec.startAnimation(animation);

        Intent i =new Intent(getApplicationContext(),WebVeiwLayout.class);
        // Slots 12 to 15 carry the second dielectric-materials part.
        i.putExtra("links", urls[12]);
        i.putExtra("links_download", urls[13]);
        i.putExtra("links_title",urls[14]);
        i.putExtra("links_descreption", urls[15]);
        startActivity(i);
    }
    //Associé avec coor4_materiauelec_download
    public void onClick_coor4_materauxelectriq_down(View v){
        LinearLayout Coor4_materauelec_down= (LinearLayout) findViewById(R.id.Coor4_materauelec_down);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor4_materauelec_down.startAnimation(animation);

        Intent ii =new Intent(getApplicationContext(), Download.class);
        // Index 13 = 4*3+1.
        ii.putExtra("links_download", urls[13]);
        startActivity(ii);
    }


    //Associé avec coor5_materiauelec   COURS
    public void onClick_Coor5_materauelec(View v){
        // Row 5 has base index 16.
        LinearLayout Coor5_materauelec= (LinearLayout) findViewById(R.id.coor5_materiauelec);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor5_materauelec.startAnimation(animation);

        Intent i =new Intent(getApplicationContext(),WebVeiwLayout.class);
        // Slots 16 to 19 carry the third dielectric-materials part.
        i.putExtra("links", urls[16]);
        i.putExtra("links_download", urls[17]);
        i.putExtra("links_title", urls[18]);
        i.putExtra("links_descreption", urls[19]);
        startActivity(i);
    }
    //Associé avec coor5_materiauelec_download
    public void onClick_coor5_materauxelectriq_down(View v){
        LinearLayout Coor5_materauelec_down= (LinearLayout) findViewById(R.id.Coor5_materauelec_down);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor5_materauelec_down.startAnimation(animation);

        Intent ii =new Intent(getApplicationContext(), Download.class);
        // Index 17 = 4*4+1.
        ii.putExtra("links_download", urls[17]);
        startActivity(ii);
    }


    //Associé avec coor6_materiauelec   COURS
    public void onClick_Coor6_materauelec(View v){
        // Row 6 has base index 20.
        LinearLayout Coor6_materauelec= (LinearLayout) findViewById(R.id.coor6_materiauelec);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor6_materauelec.startAnimation(animation);

        Intent i =new Intent(getApplicationContext(),WebVeiwLayout.class);
        // Slots 20 to 23 carry the first superconductor part.
        i.putExtra("links", urls[20]);
        i.putExtra("links_download", urls[21]);
        i.putExtra("links_title", urls[22]);
        i.putExtra("links_descreption", urls[23]);
        startActivity(i);
    }
    //Associé avec coor6_materiauelec_download
    public void onClick_coor6_materauxelectriq_down(View v){
        LinearLayout Coor6_materauelec_down= (LinearLayout) findViewById(R.id.Coor6_materauelec_down);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor6_materauelec_down.startAnimation(animation);

        Intent ii =new Intent(getApplicationContext(), Download.class);
        // Index 21 = 4*5+1.
        ii.putExtra("links_download", urls[21]);
        startActivity(ii);
    }

    //Associé avec coor7_materiauelec   COURS
    public void onClick_Coor7_materauelec(View v){
        // Row 7 has base index 24.
        LinearLayout Coor7_materauelec= (LinearLayout) findViewById(R.id.coor7_materiauelec);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor7_materauelec.startAnimation(animation);

        Intent i =new Intent(getApplicationContext(),WebVeiwLayout.class);
        // Slots 24 to 27 carry the second superconductor part.
        i.putExtra("links", urls[24]);
        i.putExtra("links_download", urls[25]);
        i.putExtra("links_title", urls[26]);
        i.putExtra("links_descreption", urls[27]);
        startActivity(i);
    }
    //Associé avec coor7_materiauelec_download
    public void onClick_coor7_materauxelectriq_down(View v){
        LinearLayout Coor7_materauelec_down= (LinearLayout) findViewById(R.id.Coor7_materauelec_down);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor7_materauelec_down.startAnimation(animation);

        Intent ii =new Intent(getApplicationContext(), Download.class);
        // Index 25 = 4*6+1.
        ii.putExtra("links_download", urls[25]);
        startActivity(ii);
    }

    //Associé avec coor8_materiauelec   COURS
    public void onClick_Coor8_materauelec(View v){
        // Row 8 has base index 28.
        LinearLayout Coor8_materauelec= (LinearLayout) findViewById(R.id.coor8_materiauelec);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor8_materauelec.startAnimation(animation);

        Intent i =new Intent(getApplicationContext(),WebVeiwLayout.class);
        // Slots 28 to 31 carry the first magnetic-materials part.
        i.putExtra("links", urls[28]);
        i.putExtra("links_download", urls[29]);
        i.putExtra("links_title", urls[30]);
        i.putExtra("links_descreption", urls[31]);
        startActivity(i);
    }
    //Associé avec coor8_materiauelec_download
    public void onClick_coor8_materauxelectriq_down(View v){
        LinearLayout Coor8_materauelec_down= (LinearLayout) findViewById(R.id.Coor8_materauelec_down);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor8_materauelec_down.startAnimation(animation);

        Intent ii =new Intent(getApplicationContext(), Download.class);
        // Index 29 = 4*7+1.
        ii.putExtra("links_download", urls[29]);
        startActivity(ii);
    }


    //Associé avec coor9_materiauelec   COURS
    public void onClick_Coor9_materauelec(View v){
        // Row 9 has base index 32.
        LinearLayout Coor9_materauelec= (LinearLayout) findViewById(R.id.coor9_materiauelec);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor9_materauelec.startAnimation(animation);

        Intent i =new Intent(getApplicationContext(),WebVeiwLayout.class);
        // Slots 32 to 35 carry the second magnetic-materials part.
        i.putExtra("links", urls[32]);
        i.putExtra("links_download", urls[33]);
        i.putExtra("links_title", urls[34]);
        i.putExtra("links_descreption", urls[35]);
        startActivity(i);
    }
    //Associé avec coor9_materiauelec_download
    public void onClick_coor9_materauxelectriq_down(View v){
        LinearLayout Coor9_materauelec_down= (LinearLayout) findViewById(R.id.Coor9_materauelec_down);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor9_materauelec_down.startAnimation(animation);

        Intent ii =new Intent(getApplicationContext(), Download.class);
        // Index 33 = 4*8+1.
        ii.putExtra("links_download", urls[33]);
        startActivity(ii);
    }


    //Associé avec coor10_materiauelec   COURS
    public void onClick_Coor10_materauelec(View v){
        // Row 10 has base index 36.
        LinearLayout Coor10_materauelec= (LinearLayout) findViewById(R.id.coor10_materiauelec);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor10_materauelec.startAnimation(animation);

        Intent i =new Intent(getApplicationContext(),WebVeiwLayout.class);
        // Slots 36 to 39 carry the third magnetic-materials part.
        i.putExtra("links", urls[36]);
        i.putExtra("links_download", urls[37]);
        i.putExtra("links_title", urls[38]);
        i.putExtra("links_descreption",urls[39]);
        startActivity(i);
    }
    //Associé avec coor10_materiauelec_download
    public void onClick_coor10_materauxelectriq_down(View v){
        LinearLayout Coor10_materauelec_down= (LinearLayout) findViewById(R.id.Coor10_materauelec_down);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor10_materauelec_down.startAnimation(animation);

        Intent ii =new Intent(getApplicationContext(), Download.class);
        // Index 37 = 4*9+1.
        ii.putExtra("links_download", urls[37]);
        startActivity(ii);
    }


    //Associé avec coor11_materiauelec   COURS
    public void onClick_Coor11_materauelec(View v){
        // Row 11 has base index 40.
        LinearLayout Coor11_materauelec= (LinearLayout) findViewById(R.id.coor11_materiauelec);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor11_materauelec.startAnimation(animation);

        Intent i =new Intent(getApplicationContext(),WebVeiwLayout.class);
        // Slots 40 to 43 carry the magnetic-properties entry.
        i.putExtra("links", urls[40]);
        i.putExtra("links_download", urls[41]);
        i.putExtra("links_title", urls[42]);
        i.putExtra("links_descreption",urls[43]);
        startActivity(i);
    }
    //Associé avec coor11_materiauelec_download
    public void onClick_coor11_materauxelectriq_down(View v){
        LinearLayout Coor11_materauelec_down= (LinearLayout) findViewById(R.id.Coor11_materauelec_down);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor11_materauelec_down.startAnimation(animation);

        Intent ii =new Intent(getApplicationContext(), Download.class);
        // Index 41 = 4*10+1.
        ii.putExtra("links_download", urls[41]);
        startActivity(ii);
    }


    //Associé avec coor12_materiauelec   COURS
    public void onClick_Coor12_materauelec(View v){
        // Row 12 has base index 44, the last group in the array.
        LinearLayout Coor12_materauelec= (LinearLayout) findViewById(R.id.coor12_materiauelec);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor12_materauelec.startAnimation(animation);

        Intent i =new Intent(getApplicationContext(),WebVeiwLayout.class);
        // Slots 44 to 47 reach the final element, urls[47].
        i.putExtra("links", urls[44]);
        i.putExtra("links_download", urls[45]);
        i.putExtra("links_title", urls[46]);
        i.putExtra("links_descreption",urls[47]);
        startActivity(i);
    }
    //Associé avec coor12_materiauelec_download
    public void onClick_coor12_materauxelectriq_down(View v){
        LinearLayout Coor12_materauelec_down= (LinearLayout) findViewById(R.id.Coor12_materauelec_down);
        Animation animation;
        animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor12_materauelec_down.startAnimation(animation);

        Intent ii =new Intent(getApplicationContext(), Download.class);
        // Index 45 = 4*11+1. A thirteenth row would need the array grown to 52 and a new pair of
        // handlers reading from base index 48.
        ii.putExtra("links_download", urls[45]);
        startActivity(ii);
    }



}
