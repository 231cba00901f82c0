/*
 * Shows a screen listing five documents, each with an open action and a download action, plus
 * three links back to other screens. onCreate fills urls, scrolls the horizontal strip to its
 * right end and requests a banner ad; after that the click handlers only read urls. Each open
 * handler passes all four strings of one document to WebVeiwLayout, while each download handler
 * passes only that document's direct link to Download. Every handler fades the tapped view and
 * then starts the next activity at once, so the fade runs while the new screen opens.
 */
package com.torverex.usto_mb.Departement_ELN.LICENCE.L2.S4_telecominication;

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

public class Eln_S4_TelecommunicationsFondamentale_Pdf_Liste extends AppCompatActivity {
    AdView adView ;
    HorizontalScrollView horizontalScrollView ;
    // Groups of four per document: viewer link, download link, title, description
    String[] urls = new String[20]  ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eln__s4__telecommunications_fondamentale__pdf__liste);

        // Document k, counting from 0, fills slots 4k to 4k+3. A length of 20 therefore holds
        // exactly five documents; a sixth would need a length of 24, or its first write would
        // throw ArrayIndexOutOfBoundsException.
        urls[0]= "https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.example/2021/08/polycopie-telecommunications-fondamentales.pdf" ;
        // The direct link is the same address that is embedded in the viewer link above it. The
        // download handlers read only this slot (4k+1), so the two must be kept in step by hand.
        urls[1]="https://media.example/2021/08/polycopie-telecommunications-fondamentales.pdf";
        urls[2]="POLYCOPIE  - TELECOMMUNICATIONS  FONDAMENTALES"  ;
        urls[3]="COUR"   ;

        urls[4]= "https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.example/2021/08/fiche-td-1-correction.pdf" ;
        urls[5]="https://media.example/2021/08/fiche-td-1-correction.pdf";
        urls[6]="Fiche TD 1 + Correction"  ;
        urls[7]="TD"   ;

        urls[8]= "https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.example/2021/08/fiche-td-2-correction.pdf" ;
        urls[9]="https://media.example/2021/08/fiche-td-2-correction.pdf";
        urls[10]="Fiche TD 2 + Correction"  ;
        urls[11]="TD"   ;

        urls[12]= "https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.example/2021/08/fiche-td-3-correction.pdf" ;
        urls[13]="https://media.example/2021/08/fiche-td-3-correction.pdf";
        urls[14]="Fiche TD 3 + Correction" ;
        urls[15]="TD"   ;

        urls[16]= "https://drive.google.com/viewerng/viewer?embedded=true&url=https://media.example/2021/08/tp-tcf-l2-s2-teleceom.pdf" ;
        urls[17]="https://media.example/2021/08/tp-tcf-l2-s2-teleceom.pdf";
        urls[18]="TP TLC"  ;
        urls[19]="TP"   ;

        horizontalScrollView=findViewById(R.id.hor);
        // Posting defers the scroll until the view has been laid out. Called directly in onCreate,
        // fullScroll would find no measured content width and leave the strip at its left edge.
        horizontalScrollView.post(new Runnable() {
            @Override
            public void run() {
                horizontalScrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
            }
        });
        // The completion listener is empty and loadAd below does not wait for it, so the ad
        // request may go out before initialization has finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView=new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code_Departement_ELN));
        adView=findViewById(R.id.adView);
        // Loads a banner into the view from the layout. That view's size and unit come from the
        // XML, because the AdView built and configured just above is replaced by findViewById
        // before it is used.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    /**
     * The public void method taking a View is the shape Android needs for a handler named in a
     * layout's onClick attribute. The View argument is not read; the method looks up its own view
     * by id.
     */
    public  void  onClick_home_img(View view){
        ImageView imageView=findViewById(R.id.home_img);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        imageView.startAnimation(myAnim);
        // Starting from this activity means no new-task flag is needed, even though the Intent is
        // built with the application context.
        Intent intent=new Intent(getApplicationContext(), Main_Activity_navig_drawer.class);
        startActivity(intent);
    }
    public  void  onClick_dep_ett(View view){
        TextView textView=findViewById(R.id.dep_txt);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        textView.startAnimation(myAnim);
        Intent intent=new Intent(getApplicationContext(), Departement_Eln.class);
        startActivity(intent);
    }
    public  void  onClick_S3(View view){
        TextView textView=findViewById(R.id.dep_txt2);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        textView.startAnimation(myAnim);
        Intent intent=new Intent(getApplicationContext(), Eln_S4_tlc_Les_Modules.class);
        startActivity(intent);
    }


    /**
     * Opens document 0, the course handout, using slots 0 to 3. Every open handler follows the
     * same pattern with its own block of four.
     */
    public  void  onClick_COUR1_tlc(View view){
        LinearLayout linearLayout=findViewById(R.id.COURS1_tlc);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // These four extra keys, including their spelling, are what WebVeiwLayout would have to
        // read back by name. Renaming a key here alone would leave that value missing on the other
        // side.
        intent.putExtra("links", urls[0]);
        intent.putExtra("links_download",urls[1]);
        intent.putExtra("links_title",urls[2]);
        intent.putExtra("links_descreption",urls[3]);
        startActivity(intent);
    }

    /**
     * Sends only slot 1, the direct link, to Download. The title and description are not passed
     * along.
     */
    public  void  onClick_COUR1_TLC_down(View view){
        LinearLayout linearLayout=findViewById(R.id.COURS1_TLC_down);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[1]);
        startActivity(intent);
    }
    public  void  onClick_td1_tlc(View view){
        LinearLayout linearLayout=findViewById(R.id.td1_tlc);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[4]);
        intent.putExtra("links_download",urls[5]);
        intent.putExtra("links_title",urls[6]);
        intent.putExtra("links_descreption",urls[7]);
        startActivity(intent);
    }
    public  void  onClick_td1_TLC_down(View view){
        LinearLayout linearLayout=findViewById(R.id.td1_TLC_down);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[5]);
        startActivity(intent);
    }
    public  void  onClick_td2_tlc(View view){
        LinearLayout linearLayout=findViewById(R.id.td2_tlc);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        // Tutorial sheet 2 is document k = 2, so its slots are 4·2 = 8 through 11. The matching
        // download handler below reads slot 9.
        intent.putExtra("links", urls[8]);
        intent.putExtra("links_download",urls[9]);
        intent.putExtra("links_title",urls[10]);
        intent.putExtra("links_descreption",urls[11]);
        startActivity(intent);
    }
    public  void  onClick_td2_TLC_down(View view){
        LinearLayout linearLayout=findViewById(R.id.td2_TLC_down);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[9]);
        startActivity(intent);
    }
    public  void  onClick_td3_tlc(View view){
        LinearLayout linearLayout=findViewById(R.id.td3_tlc);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[12]);
        intent.putExtra("links_download",urls[13]);
        intent.putExtra("links_title",urls[14]);
        intent.putExtra("links_descreption",urls[15]);
        startActivity(intent);
    }
    public  void  onClick_td3_TLC_down(View view){
        LinearLayout linearLayout=findViewById(R.id.td3_TLC_down);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        intent.putExtra("links_download",urls[13]);
        startActivity(intent);
    }
    /**
     * The lab sheet is document k = 4, using slots 16 to 19, which are the last four slots of the
     * array.
     */
    public  void  onClick_tp11_tlc(View view){
        LinearLayout linearLayout=findViewById(R.id.tp1_tlc);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
        intent.putExtra("links", urls[16]);
        intent.putExtra("links_download",urls[17]);
        intent.putExtra("links_title",urls[18]);
        intent.putExtra("links_descreption",urls[19]);
        startActivity(intent);
    }
    public  void  onClick_tp1_TLC_down(View view){
        LinearLayout linearLayout=findViewById(R.id.tp1_TLC_down);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.fade);
        linearLayout.startAnimation(myAnim);
        Intent intent = new Intent(getApplicationContext(), Download.class);
        // Slot 17 is the direct link of the lab sheet, the last download in the list.
        intent.putExtra("links_download",urls[17]);
        startActivity(intent);
    }
}
