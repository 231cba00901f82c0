/*
 * Lists thirteen course documents for this module, eight of type COUR and five of type TD, and
 * starts the screen that opens or downloads one of them when it is tapped. onCreate fills urls in
 * groups of four before any handler can run, then scrolls the horizontal scroll view to its right
 * end and requests a banner ad. Every document has a pair of handlers. The view handler passes its
 * group's four strings to WebVeiwLayout, and the download handler passes only the group's second
 * string to Download. The handler pair for group n, counting from zero, reads slots 4n to 4n+3.
 * Three further handlers start Main_Activity_navig_drawer, Departement_Ett or
 * Ett_M1_S2_ME_Les_Modules with no extras.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.MachinesElectrique.M1_S2;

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

public class Ett_M1_S2_ChampMagnetique_Pdf_Liste extends AppCompatActivity {

    HorizontalScrollView horizontalScrollView;
    AdView adView;
    // Four entries per document: viewer link, download link, title, type
    String[] urls = new String[26*2];

    /**
     * The urls array must be filled here, before the user can tap anything, because every document
     * handler reads its slots directly with no check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s2__champ_magnetique__pdf__liste);

        // Thirteen groups of four fill slots 0 to 51, exactly the 26*2 = 52 slots allocated. A
        // fourteenth document needs a larger array, or writing slot 52 throws
        // ArrayIndexOutOfBoundsException.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursehost.example/2021/07/cour-1.pdf";
        urls[1]="https://files.coursehost.example/2021/07/cour-1.pdf";
        urls[2]="Cour 1";
        urls[3]="COUR";

        // Each viewer link is the matching download link appended to the Google Drive viewer
        // address with embedded=true. For Cour 2 the pair sits in slots 4 and 5, and both must
        // name the same file.
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursehost.example/2021/07/cour-2.pdf";
        urls[5]="https://files.coursehost.example/2021/07/cour-2.pdf";
        urls[6]="Cour 2";
        urls[7]="COUR";

        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursehost.example/2021/07/cour-3.pdf";
        urls[9]="https://files.coursehost.example/2021/07/cour-3.pdf";
        urls[10]="Cour 3";
        urls[11]="COUR";

        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursehost.example/2021/07/cour-4.pdf";
        urls[13]="https://files.coursehost.example/2021/07/cour-4.pdf";
        urls[14]="Cour 4";
        urls[15]="COUR";

        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursehost.example/2021/07/cour-5.pdf";
        urls[17]="https://files.coursehost.example/2021/07/cour-5.pdf";
        urls[18]="Cour 5";
        urls[19]="COUR";

        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursehost.example/2021/07/cour-6.pdf";
        urls[21]="https://files.coursehost.example/2021/07/cour-6.pdf";
        urls[22]="Cour 6";
        urls[23]="COUR";

        urls[24]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursehost.example/2021/07/cour-7.pdf";
        urls[25]="https://files.coursehost.example/2021/07/cour-7.pdf";
        urls[26]="Cour 7";
        urls[27]="COUR";

        urls[28]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursehost.example/2021/07/cour-8.pdf";
        urls[29]="https://files.coursehost.example/2021/07/cour-8.pdf";
        urls[30]="Cour 8";
        urls[31]="COUR";

        // From here on, the fourth slot of each group holds TD instead of COUR. That value reaches
        // WebVeiwLayout under links_descreption.
        urls[32]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursehost.example/2021/07/fiche-td1-et-td2-rappel-sur-les-operateurs-differentiels.pdf";
        urls[33]="https://files.coursehost.example/2021/07/fiche-td1-et-td2-rappel-sur-les-operateurs-differentiels.pdf";
        urls[34]="Fiche TD1 et TD2 - Rappel sur les opérateurs différentiels";
        urls[35]="TD";

        urls[36]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursehost.example/2021/07/fiche-td-3-correction-4.pdf";
        urls[37]="https://files.coursehost.example/2021/07/fiche-td-3-correction-4.pdf";
        urls[38]="Fiche TD 3 + Correction";
        urls[39]="TD";

        urls[40]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursehost.example/2021/07/fiche-td-4-correction-1.pdf";
        urls[41]="https://files.coursehost.example/2021/07/fiche-td-4-correction-1.pdf";
        urls[42]="Fiche TD 4 + Correction";
        urls[43]="TD";

        urls[44]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursehost.example/2021/07/fiche-td-5678-correction.pdf";
        urls[45]="https://files.coursehost.example/2021/07/fiche-td-5678-correction.pdf";
        urls[46]="Fiche TD 5,6,7,8 + Correction";
        urls[47]="TD";

        urls[48]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursehost.example/2021/07/fiche-td-9101112-correction.pdf";
        urls[49]="https://files.coursehost.example/2021/07/fiche-td-9101112-correction.pdf";
        urls[50]="Fiche TD 9,10,11,12 + Correction";
        urls[51]="TD";

        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        // Posting waits for the first layout pass. Only then does the scroll view know its content
        // width, so fullScroll(FOCUS_RIGHT) can actually move to the right end.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
        // The listener does nothing, so the ad request below is sent without waiting for
        // initialization to complete.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is loaded into the AdView found in the layout under adView, since
        // findViewById replaced the reference just before.
        adView.loadAd(adRequest);
    }

    /**
     * Handler signatures are public void (View), as android:onClick requires. The View argument is
     * ignored and the animated view, here home_img, is found again by id.
     */
    public void onClick_home_img(View view){
        final ImageView image = (ImageView) findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        image.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(i);
    }

    /**
     * Fades dep_txt and starts Departement_Ett at once, so the fade is not awaited before the new
     * activity appears.
     */
    public void onClick_dep_ett(View view){
        final TextView txt = (TextView) findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        txt.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(i);
    }

    /**
     * Fades dep_txt2 and starts Ett_M1_S2_ME_Les_Modules with no extras, so that screen receives
     * nothing from this one.
     */
    public void onClick_S6(View view){
        final TextView txt = (TextView) findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        txt.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Ett_M1_S2_ME_Les_Modules.class);
        startActivity(i);
    }

    /**
     * Group 0, slots 0 to 3, holds the viewer link, the download link, the title Cour 1 and the
     * type COUR. They are sent in that order under links, links_download, links_title and
     * links_descreption.
     */
    public void onClick_Coor1_champmanitique(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.coor1_champmanitique);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[0]);
        i.putExtra("links_download",urls[1]);
        i.putExtra("links_title",urls[2]);
        i.putExtra("links_descreption",urls[3]);
        startActivity(i);
    }

    /**
     * Sends only slot 1, the direct file address. The viewer link in slot 0 goes only to
     * WebVeiwLayout.
     */
    public void onClick_coor1_champmanitique_down(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.Coor1_champmanitique_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[1]);
        startActivity(i);
    }

    /**
     * Group n starts at slot 4n, so the second document, n = 1, reads slots 4 to 7. If an index
     * here is changed without the matching group in onCreate, the title and link sent will belong
     * to different documents.
     */
    public void onClick_Coor2_champmanitique(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.coor2_champmanitique);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[4]);
        i.putExtra("links_download",urls[5]);
        i.putExtra("links_title",urls[6]);
        i.putExtra("links_descreption",urls[7]);
        startActivity(i);
    }

    /**
     * Every download handler reads its group base plus one, here 4 × 1 + 1 = 5.
     */
    public void onClick_coor2_champmanitique_down(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.Coor2_champmanitique_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[5]);
        startActivity(i);
    }

    /**
     * n = 2 gives slots 8 to 11, the four strings for Cour 3.
     */
    public void onClick_Coor3_champmanitique(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.coor3_champmanitique);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[8]);
        i.putExtra("links_download",urls[9]);
        i.putExtra("links_title",urls[10]);
        i.putExtra("links_descreption",urls[11]);
        startActivity(i);
    }

    /**
     * 4 × 2 + 1 = 9, the direct link of Cour 3.
     */
    public void onClick_coor3_champmanitique_down(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.Coor3_champmanitique_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[9]);
        startActivity(i);
    }

    /**
     * Cour 4 is group 3, so its strings start at slot 12 = 4 × 3.
     */
    public void onClick_Coor4_champmanitique(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.coor4_champmanitique);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[12]);
        i.putExtra("links_download",urls[13]);
        i.putExtra("links_title",urls[14]);
        i.putExtra("links_descreption",urls[15]);
        startActivity(i);
    }

    /**
     * Slot 13 is Cour 4's direct link. The view handler above sends the same string as
     * links_download.
     */
    public void onClick_coor4_champmanitique_down(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.Coor4_champmanitique_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[13]);
        startActivity(i);
    }

    /**
     * Group 4 covers slots 16 to 19, which hold Cour 5.
     */
    public void onClick_Coor5_champmanitique(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.coor5_champmanitique);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[16]);
        i.putExtra("links_download",urls[17]);
        i.putExtra("links_title",urls[18]);
        i.putExtra("links_descreption",urls[19]);
        startActivity(i);
    }

    /**
     * Reads slot 17 = 4 × 4 + 1, the direct link of Cour 5.
     */
    public void onClick_coor5_champmanitique_down(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.Coor5_champmanitique_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[17]);
        startActivity(i);
    }

    /**
     * Cour 6 is group 5, at slots 20 to 23.
     */
    public void onClick_Coor6_champmanitique(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.coor6_champmanitique);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[20]);
        i.putExtra("links_download",urls[21]);
        i.putExtra("links_title",urls[22]);
        i.putExtra("links_descreption",urls[23]);
        startActivity(i);
    }


    /**
     * Reads slot 21 = 4 × 5 + 1. The id looked up here is Coor6_champmanitique_down with a capital
     * C, while the view handler uses coor6_champmanitique, so both spellings must match the
     * layout.
     */
    public void onClick_coor6_champmanitique_down(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.Coor6_champmanitique_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[21]);
        startActivity(i);
    }

    /**
     * Group 6, slots 24 to 27, holds Cour 7.
     */
    public void onClick_Coor7_champmanitique(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.coor7_champmanitique);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[24]);
        i.putExtra("links_download",urls[25]);
        i.putExtra("links_title",urls[26]);
        i.putExtra("links_descreption",urls[27]);
        startActivity(i);
    }


    /**
     * Slot 25 = 4 × 6 + 1, the direct link of Cour 7.
     */
    public void onClick_coor7_champmanitique_down(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.Coor7_champmanitique_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[25]);
        startActivity(i);
    }

    /**
     * Cour 8 is the last COUR group, group 7, at slots 28 to 31.
     */
    public void onClick_Coor8_champmanitique(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.coor8_champmanitique);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[28]);
        i.putExtra("links_download",urls[29]);
        i.putExtra("links_title",urls[30]);
        i.putExtra("links_descreption",urls[31]);
        startActivity(i);
    }

    /**
     * Slot 29 = 4 × 7 + 1, the last COUR download link.
     */
    public void onClick_coor8_champmanitique_down(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.Coor8_champmanitique_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[29]);
        startActivity(i);
    }

    /**
     * TD handlers are numbered on their own and not by the title. TD1 reads group 8, slots 32 to
     * 35, whose title is Fiche TD1 et TD2 - Rappel sur les opérateurs différentiels.
     */
    public void onClick_TD1_champmanitique(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.TD1_champmanitique);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[32]);
        i.putExtra("links_download",urls[33]);
        i.putExtra("links_title",urls[34]);
        i.putExtra("links_descreption",urls[35]);
        startActivity(i);
    }

    /**
     * Slot 33 = 4 × 8 + 1, the direct link of the first TD document.
     */
    public void onClick_TD1_champmanitique_down(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.TD1_champmanitique_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[33]);
        startActivity(i);
    }

    /**
     * TD2 reads group 9, slots 36 to 39, titled Fiche TD 3 + Correction. From here on, the handler
     * number and the number in the title differ.
     */
    public void onClick_TD2_champmanitique(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.TD2_champmanitique);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[36]);
        i.putExtra("links_download",urls[37]);
        i.putExtra("links_title",urls[38]);
        i.putExtra("links_descreption",urls[39]);
        startActivity(i);
    }

    /**
     * Slot 37 = 4 × 9 + 1, the direct link of Fiche TD 3 + Correction.
     */
    public void onClick_TD2_champmanitique_down(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.TD2_champmanitique_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[37]);
        startActivity(i);
    }

    /**
     * TD3 reads group 10, slots 40 to 43, the strings of Fiche TD 4 + Correction.
     */
    public void onClick_TD3_champmanitique(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.TD3_champmanitique);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[40]);
        i.putExtra("links_download",urls[41]);
        i.putExtra("links_title",urls[42]);
        i.putExtra("links_descreption",urls[43]);
        startActivity(i);
    }

    /**
     * Slot 41 = 4 × 10 + 1.
     */
    public void onClick_TD3_champmanitique_down(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.TD3_champmanitique_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[41]);
        startActivity(i);
    }

    /**
     * TD4 reads group 11, slots 44 to 47, a single document titled Fiche TD 5,6,7,8 + Correction.
     */
    public void onClick_TD4_champmanitique(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.TD4_champmanitique);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[44]);
        i.putExtra("links_download",urls[45]);
        i.putExtra("links_title",urls[46]);
        i.putExtra("links_descreption",urls[47]);
        startActivity(i);
    }

    /**
     * Slot 45 = 4 × 11 + 1, the direct link of Fiche TD 5,6,7,8 + Correction.
     */
    public void onClick_TD4_champmanitique_down(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.TD4_champmanitique_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[45]);
        startActivity(i);
    }

    /**
     * TD5 reads group 12, slots 48 to 51, the last four slots of the 52-slot array.
     */
    public void onClick_TD5_champmanitique(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.TD5_champmanitique);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[48]);
        i.putExtra("links_download",urls[49]);
        i.putExtra("links_title",urls[50]);
        i.putExtra("links_descreption",urls[51]);
        startActivity(i);
    }

    /**
     * Slot 49 = 4 × 12 + 1 is the last download link. Like the other download handlers, this one
     * sends no title or type.
     */
    public void onClick_TD5_champmanitique_down(View view){
        final LinearLayout link = (LinearLayout) findViewById(R.id.TD5_champmanitique_down);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        link.startAnimation(animation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[49]);
        startActivity(i);
    }
}
