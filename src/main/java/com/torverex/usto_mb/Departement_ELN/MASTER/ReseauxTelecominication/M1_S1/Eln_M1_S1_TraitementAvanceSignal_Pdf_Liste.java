/*
 * Lists the PDF documents for one module and routes each tap either to an in-app viewer screen or
 * to a download screen. The data for each document sits in the shared urls array as a group of
 * four entries, and every handler reads a fixed group by index. Viewer handlers pass all four
 * entries as Intent extras, while download handlers pass only the direct file link. Other handlers
 * go back to the home, department or module-list screens, and a deferred scroll puts the
 * horizontal header row at its right end once it is laid out.
 */
package com.torverex.usto_mb.Departement_ELN.MASTER.ReseauxTelecominication.M1_S1;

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

public class Eln_M1_S1_TraitementAvanceSignal_Pdf_Liste extends AppCompatActivity {

    /**
     * Found in onCreate and used again inside the posted Runnable, which is why it is a field and
     * not a local variable.
     */
    HorizontalScrollView horizontalScrollView;
    AdView adView;
    /**
     * Holds two documents of four entries each: slot 4k is a viewer link wrapping the file, 4k+1
     * is the direct file link, 4k+2 is the title and 4k+3 is the category label. For example, the
     * TP handlers use k = 1, which means indexes 4 to 7. Adding a document means enlarging the
     * array by four and adding a pair of handlers that use the new indexes.
     */
    String[] urls = new String[8];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__m1__s1__traitement_avance_signal__pdf__liste);

        //array data for td and tp
        urls[0] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursenotes.example/2021/08/fiche-td-1-1.pdf";
        urls[1] ="https://files.coursenotes.example/2021/08/fiche-td-1-1.pdf";
        urls[2] ="Fiche TD 1";
        urls[3] ="TD";

        // The second group starts at index 4, right after the four TD entries.
        urls[4] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursenotes.example/2021/08/tp-nc2b0-2-analyse-de-fourier.pdf";
        urls[5] ="https://files.coursenotes.example/2021/08/tp-nc2b0-2-analyse-de-fourier.pdf";
        urls[6]="TP N° 2 - ANALYSE DE FOURIER";
        urls[7] ="TP";

        //le fonctionement generale de scrollView
        horizontalScrollView =(HorizontalScrollView) findViewById(R.id.hor);
        //le fonction pour configurer le scrollView
        horizontalScrollView.post(new Runnable() {
            // Runs later from the view's message queue after layout has measured the row, so
            // fullScroll can reach the right edge; called directly in onCreate, the content would
            // have no width yet.
            @Override
            public void run() {
                //la fonction de translation de scrollView
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

        //initialise les annonces
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The listener is empty, so loadAd below does not wait for initialization.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //asigen discription a notre AD
        adView =new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        //definir notre AdView
        adView = findViewById(R.id.adView);
                AdRequest request = new AdRequest.Builder().build();
        // The request goes to the AdView taken from the layout, which replaced the one built two
        // steps above.
        adView.loadAd(request);

    }

    /**
     * Fades the home icon and opens the main drawer screen, which is pushed on top of this one
     * instead of clearing the stack.
     */
    public void onClick_home_img(View view) {
        //home_img
        ImageView home_img = findViewById(R.id.home_img);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        home_img.startAnimation(animati);

        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));
    }

    public void onClick_dep_ett(View view) {
        //dep_txt
        TextView dep_txt = findViewById(R.id.dep_txt);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
       dep_txt.startAnimation(animati);
        startActivity(new Intent(getApplicationContext(), Departement_Eln.class));
    }

    /**
     * Returns to the module list by starting it again as a new activity, not by finishing this
     * one.
     */
    public void onClick_S6(View view) {
        //dep_txt2
        TextView dep_txt2 = findViewById(R.id.dep_txt2);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
       dep_txt2.startAnimation(animati);
        startActivity(new Intent(getApplicationContext(), Eln_M1_S1_RT_Les_Modules.class));
    }


    //TD
    public void onClick_TD1_TR(View view){
        // Animates the tapped row from its own id, not from the view argument, so the id must stay
        // unique in this layout.
        LinearLayout TD1_TR = findViewById(R.id.TD1_TR);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD1_TR.startAnimation(animati);

        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        // The extra keys, including the spelling links_descreption, form the contract with the
        // viewer screen, so renaming one here breaks that lookup.
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    /**
     * Sends only the direct file link at index 1, with no viewer link or title, because the
     * download screen needs only the file address.
     */
    public void onClick_td1_tr_down(View view){
        LinearLayout TD1_TR = findViewById(R.id.td1_tr_down);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD1_TR.startAnimation(animati);

        Intent intent = new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    //TP
    public void onClick_TP1_TR(View view){
        // Same flow as the TD viewer, moved to the second group at indexes 4 to 7.
        LinearLayout TP1_TR = findViewById(R.id.TP1_TR);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        TP1_TR.startAnimation(animati);

        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    public void onClick_tP1_tr_down(View view){
        LinearLayout TP1_TR = findViewById(R.id.tP1_tr_down);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        TP1_TR.startAnimation(animati);

        // Index 5 is the direct file link of the TP group, matching links_download in the viewer
        // handler above.
        Intent intent = new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }
}
