/*
 * Lists six PDF documents for one S3 module (three course chapters and three tutorial sheets) and
 * lets the user open each one in an in-app viewer or send it to a download screen. onCreate fills
 * the urls array with four strings per document, scrolls the horizontal bar to its right end once
 * the layout is drawn, and loads a banner ad. Every click handler fades a view it looks up by id
 * and then starts another activity. The document handlers read their strings from urls at fixed
 * indexes, so onCreate must have filled the array before any click. The other handlers open the
 * home screen, the department screen or the S3 module list.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L2.S3;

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
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Eln_S3_OV_Pdf_Liste extends AppCompatActivity {
    /**
     * Found by id hor in onCreate and scrolled to its right end once it has been laid out.
     */
    HorizontalScrollView horizontalScrollView;

    //ADMOB:
    com.google.android.gms.ads.AdView adView;

    /**
     * Holds four strings per document in this order: the PDF address wrapped in the Google Docs
     * embedded viewer, the direct PDF address, the title, and a category label. Document k,
     * counting from 0, starts at index 4*k, so 24 slots hold six documents. Adding a document
     * means growing the array and writing the handlers that read its four slots.
     */
    String []urls=new String[24];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below, or they find
        // nothing.
        setContentView(R.layout.eln__s3__o_v__pdf__liste);

        //************************ Parametres *******************************************************

        //  Position 0:1  -> Un boutton
        //  Position 2:3  -> Text de boutton
        //  ********************************
        //  Position 4:5  -> Un boutton
        //  Position 6:7  -> Text de boutton
        //  ********************************
        //  Position 8:9  -> Un boutton
        //  Position 10:11  -> Text de boutton
        //***********************************************************************************

        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-i-generalites-sur-les-vibrations.pdf";
        // The direct address is the same file that the viewer address above embeds after url=, so
        // the two must be changed together.
        urls[1]="https://course-files.example/2021/07/chapitre-i-generalites-sur-les-vibrations.pdf";
        urls[2]="Chapitre I - Généralités sur les vibrations";
        // The label goes to the viewer as its description extra: COUR for course chapters, TD for
        // tutorial sheets.
        urls[3]="COUR";

        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-ii-oscillations-libres-des-systemes-a-un-degre-de-liberte.pdf";
        urls[5]="https://course-files.example/2021/07/chapitre-ii-oscillations-libres-des-systemes-a-un-degre-de-liberte.pdf";
        urls[6]="Chapitre II - Oscillations libres des systèmes à un degré de liberté";
        urls[7]="COUR";

        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-iii-oscillateur-harmonique-amorti.pdf";
        urls[9]="https://course-files.example/2021/07/chapitre-iii-oscillateur-harmonique-amorti.pdf";
        urls[10]="Chapitre III - Oscillateur harmonique amorti";
        urls[11]="COUR";

        // The tutorial sheets start here at index 12, which is document 3, and use the label TD
        // instead of COUR.
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/ondes-et-vibrations-travaux-diriges-1.pdf";
        urls[13]="https://course-files.example/2021/07/ondes-et-vibrations-travaux-diriges-1.pdf";
        urls[14]="Fiche TD 1";
        urls[15]="TD";

        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/ondes-et-vibrations-travaux-diriges-2.pdf";
        urls[17]="https://course-files.example/2021/07/ondes-et-vibrations-travaux-diriges-2.pdf";
        urls[18]="Fiche TD 2";
        urls[19]="TD";

        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/ondes-et-vibrations-travaux-diriges-3.pdf";
        urls[21]="https://course-files.example/2021/07/ondes-et-vibrations-travaux-diriges-3.pdf";
        urls[22]="Fiche TD 3";
        urls[23]="TD";

        // The cast assumes the view with id hor in this layout is a HorizontalScrollView.
        horizontalScrollView = (HorizontalScrollView)findViewById(R.id.hor);

        // Posting defers the scroll until after the first layout pass. Called directly in
        // onCreate, the view would have no measured width yet and fullScroll would not move it.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

        // Starts the Mobile Ads SDK asynchronously; the listener is empty, so nothing here waits
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Builds an AdView in code and gives it banner size and an ad unit id.
        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));

        // The field is then reassigned to the AdView declared in the layout, so the request below
        // loads into that view and not into the one built just above.
        adView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // A default request with no extra targeting options.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Fades the home icon and opens the main navigation-drawer activity; the activity starts
     * without waiting for the animation to end.
     */
    public void onClick_home_img(View view) {

        // The view is looked up by id rather than taken from the view argument, so the fade always
        // plays on home_img.
        ImageView image = (ImageView)findViewById(R.id.home_img);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    /**
     * Fades the dep_txt label and opens the department screen.
     */
    public void onClick_dep_ett(View view) {


        TextView image = (TextView)findViewById(R.id.dep_txt);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), Departement_Eln.class);
        startActivity(intent);
    }

    /**
     * Fades the dep_txt2 label and opens the S3 module list activity.
     */
    public void onClick_S3(View view) {

        TextView image = (TextView)findViewById(R.id.dep_txt2);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), Eln_S3_Les_Modules.class);
            startActivity(intent);
    }

    /**
     * Opens document 0 in WebVeiwLayout and passes all four of its slots, urls[0] to urls[3].
     */
    public void onClick_COUR1_ov(View view) {


        LinearLayout image = (LinearLayout)findViewById(R.id.COURS1_ov);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

            Intent intent= new Intent(getApplicationContext(), WebVeiwLayout.class);
            // Extras are looked up by key, so these four names, including the spelling
            // descreption, must match the ones WebVeiwLayout reads.
            intent.putExtra("links",urls[0]);
            intent.putExtra("links_download",urls[1]);
            intent.putExtra("links_title",urls[2]);
            intent.putExtra("links_descreption",urls[3]);
            startActivity(intent);

    }

    /**
     * Sends only the direct address from slot 1 to Download, not the viewer address, title or
     * label.
     */
    public void onClick_COUR1_ov_down(View view) {

        LinearLayout image = (LinearLayout)findViewById(R.id.COURS1_ov_down);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    /**
     * Document 1 starts at 4*1 = 4, so this handler passes urls[4] to urls[7].
     */
    public void onClick_COUR2_ov(View view) {

        LinearLayout image = (LinearLayout)findViewById(R.id.COURS2_ov);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);

    }

    /**
     * Slot 5 is the direct address of document 1.
     */
    public void onClick_COUR2_ov_down(View view) {

        LinearLayout image = (LinearLayout)findViewById(R.id.COURS2_ov_down);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    /**
     * Document 2 starts at 4*2 = 8 and uses urls[8] to urls[11].
     */
    public void onClick_COUR3_ov(View view) {

        LinearLayout image = (LinearLayout)findViewById(R.id.COURS3_ov);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);

    }

    /**
     * Slot 9 is the direct address of document 2.
     */
    public void onClick_COUR3_ov_down(View view) {


        LinearLayout image = (LinearLayout)findViewById(R.id.COURS3_ov_down);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);

    }

    /**
     * Document 3, the first tutorial sheet, starts at 4*3 = 12 and uses urls[12] to urls[15].
     */
    public void onClick_TD1_ov(View view) {


        LinearLayout image = (LinearLayout)findViewById(R.id.TD1_ov);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);

    }

    /**
     * Slot 13 is the direct address of document 3. This handler's name and view id are lowercase,
     * unlike the viewer handler's, and they must match the layout exactly.
     */
    public void onClick_td1_ov_down(View view) {

        LinearLayout image = (LinearLayout)findViewById(R.id.td1_ov_down);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);

    }

    /**
     * Document 4 starts at 4*4 = 16 and uses urls[16] to urls[19].
     */
    public void onClick_TD2_ov(View view) {

        LinearLayout image = (LinearLayout)findViewById(R.id.TD2_ov);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);

    }

    /**
     * Slot 17 is the direct address of document 4.
     */
    public void onClick_td2_ov_down(View view) {


        LinearLayout image = (LinearLayout)findViewById(R.id.td2_ov_down);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);

    }

    /**
     * Document 5 starts at 4*5 = 20 and uses urls[20] to urls[23], the last four slots of the
     * array.
     */
    public void onClick_TD3_ov(View view) {

        LinearLayout image = (LinearLayout)findViewById(R.id.TD3_ov);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);
        startActivity(intent);


    }

    /**
     * Slot 21 is the direct address of document 5.
     */
    public void onClick_td3_ov_down(View view) {

        LinearLayout image = (LinearLayout)findViewById(R.id.td3_ov_down);

        Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.fade);

        image.startAnimation(animation1);

        Intent intent= new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);

    }
}
