/*
 * Shows a screen listing Régulation Industrielle course files (four lectures, three TD sheets,
 * five TP sheets) and sends each tap to a viewer, a download screen or a navigation target.
 * onCreate fills the shared urls array with twelve four-slot records, scrolls the header strip to
 * its right end and loads a banner ad. Each document has a pair of click handlers that read fixed
 * urls indices, so onCreate must run before any of them. The viewer handler passes all four slots
 * of its record as Intent extras to WebVeiwLayout, and the download handler passes only the direct
 * file URL to Download.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L3.S6;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

public class Ett_S6_RegulationIndustrielle_Pdf_Liste extends AppCompatActivity {
    /**
     * Kept as a field so the Runnable posted in onCreate can reach the scroll view after onCreate
     * returns.
     */
    HorizontalScrollView horizontalScrollView;
    /**
     * Ends up referring to the banner view declared in the layout, which is the one that receives
     * the ad request.
     */
    AdView adView ;
    /**
     * Twelve records of four slots each (12 × 4 = 48): viewer URL, direct file URL, title,
     * category tag. Record k sits at indices 4k to 4k+3, and every handler below hard-codes its
     * indices, so adding a document means growing the array and adding a handler pair with the
     * next four indices.
     */
    String []urls=new String[48];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because those look up views in this inflated
        // layout.
        setContentView(R.layout.ett__s6__regulation_industrielle__pdf__liste);
        horizontalScrollView=(HorizontalScrollView)findViewById(R.id.hor);
        // Posting defers fullScroll until the view has been laid out, so the content width and
        // therefore the right edge are known; FOCUS_RIGHT jumps to the end of the strip.
        horizontalScrollView.post(new Runnable() {@Override public void run() { horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT); }});
        // Record 0: slot 0 is a Google Drive viewer URL whose url query parameter is the same file
        // URL stored in slot 1, so both slots must be edited together.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/chapitre-i-regulation-industrielle.pdf";
        urls[1]="https://files.example/2021/07/chapitre-i-regulation-industrielle.pdf";
        urls[2]="Chapitre I Régulation industrielle";
        // "COUR" is the category tag shared by the four lecture records (indices 0 to 15).
        urls[3]="COUR";

        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/chapitre-ii-regulateur-tout-ou-rien-tor.pdf";
        urls[5]="https://files.example/2021/07/chapitre-ii-regulateur-tout-ou-rien-tor.pdf";
        urls[6]="Chapitre II  Régulateur tout ou rien (TOR)";
        urls[7]="COUR";

        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/chapitre-iii-regulateurs-standards-p-pi-pd-pid.pdf";
        urls[9]="https://files.example/2021/07/chapitre-iii-regulateurs-standards-p-pi-pd-pid.pdf";
        urls[10]="Chapitre III  Régulateurs  standards P, PI, PD, PIDx";
        urls[11]="COUR";

        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/chapitre-iv-choix-et-dimensionnement-des-regulateurs.pdf";
        urls[13]="https://files.example/2021/07/chapitre-iv-choix-et-dimensionnement-des-regulateurs.pdf";
        urls[14]="Chapitre IV  Choix et dimensionnement des régulateurs";
        urls[15]="COUR";


        // Records 4 to 6 (indices 16 to 27) are the TD sheets, tagged "TD".
        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/fiche-td-1-correction-3.pdf";
        urls[17]="https://files.example/2021/07/fiche-td-1-correction-3.pdf";
        urls[18]="Fiche TD 1 + Correction";
        urls[19]="TD";

        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/fiche-td-2-correction-2.pdf";
        urls[21]="https://files.example/2021/07/fiche-td-2-correction-2.pdf";
        urls[22]="Fiche TD 2 + Correction";
        urls[23]="TD";

        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/fiche-td-3-correction-1.pdf";
        urls[25]="https://files.example/2021/07/fiche-td-3-correction-1.pdf";
        urls[26]="Fiche TD 3 + Correction";
        urls[27]="TD";

        // Records 7 to 11 (indices 28 to 47) are the TP sheets. Handlers Tp1 to Tp5 follow this
        // slot order, not the numbers inside the titles; for example, Tp2 opens the record titled
        // "TP n°1".
        urls[28]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/tp-nc2b0-1-regulation-tout-ou-rien-t.o.r.pdf";
        urls[29]="https://files.example/2021/07/tp-nc2b0-1-regulation-tout-ou-rien-t.o.r.pdf";
        urls[30]="TP N° 1  Régulation Tout Ou Rien (T.O.R)";
        urls[31]="TP";

        urls[32]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/10/tp-nc2b01-regulation-tout-ou-rien-tor-de-temperaturee.pdf";
        urls[33]="https://files.example/2021/10/tp-nc2b01-regulation-tout-ou-rien-tor-de-temperaturee.pdf";
        urls[34]="TP n°1  Régulation Tout Ou Rien (TOR) de température";
        urls[35]="TP";

        urls[36]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/10/tp-nc2b02-asservissement-de-la-vitesse-dun-moteur-a-courant-continuu.pdf";
        urls[37]="https://files.example/2021/10/tp-nc2b02-asservissement-de-la-vitesse-dun-moteur-a-courant-continuu.pdf";
        urls[38]="TP n°2  Asservissement de la vitesse d’un moteur à courant continu";
        urls[39]="TP";


        urls[40]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/tp-nc2b02-regulation-de-position-dun-moteur-a-courant-continu.pdf";
        urls[41]="https://files.example/2021/07/tp-nc2b02-regulation-de-position-dun-moteur-a-courant-continu.pdf";
        urls[42]="TP N°2  Régulation de position d’un moteur à courant continu";
        urls[43]="TP";


        urls[44]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/10/tp3-synthese-dun-correcteur-pidd.pdf";
        urls[45]="https://files.example/2021/10/tp3-synthese-dun-correcteur-pidd.pdf";
        urls[46]="TP3  Synthèse d’un correcteur PID";
        urls[47]="TP";



        // The completion listener is empty, so nothing waits for initialization and the ad load
        // below is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // Rebinds the field to the AdView with id adView from the inflated layout; from here on
        // every call targets that view.
        adView = (AdView)this.findViewById(R.id.adView);
        // Builds a request with default settings; loadAd starts the fetch asynchronously and
        // onCreate returns without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }


    /**
     * Plays the fade animation on the home image and immediately starts the main drawer activity
     * without waiting for the animation to end. This activity is not finished, so Back returns
     * here.
     */
    public void onClick_home_img(View view){
        ImageView home_img=(ImageView)findViewById(R.id.home_img);
        home_img.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(myInt);
    }

    /**
     * Same fade-then-navigate pattern, opening the ETT department screen from the department
     * label.
     */
    public void onClick_dep_ett(View view){
        TextView dep_txt=(TextView)findViewById(R.id.dep_txt);
        dep_txt.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(myInt);
    }



    /**
     * Opens the S6 module list from the second header label, with the same fade first.
     */
    public void onClick_S6(View view){
        TextView dep_txt2=(TextView)findViewById(R.id.dep_txt2);
        dep_txt2.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), Ett_S6_Les_Modules.class);
        startActivity(myInt);
    }



    /**
     * Viewer handler for record 0 (indices 0 to 3). It fades the tapped row, found by id rather
     * than through the view argument, and puts all four slots under keys "links",
     * "links_download", "links_title" and "links_descreption". The keys are spelled as the
     * receiving screen reads them, so they must not be corrected.
     */
    public void onClick_Coor1_regulation(View view){
        LinearLayout coor1_regulation=(LinearLayout)findViewById(R.id.coor1_regulation);
        coor1_regulation.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), WebVeiwLayout.class);
        myInt.putExtra("links",urls[0]);
        myInt.putExtra("links_download",urls[1]);
        myInt.putExtra("links_title",urls[2]);
        myInt.putExtra("links_descreption",urls[3]);
        startActivity(myInt);
    }
    /**
     * Download handler for record 0. It passes only the direct file URL (index 1) under
     * "links_download" and never the viewer URL.
     */
    public void onClick_coor1_regulation_down(View view){
        LinearLayout Coor1_regulation_down=(LinearLayout)findViewById(R.id.Coor1_regulation_down);
        Coor1_regulation_down.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), Download.class);
        myInt.putExtra("links_download",urls[1]);
        startActivity(myInt);
    }


    /**
     * Record 1 (indices 4 to 7): the TOR controller lecture.
     */
    public void onClick_Coor2_regulation(View view){
        LinearLayout coor2_regulation=(LinearLayout)findViewById(R.id.coor2_regulation);
        coor2_regulation.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), WebVeiwLayout.class);
        myInt.putExtra("links",urls[4]);
        myInt.putExtra("links_download",urls[5]);
        myInt.putExtra("links_title",urls[6]);
        myInt.putExtra("links_descreption",urls[7]);
        startActivity(myInt);
    }
    /**
     * Sends index 5, the direct URL of record 1.
     */
    public void onClick_coor2_regulation_down(View view){
        LinearLayout Coor2_regulation_down=(LinearLayout)findViewById(R.id.Coor2_regulation_down);
        Coor2_regulation_down.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), Download.class);
        myInt.putExtra("links_download",urls[5]);
        startActivity(myInt);
    }

    /**
     * Record 2 (indices 8 to 11): the P, PI, PD and PID lecture.
     */
    public void onClick_Coor3_regulation(View view){
        LinearLayout coor3_regulation=(LinearLayout)findViewById(R.id.coor3_regulation);
        coor3_regulation.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), WebVeiwLayout.class);
        myInt.putExtra("links",urls[8]);
        myInt.putExtra("links_download",urls[9]);
        myInt.putExtra("links_title",urls[10]);
        myInt.putExtra("links_descreption",urls[11]);
        startActivity(myInt);
    }
    /**
     * Sends index 9, the direct URL of record 2.
     */
    public void onClick_coor3_regulation_down(View view){
        LinearLayout Coor3_regulation_down=(LinearLayout)findViewById(R.id.Coor3_regulation_down);
        Coor3_regulation_down.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), Download.class);
        myInt.putExtra("links_download",urls[9]);
        startActivity(myInt);
    }



    /**
     * Record 3 (indices 12 to 15): the last lecture.
     */
    public void onClick_Coor4_regulation(View view){
        LinearLayout coor4_regulation=(LinearLayout)findViewById(R.id.coor4_regulation);
        coor4_regulation.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), WebVeiwLayout.class);
        myInt.putExtra("links",urls[12]);
        myInt.putExtra("links_download",urls[13]);
        myInt.putExtra("links_title",urls[14]);
        myInt.putExtra("links_descreption",urls[15]);
        startActivity(myInt);
    }
    /**
     * Sends index 13, the direct URL of record 3.
     */
    public void onClick_coor4_regulation_down(View view){
        LinearLayout Coor4_regulation_down=(LinearLayout)findViewById(R.id.Coor4_regulation_down);
        Coor4_regulation_down.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), Download.class);
        myInt.putExtra("links_download",urls[13]);
        startActivity(myInt);
    }


    /**
     * Record 4 (indices 16 to 19). The row id TD1_reggulation is spelled as in the layout, and the
     * lookup fails if either side is renamed alone.
     */
    public void onClick_TD1_regulation(View view){
        LinearLayout TD1_reggulation=(LinearLayout)findViewById(R.id.TD1_reggulation);
        TD1_reggulation.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), WebVeiwLayout.class);
        myInt.putExtra("links",urls[16]);
        myInt.putExtra("links_download",urls[17]);
        myInt.putExtra("links_title",urls[18]);
        myInt.putExtra("links_descreption",urls[19]);
        startActivity(myInt);
    }
    /**
     * Sends index 17, the direct URL of record 4.
     */
    public void onClick_TD1_regulation_down(View view){
        LinearLayout TD1_regulation_down=(LinearLayout)findViewById(R.id.TD1_regulation_down);
        TD1_regulation_down.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), Download.class);
        myInt.putExtra("links_download",urls[17]);
        startActivity(myInt);
    }

    /**
     * Record 5 (indices 20 to 23): TD sheet 2.
     */
    public void onClick_TD2_regulation(View view){
        LinearLayout TD2_reggulation=(LinearLayout)findViewById(R.id.TD2_reggulation);
        TD2_reggulation.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), WebVeiwLayout.class);
        myInt.putExtra("links",urls[20]);
        myInt.putExtra("links_download",urls[21]);
        myInt.putExtra("links_title",urls[22]);
        myInt.putExtra("links_descreption",urls[23]);
        startActivity(myInt);
    }
    /**
     * Sends index 21, the direct URL of record 5.
     */
    public void onClick_TD2_regulation_down(View view){
        LinearLayout TD2_regulation_down=(LinearLayout)findViewById(R.id.TD2_regulation_down);
        TD2_regulation_down.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), Download.class);
        myInt.putExtra("links_download",urls[21]);
        startActivity(myInt);
    }

    /**
     * Record 6 (indices 24 to 27): TD sheet 3.
     */
    public void onClick_TD3_regulation(View view){
        LinearLayout TD3_reggulation=(LinearLayout)findViewById(R.id.TD3_reggulation);
        TD3_reggulation.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), WebVeiwLayout.class);
        myInt.putExtra("links",urls[24]);
        myInt.putExtra("links_download",urls[25]);
        myInt.putExtra("links_title",urls[26]);
        myInt.putExtra("links_descreption",urls[27]);
        startActivity(myInt);
    }
    /**
     * Sends index 25, the direct URL of record 6.
     */
    public void onClick_TD3_regulation_down(View view){
        LinearLayout TD3_regulation_down=(LinearLayout)findViewById(R.id.TD3_regulation_down);
        TD3_regulation_down.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), Download.class);
        myInt.putExtra("links_download",urls[25]);
        startActivity(myInt);
    }



    /**
     * Record 7 (indices 28 to 31), the first TP slot.
     */
    public void onClick_Tp1_regulation(View view){
        LinearLayout Tp1_reggulation=(LinearLayout)findViewById(R.id.Tp1_reggulation);
        Tp1_reggulation.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), WebVeiwLayout.class);
        myInt.putExtra("links",urls[28]);
        myInt.putExtra("links_download",urls[29]);
        myInt.putExtra("links_title",urls[30]);
        myInt.putExtra("links_descreption",urls[31]);
        startActivity(myInt);
    }
    /**
     * Sends index 29, the direct URL of record 7.
     */
    public void onClick_Tp1_regulation_down(View view){
        LinearLayout Tp1_regulation_down=(LinearLayout)findViewById(R.id.Tp1_regulation_down);
        Tp1_regulation_down.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), Download.class);
        myInt.putExtra("links_download",urls[29]);
        startActivity(myInt);
    }

    /**
     * Record 8 (indices 32 to 35), the temperature TOR TP, although its title says n°1.
     */
    public void onClick_Tp2_regulation(View view){
        LinearLayout Tp2_reggulation=(LinearLayout)findViewById(R.id.Tp2_reggulation);
        Tp2_reggulation.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), WebVeiwLayout.class);
        myInt.putExtra("links",urls[32]);
        myInt.putExtra("links_download",urls[33]);
        myInt.putExtra("links_title",urls[34]);
        myInt.putExtra("links_descreption",urls[35]);
        startActivity(myInt);
    }
    /**
     * Sends index 33, the direct URL of record 8.
     */
    public void onClick_Tp2_regulation_down(View view){
        LinearLayout Tp2_regulation_down=(LinearLayout)findViewById(R.id.Tp2_regulation_down);
        Tp2_regulation_down.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), Download.class);
        myInt.putExtra("links_download",urls[33]);
        startActivity(myInt);
    }



    /**
     * Record 9 (indices 36 to 39): the motor speed TP.
     */
    public void onClick_Tp3_regulation(View view){
        LinearLayout Tp3_reggulation=(LinearLayout)findViewById(R.id.Tp3_reggulation);
        Tp3_reggulation.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), WebVeiwLayout.class);
        myInt.putExtra("links",urls[36]);
        myInt.putExtra("links_download",urls[37]);
        myInt.putExtra("links_title",urls[38]);
        myInt.putExtra("links_descreption",urls[39]);
        startActivity(myInt);
    }
    /**
     * Sends index 37, the direct URL of record 9.
     */
    public void onClick_Tp3_regulation_down(View view){
        LinearLayout Tp3_regulation_down=(LinearLayout)findViewById(R.id.Tp3_regulation_down);
        Tp3_regulation_down.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), Download.class);
        myInt.putExtra("links_download",urls[37]);
        startActivity(myInt);
    }


    /**
     * Record 10 (indices 40 to 43): the motor position TP.
     */
    public void onClick_Tp4_regulation(View view){
        LinearLayout Tp4_reggulation=(LinearLayout)findViewById(R.id.Tp4_reggulation);
        Tp4_reggulation.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), WebVeiwLayout.class);
        myInt.putExtra("links",urls[40]);
        myInt.putExtra("links_download",urls[41]);
        myInt.putExtra("links_title",urls[42]);
        myInt.putExtra("links_descreption",urls[43]);
        startActivity(myInt);
    }
    /**
     * Sends index 41, the direct URL of record 10.
     */
    public void onClick_Tp4_regulation_down(View view){
        LinearLayout Tp4_regulation_down=(LinearLayout)findViewById(R.id.Tp4_regulation_down);
        Tp4_regulation_down.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), Download.class);
        myInt.putExtra("links_download",urls[41]);
        startActivity(myInt);
    }


    /**
     * Record 11 (indices 44 to 47), the last record. Its indices are the array's upper bound, so
     * index 47 is the final valid slot.
     */
    public void onClick_Tp5_regulation(View view){
        LinearLayout Tp5_reggulation=(LinearLayout)findViewById(R.id.Tp5_reggulation);
        Tp5_reggulation.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), WebVeiwLayout.class);
        myInt.putExtra("links",urls[44]);
        myInt.putExtra("links_download",urls[45]);
        myInt.putExtra("links_title",urls[46]);
        myInt.putExtra("links_descreption",urls[47]);
        startActivity(myInt);
    }
    /**
     * Sends index 45, the direct URL of record 11.
     */
    public void onClick_Tp5_regulation_down(View view){
        LinearLayout Tp5_regulation_down=(LinearLayout)findViewById(R.id.Tp5_regulation_down);
        Tp5_regulation_down.startAnimation(AnimationUtils.loadAnimation(Ett_S6_RegulationIndustrielle_Pdf_Liste.this,R.anim.fade));
        Intent myInt=new Intent(getApplicationContext(), Download.class);
        myInt.putExtra("links_download",urls[45]);
        startActivity(myInt);
    }






}
