/*
 * Shows a screen listing four course chapters and four exercise sheets as PDFs, and turns each tap
 * into a move to another screen. onCreate fills a flat string table, then finds the layout views
 * and starts loading a banner ad. Each document has a view handler and a download handler, and
 * both read the table by fixed indexes. A view handler passes four strings to WebVeiwLayout, while
 * a download handler passes only the direct PDF link to Download. Three further handlers move to
 * the home, department and semester screens, each fading the tapped view first.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S3;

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

/**
 * An activity whose tap handlers all take a single View argument, and whose state is set up in
 * onCreate before any of them can use it.
 */
public class Ett_S3_Mathematique3_Pdf_Liste extends AppCompatActivity {

    /**
     * Found in onCreate and scrolled to its right end once, after layout.
     */
    HorizontalScrollView horizontalScrollView;
    AdView adView;

    /**
     * Eight groups of four strings, one group per document, so group k sits at indexes 4k to 4k+3.
     * For example, the third course chapter (k = 2) fills indexes 8 to 11. Within a group the
     * slots hold, in order: the embedded viewer link, the direct PDF link, the display title and a
     * kind label. The size, 32, must equal 8 groups times 4 slots, or the assignments below throw
     * ArrayIndexOutOfBoundsException.
     */
    String urls[] = new String[32];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those calls return
        // null.
        setContentView(R.layout.ett_s3_mathematique3_pdf_liste);

        //COURS1
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.example/2021/06/chapitre-1-integrales-simples.pdf";
        // The direct link repeats the value of the url= parameter in the viewer link just above;
        // the download handlers send only this slot.
        urls[1] = "https://docs.example/2021/06/chapitre-1-integrales-simples.pdf";
        urls[2] = "Chapitre 1 Intégrales simples";
        // The kind label, "COUR" for chapters and "TD" for exercise sheets, is the fourth extra
        // sent to the viewer.
        urls[3] = "COUR";

        //COURS2
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.example/2021/06/chapitre-2-integrales-multiples-et-integrales-impropres.pdf";
        urls[5] = "https://docs.example/2021/06/chapitre-2-integrales-multiples-et-integrales-impropres.pdf";
        urls[6] = "Chapitre 2 Intégrales multiples et intégrales impropres";
        urls[7] = "COUR";

        //COURS3
        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.example/2021/06/chapitre-3-equations-differentielles.pdf";
        urls[9] = "https://docs.example/2021/06/chapitre-3-equations-differentielles.pdf";
        urls[10] = "Chapitre 3 Equations différentielles";
        urls[11] = "COUR";

        //COURS4
        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.example/2021/06/chapitre-4-transformee-de-laplace.pdf";
        urls[13] = "https://docs.example/2021/06/chapitre-4-transformee-de-laplace.pdf";
        urls[14] = "Chapitre 4 Transformée de Laplace";
        urls[15] = "COUR";

//TD1
        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.example/2021/06/td1-integrales-simples-et-applications-corriction-2021.pdf";
        urls[17] = "https://docs.example/2021/06/td1-integrales-simples-et-applications-corriction-2021.pdf";
        urls[18] = "TD1 Intégrales simples et applications + Corriction 2021";
        urls[19] = "TD";

        //TD2
        urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.example/2021/06/td2-integrales-multiples-et-integrales-impropres-correction-2021.pdf";
        urls[21] = "https://docs.example/2021/06/td2-integrales-multiples-et-integrales-impropres-correction-2021.pdf";
        urls[22] = "TD2  Intégrales multiples et intégrales impropres + Correction 2021";
        urls[23] = "TD";

        //TD3
        urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.example/2021/06/td3-equations-differentielles-correction-2021.pdf";
        urls[25] = "https://docs.example/2021/06/td3-equations-differentielles-correction-2021.pdf";
        urls[26] = "TD3  Equations différentielles + Correction 2021";
        urls[27] = "TD";

        //TD4
        urls[28] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs.example/2021/06/td4-transformee-de-laplace-correction-2021.pdf";
        urls[29] = "https://docs.example/2021/06/td4-transformee-de-laplace-correction-2021.pdf";
        urls[30] = "TD4 Transformée de Laplace + Correction 2021";
        urls[31] = "TD";


        // The id "hor" must exist in the inflated layout, or the post call below fails with a
        // NullPointerException.
        horizontalScrollView = findViewById(R.id.hor);

        // Posting defers the scroll until the view has been measured and laid out; before that,
        // the view has no content width to scroll across.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // FOCUS_RIGHT jumps straight to the rightmost end of the strip.
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

        // Starts the Mobile Ads SDK; the completion callback is empty, so nothing here waits for
        // it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // From here on, the field refers to the AdView declared in the layout, and that is the
        // view the request below is loaded into.
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }


    /**button animations**/

    public void onClick_home_img(View view){
        // Fades the home icon and opens the main navigation screen. This activity is not finished,
        // so it stays on the back stack beneath the new one.
        final ImageView imageView =(ImageView) findViewById(R.id.home_img);
        Animation startAnimation1 = AnimationUtils.loadAnimation(this,R.anim.fade);
        imageView.startAnimation(startAnimation1);
        Intent intent = new Intent(getApplicationContext(),Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    /**
     * Same fade-then-navigate pattern, this time to the department screen.
     */
    public void onClick_dep_ett(View view){
        final TextView dep_txt =(TextView)findViewById(R.id.dep_txt);
        Animation startAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        dep_txt.startAnimation(startAnimation);
        Intent intent = new Intent(getApplicationContext(),Departement_Ett.class);
        startActivity(intent);
    }

    /**
     * Returns to the semester module list; the view faded is dep_txt2, even though the local
     * variable is named dep_txt.
     */
    public void onClick_S3(View view){
        final TextView dep_txt =(TextView)findViewById(R.id.dep_txt2);
        Animation startAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        dep_txt.startAnimation(startAnimation);
        Intent intent = new Intent(getApplicationContext(), Ett_S3_Les_Modules.class);
        startActivity(intent);
    }

    /**
     * View handler for group 0: indexes 0 to 3 go out as the extras "links", "links_download",
     * "links_title" and "links_descreption". Extras are looked up by exact key, so the receiver
     * must use these same spellings.
     */
    public void onClick_COUR1_math3(View view){
        final LinearLayout linearLayout =(LinearLayout)findViewById(R.id.COURS1_math3);
        Animation startAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(startAnimation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }
    /**
     * Download handler for group 0; it sends only the direct link at index 1, under the same
     * "links_download" key the view handler uses.
     */
    public void onClick_COUR1_down(View view){
        final LinearLayout linearLayout =(LinearLayout)findViewById(R.id.COURS1_math3_down);
        Animation startAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(startAnimation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }
    /**
     * Group 1, indexes 4 to 7, for the second course chapter.
     */
    public void onClick_COUR2_math3(View view){
        final LinearLayout linearLayout =(LinearLayout)findViewById(R.id.COURS2_math3);
        Animation startAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(startAnimation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }
    /**
     * Sends index 5, the direct link of group 1.
     */
    public void onClick_COUR2_down(View view){
        final LinearLayout linearLayout =(LinearLayout)findViewById(R.id.COURS2_math3_down);
        Animation startAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(startAnimation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }
    /**
     * Group 2, indexes 8 to 11.
     */
    public void onClick_COUR3_math3(View view){
        final LinearLayout linearLayout =(LinearLayout)findViewById(R.id.COURS3_math3);
        Animation startAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(startAnimation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }
    /**
     * Sends index 9, the direct link of group 2.
     */
    public void onClick_COUR3_down(View view){
        final LinearLayout linearLayout =(LinearLayout)findViewById(R.id.COURS3_math3_down);
        Animation startAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(startAnimation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }
    /**
     * Group 3, indexes 12 to 15, the last chapter group.
     */
    public void onClick_COUR4_math3(View view){
        final LinearLayout linearLayout =(LinearLayout)findViewById(R.id.COURS4_math3);
        Animation startAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(startAnimation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }
    /**
     * Sends index 13, the direct link of group 3.
     */
    public void onClick_COUR4_down(View view){
        final LinearLayout linearLayout =(LinearLayout)findViewById(R.id.COURS4_math3_down);
        Animation startAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(startAnimation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }
    /**
     * Group 4, indexes 16 to 19, the first exercise sheet; its kind label is "TD".
     */
    public void onClick_TD1_math3(View view){
        final LinearLayout linearLayout =(LinearLayout)findViewById(R.id.TD1_math3);
        Animation startAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(startAnimation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }
    /**
     * Sends index 17, the direct link of group 4. Download handlers always take slot 4k+1 of their
     * group.
     */
    public void onClick_TD1_math3_down(View view){
        final LinearLayout linearLayout =(LinearLayout)findViewById(R.id.TD1_math3_down);
        Animation startAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(startAnimation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }
    /**
     * Group 5, indexes 20 to 23.
     */
    public void onClick_TD2_math3(View view){
        final LinearLayout linearLayout =(LinearLayout)findViewById(R.id.TD2_math3);
        Animation startAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(startAnimation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);
        startActivity(intent);
    }
    /**
     * Sends index 21, the direct link of group 5.
     */
    public void onClick_TD2_math3_down(View view){
        final LinearLayout linearLayout =(LinearLayout)findViewById(R.id.TD2_math3_down);
        Animation startAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(startAnimation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);
    }
    /**
     * Group 6, indexes 24 to 27.
     */
    public void onClick_TD3_math3(View view){
        final LinearLayout linearLayout =(LinearLayout)findViewById(R.id.TD3_math3);
        Animation startAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(startAnimation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[24]);
        intent.putExtra("links_download",urls[25]);
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);
        startActivity(intent);
    }
    /**
     * Sends index 25, the direct link of group 6.
     */
    public void onClick_TD3_math3_down(View view){
        final LinearLayout linearLayout =(LinearLayout)findViewById(R.id.TD3_math3_down);
        Animation startAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(startAnimation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[25]);
        startActivity(intent);
    }
    /**
     * Group 7, indexes 28 to 31, the last group. Index 31 is the final slot of the 32-entry table.
     */
    public void onClick_TD4_math3(View view){
        final LinearLayout linearLayout =(LinearLayout)findViewById(R.id.TD4_math3);
        Animation startAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(startAnimation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[28]);
        intent.putExtra("links_download",urls[29]);
        intent.putExtra("links_title",urls[30]);
        intent.putExtra("links_descreption",urls[31]);
        startActivity(intent);
    }

    /**
     * Sends index 29, the direct link of group 7. Adding a document means growing the table by
     * four slots and writing a matching pair of handlers with the new indexes.
     */
    public void onClick_TD4_math3_down(View view){
        final LinearLayout linearLayout =(LinearLayout)findViewById(R.id.TD4_math3_down);
        Animation startAnimation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(startAnimation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[29]);
        startActivity(intent);
    }


}
