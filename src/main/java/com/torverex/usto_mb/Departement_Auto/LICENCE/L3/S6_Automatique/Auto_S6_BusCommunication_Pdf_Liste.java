/*
 * Shows the course and lab PDF list for the bus communication module and starts a viewer or
 * download screen for the item tapped. onCreate fills one shared 60-slot string table with 15
 * four-field groups: viewer URL, direct file URL, title and category label. It also scrolls the
 * top breadcrumb bar to its right end and loads a banner ad. Each pair of click handlers reads one
 * group from the table. The view handler passes all four fields to WebVeiwLayout; the download
 * handler passes only the direct URL to Download. Three other handlers move to other screens of
 * the app without reading the table.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L3.S6_Automatique;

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

/**
 * One screen whose only state is the filled string table and two view references; every handler
 * rebuilds its Intent from the table on each tap.
 */
public class Auto_S6_BusCommunication_Pdf_Liste extends AppCompatActivity {

    /**
     * Set once in onCreate and used only to scroll the breadcrumb row to its end after layout.
     */
    HorizontalScrollView horizontalScrollView ;


    /**
     * After onCreate this refers to the AdView from the layout, the view the ad request is loaded
     * into.
     */
    AdView adView ;

    /**
     * Flat table of 15 groups of 4 strings. Group g uses indices 4g to 4g+3: viewer URL, direct
     * file URL, title, category. Adding a group means raising the size to 4 times the new group
     * count; an index of 60 or more throws ArrayIndexOutOfBoundsException. Slots that are never
     * assigned stay null.
     */
    String[] urls = new String[60] ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call and setContentView must come before any findViewById below, or the
        // lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto__s6__bus_communication__pdf__liste);

        // Group 0 (indices 0 to 3). The viewer URL is a document-viewer page with the same direct
        // file URL as its url parameter, so both entries must change together.
        this.urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/classification-des-reseaux.pdf";
        // The direct file URL of group 0. The view and download handlers both send this same slot,
        // so they always point at one file.
        this.urls[1] = "https://course-files.example/2021/08/classification-des-reseaux.pdf";
        // The title and category here are plain text shown by the receiving screen, not URLs.
        this.urls[2] = "Classification des Réseaux";
        this.urls[3] = "Cour";

        // Group 1 (indices 4 to 7) feeds onClick_cour2_bus and onClick_cour2_bus_down. In general,
        // handler courN reads group N-1.
        this.urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/partie-1-les-reseaux-locaux-industriels.pdf";
        this.urls[5] = "https://course-files.example/2021/08/partie-1-les-reseaux-locaux-industriels.pdf";
        this.urls[6] = "Partie 1 Les réseaux locaux industriels";
        this.urls[7] = "Cour";

        // Group 2 (indices 8 to 11). For example, onClick_cour3_bus computes nothing; it sends
        // urls[8] through urls[11] directly.
        this.urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/partie-2-la-pyramide-cim.pdf";
        this.urls[9] = "https://course-files.example/2021/08/partie-2-la-pyramide-cim.pdf";
        this.urls[10] = "Partie 2 la pyramide CIM";
        this.urls[11] = "Cour";

        this.urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/partie-3-environement-industriel-et-reseau.pdf";
        this.urls[13] = "https://course-files.example/2021/08/partie-3-environement-industriel-et-reseau.pdf";
        this.urls[14] = "Partie 3 Environement industriel et Reseau";
        this.urls[15] = "Cour";

        this.urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/partie-4-equipements-de-connectivite-reseau.pdf";
        this.urls[17] = "https://course-files.example/2021/08/partie-4-equipements-de-connectivite-reseau.pdf";
        this.urls[18] = "Partie 4 Equipements de connectivité réseau";
        this.urls[19] = "Cour";

        this.urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/partie-5-les-reseaux-vlan.pdf";
        this.urls[21] = "https://course-files.example/2021/08/partie-5-les-reseaux-vlan.pdf";
        this.urls[22] = "partie 5 Les Réseaux VLAN";
        this.urls[23] = "Cour";

        // Group 6 (indices 24 to 27) is read by the cour7 handlers.
        this.urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/partie-6-modele-general-de-communication.pdf";
        this.urls[25] = "https://course-files.example/2021/08/partie-6-modele-general-de-communication.pdf";
        this.urls[26] = "Partie 6 Modèle général de communication";
        this.urls[27] = "Cour";

        this.urls[28] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/partie-7-reseaux-ethernet.pdf";
        this.urls[29] = "https://course-files.example/2021/08/partie-7-reseaux-ethernet.pdf";
        this.urls[30] = "Partie 7 Réseaux Ethernet";
        this.urls[31] = "Cour";

        this.urls[32] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/partie-8-les-reseaux-de-terrain.pdf";
        this.urls[33] = "https://course-files.example/2021/08/partie-8-les-reseaux-de-terrain.pdf";
        this.urls[34] = "Partie 8 Les réseaux de terrain";
        this.urls[35] = "Cour";

        this.urls[36] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/partie-9-les-equipement-inseres-en-automatisme-industriel.pdf";
        this.urls[37] = "https://course-files.example/2021/08/partie-9-les-equipement-inseres-en-automatisme-industriel.pdf";
        this.urls[38] = "Partie 9 Les Equipement insérés en automatisme industriel";
        this.urls[39] = "Cour";

        // Group 10 (indices 40 to 43) is the last group with the category label "Cour" and is read
        // by the cour11 handlers.
        this.urls[40] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/partie-10-bus-et-reseaux-de-terrain.pdf";
        this.urls[41] = "https://course-files.example/2021/08/partie-10-bus-et-reseaux-de-terrain.pdf";
        this.urls[42] = "Partie 10 Bus et Réseaux de terrain";
        this.urls[43] = "Cour";

        // Group 11 (indices 44 to 47) is the first group labelled "TP". From here on, handler tpN
        // reads group 10+N, so tp1 reads indices 44 to 47.
        this.urls[44] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/aide-tp1-raccordement-de-cable-croise.pdf";
        this.urls[45] = "https://course-files.example/2021/08/aide-tp1-raccordement-de-cable-croise.pdf";
        this.urls[46] = "Aide TP1 Raccordement de câble croisé";
        this.urls[47] = "TP";

        this.urls[48] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/tp-nc2b01-creation-dun-reseau-local-et-cables-reseaux.pdf";
        this.urls[49] = "https://course-files.example/2021/08/tp-nc2b01-creation-dun-reseau-local-et-cables-reseaux.pdf";
        this.urls[50] = "TP N°1 Création d’un réseau local et Câbles Réseaux";
        this.urls[51] = "TP";

        this.urls[52] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/tp-nc2b02-simulation-par-cisco-packet-tracer-dun-reseau-l.pdf";
        this.urls[53] = "https://course-files.example/2021/08/tp-nc2b02-simulation-par-cisco-packet-tracer-dun-reseau-l.pdf";
        this.urls[54] = "TP N°2 Simulation par CISCO PACKET TRACER d’un réseau l";
        this.urls[55] = "TP";

        // Group 14 (indices 56 to 59) fills the last four slots of the 60-entry table and is read
        // by the tp4 handlers.
        this.urls[56] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://course-files.example/2021/08/tp-nc2b03-simulation-par-cisco-packet-tracer.pdf";
        this.urls[57] = "https://course-files.example/2021/08/tp-nc2b03-simulation-par-cisco-packet-tracer.pdf";
        this.urls[58] = "TP N°3 Simulation par CISCO PACKET TRACER";
        this.urls[59] = "TP";

        // R.id.hor must exist in the layout set above, or the post call below throws
        // NullPointerException.
        horizontalScrollView = findViewById(R.id.hor);

        // fullScroll is queued with post so that it runs after the first layout pass, once the
        // row's children have widths. Called directly here in onCreate, it would find nothing to
        // scroll.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // Moves the bar to its right end so its last breadcrumb entries are in view when
                // the screen opens.
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });




        // initalise ads code //
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization; the ad
            // request below is sent right away in the same onCreate.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // initalise ads code //



        //add banner



        adView = new AdView(this);
        // These settings apply to the AdView built just above, not to the one that receives the ad
        // request.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_Auto));

        // Replaces the reference with the layout's R.id.adView. The request below loads into this
        // view, so the id must exist in the layout or loadAd throws NullPointerException.
        adView = findViewById(R.id.adView);

        // A request built with default settings; loading happens in the background and does not
        // block onCreate.
        AdRequest adRequest = new AdRequest.Builder().build() ;
        adView.loadAd(adRequest);










    }








    // Go to Main Activity Navigatio Drawer
    public void onClick_home_img(View view) {
        // Looks the view up by id instead of using the view argument. The id must be in this
        // activity's layout, or startAnimation throws NullPointerException.
        ImageView home_img = findViewById(R.id.home_img);

        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade) ;

        // The fade starts and startActivity is called right away; the animation does not delay
        // navigation.
        home_img.startAnimation(animation);

        // No flags are set and finish is not called, so each tap adds a new
        // Main_Activity_navig_drawer on top of this screen in the back stack.
        Intent loadDashboardIntent = new Intent(getApplicationContext(),Main_Activity_navig_drawer.class);
        startActivity(loadDashboardIntent);
    }




    // Go to Departement_Auto
    public void onClick_dep_ett(View view) {
        // The id dep_txt must be in this layout for the fade to run; a missing id throws
        // NullPointerException.
        TextView dep_ett = findViewById(R.id.dep_txt);

        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade) ;

        dep_ett.startAnimation(animation);

        // Opens Departement_Auto as a new activity and keeps this one on the back stack.
        Intent loadDashboardIntent = new Intent(getApplicationContext(), Departement_Auto.class);
        startActivity(loadDashboardIntent);
    }






    // Go to Auto_S6_Les_Modules
    public void onClick_S3(View view) {

        // Animates dep_txt2, the second breadcrumb entry; its id must be present in the layout.
        TextView dep_ett2 = findViewById(R.id.dep_txt2);

        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade) ;

        dep_ett2.startAnimation(animation);
        // Starts Auto_S6_Les_Modules with no extras; this screen stays on the back stack.
        Intent loadDashboardIntent = new Intent(getApplicationContext(), Auto_S6_Les_Modules.class);
        startActivity(loadDashboardIntent);
    }








    //////////WebVeiwLayout\////////////////
    /// cour 1\\\\\\
    public void onClick_cour1_bus(View view) {

        // Every list handler follows one pattern: fade the tapped row, found by its own id, then
        // start the target screen. The id in each handler must match a row in the layout.
        LinearLayout cour1_bus = findViewById(R.id.cour1_bus);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour1_bus.startAnimation(animation);


        // Sends the whole of group 0. The keys "links", "links_download", "links_title" and
        // "links_descreption", spelled as written, are the only link to the receiver. A key
        // changed on one side only means the receiver gets no value for it.
        Intent loadDashboardIntent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        loadDashboardIntent.putExtra("links", this.urls[0]);
        loadDashboardIntent.putExtra("links_download", this.urls[1]);
        loadDashboardIntent.putExtra("links_title", this.urls[2]);
        loadDashboardIntent.putExtra("links_descreption", this.urls[3]);
        // If a slot were null, the extra would be put as null rather than left out.
        startActivity(loadDashboardIntent);
    }
    /**
     * The download handler sends only slot 1, the direct file URL of group 0, under the same
     * "links_download" key the view handler uses.
     */
    public void onClick_cour1_bus_down(View view) {

        LinearLayout cour1_bus_down = findViewById(R.id.cour1_bus_down);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour1_bus_down.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), Download.class);
        loadDashboardIntent.putExtra("links_download", this.urls[1]);
        startActivity(loadDashboardIntent);
    }



    /**
     * Group 1 (indices 4 to 7). Course N maps to first index 4 × (N−1); for course 2 that is 4.
     */
    public void onClick_cour2_bus(View view) {

        LinearLayout cour2_bus = findViewById(R.id.cour2_bus);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour2_bus.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        loadDashboardIntent.putExtra("links", this.urls[4]);
        loadDashboardIntent.putExtra("links_download", this.urls[5]);
        loadDashboardIntent.putExtra("links_title", this.urls[6]);
        loadDashboardIntent.putExtra("links_descreption", this.urls[7]);
        startActivity(loadDashboardIntent);
    }
    /**
     * Sends urls[5], the direct URL of group 1, and nothing else.
     */
    public void onClick_cour2_bus_down(View view) {

        LinearLayout cour2_bus_down = findViewById(R.id.cour2_bus_down);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour2_bus_down.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), Download.class);
        loadDashboardIntent.putExtra("links_download", this.urls[5]);
        startActivity(loadDashboardIntent);
    }



    /**
     * Course 3 reads indices 8 to 11 (4 × 2 = 8).
     */
    public void onClick_cour3_bus(View view) {

        LinearLayout cour3_bus = findViewById(R.id.cour3_bus);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour3_bus.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        loadDashboardIntent.putExtra("links", this.urls[8]);
        loadDashboardIntent.putExtra("links_download", this.urls[9]);
        loadDashboardIntent.putExtra("links_title", this.urls[10]);
        loadDashboardIntent.putExtra("links_descreption", this.urls[11]);
        startActivity(loadDashboardIntent);
    }
    /**
     * Download for group 2 sends urls[9] only.
     */
    public void onClick_cour3_bus_down(View view) {

        LinearLayout cour3_bus_down = findViewById(R.id.cour3_bus_down);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour3_bus_down.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), Download.class);
        loadDashboardIntent.putExtra("links_download", this.urls[9]);
        startActivity(loadDashboardIntent);
    }



    /**
     * Course 4 reads indices 12 to 15 (4 × 3 = 12).
     */
    public void onClick_cour4_bus(View view) {

        LinearLayout cour4_bus = findViewById(R.id.cour4_bus);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour4_bus.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        loadDashboardIntent.putExtra("links", this.urls[12]);
        loadDashboardIntent.putExtra("links_download", this.urls[13]);
        loadDashboardIntent.putExtra("links_title", this.urls[14]);
        loadDashboardIntent.putExtra("links_descreption", this.urls[15]);
        startActivity(loadDashboardIntent);
    }
    /**
     * Download for group 3 sends urls[13], the same slot the view handler passes as
     * "links_download".
     */
    public void onClick_cour4_bus_down(View view) {

        LinearLayout cour4_bus_down = findViewById(R.id.cour4_bus_down);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour4_bus_down.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), Download.class);
        loadDashboardIntent.putExtra("links_download", this.urls[13]);
        startActivity(loadDashboardIntent);
    }



    /**
     * Course 5 reads indices 16 to 19 (4 × 4 = 16).
     */
    public void onClick_cour5_bus(View view) {

        LinearLayout cour5_bus = findViewById(R.id.cour5_bus);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour5_bus.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        loadDashboardIntent.putExtra("links", this.urls[16]);
        loadDashboardIntent.putExtra("links_download", this.urls[17]);
        loadDashboardIntent.putExtra("links_title", this.urls[18]);
        loadDashboardIntent.putExtra("links_descreption", this.urls[19]);
        startActivity(loadDashboardIntent);
    }
    /**
     * Download for group 4 sends urls[17].
     */
    public void onClick_cour5_bus_down(View view) {

        LinearLayout cour5_bus_down = findViewById(R.id.cour5_bus_down);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour5_bus_down.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), Download.class);
        loadDashboardIntent.putExtra("links_download", this.urls[17]);
        startActivity(loadDashboardIntent);
    }




    /**
     * Course 6 reads indices 20 to 23 (4 × 5 = 20).
     */
    public void onClick_cour6_bus(View view) {

        LinearLayout cour6_bus = findViewById(R.id.cour6_bus);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour6_bus.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        loadDashboardIntent.putExtra("links", this.urls[20]);
        loadDashboardIntent.putExtra("links_download", this.urls[21]);
        loadDashboardIntent.putExtra("links_title", this.urls[22]);
        loadDashboardIntent.putExtra("links_descreption", this.urls[23]);
        startActivity(loadDashboardIntent);
    }
    /**
     * Download for group 5 sends urls[21].
     */
    public void onClick_cour6_bus_down(View view) {

        LinearLayout cour6_bus_down = findViewById(R.id.cour6_bus_down);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour6_bus_down.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), Download.class);
        loadDashboardIntent.putExtra("links_download", this.urls[21]);
        startActivity(loadDashboardIntent);
    }



    /**
     * Course 7 reads indices 24 to 27 (4 × 6 = 24).
     */
    public void onClick_cour7_bus(View view) {

        LinearLayout cour7_bus = findViewById(R.id.cour7_bus);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour7_bus.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        loadDashboardIntent.putExtra("links", this.urls[24]);
        loadDashboardIntent.putExtra("links_download", this.urls[25]);
        loadDashboardIntent.putExtra("links_title", this.urls[26]);
        loadDashboardIntent.putExtra("links_descreption", this.urls[27]);
        startActivity(loadDashboardIntent);
    }
    /**
     * Download for group 6 sends urls[25].
     */
    public void onClick_cour7_bus_down(View view) {

        LinearLayout cour7_bus_down = findViewById(R.id.cour7_bus_down);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour7_bus_down.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), Download.class);
        loadDashboardIntent.putExtra("links_download", this.urls[25]);
        startActivity(loadDashboardIntent);
    }



    /**
     * Course 8 reads indices 28 to 31 (4 × 7 = 28).
     */
    public void onClick_cour8_bus(View view) {

        LinearLayout cour8_bus = findViewById(R.id.cour8_bus);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour8_bus.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        loadDashboardIntent.putExtra("links", this.urls[28]);
        loadDashboardIntent.putExtra("links_download", this.urls[29]);
        loadDashboardIntent.putExtra("links_title", this.urls[30]);
        loadDashboardIntent.putExtra("links_descreption", this.urls[31]);
        startActivity(loadDashboardIntent);
    }
    /**
     * Download for group 7 sends urls[29].
     */
    public void onClick_cour8_bus_down(View view) {

        LinearLayout cour8_bus_down = findViewById(R.id.cour8_bus_down);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour8_bus_down.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), Download.class);
        loadDashboardIntent.putExtra("links_download", this.urls[29]);
        startActivity(loadDashboardIntent);
    }



    /**
     * Course 9 reads indices 32 to 35 (4 × 8 = 32).
     */
    public void onClick_cour9_bus(View view) {

        LinearLayout cour9_bus = findViewById(R.id.cour9_bus);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour9_bus.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        loadDashboardIntent.putExtra("links", this.urls[32]);
        loadDashboardIntent.putExtra("links_download", this.urls[33]);
        loadDashboardIntent.putExtra("links_title", this.urls[34]);
        loadDashboardIntent.putExtra("links_descreption", this.urls[35]);
        startActivity(loadDashboardIntent);
    }
    /**
     * Download for group 8 sends urls[33].
     */
    public void onClick_cour9_bus_down(View view) {

        LinearLayout cour9_bus_down = findViewById(R.id.cour9_bus_down);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour9_bus_down.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), Download.class);
        loadDashboardIntent.putExtra("links_download", this.urls[33]);
        startActivity(loadDashboardIntent);
    }





    /**
     * Course 10 reads indices 36 to 39 (4 × 9 = 36).
     */
    public void onClick_cour10_bus(View view) {

        LinearLayout cour10_bus = findViewById(R.id.cour10_bus);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour10_bus.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        loadDashboardIntent.putExtra("links", this.urls[36]);
        loadDashboardIntent.putExtra("links_download", this.urls[37]);
        loadDashboardIntent.putExtra("links_title", this.urls[38]);
        loadDashboardIntent.putExtra("links_descreption", this.urls[39]);
        startActivity(loadDashboardIntent);
    }
    /**
     * Download for group 9 sends urls[37].
     */
    public void onClick_cour10_bus_down(View view) {

        LinearLayout cour10_bus_down = findViewById(R.id.cour10_bus_down);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour10_bus_down.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), Download.class);
        loadDashboardIntent.putExtra("links_download", this.urls[37]);
        startActivity(loadDashboardIntent);
    }








    /**
     * Course 11 reads indices 40 to 43 (4 × 10 = 40), the last group labelled "Cour".
     */
    public void onClick_cour11_bus(View view) {

        LinearLayout cour11_bus = findViewById(R.id.cour11_bus);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour11_bus.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        loadDashboardIntent.putExtra("links", this.urls[40]);
        loadDashboardIntent.putExtra("links_download", this.urls[41]);
        loadDashboardIntent.putExtra("links_title", this.urls[42]);
        loadDashboardIntent.putExtra("links_descreption", this.urls[43]);
        startActivity(loadDashboardIntent);
    }
    /**
     * Download for group 10 sends urls[41].
     */
    public void onClick_cour11_bus_down(View view) {

        LinearLayout cour11_bus_down = findViewById(R.id.cour11_bus_down);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        cour11_bus_down.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), Download.class);
        loadDashboardIntent.putExtra("links_download", this.urls[41]);
        startActivity(loadDashboardIntent);
    }






    /**
     * The tp handlers use the same steps as the course handlers, with first index 4 × (10+N); for
     * tp1 that is 44.
     */
    public void onClick_tp1_bus(View view) {

        LinearLayout tp1_bus = findViewById(R.id.tp1_bus);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        tp1_bus.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        loadDashboardIntent.putExtra("links", this.urls[44]);
        loadDashboardIntent.putExtra("links_download", this.urls[45]);
        loadDashboardIntent.putExtra("links_title", this.urls[46]);
        loadDashboardIntent.putExtra("links_descreption", this.urls[47]);
        startActivity(loadDashboardIntent);
    }
    /**
     * Download for group 11 sends urls[45].
     */
    public void onClick_tp1_bus_down(View view) {

        LinearLayout tp1_bus_down = findViewById(R.id.tp1_bus_down);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        tp1_bus_down.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), Download.class);
        loadDashboardIntent.putExtra("links_download", this.urls[45]);
        startActivity(loadDashboardIntent);
    }




    /**
     * tp2 reads group 12, indices 48 to 51 (4 × 12 = 48).
     */
    public void onClick_tp2_bus(View view) {

        LinearLayout tp2_bus = findViewById(R.id.tp2_bus);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        tp2_bus.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        loadDashboardIntent.putExtra("links", this.urls[48]);
        loadDashboardIntent.putExtra("links_download", this.urls[49]);
        loadDashboardIntent.putExtra("links_title", this.urls[50]);
        loadDashboardIntent.putExtra("links_descreption", this.urls[51]);
        startActivity(loadDashboardIntent);
    }
    /**
     * Download for group 12 sends urls[49].
     */
    public void onClick_tp2_bus_down(View view) {

        LinearLayout tp2_bus_down = findViewById(R.id.tp2_bus_down);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        tp2_bus_down.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), Download.class);
        loadDashboardIntent.putExtra("links_download", this.urls[49]);
        startActivity(loadDashboardIntent);
    }




    /**
     * tp3 reads group 13, indices 52 to 55 (4 × 13 = 52).
     */
    public void onClick_tp3_bus(View view) {

        LinearLayout tp3_bus = findViewById(R.id.tp3_bus);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        tp3_bus.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        loadDashboardIntent.putExtra("links", this.urls[52]);
        loadDashboardIntent.putExtra("links_download", this.urls[53]);
        loadDashboardIntent.putExtra("links_title", this.urls[54]);
        loadDashboardIntent.putExtra("links_descreption", this.urls[55]);
        startActivity(loadDashboardIntent);
    }
    /**
     * Download for group 13 sends urls[53].
     */
    public void onClick_tp3_bus_down(View view) {

        LinearLayout tp3_bus_down = findViewById(R.id.tp3_bus_down);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        tp3_bus_down.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), Download.class);
        loadDashboardIntent.putExtra("links_download", this.urls[53]);
        startActivity(loadDashboardIntent);
    }




    /**
     * tp4 reads group 14, the final indices 56 to 59 (4 × 14 = 56). A further handler would need a
     * larger table first.
     */
    public void onClick_tp4_bus(View view) {

        LinearLayout tp4_bus = findViewById(R.id.tp4_bus);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        tp4_bus.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        loadDashboardIntent.putExtra("links", this.urls[56]);
        loadDashboardIntent.putExtra("links_download", this.urls[57]);
        loadDashboardIntent.putExtra("links_title", this.urls[58]);
        loadDashboardIntent.putExtra("links_descreption", this.urls[59]);
        startActivity(loadDashboardIntent);
    }
    /**
     * Download for group 14 sends urls[57], the last direct URL in the table.
     */
    public void onClick_tp4_bus_down(View view) {

        LinearLayout tp4_bus_down = findViewById(R.id.tp4_bus_down);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);

        tp4_bus_down.startAnimation(animation);

        Intent loadDashboardIntent = new Intent(getApplicationContext(), Download.class);
        loadDashboardIntent.putExtra("links_download", this.urls[57]);
        startActivity(loadDashboardIntent);
    }




}
