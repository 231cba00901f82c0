/*
 * Lists one semester's course and exercise-sheet PDFs, each with a view target and a download
 * target. onCreate fills a 32-slot array in groups of four, one group per document, eight
 * documents in all. View handlers pass a whole group to WebVeiwLayout under the extras links,
 * links_download, links_title and links_descreption. Download handlers pass only the group's
 * direct file address to Download under links_download. Three breadcrumb handlers return to the
 * home, department and module screens, and a horizontal scroller is pushed to its right end once
 * layout is done.
 */
package com.torverex.usto_mb.Departement_ETT.MASTER.CommandesElectriques.M2_S3;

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

public class Ett_M2_S3_CommandesAvancees_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    /**
     * Document k (0 to 7) owns slots 4k to 4k+3, holding in order the embedded viewer address, the
     * direct file address, the title and the kind label. For example, the third TD sheet is
     * document 5, so its base is 20, and it uses 20, 21, 22 and 23. Adding a document means
     * growing this size by four and keeping that order.
     */
    String[] urls = new String[32];
    /**
     * The breadcrumb row, which is scrolled to its right end on start.
     */
    HorizontalScrollView horizontalScrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett__m2__s3__commandes_avancees__pdf__liste);

        // Each viewer entry embeds the same file address as the next slot as its url parameter, so
        // the two slots must be changed together.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.docs-host.example/2021/07/asservissements-par-espace-detat.pdf";
        urls[1] = "https://files.docs-host.example/2021/07/asservissements-par-espace-detat.pdf";
        urls[2] = "ASSERVISSEMENTS PAR ESPACE DETAT";
        // The kind label is COUR for the three course documents and TD for the five exercise
        // sheets starting at slot 12.
        urls[3] = "COUR";


        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.docs-host.example/2021/07/commande-optimale.pdf";
        urls[5] = "https://files.docs-host.example/2021/07/commande-optimale.pdf";
        urls[6] = "COMMANDE  OPTIMALE";
        urls[7] = "COUR";


        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.docs-host.example/2021/07/controle-robuste.pdf";
        urls[9] = "https://files.docs-host.example/2021/07/controle-robuste.pdf";
        urls[10] = "CONTRÔLE  ROBUSTE";
        urls[11] = "COUR";



        // Exercise sheets start at document 3, base 12, and run through document 7, base 28.
        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.docs-host.example/2021/07/fiche-td-1-correction-7.pdf";
        urls[13] = "https://files.docs-host.example/2021/07/fiche-td-1-correction-7.pdf";
        urls[14] = "Fiche TD 1 + Correction";
        urls[15] = "TD";

        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.docs-host.example/2021/07/fiche-td-2-correction-6.pdf";
        urls[17] = "https://files.docs-host.example/2021/07/fiche-td-2-correction-6.pdf";
        urls[18] = "Fiche TD 2 + Correction";
        urls[19] = "TD";

        urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.docs-host.example/2021/07/fiche-td-3-correction-6.pdf";
        urls[21] = "https://files.docs-host.example/2021/07/fiche-td-3-correction-6.pdf";
        urls[22] = "Fiche TD 3 + Correction";
        urls[23] = "TD";

        urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.docs-host.example/2021/07/fiche-td-4-correction-3.pdf";
        urls[25] = "https://files.docs-host.example/2021/07/fiche-td-4-correction-3.pdf";
        urls[26] = "Fiche TD 4 + Correction";
        urls[27] = "TD";

        urls[28] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.docs-host.example/2021/07/fiche-td-5-correction-1.pdf";
        urls[29] = "https://files.docs-host.example/2021/07/fiche-td-5-correction-1.pdf";
        urls[30] = "Fiche TD 5 + Correction";
        urls[31] = "TD";

        horizontalScrollView = findViewById(R.id.hor);
        // Posting defers the scroll until the view has been measured; before layout there is no
        // content width, so fullScroll would have nothing to move.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });

        //admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView =new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest_add = new AdRequest.Builder().build();
        adView.loadAd(adRequest_add);
    }
    /**
     * Fades the home icon and opens the main drawer screen; no intent flags are set, so this
     * screen stays on the back stack beneath it.
     */
    public void onClick_home_img(View view) {
        ImageView imageView = findViewById(R.id.home_img);
        Animation anime = AnimationUtils.loadAnimation(this,R.anim.fade); //load the anime file
        imageView.startAnimation(anime);
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    /**
     * Fades the department breadcrumb text and opens the department screen.
     */
    public void onClick_dep_ett(View view) {
        TextView textView = findViewById(R.id.dep_txt);
        Animation anime_btn1 = AnimationUtils.loadAnimation(this,R.anim.fade); //load the anime file
        textView.startAnimation(anime_btn1);
        Intent intent = new Intent(getApplicationContext(),Departement_Ett.class);
        startActivity(intent);
    }
    /**
     * Fades the second breadcrumb text (dep_txt2) and opens this semester's module list.
     */
    public void onClick_S6(View view) {
        TextView textView = findViewById(R.id.dep_txt2);
        Animation anime_btn1 = AnimationUtils.loadAnimation(this, R.anim.fade); //load the anime file
        textView.startAnimation(anime_btn1);
        Intent intent = new Intent(getApplicationContext(), Ett_M2_S3_CM_Les_Modules.class);
        startActivity(intent);
    }


    /**
     * View target for document 0: passes slots 0 to 3, from base 0 up to base+3.
     */
    public void onClick_Coor1_commandee(View view) {
        LinearLayout layou = findViewById(R.id.coor1_commndee);
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.fade); //load the anime file
        layou.startAnimation(ani);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);  //url0
        intent.putExtra("links_download",urls[1]);  //url 1
        intent.putExtra("links_title",urls[2]);  //url 2
        intent.putExtra("links_descreption",urls[3]);  //url 3
        startActivity(intent);
    }

    /**
     * Download target for document 0: passes only base+1, slot 1, the direct file address.
     */
    public void onClick_coor1_commandee_down(View view) {
        LinearLayout layou = findViewById(R.id.Coor1_commandee_down);
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.fade); //load the anime file
        layou.startAnimation(ani);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    /**
     * View target for document 1: passes slots 4 to 7.
     */
    public void onClick_Coor2_commandee(View view) {
        LinearLayout layou = findViewById(R.id.coor2_commndee);
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.fade); //load the anime file
        layou.startAnimation(ani);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    /**
     * Download target for document 1: passes slot 5.
     */
    public void onClick_coor2_commandee_down(View view) {
        LinearLayout layou = findViewById(R.id.Coor2_commandee_down);
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.fade); //load the anime file
        layou.startAnimation(ani);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    /**
     * View target for document 2, the last course document: passes slots 8 to 11.
     */
    public void onClick_Coor3_commandee(View view) {
        LinearLayout layou = findViewById(R.id.coor3_commndee);
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.fade); //load the anime file
        layou.startAnimation(ani);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }

    /**
     * Download target for document 2: passes slot 9.
     */
    public void onClick_coor3_commandee_down(View view) {
        LinearLayout layou = findViewById(R.id.Coor3_commandee_down);
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.fade); //load the anime file
        layou.startAnimation(ani);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    /**
     * View target for the first TD sheet, document 3: passes slots 12 to 15.
     */
    public void onClick_td1_commendee(View view) {
        LinearLayout layou = findViewById(R.id.td1_commandee);
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.fade); //load the anime file
        layou.startAnimation(ani);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }

    /**
     * Download target for document 3: passes slot 13. Its layout id is spelled with three e's,
     * unlike the view target's.
     */
    public void onClick_td1_commandee_down(View view) {
        LinearLayout layou = findViewById(R.id.td1_commandeee_down);
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.fade); //load the anime file
        layou.startAnimation(ani);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }

    /**
     * View target for document 4: passes slots 16 to 19.
     */
    public void onClick_td2_commendee(View view) {
        LinearLayout layou = findViewById(R.id.td2_commandee);
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.fade); //load the anime file
        layou.startAnimation(ani);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }

    /**
     * Download target for document 4: passes slot 17.
     */
    public void onClick_td2_commandee_down(View view) {
        LinearLayout layou = findViewById(R.id.td2_commandeee_down);
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.fade); //load the anime file
        layou.startAnimation(ani);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }

    /**
     * View target for document 5: passes slots 20 to 23.
     */
    public void onClick_td3_commendee(View view) {
        LinearLayout layou = findViewById(R.id.td3_commandee);
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.fade); //load the anime file
        layou.startAnimation(ani);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);
        startActivity(intent);
    }

    /**
     * Download target for document 5: passes slot 21.
     */
    public void onClick_td3_commandee_down(View view) {
        LinearLayout layou = findViewById(R.id.td3_commandeee_down);
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.fade); //load the anime file
        layou.startAnimation(ani);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);
    }

    /**
     * View target for document 6: passes slots 24 to 27.
     */
    public void onClick_td4_commendee(View view) {
        LinearLayout layou = findViewById(R.id.td4_commandee);
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.fade); //load the anime file
        layou.startAnimation(ani);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[24]);
        intent.putExtra("links_download",urls[25]);
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);
        startActivity(intent);
    }

    /**
     * Download target for document 6: passes slot 25.
     */
    public void onClick_td4_commandee_down(View view) {
        LinearLayout layou = findViewById(R.id.td4_commandeee_down);
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.fade); //load the anime file
        layou.startAnimation(ani);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[25]);
        startActivity(intent);
    }

    /**
     * View target for the last document, 7: passes slots 28 to 31, which end the 32-slot array.
     */
    public void onClick_td5_commendee(View view) {
        LinearLayout layou = findViewById(R.id.td5_commandee);
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.fade); //load the anime file
        layou.startAnimation(ani);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[28]);
        intent.putExtra("links_download",urls[29]);
        intent.putExtra("links_title",urls[30]);
        intent.putExtra("links_descreption",urls[31]);
        startActivity(intent);
    }

    /**
     * Download target for document 7: passes slot 29, the last direct file address in the array.
     */
    public void onClick_td5_commandee_down(View view) {
        LinearLayout layou = findViewById(R.id.td5_commandeee_down);
        Animation ani = AnimationUtils.loadAnimation(this, R.anim.fade); //load the anime file
        layou.startAnimation(ani);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[29]);
        startActivity(intent);
    }
}
