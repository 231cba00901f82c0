/*
 * Shows a fixed list of seven course and tutorial PDFs and lets the user either open each one in
 * an in-app viewer or download it. onCreate fills the shared urls array with four strings per
 * document, scrolls the header strip to its right end once it is laid out, and loads a banner ad.
 * Each document has a pair of click handlers that read its group of four from urls: the view
 * handler sends all four to WebVeiwLayout, and the download handler sends only the direct PDF link
 * to Download. Three more handlers fade a header view and open the home, department or module-list
 * screen.
 */
package com.torverex.usto_mb.Departement_ELN.MASTER.ElectroniqueSystemesEmbarques.M1_S1;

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

public class Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    /**
     * Seven documents times four strings each. Group k occupies indices 4k to 4k+3: the viewer
     * link, the direct PDF link, the title, then a category label ("COUR" or "TD"). Adding a
     * document means growing this size by four, or the new assignments throw
     * ArrayIndexOutOfBoundsException.
     */
    String [] urls=new String [28];
    /**
     * Held as a field so the Runnable posted in onCreate can reach it after onCreate returns.
     */
    HorizontalScrollView horizontalScrollView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__m1__s1__systeme_aservi_numirique__pdf__liste);

        // Group 0. The first entry wraps the direct link in Google Drive's embedded viewer URL so
        // a web view can render the PDF. The second is the bare file used for downloading, and the
        // title and label are passed on as display text.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-1-etude-de-lechantillonnage-dun-signal.pdf";
        urls[1] = "https://course-files.example/2021/08/chapitre-1-etude-de-lechantillonnage-dun-signal.pdf";
        urls[2] = "Chapitre 1 - Etude de l'échantillonnage d'un signal";
        urls[3] = "COUR";

        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/chapitre-2-systeme-lineaires-echantillonnes.pdf";
        urls[5] = "https://course-files.example/2021/08/chapitre-2-systeme-lineaires-echantillonnes.pdf";
        urls[6] = "Chapitre 2 - Systeme linéaires échantillonnés";
        urls[7] = "COUR";

        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/proprietes-des-echantillonneurs.pdf";
        urls[9] = "https://course-files.example/2021/08/proprietes-des-echantillonneurs.pdf";
        urls[10] = "Propriétés des échantillonneurs";
        urls[11] = "COUR";
        
        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/table-de-transformees-de-laplace-et-en-z-de-signaux-elementaires.pdf";
        urls[13] = "https://course-files.example/2021/08/table-de-transformees-de-laplace-et-en-z-de-signaux-elementaires.pdf";
        urls[14] = "Table de transformées de Laplace et en Z de signaux élémentaires";
        urls[15] = "COUR";

        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/complementaire-tp.pdf";
        urls[17] = "https://course-files.example/2021/08/complementaire-tp.pdf";
        urls[18] = "Complementaire TP";
        urls[19] = "COUR";

        // From group 5 on, the fourth string is "TD" rather than "COUR", so these two tutorial
        // sheets reach the viewer with a different description.
        urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fiche-td1.pdf";
        urls[21] = "https://course-files.example/2021/08/fiche-td1.pdf";
        urls[22] = "Fiche TD 1";
        urls[23] = "TD";

        urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/fichetd-2.pdf";
        urls[25] = "https://course-files.example/2021/08/fichetd-2.pdf";
        urls[26] = "Fiche TD 2";
        urls[27] = "TD";

        horizontalScrollView = findViewById(R.id.hor);
        // fullScroll is posted instead of called directly because in onCreate the children are not
        // yet measured, so there is no scroll range yet. The Runnable runs after the layout pass
        // and then jumps to the right-most edge.
        horizontalScrollView.post(new Runnable() {@Override public void run() { horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT); }});

        // The completion listener is empty, so nothing waits for initialization to finish, and the
        // ad request below is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {@Override public void onInitializationComplete(InitializationStatus initializationStatus) { } });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // The field is replaced here by the banner declared in the layout, and that layout view is
        // the one the request below is loaded into.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Fades the home icon and opens the main navigation screen. The animation is started and the
     * activity launched in the same call, so the fade plays while the new screen comes up rather
     * than before it.
     */
    public void onClick_home_img(View v){
        ImageView ll=findViewById(R.id.home_img);
        Animation animation1 = AnimationUtils.loadAnimation(Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste.this,R.anim.fade);
        ll.startAnimation(animation1);
        Intent intent = new Intent(getApplicationContext(),  Main_Activity_navig_drawer.class);
        startActivity(intent);
    }
    /**
     * Same fade-then-launch pattern, here going to the department screen from the department text
     * in the header.
     */
    public void onClick_dep_ett(View v){
        TextView ll=findViewById(R.id.dep_txt);
        Animation animation1 = AnimationUtils.loadAnimation(Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste.this,R.anim.fade);
        ll.startAnimation(animation1);
        Intent intent = new Intent(getApplicationContext(),  Departement_Eln.class);
        startActivity(intent);
    }
    /**
     * Goes one level back up, to the module list for this semester, from the second header text.
     */
    public void onClick_S6(View v){
        TextView ll=findViewById(R.id.dep_txt2);
        Animation animation1 = AnimationUtils.loadAnimation(Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste.this,R.anim.fade);
        ll.startAnimation(animation1);
        Intent intent = new Intent(getApplicationContext(),  Eln_M1_S1_ESE_Les_Modules.class);
        startActivity(intent);
    }
    /**
     * Opens document group 0 in WebVeiwLayout. Extras are looked up by exact key, so these four
     * names, including the spelling "links_descreption", have to stay identical to the ones the
     * receiving activity reads.
     */
    public void onClick_Coor1_sys(View v){
        LinearLayout ll=findViewById(R.id.cour1_sys);
        Animation animation1 = AnimationUtils.loadAnimation(Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste.this,R.anim.fade);
        ll.startAnimation(animation1);
        Intent intent = new Intent(getApplicationContext(),  WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }
    /**
     * Downloads group 0. Only the direct file link at index 1 is sent, never the viewer-wrapped
     * link at index 0, under the same "links_download" key the view handler uses.
     */
    public void onClick_coor1_sys_down(View v){
        LinearLayout ll=findViewById(R.id.Coor1_sys_down);
        Animation animation1 = AnimationUtils.loadAnimation(Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste.this,R.anim.fade);
        ll.startAnimation(animation1);
        Intent intent = new Intent(getApplicationContext(),  Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }


    /**
     * Group 1, so indices 4 to 7 (4k to 4k+3 with k = 1). Each handler and its layout view must
     * stay paired with the right group, or a click opens another document.
     */
    public void onClick_Coor2_sys(View v){
        LinearLayout ll=findViewById(R.id.cour2_sys);
        Animation animation1 = AnimationUtils.loadAnimation(Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste.this,R.anim.fade);
        ll.startAnimation(animation1);
        Intent intent = new Intent(getApplicationContext(),  WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }
    /**
     * Index 5 is 4×1+1, the direct link of group 1.
     */
    public void onClick_coor2_sys_down(View v){
        LinearLayout ll=findViewById(R.id.Coor2_sys_down);
        Animation animation1 = AnimationUtils.loadAnimation(Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste.this,R.anim.fade);
        ll.startAnimation(animation1);
        Intent intent = new Intent(getApplicationContext(),  Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    /**
     * Group 2: 4×2 = 8, so indices 8 through 11.
     */
    public void onClick_Coor3_sys(View v){
        LinearLayout ll=findViewById(R.id.cour3_sys);
        Animation animation1 = AnimationUtils.loadAnimation(Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste.this,R.anim.fade);
        ll.startAnimation(animation1);
        Intent intent = new Intent(getApplicationContext(),  WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }
    /**
     * Index 9 is 4×2+1, the direct link of group 2.
     */
    public void onClick_coor3_sys_down(View v){
        LinearLayout ll=findViewById(R.id.Coor3_sys_down);
        Animation animation1 = AnimationUtils.loadAnimation(Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste.this,R.anim.fade);
        ll.startAnimation(animation1);
        Intent intent = new Intent(getApplicationContext(),  Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    /**
     * Group 3: 4×3 = 12, so indices 12 through 15, the table of Laplace and Z transforms.
     */
    public void onClick_Coor4_sys(View v){
        LinearLayout ll=findViewById(R.id.cour4_sys);
        Animation animation1 = AnimationUtils.loadAnimation(Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste.this,R.anim.fade);
        ll.startAnimation(animation1);
        Intent intent = new Intent(getApplicationContext(),  WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }
    /**
     * Index 13 is 4×3+1, the direct link of group 3.
     */
    public void onClick_coor4_sys_down(View v){
        LinearLayout ll=findViewById(R.id.Coor4_sys_down);
        Animation animation1 = AnimationUtils.loadAnimation(Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste.this,R.anim.fade);
        ll.startAnimation(animation1);
        Intent intent = new Intent(getApplicationContext(),  Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }

    /**
     * Group 4: 4×4 = 16, so indices 16 through 19.
     */
    public void onClick_Coor5_sys(View v){
        LinearLayout ll=findViewById(R.id.cour5_sys);
        Animation animation1 = AnimationUtils.loadAnimation(Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste.this,R.anim.fade);
        ll.startAnimation(animation1);
        Intent intent = new Intent(getApplicationContext(),  WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }
    /**
     * Index 17 is 4×4+1, the direct link of group 4.
     */
    public void onClick_coor5_sys_down(View v){
        LinearLayout ll=findViewById(R.id.Coor5_sys_down);
        Animation animation1 = AnimationUtils.loadAnimation(Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste.this,R.anim.fade);
        ll.startAnimation(animation1);
        Intent intent = new Intent(getApplicationContext(),  Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }

    /**
     * Group 5: 4×5 = 20, so indices 20 through 23, the first group whose label is "TD".
     */
    public void onClick_td1_sys(View v){
        LinearLayout ll=findViewById(R.id.td1_sys);
        Animation animation1 = AnimationUtils.loadAnimation(Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste.this,R.anim.fade);
        ll.startAnimation(animation1);
        Intent intent = new Intent(getApplicationContext(),  WebVeiwLayout.class);
        intent.putExtra("links",urls[20]);
        intent.putExtra("links_download",urls[21]);
        intent.putExtra("links_title",urls[22]);
        intent.putExtra("links_descreption",urls[23]);
        startActivity(intent);
    }
    /**
     * Index 21 is 4×5+1, the direct link of group 5.
     */
    public void onClick_td1_sys_down(View v){
        LinearLayout ll=findViewById(R.id.td1_sys_down);
        Animation animation1 = AnimationUtils.loadAnimation(Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste.this,R.anim.fade);
        ll.startAnimation(animation1);
        Intent intent = new Intent(getApplicationContext(),  Download.class);
        intent.putExtra("links_download",urls[21]);
        startActivity(intent);
    }

    /**
     * Group 6, the last: indices 24 through 27, where 27 is the final slot of the 28-element
     * array.
     */
    public void onClick_td2_sys(View v){
        LinearLayout ll=findViewById(R.id.td2_sys);
        Animation animation1 = AnimationUtils.loadAnimation(Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste.this,R.anim.fade);
        ll.startAnimation(animation1);
        Intent intent = new Intent(getApplicationContext(),  WebVeiwLayout.class);
        intent.putExtra("links",urls[24]);
        intent.putExtra("links_download",urls[25]);
        intent.putExtra("links_title",urls[26]);
        intent.putExtra("links_descreption",urls[27]);
        startActivity(intent);
    }
    /**
     * Index 25 is 4×6+1, the direct link of group 6.
     */
    public void onClick_td2_sys_down(View v){
        LinearLayout ll=findViewById(R.id.td2_sys_down);
        Animation animation1 = AnimationUtils.loadAnimation(Eln_M1_S1_SystemeAserviNumirique_Pdf_Liste.this,R.anim.fade);
        ll.startAnimation(animation1);
        Intent intent = new Intent(getApplicationContext(),  Download.class);
        intent.putExtra("links_download",urls[25]);
        startActivity(intent);
    }
}
