/*
 * Lists the documents of one artificial-vision module. Each of nine documents can be opened in an
 * in-app viewer or handed to a download screen. onCreate fills the urls array with four strings
 * per document, scrolls the header row to its right end and loads a banner ad. Every view handler
 * fades the tapped view, then starts WebVeiwLayout with all four strings as extras, or Download
 * with only the direct file address. Three further handlers move up the navigation: to the main
 * screen, the department screen, or the module menu.
 */
package com.torverex.usto_mb.Departement_ELN.MASTER.ElectroniqueSystemesEmbarques.M2_S3;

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

public class Eln_M2_S3_VisionArtificiel_Pdf_Liste extends AppCompatActivity {
             /**
              * Horizontal header row. onCreate scrolls it once to its far right end.
              */
             HorizontalScrollView hor;
    AdView adView;
    /**
     * Holds nine documents of four slots each, so document k uses urls[4k] to urls[4k+3]. The
     * slots are, in order: the embedded-viewer address, the direct PDF address, the title shown,
     * and the type label. For example, Chapitre 3 is document 3 and sits at indexes 12 to 15. The
     * size 36 is exactly 9 × 4, so the highest index written is 35.
     */
    String [] urls = new String[36];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__m2__s3__vision_artificiel__pdf__liste);

        // The viewer address carries the direct address of slot 1 as its url parameter. Each pair
        // of slots 0 and 1 must name the same file, or the viewer and the download will differ.
        urls[0] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-0-concepts-de-base-de-la-vision-artificielle-v.a..pdf";
        urls[1] ="https://course-files.example/2021/08/chapitre-0-concepts-de-base-de-la-vision-artificielle-v.a..pdf";
        urls[2] ="Chapitre 0 - Concepts de Base de la Vision Artificielle (V.A.)";
        // Fourth slot of each document; it is sent as the links_descreption extra. The course
        // chapters use COUR, and the last two documents use TD and TP.
        urls[3] ="COUR";

        urls[4] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-1-concepts-de-base-de-la-vision-artificielle-v.a..pdf";
        urls[5] ="https://course-files.example/2021/08/chapitre-1-concepts-de-base-de-la-vision-artificielle-v.a..pdf";
        urls[6] ="Chapitre 1 - CONCEPTS DE BASE DE LA VISION ARTIFICIELLE (V.A.)";
        urls[7] ="COUR";

        urls[8] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-2-le-pretraitement-des-images-numeriques.pdf";
        urls[9] ="https://course-files.example/2021/08/chapitre-2-le-pretraitement-des-images-numeriques.pdf";
        urls[10]="Chapitre 2 - LE PRETRAITEMENT DES IMAGES NUMERIQUES";
        urls[11]="COUR";

        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-3-la-segmentation-des-images-numeriques.pdf";
        urls[13]="https://course-files.example/2021/08/chapitre-3-la-segmentation-des-images-numeriques.pdf";
        urls[14]="Chapitre 3 - LA SEGMENTATION DES IMAGES NUMERIQUES";
        urls[15]="COUR";

        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-4-la-morphologie-mathematique.pdf";
        urls[17]="https://course-files.example/2021/08/chapitre-4-la-morphologie-mathematique.pdf";
        urls[18]="Chapitre 4 - LA MORPHOLOGIE MATHEMATIQUE";
        urls[19]="COUR";

        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-5-extraction-et-representation-des-caracteristiques.pdf";
        urls[21]="https://course-files.example/2021/08/chapitre-5-extraction-et-representation-des-caracteristiques.pdf";
        urls[22]="Chapitre 5 - EXTRACTION ET REPRESENTATION DES CARACTERISTIQUES";
        urls[23]="COUR";

        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-6-la-reconnaissance-de-formes.pdf";
        urls[25]="https://course-files.example/2021/08/chapitre-6-la-reconnaissance-de-formes.pdf";
        urls[26]="Chapitre 6 - LA RECONNAISSANCE DE FORMES";
        urls[27]="COUR";

        // Document 7, the TD sheets, whose strings fill indexes 28 to 31.
        urls[28]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fiches-de-td-nc2b01-nc2b02-nc2b03.pdf";
        urls[29]="https://course-files.example/2021/08/fiches-de-td-nc2b01-nc2b02-nc2b03.pdf";
        urls[30]="Fiches de TD - n°1 -n°2 - n°3";
        urls[31]="TD";

        // Document 8, the TP sheets, is the last one and fills indexes 32 to 35.
        urls[32]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fiches-de-tp-nc2b01-nc2b02-nc2b03.pdf";
        urls[33]="https://course-files.example/2021/08/fiches-de-tp-nc2b01-nc2b02-nc2b03.pdf";
        urls[34]="TP - n°1 -n°2 - n°3";
        urls[35]="TP";

        // post defers the scroll until after the view has been laid out. Called directly in
        // onCreate, the row would have no width yet, so fullScroll would have nothing to scroll.
        hor = findViewById(R.id.hor);
        hor.post(new Runnable() {
            public void run() {
                hor.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
        ////AdMob///////////////////////
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        String myString1 = String.valueOf(R.string.admobADS_code);
        adView.setAdUnitId(myString1);
        // adView now refers to the layout's banner, the view that loadAd below acts on.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    ///// Home   Dep E-T
    public void onClick_home_img(View view) {
        ImageView home_img =findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        home_img.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }
    /**
     * Despite the handler name, this opens Departement_Eln.
     */
    public void onClick_dep_ett(View view) {
        TextView dep_txt =findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        dep_txt.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Departement_Eln.class);
        startActivity(intent);
    }
    /**
     * Despite the name, this returns to the module menu screen (Eln_M2_S3_ESE_Les_Modules), one
     * level up.
     */
    public void onClick_S6(View view) {
        TextView dep_txt2 =findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        dep_txt2.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Eln_M2_S3_ESE_Les_Modules.class);
        startActivity(intent);
    }

    ///// cours
    /////   1
    public void onClick_Coor1_vision(View view) {
        LinearLayout cour1_vision=findViewById(R.id.cour1_vision);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cour1_vision.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }
    /**
     * A download needs only the direct address, which is slot 1 of the document. Here that is
     * urls[1] for Chapitre 0.
     */
    public void onClick_coor1_vision_down(View view) {
        LinearLayout Coor1_vision_down=findViewById(R.id.Coor1_vision_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor1_vision_down.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }
    /////  2
    public void onClick_Coor2_vision(View view) {
        LinearLayout cour2_vision=findViewById(R.id.cour2_vision);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cour2_vision.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }
    /**
     * Direct address of Chapitre 1, at slot 4×1+1 = 5.
     */
    public void onClick_coor2_vision_down(View view) {
        LinearLayout Coor2_vision_down=findViewById(R.id.Coor2_vision_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor2_vision_down.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }
    /////  3
    public void onClick_Coor3_vision(View view) {
        LinearLayout cour3_vision=findViewById(R.id.cour3_vision);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cour3_vision.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }
    /**
     * Direct address of Chapitre 2, at slot 4×2+1 = 9.
     */
    public void onClick_coor3_vision_down(View view) {
        LinearLayout Coor3_vision_down=findViewById(R.id.Coor3_vision_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor3_vision_down.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }
    /////  4
    public void onClick_Coor4_vision(View view) {
        LinearLayout cour4_vision=findViewById(R.id.cour4_vision);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cour4_vision.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }
    /**
     * Direct address of Chapitre 3, at slot 4×3+1 = 13.
     */
    public void onClick_coor4_vision_down(View view) {
        LinearLayout Coor4_vision_down=findViewById(R.id.Coor4_vision_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor4_vision_down.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }
    /////  5
    public void onClick_Coor5_vision(View view) {
        LinearLayout cour5_vision=findViewById(R.id.cour5_vision);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cour5_vision.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }
    /**
     * Direct address of Chapitre 4, at slot 4×4+1 = 17.
     */
    public void onClick_coor5_vision_down(View view) {
        LinearLayout Coor5_vision_down=findViewById(R.id.Coor5_vision_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor5_vision_down.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }
    /////  6
    public void onClick_Coor6_vision(View view) {
        LinearLayout cour6_vision=findViewById(R.id.cour6_vision);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cour6_vision.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);
        startActivity(intent);
    }
    /**
     * Direct address of Chapitre 5, at slot 4×5+1 = 21.
     */
    public void onClick_coor6_vision_down(View view) {
        LinearLayout Coor6_vision_down=findViewById(R.id.Coor6_vision_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor6_vision_down.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);
    }
    /////  7
    public void onClick_Coor7_vision(View view) {
        LinearLayout cour7_vision=findViewById(R.id.cour7_vision);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cour7_vision.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[24]);
        intent.putExtra("links_download",urls[25]);
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);
        startActivity(intent);
    }
    /**
     * Direct address of Chapitre 6, at slot 4×6+1 = 25.
     */
    public void onClick_coor7_vision_down(View view) {
        LinearLayout Coor7_vision_down=findViewById(R.id.Coor7_vision_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        Coor7_vision_down.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[25]);
        startActivity(intent);
    }

    ////////////////TD///
    public void onClick_td1_vision(View view) {
        LinearLayout td1_vision=findViewById(R.id.td1_vision);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        td1_vision.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[28]);
        intent.putExtra("links_download",urls[29]);
        intent.putExtra("links_title",urls[30]);
        intent.putExtra("links_descreption",urls[31]);
        startActivity(intent);
    }
    /**
     * Direct address of the TD sheets, at slot 4×7+1 = 29.
     */
    public void onClick_td1_vision_down(View view) {
        LinearLayout td1_vision_down=findViewById(R.id.td1_vision_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        td1_vision_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[29]);
        startActivity(intent);
    }
    ////////TP
    public void onClick_tp1_vision(View view) {
        LinearLayout tp1_vision=findViewById(R.id.tp1_vision);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        tp1_vision.startAnimation(animation);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
       intent.putExtra("links",urls[32]);
        intent.putExtra("links_download",urls[33]);
        intent.putExtra("links_title",urls[34]);
        intent.putExtra("links_descreption",urls[35]);
        startActivity(intent);
    }
    /**
     * Direct address of the TP sheets, at slot 4×8+1 = 33.
     */
    public void onClick_tp1_vision_down(View view) {
        LinearLayout tp1_vision_down=findViewById(R.id.tp1_vision_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        tp1_vision_down.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[33]);
        startActivity(intent);
    }
}
