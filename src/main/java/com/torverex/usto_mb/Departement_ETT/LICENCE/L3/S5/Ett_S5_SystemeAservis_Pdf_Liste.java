package com.torverex.usto_mb.Departement_ETT.LICENCE.L3.S5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
 * Lists the course chapters and TD sheets of this S5 module. Each item has two click handlers: one
 * opens it in WebVeiwLayout with title and kind, and one sends only its download link to Download.
 */
public class Ett_S5_SystemeAservis_Pdf_Liste extends AppCompatActivity {

    /**
     * Assigned in onCreate and read later inside the posted Runnable, so it must stay a field
     * rather than a local.
     */
    HorizontalScrollView horizontalScrollView ;
    AdView adView;
    /**
     * The array holds 8 entries of 4 slots each, so 8 * 4 = 32. Entry n (counting from 0) uses
     * slots 4n to 4n+3: viewer link, direct download link, title, then kind ("COUR" or "TD").
     * Adding an entry means growing this size by 4, or the new slot indexes throw
     * ArrayIndexOutOfBoundsException.
     */
    String[] urls= new String[32];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the layout is set, those lookups find no
        // views.
        setContentView(R.layout.ett__s5__systeme_aservis__pdf__liste);

        //لينكات cour links

        //urls[0] => links it will used in WebVeivLayout
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-1-generalites-sur-les-systeme-asservis.pdf";
        //urls[1] => downloadlink it will used in Download
        urls[1] = "https://course-files.example/2021/07/chapitre-1-generalites-sur-les-systeme-asservis.pdf";
        //urls[2] => linktitle it will used in WebVeivLayout (title)
        urls[2] = "Chapitre 1 - Généralités sur les systeme asservis";
        //urls[3] => description of link it will used in WebVeivLayout (description)
        urls[3] = "COUR";

        //urls[4] => links it will used in WebVeivLayout
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-2-description-mathematique-des-systemes-asservis.pdf";
        //urls[5] => downloadlink it will used in Download
        urls[5] = "https://course-files.example/2021/07/chapitre-2-description-mathematique-des-systemes-asservis.pdf";
        //urls[6] => linktitle it will used in WebVeivLayout (title)
        urls[6] = "Chapitre 2 - Description mathématique des systemes asservis";
        //urls[7] => description of link it will used in WebVeivLayout (description)
        urls[7] = "COUR";

        //urls[8] => links it will used in WebVeivLayout
        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-3-systemes-boucles-representation-par-schemas-blocs.pdf";
        //urls[9] => downloadlink it will used in Download
        urls[9] = "https://course-files.example/2021/07/chapitre-3-systemes-boucles-representation-par-schemas-blocs.pdf";
        //urls[10] => linktitle it will used in WebVeivLayout (title)
        urls[10] = "Chapitre 3 - Systemes bouclés représentation par schémas blocs";
        //urls[11] => description of link it will used in WebVeivLayout (description)
        urls[11] = "COUR";


        //urls[12] => links it will used in WebVeivLayout
        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-4-analyse-temporelle-des-systeme-asservis.pdf";
        //urls[13] => downloadlink it will used in Download
        urls[13] = "https://course-files.example/2021/07/chapitre-4-analyse-temporelle-des-systeme-asservis.pdf";
        //urls[14] => linktitle it will used in WebVeivLayout (title)
        urls[14] = "Chapitre 4 - analyse temporelle des systéme asservis";
        //urls[15] => description of link it will used in WebVeivLayout (description)
        urls[15] = "COUR";

        //urls[16] => links it will used in WebVeivLayout
        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/chapitre-5-et-6-precision-des-systemes-asservis.pdf";
        //urls[17] => downloadlink it will used in Download
        urls[17] = "https://course-files.example/2021/07/chapitre-5-et-6-precision-des-systemes-asservis.pdf";
        //urls[18] => linktitle it will used in WebVeivLayout (title)
        urls[18] = "Chapitre 5 et 6 - Précision des systemes asservis";
        //urls[19] => description of link it will used in WebVeivLayout (description)
        urls[19] = "COUR";

        //لينكات TD links

        //urls[20] => links it will used in WebVeivLayout
        urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-td-1-correction.pdf";
        //urls[21] => downloadlink it will used in Download
        urls[21] = "https://course-files.example/2021/07/fiche-td-1-correction.pdf";
        //urls[22] => linktitle it will used in WebVeivLayout (title)
        urls[22] = "Fiche TD 1 + Correction";
        //urls[23] => description of link it will used in WebVeivLayout (description)
        urls[23] = "TD";

        //urls[24] => links it will used in WebVeivLayout
        urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-td2-correction.pdf";
        //urls[25] => downloadlink it will used in Download
        urls[25] = "https://course-files.example/2021/07/fiche-td2-correction.pdf";
        //urls[26] => linktitle it will used in WebVeivLayout (title)
        urls[26] = "Fiche TD 2 + Correction";
        //urls[27] => description of link it will used in WebVeivLayout (description)
        urls[27] = "TD";

        //urls[28] => links it will used in WebVeivLayout
        urls[28] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/07/fiche-td-3.pdf";
        //urls[29] => downloadlink it will used in Download
        urls[29] = "https://course-files.example/2021/07/fiche-td-3.pdf";
        //urls[30] => linktitle it will used in WebVeivLayout (title)
        urls[30] = "Fiche TD 3";
        //urls[31] => description of link it will used in WebVeivLayout (description)
        urls[31] = "TD";

        // The layout must contain a HorizontalScrollView with id hor. Otherwise the post call
        // below fails with a NullPointerException.
        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        // Scrolling is posted instead of called directly. During onCreate the view has not been
        // laid out, so its content width is not yet known. Running after layout lets the scroll
        // reach the real right end.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // The strip starts at its right end, so the last items of the horizontal row are
                // visible first.
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
        //ADS - admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing runs when initialization completes. Ad loading below does not wait on this
            // callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        // From here on adView refers to the banner declared in the layout. The request below loads
        // into that banner, so the size and unit id it shows come from the layout.
        adView = (AdView) findViewById(R.id.adView);

        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is started right after initialize without waiting for its callback. The empty
        // listener means nothing here depends on initialization finishing.
        adView.loadAd(adRequest);
    }
    //home img click
    public void onClick_home_img(View view) {
        // The fade only plays on the home image itself. The new screen starts at once, so the
        // animation may barely show before the transition.
        ImageView home_img = findViewById(R.id.home_img);
        home_img.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        // Each tap starts a new instance of the main screen on top of the stack. Nothing here
        // clears the screens below it.
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }
    //departement ett click
    public void onClick_dep_ett(View view) {
        TextView dep_txt = findViewById(R.id.dep_txt);
        dep_txt.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        // Goes to the department screen that sits one level above this list.
        Intent intent = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(intent);
    }
    //semester modules click
    public void onClick_S3(View view) {
        TextView dep_txt2 = findViewById(R.id.dep_txt2);
        dep_txt2.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        // Despite the method name, this opens the S5 module list, the level just above this
        // screen.
        Intent intent = new Intent(getApplicationContext(), Ett_S5_Les_Modules.class);
        startActivity(intent);
    }

    //الكورسات cours

    //1 systemaservis cours
    public void onClick_Cuooors1_systemaservis(View view) {
        //animation
        LinearLayout cuooors1_systemaservis = findViewById(R.id.cuooors1_systemaservis);
        // Each handler looks up the view by id on every tap. If the id is not in the layout, the
        // lookup returns null and the animation call throws.
        cuooors1_systemaservis.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //goto and send link
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Slot 4n+0 of this entry is sent as "links", and slots 4n+1 to 4n+3 follow in the same
        // order. Every viewer handler uses these four keys, and the receiving screen reads them by
        // name, so a key spelled differently here ("links_descreption" included) reaches it as
        // missing.
        intent.putExtra("links", urls[0]);
        intent.putExtra("links_download", urls[1]);
        intent.putExtra("links_title", urls[2]);
        intent.putExtra("links_descreption", urls[3]);
        startActivity(intent);
    }

    //downlaod arrow 1 systemaservis
    public void onClick_cuoooors1_down(View view) {
        //animation
        LinearLayout Cuooors1_systemaservis_down = findViewById(R.id.Cuooors1_systemaservis_down);
        Cuooors1_systemaservis_down.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //goto and send link
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // The download button resends the same slot that its entry's viewer handler passes as
        // "links_download". Here that is urls[1], so both paths fetch the same file.
        intent.putExtra("links_download", urls[1]);
        startActivity(intent);
    }

    //2 systemaservis cours
    public void onClick_Cuooors2_systemaservis(View view) {
        //animation
        LinearLayout cuooors2_systemaservis = findViewById(R.id.cuooors2_systemaservis);
        cuooors2_systemaservis.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //goto and send link
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Second chapter: slots 4 to 7.
        intent.putExtra("links", urls[4]);
        intent.putExtra("links_download", urls[5]);
        intent.putExtra("links_title", urls[6]);
        intent.putExtra("links_descreption", urls[7]);
        startActivity(intent);
    }
    //downlaod 2 systemaservis cours
    public void onClick_cuoooors2_down(View view) {
        //animation
        LinearLayout Cuooors2_systemaservis_down = findViewById(R.id.Cuooors2_systemaservis_down);
        Cuooors2_systemaservis_down.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //goto and send link
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Matches the "links_download" slot of the second chapter's viewer handler.
        intent.putExtra("links_download", urls[5]);
        startActivity(intent);
    }

    //3 systemaservis cours
    public void onClick_Cuooors3_systemaservis(View view) {
        //animation
        LinearLayout cuooors3_systemaservis = findViewById(R.id.cuooors3_systemaservis);
        cuooors3_systemaservis.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //goto and send link
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Third chapter: slots 8 to 11.
        intent.putExtra("links", urls[8]);
        intent.putExtra("links_download", urls[9]);
        intent.putExtra("links_title", urls[10]);
        intent.putExtra("links_descreption", urls[11]);
        startActivity(intent);
    }
    //downlaod 3 systemaservis cours
    public void onClick_cuoooors3_down(View view) {
        //animation
        LinearLayout Cuooors3_systemaservis_down = findViewById(R.id.Cuooors3_systemaservis_down);
        Cuooors3_systemaservis_down.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //goto and send link
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Matches the "links_download" slot of the third chapter's viewer handler.
        intent.putExtra("links_download", urls[9]);
        startActivity(intent);
    }

    //4 systemaservis cours
    public void onClick_Cuooors4_systemaservis(View view) {
        //animation
        LinearLayout cuooors4_systemaservis = findViewById(R.id.cuooors4_systemaservis);
        cuooors4_systemaservis.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //goto and send link
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Fourth chapter: slots 12 to 15.
        intent.putExtra("links", urls[12]);
        intent.putExtra("links_download", urls[13]);
        intent.putExtra("links_title", urls[14]);
        intent.putExtra("links_descreption", urls[15]);
        startActivity(intent);
    }
    //downlaod 4 systemaservis cours
    public void onClick_cuoooors4_down(View view) {
        //animation
        LinearLayout Cuooors4_systemaservis_down = findViewById(R.id.Cuooors4_systemaservis_down);
        Cuooors4_systemaservis_down.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //goto and send link
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Matches the "links_download" slot of the fourth chapter's viewer handler.
        intent.putExtra("links_download", urls[13]);
        startActivity(intent);
    }

    //5 systemaservis cours
    public void onClick_Cuooors5_systemaservis(View view) {
        //animation
        LinearLayout cuooors5_systemaservis = findViewById(R.id.cuooors5_systemaservis);
        cuooors5_systemaservis.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //goto and send link
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // This entry covers chapters 5 and 6 in one file: slots 16 to 19.
        intent.putExtra("links", urls[16]);
        intent.putExtra("links_download", urls[17]);
        intent.putExtra("links_title", urls[18]);
        intent.putExtra("links_descreption", urls[19]);
        startActivity(intent);
    }
    //downlaod 5 systemaservis cours
    public void onClick_cuoooors5_down(View view) {
        //animation
        LinearLayout Cuooors5_systemaservis_down = findViewById(R.id.Cuooors5_systemaservis_down);
        Cuooors5_systemaservis_down.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //goto and send link
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Matches the "links_download" slot of the chapters 5 and 6 viewer handler.
        intent.putExtra("links_download", urls[17]);
        startActivity(intent);
    }

    //TD

    //1 systemaservis TD
    public void onClick_TD1_systemasservis(View view) {
        //animation
        LinearLayout TD1_systemasservis = findViewById(R.id.TD1_systemasservis);
        TD1_systemasservis.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //goto and send link
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // TD entries start after the five course entries, so the first TD begins at 5 * 4 = 20.
        intent.putExtra("links", urls[20]);
        intent.putExtra("links_download", urls[21]);
        intent.putExtra("links_title", urls[22]);
        intent.putExtra("links_descreption", urls[23]);
        startActivity(intent);
    }
    //downlaod 1 systemaservis TD
    public void onClick_TD1_systemasservis_down(View view) {
        //animation
        LinearLayout TD1_systemasservis_down = findViewById(R.id.TD1_systemasservis_down);
        TD1_systemasservis_down.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //goto and send link
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Matches the "links_download" slot of the first TD's viewer handler.
        intent.putExtra("links_download", urls[21]);
        startActivity(intent);
    }

    //2 systemaservis TD
    public void onClick_TD2_systemasservis(View view) {
        //animation
        LinearLayout TD2_systemasservis = findViewById(R.id.TD2_systemasservis);
        TD2_systemasservis.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //goto and send link
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Second TD: slots 24 to 27.
        intent.putExtra("links", urls[24]);
        intent.putExtra("links_download", urls[25]);
        intent.putExtra("links_title", urls[26]);
        intent.putExtra("links_descreption", urls[27]);
        startActivity(intent);
    }
    //downlaod 2 systemaservis TD
    public void onClick_TD2_systemasservis_down(View view) {
        //animation
        LinearLayout TD2_systemasservis_down = findViewById(R.id.TD2_systemasservis_down);
        TD2_systemasservis_down.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //goto and send link
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Matches the "links_download" slot of the second TD's viewer handler.
        intent.putExtra("links_download", urls[25]);
        startActivity(intent);
    }

    //3 systemaservis TD
    public void onClick_TD3_systemasservis(View view) {
        //animation
        LinearLayout TD3_systemasservis = findViewById(R.id.TD3_systemasservis);
        TD3_systemasservis.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //goto and send link
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Third and last TD: slots 28 to 31, which fill the array exactly.
        intent.putExtra("links", urls[28]);
        intent.putExtra("links_download", urls[29]);
        intent.putExtra("links_title", urls[30]);
        intent.putExtra("links_descreption", urls[31]);
        startActivity(intent);
    }
    //downlaod 3 systemaservis TD
    public void onClick_TD3_systemasservis_down(View view) {
        //animation
        LinearLayout TD3_systemasservis_down = findViewById(R.id.TD3_systemasservis_down);
        TD3_systemasservis_down.startAnimation(AnimationUtils.loadAnimation(this,R.anim.fade));
        //goto and send link
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Matches the "links_download" slot of the third TD's viewer handler.
        intent.putExtra("links_download", urls[29]);
        startActivity(intent);
    }



}
