/*
 * Lists one module's course, TD and TP PDFs and opens each one either in a viewer screen or a
 * download screen. onCreate fills a flat string array with four entries per document, scrolls the
 * header bar to its right end and loads a banner ad. Every card handler reads its document's group
 * of slots from that array, so onCreate must have run before any click. View handlers pass all
 * four entries to WebVeiwLayout, while download handlers pass only the direct file link to
 * Download. Three header handlers go back up to the home screen, the department screen and the
 * module list.
 */
package com.torverex.usto_mb.Departement_Auto.MASTER.M1.S2;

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

/**
 * Each public onClick_* method takes a View so that it can be bound by name from the layout's
 * onClick attributes; renaming one requires the same change in the layout.
 */
public class Auto_M1_S2_CommandeMachines_Pdf_Liste extends AppCompatActivity {

    ////////////////////////// les links %%%%%%%%%%%%%%%%%%%%%%%%%%
    // 4 cases par document : lien viewer, lien download, titre, description
    String [] urls = new String[36];

    /**
     * Header bar holding the navigation path; it is scrolled to its right end once laid out so
     * that the last, most specific step is visible.
     */
    HorizontalScrollView horizontalScrollView ;
    /**
     * Banner view; the field ends up pointing at the view declared in the layout.
     */
    AdView adView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto__m1__s2__commande_machines__pdf__liste);


        // Slots are grouped by document: the document at position k uses urls[4k] for the embedded
        // viewer link (the direct link wrapped in a viewer query), 4k+1 for the direct PDF link,
        // 4k+2 for the title, and 4k+3 for the category label. Nine documents times four slots
        // gives exactly 36, so adding a document means enlarging the array and adding a handler
        // pair.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-docs.example/2021/09/commande-moteur-ac.pdf";
        urls[1] = "https://course-docs.example/2021/09/commande-moteur-ac.pdf";
        urls[2] = "Commande moteur AC";
        urls[3] = "Cour";

        // Second document, slots 4 to 7; the viewer link and the direct link must point to the
        // same file so that viewing and downloading agree.
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-docs.example/2021/09/les-principes-du-controle-des-moteurs-dc.pdf";
        urls[5] = "https://course-docs.example/2021/09/les-principes-du-controle-des-moteurs-dc.pdf";
        urls[6] = "Les Principes du contrôle des moteurs DC";
        urls[7] = "Cour";

        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-docs.example/2021/09/rappel-controle-moteur-dc.pdf";
        urls[9] = "https://course-docs.example/2021/09/rappel-controle-moteur-dc.pdf";
        urls[10] = "Rappel contrôle Moteur Dc";
        urls[11] = "Cour";

        // TD sheets start at slot 12, which is document position 3 (4 × 3 = 12).
        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-docs.example/2021/09/fiche-td1-correction.pdf";
        urls[13] = "https://course-docs.example/2021/09/fiche-td1-correction.pdf";
        urls[14] = "Fiche TD 1 + Correction";
        urls[15] = "TD";

        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-docs.example/2021/09/fiche-td-2-correction-2.pdf";
        urls[17] = "https://course-docs.example/2021/09/fiche-td-2-correction-2.pdf";
        urls[18] = "Fiche TD 2 + Correction";
        urls[19] = "TD";

        // Practical work sheets start at slot 20, which is position 5; the last one, at position
        // 8, ends at slot 35, the final index of the array.
        urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-docs.example/2021/09/tp1-moteur-a-courant-continue-en-boucle-ouverte.pdf";
        urls[21] = "https://course-docs.example/2021/09/tp1-moteur-a-courant-continue-en-boucle-ouverte.pdf";
        urls[22] = "TP1  Moteur a courant continue en boucle ouverte";
        urls[23] = "TP";

        urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-docs.example/2021/09/tp2-moteur-asynchrone-en-boucle-ouverte-1.pdf";
        urls[25] = "https://course-docs.example/2021/09/tp2-moteur-asynchrone-en-boucle-ouverte-1.pdf";
        urls[26] = "TP2  Moteur asynchrone en boucle ouverte";
        urls[27] = "TP";

        urls[28] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-docs.example/2021/09/tp3-moteur-a-courant-continue-en-boucle-ferme.pdf";
        urls[29] = "https://course-docs.example/2021/09/tp3-moteur-a-courant-continue-en-boucle-ferme.pdf";
        urls[30] = "TP3  Moteur a courant continue en boucle fermé";
        urls[31] = "TP";

        urls[32] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-docs.example/2021/09/tp4-moteur-asynchrone-en-boucle-ferme.pdf";
        urls[33] = "https://course-docs.example/2021/09/tp4-moteur-asynchrone-en-boucle-ferme.pdf";
        urls[34] = "TP4  Moteur asynchrone en boucle fermé";
        urls[35] = "TP";


        // The scroll view is looked up after setContentView, since findViewById returns null
        // before the layout is inflated.
        horizontalScrollView = findViewById(R.id.hor);
        // fullScroll is posted rather than called directly, because in onCreate the view has not
        // been measured yet and a scroll to the right edge would have no content width to work
        // with.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });


        /*********************banner google line********************************/
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, and the ad request below does not wait for
            // initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView = new AdView(this );
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        // From here adView refers to the layout's banner, so that view receives the request below
        // and not the instance built just above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        /*********************banner google line********************************/


    }

    // hall

    public void onClick_home_img(View view) {
        // Header handlers share one pattern: fade the tapped view with R.anim.fade, then start the
        // target screen at once, without waiting for the animation to end.
        ImageView imageView = findViewById(R.id.home_img) ;
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        imageView.startAnimation(animation);
        // The application context only names the target class; startActivity itself is still
        // called on this activity.
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));
    }

    public void onClick_dep_ett(View view) {
        TextView textView = findViewById(R.id.dep_txt) ;
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        textView.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Departement_Auto.class));
    }

    /**
     * Despite its name, this handler returns to the module list, the screen that opens this one,
     * and fades the view dep_txt2.
     */
    public void onClick_S3(View view) {
        TextView textView = findViewById(R.id.dep_txt2) ;
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        textView.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Auto_M1_S2_Les_Modules.class));
    }


    // cards

    public void onClick_cour1_comm(View view) {
        // Card handlers look up their own card by id rather than using the view parameter, so the
        // id here must match the card whose onClick calls this method.
        LinearLayout linearLayout =findViewById(R.id.cour1_comm);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        linearLayout.startAnimation(animation);
        // The extra keys, including the spelling of links_descreption, must match the keys read by
        // WebVeiwLayout, or the viewer receives nulls.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links" , urls[0]);
        intent.putExtra("links_download" , urls[1]);
        intent.putExtra("links_title" , urls[2]);
        intent.putExtra("links_descreption" , urls[3]);
        startActivity(intent);

    }

    /**
     * Download handlers send only slot 4k+1, the direct PDF link, since the download screen needs
     * neither the viewer link nor the title.
     */
    public void onClick_cour1_comm_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.cour1_comm_down);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download" , urls[1]);
        startActivity(intent);
    }

    /**
     * Same view flow for position 1, slots 4 to 7.
     */
    public void onClick_cour2_comm(View view) {
        LinearLayout linearLayout =findViewById(R.id.cour2_comm);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links" , urls[4]);
        intent.putExtra("links_download" , urls[5]);
        intent.putExtra("links_title" , urls[6]);
        intent.putExtra("links_descreption" , urls[7]);
        startActivity(intent);
    }

    /**
     * Position 1 download uses slot 5.
     */
    public void onClick_cour2_comm_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.cour2_comm_down);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download" , urls[5]);
        startActivity(intent);
    }

    /**
     * Position 2, slots 8 to 11.
     */
    public void onClick_cour3_comm(View view) {
        LinearLayout linearLayout =findViewById(R.id.cour3_comm);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links" , urls[8]);
        intent.putExtra("links_download" , urls[9]);
        intent.putExtra("links_title" , urls[10]);
        intent.putExtra("links_descreption" , urls[11]);
        startActivity(intent);
    }

    /**
     * Position 2 download uses slot 9.
     */
    public void onClick_cour3_comm_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.cour3_comm_down);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download" , urls[9]);
        startActivity(intent);
    }

    /**
     * First TD sheet, position 3, slots 12 to 15.
     */
    public void onClick_td1_comm(View view) {
        LinearLayout linearLayout =findViewById(R.id.td1_comm);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links" , urls[12]);
        intent.putExtra("links_download" , urls[13]);
        intent.putExtra("links_title" , urls[14]);
        intent.putExtra("links_descreption" , urls[15]);
        startActivity(intent);
    }

    /**
     * Position 3 download uses slot 13.
     */
    public void onClick_td1_comm_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.td1_comm_down);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download" , urls[13]);
        startActivity(intent);
    }

    /**
     * Second TD sheet, position 4, slots 16 to 19.
     */
    public void onClick_td2_comm(View view) {
        LinearLayout linearLayout =findViewById(R.id.td2_comm);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links" , urls[16]);
        intent.putExtra("links_download" , urls[17]);
        intent.putExtra("links_title" , urls[18]);
        intent.putExtra("links_descreption" , urls[19]);
        startActivity(intent);
    }

    /**
     * Position 4 download uses slot 17.
     */
    public void onClick_td2_comm_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.td2_comm_down);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download" , urls[17]);
        startActivity(intent);
    }

    /**
     * First TP, position 5, slots 20 to 23.
     */
    public void onClick_tp1_comm(View view) {
        LinearLayout linearLayout =findViewById(R.id.tp1_comm);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links" , urls[20]);
        intent.putExtra("links_download" , urls[21]);
        intent.putExtra("links_title" , urls[22]);
        intent.putExtra("links_descreption" , urls[23]);
        startActivity(intent);
    }

    /**
     * Position 5 download uses slot 21.
     */
    public void onClick_tp1_comm_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.tp1_comm_down);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download" , urls[21]);
        startActivity(intent);
    }

    /**
     * Position 6, slots 24 to 27.
     */
    public void onClick_tp2_comm(View view) {
        LinearLayout linearLayout =findViewById(R.id.tp2_comm);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links" , urls[24]);
        intent.putExtra("links_download" , urls[25]);
        intent.putExtra("links_title" , urls[26]);
        intent.putExtra("links_descreption" , urls[27]);
        startActivity(intent);
    }

    /**
     * Position 6 download uses slot 25.
     */
    public void onClick_tp2_comm_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.tp2_comm_down);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
         intent.putExtra("links_download" , urls[25]);
        startActivity(intent);
    }

    /**
     * Position 7, slots 28 to 31.
     */
    public void onClick_tp3_comm(View view) {
        LinearLayout linearLayout =findViewById(R.id.tp3_comm);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links" , urls[28]);
        intent.putExtra("links_download" , urls[29]);
        intent.putExtra("links_title" , urls[30]);
        intent.putExtra("links_descreption" , urls[31]);
        startActivity(intent);
    }

    /**
     * Position 7 download uses slot 29.
     */
    public void onClick_tp3_comm_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.tp3_comm_down);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download" , urls[29]);
        startActivity(intent);
    }

    /**
     * Last document, position 8, slots 32 to 35; any further document needs slots from 36 on.
     */
    public void onClick_tp4_comm(View view) {
        LinearLayout linearLayout =findViewById(R.id.tp4_comm);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links" , urls[32]);
        intent.putExtra("links_download" , urls[33]);
        intent.putExtra("links_title" , urls[34]);
        intent.putExtra("links_descreption" , urls[35]);
        startActivity(intent);
    }

    /**
     * Position 8 download uses slot 33, the last direct link in the array.
     */
    public void onClick_tp4_comm_down(View view) {
        LinearLayout linearLayout =findViewById(R.id.tp4_comm_down);
        Animation animation = AnimationUtils.loadAnimation(this , R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download" , urls[33]);
        startActivity(intent);
    }

}
