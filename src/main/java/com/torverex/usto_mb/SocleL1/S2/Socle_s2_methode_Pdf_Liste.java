/*
 * Shows a semester-two list of ten course and exercise PDF documents, each of which can be opened
 * in an embedded online viewer or sent to a download screen, along with a banner ad and three
 * links to other screens. onCreate fills the shared urls array in groups of four slots per
 * document, scrolls the header strip to its right end and starts the ad load. Each document has a
 * pair of click handlers that read fixed slots of that array. The view handler passes all four
 * slots to WebVeiwLayout, while the download handler passes only the direct file address to
 * Download. Every handler fades the tapped view and then starts the next activity, relying on urls
 * having been filled in onCreate.
 */
package com.torverex.usto_mb.SocleL1.S2;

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

//**************************************************************************************************************
//*************************************************     Comun        *******************************************
//**************************************************************************************************************

//*******************************************    lista des pdf Matiere    **********************************************
//*******************************************       de semestre2          **********************************************

public class Socle_s2_methode_Pdf_Liste extends AppCompatActivity{

    //***************************************************************************************
    // Anonce
    //***************************************************************************************

    AdView adView;

    //***************************************************************************************

    String [] urls = new String[40];
    /**
     * Header strip that onCreate scrolls to its far right once layout has run; it is looked up
     * once and kept so the posted Runnable can reach it.
     */
    HorizontalScrollView horizontalScrollView;

    //***************************************************************************************

    @Override
        protected void onCreate(Bundle savedInstanceState) {
                     // The superclass call comes first because AppCompatActivity sets up its
                     // window and theme there, before any content view is attached.
                     super.onCreate(savedInstanceState);

        // Must run before every findViewById in this class, the scroll view and ad view below
        // included, since those lookups search this layout and would otherwise return null.
        setContentView(R.layout.socle_s2_methode_pdf_liste);

        //***************************************************************************************
        // Rand le liest des fichier a partire Du Cloud
        //***************************************************************************************

        urls [0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.example/2021/06/levaluation-dun-expose.pdf";
        // This slot holds the direct file address, which the slot above wraps as the url parameter
        // of an embedded viewer query. Every document takes four consecutive slots in the same
        // order: viewer address, direct address, title, category label. Document k therefore sits
        // at 4k to 4k+3, so the first document uses 0 to 3.
        urls [1]="https://docs.example/2021/06/levaluation-dun-expose.pdf";
        // Title slot, passed as links_title to the viewer screen and never sent to Download.
        urls [2]="Lévaluation dun exposé";
        // Category label, passed as links_description; the seven course documents use COUR and the
        // three exercises use EXERCICE.
        urls [3]="COUR";
        urls [4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.example/2021/06/levaluation-dun-expose-suite.pdf";
        urls [5]="https://docs.example/2021/06/levaluation-dun-expose-suite.pdf";
        urls [6]="Lévaluation dun exposé (suite)";
        urls [7]="COUR";
        urls [8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.example/2021/06/savoir-gerer-son-trac.pdf";
        urls [9]="https://docs.example/2021/06/savoir-gerer-son-trac.pdf";
        urls [10]="SAVOIR GERER SON TRAC ";
        urls [11]="COUR";
        urls [12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.example/2021/06/savoir-gerer-son-trac-suite.pdf";
        urls [13]="https://docs.example/2021/06/savoir-gerer-son-trac-suite.pdf";
        urls [14]="SAVOIR GERER SON TRAC (SUITE) ";
        urls [15]="COUR";
        urls [16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.example/2021/06/structurer-son-intervention.pdf";
        urls [17]="https://docs.example/2021/06/structurer-son-intervention.pdf";
        urls [18]="Structurer son intervention";
        urls [19]="COUR";
        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.example/2021/06/structurer-son-intervention-suite.pdf";
        urls[21]="https://docs.example/2021/06/structurer-son-intervention-suite.pdf";
        urls[22]="Structurer son intervention (suite)";
        urls[23]="COUR";
        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.example/2021/06/synthese.pdf";
        urls[25]="https://docs.example/2021/06/synthese.pdf";
        urls[ 26]="Synthèse";
        urls[27]="COUR";
        urls[28]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.example/2021/06/exercices-de-theatre-et-de-conseils-pratiques.pdf";
        urls[29]="https://docs.example/2021/06/exercices-de-theatre-et-de-conseils-pratiques.pdf";
        urls[30]="Exercices de théâtre et de conseils pratiques";
        // From document 7 (slots 28 to 31) onward the label switches to EXERCICE, which matches
        // the exo handlers further down.
        urls[31]="EXERCICE";
        urls[32]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.example/2021/06/exercices-de-theatre-et-de-conseils-pratiques-suite.pdf";
        urls[33]="https://docs.example/2021/06/exercices-de-theatre-et-de-conseils-pratiques-suite.pdf";
        urls[34]="Exercices de théâtre et de conseils pratiques (suite)";
        urls[35]="EXERCICE";
        urls[36]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.example/2021/06/sujet-de-revision.pdf";
        urls[37]="https://docs.example/2021/06/sujet-de-revision.pdf";
        urls[38]="Sujet de révision";
        // Slot 39 is the last index the 40-element array allows, so its ten documents exactly fill
        // it; adding a document means enlarging the array by four and adding a matching handler
        // pair.
        urls[39]="EXERCICE";


        //***************************************************************************************
        // text qui va a droite automatiquement Horizontal
        //***************************************************************************************

        horizontalScrollView = findViewById(R.id.hor);
        // Posting defers the scroll until the view has been measured and laid out. A direct call
        // here in onCreate would run while the children still have zero width, and the scroll
        // would land nowhere.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                // FOCUS_RIGHT is a static constant of View reached through the instance;
                // fullScroll with it moves to the right edge of the content.
                horizontalScrollView.fullScroll(horizontalScrollView.FOCUS_RIGHT);
            }

        });

        //***************************************************************************************
        //                  AnonceS
        //*************************************************************************************

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback does nothing, and loadAd below runs right after initialize
            // returns rather than inside this callback, so the ad request does not wait for
            // initialization to report back.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // *******************************************************************************
        adView =new AdView(this);
        // Sets the standard banner size on the AdView built just above.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // ********************** intialisation et Extraction le code D'annoceur *******************
        adView=findViewById(R.id.adView);
        // A request built with no options; its result appears in the layout's banner view once the
        // ad arrives.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
    /**
     * Goes to the navigation-drawer main screen. Like every handler below it takes a View and
     * returns void, which is the shape a layout onClick attribute needs; nothing in this class
     * calls it directly.
     */
    public void onClick_home_img(View view){
        // The view is looked up again on every click, not kept in a field; if the id were missing
        // from the layout, startAnimation would throw on the null result.
        ImageView home_img = (ImageView) findViewById(R.id.home_img);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        home_img.startAnimation(myanime);

        // The fade has only just started when the new activity is launched, so it plays on this
        // screen while the transition happens.
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }
    /**
     * Opens the common first-year hub, SocleCommunL1, after fading the dep_txt label.
     */
    public void onClick_dep(View view){
        TextView dep_img = (TextView) findViewById(R.id.dep_txt);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        dep_img.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), SocleCommunL1.class);
        startActivity(intent);
    }
    /**
     * Returns to the semester-two common screen, which lives in this same package and so needs no
     * import; the animated label is dep_txt2, not dep_txt.
     */
    public void onClick_S2_methode(View view){
        TextView dep_img = (TextView) findViewById(R.id.dep_txt2);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        dep_img.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), Socle_Cummon_Semestre2.class);
        startActivity(intent);
    }

    //*******************************************    Cours 1    *************************************
    //**********************************************************************************
    public void onClick_COUR1_methode(View view){
        // Opens document 0 in the viewer screen, fading the COURS1_methode row first.
        LinearLayout LinearLayout_COUR1_methode = (LinearLayout) findViewById(R.id.COURS1_methode);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_COUR1_methode.startAnimation(myanime);
        
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // The four extra keys must match the names WebVeiwLayout reads, spelling included; here
        // they carry slots 0 to 3 (viewer address, direct address, title, COUR).
        intent.putExtra("links", urls[0]);
        intent.putExtra("links_download", urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }
    /**
     * Sends document 0 to the download screen; only the direct address in slot 1 is passed, never
     * the viewer-wrapped one in slot 0.
     */
    public void onClick_COUR1_methode_down(View view){
        LinearLayout LinearLayout_COUR1_methode_down = (LinearLayout) findViewById(R.id.COURS1_methode_down);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_COUR1_methode_down.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Uses the same links_download key as the view handler, so Download and WebVeiwLayout read
        // the direct address under one name.
        intent.putExtra("links_download", urls[1]);
        startActivity(intent);
    }

    //*******************************************     Cours 1 suite   ***********************************************************
    //*********************************************************************************************************
    public void onClick_COUR1_2_methode(View view){
        // Document 1 uses slots 4 to 7, following the rule 4k to 4k+3 with k = 1.
        LinearLayout LinearLayout_COUR1_2_methode = (LinearLayout) findViewById(R.id.COURS1_2_methode);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_COUR1_2_methode.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[4]);
        intent.putExtra("links_download", urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }
    /**
     * The download for document 1 reads slot 5, which is the direct address at 4k + 1 with k = 1.
     */
    public void onClick_COUR1_2_methode_down(View view){
        LinearLayout LinearLayout_COUR1_2_methode_down = (LinearLayout) findViewById(R.id.COURS1_2_methode_down);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_COUR1_2_methode_down.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[5]);
        startActivity(intent);
    }

    //*******************************************     Cours 2    *********************************************************************
    //**********************************************************************************************
    public void onClick_COUR2_methode(View view){
        // Document 2 (k = 2) uses slots 8 to 11; its title in slot 10 ends with a trailing space
        // that passes through unchanged.
        LinearLayout LinearLayout_COUR2_methode = (LinearLayout) findViewById(R.id.COURS2_methode);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_COUR2_methode.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[8]);
        intent.putExtra("links_download", urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }
    /**
     * Slot 9 is the direct address for document 2, computed as 4 × 2 + 1.
     */
    public void onClick_COUR2_methode_down(View view){
        LinearLayout LinearLayout_COUR2_methode_down = (LinearLayout) findViewById(R.id.COURS2_methode_down);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_COUR2_methode_down.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[9]);
        startActivity(intent);
    }

    //*******************************************     Cours 2 suite  ***********************************************************
    //*********************************************************************************************************
    public void onClick_COUR2_2_methode(View view){
        // Document 3 uses slots 12 to 15; the layout row id here is COURS2_2_methode.
        LinearLayout LinearLayout_COUR2_2_methode = (LinearLayout) findViewById(R.id.COURS2_2_methode);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_COUR2_2_methode.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[12]);
        intent.putExtra("links_download", urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }
    /**
     * Downloads document 3 from slot 13; a handler pointing at the wrong slot would silently
     * download another document, because every slot holds a valid string.
     */
    public void onClick_COUR2_2_methode_down(View view){
        LinearLayout LinearLayout_COUR2_2_methode_down = (LinearLayout) findViewById(R.id.COURS2_2_methode_down);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_COUR2_2_methode_down.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[13]);
        startActivity(intent);
    }

    //***************************************     Cours 3 ******************************************
    //***************************************************************************************

    public void onClick_COUR3_methode(View view){
        // Document 4 uses slots 16 to 19. From here on the row ids end in _method, not _methode,
        // and the layout must use those exact names.
        LinearLayout LinearLayout_COUR3_methode = (LinearLayout) findViewById(R.id.COURS3_method);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_COUR3_methode.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[16]);
        intent.putExtra("links_download", urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }
    /**
     * Downloads document 4 using slot 17, the value 4 × 4 + 1.
     */
    public void onClick_COUR3_methode_down(View view){
        LinearLayout LinearLayout_COUR3_methode_down = (LinearLayout) findViewById(R.id.COURS3_method_down);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_COUR3_methode_down.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[17]);
        startActivity(intent);
    }

    //********************************************     Cours 3 suite  *******************************************
    //***************************************************************************************

    public void onClick_COUR3_2_methode(View view){
        // Document 5 (k = 5) uses slots 20 to 23.
        LinearLayout LinearLayout_COUR3_2_methode = (LinearLayout) findViewById(R.id.COURS3_2_method);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_COUR3_2_methode.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[20]);
        intent.putExtra("links_download", urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);
        startActivity(intent);
    }
    /**
     * Slot 21 is the direct address of document 5.
     */
    public void onClick_COUR3_2_methode_down(View view){
        LinearLayout LinearLayout_COUR3_2_methode_down = (LinearLayout) findViewById(R.id.COURS3_2_method_down);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_COUR3_2_methode_down.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[21]);
        startActivity(intent);
    }

    //***********************************************    Cours 4    *********************************************************
    //************************************************************************************************
    public void onClick_COUR4_methode(View view){
        // Document 6, the last course entry, uses slots 24 to 27 with label COUR.
        LinearLayout LinearLayout_COUR4_methode = (LinearLayout) findViewById(R.id.COURS4_method);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_COUR4_methode.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[24]);
        intent.putExtra("links_download", urls[25]);
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);
        startActivity(intent);
    }
    /**
     * Downloads document 6 from slot 25, the value 4 × 6 + 1.
     */
    public void onClick_COUR4_methode_down(View view){
        LinearLayout LinearLayout_COUR4_methode_down = (LinearLayout) findViewById(R.id.COURS4_method_down);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_COUR4_methode_down.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[25]);
        startActivity(intent);
    }

    //**************************************************************************************
    //*****************************************    Exercice 1    *********************************************************
    //************************************************************************************************
    public void onClick_exo1_methode(View view){
        // First exercise entry, document 7, uses slots 28 to 31; its label slot holds EXERCICE, so
        // the viewer screen receives that category.
        LinearLayout LinearLayout_exo1_methode = (LinearLayout) findViewById(R.id.exo1_methode);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_exo1_methode.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[28]);
        intent.putExtra("links_download", urls[29]);
        intent.putExtra("links_title",urls[30]);
        intent.putExtra("links_descreption",urls[31]);
        startActivity(intent);
    }
    /**
     * Downloads document 7 from slot 29, the value 4 × 7 + 1.
     */
    public void onClick_exo1_methode_down(View view){
        LinearLayout LinearLayout_exo1_methode_down = (LinearLayout) findViewById(R.id.exo1_methode_down);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_exo1_methode_down.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[29]);
        startActivity(intent);
    }


    //*****************************************    Exercice 1 Suite   *********************************************************
    //*****************************************************************************************
    public void onClick_exo1_2_methode(View view){
        // Document 8 uses slots 32 to 35; the row id ends in methodee, with a doubled e, and must
        // match the layout.
        LinearLayout LinearLayout_exo1_2_methodee = (LinearLayout) findViewById(R.id.exo1_2_methodee);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_exo1_2_methodee.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[32]);
        intent.putExtra("links_download", urls[33]);
        intent.putExtra("links_title",urls[34]);
        intent.putExtra("links_descreption",urls[35]);
        startActivity(intent);
    }
    /**
     * Slot 33 is the direct address for document 8; this row's id ends in a single e, unlike its
     * view counterpart.
     */
    public void onClick_exo1_2_methode_down(View view){
        LinearLayout LinearLayout_exo1_2_methode_down = (LinearLayout) findViewById(R.id.exo1_2_methode_down);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_exo1_2_methode_down.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[33]);
        startActivity(intent);
    }

    //********************************************    Exercice 2     *********************************************************
    //***********************************************************************************************
    public void onClick_exo2_methode(View view){
        // Document 9, the final entry, reads slots 36 to 39, the top of the 40-slot array; a
        // higher index would throw ArrayIndexOutOfBoundsException.
        LinearLayout LinearLayout_exo2_methode = (LinearLayout) findViewById(R.id.exo2_methode);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_exo2_methode.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[36]);
        intent.putExtra("links_download", urls[37]);
        intent.putExtra("links_title",urls[38]);
        intent.putExtra("links_descreption",urls[39]);
        startActivity(intent);
    }
    /**
     * Downloads document 9 from slot 37, the value 4 × 9 + 1.
     */
    public void onClick_exo2_methode_down(View view){
        LinearLayout LinearLayout_exo2_methode_down = (LinearLayout) findViewById(R.id.exo2_methode_down);
        Animation myanime = AnimationUtils.loadAnimation(this,R.anim.fade);
        LinearLayout_exo2_methode_down.startAnimation(myanime);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download", urls[37]);
        startActivity(intent);
    }

    //*****************************************************************************
}
