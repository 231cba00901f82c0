package com.torverex.usto_mb.Departement_ELN.MASTER.ElectroniqueSystemesEmbarques.M2_S3;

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

/**
 * Lists the course files of this semester in one horizontal screen. Each entry has a button that
 * opens it in WebVeiwLayout and a button that hands it to Download. All entries are driven by the
 * urls table below.
 */
public class Eln_M2_S3_SystemeEmbrique_Pdf_Liste extends AppCompatActivity {
    //ads var
    AdView adView;
    //href var
    String[] urls = new String[80];
    /**
     * Kept as a field because the deferred scroll in onCreate reads it after onCreate returns.
     */
    HorizontalScrollView horizontalScrollView;
    //onCreate method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, otherwise the lookups find
        // nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__m2__s3__systeme_embrique__pdf__liste);
        //href
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-1-introduction-aux-systemes-embarques.pdf";
        // Direct file address. It is passed as "links_download" both to the viewer screen and to
        // Download.
        urls[1] = "https://course-files.example/2021/08/chapitre-1-introduction-aux-systemes-embarques.pdf" ;
        // Title slot, passed as "links_title".
        urls[2] = "Chapitre 1 - Introduction aux systèmes embarqués";
        // Category slot, passed as "links_descreption".
        urls[3] = "COUR";
        // Entry 1, slots 4 to 7, read by onClick_Coor2_sysemb and onClick_coor2_sysemb_down.
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/10/chapitre-2-processeurs-embarquess.pdf";
        urls[5] = "https://course-files.example/2021/10/chapitre-2-processeurs-embarquess.pdf";
        urls[6] = "Chapitre 2 - Processeurs embarqués";
        urls[7] = "COUR";
        // Entry 2, slots 8 to 11, read by the Coor3 handlers. The numbering of the handlers runs
        // one ahead of the entry index.
        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/10/chapitre-2-suite-processeurs-armm.pdf";
        urls[9] = "https://course-files.example/2021/10/chapitre-2-suite-processeurs-armm.pdf";
        urls[10] = "Chapitre 2 (Suite) - Processeurs ARM";
        urls[11] = "COUR";
        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/10/chapitre-3-la-memoiree.pdf";
        urls[13] = "https://course-files.example/2021/10/chapitre-3-la-memoiree.pdf";
        urls[14] = "Chapitre 3 - La mémoire";
        urls[15] = "COUR";
        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-4-communications-dans-les-systemes-embarques.pdf";
        urls[17] = "https://course-files.example/2021/08/chapitre-4-communications-dans-les-systemes-embarques.pdf";
        urls[18] = "Chapitre 4 - Communications dans les Systèmes embarqués";
        urls[19] = "COUR";
        urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-5-conception-des-systemes-embarques.pdf";
        urls[21] = "https://course-files.example/2021/08/chapitre-5-conception-des-systemes-embarques.pdf";
        urls[22] = "Chapitre 5 - Conception Des Systèmes Embarqués";
        urls[23] = "COUR";
        // Entry 6, slots 24 to 27. This is a reference manual, but it is still labelled "COUR", so
        // it is grouped with the lessons.
        urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/arm7tdmi-rev4-technical-reference-manual.pdf";
        urls[25] = "https://course-files.example/2021/08/arm7tdmi-rev4-technical-reference-manual.pdf";
        urls[26] = "ARM7TDMI (Rev4) - Technical reference manual";
        urls[27] = "COUR";
        urls[28] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/guide-dutilisution-de-la-carte-zedboard-pour-la-realisation-dune-upplicatiovt-avec-loutil-vivado.pdf";
        urls[29] = "https://course-files.example/2021/08/guide-dutilisution-de-la-carte-zedboard-pour-la-realisation-dune-upplicatiovt-avec-loutil-vivado.pdf";
        urls[30] = "Guide d'utilisution de la carte ZedBoard pour la réalisation d'une upplicatiovt avec l'outil Vivado";
        urls[31]= "COUR";
        urls[32] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/hardware-software-co-design-of-embedded-systems-1.pdf";
        urls[33] = "https://course-files.example/2021/08/hardware-software-co-design-of-embedded-systems-1.pdf";
        urls[34] = "Hardware-Software Co-Design of Embedded Systems";
        urls[35]= "COUR";
        urls[36] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/liaison-serie-configuration.pdf";
        urls[37] = "https://course-files.example/2021/08/liaison-serie-configuration.pdf";
        urls[38] = "Liaison serie configuration";
        urls[39]= "COUR";
        // Entry 10, slots 40 to 43, is the first "TD" entry. It is read by the td1 handlers.
        urls[40] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/10/fiche-td-11.pdf";
        urls[41] = "https://course-files.example/2021/10/fiche-td-11.pdf";
        urls[42] = "Fiche TD 1";
        urls[43]= "TD";
        urls[44] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fiche-td-2.pdf";
        urls[45] = "https://course-files.example/2021/08/fiche-td-2.pdf";
        urls[46] = "Fiche TD 2";
        urls[47]= "TD";
        // Entry 12, slots 48 to 51, holds "Fiche TD 5". It is read by the td3 handlers, so the
        // handler number does not follow the sheet number.
        urls[48] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fiche-td-5.pdf";
        urls[49] = "https://course-files.example/2021/08/fiche-td-5.pdf";
        urls[50] = "Fiche TD 5";
        urls[51]= "TD";
        // Entry 13, slots 52 to 55, is the only "EXAMEN" entry. It is read by the td4 handlers.
        urls[52] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/examen-2021-correction.pdf";
        urls[53] = "https://course-files.example/2021/08/examen-2021-correction.pdf";
        urls[54] = "Examen 2021 + Correction";
        urls[55]= "EXAMEN";
        // Entry 14, slots 56 to 59, is the first "TP" entry. From here tpN reads base slot 56 +
        // 4(N-1). For example, tp6 reads 76 to 79.
        urls[56] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/tp1-la-programmation-du-timer-du-pic-16f877-le-watchdog-et-le-mode-sleep.pdf";
        urls[57] = "https://course-files.example/2021/08/tp1-la-programmation-du-timer-du-pic-16f877-le-watchdog-et-le-mode-sleep.pdf";
        urls[58] = "TP1 - La Programmation du timer du PIC 16F877 le watchdog et le mode sleep";
        urls[59]= "TP";
        urls[60] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/tp2-application-convertisseur-an-alaide-de-lassembleur-pic16f877.pdf";
        urls[61] = "https://course-files.example/2021/08/tp2-application-convertisseur-an-alaide-de-lassembleur-pic16f877.pdf";
        urls[62] = "TP2 - Application Convertisseur AN àl’aide de l’assembleur PIC16F877";
        urls[63]= "TP";
        urls[64] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/tp3-rs232-avec-afficheur-sept-segments.pdf";
        urls[65] = "https://course-files.example/2021/08/tp3-rs232-avec-afficheur-sept-segments.pdf";
        urls[66] = "TP3 - RS232 AVEC afficheur sept segments";
        urls[67]= "TP";
        urls[68] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/tp4-controle-du-lcd-a-base-du-microc.pdf";
        urls[69] = "https://course-files.example/2021/08/tp4-controle-du-lcd-a-base-du-microc.pdf";
        urls[70] = "TP4 - Controle du LCD à base du MicroC";
        urls[71]= "TP";
        urls[72] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/10/tp5-bus-i2c-en-micocc.pdf";
        urls[73] = "https://course-files.example/2021/10/tp5-bus-i2c-en-micocc.pdf";
        urls[74] = "TP5 - BUS I2C en MicoC";
        urls[75]= "TP";
        // Last entry, slots 76 to 79. Slot 79 is the highest index the array of 80 allows.
        urls[76] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/10/tp6-bus-can-en-micoc-pro-avec-affichagee.pdf";
        urls[77] = "https://course-files.example/2021/10/tp6-bus-can-en-micoc-pro-avec-affichagee.pdf";
        urls[78] = "TP6 - BUS CAN en MicoC PRO avec affichage";
        urls[79]= "TP";
        //scroll to end
        horizontalScrollView = findViewById(R.id.hor);
        // The scroll is posted rather than called directly because in onCreate the view has not
        // been measured yet. fullScroll would have no width to move across. The posted runnable
        // runs after the first layout pass, so the list opens scrolled to its right end.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                // FOCUS_RIGHT jumps to the far right edge, not by one page.
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
        //ads
        MobileAds.initialize(Eln_M2_S3_SystemeEmbrique_Pdf_Liste.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // This programmatically built AdView is replaced a few lines down by the one from the
        // layout. The size and unit id set here apply only to this instance.
        adView = new AdView(Eln_M2_S3_SystemeEmbrique_Pdf_Liste.this);
        adView.setAdSize(AdSize.BANNER);
        // String.valueOf on an R.string constant gives the decimal form of the resource id, not
        // the string's text.
        String adid = String.valueOf(R.string.admobADS_code);
        adView.setAdUnitId(adid);
        //banner ads
        // Find the AdView as defined in your layout.
        adView = findViewById(R.id.adView);
        // Create an ad request.
        com.google.android.gms.ads.AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    //home button method
    public void onClick_home_img(View view) {
        //home img
        ImageView home_img = findViewById(R.id.home_img);
        //anime on click
        home_img.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Main_Activity_navig_drawer class
        Intent home_class = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        // A new home screen is started on top of this one. This activity is not finished, so Back
        // returns here.
        startActivity(home_class);
    }
    //dep ett button method
    public void onClick_dep_ett(View view) {
        //dep_ett txt
        TextView dep_txt = findViewById(R.id.dep_txt);
        //anime on click
        dep_txt.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Departement_Eln class
        Intent Departement_Ett_class = new Intent(getApplicationContext(), Departement_Eln.class);
        // Like the home button, this stacks Departement_Eln over this screen without finishing it.
        startActivity(Departement_Ett_class);
    }
    //s6 button method
    public void onClick_S6(View view) {
        //dep back txt
        TextView dep_txt2 = findViewById(R.id.dep_txt2);
        //anime on click
        dep_txt2.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Les_modules class
        Intent les_module_class = new Intent(getApplicationContext(), Eln_M2_S3_ESE_Les_Modules.class);
        // Opens the module list as a new activity instead of returning to an existing one.
        startActivity(les_module_class);
    }


    //cours 1 Systemes embarques part
    //button method for cours 1 sysemb go to webview latout
    public void onClick_Coor1_sysemb(View view) {
        //cours 1
        LinearLayout cour1_sysemb = findViewById(R.id.cour1_sysemb);
        //anime on click
        cour1_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webveiw layout class
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[0]);
        // The extra keys must match, character for character, the names the receiving activity
        // reads, including the spelling "descreption". Renaming one here alone leaves that value
        // unread.
        webveiw_layout_class.putExtra("links_download", urls[1]);
        // Title comes from slot 4k+2 of the same entry as the URLs above it.
        webveiw_layout_class.putExtra("links_title", urls[2]);
        // Category label from slot 4k+3. Despite its key name, it carries "COUR", "TD", "EXAMEN"
        // or "TP".
        webveiw_layout_class.putExtra("links_descreption", urls[3]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for cours 1 sysemb go to downloaded class
    public void onClick_coor1_sysemb_down(View view) {
        //sysemb 1
        LinearLayout coor1_sysemb = findViewById(R.id.Coor1_sysemb_down);
        //anime on click
        coor1_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download",urls[1]);
        //start intent
        startActivity(download_class);

    }
    //end of cours 1 Systemes embarques part
    //cours 2 Systemes embarques part
    //button method for cours 2 sysemb go to webview latout
    public void onClick_Coor2_sysemb(View view) {
        //cours 2
        LinearLayout cour2_sysemb = findViewById(R.id.cour2_sysemb);
        //anime on click
        cour2_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webveiw layout class
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[4]);
        // Entry 1 uses base slot 4. Every slot in this handler must share that base, or the title
        // shown would belong to a different file than the one opened.
        webveiw_layout_class.putExtra("links_download", urls[5]);
        // Slot 6 is the title of entry 1.
        webveiw_layout_class.putExtra("links_title", urls[6]);
        // Slot 7 is the category of entry 1.
        webveiw_layout_class.putExtra("links_descreption", urls[7]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for cours 2 sysemb go to downloaded class
    public void onClick_coor2_sysemb_down(View view) {
        //sysemb 2
        LinearLayout coor2_sysemb = findViewById(R.id.Coor2_sysemb_down);
        //anime on click
        coor2_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download",urls[5]);
        //start intent
        startActivity(download_class);

    }
    //end of cours 2 Systemes embarques part
    //cours 3 Systemes embarques part
    //button method for cours 3 sysemb go to webview latout
    public void onClick_Coor3_sysemb(View view) {
        //cours 3
        LinearLayout cour3_sysemb = findViewById(R.id.cour3_sysemb);
        //anime on click
        cour3_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webveiw layout class
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[8]);
        // Entry 2, base slot 8. The download handler for the same entry must use 9 as well.
        webveiw_layout_class.putExtra("links_download", urls[9]);
        // Slot 10 is the title of entry 2.
        webveiw_layout_class.putExtra("links_title", urls[10]);
        // Slot 11 is the category of entry 2.
        webveiw_layout_class.putExtra("links_descreption", urls[11]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for cours 3 sysemb go to downloaded class
    public void onClick_coor3_sysemb_down(View view) {
        //sysemb 3
        LinearLayout coor3_sysemb = findViewById(R.id.Coor3_sysemb_down);
        //anime on click
        coor3_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download", urls[9]);
        //start intent
        startActivity(download_class);

    }
    //end of cours 3 Systemes embarques part
    //cours 4 Systemes embarques part
    //button method for cours 4 sysemb go to webview latout
    public void onClick_Coor4_sysemb(View view) {
        //cours 4
        LinearLayout cour4_sysemb = findViewById(R.id.cour4_sysemb);
        //anime on click
        cour4_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webveiw layout class
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[12]);
        // Entry 3, base slot 12. It is opened by the handler named 4.
        webveiw_layout_class.putExtra("links_download", urls[13]);
        // Slot 14 is the title of entry 3.
        webveiw_layout_class.putExtra("links_title", urls[14]);
        // Slot 15 is the category of entry 3.
        webveiw_layout_class.putExtra("links_descreption", urls[15]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for cours 4 sysemb go to downloaded class
    public void onClick_coor4_sysemb_down(View view) {
        //sysemb 4
        LinearLayout coor4_sysemb = findViewById(R.id.Coor4_sysemb_down);
        //anime on click
        coor4_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download", urls[13]);
        //start intent
        startActivity(download_class);

    }
    //end of cours 4 Systemes embarques part
    //cours 5 Systemes embarques part
    //button method for cours 5 sysemb go to webview latout
    public void onClick_Coor5_sysemb(View view) {
        //cours 5
        LinearLayout cour5_sysemb = findViewById(R.id.cour5_sysemb);
        //anime on click
        cour5_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webveiw layout class
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[16]);
        // Entry 4, base slot 16.
        webveiw_layout_class.putExtra("links_download", urls[17]);
        // Slot 18 is the title of entry 4.
        webveiw_layout_class.putExtra("links_title", urls[18]);
        // Slot 19 is the category of entry 4.
        webveiw_layout_class.putExtra("links_descreption", urls[19]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for cours 5 sysemb go to downloaded class
    public void onClick_coor5_sysemb_down(View view) {
        //sysemb 5
        LinearLayout coor5_sysemb = findViewById(R.id.Coor5_sysemb_down);
        //anime on click
        coor5_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download", urls[17]);
        //start intent
        startActivity(download_class);

    }
    //end of cours 5 Systemes embarques part
    //cours 6 Systemes embarques part
    //button method for cours 6 sysemb go to webview latout
    public void onClick_Coor6_sysemb(View view) {
        //cours 6
        LinearLayout cour6_sysemb = findViewById(R.id.cour6_sysemb);
        //anime on click
        cour6_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webveiw layout class
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[20]);
        // Entry 5, base slot 20.
        webveiw_layout_class.putExtra("links_download", urls[21]);
        // Slot 22 is the title of entry 5.
        webveiw_layout_class.putExtra("links_title", urls[22]);
        // Slot 23 is the category of entry 5.
        webveiw_layout_class.putExtra("links_descreption", urls[23]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for cours 6 sysemb go to downloaded class
    public void onClick_coor6_sysemb_down(View view) {
        //sysemb 6
        LinearLayout coor6_sysemb = findViewById(R.id.Coor6_sysemb_down);
        //anime on click
        coor6_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download", urls[21]);
        //start intent
        startActivity(download_class);

    }
    //end of cours 6 Systemes embarques part
    //cours 7 Systemes embarques part
    //button method for cours 7 sysemb go to webview latout
    public void onClick_Coor7_sysemb(View view) {
        //cours 7
        LinearLayout cour7_sysemb = findViewById(R.id.cour7_sysemb);
        //anime on click
        cour7_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webveiw layout class
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[24]);
        // Entry 6, base slot 24.
        webveiw_layout_class.putExtra("links_download", urls[25]);
        // Slot 26 is the title of entry 6.
        webveiw_layout_class.putExtra("links_title", urls[26]);
        // Slot 27 is the category of entry 6.
        webveiw_layout_class.putExtra("links_descreption", urls[27]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for cours 7 sysemb go to downloaded class
    public void onClick_coor7_sysemb_down(View view) {
        //sysemb 7
        LinearLayout coor7_sysemb = findViewById(R.id.Coor7_sysemb_down);
        //anime on click
        coor7_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download", urls[25]);
        //start intent
        startActivity(download_class);

    }
    //end of cours 7 Systemes embarques part
    //cours 8 Systemes embarques part
    //button method for cours 8 sysemb go to webview latout
    public void onClick_Coor8_sysemb(View view) {
        //cours 8
        LinearLayout cour8_sysemb = findViewById(R.id.cour8_sysemb);
        //anime on click
        cour8_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webveiw layout class
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[28]);
        // Entry 7, base slot 28.
        webveiw_layout_class.putExtra("links_download", urls[29]);
        // Slot 30 is the title of entry 7.
        webveiw_layout_class.putExtra("links_title", urls[30]);
        // Slot 31 is the category of entry 7.
        webveiw_layout_class.putExtra("links_descreption", urls[31]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for cours 8 sysemb go to downloaded class
    public void onClick_coor8_sysemb_down(View view) {
        //sysemb 8
        LinearLayout coor8_sysemb = findViewById(R.id.Coor8_sysemb_down);
        //anime on click
        coor8_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download", urls[29]);
        //start intent
        startActivity(download_class);

    }
    //end of cours 8 Systemes embarques part
    //cours 9 Systemes embarques part
    //button method for cours 9 sysemb go to webview latout
    public void onClick_Coor9_sysemb(View view) {
        //cours 9
        LinearLayout cour9_sysemb = findViewById(R.id.cour9_sysemb);
        //anime on click
        cour9_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webveiw layout class
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[32]);
        // Entry 8, base slot 32.
        webveiw_layout_class.putExtra("links_download", urls[33]);
        // Slot 34 is the title of entry 8.
        webveiw_layout_class.putExtra("links_title", urls[34]);
        // Slot 35 is the category of entry 8.
        webveiw_layout_class.putExtra("links_descreption", urls[35]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for cours 9 sysemb go to downloaded class
    public void onClick_coor9_sysemb_down(View view) {
        //sysemb 9
        LinearLayout coor9_sysemb = findViewById(R.id.Coor9_sysemb_down);
        //anime on click
        coor9_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download", urls[33]);
        //start intent
        startActivity(download_class);

    }
    //end of cours 9 Systemes embarques part
    //cours 10 Systemes embarques part
    //button method for cours 10 sysemb go to webview latout
    public void onClick_Coor10_sysemb(View view) {
        //cours 10
        LinearLayout cour10_sysemb = findViewById(R.id.cour10_sysemb);
        //anime on click
        cour10_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webveiw layout class
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[36]);
        // Entry 9, base slot 36. This is the last lesson entry.
        webveiw_layout_class.putExtra("links_download", urls[37]);
        // Slot 38 is the title of entry 9.
        webveiw_layout_class.putExtra("links_title", urls[38]);
        // Slot 39 is the category of entry 9.
        webveiw_layout_class.putExtra("links_descreption", urls[39]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for cours 10 sysemb go to downloaded class
    public void onClick_coor10_sysemb_down(View view) {
        //sysemb 10
        LinearLayout coor10_sysemb = findViewById(R.id.Coor10_sysemb_down);
        //anime on click
        coor10_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download", urls[37]);
        //start intent
        startActivity(download_class);

    }
    //end of cours 10 Systemes embarques part
    //start of TD Part
    //button method for TD 1 sysemb go to webview latout
    public void onClick_td1_sysemb(View view) {
        //TD 1
        LinearLayout td1_sysemb = findViewById(R.id.td1_sysemb);
        //anime on click
        td1_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webveiw layout class
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[40]);
        // Entry 10, base slot 40. This is the first TD sheet.
        webveiw_layout_class.putExtra("links_download", urls[41]);
        // Slot 42 is the title of entry 10.
        webveiw_layout_class.putExtra("links_title", urls[42]);
        // Slot 43 is the category of entry 10.
        webveiw_layout_class.putExtra("links_descreption", urls[43]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for TD 1 sysemb go to downloaded class
    public void onClick_td1_sysemb_down(View view) {
        //TD 1 download
        LinearLayout td1_sysemb_down = findViewById(R.id.td1_sysemb_down);
        //anime on click
        td1_sysemb_down.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download", urls[41]);
        //start intent
        startActivity(download_class);

    }
    //end of TD 1 sysembedded
    //button method for TD 2 sysemb go to webview latout
    public void onClick_td2_sysemb(View view) {
        //TD 2
        LinearLayout td2_sysemb = findViewById(R.id.td2_sysemb);
        //anime on click
        td2_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webview layout
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[44]);
        // Entry 11, base slot 44.
        webveiw_layout_class.putExtra("links_download", urls[45]);
        // Slot 46 is the title of entry 11.
        webveiw_layout_class.putExtra("links_title", urls[46]);
        // Slot 47 is the category of entry 11.
        webveiw_layout_class.putExtra("links_descreption", urls[47]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for TD 2 sysemb go to downloaded class
    public void onClick_td2_sysemb_down(View view) {
        //TD 2
        LinearLayout td2_sysemb_down = findViewById(R.id.td2_sysemb_down);
        //anime on click
        td2_sysemb_down.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download", urls[45]);
        //start intent
        startActivity(download_class);
    }
    //end of TD 2 sysembedded
    //button method for TD 5 sysemb go to webview latout
    public void onClick_td3_sysemb(View view) {
        //TD 5
        LinearLayout td3_sysemb = findViewById(R.id.td3_sysemb);
        //anime on click
        td3_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webview layout
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[48]);
        // Entry 12, base slot 48. This handler is named td3 but shows sheet 5.
        webveiw_layout_class.putExtra("links_download", urls[49]);
        // Slot 50 is the title of entry 12.
        webveiw_layout_class.putExtra("links_title", urls[50]);
        // Slot 51 is the category of entry 12.
        webveiw_layout_class.putExtra("links_descreption", urls[51]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for TD 5 sysemb go to downloaded class
    public void onClick_td3_sysemb_down(View view) {
        //TD 5
        LinearLayout td3_sysemb_down = findViewById(R.id.td3_sysemb_down);
        //anime on click
        td3_sysemb_down.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download", urls[49]);
        //start intent
        startActivity(download_class);
    }
    //end of TD 5 sysembedded
    //end of TD Part
    //start of Examen Part
    //button method for Examen sysembedded go to webview latout
    public void onClick_td4_sysemb(View view) {
        //Examen
        LinearLayout td4_sysemb = findViewById(R.id.td4_sysemb);
        //anime on click
        td4_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webview layout
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[52]);
        // Entry 13, base slot 52. The exam is reached through a handler named td4.
        webveiw_layout_class.putExtra("links_download", urls[53]);
        // Slot 54 is the title of entry 13.
        webveiw_layout_class.putExtra("links_title", urls[54]);
        // Slot 55 is the category of entry 13.
        webveiw_layout_class.putExtra("links_descreption", urls[55]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for Examen sysembedded go to downloaded class
    public void onClick_td4_sysemb_down(View view) {
        //Examen
        LinearLayout td4_sysemb_down = findViewById(R.id.td4_sysemb_down);
        //anime on click
        td4_sysemb_down.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download", urls[53]);
        //start intent
        startActivity(download_class);
    }
    //end of Examen sysembedded Part
    //start of TP Part
    //button method for TP 1 sysemb go to webview latout
    public void onClick_tp1_sysemb(View view) {
        //TP 1
        LinearLayout tp1_sysemb = findViewById(R.id.tp1_sysemb);
        //anime on click
        tp1_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webview layout
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[56]);
        // Entry 14, base slot 56.
        webveiw_layout_class.putExtra("links_download", urls[57]);
        // Slot 58 is the title of entry 14.
        webveiw_layout_class.putExtra("links_title", urls[58]);
        // Slot 59 is the category of entry 14.
        webveiw_layout_class.putExtra("links_descreption", urls[59]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for TP 1 sysemb go to downloaded class
    public void onClick_tp1_sysemb_down(View view) {
        //TP 1
        LinearLayout tp1_sysemb_down = findViewById(R.id.tp1_sysemb_down);
        //anime on click
        tp1_sysemb_down.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download", urls[57]);
        //start intent
        startActivity(download_class);
    }
    //end of TP 1 sysem part
    //button method for TP 2 sysemb go to webview latout
    public void onClick_tp2_sysemb(View view) {
        //TP 2
        LinearLayout tp2_sysemb = findViewById(R.id.tp2_sysemb);
        //anime on click
        tp2_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webview layout
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[60]);
        // Entry 15, base slot 60.
        webveiw_layout_class.putExtra("links_download", urls[61]);
        // Slot 62 is the title of entry 15.
        webveiw_layout_class.putExtra("links_title", urls[62]);
        // Slot 63 is the category of entry 15.
        webveiw_layout_class.putExtra("links_descreption", urls[63]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for TP 2 sysemb go to downloaded class
    public void onClick_tp2_sysemb_down(View view) {
        //TP 2
        LinearLayout tp2_sysemb_down = findViewById(R.id.tp2_sysemb_down);
        //anime on click
        tp2_sysemb_down.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download", urls[61]);
        //start intent
        startActivity(download_class);
    }
    //end of TP 2 sysem part
    //button method for TP 3 sysemb go to webview latout
    public void onClick_tp3_sysemb(View view) {
        //TP 3
        LinearLayout tp3_sysemb = findViewById(R.id.tp3_sysemb);
        //anime on click
        tp3_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webview layout
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[64]);
        // Entry 16, base slot 64.
        webveiw_layout_class.putExtra("links_download", urls[65]);
        // Slot 66 is the title of entry 16.
        webveiw_layout_class.putExtra("links_title", urls[66]);
        // Slot 67 is the category of entry 16.
        webveiw_layout_class.putExtra("links_descreption", urls[67]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for TP 3 sysemb go to downloaded class
    public void onClick_tp3_sysemb_down(View view) {
        //TP 3
        LinearLayout tp3_sysemb_down = findViewById(R.id.tp3_sysemb_down);
        //anime on click
        tp3_sysemb_down.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download", urls[65]);
        //start intent
        startActivity(download_class);
    }
    //end of TP 3 sysem part
    //button method for TP 4 sysemb go to webview latout
    public void onClick_tp4_sysemb(View view) {
        //TP 4
        LinearLayout tp4_sysemb = findViewById(R.id.tp4_sysemb);
        //anime on click
        tp4_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webview layout
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[68]);
        // Entry 17, base slot 68.
        webveiw_layout_class.putExtra("links_download", urls[69]);
        // Slot 70 is the title of entry 17.
        webveiw_layout_class.putExtra("links_title", urls[70]);
        // Slot 71 is the category of entry 17.
        webveiw_layout_class.putExtra("links_descreption", urls[71]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for TP 4 sysemb go to downloaded class
    public void onClick_tp4_sysemb_down(View view) {
        //TP 4
        LinearLayout tp4_sysemb_down = findViewById(R.id.tp4_sysemb_down);
        //anime on click
        tp4_sysemb_down.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download", urls[69]);
        //start intent
        startActivity(download_class);
    }
    //end of TP 4 sysem part
    //button method for TP 5 sysemb go to webview latout
    public void onClick_tp5_sysemb(View view) {
        //TP 5
        LinearLayout tp5_sysemb = findViewById(R.id.tp5_sysemb);
        //anime on click
        tp5_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webview layout
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[72]);
        // Entry 18, base slot 72.
        webveiw_layout_class.putExtra("links_download", urls[73]);
        // Slot 74 is the title of entry 18.
        webveiw_layout_class.putExtra("links_title", urls[74]);
        // Slot 75 is the category of entry 18.
        webveiw_layout_class.putExtra("links_descreption", urls[75]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for TP 5 sysemb go to downloaded class
    public void onClick_tp5_sysemb_down(View view) {
        //TP 5
        LinearLayout tp5_sysemb_down = findViewById(R.id.tp5_sysemb_down);
        //anime on click
        tp5_sysemb_down.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download", urls[73]);
        //start intent
        startActivity(download_class);
    }
    //end of TP 5 sysem part
    //button method for TP 6 sysemb go to webview latout
    public void onClick_tp6_sysemb(View view) {
        //TP 6
        LinearLayout tp6_sysemb = findViewById(R.id.tp6_sysemb);
        //anime on click
        tp6_sysemb.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to webview layout
        Intent webveiw_layout_class = new Intent(getApplicationContext(), WebVeiwLayout.class);
        //put extra links
        webveiw_layout_class.putExtra("links", urls[76]);
        // Entry 19, base slot 76. These are the last four slots of the array.
        webveiw_layout_class.putExtra("links_download", urls[77]);
        // Slot 78 is the title of entry 19.
        webveiw_layout_class.putExtra("links_title", urls[78]);
        // Slot 79 is the category of entry 19. Any index above 79 would throw
        // ArrayIndexOutOfBoundsException.
        webveiw_layout_class.putExtra("links_descreption", urls[79]);
        //start intent
        startActivity(webveiw_layout_class);
    }
    //button method for TP 6 sysemb go to downloaded class
    public void onClick_tp6_sysemb_down(View view) {
        //TP 6
        LinearLayout tp6_sysemb_down = findViewById(R.id.tp6_sysemb_down);
        //anime on click
        tp6_sysemb_down.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //go to Download class
        Intent download_class = new Intent(getApplicationContext(), Download.class);
        //put extra links
        download_class.putExtra("links_download", urls[77]);
        //start intent
        startActivity(download_class);
    }
    //end of TP 6 sysem part
}
