/*
 * Lists the PDFs of one module and opens each one either in a viewer screen or in a download
 * screen. onCreate fills the urls array with eleven four-slot entries, scrolls the header strip to
 * its right end and loads an ad banner. Most documents have a pair of click handlers: the view
 * handler sends all four slots of its entry to WebVeiwLayout, and the download handler sends only
 * the direct PDF address to Download. Three further handlers go to the home, department and module
 * screens. Every document handler reads urls, so it relies on onCreate having filled the array
 * first.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.ElectrotechniqueIndustrielle.M1_S2;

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

public class Ett_M1_S2_EntrainmentElectrique_Pdf_Liste extends AppCompatActivity {
    AdView adView;

    /**
     * A flat table of eleven entries with four slots each. Slot 0 is an embedded-viewer address
     * wrapping the PDF, slot 1 the direct PDF address, slot 2 the title and slot 3 the kind label
     * COUR, TD or TP. Entry k starts at index 4k; for example entry 10, the fourth TP, fills
     * indexes 40 to 43. Adding a document means raising the size past 44 and writing all four
     * slots, or a handler reading them gets null or an index error.
     */
    String[] urls = new String[44];
    /**
     * Kept as a field so the Runnable posted in onCreate can reach the strip.
     */
    HorizontalScrollView horizontalScrollView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s2__entrainment_electrique__pdf__liste);

        // Entry 0, indexes 0 to 3: the first course support, given as viewer address, direct
        // address, title and kind.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/support-i-ee-moteur-asynch.pdf";
        urls[1]="https://files.example/2021/07/support-i-ee-moteur-asynch.pdf";
        urls[2]="SUPPORT I EE Moteur Asynch";
        urls[3]="COUR";


        // Entries 1 to 5 follow the same four-slot order; all of them are course supports labelled
        // COUR.
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/support-ii-ee-commande-mas.pdf";
        urls[5]="https://files.example/2021/07/support-ii-ee-commande-mas.pdf";
        urls[6]="SUPPORT II EE Commande MAS";
        urls[7]="COUR";



        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/support-iii-ee-commande-moteur-asynch.pdf";
        urls[9]="https://files.example/2021/07/support-iii-ee-commande-moteur-asynch.pdf";
        urls[10]="SUPPORT III EE  commande moteur asynch";
        urls[11]="COUR";


        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/support-iv-ee-moteur-synch-autopilote.pdf";
        urls[13]="https://files.example/2021/07/support-iv-ee-moteur-synch-autopilote.pdf";
        urls[14]="SUPPORT IV EE moteur synch autopiloté";
        urls[15]="COUR";

        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/support-v-ee-moteur-synchrone-bldc.pdf";
        urls[17]="https://files.example/2021/07/support-v-ee-moteur-synchrone-bldc.pdf";
        urls[18]="SUPPORT V EE Moteur synchrone BLDC";
        urls[19]="COUR";


        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/cours-entrainements-electriques.pdf";
        urls[21]="https://files.example/2021/07/cours-entrainements-electriques.pdf";
        urls[22]="COURS - ENTRAINEMENTS ELECTRIQUES";
        urls[23]="COUR";


        // Entry 6, indexes 24 to 27, is the only TD sheet, so its kind slot differs from the
        // course entries before it.
        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/fiche-td-correction.pdf";
        urls[25]="https://files.example/2021/07/fiche-td-correction.pdf";
        urls[26]="Fiche TD + Correction";
        urls[27]="TD";



        // Entries 7 to 10, indexes 28 to 43, are the four TP sheets, each labelled TP.
        urls[28]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/tp1_commande_moteur_cc_pont_mixte_3ph.pdf";
        urls[29]="https://files.example/2021/07/tp1_commande_moteur_cc_pont_mixte_3ph.pdf";
        urls[30]="TP1_Commande_Moteur_CC_Pont_Mixte_3Ph";
        urls[31]="TP";

        urls[32]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/tp2_commande_moteur_cc_hacheur_thyristors.pdf";
        urls[33]="https://files.example/2021/07/tp2_commande_moteur_cc_hacheur_thyristors.pdf";
        urls[34]="TP2_Commande_Moteur_CC_Hacheur_Thyristors";
        urls[35]="TP";


        urls[36]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/tp3_commande_moteur_asy_3ph_onduleur_transistor.pdf";
        urls[37]="https://files.example/2021/07/tp3_commande_moteur_asy_3ph_onduleur_transistor.pdf";
        urls[38]="TP3_Commande_Moteur_Asy_3Ph_Onduleur_Transistor";
        urls[39]="TP";


        urls[40]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/tp4_commande_moteur_asy_3ph_gradateur.pdf";
        urls[41]="https://files.example/2021/07/tp4_commande_moteur_asy_3ph_gradateur.pdf";
        urls[42]="TP4_Commande_Moteur_Asy_3Ph_Gradateur";
        urls[43]="TP";


        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);;
        // post defers the scroll until after the first layout pass. Called directly in onCreate,
        // the strip has no measured width yet and fullScroll would not move. FOCUS_RIGHT scrolls
        // to the right end, so the last item of the strip is what shows first.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });




        // Starts the ad SDK with an empty completion callback; the request below does not wait for
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adView= new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));


        adView = (AdView)findViewById(R.id.adView);
        // A default request with no extra parameters, loaded into the banner view declared in the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

    }

    /**
     * Fades the home icon and opens the main drawer screen. Nothing here calls finish, so this
     * list stays on the back stack underneath.
     */
    public void onClick_home_img(View view) {

        ImageView home_img = (ImageView) findViewById(R.id.home_img);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        home_img.startAnimation(anim);


        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);



    }

    /**
     * Fades the department breadcrumb text and opens the department screen.
     */
    public void onClick_dep_ett(View view) {

        TextView dep_txt = (TextView) findViewById(R.id.dep_txt);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        dep_txt.startAnimation(anim);


        Intent intent = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(intent);



    }

    /**
     * Fades the second breadcrumb text and goes back up to the module menu,
     * Ett_M1_S2_EI_Les_Modules, as a new activity.
     */
    public void onClick_S6(View view) {

        TextView dep_txt2 = (TextView) findViewById(R.id.dep_txt2);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        dep_txt2.startAnimation(anim);


        Intent intent = new Intent(getApplicationContext(), Ett_M1_S2_EI_Les_Modules.class);
        startActivity(intent);



    }

    /**
     * View handler for entry 0. It passes all four slots: the embedded address to display, plus
     * the direct address, title and kind label for the viewer screen to use.
     */
    public void onClick_Coor1_EANTRAINMENT(View view) {

        LinearLayout coor1_EANTRAINMENT = (LinearLayout) findViewById(R.id.coor1_EANTRAINMENT);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        coor1_EANTRAINMENT.startAnimation(anim);



        // Extras are matched by exact key string, so these spellings, links_descreption included,
        // must stay as they are unless the receiving screen changes with them.
        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);

        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);

        startActivity(intent);

    }

    /**
     * Download handler for entry 0. It sends only slot 1, the direct PDF address at index 4·0+1 =
     * 1; title and kind are not passed.
     */
    public void onClick_coor1_EANTRAINMENT_down(View view) {
        LinearLayout Coor1_EANTRAINMENT_down = (LinearLayout) findViewById(R.id.Coor1_EANTRAINMENT_down);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        Coor1_EANTRAINMENT_down.startAnimation(anim);





        // The fade starts but is not awaited; the download screen opens at once.
        Intent intent =new Intent(getApplicationContext(), Download.class);


        intent.putExtra("links_download",urls[1]);

        startActivity(intent);

    }


    /**
     * View handler for entry 1, indexes 4 to 7.
     */
    public void onClick_Coor2_EANTRAINMENT(View view) {

        LinearLayout coor2_EANTRAINMENT = (LinearLayout) findViewById(R.id.coor2_EANTRAINMENT);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        coor2_EANTRAINMENT.startAnimation(anim);



        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);

        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);

        startActivity(intent);

    }

    /**
     * Download handler for entry 1: direct address at index 4·1+1 = 5.
     */
    public void onClick_coor2_EANTRAINMENT_down(View view) {
        LinearLayout Coor2_EANTRAINMENT_down = (LinearLayout) findViewById(R.id.Coor2_EANTRAINMENT_down);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        Coor2_EANTRAINMENT_down.startAnimation(anim);





        Intent intent =new Intent(getApplicationContext(), Download.class);


        intent.putExtra("links_download",urls[5]);

        startActivity(intent);

    }


    /**
     * View handler for entry 2, indexes 8 to 11.
     */
    public void onClick_Coor3_EANTRAINMENT(View view) {

        LinearLayout coor3_EANTRAINMENT = (LinearLayout) findViewById(R.id.coor3_EANTRAINMENT);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        coor3_EANTRAINMENT.startAnimation(anim);



        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);

        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);

        startActivity(intent);

    }

    /**
     * Download handler for entry 2: direct address at index 9.
     */
    public void onClick_coor3_EANTRAINMENT_down(View view) {
        LinearLayout Coor3_EANTRAINMENT_down = (LinearLayout) findViewById(R.id.Coor3_EANTRAINMENT_down);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        Coor3_EANTRAINMENT_down.startAnimation(anim);





        Intent intent =new Intent(getApplicationContext(), Download.class);


        intent.putExtra("links_download",urls[9]);

        startActivity(intent);

    }


    /**
     * View handler for entry 3, indexes 12 to 15.
     */
    public void onClick_Coor4_EANTRAINMENT(View view) {

        LinearLayout coor4_EANTRAINMENT = (LinearLayout) findViewById(R.id.coor4_EANTRAINMENT);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        coor4_EANTRAINMENT.startAnimation(anim);



        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);

        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);

        startActivity(intent);

    }

    /**
     * Download handler for entry 3: direct address at index 13.
     */
    public void onClick_coor4_EANTRAINMENT_down(View view) {
        LinearLayout Coor4_EANTRAINMENT_down = (LinearLayout) findViewById(R.id.Coor4_EANTRAINMENT_down);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        Coor4_EANTRAINMENT_down.startAnimation(anim);





        Intent intent =new Intent(getApplicationContext(), Download.class);


        intent.putExtra("links_download",urls[13]);

        startActivity(intent);

    }


    /**
     * View handler for entry 4, indexes 16 to 19.
     */
    public void onClick_Coor5_EANTRAINMENT(View view) {

        LinearLayout coor5_EANTRAINMENT = (LinearLayout) findViewById(R.id.coor5_EANTRAINMENT);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        coor5_EANTRAINMENT.startAnimation(anim);



        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);

        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);

        startActivity(intent);

    }

    /**
     * Download handler for entry 4: direct address at index 17.
     */
    public void onClick_coor5_EANTRAINMENT_down(View view) {
        LinearLayout Coor5_EANTRAINMENT_down = (LinearLayout) findViewById(R.id.Coor5_EANTRAINMENT_down);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        Coor5_EANTRAINMENT_down.startAnimation(anim);





        Intent intent =new Intent(getApplicationContext(), Download.class);


        intent.putExtra("links_download",urls[17]);

        startActivity(intent);

    }


    /**
     * View handler for entry 5, the full course document, indexes 20 to 23.
     */
    public void onClick_Coor6_EANTRAINMENT(View view) {

        LinearLayout coor6_EANTRAINMENT = (LinearLayout) findViewById(R.id.coor6_EANTRAINMENT);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        coor6_EANTRAINMENT.startAnimation(anim);



        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[20]);

        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);

        startActivity(intent);

    }

    /**
     * Download handler for entry 5: direct address at index 21.
     */
    public void onClick_coor6_EANTRAINMENT_down(View view) {
        LinearLayout Coor6_EANTRAINMENT_down = (LinearLayout) findViewById(R.id.Coor6_EANTRAINMENT_down);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        Coor6_EANTRAINMENT_down.startAnimation(anim);





        Intent intent =new Intent(getApplicationContext(), Download.class);


        intent.putExtra("links_download",urls[21]);

        startActivity(intent);

    }


    /**
     * View handler for entry 6, the TD sheet, indexes 24 to 27. Its description extra carries TD
     * rather than COUR.
     */
    public void onClick_td1_entrainment(View view) {
        LinearLayout td1_entrainment = (LinearLayout) findViewById(R.id.td1_entrainment);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        td1_entrainment.startAnimation(anim);



        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[24]);

        intent.putExtra("links_download",urls[25]);
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);

        startActivity(intent);
    }
    /**
     * Download handler for entry 6: direct address at index 4·6+1 = 25.
     */
    public void onClick_td1_entrainment_down(View view) {
        LinearLayout TD1_entrainm_down = (LinearLayout) findViewById(R.id.TD1_entrainm_down);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        TD1_entrainm_down.startAnimation(anim);





        Intent intent =new Intent(getApplicationContext(), Download.class);


        intent.putExtra("links_download", urls[25]);

        startActivity(intent);
    }


    /**
     * View handler for entry 7, the first TP, indexes 28 to 31.
     */
    public void onClick_tp1_entrainment(View view) {
        LinearLayout tp1_entrainment = (LinearLayout) findViewById(R.id.tp1_entrainment);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        tp1_entrainment.startAnimation(anim);



        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[28]);

        intent.putExtra("links_download",urls[29]);
        intent.putExtra("links_title",urls[30]);
        intent.putExtra("links_descreption",urls[31]);

        startActivity(intent);
    }

    /**
     * Download handler for entry 7: direct address at index 29.
     */
    public void onClick_tp1_entrainment_down(View view) {
        LinearLayout Tp1_entrainm_down = (LinearLayout) findViewById(R.id.Tp1_entrainm_down);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        Tp1_entrainm_down.startAnimation(anim);





        Intent intent =new Intent(getApplicationContext(), Download.class);


        intent.putExtra("links_download", urls[29]);

        startActivity(intent);
    }


    /**
     * View handler for entry 8, the second TP, indexes 32 to 35.
     */
    public void onClick_tp2_entrainment(View view) {
        LinearLayout tp2_entrainment = (LinearLayout) findViewById(R.id.tp2_entrainment);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        tp2_entrainment.startAnimation(anim);



        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[32]);

        intent.putExtra("links_download",urls[33]);
        intent.putExtra("links_title",urls[34]);
        intent.putExtra("links_descreption",urls[35]);

        startActivity(intent);
    }
    /**
     * Download handler for entry 8: direct address at index 33.
     */
    public void onClick_tp2_entrainment_down(View view) {
        LinearLayout Tp2_entrainm_down = (LinearLayout) findViewById(R.id.Tp2_entrainm_down);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        Tp2_entrainm_down.startAnimation(anim);





        Intent intent =new Intent(getApplicationContext(), Download.class);


        intent.putExtra("links_download", urls[33]);

        startActivity(intent);
    }



    /**
     * View handler for entry 9, the third TP, indexes 36 to 39.
     */
    public void onClick_tp3_entrainment(View view) {
        LinearLayout tp3_entrainment = (LinearLayout) findViewById(R.id.tp3_entrainment);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        tp3_entrainment.startAnimation(anim);



        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[36]);

        intent.putExtra("links_download",urls[37]);
        intent.putExtra("links_title",urls[38]);
        intent.putExtra("links_descreption",urls[39]);

        startActivity(intent);
    }
    /**
     * Download handler for entry 9: direct address at index 37.
     */
    public void onClick_tp3_entrainment_down(View view) {
        LinearLayout Tp3_entrainm_down = (LinearLayout) findViewById(R.id.Tp3_entrainm_down);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        Tp3_entrainm_down.startAnimation(anim);





        Intent intent =new Intent(getApplicationContext(), Download.class);


        intent.putExtra("links_download", urls[37]);

        startActivity(intent);
    }

    /**
     * View handler for entry 10, the last entry, indexes 40 to 43. Index 43 is the top of the
     * 44-slot array.
     */
    public void onClick_tp4_entrainment(View view) {
        LinearLayout tp4_entrainment = (LinearLayout) findViewById(R.id.tp4_entrainment);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        tp4_entrainment.startAnimation(anim);



        Intent intent =new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[40]);

        intent.putExtra("links_download",urls[41]);
        intent.putExtra("links_title",urls[42]);
        intent.putExtra("links_descreption",urls[43]);

        startActivity(intent);
    }

    /**
     * Download handler for entry 10: direct address at index 4·10+1 = 41, the last direct address
     * in the table.
     */
    public void onClick_tp4_entrainment_down(View view) {
        LinearLayout Tp4_entrainm_down = (LinearLayout) findViewById(R.id.Tp4_entrainm_down);

        // Load the animation like this

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.fade);


        Tp4_entrainm_down.startAnimation(anim);





        Intent intent =new Intent(getApplicationContext(), Download.class);


        intent.putExtra("links_download", urls[41]);

        startActivity(intent);
    }

    public void onClick_tp5_entrainment(View view) {
    }
}
