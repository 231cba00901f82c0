/*
 * Lists three course documents, each with a view action and a download action, plus navigation
 * links to the home, department and module-list activities. onCreate stores four strings per
 * document in urls, scrolls the horizontal strip to its right end after layout, and requests a
 * banner ad. Each view handler forwards one document's four strings to WebVeiwLayout. Each
 * download handler forwards only that document's direct link to Download. Every handler fades a
 * view and starts the target activity on top of this one.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.MachinesElectrique.M1_S1;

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

public class Ett_M1_S1_MicroProcesseurs_Pdf_List extends AppCompatActivity {
    AdView adView;

    /**
     * Twelve slots hold three documents of four strings each: viewer URL, direct URL, title,
     * label. Document n uses indices 4n to 4n+3; for example the TP entry, n = 2, reads 8, 9, 10
     * and 11.
     */
    String [] urls = new String[12];
    HorizontalScrollView horizontalScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m1__s1__micro_processeurs__pdf__list);
        // The viewer URL embeds the direct URL in the next slot, so both must change together.
        urls [0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/07/microprocesseur-68000.pdf";
        urls [1] = "https://files.course-docs.example/2021/07/microprocesseur-68000.pdf";
        urls [2] = "Microprocesseur 68000";
        urls [3] = "COUR";

        urls [4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/07/microprocesseur-famille-68000-modele-logiciel.pdf";
        urls [5] = "https://files.course-docs.example/2021/07/microprocesseur-famille-68000-modele-logiciel.pdf";
        urls [6] = "Microprocesseur famille 68'000 , Modèle logiciel";
        urls [7] = "COUR";

        urls [8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-docs.example/2021/07/tp-etl-416-436.pdf";
        urls [9] = "https://files.course-docs.example/2021/07/tp-etl-416-436.pdf";
        urls [10] = "TP ETL 416-436";
        // The label is forwarded as links_descreption; here the first two documents are COUR and
        // the third is TP.
        urls [11] = "TP";

        horizontalScrollView= findViewById(R.id.hor);
        // Deferred with post so fullScroll runs once the content has been measured; run directly
        // here, it would have no width to scroll.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });

        // Initialization completion is ignored, and the ad request below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //initilaze a banner ads
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        //attach the layout's adview
        adView=(AdView)findViewById(R.id.adView);

        //request to load ads
        AdRequest request = new AdRequest.Builder().build();
        // Loads into the AdView that the layout declares under R.id.adView.
        adView.loadAd(request);

    }

    /**
     * Handlers are public, void and take one View so a layout's android:onClick can bind them by
     * name. The View parameter is unused, and the fade is applied to a view looked up by id. The
     * fade only plays while the next activity starts; this activity is not finished.
     */
    public void onClick_home_img(View view) {
        ImageView imageView =(ImageView)findViewById(R.id.home_img);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        imageView.startAnimation(myFadeInAnimation);
        Intent i = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(i);
    }

    public void onClick_dep_ett(View view) {
        TextView textView =(TextView) findViewById(R.id.dep_txt);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        textView.startAnimation(myFadeInAnimation);
        Intent i = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(i);
    }

    /**
     * Goes to Ett_M1_S1_ME_Les_Modules after fading the dep_txt2 label.
     */
    public void onClick_S6(View view) {
        TextView textView =(TextView) findViewById(R.id.dep_txt2);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        textView.startAnimation(myFadeInAnimation);
        Intent i = new Intent(getApplicationContext(), Ett_M1_S1_ME_Les_Modules.class);
        startActivity(i);
    }

    /**
     * First document: indices 0 to 3 go to WebVeiwLayout.
     */
    public void onClick_Coor1_microprosisor(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.coor1_microprosesor);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myFadeInAnimation);

        // The extra keys must match, letter for letter, what WebVeiwLayout reads, misspelt
        // links_descreption included.
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls [0]);
        i.putExtra("links_download", urls [1]);
        i.putExtra("links_title", urls [2]);
        i.putExtra("links_descreption", urls [3]);
        startActivity(i);
    }

    /**
     * Download gets only the direct URL urls[1]; the viewer URL, title and label stay here.
     */
    public void onClick_coor1_microscopeur_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.Coor1_microscoper_down);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myFadeInAnimation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download", urls [1]);
        startActivity(i);
    }

    /**
     * Second document: indices 4 to 7.
     */
    public void onClick_Coor2_microprosisor(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.coor2_microprosesor);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myFadeInAnimation);

        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls [4]);
        i.putExtra("links_download", urls [5]);
        i.putExtra("links_title", urls [6]);
        i.putExtra("links_descreption", urls [7]);
        startActivity(i);
    }

    /**
     * urls[5] is the second document's direct link.
     */
    public void onClick_coor2_microscopeur_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.Coor2_microscoper_down);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myFadeInAnimation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download", urls [5]);
        startActivity(i);
    }

    /**
     * Third document: indices 8 to 11, the TP entry.
     */
    public void onClick_Tp1_microscore(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.tp1_microscoper);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myFadeInAnimation);

        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls [8]);
        i.putExtra("links_download", urls [9]);
        i.putExtra("links_title", urls [10]);
        i.putExtra("links_descreption", urls [11]);
        startActivity(i);
    }

    /**
     * urls[9] is the TP document's direct link.
     */
    public void onClick_Tp1_microscopeur_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.Tp1_microscoper_down);
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myFadeInAnimation);

        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download", urls [9]);
        startActivity(i);
    }
}
