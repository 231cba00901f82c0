/*
 * Shows one module's list of course and lab PDFs and turns taps into screen launches. Each
 * document's links and labels sit in a flat string array that onCreate fills, so every click
 * handler depends on onCreate having run first. Handlers come in pairs per document: one sends the
 * viewer link, direct link, title and type to WebVeiwLayout, and the other sends only the direct
 * link to Download. Three more handlers navigate back to the home, department and module-list
 * screens, and onCreate also scrolls the header strip and loads an ad banner.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Teclecom.S5;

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
 * Activity whose layout wires taps to the public onClick methods below; none of these methods
 * reads its View argument.
 */
public class Eln_S5_CalculateursInterfacage_Pdf_Liste extends AppCompatActivity {

    /**
     * Null until onCreate runs. Document k occupies indexes 4k to 4k+3; for example, TP1 is k = 7,
     * so its entries are 28, 29, 30 and 31.
     */
    String[] urls;
    /**
     * Holds the banner that receives the ad request in onCreate.
     */
    AdView adView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call in this class, or those lookups
        // return null.
        setContentView(R.layout.eln__s5__calculateurs_interfacage__pdf__liste);
        // each document takes 4 entries: viewer link, download link, title, type
        urls =new String[44];
        // The viewer link is the Google Docs viewer address with the direct PDF URL from the next
        // entry appended as its url parameter, so both entries must change together.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/10/chapitre-1-approche-des-circuits-programmabless.pdf";
        urls[1]="https://files.example/2021/10/chapitre-1-approche-des-circuits-programmabless.pdf";
        urls[2]="Chapitre 1 - Approche des circuits programmables";
        // The type label "COUR" travels as the links_descreption extra; the first seven blocks use
        // it.
        urls[3]="COUR";

        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/08/chapitre-2-architecture-dun-microprocesseur.pdf";
        urls[5]="https://files.example/2021/08/chapitre-2-architecture-dun-microprocesseur.pdf";
        urls[6]="Chapitre 2 - Architecture d’un microprocesseur";
        urls[7]="COUR";

        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/08/chapitre-3-les-sous-programmes-et-les-interruptions.pdf";
        urls[9]="https://files.example/2021/08/chapitre-3-les-sous-programmes-et-les-interruptions.pdf";
        urls[10]="Chapitre 3 - Les sous programmes et les interruptions";
        urls[11]="COUR";

        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/08/chapitre-4-les-echanges-de-donnees.pdf";
        urls[13]="https://files.example/2021/08/chapitre-4-les-echanges-de-donnees.pdf";
        urls[14]="Chapitre 4 - Les échanges de données";
        urls[15]="COUR";

        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/08/chapitre-5-la-memoire.pdf";
        urls[17]="https://files.example/2021/08/chapitre-5-la-memoire.pdf";
        urls[18]="Chapitre 5 - La mémoire";
        urls[19]="COUR";

        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/08/annexe-jeu-dinstructions-du-microprocesseur-68000-motorola.pdf";
        urls[21]="https://files.example/2021/08/annexe-jeu-dinstructions-du-microprocesseur-68000-motorola.pdf";
        urls[22]="ANNEXE - Jeu d’instructions du microprocesseur 68000 Motorola";
        urls[23]="COUR";

        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/08/le-simulateur-68000-assembleur-e28093-easy68.pdf";
        urls[25]="https://files.example/2021/08/le-simulateur-68000-assembleur-e28093-easy68.pdf";
        urls[26]="Le simulateur 68000 Assembleur – EASy68";
        urls[27]="COUR";

        urls[28]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/08/tp1-instructions-arithmetiques-et-logique-et-instruction-de-test.pdf";
        urls[29]="https://files.example/2021/08/tp1-instructions-arithmetiques-et-logique-et-instruction-de-test.pdf";
        urls[30]="TP1 - instructions arithmetiques et logique et instruction de test";
        // From this block on, the type label is "TP" for the four lab documents, blocks 7 to 10.
        urls[31]="TP";


        urls[32]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/08/tp2-les-branchements-et-les-subroutines.pdf";
        urls[33]="https://files.example/2021/08/tp2-les-branchements-et-les-subroutines.pdf";
        urls[34]="TP2 - Les branchements et les subroutines";
        urls[35]="TP";

        urls[36]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/08/tp3-les-sous-programmes-et-gestion-de-la-pile.pdf";
        urls[37]="https://files.example/2021/08/tp3-les-sous-programmes-et-gestion-de-la-pile.pdf";
        urls[38]="TP3 - les sous programmes et gestion de la pile";
        urls[39]="TP";

        urls[40]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/08/tp4-passage-de-parametres-et-les-exceptions.pdf";
        urls[41]="https://files.example/2021/08/tp4-passage-de-parametres-et-les-exceptions.pdf";
        urls[42]="TP4 - Passage de paramètres et les exceptions";
        urls[43]="TP";
        // Assigns the field declared further down, which the Runnable below also reads.
        horizontalScrollView = findViewById(R.id.hor);
        // post defers the scroll until after the view has been laid out; before that, the strip
        // has no measured width to scroll across.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // FOCUS_RIGHT moves the strip to its right edge.
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
        // ---------------affichage des annonces google admob--------------

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);

        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));
        // From here on, adView refers to the banner declared in the layout under R.id.adView, and
        // that banner is the one that loads the request.
        adView=findViewById(R.id.adView);
        // A default request with no targeting extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // ---------------affichage des annonces google admob--------------
    }

    /**
     * Written in onCreate and read only by the posted Runnable.
     */
    HorizontalScrollView horizontalScrollView;

    /**
     * Plays the fade on the home icon and starts the home screen in the same call, without waiting
     * for the animation to end. This activity is not finished, so Back returns to it.
     */
    public void onClick_home_img(View view) {
        ImageView imageView = findViewById(R.id.home_img);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        imageView.startAnimation(animation);
        // The application context is used to build the intent. The target is the navigation-drawer
        // main screen.
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    /**
     * Same fade-then-launch pattern as the home handler, opening the Departement_Eln screen from
     * the department label.
     */
    public void onClick_dep_ett(View view) {
        TextView textView = findViewById(R.id.dep_txt);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        textView.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Departement_Eln.class);
        startActivity(intent);
    }

    /**
     * Opens Eln_S5_tlc_Les_Modules from the second header label, using the same fade-then-launch
     * pattern.
     */
    public void onClick_S3(View view) {
        TextView textView = findViewById(R.id.dep_txt2);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        textView.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Eln_S5_tlc_Les_Modules.class);
        startActivity(intent);
    }

    /**
     * Viewer handler for block 0. It passes urls[0] to urls[3] under four keys, and WebVeiwLayout
     * must read those exact spellings, including links_descreption.
     */
    public void onClick_COUR1_calcu(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS1_calcu);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    /**
     * Download handler for block 0. It passes only the direct PDF link, urls[1], under
     * links_download, the same key the viewer handler uses for it.
     */
    public void onClick_COUR1_calcu_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS1_calcu_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    /**
     * Block 1: 4 × 1 = 4, so it sends indexes 4 to 7 (chapter 2).
     */
    public void onClick_COUR2_calcu(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS2_calcu);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    /**
     * Sends urls[5], the direct link of block 1 (4 × 1 + 1).
     */
    public void onClick_COUR2_calcu_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS2_calcu_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    /**
     * Block 2 spans 8 to 11 (chapter 3).
     */
    public void onClick_COUR3_calcu(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS3_calcu);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }

    /**
     * Sends urls[9], the direct link of block 2.
     */
    public void onClick_COUR3_calcu_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS3_calcu_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    /**
     * Block 3 spans 12 to 15 (chapter 4).
     */
    public void onClick_COUR4_calcu(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS4_calcu);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }

    /**
     * Sends urls[13], the direct link of block 3.
     */
    public void onClick_COUR4_calcu_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS4_calcu_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }

    /**
     * Block 4 spans 16 to 19 (chapter 5).
     */
    public void onClick_COUR5_calcu(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS5_calcu);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }

    /**
     * Sends urls[17], the direct link of block 4.
     */
    public void onClick_COUR5_calcu_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS5_calcu_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }

    /**
     * Block 5 spans 20 to 23, the annex document.
     */
    public void onClick_COUR6_calcu(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS6_calcu);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);
        startActivity(intent);
    }

    /**
     * Sends urls[21], the direct link of block 5.
     */
    public void onClick_COUR6_calcu_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS6_calcu_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);
    }

    /**
     * Block 6 spans 24 to 27, the last entry labelled COUR.
     */
    public void onClick_COUR7_calcu(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS7_calcu);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[24]);
        intent.putExtra("links_download",urls[25]);
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);
        startActivity(intent);
    }

    /**
     * Sends urls[25], the direct link of block 6.
     */
    public void onClick_COUR7_calcu_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS7_calcu_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[25]);
        startActivity(intent);
    }

    /**
     * Block 7 spans 28 to 31. Here the type extra sent is "TP", not "COUR".
     */
    public void onClick_tp1_calcu(View view) {
        LinearLayout linearLayout = findViewById(R.id.tp1_calcu);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[28]);
        intent.putExtra("links_download",urls[29]);
        intent.putExtra("links_title",urls[30]);
        intent.putExtra("links_descreption",urls[31]);
        startActivity(intent);
    }

    /**
     * Sends urls[29], the direct link of block 7. The view it animates is R.id.tp1_calcu.
     */
    public void onClick_tp1_calcu_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.tp1_calcu);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[29]);
        startActivity(intent);
    }

    /**
     * Block 8 spans 32 to 35 (TP2).
     */
    public void onClick_tp2_calcu(View view) {
        LinearLayout linearLayout = findViewById(R.id.tp2_calcu);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[32]);
        intent.putExtra("links_download",urls[33]);
        intent.putExtra("links_title",urls[34]);
        intent.putExtra("links_descreption",urls[35]);
        startActivity(intent);
    }

    /**
     * Sends urls[33], the direct link of block 8. The view it animates is R.id.tp2_calcu.
     */
    public void onClick_tp2_calcu_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.tp2_calcu);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[33]);
        startActivity(intent);
    }

    /**
     * Block 9 spans 36 to 39 (TP3).
     */
    public void onClick_tp3_calcu(View view) {
        LinearLayout linearLayout = findViewById(R.id.tp3_calcu);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[36]);
        intent.putExtra("links_download",urls[37]);
        intent.putExtra("links_title",urls[38]);
        intent.putExtra("links_descreption",urls[39]);
        startActivity(intent);
    }

    /**
     * Sends urls[37], the direct link of block 9. The view it animates is R.id.tp3_calcu.
     */
    public void onClick_tp3_calcu_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.tp3_calcu);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[37]);
        startActivity(intent);
    }

    /**
     * Block 10 spans 40 to 43. Index 43 is the last valid slot of the 44-entry array.
     */
    public void onClick_tp4_calcu(View view) {
        LinearLayout linearLayout = findViewById(R.id.tp4_calcu);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[40]);
        intent.putExtra("links_download",urls[41]);
        intent.putExtra("links_title",urls[42]);
        intent.putExtra("links_descreption",urls[43]);
        startActivity(intent);
    }

    /**
     * Sends urls[41], the direct link of block 10 (4 × 10 + 1). The view it animates is
     * R.id.tp4_calcu.
     */
    public void onClick_tp4_calcu_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.tp4_calcu);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[41]);
        startActivity(intent);
    }
}
