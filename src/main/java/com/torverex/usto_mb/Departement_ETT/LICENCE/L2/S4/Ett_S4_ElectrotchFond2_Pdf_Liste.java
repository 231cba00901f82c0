/*
 * Shows one module's list of course, TD and TP documents and opens or downloads them. onCreate
 * fills a flat string table with four strings per document, scrolls the top bar to its right end,
 * starts the Mobile Ads SDK and loads a banner into the layout's ad view. Each click handler fades
 * the tapped view, then starts another activity. The view handlers give WebVeiwLayout four extras
 * from one group of the table. The download handlers give Download only the direct file URL. Every
 * handler reads urls, so it depends on onCreate having filled the table first; before that, each
 * slot is null.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S4;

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

public class Ett_S4_ElectrotchFond2_Pdf_Liste extends AppCompatActivity {
    /**
     * Banner for this screen; after onCreate it refers to the AdView from the layout, not the one
     * built in code.
     */
    AdView adView;
    /**
     * Twelve documents at four strings each, so 48 slots; document n (counting from 0) uses
     * indices 4n to 4n+3: embedded viewer URL, direct PDF URL, title, category label. For example,
     * the tenth group (n = 9) sits at 36..39.
     */
    String[] urls = new String[48];
    /**
     * Set in onCreate and read later inside the posted Runnable, which is why it is a field rather
     * than a local.
     */
    HorizontalScrollView horizontalScrollView ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett_s4_electrotechniquefond2_pdf_list);

        // The viewer URL wraps the same file as slot +1 in the url query parameter of the Google
        // Drive viewer, so the PDF can render inside a web page. Slot +1 is the bare file for
        // downloading, +2 the title and +3 the label.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/ch1-les-principaux-constituants-des-machines-electriques.pdf";
        urls[1] = "https://course-files.example/2021/06/ch1-les-principaux-constituants-des-machines-electriques.pdf";
        urls[2] = "CH1 Les Principaux constituants des Machines Electriques";
        urls[3] = "COUR";

        // Group 1 (indices 4..7); the file name here ends in "c.c..pdf", and the bare URL in slot
        // 5 repeats it exactly, so both stay in step.
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/ch2-machines-a-c.c..pdf";
        urls[5] = "https://course-files.example/2021/06/ch2-machines-a-c.c..pdf";
        urls[6] = "CH2 Machines à C.C." ;
        urls[7] = "COUR";

        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/ch3-transformateurs.pdf";
        urls[9] = "https://course-files.example/2021/06/ch3-transformateurs.pdf" ;
        urls[10] = "CH3 Transformateurs" ;
        urls[11] = "COUR" ;

        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/ch4-machines-a-courant-alternatif.pdf";
        urls[13] = "https://course-files.example/2021/06/ch4-machines-a-courant-alternatif.pdf";
        urls[14] = "CH4 Machines à Courant Alternatif";
        urls[15] = "COUR";

        // From here the label changes from COUR to TD; groups 4 to 6 (indices 16..27) are the TD
        // sheets.
        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/fiche-td-nc2b02-machines-a-c-c.pdf";
        urls[17] = "https://course-files.example/2021/06/fiche-td-nc2b02-machines-a-c-c.pdf";
        // Titles are passed verbatim as the links_title extra, so any spacing inside them is shown
        // as written.
        urls[18] = "Fiche TD N°2   machines à C C";
        urls[19] = "TD";

        urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/fiche-td-nc2b03-transformateurs.pdf";
        urls[21] = "https://course-files.example/2021/06/fiche-td-nc2b03-transformateurs.pdf";
        urls[22] = "Fiche TD N°3 transformateurs";
        urls[23] = "TD";

        urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/fichetd-nc2b04-moteur-asynchrone-triphase-.pdf";
        urls[25] = "https://course-files.example/2021/06/fichetd-nc2b04-moteur-asynchrone-triphase-.pdf";
        urls[26] = "FicheTD N°4  moteur asynchrone triphasé ";
        urls[27] = "TD";

        // Groups 7 to 11 (indices 28..47) are the TP documents; the last one written, index 47, is
        // the final slot of the 48-element array.
        urls[28] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp1_construction-de-la-machine-a-courant-continu.pdf";
        urls[29] = "https://course-files.example/2021/06/tp1_construction-de-la-machine-a-courant-continu.pdf";
        urls[30] = "TP1_Construction de la machine à courant continu";
        urls[31] = "TP";

        urls[32] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp-2-essai-a-vide-et-en-charge-dune-generatrice-a-courant-continu-a-excitation.pdf";
        urls[33] = "https://course-files.example/2021/06/tp-2-essai-a-vide-et-en-charge-dune-generatrice-a-courant-continu-a-excitation.pdf";
        urls[34] = "TP 2  Essai à vide et en charge d’une génératrice à courant continu à excitation";
        urls[35] = "TP";

        urls[36] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp3_essai-dune-generatrice-a-courant-continu-a-auto-excitation.pdf";
        urls[37] = "https://course-files.example/2021/06/tp3_essai-dune-generatrice-a-courant-continu-a-auto-excitation.pdf";
        urls[38] = "TP3_Essai d’une génératrice à courant continu à auto-excitation";
        urls[39] = "TP";

        urls[40] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp4-_essai-a-vide-dun-moteur-a-courant-continu-a-excitation-shunt.pdf";
        urls[41] = "https://course-files.example/2021/06/tp4-_essai-a-vide-dun-moteur-a-courant-continu-a-excitation-shunt.pdf";
        urls[42] = "TP4 _Essai à vide d’un moteur à courant continu à excitation shunt";
        urls[43] = "TP";

        urls[44] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/06/tp5_essai-en-charge-dun-moteur-a-courant-continu-a-excitation-shunt.pdf";
        urls[45] = "https://course-files.example/2021/06/tp5_essai-en-charge-dun-moteur-a-courant-continu-a-excitation-shunt.pdf";
        urls[46] = "TP5_Essai en charge d’un moteur à courant continu à excitation shunt";
        urls[47] = "TP";


            // The fullScroll call is posted to the view's queue so it runs after the layout pass;
            // before layout the bar has no measured width, and a scroll would have no effect.
            horizontalScrollView = findViewById(R.id.hor);
            horizontalScrollView.post(new Runnable() {
                @Override
                public void run() {
                    // FOCUS_RIGHT moves the bar to its right end, so that end is what shows when
                    // the screen opens.
                    horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
                }
            });


            // The completion callback is empty, and the ad request below is sent right away
            // without waiting for initialization to finish.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });


            // This AdView is built and configured in code, but the field is reassigned two
            // statements later.
            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

            // From here on, the field refers to the banner declared in the layout, and that view
            // receives the ad request.
            adView = findViewById(R.id.adView);
            // A default request with no extra targeting or keywords.
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

        }

        /**
         * Starts the fade on the home logo and launches the main screen in the same call; the new
         * activity does not wait for the animation. No finish is called, so this list stays on the
         * back stack.
         */
        public void onClick_home_img(View view) {

            // The view is looked up by id instead of using the view parameter, so the animation
            // always plays on the logo.
            ImageView logo =findViewById(R.id.home_img);
            logo.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
            startActivity(i);
        }

        /**
         * Same pattern as the home handler, with the department text as the animated view and
         * Departement_Ett as the target.
         */
        public void onClick_dep_ett(View view) {

            TextView dep =findViewById(R.id.dep_txt);
            dep.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), Departement_Ett.class);
            startActivity(i);
        }

        /**
         * Goes back to the S4 module list; the animated view is the one with id dep_txt2.
         */
        public void onClick_S4(View view) {

            TextView s4 =findViewById(R.id.dep_txt2);
            s4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), Ett_S4_Les_Modules.class);
            startActivity(i);
        }

        /**
         * View handler for group 0: the four extras take indices 0 to 3 under the keys links,
         * links_download, links_title and links_descreption. WebVeiwLayout reads these keys, so
         * they must match exactly, including their spelling.
         */
        public void onClick_COUR1_ettfond2(View view) {

            LinearLayout cours1 =findViewById(R.id.COURS1_ettfond2);
            cours1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
            i.putExtra("links",urls[0]);
            i.putExtra("links_download",urls[1]);
            i.putExtra("links_title",urls[2]);
            i.putExtra("links_descreption",urls[3]);

            startActivity(i);
        }

        /**
         * The download handler for a group passes only its direct URL, slot base+1. For group 0
         * that is index 1; the viewer URL, title and label are not sent.
         */
        public void onClick_COUR1_ettfond2_down(View view) {

            LinearLayout cours1_down =findViewById(R.id.COURS1_ettfond2_down);
            cours1_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), Download.class);
            i.putExtra("links_download",urls[1]);

            startActivity(i);
        }

        /**
         * Group 1, base 4: extras come from indices 4, 5, 6 and 7.
         */
        public void onClick_COUR2_ettfond2(View view) {

            LinearLayout cours2 =findViewById(R.id.COURS2_ettfond2);
            cours2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
            i.putExtra("links",urls[4]);
            i.putExtra("links_download",urls[5]);
            i.putExtra("links_title",urls[6]);
            i.putExtra("links_descreption",urls[7]);

            startActivity(i);
        }

        /**
         * Direct URL of group 1, index 4+1 = 5.
         */
        public void onClick_COUR2_ettfond2_down(View view) {

            LinearLayout cours2_down =findViewById(R.id.COURS2_ettfond2_down);
            cours2_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), Download.class);
            i.putExtra("links_download",urls[5]);

            startActivity(i);
        }


        /**
         * Group 2, base 8: indices 8 to 11.
         */
        public void onClick_COUR3_ettfond2(View view) {

            LinearLayout cours3 =findViewById(R.id.COURS3_ettfond2);
            cours3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
            i.putExtra("links",urls[8]);
            i.putExtra("links_download",urls[9]);
            i.putExtra("links_title",urls[10]);
            i.putExtra("links_descreption",urls[11]);

            startActivity(i);
        }

        /**
         * Index 9 is the direct URL of group 2.
         */
        public void onClick_COUR3_ettfond2_down(View view) {

            LinearLayout cours3_down =findViewById(R.id.COURS3_ettfond2_down);
            cours3_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), Download.class);
            i.putExtra("links_download",urls[9]);

            startActivity(i);
        }

        /**
         * Group 3, base 12: indices 12 to 15, the last COUR entry.
         */
        public void onClick_COUR4_ettfond2(View view) {

            LinearLayout cours4 =findViewById(R.id.COURS4_ettfond2);
            cours4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
            i.putExtra("links",urls[12]);
            i.putExtra("links_download",urls[13]);
            i.putExtra("links_title",urls[14]);
            i.putExtra("links_descreption",urls[15]);

            startActivity(i);
        }

        /**
         * Index 13, the direct URL of group 3.
         */
        public void onClick_COUR4_ettfond2_down(View view) {

            LinearLayout cours4_down =findViewById(R.id.COURS4_ettfond2_down);
            cours4_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), Download.class);
            i.putExtra("links_download",urls[13]);

            startActivity(i);
        }

        /**
         * The TD1 handler maps to group 4 (base 16), the first entry labelled TD, and reads
         * indices 16 to 19.
         */
        public void onClick_TD1_ettfond2(View view) {

            LinearLayout td1 =findViewById(R.id.TD1_ettfond2);
            td1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
            i.putExtra("links",urls[16]);
            i.putExtra("links_download",urls[17]);
            i.putExtra("links_title",urls[18]);
            i.putExtra("links_descreption",urls[19]);

            startActivity(i);
        }

        /**
         * Index 17 = 16+1, the bare file of group 4.
         */
        public void onClick_TD1_ettfond2_down(View view) {

            LinearLayout td1_down =findViewById(R.id.TD1_ettfond2_down);
            td1_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), Download.class);
            i.putExtra("links_download",urls[17]);

            startActivity(i);
        }

        /**
         * Group 5, base 20: indices 20 to 23.
         */
        public void onClick_TD2_ettfond2(View view) {

            LinearLayout td2 =findViewById(R.id.TD2_ettfond2);
            td2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
            i.putExtra("links",urls[20]);
            i.putExtra("links_download",urls[21]);
            i.putExtra("links_title",urls[22]);
            i.putExtra("links_descreption",urls[23]);

            startActivity(i);
        }


        /**
         * Index 21, the direct URL of group 5.
         */
        public void onClick_TD2_ettfond2_down(View view) {

            LinearLayout td2_down =findViewById(R.id.TD2_ettfond2_down);
            td2_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), Download.class);
            i.putExtra("links_download",urls[21]);

            startActivity(i);
        }

        /**
         * Group 6, base 24: indices 24 to 27.
         */
        public void onClick_TD3_ettfond2(View view) {

            LinearLayout td3 =findViewById(R.id.TD3_ettfond2);
            td3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
            i.putExtra("links",urls[24]);
            i.putExtra("links_download",urls[25]);
            i.putExtra("links_title",urls[26]);
            i.putExtra("links_descreption",urls[27]);

            startActivity(i);
        }

        /**
         * Index 25, the direct URL of group 6.
         */
        public void onClick_TD3_ettfond2_down(View view) {

            LinearLayout td3_down =findViewById(R.id.TD3_ettfond2_down);
            td3_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), Download.class);
            i.putExtra("links_download",urls[25]);

            startActivity(i);
        }

        /**
         * The TP1 handler maps to group 7 (base 28), the first TP entry, and reads indices 28 to
         * 31.
         */
        public void onClick_TP1_ettfond2(View view) {

            LinearLayout tp1 =findViewById(R.id.TP1_ettfond2);
            tp1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
            i.putExtra("links",urls[28]);
            i.putExtra("links_download",urls[29]);
            i.putExtra("links_title",urls[30]);
            i.putExtra("links_descreption",urls[31]);

            startActivity(i);
        }

        /**
         * Index 29 = 28+1, the direct URL of group 7.
         */
        public void onClick_TP1_ettfond2_down(View view) {

            LinearLayout tp1_down =findViewById(R.id.TP1_ettfond2_down);
            tp1_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), Download.class);
            i.putExtra("links_download",urls[29]);

            startActivity(i);
        }

        /**
         * Group 8, base 32: indices 32 to 35.
         */
        public void onClick_TP2_ettfond2(View view) {

            LinearLayout tp2 =findViewById(R.id.TP2_ettfond2);
            tp2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
            i.putExtra("links",urls[32]);
            i.putExtra("links_download",urls[33]);
            i.putExtra("links_title",urls[34]);
            i.putExtra("links_descreption",urls[35]);

            startActivity(i);
        }

        /**
         * Index 33, the direct URL of group 8.
         */
        public void onClick_TP2_ettfond2_down(View view) {

            LinearLayout tp2_down =findViewById(R.id.TP2_ettfond2_down);
            tp2_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), Download.class);
            i.putExtra("links_download",urls[33]);

            startActivity(i);
        }

        /**
         * Group 9, base 36: indices 36 to 39.
         */
        public void onClick_TP3_ettfond2(View view) {

            LinearLayout tp3 =findViewById(R.id.TP3_ettfond2);
            tp3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
            i.putExtra("links",urls[36]);
            i.putExtra("links_download",urls[37]);
            i.putExtra("links_title",urls[38]);
            i.putExtra("links_descreption",urls[39]);

            startActivity(i);
        }

        /**
         * Index 37, the direct URL of group 9.
         */
        public void onClick_TP3_ettfond2_down(View view) {

            LinearLayout tp3_down =findViewById(R.id.TP3_ettfond2_down);
            tp3_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), Download.class);
            i.putExtra("links_download",urls[37]);

            startActivity(i);
        }

        /**
         * Group 10, base 40: indices 40 to 43.
         */
        public void onClick_TP4_ettfond2(View view) {

            LinearLayout tp4 =findViewById(R.id.TP4_ettfond2);
            tp4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
            i.putExtra("links",urls[40]);
            i.putExtra("links_download",urls[41]);
            i.putExtra("links_title",urls[42]);
            i.putExtra("links_descreption",urls[43]);

            startActivity(i);
        }

        /**
         * Index 41, the direct URL of group 10.
         */
        public void onClick_TP4_ettfond2_down(View view) {

            LinearLayout tp4_down =findViewById(R.id.TP4_ettfond2_down);
            tp4_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), Download.class);
            i.putExtra("links_download",urls[41]);

            startActivity(i);
        }

        /**
         * Group 11, base 44: the last group, reading indices 44 to 47. Adding a document means
         * growing the array by four and writing a new pair of handlers with base 48.
         */
        public void onClick_TP5_ettfond2(View view) {

            LinearLayout tp5 =findViewById(R.id.TP5_ettfond2);
            tp5.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
            i.putExtra("links",urls[44]);
            i.putExtra("links_download",urls[45]);
            i.putExtra("links_title",urls[46]);
            i.putExtra("links_descreption",urls[47]);

            startActivity(i);
        }

        /**
         * Index 45, the direct URL of the last group. As in every download handler, the fade plays
         * on the row's own _down view, looked up by id.
         */
        public void onClick_TP5_ettfond2_down(View view) {

            LinearLayout tp5_down =findViewById(R.id.TP5_ettfond2_down);
            tp5_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));

            Intent i = new Intent(getApplicationContext(), Download.class);
            i.putExtra("links_download",urls[45]);

            startActivity(i);
        }
}
