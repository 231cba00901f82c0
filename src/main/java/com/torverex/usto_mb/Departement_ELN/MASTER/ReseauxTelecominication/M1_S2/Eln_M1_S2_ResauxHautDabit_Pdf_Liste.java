/*
 * Shows a list of eight course PDFs for one module: five lecture chapters and three lab sheets.
 * onCreate fills a flat string table with four entries per document, scrolls the top navigation
 * strip to its right end and loads a banner ad. Each document has two click handlers. The view
 * handler passes all four entries to WebVeiwLayout, and the download handler passes only the
 * download URL to Download. Three more handlers open the home screen, the department screen or the
 * module list. Every handler fades the tapped view and starts the next activity straight away,
 * without finishing this one.
 */
package com.torverex.usto_mb.Departement_ELN.MASTER.ReseauxTelecominication.M1_S2;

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

/**
 * Every handler takes a View parameter, the signature a layout's android:onClick attribute
 * requires. None of them reads that parameter; each finds its own view by id.
 */
public class Eln_M1_S2_ResauxHautDabit_Pdf_Liste extends AppCompatActivity {

    HorizontalScrollView horizontalScrollView;
    AdView adView;
    /**
     * Holds eight records of four slots each: embedded viewer URL, direct download URL, display
     * title, and the category label COUR or TP. Record k (0-based) sits at indices 4k to 4k+3, so
     * the 32 slots fit exactly eight records. Adding a document means growing this size, or the
     * new assignments throw ArrayIndexOutOfBoundsException.
     */
    String[] links= new String[32];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.eln__m1__s2__resaux_haut_dabit__pdf__liste);

        //pdf links: viewer link, download link, title, description
        //cour
        //C1
        links[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-1-modelisation-hierarchique-du-reseau-reseau-modulaire-e28093-etendu.pdf";
        // Download slot: the same file address that the viewer URL above wraps after its url=
        // parameter.
        links[1]="https://course-files.example/2021/08/chapitre-1-modelisation-hierarchique-du-reseau-reseau-modulaire-e28093-etendu.pdf";
        links[2]="chapitre 1 - Modélisation Hiérarchique du Réseau (Réseau modulaire – étendu";
        // Fourth slot is a category label rather than a description, even though the handlers send
        // it under the links_descreption key.
        links[3]="COUR";
        //C2
        links[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-2-nouvelles-architectures-du-reseau-metropolitain.pdf";
        links[5]="https://course-files.example/2021/08/chapitre-2-nouvelles-architectures-du-reseau-metropolitain.pdf";
        links[6]="chapitre 2 - Nouvelles architectures du réseau métropolitain";
        links[7]="COUR";
        //C3
        links[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-3-les-reseaux-de-transport.pdf";
        links[9]="https://course-files.example/2021/08/chapitre-3-les-reseaux-de-transport.pdf";
        links[10]="chapitre 3 - Les réseaux de transport";
        links[11]="COUR";
        //C4
        links[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-4-la-solution-haut-debit.pdf";
        links[13]="https://course-files.example/2021/08/chapitre-4-la-solution-haut-debit.pdf";
        links[14]="chapitre 4 - La Solution Haut débit";
        links[15]="COUR";
        //C5
        links[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-5-liaisons-wan-et-tunneling-protocol.pdf";
        links[17]="https://course-files.example/2021/08/chapitre-5-liaisons-wan-et-tunneling-protocol.pdf";
        links[18]="chapitre 5 - Liaisons WAN et Tunneling Protocol";
        links[19]="COUR";

        //TP
        //TP1
        links[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/tp1-e28093nat-statique-et-dynamique.pdf";
        links[21]="https://course-files.example/2021/08/tp1-e28093nat-statique-et-dynamique.pdf";
        links[22]="TP1 –NAT statique et dynamique";
        links[23]="TP";
        //TP2
        links[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/tp2-e28093-liaisons-serie-wan.pdf";
        links[25]="https://course-files.example/2021/08/tp2-e28093-liaisons-serie-wan.pdf";
        links[26]="TP2 – Liaisons série WAN";
        links[27]="TP";
        //TP3
        links[28]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/tp3-e28093-le-protocole-frame-relay.pdf";
        links[29]="https://course-files.example/2021/08/tp3-e28093-le-protocole-frame-relay.pdf";
        links[30]="TP3 – Le protocole Frame Relay";
        links[31]="TP";

        //part of horizontal scroll
        horizontalScrollView=findViewById(R.id.hor);
        // Posting queues the scroll to run after onCreate returns, once the strip's children have
        // been measured. Called directly here, fullScroll would likely find no width to scroll
        // through.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                // FOCUS_RIGHT jumps to the far end of the strip, where the entry for the current
                // level of navigation is presumably placed.
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

        //part of ADmob ads id
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //show the ads in footer
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView = findViewById(R.id.adView);
        // Builds a default request with no targeting and starts loading it into the banner held by
        // adView.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    //navigation bar clicks
    public void onClick_home_img(View view) {
        // The fade only plays on the tapped view. The new activity is launched at once, so the
        // animation may barely be visible before the screen changes.
        ImageView home_img=findViewById(R.id.home_img);
        Animation animation= AnimationUtils.loadAnimation(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this,R.anim.fade);
        home_img.startAnimation(animation);
        Intent intent=new Intent(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this, Main_Activity_navig_drawer.class);
        startActivity(intent);
    }
    /**
     * Goes up one level to the department screen. This activity stays on the back stack.
     */
    public void onClick_dep_ett(View view) {
        TextView txtdep=findViewById(R.id.dep_txt);
        Animation animation= AnimationUtils.loadAnimation(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this,R.anim.fade);
        txtdep.startAnimation(animation);
        Intent intent=new Intent(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this, Departement_Eln.class);
        startActivity(intent);
    }
    /**
     * Returns to the module list for this semester, although the method and view id say S6.
     */
    public void onClick_S6(View view) {
        TextView txtS6=findViewById(R.id.dep_txt2);
        Animation animation= AnimationUtils.loadAnimation(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this,R.anim.fade);
        txtS6.startAnimation(animation);
        Intent intent=new Intent(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this, Eln_M1_S2_RT_Les_Modules.class);
        startActivity(intent);
    }

    //button onclick
    public void onClick_cour1_rhb(View view) {
        LinearLayout cour1_rhb=findViewById(R.id.cour1_rhb);
        Animation animation= AnimationUtils.loadAnimation(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this,R.anim.fade);
        cour1_rhb.startAnimation(animation);
        Intent intent=new Intent(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this, WebVeiwLayout.class);
        intent.putExtra("links",links[0]);
        intent.putExtra("links_download",links[1]);
        intent.putExtra("links_title",links[2]);
        intent.putExtra("links_descreption",links[3]);
        startActivity(intent);
    }
    /**
     * Passes only slot 1, the direct download URL of record 0, to the download screen.
     */
    public void onClick_cour1_rhb_down(View view) {
        LinearLayout download_img=findViewById(R.id.cour1_rhb_down);
        Animation animation= AnimationUtils.loadAnimation(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this,R.anim.fade);
        download_img.startAnimation(animation);
        Intent intent=new Intent(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this, Download.class);
        intent.putExtra("links_download",links[1]);
        startActivity(intent);
    }
    /**
     * Record 1: indices 4 to 7, following the 4k rule (4 × 1 = 4).
     */
    public void onClick_cour2_rhb(View view) {
        LinearLayout cour2_rhb=findViewById(R.id.cour2_rhb);
        Animation animation= AnimationUtils.loadAnimation(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this,R.anim.fade);
        cour2_rhb.startAnimation(animation);
        Intent intent=new Intent(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this, WebVeiwLayout.class);
        intent.putExtra("links",links[4]);
        intent.putExtra("links_download",links[5]);
        intent.putExtra("links_title",links[6]);
        intent.putExtra("links_descreption",links[7]);
        startActivity(intent);
    }
    /**
     * Download URL of record 1 is at index 4 × 1 + 1 = 5.
     */
    public void onClick_cour2_rhb_down(View view) {
        LinearLayout cour2_rhb_down=findViewById(R.id.cour2_rhb_down);
        Animation animation= AnimationUtils.loadAnimation(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this,R.anim.fade);
        cour2_rhb_down.startAnimation(animation);
        Intent intent=new Intent(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this, Download.class);
        intent.putExtra("links_download",links[5]);
        startActivity(intent);
    }
    /**
     * Record 2 (chapitre 3) uses indices 8 to 11.
     */
    public void onClick_cour3_rhb(View view) {
        LinearLayout cour3_rhb=findViewById(R.id.cour3_rhb);
        Animation animation= AnimationUtils.loadAnimation(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this,R.anim.fade);
        cour3_rhb.startAnimation(animation);
        Intent intent=new Intent(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this, WebVeiwLayout.class);
        intent.putExtra("links",links[8]);
        intent.putExtra("links_download",links[9]);
        intent.putExtra("links_title",links[10]);
        intent.putExtra("links_descreption",links[11]);
        startActivity(intent);
    }
    /**
     * Download slot for record 2 is index 9.
     */
    public void onClick_cour3_rhb_down(View view) {
        LinearLayout cour3_rhb_down=findViewById(R.id.cour3_rhb_down);
        Animation animation= AnimationUtils.loadAnimation(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this,R.anim.fade);
        cour3_rhb_down.startAnimation(animation);
        Intent intent=new Intent(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this, Download.class);
        intent.putExtra("links_download",links[9]);
        startActivity(intent);
    }
    /**
     * Record 3 (chapitre 4) uses indices 12 to 15.
     */
    public void onClick_cour4_rhb(View view) {
        LinearLayout cour4_rhb=findViewById(R.id.cour4_rhb);
        Animation animation= AnimationUtils.loadAnimation(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this,R.anim.fade);
        cour4_rhb.startAnimation(animation);
        Intent intent=new Intent(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this, WebVeiwLayout.class);
        intent.putExtra("links",links[12]);
        intent.putExtra("links_download",links[13]);
        intent.putExtra("links_title",links[14]);
        intent.putExtra("links_descreption",links[15]);
        startActivity(intent);
    }
    /**
     * Download slot for record 3 is index 13.
     */
    public void onClick_cour4_rhb_down(View view) {
        LinearLayout cour4_rhb_down=findViewById(R.id.cour4_rhb_down);
        Animation animation= AnimationUtils.loadAnimation(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this,R.anim.fade);
        cour4_rhb_down.startAnimation(animation);
        Intent intent=new Intent(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this, Download.class);
        intent.putExtra("links_download",links[13]);
        startActivity(intent);
    }
    /**
     * Record 4 (chapitre 5), the last lecture, uses indices 16 to 19.
     */
    public void onClick_cour5_rhb(View view) {
        LinearLayout cour5_rhb=findViewById(R.id.cour5_rhb);
        Animation animation= AnimationUtils.loadAnimation(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this,R.anim.fade);
        cour5_rhb.startAnimation(animation);
        Intent intent=new Intent(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this, WebVeiwLayout.class);
        intent.putExtra("links",links[16]);
        intent.putExtra("links_download",links[17]);
        intent.putExtra("links_title",links[18]);
        intent.putExtra("links_descreption",links[19]);
        startActivity(intent);
    }
    /**
     * Download slot for record 4 is 4 × 4 + 1 = 17.
     */
    public void onClick_cour5_rhb_down(View view) {
        LinearLayout cour5_rhb_down=findViewById(R.id.cour5_rhb_down);
        Animation animation= AnimationUtils.loadAnimation(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this,R.anim.fade);
        cour5_rhb_down.startAnimation(animation);
        Intent intent=new Intent(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this, Download.class);
        intent.putExtra("links_download",links[17]);
        startActivity(intent);
    }
    //TP
    public void onClick_TP1_rhb(View view) {
        // First lab, record 5, uses indices 20 to 23; its category slot holds TP instead of COUR.
        LinearLayout TP1_rhb=findViewById(R.id.TP1_rhb);
        Animation animation= AnimationUtils.loadAnimation(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this,R.anim.fade);
        TP1_rhb.startAnimation(animation);
        Intent intent=new Intent(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this, WebVeiwLayout.class);
        intent.putExtra("links",links[20]);
        intent.putExtra("links_download",links[21]);
        intent.putExtra("links_title",links[22]);
        intent.putExtra("links_descreption",links[23]);
        startActivity(intent);
    }
    /**
     * Its view id and method name use a lowercase t (tP1), unlike the view handler above, so the
     * layout must refer to them with that spelling.
     */
    public void onClick_tP1_rhb_down(View view) {
        LinearLayout tP1_rhb_down=findViewById(R.id.tP1_rhb_down);
        Animation animation= AnimationUtils.loadAnimation(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this,R.anim.fade);
        tP1_rhb_down.startAnimation(animation);
        Intent intent=new Intent(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this, Download.class);
        intent.putExtra("links_download",links[21]);
        startActivity(intent);
    }
    /**
     * Record 6 (TP2): 4 × 6 = 24, so the slots are 24 to 27.
     */
    public void onClick_TP2_rhb(View view) {
        LinearLayout TP2_rhb=findViewById(R.id.TP2_rhb);
        Animation animation= AnimationUtils.loadAnimation(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this,R.anim.fade);
        TP2_rhb.startAnimation(animation);
        Intent intent=new Intent(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this, WebVeiwLayout.class);
        intent.putExtra("links",links[24]);
        intent.putExtra("links_download",links[25]);
        intent.putExtra("links_title",links[26]);
        intent.putExtra("links_descreption",links[27]);
        startActivity(intent);
    }
    /**
     * Download slot for record 6 is index 25.
     */
    public void onClick_tP2_rhb_down(View view) {
        LinearLayout tP2_rhb_down=findViewById(R.id.tP2_rhb_down);
        Animation animation= AnimationUtils.loadAnimation(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this,R.anim.fade);
        tP2_rhb_down.startAnimation(animation);
        Intent intent=new Intent(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this, Download.class);
        intent.putExtra("links_download",links[25]);
        startActivity(intent);
    }
    /**
     * Record 7 (TP3) is the last record and fills indices 28 to 31, the final four slots of the
     * 32-entry table.
     */
    public void onClick_TP3_rhb(View view) {
        LinearLayout TP3_rhb=findViewById(R.id.TP3_rhb);
        Animation animation= AnimationUtils.loadAnimation(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this,R.anim.fade);
        TP3_rhb.startAnimation(animation);
        Intent intent=new Intent(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this, WebVeiwLayout.class);
        intent.putExtra("links",links[28]);
        intent.putExtra("links_download",links[29]);
        intent.putExtra("links_title",links[30]);
        intent.putExtra("links_descreption",links[31]);
        startActivity(intent);
    }
    /**
     * Download handler for the last lab; a ninth document would need both a larger table and a new
     * pair of handlers like these.
     */
    public void onClick_tP3_rhb_down(View view) {
        LinearLayout tP3_rhb_down=findViewById(R.id.tP3_rhb_down);
        Animation animation= AnimationUtils.loadAnimation(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this,R.anim.fade);
        tP3_rhb_down.startAnimation(animation);
        Intent intent=new Intent(Eln_M1_S2_ResauxHautDabit_Pdf_Liste.this, Download.class);
        // Index 29 is 4 × 7 + 1, the download slot of record 7.
        intent.putExtra("links_download",links[29]);
        startActivity(intent);
    }
}
