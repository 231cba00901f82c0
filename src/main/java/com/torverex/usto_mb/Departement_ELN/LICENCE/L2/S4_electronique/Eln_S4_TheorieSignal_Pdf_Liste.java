/*
 * Lists five signal-theory documents and lets the user read each one in-app or download it. The
 * five are three course chapters and two exercise sheets with corrections. onCreate fills urls
 * with four strings per document, scrolls the header strip to its right end, and requests a banner
 * ad. Each document has a view handler, which sends its four strings to WebVeiwLayout, and a
 * download handler, which sends only its file address to Download. Navigation handlers open the
 * home, department and Eln_S4_eln_Les_Modules screens.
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

public class Eln_S4_TheorieSignal_Pdf_Liste extends AppCompatActivity {
    HorizontalScrollView horizontalScrollView;
    /**
     * Five blocks of four slots each: viewer URL, file URL, title, tag. Blocks 0 to 2 are tagged
     * "COUR" and blocks 3 and 4 are tagged "TD". Document k uses indexes 4k to 4k+3. The handlers
     * hard-code these indexes, so reordering the blocks changes which file each row opens.
     */
    String [] urls =new String[20];
    AdView adView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s4__theorie_signal__pdf__liste);
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-site.example/2021/07/chapitre-i-generalites-sur-les-signaux.pdf";
        urls[1]="https://files.course-site.example/2021/07/chapitre-i-generalites-sur-les-signaux.pdf";
        urls[2]="Chapitre I  - Généralités sur les signaux";
        urls[3]="COUR";
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-site.example/2021/07/chapitre-ii-decomposition-en-serie-de-fourier.pdf";
        urls[5]="https://files.course-site.example/2021/07/chapitre-ii-decomposition-en-serie-de-fourier.pdf";
        urls[6]="Chapitre II - Décomposition en série de Fourier";
        urls[7]="COUR";
        // Block 2 is the one read by onClick_COUR3_TS and onClick_COUR3_TS_down.
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-site.example/2021/07/chapitre-iv-convolution.pdf";
        urls[9]="https://files.course-site.example/2021/07/chapitre-iv-convolution.pdf";
        urls[10]="Chapitre IV - Convolution";
        urls[11]="COUR";
        // The TD blocks start at index 12. Their tag "TD" is what separates them from the course
        // chapters in the description extra.
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-site.example/2021/07/fiche-td-2-correction-7.pdf";
        urls[13]="https://files.course-site.example/2021/07/fiche-td-2-correction-7.pdf";
        urls[14]="Fiche TD 2 + Correction";
        urls[15]="TD";
        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-site.example/2021/07/fiche-td-4-correction-4.pdf";
        urls[17]="https://files.course-site.example/2021/07/fiche-td-4-correction-4.pdf";
        urls[18]="Fiche TD 4 + Correction";
        urls[19]="TD";



        // fullScroll is posted, so it runs once the strip has been laid out and has a width to
        // scroll. The strip then opens at its right end.
        horizontalScrollView=findViewById(R.id.hor);
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(horizontalScrollView.FOCUS_RIGHT);
            }
        });

        // The completion callback does nothing. The banner request below goes out without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));
        // The request is loaded into the banner view that the layout declares under R.id.adView.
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
    /**
     * Fades the department label and opens Departement_Eln. This screen stays on the back stack.
     */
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
     * Fades the row, then starts WebVeiwLayout with block 0 (indexes 0 to 3). Each view handler
     * below follows the same pattern with its own block.
     */
    public void onClick_COUR1_TS(View v){
        LinearLayout layout =findViewById(R.id.COURS1_TS);

        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        layout.startAnimation(ani);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }
    /**
     * Only urls[1], the direct file address, goes to Download. The viewer URL is not needed for
     * downloading.
     */
    public void onClick_COUR1_TS_down(View v){
        LinearLayout down =findViewById(R.id.COURS1_TS_down);
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        down.startAnimation(ani);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    //COURS2 : Décomposition en série de Fourier

    public void onClick_COUR2_TS(View v){
        // Block 1 occupies indexes 4 to 7, the Fourier-series chapter.
        LinearLayout layout =findViewById(R.id.COURS2_TS);

        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        layout.startAnimation(ani);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);

    }
    public void onClick_COUR2_TS_down(View v){
        LinearLayout down =findViewById(R.id.COURS2_TS_down);
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        down.startAnimation(ani);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    //COURS3 : Convolution
    public void onClick_COUR3_TS(View v){
        LinearLayout layout =findViewById(R.id.COURS3_TS);

        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        layout.startAnimation(ani);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }
    public void onClick_COUR3_TS_down(View v){
        LinearLayout down =findViewById(R.id.COURS3_TS_down);
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        down.startAnimation(ani);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    //TD1 : Fiche TD 2 + Correction

    public void onClick_td1_ts(View v){
        // Worked example: the first TD row is block 3, so it reads 4·3 = 12 through 15.
        LinearLayout layout =findViewById(R.id.td1_ts);
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        layout.startAnimation(ani);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }
    public void onClick_td1_ts_down(View v){
        LinearLayout down =findViewById(R.id.td1_ts_down);
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        down.startAnimation(ani);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }

    //TD2 : Fiche TD 4 + Correction

    public void onClick_td2_ts(View v){
        // Block 4, indexes 16 to 19, is the last block in the 20-slot array.
        LinearLayout layout =findViewById(R.id.td2_ts);
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        layout.startAnimation(ani);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }
    public void onClick_td2_ts_down(View v){
        LinearLayout down =findViewById(R.id.td2_ts_down);
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        down.startAnimation(ani);

        // Index 17 is the same file address that onClick_td2_ts sends as "links_download".
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }
}
