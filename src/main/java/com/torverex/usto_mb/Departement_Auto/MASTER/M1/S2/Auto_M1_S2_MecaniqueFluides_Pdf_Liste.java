/*
 * An Android screen that lists nine course documents and lets the user either open one in a viewer
 * screen or download it. onCreate loads the layout and fills the urls array with nine groups of
 * four strings. Each document has two click handlers: one fades its row and starts WebVeiwLayout
 * with the group's four strings as extras, and the other fades its download row and starts
 * Download with only the direct file link. Three more handlers start other screens in the app.
 * Every document handler reads urls, so it depends on onCreate having filled the array first.
 */
package com.torverex.usto_mb.Departement_Auto.MASTER.M1.S2;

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

import com.torverex.usto_mb.Departement_Auto.Departement_Auto;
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

public class Auto_M1_S2_MecaniqueFluides_Pdf_Liste extends AppCompatActivity {
    /**
     * Looked up in onCreate and read later inside the posted Runnable, so it must stay a field
     * rather than a local.
     */
    HorizontalScrollView horizontalScrollView ;
    /**
     * After onCreate this refers to the banner declared in the layout, which is the view that
     * receives the ad request.
     */
    AdView adView;
    // per document: viewer link, download link, title, description
    String[] urls = new String[36] ;

    /**
     * The urls field is a flat array of 36 slots that holds no values until this method runs, so
     * none of the click handlers below can work before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call in this class, because those lookups search the
        // hierarchy this call inflates.
        setContentView(R.layout.auto__m1__s2__mecanique_fluides__pdf__liste);


        // Document k (zero-based) takes indexes 4k to 4k+3: viewer URL, direct file URL, title,
        // description. For example, the third document (k = 2) takes 8, 9, 10 and 11. Each viewer
        // URL embeds the direct URL stored at the next index as its url query parameter.
        urls[0] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/09/chapitre-1-rappels.pdf";
        urls[1] ="https://course-files.example/2021/09/chapitre-1-rappels.pdf";
        urls[2] ="Chapitre 1 - Rappels";
        // The fourth slot of each group is the description label; the seven course groups use
        // "Cour" and the two exercise groups at 28 and 32 use "Exercice".
        urls[3] ="Cour";
        urls[4] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/09/chapitre-2-cinematique-des-fluides.pdf";
        urls[5] ="https://course-files.example/2021/09/chapitre-2-cinematique-des-fluides.pdf";
        urls[6] ="Chapitre 2 - Cinématique des fluides";
        urls[7] ="Cour";
        urls[8] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/09/chapitre-3-lecoulment-dun-fluide.pdf";
        urls[9] ="https://course-files.example/2021/09/chapitre-3-lecoulment-dun-fluide.pdf";
        urls[10] ="Chapitre 3 - L'écoulment d'un fluide";
        urls[11] ="Cour";
        urls[12] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/09/cours-fiches-td-correction.pdf";
        urls[13] ="https://course-files.example/2021/09/cours-fiches-td-correction.pdf";
        urls[14] ="Cours + Fiches TD + Correction";
        urls[15] ="Cour";
        urls[16] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/09/support.pdf";
        urls[17] ="https://course-files.example/2021/09/support.pdf";
        urls[18] ="Support";
        urls[19] ="Cour";
        urls[20] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/09/application-de-lequation-de-brnouli.pdf";
        urls[21] ="https://course-files.example/2021/09/application-de-lequation-de-brnouli.pdf";
        urls[22] ="Application de l'équation de brnouli";
        urls[23] ="Cour";
        urls[24] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/09/interpretation-energetique-eq-bernoulli.pdf";
        urls[25] ="https://course-files.example/2021/09/interpretation-energetique-eq-bernoulli.pdf";
        urls[26] ="Interpretation Energetique Eq Bernoulli";
        urls[27] ="Cour";
        urls[28] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/09/exercices-correction.pdf";
        urls[29] ="https://course-files.example/2021/09/exercices-correction.pdf";
        urls[30] ="Exercices + Correction";
        urls[31] ="Exercice";
        // The last group takes 32 to 35, which fills the array exactly; a tenth document would
        // need the array grown to 40 and a new pair of handlers.
        urls[32] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/09/exercices-2-correction.pdf";
        urls[33] ="https://course-files.example/2021/09/exercices-2-correction.pdf";
        urls[34] ="Exercices 2 + Correction";
        urls[35] ="Exercice";


        // auto scroll views to end
        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        // Posting queues the scroll to run after the view is laid out, so fullScroll has a
        // measured content width to move to; run directly here, the row would not yet have a size.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // Scrolls the horizontal row to its right end when the screen opens.
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
        /// start AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, and the ad request below is built and sent right
            // away without waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting, loaded into the layout banner that adView now
        // refers to.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        /// end AdMob

    }

    /// start navigation
    public void onClick_home_img(View v){
        // The View argument is unused; the method finds its image again by id to animate it.
        ImageView home = (ImageView) findViewById(R.id.home_img);
        // The fade is started but not awaited: startActivity runs in the same call, so the new
        // screen can open before the animation ends.
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        home.startAnimation(myFadeInAnimation);
        /// next activity
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }
    /**
     * Same pattern as the home handler: fade the text, then open the department screen with no
     * extras.
     */
    public void onClick_dep_ett(View v){
        ///animation
        TextView dep = (TextView) findViewById(R.id.dep_txt);
        Animation myAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        dep.startAnimation(myAnimation);
        /// next activity
        Intent intent = new Intent(getApplicationContext(), Departement_Auto.class);
        startActivity(intent);
    }
    /**
     * Despite the S3 in its name, this opens Auto_M1_S2_Les_Modules, after fading the second
     * breadcrumb text.
     */
    public void onClick_S3(View v){
        ///animation
        TextView dep = (TextView) findViewById(R.id.dep_txt2);
        Animation myAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        dep.startAnimation(myAnimation);
        /// next activity
        Intent intent = new Intent(getApplicationContext(), Auto_M1_S2_Les_Modules.class);
        startActivity(intent);
    }
    /// end navigation

    /// start cour1_mdf
    public void onClick_cour1_mdf(View v){
        // Every viewer handler in this class follows the same steps: find its own row by id, fade
        // it, then start WebVeiwLayout with one urls group. This one sends group 0, indexes 0 to
        // 3.
        LinearLayout cours11 = (LinearLayout) findViewById(R.id.cour1_mdf);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cours11.startAnimation(myFadeInAnimation);
        ////start web view section
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // The four extra keys are spelled exactly as here in every viewer handler, including
        // links_descreption; renaming a key here alone would leave its value out of this intent.
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }
    /**
     * Every download handler sends only the direct file URL, index 4k+1, under the key
     * links_download; that is the same string the matching viewer handler passes under that key.
     */
    public void onClick_cour1_mdf_down(View v){
        LinearLayout cours11 = (LinearLayout) findViewById(R.id.cour1_mdf_down);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cours11.startAnimation(myFadeInAnimation);
        ////start download section
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Index 1 is the direct link of group 0; the viewer URL at index 0 is never sent to
        // Download.
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    /// start cour2_mdf
    public void onClick_cour2_mdf(View v){
        LinearLayout cours11 = (LinearLayout) findViewById(R.id.cour2_mdf);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cours11.startAnimation(myFadeInAnimation);
        ////start web view section
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Group 1, so indexes 4 to 7.
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }
    public void onClick_cour2_mdf_down(View v){
        LinearLayout cours11 = (LinearLayout) findViewById(R.id.cour2_mdf_down);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cours11.startAnimation(myFadeInAnimation);
        ////start download section
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Direct link of group 1: 4 × 1 + 1 = 5.
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    /// start cour3_mdf
    public void onClick_cour3_mdf(View v){
        LinearLayout cours11 = (LinearLayout) findViewById(R.id.cour3_mdf);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cours11.startAnimation(myFadeInAnimation);
        ////start web view section
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Group 2, so indexes 8 to 11.
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }
    public void onClick_cour3_mdf_down(View v){
        LinearLayout cours11 = (LinearLayout) findViewById(R.id.cour3_mdf_down);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cours11.startAnimation(myFadeInAnimation);
        ////start download section
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Direct link of group 2: 4 × 2 + 1 = 9.
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    /// start cour4_mdf
    public void onClick_cour4_mdf(View v){
        LinearLayout cours11 = (LinearLayout) findViewById(R.id.cour4_mdf);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cours11.startAnimation(myFadeInAnimation);
        ////start web view section
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Group 3, so indexes 12 to 15.
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }
    public void onClick_cour4_mdf_down(View v){
        LinearLayout cours11 = (LinearLayout) findViewById(R.id.cour4_mdf_down);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cours11.startAnimation(myFadeInAnimation);
        ////start download section
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Direct link of group 3: 4 × 3 + 1 = 13.
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }

    /// start cour5_mdf
    public void onClick_cour5_mdf(View v){
        LinearLayout cours11 = (LinearLayout) findViewById(R.id.cour5_mdf);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cours11.startAnimation(myFadeInAnimation);
        ////start web view section
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Group 4, so indexes 16 to 19.
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }
    public void onClick_cour5_mdf_down(View v){
        LinearLayout cours11 = (LinearLayout) findViewById(R.id.cour5_mdf_down);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cours11.startAnimation(myFadeInAnimation);
        ////start download section
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Direct link of group 4: 4 × 4 + 1 = 17.
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }

    /// start cour6_mdf
    public void onClick_cour6_mdf(View v){
        LinearLayout cours11 = (LinearLayout) findViewById(R.id.cour6_mdf);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cours11.startAnimation(myFadeInAnimation);
        ////start web view section
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Group 5, so indexes 20 to 23.
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);
        startActivity(intent);
    }
    public void onClick_cour6_mdf_down(View v){
        LinearLayout cours11 = (LinearLayout) findViewById(R.id.cour6_mdf_down);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cours11.startAnimation(myFadeInAnimation);
        ////start download section
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Direct link of group 5: 4 × 5 + 1 = 21.
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);
    }

    /// start cour7_mdf
    public void onClick_cour7_mdf(View v){
        LinearLayout cours11 = (LinearLayout) findViewById(R.id.cour7_mdf);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cours11.startAnimation(myFadeInAnimation);
        ////start web view section
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Group 6, so indexes 24 to 27; this is the last group labelled "Cour".
        intent.putExtra("links",urls[24]);
        intent.putExtra("links_download",urls[25]);
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);
        startActivity(intent);
    }
    public void onClick_cour7_mdf_down(View v){
        LinearLayout cours11 = (LinearLayout) findViewById(R.id.cour7_mdf_down);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cours11.startAnimation(myFadeInAnimation);
        ////start download section
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Direct link of group 6: 4 × 6 + 1 = 25.
        intent.putExtra("links_download",urls[25]);
        startActivity(intent);
    }
    ////////////// Exercice ////////////
    public void onClick_ex1_mdf(View v){
        // The exercise handlers keep the same steps as the course handlers; only the row ids and
        // the group index change.
        LinearLayout cours11 = (LinearLayout) findViewById(R.id.ex1_mdf);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cours11.startAnimation(myFadeInAnimation);
        ////start web view section
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Group 7, so indexes 28 to 31, whose description is "Exercice".
        intent.putExtra("links",urls[28]);
        intent.putExtra("links_download",urls[29]);
        intent.putExtra("links_title",urls[30]);
        intent.putExtra("links_descreption",urls[31]);
        startActivity(intent);
    }
    public void onClick_ex1_mdf_down(View v){
        LinearLayout cours11 = (LinearLayout) findViewById(R.id.ex1_mdf_down);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cours11.startAnimation(myFadeInAnimation);
        ////start download section
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Direct link of group 7: 4 × 7 + 1 = 29.
        intent.putExtra("links_download",urls[29]);
        startActivity(intent);
    }
    /// start ex2_mdf
    public void onClick_ex2_mdf(View v){
        LinearLayout cours11 = (LinearLayout) findViewById(R.id.ex2_mdf);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cours11.startAnimation(myFadeInAnimation);
        ////start web view section
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Group 8, the last one, so indexes 32 to 35; index 35 is the final slot of the 36-element
        // array.
        intent.putExtra("links",urls[32]);
        intent.putExtra("links_download",urls[33]);
        intent.putExtra("links_title",urls[34]);
        intent.putExtra("links_descreption",urls[35]);
        startActivity(intent);
    }
    public void onClick_ex2_mdf_down(View v){
        LinearLayout cours11 = (LinearLayout) findViewById(R.id.ex2_mdf_down);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        cours11.startAnimation(myFadeInAnimation);
        ////start download section
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Direct link of group 8: 4 × 8 + 1 = 33.
        intent.putExtra("links_download",urls[33]);
        startActivity(intent);
    }

}
