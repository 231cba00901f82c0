/*
 * Shows a single course document and lets the user read it in-app or download it. onCreate stores
 * that document's four strings, scrolls the header strip to its right end, and loads a banner ad.
 * The view handler forwards all four strings to WebVeiwLayout, and the download handler forwards
 * only the file address to Download. The navigation handlers reach the home, department and
 * Eln_S4_eln_Les_Modules screens.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L2.S4_electronique;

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

public class Eln_S4_TechniquesDexpression_Pdf_Liste extends AppCompatActivity {
    HorizontalScrollView horizontalScrollView;
    /**
     * Only one document is listed, so four slots are enough: viewer URL, file URL, title, tag. A
     * second document needs the size raised to 8.
     */
    String [] urls =new String[4];
    AdView adView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s4__techniques_dexpression__pdf__liste);
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-site.example/2021/08/cours-l2-technique-dexpression-communication-ttes-options.pdf";
        urls[1]="https://files.course-site.example/2021/08/cours-l2-technique-dexpression-communication-ttes-options.pdf";
        urls[2]="COURS L2 Technique dExpression Communication, Ttes Options";
        urls[3]="COUR";



        // Posted so the scroll happens after layout has given the strip its width. The user first
        // sees its right end.
        horizontalScrollView=findViewById(R.id.hor);
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(horizontalScrollView.FOCUS_RIGHT);
            }
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));
        // The ad request is sent to the banner found under R.id.adView in this screen's layout.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    // Start home activity :

    public void  onClick_home_img(View v){
        ImageView imageView =findViewById(R.id.home_img);
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);

        imageView.startAnimation(ani);
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));
    }
    public void  onClick_dep_ett(View v){
        TextView imageView =findViewById(R.id.dep_txt);
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        imageView.startAnimation(ani);
        startActivity(new Intent(getApplicationContext(), Departement_Eln.class));
    }
    public void  onClick_S3(View v){
        TextView imageView =findViewById(R.id.dep_txt2);
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        imageView.startAnimation(ani);
        startActivity(new Intent(getApplicationContext(), Eln_S4_eln_Les_Modules.class));
    }


    /**
     * Fades the row and passes indexes 0 to 3 as "links", "links_download", "links_title" and
     * "links_descreption". The tag "COUR" travels as the description.
     */
    public void onClick_COUR1_techniquuee(View v){
        LinearLayout layout =findViewById(R.id.COURS1_techniquue);

        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        layout.startAnimation(ani);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }
    public void onClick_COUR1_techniquuee_down(View v){
        LinearLayout down =findViewById(R.id.COURS1_techniquuee_down);
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        down.startAnimation(ani);


        // Passes only urls[1], the direct file address, and not the viewer URL at index 0.
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }
}
