/*
 * Lists the networking-administration PDFs and routes each tap either to the in-app viewer or to
 * the download screen. Five documents are stored in the urls array in groups of four (viewer link,
 * direct file link, title, label), and each document has a viewer handler and a download handler
 * that both read its group by fixed indexes. Navigation handlers lead back to the home, department
 * and module-list screens. In onCreate the array is filled, the horizontal header is scrolled to
 * its right end after layout, and a banner ad is requested.
 */
package com.torverex.usto_mb.Departement_ELN.MASTER.ReseauxTelecominication.M1_S2;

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

public class Eln_M1_S2_AdministrationServices_Pdf_Liste extends AppCompatActivity {

    /**
     * Kept as a field because the posted Runnable reads it after onCreate has returned.
     */
    HorizontalScrollView horizontalScrollView;
    AdView adView;
    /**
     * Twenty slots means five documents of four entries each; document n (counting from 1) uses
     * indexes 4(n-1) to 4(n-1)+3, so TP3 gives 8 to 11. A sixth document would need the size
     * raised to 24, or its handlers would throw ArrayIndexOutOfBoundsException.
     */
    String[] urls = new String[20];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before findViewById is used for the scroll view and
        // the AdView.
        setContentView(R.layout.eln__m1__s2__administration_services__pdf__liste);

        //array data for td and tp

        urls[0] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursenotes.example/2021/08/t.p-nc2b01-rappels-et-generalites-sur-les-reseaux-1.pdf";
        // Slot 1 repeats the file that slot 0 wraps in the viewer link; both must name the same
        // file so the viewer and download handlers open the same document.
        urls[1] ="https://files.coursenotes.example/2021/08/t.p-nc2b01-rappels-et-generalites-sur-les-reseaux-1.pdf";
        urls[2] ="T.P n°1- Rappels et Généralités sur les réseaux";
        urls[3] ="TP";

        // The second document begins at 4, right after the first group of four.
        urls[4] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursenotes.example/2021/08/t.p-nc2b02-service-dhcp.pdf";
        urls[5] ="https://files.coursenotes.example/2021/08/t.p-nc2b02-service-dhcp.pdf";
        urls[6] ="T.P n°2 - Service DHCP";
        urls[7] ="TP";

        urls[8] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursenotes.example/2021/08/t.p-nc2b03-protocole-ssh-secure-shell.pdf";
        urls[9] ="https://files.coursenotes.example/2021/08/t.p-nc2b03-protocole-ssh-secure-shell.pdf";
        urls[10] ="T.P n°3 - Protocole SSH (Secure SHell)";
        urls[11] ="TP";

         // The fourth document occupies 12 to 15; its title slot 14 is shown by the viewer screen.
         urls[12] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursenotes.example/2021/08/t.p-nc2b04-service-ftp-file-transfert-protocol.pdf";
        urls[13] ="https://files.coursenotes.example/2021/08/t.p-nc2b04-service-ftp-file-transfert-protocol.pdf";
        urls[14] ="T.P n°4 - Service FTP (File Transfert Protocol)";
        urls[15] ="TP";

         // The last group is labelled TP like the others, so the category extra cannot tell this
         // reference sheet apart from the exercises.
         urls[16] ="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.coursenotes.example/2021/08/memento-des-commandes-linux.pdf";
        urls[17] ="https://files.coursenotes.example/2021/08/memento-des-commandes-linux.pdf";
        urls[18] ="Mémento des commandes Linux";
        urls[19] ="TP";



        //le fonctionement generale de scrollView
        horizontalScrollView =(HorizontalScrollView) findViewById(R.id.hor);
        //le fonction pour configurer le scrollView
        horizontalScrollView.post(new Runnable() {
            // Posting delays the scroll until the row has been laid out and has a width; without
            // it, fullScroll in onCreate would have nothing to scroll to.
            @Override
            public void run() {
                //la fonction de translation de scrollView
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

        //initialise les annonces
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The empty callback means ad loading is not ordered after initialization.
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
        // The banner request is made on the layout's AdView, which is what the field points to
        // after the lookup above.
        adView.loadAd(request);
    }

    /**
     * Public void with one View parameter, as Android requires for handlers named in a layout
     * onClick attribute; the fade runs on the icon while the main screen starts.
     */
    public void onClick_home_img(View view) {
        //home_img
        ImageView home_img = findViewById(R.id.home_img);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        home_img.startAnimation(animati);

        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));
    }

    /**
     * Opens the department screen as a new activity on top of this one.
     */
    public void onClick_dep_ett(View view) {
        //dep_txt
        TextView dep_txt = findViewById(R.id.dep_txt);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
       dep_txt.startAnimation(animati);
        startActivity(new Intent(getApplicationContext(), Departement_Eln.class));
    }

    /**
     * Goes to the module list in the same package by starting a new instance of it.
     */
    public void onClick_S6(View view) {
        //dep_txt2
        TextView dep_txt2 = findViewById(R.id.dep_txt2);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
       dep_txt2.startAnimation(animati);
        startActivity(new Intent(getApplicationContext(), Eln_M1_S2_RT_Les_Modules.class));
    }


    //TP
    public void onClick_TP1_admin(View view){
        // The local name is reused by every handler in this class; the id looked up differs in
        // each, so only the tapped row fades.
        LinearLayout TD1_TR = findViewById(R.id.TP1_admin);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD1_TR.startAnimation(animati);

        // The viewer screen receives the wrapped link to display, the direct link for its own
        // download action, and the title and label to show.
        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    /**
     * Passes index 1, the direct link of document one, which is the same value the viewer handler
     * sends as links_download.
     */
    public void onClick_tP1_admin_down(View view){
        LinearLayout TD1_TR = findViewById(R.id.tP1_admin_down);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD1_TR.startAnimation(animati);

        Intent intent = new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }


    /**
     * Document two reads indexes 4 to 7.
     */
    public void onClick_TP2_admin(View view){
        LinearLayout TD1_TR = findViewById(R.id.TP2_admin);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD1_TR.startAnimation(animati);

        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }

    /**
     * Index 5 matches links_download in the document two viewer handler.
     */
    public void onClick_tP2_admin_down(View view){
        LinearLayout TD1_TR = findViewById(R.id.tP2_admin_down);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD1_TR.startAnimation(animati);

        Intent intent = new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    /**
     * Document three reads indexes 8 to 11.
     */
    public void onClick_TP3_admin(View view){
        LinearLayout TD1_TR = findViewById(R.id.TP3_admin);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD1_TR.startAnimation(animati);

        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }

    /**
     * Index 9 is the direct link of document three.
     */
    public void onClick_tP3_admin_down(View view){
        LinearLayout TD1_TR = findViewById(R.id.tP3_admin_down);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD1_TR.startAnimation(animati);

        Intent intent = new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    /**
     * Document four reads indexes 12 to 15.
     */
    public void onClick_TP4_admin(View view){
        LinearLayout TD1_TR = findViewById(R.id.TP4_admin);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD1_TR.startAnimation(animati);

        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }

    /**
     * Index 13 is the direct link of document four.
     */
    public void onClick_tP4_admin_down(View view){
        LinearLayout TD1_TR = findViewById(R.id.tP4_admin_down);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD1_TR.startAnimation(animati);

        Intent intent = new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }

    /**
     * Document five reads the last group, indexes 16 to 19.
     */
    public void onClick_TP5_admin(View view){
        LinearLayout TD1_TR = findViewById(R.id.TP5_admin);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD1_TR.startAnimation(animati);

        Intent intent = new Intent(getApplicationContext(),WebVeiwLayout.class);
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }

    /**
     * Index 17 is the last direct link; the pattern 4(n-1)+1 gives 17 for n = 5.
     */
    public void onClick_tP5_admin_down(View view){
        LinearLayout TD1_TR = findViewById(R.id.tP5_admin_down);
        Animation animati = AnimationUtils.loadAnimation(this, R.anim.fade);
        TD1_TR.startAnimation(animati);

        Intent intent = new Intent(getApplicationContext(),Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }



}
