/*
 * Shows the list screen for a single course PDF and sends taps on it to other screens. onCreate
 * fills the urls table with one four-slot record, scrolls the horizontal strip to its right end
 * and requests a banner ad. Three handlers open the home, department and module screens. Two
 * course handlers pass slots of the record either to WebVeiwLayout for reading or to Download.
 * Every course handler reads urls, so it depends on onCreate having filled the table first.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S4;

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

public class Ett_S4_ProductionEnergies_Pdf_Liste extends AppCompatActivity {
     HorizontalScrollView horizontalScrollView;
     /**
      * Holds four slots per course: slot 0 is the PDF link wrapped in the embedded Google Drive
      * viewer, slot 1 is the bare PDF link, slot 2 is the title and slot 3 is the description tag.
      * The array length must equal four times the number of courses.
      */
     String[] urls=new String[4];
     AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__s4__production_energies__pdf__liste);
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/06/la-production-de-lenergie-electrique.pdf";
        urls[1]="https://files.example/2021/06/la-production-de-lenergie-electrique.pdf";
        urls[2]="La Production de l’Energie Electrique";
        urls[3]="COUR";
        // scroll
        horizontalScrollView=findViewById(R.id.hor);
        // The scroll is posted so that it runs after the first layout pass. Before that pass the
        // child's width is not yet measured, so fullScroll would have no distance to move.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });

        //ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView =new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // From this line on, adView refers to the banner declared in the layout, and the request
        // below loads into that view.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    public void onClick_home_img(View view) {
        ImageView imageView=(ImageView) findViewById(R.id.home_img);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        // startActivity follows the animation immediately, so the fade plays while the next screen
        // opens. This activity is not finished, so it stays on the back stack.
        imageView.startAnimation(animation);
        Intent i=new Intent(getApplicationContext(),Main_Activity_navig_drawer.class);
        startActivity(i);
    }


    public void onClick_dep_ett(View view) {
        TextView textView=(TextView) findViewById(R.id.dep_txt);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        textView.startAnimation(animation);
        Intent i=new Intent(getApplicationContext(),Departement_Ett.class);
        startActivity(i);
    }

    public void onClick_S4(View view) {
        // The cast to TextView throws if the layout ever declares dep_txt2 as a different widget
        // type.
        TextView textView=(TextView) findViewById(R.id.dep_txt2);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        textView.startAnimation(animation);
        Intent i=new Intent(getApplicationContext(),Ett_S4_Les_Modules.class);
        startActivity(i);
    }

    /**
     * Sends the whole record in slots 0 to 3 to the viewer screen. The extra keys are plain
     * strings, and the receiving screen must read them under exactly these names.
     */
    public void onClick_COUR1_production(View view) {
        LinearLayout pdf=(LinearLayout) findViewById(R.id.COURS1_production);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        pdf.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    /**
     * Passes only the bare PDF link from slot 1, not the viewer link from slot 0.
     */
    public void onClick_COUR1_productionele_down(View view) {
        LinearLayout pdf=(LinearLayout) findViewById(R.id.COURS1_productio_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        pdf.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }
}
