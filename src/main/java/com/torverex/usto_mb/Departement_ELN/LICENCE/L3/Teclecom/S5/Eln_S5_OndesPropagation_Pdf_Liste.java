/*
 * Lists twelve wave-propagation documents, eight courses followed by four exercise sets, and opens
 * each one either in an in-app viewer or in a download screen. onCreate fills the shared urls
 * array with four strings per document, scrolls the header, starts the ads SDK and requests a
 * banner. Each document has two click handlers. The viewing handler sends all four strings of its
 * slot group to WebVeiwLayout, and the download handler sends only the direct PDF link to
 * Download. The handlers read urls, so they depend on onCreate having filled it first.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Teclecom.S5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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

public class Eln_S5_OndesPropagation_Pdf_Liste extends AppCompatActivity {
    /**
     * Header strip that onCreate scrolls to its right end; it is a field so the posted Runnable
     * can reach it after onCreate returns.
     */
    HorizontalScrollView horizontalScrollView;
    AdView adView ;
    /**
     * Holds four slots per document for twelve documents: slot 4k is the viewer URL, 4k+1 the
     * direct PDF link, 4k+2 the title and 4k+3 the category. The code writes these as (2k)*2,
     * (2k)*2+1, (2k+1)*2 and (2k+1)*2+1. For the last exercise, k=11, that gives 44, 45, 46 and
     * 47, the top index of this 48-slot array. Adding a document means raising the 24 by 2.
     */
    String[] urls=new String[24*2];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or the header and ad
        // lookups would find no views.
        setContentView(R.layout.eln__s5__ondes_propagation__pdf__liste);


        //Cour1

        urls[0*2]="https://drive.google.com/viewerng/viewer?embedded=true&url="  +"https://pdf-library.example/2021/08/cours-ondes-et-propasation.pdf";
        // The direct PDF link is both the download target and an extra for the viewer; the entry
        // above wraps this same link behind the embedded viewer prefix.
        urls[0*2+1]="https://pdf-library.example/2021/08/cours-ondes-et-propasation.pdf";
        // Slot 2 holds the title and slot 3 the category tag; both reach the viewing screen as
        // extras.
        urls[1*2]="Cours Ondes et propasation";
        // Course entries are tagged COUR and exercise entries EXERCICE; the tag is what goes out
        // as the description extra.
        urls[1*2+1]="COUR";

        //Cour2

        urls[2*2]="https://drive.google.com/viewerng/viewer?embedded=true&url="  +"https://pdf-library.example/2021/08/densite-ionique-n-et-nombre-de-collisions-c.pdf";
        // The second course fills slots 4–7, which is the same four-slot pattern shifted by 4.
        urls[2*2+1]="https://pdf-library.example/2021/08/densite-ionique-n-et-nombre-de-collisions-c.pdf";
        urls[3*2]="densité ionique N et nombre de collisions";
        urls[3*2+1]="COUR";

        //Cour3

        urls[4*2]="https://drive.google.com/viewerng/viewer?embedded=true&url="  +"https://pdf-library.example/2021/08/influence-de-la-basse-atmosphere.pdf";
        // Slots 8 and 9 hold the third course's viewer and direct links, and slots 10 and 11 hold
        // its title and tag.
        urls[4*2+1]="https://pdf-library.example/2021/08/influence-de-la-basse-atmosphere.pdf";
        urls[5*2]="Influence de la basse atmosphère";
        urls[5*2+1]="COUR";

        //Cour4

        urls[6*2]="https://drive.google.com/viewerng/viewer?embedded=true&url="  +"https://pdf-library.example/2021/08/influence-du-sol-sur-la-propagation-des-ondes.pdf";
        urls[6*2+1]="https://pdf-library.example/2021/08/influence-du-sol-sur-la-propagation-des-ondes.pdf";
        urls[7*2]="Influence du sol sur la propagation des ondes";
        urls[7*2+1]="COUR";

        //Cour5

        urls[8*2]="https://drive.google.com/viewerng/viewer?embedded=true&url="  +"https://pdf-library.example/2021/08/ionosphere.pdf";
        // The fifth course starts at slot 16 (8*2), four slots after the fourth course's block at
        // 12–15.
        urls[8*2+1]="https://pdf-library.example/2021/08/ionosphere.pdf";
        urls[9*2]="Ionosphère";
        urls[9*2+1]="COUR";

        //Cour6

        urls[10*2]="https://drive.google.com/viewerng/viewer?embedded=true&url="  +"https://pdf-library.example/2021/08/les-systemes-de-coordonnees.pdf";
        urls[10*2+1]="https://pdf-library.example/2021/08/les-systemes-de-coordonnees.pdf";
        urls[11*2]="Les Systemes de coordonnees";
        urls[11*2+1]="COUR";

        //Cour7

        urls[12*2]="https://drive.google.com/viewerng/viewer?embedded=true&url="  +"https://pdf-library.example/2021/08/operateurs-vectoriels-differentiels.pdf";
        // Slots 24–27 belong to the seventh course.
        urls[12*2+1]="https://pdf-library.example/2021/08/operateurs-vectoriels-differentiels.pdf";
        urls[13*2]="Operateurs vectoriels differentiels";
        urls[13*2+1]="COUR";

        //Cour8

        urls[14*2]="https://drive.google.com/viewerng/viewer?embedded=true&url="  +"https://pdf-library.example/2021/08/refraction-atmospherique.pdf";
        urls[14*2+1]="https://pdf-library.example/2021/08/refraction-atmospherique.pdf";
        // The last course fills slots 28–31, which closes the course block.
        urls[15*2]="Réfraction atmosphérique";
        urls[15*2+1]="COUR";


        //exercice1

        urls[16*2]="https://drive.google.com/viewerng/viewer?embedded=true&url="  +"https://pdf-library.example/2021/08/9-exercices-correction.pdf";
        // The exercise entries begin at slot 32 (16*2), right after the eight courses in slots
        // 0–31, and the handlers index them from there.
        urls[16*2+1]="https://pdf-library.example/2021/08/9-exercices-correction.pdf";
        urls[17*2]="9 Exercices + Correction";
        urls[17*2+1]="EXERCICE";

        //exercice2

        urls[18*2]="https://drive.google.com/viewerng/viewer?embedded=true&url="  +"https://pdf-library.example/2021/08/application-correction.pdf";
        urls[18*2+1]="https://pdf-library.example/2021/08/application-correction.pdf";
        urls[19*2]="Application + Correction";
        urls[19*2+1]="EXERCICE";

        //exercice3

        urls[20*2]="https://drive.google.com/viewerng/viewer?embedded=true&url="  +"https://pdf-library.example/2021/08/devoir-1-correction.pdf";
        // The third exercise uses slots 40–43.
        urls[20*2+1]="https://pdf-library.example/2021/08/devoir-1-correction.pdf";
        urls[21*2]="Devoir 1 + Correction";
        urls[21*2+1]="EXERCICE";

        //exercice4

        urls[22*2]="https://drive.google.com/viewerng/viewer?embedded=true&url="  +"https://pdf-library.example/2021/08/devoir-2-correction.pdf";
        urls[22*2+1]="https://pdf-library.example/2021/08/devoir-2-correction.pdf";
        urls[23*2]="Devoir 2 + Correction";
        // Slot 47 is the last index of the 48-slot array, so this entry fills urls completely.
        urls[23*2+1]="EXERCICE";


        //Scroll the header to its right end
        horizontalScrollView=(HorizontalScrollView)findViewById(R.id.hor);
        // The scroll is posted because the view has not been laid out yet during onCreate. Called
        // directly, fullScroll would not know the content width and would have nothing to scroll
        // to; the posted Runnable runs after layout.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });

        // Starts the ads SDK. The completion callback is empty, and the banner request below is
        // sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // A new AdView is created here and given a banner size and a unit id taken from
        // String.valueOf of the resource id.
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));
        // From here on the field points at the AdView inflated from the layout. That view receives
        // the request, and the instance built above is no longer referenced.
        adView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * The header home icon fades and then opens the main navigation screen. The View argument is
     * not used; the icon is found again by id.
     */
    public void onClick_home_img(View view) {
        ImageView home_img=(ImageView)findViewById(R.id.home_img);
        home_img.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        // No flags are set and this activity is not finished, so it stays in the back stack under
        // the new screen.
        startActivity(intent);
    }

    /**
     * The department label fades and then opens Departement_Eln.
     */
    public void onClick_dep_ett(View view) {
        TextView depTxt=(TextView)findViewById(R.id.dep_txt);
        depTxt.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Departement_Eln.class);
        startActivity(intent);
    }

    /**
     * The second header label fades and then Eln_S5_tlc_Les_Modules opens.
     */
    public void onClick_S3(View view) {
        TextView depTxt2=(TextView)findViewById(R.id.dep_txt2);
        depTxt2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Eln_S5_tlc_Les_Modules.class);
        startActivity(intent);
    }

    /**
     * Opens the first course from slots 0–3. The four values go out under fixed keys, and the
     * receiving activity can only find them under these exact strings, including the spelling
     * links_descreption.
     */
    public void onClick_COUR1_onde(View view) {
        LinearLayout COUR1=(LinearLayout)findViewById(R.id.COURS1_onde);
        COUR1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // The "links" key carries the viewer-prefixed URL, while links_download carries the bare
        // PDF link.
        intent.putExtra("links",urls[0*2]);
        intent.putExtra("links_download",urls[0*2+1]);
        intent.putExtra("links_title",urls[1*2]);
        intent.putExtra("links_descreption",urls[1*2+1]);
        startActivity(intent);
    }

    /**
     * The download handler sends only the direct link from slot 1, without the viewer prefix and
     * without the title or tag.
     */
    public void onClick_COUR1_onde_down(View view) {
        LinearLayout COUR1_down=(LinearLayout)findViewById(R.id.COURS1_onde_down);
        COUR1_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[0*2+1]);
        startActivity(intent);
    }


    /**
     * Second course: it reads slots 4–7, so every viewing handler k reads slots 4(k-1) through
     * 4(k-1)+3.
     */
    public void onClick_COUR2_onde(View view) {
        LinearLayout COUR2=(LinearLayout)findViewById(R.id.COURS2_onde);
        COUR2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[2*2]);
        intent.putExtra("links_download",urls[2*2+1]);
        intent.putExtra("links_title",urls[3*2]);
        intent.putExtra("links_descreption",urls[3*2+1]);
        startActivity(intent);
    }

    /**
     * Sends slot 5, the second course's direct link.
     */
    public void onClick_COUR2_onde_down(View view) {
        LinearLayout COUR2_down=(LinearLayout)findViewById(R.id.COURS2_onde_down);
        COUR2_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[2*2+1]);
        startActivity(intent);
    }


    /**
     * Third course, reading slots 8–11.
     */
    public void onClick_COUR3_onde(View view) {
        LinearLayout COUR3=(LinearLayout)findViewById(R.id.COURS3_onde);
        COUR3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[4*2]);
        intent.putExtra("links_download",urls[4*2+1]);
        intent.putExtra("links_title",urls[5*2]);
        intent.putExtra("links_descreption",urls[5*2+1]);
        startActivity(intent);
    }

    /**
     * Sends slot 9.
     */
    public void onClick_COUR3_onde_down(View view) {
        LinearLayout COUR3_down=(LinearLayout)findViewById(R.id.COURS3_onde_down);
        COUR3_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[4*2+1]);
        startActivity(intent);
    }


    /**
     * Fourth course, reading slots 12–15.
     */
    public void onClick_COUR4_onde(View view) {
        LinearLayout COUR4=(LinearLayout)findViewById(R.id.COURS4_onde);
        COUR4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[6*2]);
        intent.putExtra("links_download",urls[6*2+1]);
        intent.putExtra("links_title",urls[7*2]);
        intent.putExtra("links_descreption",urls[7*2+1]);
        startActivity(intent);
    }

    /**
     * Sends slot 13.
     */
    public void onClick_COUR4_onde_down(View view) {
        LinearLayout COUR4_down=(LinearLayout)findViewById(R.id.COURS4_onde_down);
        COUR4_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[6*2+1]);
        startActivity(intent);
    }


    /**
     * Fifth course, reading slots 16–19.
     */
    public void onClick_COUR5_onde(View view) {
        LinearLayout COUR5=(LinearLayout)findViewById(R.id.COURS5_onde);
        COUR5.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[8*2]);
        intent.putExtra("links_download",urls[8*2+1]);
        intent.putExtra("links_title",urls[9*2]);
        intent.putExtra("links_descreption",urls[9*2+1]);
        startActivity(intent);
    }

    /**
     * Sends slot 17.
     */
    public void onClick_COUR5_onde_down(View view) {
        LinearLayout COUR5_down=(LinearLayout)findViewById(R.id.COURS5_onde_down);
        COUR5_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[8*2+1]);
        startActivity(intent);
    }


    /**
     * Sixth course, reading slots 20–23.
     */
    public void onClick_COUR6_onde(View view) {
        LinearLayout COUR6=(LinearLayout)findViewById(R.id.COURS6_onde);
        COUR6.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[10*2]);
        intent.putExtra("links_download",urls[10*2+1]);
        intent.putExtra("links_title",urls[11*2]);
        intent.putExtra("links_descreption",urls[11*2+1]);
        startActivity(intent);
    }

    /**
     * The link sent comes from slot 21 (10*2+1), and the faded view is the one with id
     * COURS5_onde_down.
     */
    public void onClick_COUR6_onde_down(View view) {
        LinearLayout COUR5_down=(LinearLayout)findViewById(R.id.COURS5_onde_down);
        COUR5_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[10*2+1]);
        startActivity(intent);
    }


    /**
     * Seventh course, reading slots 24–27.
     */
    public void onClick_COUR7_onde(View view) {
        LinearLayout COUR7=(LinearLayout)findViewById(R.id.COURS7_onde);
        COUR7.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[12*2]);
        intent.putExtra("links_download",urls[12*2+1]);
        intent.putExtra("links_title",urls[13*2]);
        intent.putExtra("links_descreption",urls[13*2+1]);
        startActivity(intent);
    }

    /**
     * The link sent comes from slot 25 (12*2+1), and the faded view has id COURS6_onde_down.
     */
    public void onClick_COUR7_onde_down(View view) {
        LinearLayout COUR6_down=(LinearLayout)findViewById(R.id.COURS6_onde_down);
        COUR6_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[12*2+1]);
        startActivity(intent);
    }


    /**
     * Eighth course, reading slots 28–31, which is the last course block.
     */
    public void onClick_COUR8_onde(View view) {
        LinearLayout COUR8=(LinearLayout)findViewById(R.id.COURS8_onde);
        COUR8.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[14*2]);
        intent.putExtra("links_download",urls[14*2+1]);
        intent.putExtra("links_title",urls[15*2]);
        intent.putExtra("links_descreption",urls[15*2+1]);
        startActivity(intent);
    }

    /**
     * Sends slot 29.
     */
    public void onClick_COUR8_onde_down(View view) {
        LinearLayout COUR8_down=(LinearLayout)findViewById(R.id.COURS8_onde_down);
        COUR8_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[14*2+1]);
        startActivity(intent);
    }


    /**
     * First exercise, reading slots 32–35. The view ids here use the exi prefix, while the
     * download handlers below look up exo ids.
     */
    public void onClick_exo1_onde(View view) {
        LinearLayout exi1=(LinearLayout)findViewById(R.id.exi1_onde);
        exi1.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[16*2]);
        intent.putExtra("links_download",urls[16*2+1]);
        intent.putExtra("links_title",urls[17*2]);
        intent.putExtra("links_descreption",urls[17*2+1]);
        startActivity(intent);
    }

    /**
     * Sends slot 33, the first exercise's direct link.
     */
    public void onClick_exo1_onde_down(View view) {
        LinearLayout exi1_down=(LinearLayout)findViewById(R.id.exo1_onde_down);
        exi1_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[16*2+1]);
        startActivity(intent);
    }




    /**
     * Second exercise, reading slots 36–39.
     */
    public void onClick_exo2_onde(View view) {
        LinearLayout exi2=(LinearLayout)findViewById(R.id.exi2_onde);
        exi2.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[18*2]);
        intent.putExtra("links_download",urls[18*2+1]);
        intent.putExtra("links_title",urls[19*2]);
        intent.putExtra("links_descreption",urls[19*2+1]);
        startActivity(intent);
    }

    /**
     * Sends slot 37.
     */
    public void onClick_exo2_onde_down(View view) {
        LinearLayout exi2_down=(LinearLayout)findViewById(R.id.exo2_onde_down);
        exi2_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[18*2+1]);
        startActivity(intent);
    }



    /**
     * Third exercise, reading slots 40–43.
     */
    public void onClick_exo3_onde(View view) {
        LinearLayout exi3=(LinearLayout)findViewById(R.id.exi3_onde);
        exi3.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[20*2]);
        intent.putExtra("links_download",urls[20*2+1]);
        intent.putExtra("links_title",urls[21*2]);
        intent.putExtra("links_descreption",urls[21*2+1]);
        startActivity(intent);
    }

    /**
     * Sends slot 41.
     */
    public void onClick_exo3_onde_down(View view) {
        LinearLayout exi3_down=(LinearLayout)findViewById(R.id.exo3_onde_down);
        exi3_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[20*2+1]);
        startActivity(intent);
    }


    /**
     * Last exercise, reading slots 44–47, the top end of urls; a handler for a thirteenth document
     * would need the array grown first.
     */
    public void onClick_exo4_onde(View view) {
        LinearLayout exi4=(LinearLayout)findViewById(R.id.exi4_onde);
        exi4.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[22*2]);
        intent.putExtra("links_download",urls[22*2+1]);
        intent.putExtra("links_title",urls[23*2]);
        intent.putExtra("links_descreption",urls[23*2+1]);
        startActivity(intent);
    }

    /**
     * Sends slot 45, the final direct link.
     */
    public void onClick_exo4_onde_down(View view) {
        LinearLayout exi4_down=(LinearLayout)findViewById(R.id.exo4_onde_down);
        exi4_down.startAnimation(AnimationUtils.loadAnimation(this, R.anim.fade));
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[22*2+1]);
        startActivity(intent);
    }
}
