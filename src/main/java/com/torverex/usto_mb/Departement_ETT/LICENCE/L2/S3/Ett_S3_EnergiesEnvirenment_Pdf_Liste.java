/*
 * Lists the five Energies et Environnement course PDFs and lets the user open each one in an
 * in-app viewer or download it. onCreate fills the urls array with four strings per course and
 * also sets up the scrolling breadcrumb bar and the ad banner. Each course has two click handlers:
 * the view handler sends all four strings to WebVeiwLayout, and the download handler sends only
 * the direct link to Download. The toolbar handlers go to the home screen, the department screen
 * or the S3 module list. Every handler first plays the fade animation on the tapped view and then
 * starts the next activity.
 */
package com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S3;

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

public class Ett_S3_EnergiesEnvirenment_Pdf_Liste extends AppCompatActivity {
    AdView adView;
    HorizontalScrollView horizontalScrollView;
    /**
     * Holds five courses as back-to-back groups of four, so course n starts at index 4*(n-1):
     * course 3 uses urls[8] to urls[11]. In each group, index k is the Google Drive viewer address
     * that embeds the PDF, k+1 is the direct PDF link, k+2 is the title and k+3 is the label. The
     * array size of 20 equals five groups of four, so a new course needs a larger array as well as
     * four new entries.
     */
    String[] urls = new String[20];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ett_s3_energiesenvirenment_pdf_liste);

        //cour 1 energies
        urls[0] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/06/le-stockage-de-lenergie.pdf";
        // Index k+1 is the same PDF address that appears after url= in the viewer link at index k.
        // If one of the two changes, the other must change too, or viewing and downloading will
        // fetch different files.
        urls[1] = "https://docs-host.example/2021/06/le-stockage-de-lenergie.pdf";
        // These entries are display text, not addresses. They travel as the title and description
        // extras and are not opened as links.
        urls[2] = "Le STOCKAGE DE L'ENERGIE";
        urls[3] = "COUR";

        //cour2 energies
        urls[4] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/06/les-differents-types-de-pollution..pdf";
        urls[5] = "https://docs-host.example/2021/06/les-differents-types-de-pollution..pdf";
        urls[6] = "les différents types de pollution";
        urls[7] = "COUR";

        //cour3 energies
        urls[8] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/06/les-energies-fossiles.pdf";
        urls[9] = "https://docs-host.example/2021/06/les-energies-fossiles.pdf";
        urls[10] = "LES ENERGIES FOSSILES";
        urls[11] = "COUR";

        //cour4 energies
        urls[12] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/06/les-energies-nucleaires.pdf";
        urls[13] = "https://docs-host.example/2021/06/les-energies-nucleaires.pdf";
        urls[14] = "LES ENERGIES NUCLEAIRES";
        urls[15] = "COUR";

        //cour5 energies
        urls[16] = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://docs-host.example/2021/06/les-energies-renouvelables.pdf";
        urls[17] = "https://docs-host.example/2021/06/les-energies-renouvelables.pdf";
        urls[18] = "LES ENERGIES RENOUVELABLES";
        urls[19] = "COUR";

        //aplication automatique scroll right
        horizontalScrollView = (HorizontalScrollView) findViewById(R.id.hor);
        // post() runs the scroll after the view has been laid out. Before layout the scroll view
        // has no measured width, so calling fullScroll(FOCUS_RIGHT) straight away would do
        // nothing. Scrolling to the right end keeps the deepest breadcrumb in view.
        horizontalScrollView.post(new Runnable() {
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

        ///////////////////BANNER
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback is empty, so nothing waits for initialization to finish, and the ad
            // request below is sent at once in the same onCreate.
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));
        // From here on, the field refers to the banner declared in the layout, and that view is
        // the one the request is loaded into.
        adView= findViewById(R.id.adView);
        // This is a default request with no extra targeting. It is built again each time the
        // activity is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    //onClick for toolbar icon home, ETT departement and S3
    public void onClick_home_img(View view) {
        // The fade animation and the launch of the next activity start together. This activity is
        // not finished, so pressing Back returns to the list.
        ImageView img = (ImageView) findViewById(R.id.home_img);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);

        img.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }
    /**
     * Same pattern as the home handler, but it animates the department text and opens the
     * department screen.
     */
    public void onClick_dep_ett(View view) {
        TextView dep = (TextView) findViewById(R.id.dep_txt);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);

        dep.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), Departement_Ett.class);
        startActivity(intent);
    }
    /**
     * Animates the second breadcrumb text and goes back up one level to the S3 module list.
     */
    public void onClick_S3(View view) {
        TextView dep = (TextView) findViewById(R.id.dep_txt2);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);

        dep.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), Ett_S3_Les_Modules.class);
        startActivity(intent);
    }
    //onClick for cour view and download
    public void onClick_COUR1_energies(View view) {
        // Opens course 1 in the viewer, passing the whole group at indexes 0 to 3.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS1_energies);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(fade);

        // The four extra key names, including the spelling links_descreption, must stay identical
        // to the names the receiving activity reads. A renamed key would quietly arrive as a
        // missing extra.
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }
    public void onClick_COUR1_energies_down(View view) {
        // Download needs only the direct PDF link at index 1, not the viewer address at index 0,
        // so only that one extra is passed.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS1_energies_down);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }

    public void onClick_COUR2_energies(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS2_energies);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Course 2 uses the group at indexes 4 to 7, following the 4*(n-1) layout.
        intent.putExtra("links",urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }
    public void onClick_COUR2_energies_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS2_energies_down);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }

    public void onClick_COUR3_energies(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS3_energies);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Course 3 uses the group at indexes 8 to 11.
        intent.putExtra("links",urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }
    public void onClick_COUR3_energies_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS3_energies_down);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        // The download handlers always use the odd index k+1, here 9, which is the direct link of
        // course 3.
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }

    public void onClick_COUR4_energies(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS4_energies);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Course 4 uses the group at indexes 12 to 15.
        intent.putExtra("links",urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }
    public void onClick_COUR4_energies_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS4_energies_down);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }

    public void onClick_COUR5_energies(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS5_energies);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Course 5 uses the last group, indexes 16 to 19. Any sixth course would go past the end
        // of the 20-slot array.
        intent.putExtra("links",urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }
    public void onClick_COUR5_energies_down(View view) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.COURS5_energies_down);
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(fade);

        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }
}
