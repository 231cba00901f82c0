/*
 * Fills the layout's three images with remote pictures through Glide and shows a banner ad. It
 * also opens SocleCommunL1 from a button and opens a matching full-screen activity (Full_1_L1,
 * Full_2_L1, Full_3_L1) when each image is tapped. Each image is found twice by the same id: once
 * for Glide and once for its click listener. The ad setup follows the privacy policy screen: SDK
 * initialization with an empty callback, then a default request on the layout's AdView.
 */
package com.torverex.usto_mb.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.torverex.usto_mb.FullScreenImages.Full_1_L1;
import com.torverex.usto_mb.FullScreenImages.Full_2_L1;
import com.torverex.usto_mb.FullScreenImages.Full_3_L1;
import com.torverex.usto_mb.R;
import com.torverex.usto_mb.SocleL1.SocleCommunL1;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class SocleComuneL1_Fragment extends Fragment {

    AdView adView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_socle_comune_l1, container, false);

        ImageView socleImages1= root.findViewById(R.id.img1);
        // Glide.with(this) ties the load to this fragment's lifecycle, so the request is stopped
        // when the fragment is destroyed.
        Glide.with(this).
                load("https://images.example/2021/07/presentation_socle_comun_small.jpg")
                .into(socleImages1);
        ImageView socleImages2= root.findViewById(R.id.imageView6);
        Glide.with(this).
                load("https://images.example/2021/07/s1.png")
                .into(socleImages2);
        ImageView socleImages3= root.findViewById(R.id.imageView7);
        Glide.with(this).
                load("https://images.example/2021/07/s2.png")
                .into(socleImages3);

        ////banner ads
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            // Empty callback: the banner request below is sent without waiting for initialization.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = new AdView(getContext());
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(String.valueOf(R.string.admobADS_code));

        // adView now refers to the banner in this layout, which is the view given the ad request.
        adView = root.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);


        ///buttons section
        Button btn_s = root.findViewById(R.id.button23);
        // Opens SocleCommunL1 with no extras.
        btn_s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), SocleCommunL1.class);
                startActivity(intent);
            }
        });


        //// full images 1
       ImageView img1=root.findViewById(R.id.img1);
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), Full_1_L1.class);
                startActivity(intent);
            }
        });
   //// full images 2
        ImageView img2=root.findViewById(R.id.imageView6);
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), Full_2_L1.class);
                startActivity(intent);
            }
        });

        //// full images 3
        ImageView img3=root.findViewById(R.id.imageView7);
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), Full_3_L1.class);
                startActivity(intent);
            }
        });
        // The returned root carries every listener set above; none is registered outside this
        // method.
        return root;
    }
}
