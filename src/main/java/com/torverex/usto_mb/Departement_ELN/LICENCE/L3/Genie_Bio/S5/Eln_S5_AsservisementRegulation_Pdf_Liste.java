/*
 * Shows a fixed list of twenty course documents and sends each tap either to an in-app viewer or
 * to a downloader. onCreate fills the urls array with four slots per document, scrolls the header
 * strip to its right end, and starts a banner ad request. Each document has two click handlers
 * that read from that shared array. The view handler passes all four slots of its group to
 * WebVeiwLayout, and the download handler passes only the direct PDF slot to Download. Three more
 * handlers open the home, department and module-list screens, and every handler relies on onCreate
 * having filled the array first.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Genie_Bio.S5;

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

/**
 * The activity's only state is its three fields. Every click handler reads urls, which onCreate
 * fills once per instance. A recreated activity, for example after a configuration change, refills
 * it from the literals rather than restoring it.
 */
public class Eln_S5_AsservisementRegulation_Pdf_Liste extends AppCompatActivity {
    /**
     * Banner ad view that onCreate loads with an AdRequest.
     */
    AdView adView;
    /**
     * Header strip that onCreate scrolls fully to the right once the first layout pass has
     * finished.
     */
    HorizontalScrollView horizontalScrollView;
    /**
     * Flat table of 80 strings holding 20 documents at four slots each. For document k, slot 4k is
     * the embedded-viewer address, 4k+1 the direct PDF address, 4k+2 the display title and 4k+3
     * the category label. The size is fixed, so adding a document means raising 80 by four and
     * writing the new group's slots. An index past 79 throws ArrayIndexOutOfBoundsException.
     */
    String[] urls = new String[80];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base activity is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and the post call throws.
        setContentView(R.layout.eln__s5__asservisement_regulation__pdf__liste);
        // Group 0 (slots 0 to 3). The viewer address carries the direct address of slot 1 as its
        // url query parameter, so both strings must be changed together when a document moves.
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/chapitre-1.pdf";
        urls[1] = "https://docs-host.example/2021/08/chapitre-1.pdf";
        urls[2] = "Chapitre 1";
        // Category label, which the viewer receives under the links_descreption key. Groups 0 to
        // 14 use COUR and groups 15 to 19 use EXERCICE.
        urls[3] = "COUR";
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/chapitre-2.pdf";
        urls[5] = "https://docs-host.example/2021/08/chapitre-2.pdf";
        urls[6] = "Chapitre 2";
        urls[7] = "COUR";
        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/chapitre-3-partie-1.pdf";
        urls[9] = "https://docs-host.example/2021/08/chapitre-3-partie-1.pdf";
        urls[10] = "Chapitre 3 - PARTIE 1";
        urls[11] = "COUR";
        // Groups 2 to 7 hold six parts of one chapter. Each part is its own group and gets its own
        // pair of handlers.
        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/chapitre-3-partie-2.pdf";
        urls[13] = "https://docs-host.example/2021/08/chapitre-3-partie-2.pdf";
        urls[14] = "Chapitre 3 - PARTIE 2";
        urls[15] = "COUR";
        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/chapitre-3-partie-3.pdf";
        urls[17] = "https://docs-host.example/2021/08/chapitre-3-partie-3.pdf";
        urls[18] = "Chapitre 3 - PARTIE 3";
        urls[19] = "COUR";
        urls[20] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/chapitre-3-partie-4.pdf";
        urls[21] = "https://docs-host.example/2021/08/chapitre-3-partie-4.pdf";
        urls[22] = "Chapitre 3 - PARTIE 4";
        urls[23] = "COUR";
        urls[24] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/chapitre-3-partie-5.pdf";
        urls[25] = "https://docs-host.example/2021/08/chapitre-3-partie-5.pdf";
        urls[26] = "Chapitre 3 - PARTIE 5";
        urls[27] = "COUR";
        urls[28] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/chapitre-3-partie-6.pdf";
        urls[29] = "https://docs-host.example/2021/08/chapitre-3-partie-6.pdf";
        urls[30] = "Chapitre 3 - PARTIE 6";
        urls[31] = "COUR";
        urls[32] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/chapitre-4-partie-1.pdf";
        urls[33] = "https://docs-host.example/2021/08/chapitre-4-partie-1.pdf";
        urls[34] = "Chapitre 4 - PARTIE 1";
        urls[35] = "COUR";
        urls[36] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/chapitre-4-partie-2.pdf";
        urls[37] = "https://docs-host.example/2021/08/chapitre-4-partie-2.pdf";
        urls[38] = "Chapitre 4 - PARTIE 2";
        urls[39] = "COUR";
        urls[40] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/chapitre-4-partie-3.pdf";
        urls[41] = "https://docs-host.example/2021/08/chapitre-4-partie-3.pdf";
        urls[42] = "Chapitre 4 - PARTIE 3";
        urls[43] = "COUR";
        // Groups 11 to 14 (slots 44 to 59) hold single-file chapters again, after the multi-part
        // groups of chapters 3 and 4.
        urls[44] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/chapitre-5.pdf";
        urls[45] = "https://docs-host.example/2021/08/chapitre-5.pdf";
        urls[46] = "Chapitre 5";
        urls[47] = "COUR";
        urls[48] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/chapitre-6.pdf";
        urls[49] = "https://docs-host.example/2021/08/chapitre-6.pdf";
        urls[50] = "Chapitre 6";
        urls[51] = "COUR";
        urls[52] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/chapitre-7.pdf";
        urls[53] = "https://docs-host.example/2021/08/chapitre-7.pdf";
        urls[54] = "Chapitre 7";
        urls[55] = "COUR";
        urls[56] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/chapitre-8.pdf";
        urls[57] = "https://docs-host.example/2021/08/chapitre-8.pdf";
        urls[58] = "Chapitre 8";
        urls[59] = "COUR";
        // Group 15 (slots 60 to 63, since 4 × 15 = 60) starts the exercise series. Groups 15 to 19
        // are read by the exo1 to exo5 handlers.
        urls[60] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/serie-dexercices-1.pdf";
        urls[61] = "https://docs-host.example/2021/08/serie-dexercices-1.pdf";
        urls[62] = "SERIE D'EXERCICES  1";
        urls[63] = "EXERCICE";
        urls[64] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/serie-dexercices-2.pdf";
        urls[65] = "https://docs-host.example/2021/08/serie-dexercices-2.pdf";
        urls[66] = "SERIE D'EXERCICES  2";
        urls[67] = "EXERCICE";
        urls[68] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/serie-dexercices-3.pdf";
        urls[69] = "https://docs-host.example/2021/08/serie-dexercices-3.pdf";
        urls[70] = "SERIE D'EXERCICES  3";
        urls[71] = "EXERCICE";
        urls[72] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/serie-dexercices-4.pdf";
        urls[73] = "https://docs-host.example/2021/08/serie-dexercices-4.pdf";
        urls[74] = "SERIE D'EXERCICES  4";
        urls[75] = "EXERCICE";
        urls[76] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/08/serie-dexercices-5.pdf";
        urls[77] = "https://docs-host.example/2021/08/serie-dexercices-5.pdf";
        urls[78] = "SERIE D'EXERCICES  5";
        // Slot 79 is the last index the 80-element array allows. Every slot from 0 to 79 is
        // written above, so no handler reads a null entry.
        urls[79] = "EXERCICE";

        // The id must exist in the layout set above. A null result here would make the next line
        // throw NullPointerException.
        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);

        // Posting defers the scroll until the view has been measured and laid out. If fullScroll
        // were called directly in onCreate, it would see zero content width and leave the strip at
        // its left edge.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                // FOCUS_RIGHT jumps to the right end of the content, so the rightmost items of the
                // strip are the ones shown first.
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });
        //START AD
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Initialization runs asynchronously and this callback ignores the status. Nothing
            // waits for it, so the ad request further down is issued straight away either way.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);

        adView.setAdUnitId((String.valueOf(R.string.admobADS_code_Departement_ELN)));

        adView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        //end ad
    }

    /**
     * Fades the home icon and opens the main navigation screen. startActivity is called right
     * after startAnimation, so the fade runs while the next screen starts, not before it. No
     * finish call is made, so this list stays on the back stack under the new screen.
     */
    public void onClick_home_img(View view) {
        ImageView img = findViewById(R.id.home_img);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade);
        img.startAnimation(animation);
        // The Intent names its target by class, and the application context only supplies the
        // package. The launch still goes through this activity's startActivity, so no new-task
        // flag is needed. The same applies to every handler below.
        startActivity(new Intent(getApplicationContext(), Main_Activity_navig_drawer.class));
    }

    /**
     * Uses the same fade-then-launch steps on the dep_txt label, opening Departement_Eln. This
     * activity stays on the back stack.
     */
    public void onClick_dep_ett(View view) {
        TextView txt = findViewById(R.id.dep_txt);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        txt.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Departement_Eln.class));
    }


    /**
     * Animates the dep_txt2 label and opens Eln_S5_gBio_Les_Modules from this same package. As in
     * the other navigation handlers, this screen is not finished.
     */
    public void onClick_S3(View view) {
        TextView txt = findViewById(R.id.dep_txt2);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        txt.startAnimation(animation);
        startActivity(new Intent(getApplicationContext(), Eln_S5_gBio_Les_Modules.class));
    }

    /**
     * View handler for group 0. It fades its row, then passes slots 0 to 3 to WebVeiwLayout. Every
     * other view handler repeats this with group k's slots 4k to 4k+3, so changing the key names
     * or the slot order here means changing all twenty.
     */
    public void onClick_COUR1_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS1_ass);
        // The fade animation is loaded fresh on each click, so no Animation object is shared
        // between rows.
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        // The receiving screen looks up extras by key string. The four key spellings here,
        // links_descreption included, are therefore what WebVeiwLayout must read.
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[0]);
        i.putExtra("links_download",urls[1]);
        i.putExtra("links_title", urls[2]);
        i.putExtra("links_descreption", urls[3]);
        startActivity(i);
    }

    /**
     * Download handler for group 0. It sends only the direct PDF address in slot 1, under the same
     * links_download key the view handler uses, so both screens get the identical address.
     */
    public void onClick_COUR1_ass_down(View view) {
        // The row is looked up by id instead of using the clicked view parameter. If the id were
        // absent from the layout, findViewById would return null and startAnimation would throw.
        LinearLayout linearLayout = findViewById(R.id.COURS1_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[1]);
        startActivity(i);
    }

    /**
     * COUR2 maps to group 1: 4 × 1 = 4, so slots 4 to 7 are sent.
     */
    public void onClick_COUR2_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS2_ass);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[4]);
        i.putExtra("links_download",urls[5]);
        i.putExtra("links_title", urls[6]);
        i.putExtra("links_descreption", urls[7]);
        startActivity(i);
    }

    /**
     * Sends slot 5, the 4k+1 slot for k = 1.
     */
    public void onClick_COUR2_ass_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS2_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[5]);
        startActivity(i);
    }

    /**
     * COUR3 maps to group 2, slots 8 to 11. For the fifteen COUR pairs, the handler number is
     * always one more than the group index.
     */
    public void onClick_COUR3_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS3_ass);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[8]);
        i.putExtra("links_download",urls[9]);
        i.putExtra("links_title", urls[10]);
        i.putExtra("links_descreption", urls[11]);
        startActivity(i);
    }

    /**
     * Slot 9 = 4 × 2 + 1, the direct PDF for COUR3.
     */
    public void onClick_COUR3_ass_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS3_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[9]);
        startActivity(i);
    }

    public void onClick_COUR4_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS4_ass);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[12]);
        i.putExtra("links_download",urls[13]);
        i.putExtra("links_title", urls[14]);
        i.putExtra("links_descreption", urls[15]);
        startActivity(i);
    }

    public void onClick_COUR4_ass_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS4_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[13]);
        startActivity(i);
    }

    public void onClick_COUR5_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS5_ass);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[16]);
        i.putExtra("links_download",urls[17]);
        i.putExtra("links_title", urls[18]);
        i.putExtra("links_descreption", urls[19]);
        startActivity(i);
    }

    public void onClick_COUR5_ass_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS5_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[17]);
        startActivity(i);
    }

    /**
     * COUR6 maps to group 5: 4 × 5 = 20, so slots 20 to 23 are passed.
     */
    public void onClick_COUR6_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS6_ass);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[20]);
        i.putExtra("links_download",urls[21]);
        i.putExtra("links_title", urls[22]);
        i.putExtra("links_descreption", urls[23]);
        startActivity(i);
    }

    public void onClick_COUR6_ass_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS6_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[21]);
        startActivity(i);
    }

    public void onClick_COUR7_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS7_ass);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[24]);
        i.putExtra("links_download",urls[25]);
        i.putExtra("links_title", urls[26]);
        i.putExtra("links_descreption", urls[27]);
        startActivity(i);
    }

    public void onClick_COUR7_ass_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS7_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[25]);
        startActivity(i);
    }

    /**
     * COUR8 maps to group 7, the sixth part of chapter 3, using slots 28 to 31.
     */
    public void onClick_COUR8_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS8_ass);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[28]);
        i.putExtra("links_download",urls[29]);
        i.putExtra("links_title", urls[30]);
        i.putExtra("links_descreption", urls[31]);
        startActivity(i);
    }

    public void onClick_COUR8_ass_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS8_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[29]);
        startActivity(i);
    }

    /**
     * COUR9 maps to group 8: 4 × 8 = 32, so slots 32 to 35 carry the first part of chapter 4's
     * addresses, title and COUR label.
     */
    public void onClick_COUR9_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS9_ass);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[32]);
        i.putExtra("links_download",urls[33]);
        i.putExtra("links_title", urls[34]);
        i.putExtra("links_descreption", urls[35]);
        startActivity(i);
    }

    public void onClick_COUR9_ass_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS9_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[33]);
        startActivity(i);
    }

    public void onClick_COUR10_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS10_ass);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[36]);
        i.putExtra("links_download",urls[37]);
        i.putExtra("links_title", urls[38]);
        i.putExtra("links_descreption", urls[39]);
        startActivity(i);
    }

    /**
     * Slot 37 = 4 × 9 + 1, the direct PDF for COUR10.
     */
    public void onClick_COUR10_ass_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS10_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[37]);
        startActivity(i);
    }

    public void onClick_COUR11_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS11_ass);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[40]);
        i.putExtra("links_download",urls[41]);
        i.putExtra("links_title", urls[42]);
        i.putExtra("links_descreption", urls[43]);
        startActivity(i);
    }

    public void onClick_COUR11_ass_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS11_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[41]);
        startActivity(i);
    }

    /**
     * COUR12 maps to group 11, slots 44 to 47, the first of the single-file chapters after chapter
     * 4.
     */
    public void onClick_COUR12_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS12_ass);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[44]);
        i.putExtra("links_download",urls[45]);
        i.putExtra("links_title", urls[46]);
        i.putExtra("links_descreption", urls[47]);
        startActivity(i);
    }

    public void onClick_COUR12_ass_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS12_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[45]);
        startActivity(i);
    }

    public void onClick_COUR13_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS13_ass);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[48]);
        i.putExtra("links_download",urls[49]);
        i.putExtra("links_title", urls[50]);
        i.putExtra("links_descreption", urls[51]);
        startActivity(i);
    }

    public void onClick_COUR13_ass_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS13_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[49]);
        startActivity(i);
    }

    public void onClick_COUR14_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS14_ass);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[52]);
        i.putExtra("links_download",urls[53]);
        i.putExtra("links_title", urls[54]);
        i.putExtra("links_descreption", urls[55]);
        startActivity(i);
    }

    public void onClick_COUR14_ass_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS14_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[53]);
        startActivity(i);
    }

    /**
     * COUR15 is the last lecture group, group 14, with slots 56 to 59. The next slot, 60, belongs
     * to the exercises.
     */
    public void onClick_COUR15_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS15_ass);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[56]);
        i.putExtra("links_download",urls[57]);
        i.putExtra("links_title", urls[58]);
        i.putExtra("links_descreption", urls[59]);
        startActivity(i);
    }

    public void onClick_COUR15_ass_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.COURS15_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[57]);
        startActivity(i);
    }

    /**
     * Exercise handlers use their own numbering: exo n reads group 14 + n, so exo1 reads 4 × 15 =
     * 60 through 63. Inserting a lecture group before the exercises would shift these indices, so
     * every exo handler would need its slots moved by four.
     */
    public void onClick_exo1_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.exo1_ass);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[60]);
        i.putExtra("links_download",urls[61]);
        i.putExtra("links_title", urls[62]);
        i.putExtra("links_descreption", urls[63]);
        startActivity(i);
    }

    /**
     * Slot 61 = 4 × 15 + 1, the direct PDF of the first exercise series.
     */
    public void onClick_exo1_ass_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.exo1_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[61]);
        startActivity(i);
    }

    public void onClick_exo2_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.exo2_ass);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[64]);
        i.putExtra("links_download",urls[65]);
        i.putExtra("links_title", urls[66]);
        i.putExtra("links_descreption", urls[67]);
        startActivity(i);
    }

    public void onClick_exo2_ass_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.exo2_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[65]);
        startActivity(i);
    }

    public void onClick_exo3_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.exo3_ass);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[68]);
        i.putExtra("links_download",urls[69]);
        i.putExtra("links_title", urls[70]);
        i.putExtra("links_descreption", urls[71]);
        startActivity(i);
    }

    public void onClick_exo3_ass_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.exo3_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[69]);
        startActivity(i);
    }

    /**
     * exo4 reads group 18: 4 × 18 = 72, so slots 72 to 75 are passed.
     */
    public void onClick_exo4_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.exo4_ass);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[72]);
        i.putExtra("links_download",urls[73]);
        i.putExtra("links_title", urls[74]);
        i.putExtra("links_descreption", urls[75]);
        startActivity(i);
    }

    public void onClick_exo4_ass_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.exo4_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        i.putExtra("links_download",urls[73]);
        startActivity(i);
    }

    /**
     * exo5 reads group 19, slots 76 to 79, which is the final group. A sixth series would need the
     * array enlarged first.
     */
    public void onClick_exo5_ass(View view) {
        LinearLayout linearLayout = findViewById(R.id.exo5_ass);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), WebVeiwLayout.class);
        i.putExtra("links", urls[76]);
        i.putExtra("links_download",urls[77]);
        i.putExtra("links_title", urls[78]);
        i.putExtra("links_descreption", urls[79]);
        startActivity(i);
    }

    /**
     * Download handler for the last group. It fades the exo5_ass_down row before launching
     * Download.
     */
    public void onClick_exo5_ass_down(View view) {
        LinearLayout linearLayout = findViewById(R.id.exo5_ass_down);
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.fade);
        linearLayout.startAnimation(animation);
        Intent i = new Intent(getApplicationContext(), Download.class);
        // Slot 77 = 4 × 19 + 1, the last direct PDF address in the table.
        i.putExtra("links_download",urls[77]);
        startActivity(i);
    }


}
