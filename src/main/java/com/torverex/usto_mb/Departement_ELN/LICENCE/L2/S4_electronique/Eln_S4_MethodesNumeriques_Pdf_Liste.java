/*
 * Lists five lab sheets, TP 1 to TP 5, and lets the user either read each one in-app or download
 * it. onCreate must run first: it fills urls with four strings per sheet, scrolls the header strip
 * to its right end, and requests a banner ad. Each sheet has two handlers. The view handler sends
 * all four of the sheet's strings to WebVeiwLayout. The download handler sends only the direct
 * file address to Download. Three more handlers open the home, department and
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

public class Eln_S4_MethodesNumeriques_Pdf_Liste extends AppCompatActivity {
    HorizontalScrollView horizontalScrollView;
    /**
     * Holds four consecutive slots per sheet, in this order: embedded-viewer URL, direct file URL,
     * title, description tag. Sheet k (counting from 0) uses indexes 4k to 4k+3, so five sheets
     * need exactly 20 slots. Adding a sheet means enlarging the array as well, or the new
     * assignment throws ArrayIndexOutOfBoundsException. The handlers read fixed indexes, so the
     * order inside each block must not change.
     */
    String [] urls =new String[20];
    AdView adView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s4__methodes_numeriques__pdf__liste);
        // The viewer entry wraps the same file address that is stored in the next slot. The viewer
        // shows the PDF inside a web page, and the plain address is what gets downloaded.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-site.example/2021/07/tp-1-resolution-des-equations-non-lineaires.pdf";
        urls[1]="https://files.course-site.example/2021/07/tp-1-resolution-des-equations-non-lineaires.pdf";
        // The title and the short tag "TP" are only forwarded as extras, and never shown by this
        // class.
        urls[2]="TP 1  Résolution des équations non linéaires";
        urls[3]="TP";
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-site.example/2021/07/tp-2-resolution-des-systemes-dequations-lineaires.pdf";
        urls[5]="https://files.course-site.example/2021/07/tp-2-resolution-des-systemes-dequations-lineaires.pdf";
        urls[6]="TP 2  Résolution des systèmes d’équations linéaires";
        urls[7]="TP";
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-site.example/2021/08/tp-3-interpolation-polynomiale.pdf";
        urls[9]="https://files.course-site.example/2021/08/tp-3-interpolation-polynomiale.pdf";
        urls[10]="TP 3  Interpolation polynômiale";
        urls[11]="TP";
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-site.example/2021/08/tp-4-integration-numerique-de-fonctions.pdf";
        urls[13]="https://files.course-site.example/2021/08/tp-4-integration-numerique-de-fonctions.pdf";
        urls[14]="TP 4  Intégration numérique de fonctions";
        urls[15]="TP";
        urls[16]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-site.example/2021/08/tp-5-resolution-des-equations-differentielles-ordinaires.pdf";
        urls[17]="https://files.course-site.example/2021/08/tp-5-resolution-des-equations-differentielles-ordinaires.pdf";
        urls[18]="TP 5  Résolution des équations différentielles ordinaires";
        urls[19]="TP";

        // fullScroll is posted rather than called at once, so it runs after the scroll view has
        // been measured and laid out. Before layout there is no content width to scroll across.
        // FOCUS_RIGHT leaves the strip showing its right end first.
        horizontalScrollView=findViewById(R.id.hor);
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(horizontalScrollView.FOCUS_RIGHT);
            }
        });

        // The completion callback is empty. The ad request below is built and sent right away,
        // without waiting for initialization to report back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));
        adView = findViewById(R.id.adView);
        // The request is loaded into the banner view declared in the layout under R.id.adView.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    // Start home activity :

    public void  onClick_home_img(View v){
        // The fade runs on the tapped image while the next activity starts in the same call. This
        // activity is not finished, so Back returns to the list.
        ImageView imageView =findViewById(R.id.home_img);
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);

        imageView.startAnimation(ani);
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));
    }
    public void  onClick_dep_ett(View v){
        TextView imageView =findViewById(R.id.dep_txt);
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        imageView.startAnimation(ani);
        // Opens the department screen. The TextView under R.id.dep_txt gets the same fade as the
        // home icon.
        startActivity(new Intent(getApplicationContext(), Departement_Eln.class));
    }
    public void  onClick_S3(View v){
        TextView imageView =findViewById(R.id.dep_txt2);
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        imageView.startAnimation(ani);
        // Opens Eln_S4_eln_Les_Modules, so Back from there leads here again.
        startActivity(new Intent(getApplicationContext(), Eln_S4_eln_Les_Modules.class));
    }


    /**
     * Fades the row, then starts WebVeiwLayout with block 0 (indexes 0 to 3). The extras are the
     * viewer URL, the file URL, the title and the tag, under "links", "links_download",
     * "links_title" and "links_descreption". Each view handler below repeats this with its own
     * block.
     */
    public void onClick_tp1_methodee(View v){
        LinearLayout layout =findViewById(R.id.tp1_methodee);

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
     * Sends only the direct file address (urls[1]) to Download, not the viewer URL. The fade
     * targets the separate R.id.tp1_methodeee_down row.
     */
    public void onClick_tp1_methodee_down(View v){
        LinearLayout down =findViewById(R.id.tp1_methodeee_down);
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        down.startAnimation(ani);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    // TP 2

    public void onClick_tp2_methodee(View v){
        LinearLayout layout =findViewById(R.id.tp2_methodee);

        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        layout.startAnimation(ani);

        // TP 2 is block 1, so it reads indexes 4 to 7.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }
    public void onClick_tp2_methodee_down(View v){
        LinearLayout down =findViewById(R.id.tp2_methodeee_down);
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        down.startAnimation(ani);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    //TP 3

    public void onClick_tp3_methodee(View v){
        LinearLayout layout =findViewById(R.id.tp3_methodee);

        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        layout.startAnimation(ani);

        // Worked example: TP 3 is block 2, so it reads 4·2 = 8 through 11, which holds the
        // interpolation sheet.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }
    public void onClick_tp3_methodee_down(View v){
        LinearLayout down =findViewById(R.id.tp3_methodeee_down);
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        down.startAnimation(ani);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    //TP4:

    public void onClick_tp4_methodee(View v){
        LinearLayout layout =findViewById(R.id.tp4_methodee);

        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        layout.startAnimation(ani);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }
    public void onClick_tp4_methodee_down(View v){
        LinearLayout down =findViewById(R.id.tp4_methodeee_down);
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        down.startAnimation(ani);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }

    //TP5 :

    public void onClick_tp5_methodee(View v){
        LinearLayout layout =findViewById(R.id.tp5_methodee);

        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        layout.startAnimation(ani);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // TP 5 is the last block, indexes 16 to 19, which uses the top of the 20-slot array.
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }
    public void onClick_tp5_methodee_down(View v){
        LinearLayout down =findViewById(R.id.tp5_methodeee_down);
        Animation ani = AnimationUtils.loadAnimation(this,R.anim.fade);
        down.startAnimation(ani);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Index 17 is TP 5's direct file address, the same one passed as "links_download" by the
        // view handler above.
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }
}
