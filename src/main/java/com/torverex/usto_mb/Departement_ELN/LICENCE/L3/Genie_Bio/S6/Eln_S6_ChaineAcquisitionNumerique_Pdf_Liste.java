/*
 * Shows a list of fourteen course documents for one module and sends each tap to a reader screen
 * or a download screen. onCreate fills a flat string table with four slots per document, scrolls
 * the header strip to its right end and asks for a banner ad. Each document has two handlers: one
 * plays R.anim.fade on the tapped row and opens WebVeiwLayout with all four slots of that record
 * as Intent extras, the other plays it on its own row and opens Download with only the direct file
 * link. Three more handlers play the same animation on a header item and open the home screen, the
 * department screen or Eln_S6_gBio_Les_Modules. The handlers share only the urls table, which
 * onCreate fills before any tap can read it.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Genie_Bio.S6;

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
 * All state lives in the three fields below. onCreate sets every one of them, so a recreated
 * instance builds the same table and views again.
 */
public class Eln_S6_ChaineAcquisitionNumerique_Pdf_Liste extends AppCompatActivity {
    /**
     * Kept as a field so the Runnable posted in onCreate can still reach the view after onCreate
     * has returned.
     */
    HorizontalScrollView horizontalScrollView;
    /**
     * After onCreate finishes, this field points at the banner found in the inflated layout,
     * because the findViewById assignment is the last write before loadAd.
     */
    AdView adView;
    /**
     * Record k takes slots 4k to 4k+3: embedded viewer link, direct PDF link, title, category
     * label. The 56 slots are exactly 14 records × 4; a new document needs the size raised by
     * four, or its writes throw ArrayIndexOutOfBoundsException.
     */
    String[] urls = new String[56];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as AppCompatActivity requires, so the activity is set up
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflation has to come before every findViewById call in this class; before it, those
        // lookups return null and the casts and calls on them would fail.
        setContentView(R.layout.eln__s6__chaine_acquisition_numerique__pdf__liste);

        // Record 0. The viewer link is the Drive viewer endpoint with embedded=true, followed by
        // url= and the direct link from the next slot. Both slots must name the same file, because
        // the reader handler sends both.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-1-3.pdf";
        urls[1] = "https://course-files.example/2021/08/chapitre-1-3.pdf";
        urls[2]= "Chapitre 1";
        // The fourth slot of each record is a category label, sent as the links_descreption extra.
        // Records 0 to 9 all carry "COUR".
        urls[3] = "COUR";
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-2-convertisseurs-analogiques-numeriques-adc-ou-can-1.pdf";
        urls[5] = "https://course-files.example/2021/08/chapitre-2-convertisseurs-analogiques-numeriques-adc-ou-can-1.pdf";
        urls[6]= "Chapitre 2 - Convertisseurs analogiques numériques ADC ou CAN";
        urls[7] = "COUR";
        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-3-etude-de-la-can-par-un-circuit-specialise-adc080409-1.pdf";
        urls[9] = "https://course-files.example/2021/08/chapitre-3-etude-de-la-can-par-un-circuit-specialise-adc080409-1.pdf";
        urls[10]= "Chapitre 3 - Etude de la CAN par un circuit spécialisé ADC080409";
        urls[11] = "COUR";
        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-4-generalites-sur-le-pic-18f2550-1.pdf";
        urls[13] = "https://course-files.example/2021/08/chapitre-4-generalites-sur-le-pic-18f2550-1.pdf";
        urls[14]= "Chapitre 4 - Généralités sur le PIC 18F2550";
        urls[15] = "COUR";
        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-5-introduction-1.pdf";
        urls[17] = "https://course-files.example/2021/08/chapitre-5-introduction-1.pdf";
        urls[18]= "Chapitre 5 - Introduction";
        urls[19] = "COUR";
        urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-6-autres-interfaces-seriels-spi-et-i2c-1.pdf";
        urls[21] = "https://course-files.example/2021/08/chapitre-6-autres-interfaces-seriels-spi-et-i2c-1.pdf";
        urls[22]= "Chapitre 6 - Autres interfaces sériels SPI et I2C";
        urls[23] = "COUR";
        urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/labview-resume-1.pdf";
        urls[25] = "https://course-files.example/2021/08/labview-resume-1.pdf";
        urls[26]= "LABVIEW resumé";
        urls[27] = "COUR";
        urls[28] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/labviewtm-getting-started-with-labview.pdf";
        urls[29] = "https://course-files.example/2021/08/labviewtm-getting-started-with-labview.pdf";
        urls[30]= "LabVIEWTM Getting Started with LabVIEW";
        urls[31] = "COUR";
        urls[32] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/livre-sur-labview.pdf";
        urls[33] = "https://course-files.example/2021/08/livre-sur-labview.pdf";
        urls[34]= "Livre sur labview";
        urls[35] = "COUR";
        urls[36] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/tutoriel-labview-des-fonctions-simples-a-lacquisition-de-donneese280a6.pdf";
        urls[37] = "https://course-files.example/2021/08/tutoriel-labview-des-fonctions-simples-a-lacquisition-de-donneese280a6.pdf";
        urls[38]= "Tutoriel LabVIEW Des fonctions simples à l’acquisition de données…";
        urls[39] = "COUR";

        // Records 10 and 11 (slots 40 to 47) carry "TD", record 12 carries "EXERCICE" and record
        // 13 carries "TP".
        urls[40] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fiche-td-1-correction-3.pdf";
        urls[41] = "https://course-files.example/2021/08/fiche-td-1-correction-3.pdf";
        urls[42]= "Fiche TD 1 + Correction";
        urls[43] = "TD";
        urls[44] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fiche-td-2-correction-3.pdf";
        urls[45] = "https://course-files.example/2021/08/fiche-td-2-correction-3.pdf";
        urls[46]= "Fiche TD 2 + Correction";
        urls[47] = "TD";
        urls[48] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/exercice-correction.pdf";
        urls[49] = "https://course-files.example/2021/08/exercice-correction.pdf";
        urls[50]= "Exercice + Correction";
        urls[51] = "EXERCICE";
        // Record 13 is the last one: 4·13 = 52, so its four values fill slots 52 to 55, and 55 is
        // the final index of the 56-slot array.
        urls[52] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/tp.pdf";
        urls[53] = "https://course-files.example/2021/08/tp.pdf";
        urls[54]= "TP Chaîne d’acquisition numérique";
        urls[55] = "TP";

        horizontalScrollView=(HorizontalScrollView)findViewById(R.id.hor);
        // post defers the scroll until the view has been laid out. Run directly inside onCreate,
        // the children would not be measured yet and fullScroll would have no width to move
        // across.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                // FOCUS_RIGHT jumps to the far right edge, so the strip opens showing its last
                // items rather than its first.
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });


        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits on it; the ad request below is
            // sent straight away, in the same onCreate call.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));
        adView =(AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in asynchronously. The request is built with
        // no options, so it uses the builder's defaults.
        adView.loadAd(adRequest);
    }
    //START *********Home and Depratemment *******START
    public void onClick_home_img(View view){
        // The animation starts and the next screen is launched in the same call, with no wait
        // between them, so the animation plays while the new activity comes up.
        ImageView imageView = (ImageView)findViewById(R.id.home_img);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        imageView.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(),Main_Activity_navig_drawer.class);
        startActivity(intent);
    }
    public void onClick_dep_ett(View view){
        // Same sequence as the home handler: animate dep_txt, then open Departement_Eln right away
        // without waiting for the animation.
        TextView textView = (TextView)findViewById(R.id.dep_txt);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        textView.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(),Departement_Eln.class);
        startActivity(intent);
    }
    public void onClick_S3(View view){
        // Animates dep_txt2 and opens Eln_S6_gBio_Les_Modules, using the same start-then-launch
        // sequence as the two handlers above.
        TextView textView = (TextView)findViewById(R.id.dep_txt2);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        textView.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(),Eln_S6_gBio_Les_Modules.class);
        startActivity(intent);
    }
    //END *********Home and Depratemment *******END


    
    public void onClick_COUR1_chaine(View view){
        // Reader handler for record 0, which reads slots 0 to 3. Every reader handler follows the
        // rule record k → urls[4k] to urls[4k+3]; for example, COUR7 is record 6 and reads
        // urls[24] to urls[27].
        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.COURS1_chaine);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Extras are looked up by their exact key string, so these four keys, including
        // links_descreption as spelled, must match wherever they are read.
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }
    public void onClick_COUR1_chaine_down(View view){
        // Download handler for record 0. It sends only slot 4·0+1 = 1, under the same
        // links_download key the reader handler uses, so both paths pass the same file address.
        LinearLayout linear_circuit_topologie = (LinearLayout)findViewById(R.id.COURS1_chaine_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linear_circuit_topologie.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    public void onClick_COUR2_chaine(View view){
        // Record 1 reads slots 4 to 7, which hold chapter 2 on analog-to-digital converters.
        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.COURS2_chaine);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }
    public void onClick_COUR2_chaine_down(View view){
        // Slot 5 = 4·1+1, the direct link for record 1.
        LinearLayout linear_circuit_topologie = (LinearLayout)findViewById(R.id.COURS2_chaine_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linear_circuit_topologie.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    public void onClick_COUR3_chaine(View view){
        // Record 2 reads slots 8 to 11.
        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.COURS3_chaine);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }
    public void onClick_COUR3_chaine_down(View view){
        // Slot 9 = 4·2+1. Like the other download handlers, it repeats the reader's slot 4k+1 and
        // not slot 4k.
        LinearLayout linear_circuit_topologie = (LinearLayout)findViewById(R.id.COURS3_chaine_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linear_circuit_topologie.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    public void onClick_COUR4_chaine(View view){
        // Record 3 reads slots 12 to 15 (chapter 4).
        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.COURS4_chaine);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }
    public void onClick_COUR4_chaine_down(View view){
        // Slot 13 = 4·3+1, matching the links_download value the reader handler for record 3
        // sends.
        LinearLayout linear_circuit_topologie = (LinearLayout)findViewById(R.id.COURS4_chaine_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linear_circuit_topologie.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }

    public void onClick_COUR5_chaine(View view){
        // Record 4 reads slots 16 to 19.
        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.COURS5_chaine);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }
    public void onClick_COUR5_chaine_down(View view){
        // Slot 17 = 4·4+1.
        LinearLayout linear_circuit_topologie = (LinearLayout)findViewById(R.id.COURS5_chaine_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linear_circuit_topologie.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }

    public void onClick_COUR6_chaine(View view){
        // Record 5 reads slots 20 to 23, chapter 6 on SPI and I2C.
        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.COURS6_chaine);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);
        startActivity(intent);
    }
    public void onClick_COUR6_chaine_down(View view){
        // Slot 21 = 4·5+1.
        LinearLayout linear_circuit_topologie = (LinearLayout)findViewById(R.id.COURS6_chaine_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linear_circuit_topologie.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);
    }

    public void onClick_COUR7_chaine(View view){
        // Record 6 reads slots 24 to 27, the first of the four LabVIEW documents.
        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.COURS7_chaine);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[24]);
        intent.putExtra("links_download",urls[25]);
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);
        startActivity(intent);
    }
    public void onClick_COUR7_chaine_down(View view){
        // Slot 25 = 4·6+1.
        LinearLayout linear_circuit_topologie = (LinearLayout)findViewById(R.id.COURS7_chaine_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linear_circuit_topologie.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[25]);
        startActivity(intent);
    }

    public void onClick_COUR8_chaine(View view){
        // Record 7 reads slots 28 to 31.
        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.COURS8_chaine);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[28]);
        intent.putExtra("links_download",urls[29]);
        intent.putExtra("links_title",urls[30]);
        intent.putExtra("links_descreption",urls[31]);
        startActivity(intent);
    }
    public void onClick_COUR8_chaine_down(View view){
        // Slot 29 = 4·7+1.
        LinearLayout linear_circuit_topologie = (LinearLayout)findViewById(R.id.COURS8_chaine_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linear_circuit_topologie.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[29]);
        startActivity(intent);
    }

    public void onClick_COUR9_chaine(View view){
        // Record 8 reads slots 32 to 35.
        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.COURS9_chaine);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[32]);
        intent.putExtra("links_download",urls[33]);
        intent.putExtra("links_title",urls[34]);
        intent.putExtra("links_descreption",urls[35]);
        startActivity(intent);
    }
    public void onClick_COUR9_chaine_down(View view){
        // Slot 33 = 4·8+1.
        LinearLayout linear_circuit_topologie = (LinearLayout)findViewById(R.id.COURS9_chaine_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linear_circuit_topologie.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[33]);
        startActivity(intent);
    }

    public void onClick_COUR10_chaine(View view){
        // Record 9 reads slots 36 to 39, the last record labelled "COUR".
        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.COURS10_chaine);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[36]);
        intent.putExtra("links_download",urls[37]);
        intent.putExtra("links_title",urls[38]);
        intent.putExtra("links_descreption",urls[39]);
        startActivity(intent);
    }
    public void onClick_COUR10_chaine_down(View view){
        // Slot 37 = 4·9+1.
        LinearLayout linear_circuit_topologie = (LinearLayout)findViewById(R.id.COURS10_chaine_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linear_circuit_topologie.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[37]);
        startActivity(intent);
    }




    //class TD
    public void onClick_td1_chaine(View view){
        // Record 10 reads slots 40 to 43, whose label is "TD". Changing the order of records in
        // onCreate would silently pair this row with another document's data.
        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.td1_chaine);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[40]);
        intent.putExtra("links_download",urls[41]);
        intent.putExtra("links_title",urls[42]);
        intent.putExtra("links_descreption",urls[43]);
        startActivity(intent);
    }
    public void onClick_td1_chaine_down(View view){
        // Slot 41 = 4·10+1.
        LinearLayout linear_circuit_topologie = (LinearLayout)findViewById(R.id.td1_chaine_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linear_circuit_topologie.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[41]);
        startActivity(intent);
    }


    public void onClick_td2_chaine(View view){
        // Record 11 reads slots 44 to 47, the second "TD" entry.
        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.td2_chaine);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[44]);
        intent.putExtra("links_download",urls[45]);
        intent.putExtra("links_title",urls[46]);
        intent.putExtra("links_descreption",urls[47]);
        startActivity(intent);
    }
    public void onClick_td2_chaine_down(View view){
        // Slot 45 = 4·11+1.
        LinearLayout linear_circuit_topologie = (LinearLayout)findViewById(R.id.td2_chaine_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linear_circuit_topologie.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[45]);
        startActivity(intent);
    }

    //Class Exercice
    public void onClick_td3_chaine(View view){
        // Reads record 12, slots 48 to 51, which is the "EXERCICE" entry and not a "TD" one.
        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.td3_chaine);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[48]);
        intent.putExtra("links_download",urls[49]);
        intent.putExtra("links_title",urls[50]);
        intent.putExtra("links_descreption",urls[51]);
        startActivity(intent);
    }
    public void onClick_td3_chaine_down(View view){
        // Slot 49 = 4·12+1.
        LinearLayout linear_circuit_topologie = (LinearLayout)findViewById(R.id.td3_chaine_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linear_circuit_topologie.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[49]);
        startActivity(intent);
    }

    //Class TP
    public void onClick_tp1_chaine(View view){
        // Reads record 13, slots 52 to 55, the only "TP" entry and the end of the table.
        LinearLayout linearLayout = (LinearLayout)findViewById(R.id.tp1_chaine);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[52]);
        intent.putExtra("links_download",urls[53]);
        intent.putExtra("links_title",urls[54]);
        intent.putExtra("links_descreption",urls[55]);
        startActivity(intent);
    }
    public void onClick_tp1_chaine_down(View view){
        // Slot 53 = 4·13+1. This handler behaves like the other download handlers; only its local
        // variable name differs.
        LinearLayout linear_tp1_chaine_down = (LinearLayout)findViewById(R.id.tp1_chaine_down);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        linear_tp1_chaine_down.startAnimation(animation);
        // il s'agit de Intent : on souhaite accider à une nouveau page
        Intent intent =new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[53]);
        startActivity(intent);
    }

}
