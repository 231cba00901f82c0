/*
 * Shows one course document and lets the user open it in a viewer screen or download it, along
 * with links back to the home screen, the department screen and the module list. onCreate fills
 * the four-slot urls array, scrolls the horizontal bar to its right end and loads a banner ad. The
 * click handlers read urls by index and pass the entries as Intent extras. Every handler first
 * plays the fade animation on its view and then starts the next activity without finishing this
 * one.
 */
package com.torverex.usto_mb.Departement_Auto.LICENCE.L3.S5_Automatique;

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

public class Auto_S5_EnergiesRenouvelables_Pdf_Liste extends AppCompatActivity {
    HorizontalScrollView horizontalScrollView;

    /**
     * Slot order is fixed: the viewer URL, the direct download URL, the title and the description.
     * The handlers read these by index, so reordering the slots changes what each extra carries.
     */
    String[] urls = new String[4];

    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.auto__s5__energies_renouvelables__pdf__liste);

        //course document: viewer link, download link, title, description
        urls[0]="https://drive.google.com/viewerng/viewer?embedded=true&url=https://files.example/2021/08/polycope-cours.pdf";
        urls[1]="https://files.example/2021/08/polycope-cours.pdf";
        urls[2]="Polycope cours";
        urls[3]="Cour";

        //code for HorizontalScrollView: scroll to the right end once laid out

        horizontalScrollView=findViewById(R.id.hor);

        // post defers the scroll until the view has been laid out. Called directly in onCreate,
        // fullScroll would run before the content width is known and would not reach the right
        // end.
        horizontalScrollView.post(
                new Runnable() {
                    @Override
                    public void run() {
                        horizontalScrollView.fullScroll(View.FOCUS_RIGHT);
                    }
                }
        );

        //(admob)
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId  (String.valueOf(R.string.admobADS_code_Departement_Auto));

        // From here on, adView refers to the banner declared in the layout, and that view is the
        // one that receives the ad request.
        adView=(AdView)findViewById(R.id.adView);
        //load_ads
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void onClick_home_img(View view) {
        ImageView home=findViewById(R.id.home_img);
        Animation animation= AnimationUtils.loadAnimation(this,R.anim.fade);
        home.startAnimation(animation);
        // Each tap pushes a new activity on the back stack, and this screen stays underneath it.
        Intent intent = new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }

    public void onClick_dep_ett(View view) {
        TextView departement=findViewById(R.id.dep_txt);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        departement.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Departement_Auto.class);
        startActivity(intent);
    }

    public void onClick_S3(View view) {
        TextView departement=findViewById(R.id.dep_txt2);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        departement.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Auto_S5_Les_Modules.class);
        startActivity(intent);
    }

    /**
     * Sends all four urls entries under the keys links, links_download, links_title and
     * links_descreption, matching indices 0 to 3.
     */
    public void onClick_cour1_enr(View view) {
        LinearLayout cour1=findViewById(R.id.cour1_enr);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        cour1.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links",urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    /**
     * Only the direct file URL at index 1 is passed, under the same links_download key that the
     * viewer path uses.
     */
    public void onClick_cour1_enr_down(View view) {
        LinearLayout cour1=findViewById(R.id.cour1_enr_down);
        Animation animation=AnimationUtils.loadAnimation(this,R.anim.fade);
        cour1.startAnimation(animation);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }
}
