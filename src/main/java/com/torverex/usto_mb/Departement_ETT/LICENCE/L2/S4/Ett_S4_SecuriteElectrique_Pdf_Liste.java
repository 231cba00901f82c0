/*
 * Shows the list of six electrical-safety course PDFs and sends taps on them to other screens.
 * onCreate fills urls with six four-slot records, scrolls the horizontal strip to its right end
 * and requests a banner ad. Three handlers open the home, department and module screens. Each
 * course has two handlers: one forwards its full record to WebVeiwLayout for reading, and the
 * other forwards only its bare PDF link to Download. The course handlers index into urls, so they
 * rely on onCreate having run first.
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

public class Ett_S4_SecuriteElectrique_Pdf_Liste  extends AppCompatActivity {
    HorizontalScrollView horizontalScrollView;
    /**
     * Holds 24 slots, which is six courses times four. Course n occupies indices 4(n-1) through
     * 4(n-1)+3, in the order viewer link, bare PDF link, title, description. For example, course 3
     * uses indices 8 to 11.
     */
    String[] urls=new String[24];
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__s4__securite_electrique__pdf__liste);
        // The viewer link embeds the bare link from the next slot as its url parameter, so the two
        // entries must name the same PDF.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/analyse-du-risque-electrique-et-methode-de-prevention.pdf";
        urls[1]="https://files.example/2021/07/analyse-du-risque-electrique-et-methode-de-prevention.pdf";
        urls[2]="Analyse du risque Electrique  et Méthode de  Prévention";
        urls[3]="COUR";
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/domaines-de-tensionzoneenvironnementproximite.pdf";
        urls[5]="https://files.example/2021/07/domaines-de-tensionzoneenvironnementproximite.pdf";
        urls[6]="Domaines de tension,Zone,environnement,proximité";
        urls[7]="COUR";
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/moyens-de-protection.pdf";
        urls[9]="https://files.example/2021/07/moyens-de-protection.pdf";
        urls[10]="Moyens de protection";
        urls[11]="COUR";
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/procedes-des-consignation-mise-hors-tension.pdf";
        urls[13]="https://files.example/2021/07/procedes-des-consignation-mise-hors-tension.pdf";
        urls[14]="Procédés des consignation, mise Hors Tension";
        urls[15]="COUR";
        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/schema_tt.pdf";
        urls[17]="https://files.example/2021/07/schema_tt.pdf";
        urls[18]="SCHEMA_TT";
        urls[19]="COUR";
        urls[20]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/07/slt_it.pdf";
        urls[21]="https://files.example/2021/07/slt_it.pdf";
        urls[22]="SLT_IT";
        urls[23]="COUR";
        // scroll
        horizontalScrollView=findViewById(R.id.hor);
        // The scroll is posted so that it runs after layout, once the strip's content width is
        // known. Otherwise fullScroll has nothing to scroll.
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
        // adView now points at the banner from the layout, and that view receives loadAd.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void onClick_home_img(View view) {
        ImageView imageView=(ImageView) findViewById(R.id.home_img);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        // The fade starts and the new screen is launched immediately, without waiting for the
        // animation to end. This screen is not finished and remains underneath.
        imageView.startAnimation(animation);
        Intent i=new Intent(getApplicationContext(),Main_Activity_navig_drawer.class);
        startActivity(i);
    }


    public void onClick_dep_ett(View view) {
        TextView textView=(TextView) findViewById(R.id.dep_txt);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        textView.startAnimation(animation);
        Intent i=new Intent(getApplicationContext(),Departement_Ett.class);
        startActivity(i);
    }

    public void onClick_S4(View view) {
        TextView textView=(TextView) findViewById(R.id.dep_txt2);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        textView.startAnimation(animation);
        Intent i=new Intent(getApplicationContext(),Ett_S4_Les_Modules.class);
        startActivity(i);
    }

    /**
     * Course 1 maps to slots 0 to 3. The handler name must match the onClick attribute in the
     * layout, because the framework finds the handler by that name.
     */
    public void onClick_COUR1_securiri(View view) {
        LinearLayout pdf=(LinearLayout) findViewById(R.id.COURS1_securiti);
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
     * The download handler for course 1 reuses slot 1, the same bare link that the viewer handler
     * passes as links_download.
     */
    public void onClick_COUR1_securuti_down(View view) {
        LinearLayout pdf=(LinearLayout) findViewById(R.id.COURS1_securiti_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        pdf.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    /**
     * Course 2 is the second record, starting at index 4 = 4 × (2 − 1).
     */
    public void onClick_COUR2_securiri(View view) {
        LinearLayout pdf=(LinearLayout) findViewById(R.id.COURS2_securiti);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        pdf.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    /**
     * For course 2 the bare PDF link sits at index 5, one past the record start.
     */
    public void onClick_COUR2_securuti_down(View view) {
        LinearLayout pdf=(LinearLayout) findViewById(R.id.COURS2_securiti_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        pdf.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    /**
     * Course 3 covers indices 8 to 11.
     */
    public void onClick_COUR3_securiri(View view) {
        LinearLayout pdf=(LinearLayout) findViewById(R.id.COURS3_securiti);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        pdf.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }

    /**
     * For course 3 the bare link is at index 9 = 8 + 1.
     */
    public void onClick_COUR3_securuti_down(View view) {
        LinearLayout pdf=(LinearLayout) findViewById(R.id.COURS3_securiti_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        pdf.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    /**
     * Course 4 covers indices 12 to 15.
     */
    public void onClick_COUR4_securiri(View view) {
        LinearLayout pdf=(LinearLayout) findViewById(R.id.COURS4_securiti);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        pdf.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }

    /**
     * For course 4 the bare link is at index 13.
     */
    public void onClick_COUR4_securuti_down(View view) {
        LinearLayout pdf=(LinearLayout) findViewById(R.id.COURS4_securiti_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        pdf.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }

    /**
     * Course 5 covers indices 16 to 19.
     */
    public void onClick_COUR5_securiri(View view) {
        LinearLayout pdf=(LinearLayout) findViewById(R.id.COURS5_securiti);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        pdf.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }

    /**
     * For course 5 the bare link is at index 17.
     */
    public void onClick_COUR5_securuti_down(View view) {
        LinearLayout pdf=(LinearLayout) findViewById(R.id.COURS5_securiti_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        pdf.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }

    /**
     * Course 6 is the last record, at indices 20 to 23. Adding a seventh course requires growing
     * urls to 28 first, or index 24 throws ArrayIndexOutOfBoundsException.
     */
    public void onClick_COUR6_securiri(View view) {
        LinearLayout pdf=(LinearLayout) findViewById(R.id.COURS6_securiti);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        pdf.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);
        startActivity(intent);
    }

    /**
     * For course 6 the bare link is at index 21.
     */
    public void onClick_COUR6_securuti_down(View view) {
        LinearLayout pdf=(LinearLayout) findViewById(R.id.COURS6_securiti_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        pdf.startAnimation(animation);
        Intent intent=new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);
    }

}
