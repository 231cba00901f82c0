/*
 * Shows the list of four course documents for one module and sends each tap to another screen.
 * onCreate fills urls with four strings per document, scrolls the horizontal strip to its right
 * end and loads a banner ad into the layout's AdView. Each document has two handlers: the view
 * handler passes its whole group of four strings to WebVeiwLayout, and the download handler passes
 * only the direct file address to Download. The handlers read urls, so they rely on onCreate
 * having filled it first.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L3.S6_Electromecanique;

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

public class Auto_S6_ProjetProfesionelle_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    HorizontalScrollView horizontalScrollView;
    /**
     * Holds four strings per document, always in the same order: embedded viewer address, direct
     * download address, title, description label. Document k (1 to 4) starts at index 4*(k-1), and
     * the length 16 is four documents times four. Adding a document means growing the array and
     * giving its handlers the new offsets.
     */
    String urls[]=new String[16];


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since each lookup searches
        // this content view and returns null when the id is absent.
        setContentView(R.layout.auto__s6__projet_profesionelle__pdf__liste);

        // Entry 0 opens the same file as entry 1 through the Google Drive viewer in embedded mode,
        // so the two differ only by that prefix. Keep each pair pointing at the same file when
        // editing.
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-notes.example/2021/09/chapitre-i.pdf";
        urls[1]="https://files.course-notes.example/2021/09/chapitre-i.pdf";
        urls[2]="Chapitre I";
        urls[3]="Cour";
        urls[4]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-notes.example/2021/09/chapitre-ii.pdf";
        urls[5]="https://files.course-notes.example/2021/09/chapitre-ii.pdf";
        urls[6]="Chapitre II";
        urls[7]="Cour";
        urls[8]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-notes.example/2021/09/chapitre-iii.pdf";
        urls[9]="https://files.course-notes.example/2021/09/chapitre-iii.pdf";
        urls[10]="Chapitre III";
        urls[11]="Cour";
        urls[12]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.course-notes.example/2021/09/chapitre-iv.pdf";
        urls[13]="https://files.course-notes.example/2021/09/chapitre-iv.pdf";
        urls[14]="Chapitre IV";
        urls[15]="Cour";

        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        // fullScroll is posted rather than called directly because in onCreate the children are
        // not yet measured, so an immediate scroll would have no width to move across. The posted
        // run happens later on the UI thread, by which point the strip can be scrolled to its
        // right end.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });


        ///Ads initialize
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adView =new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));

        // From here on adView refers to the banner declared in the layout under R.id.adView, and
        // that view is the one that receives the request.
        adView =(AdView)findViewById(R.id.adView);
        AdRequest adRequest =new  AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    //Button Navigation

    //Home IMG Button #####################################
    public void onClick_home_img(View view){
        // The View argument is not used. The method finds the home image itself, fades it, and
        // starts the main drawer screen. It does not call finish, so this list stays on the back
        // stack.
        ImageView img =(ImageView) findViewById(R.id.home_img);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(i);

    }
    //Departement Button #####################################
    public void onClick_dep_ett(View view){
        // Fades the department text and opens the department screen. The layout must contain
        // R.id.dep_txt, or startAnimation is called on null.
        TextView txt =(TextView) findViewById(R.id.dep_txt);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        txt.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), Departement_Auto.class);
        startActivity(i);

    }
    //S6 Modules Button #####################################
    public void onClick_S3(View view){
        // Fades the second header text and opens the S6 module list.
        TextView txt =(TextView) findViewById(R.id.dep_txt2);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        txt.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), Auto_S6_ELM_Les_Modules.class);
        startActivity(i);

    }




    /**
     * Opens document 1 with group 0 to 3. The viewer address goes under "links", the direct
     * address under "links_download", and the title and label under their keys. A lookup under any
     * other spelling of these keys gets nothing back.
     */
    public void  onClick_cour1_projt(View view){
        LinearLayout ln=(LinearLayout) findViewById(R.id.cour1_proj);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[0]);
        i.putExtra("links_download",urls[1]);
        i.putExtra("links_title",urls[2]);
        i.putExtra("links_descreption",urls[3]);
        startActivity(i);

    }

    /**
     * Passes only urls[1] to Download. This is the same direct address the view handler sends as
     * links_download.
     */
    public void  onClick_cour1_projt_down(View view){
        LinearLayout ln=(LinearLayout) findViewById(R.id.cour1_projt_down);
Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[1]);
        startActivity(i);

    }



    /**
     * Document 2 starts at offset 4*(2-1)=4, so it uses indices 4 to 7.
     */
    public void  onClick_cour2_projt(View view){
        LinearLayout ln=(LinearLayout) findViewById(R.id.cour2_proj);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[4]);
        i.putExtra("links_download",urls[5]);
        i.putExtra("links_title",urls[6]);
        i.putExtra("links_descreption",urls[7]);
        startActivity(i);

    }
    /**
     * Takes the direct address of document 2, which is offset 4 plus 1, giving urls[5].
     */
    public void  onClick_cour2_projt_down(View view){
        LinearLayout ln=(LinearLayout) findViewById(R.id.cour2_projt_down);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[5]);
        startActivity(i);

    }


    /**
     * Document 3 uses indices 8 to 11.
     */
    public void  onClick_cour3_projt(View view){
        LinearLayout ln=(LinearLayout) findViewById(R.id.cour3_proj);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[8]);
        i.putExtra("links_download",urls[9]);
        i.putExtra("links_title",urls[10]);
        i.putExtra("links_descreption",urls[11]);
        startActivity(i);

    }

    /**
     * Takes document 3's direct address, urls[9].
     */
    public void  onClick_cour3_projt_down(View view){
        LinearLayout ln=(LinearLayout) findViewById(R.id.cour3_projt_down);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[9]);
        startActivity(i);

    }


    /**
     * The last group, indices 12 to 15, ends exactly at the array's final slot. An index of 16
     * would throw ArrayIndexOutOfBoundsException.
     */
    public void  onClick_cour4_projt(View view){
        LinearLayout ln=(LinearLayout) findViewById(R.id.cour4_proj);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links",urls[12]);
        i.putExtra("links_download",urls[13]);
        i.putExtra("links_title",urls[14]);
        i.putExtra("links_descreption",urls[15]);
        startActivity(i);

    }

    /**
     * Takes document 4's direct address, urls[13].
     */
    public void  onClick_cour4_projt_down(View view){
        LinearLayout ln=(LinearLayout) findViewById(R.id.cour4_projt_down);
        Animation anime= AnimationUtils.loadAnimation(this, R.anim.fade);
        ln.startAnimation(anime);

        Intent i=new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[13]);
        startActivity(i);

    }
}
