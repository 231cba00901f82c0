/*
 * Builds a tab screen with two sets of four buttons and four images, one set for the auto entries
 * and one for the mec entries, and wires each view to open another activity. onCreateView inflates
 * the layout, looks up every view by id, loads two header images over the network with Glide, and
 * attaches one anonymous click listener per view. Buttons start a module-list activity directly,
 * while images first play the fade animation on themselves and then start a full-screen image
 * activity. Nothing is kept in fields; each listener captures only the local root view and the
 * fragment itself.
 */
package com.torverex.usto_mb.Departement_Auto;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.torverex.usto_mb.Departement_Auto.LICENCE.L2.S3.Auto_S3_Les_Modules;
import com.torverex.usto_mb.Departement_Auto.LICENCE.L2.S4_Automatique.Auto_S4_Les_Modules;
import com.torverex.usto_mb.Departement_Auto.LICENCE.L2.S4_Electomecanique.Auto_S4_ELM_Les_Modules;
import com.torverex.usto_mb.Departement_Auto.LICENCE.L3.S5_Automatique.Auto_S5_Les_Modules;
import com.torverex.usto_mb.Departement_Auto.LICENCE.L3.S6_Automatique.Auto_S6_Les_Modules;
import com.torverex.usto_mb.Departement_Auto.LICENCE.L3.S6_Electromecanique.Auto_S6_ELM_Les_Modules;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.FullScreenImages.Full_Auto_auto_L2_S3;
import com.torverex.usto_mb.FullScreenImages.Full_Auto_auto_L2_S4;
import com.torverex.usto_mb.FullScreenImages.Full_Auto_auto_L3_S5;
import com.torverex.usto_mb.FullScreenImages.Full_Auto_auto_L3_S6;
import com.torverex.usto_mb.FullScreenImages.Full_Auto_elm_L2_S3;
import com.torverex.usto_mb.FullScreenImages.Full_Auto_elm_L2_S4;
import com.torverex.usto_mb.FullScreenImages.Full_Auto_elm_L3_S5;
import com.torverex.usto_mb.FullScreenImages.Full_Auto_elm_L3_S6;
import com.torverex.usto_mb.R;

/**
 * Holds no state of its own, so a recreated fragment rebuilds all views and listeners from scratch
 * in onCreateView.
 */
public class AutoLicenceTabFragment  extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // The returned root is what the host attaches and what the image listeners below search
        // again for their views.
        View root = inflater.inflate(R.layout.auto_licence_tab, null);


        // Each id must exist in auto_licence_tab; if one is missing, findViewById returns null and
        // the matching setOnClickListener call below throws, so the whole view creation fails.
        Button autoS3Button = root.findViewById(R.id.access_auto_s3);
        Button autoS4Button = root.findViewById(R.id.access_s4_auto);
        Button autoS5Button = root.findViewById(R.id.acces_s5_auto);
        Button autoS6Button = root.findViewById(R.id.access_s6_auto);

        // These four images are the tap targets for the auto full-screen views.
        ImageView autoS3Image = root.findViewById(R.id.autos3);
        ImageView autoS4Image = root.findViewById(R.id.autos4);
        ImageView autoS5Image = root.findViewById(R.id.autos5);
        ImageView autoS6Image = root.findViewById(R.id.autos6);

        // The mec buttons mirror the auto ones, but two of their targets differ, as noted at those
        // listeners.
        Button mecS3Button = root.findViewById(R.id.access_mec_s3);
        Button mecS4Button = root.findViewById(R.id.access_s4_mec);
        Button mecS5Button = root.findViewById(R.id.acces_s5_mec);
        Button mecS6Button = root.findViewById(R.id.access_s6_mec);

        ImageView mecS3Image = root.findViewById(R.id.mecs3);
        ImageView mecS4Image = root.findViewById(R.id.mecs4);
        ImageView mecS5Image = root.findViewById(R.id.mecs5);
        ImageView mecS6Image = root.findViewById(R.id.mecs6);

        // Glide.with(this) ties both requests to this fragment's lifecycle, so loads are paused or
        // cleared when it stops or is destroyed; the images arrive asynchronously after
        // onCreateView has returned.
        ImageView auto_L2 = root.findViewById(R.id.img_auto_L2);
        Glide.with(this).load("https://media.example/2021/09/jgkju.jpg").into(auto_L2);
        ImageView elm_L2 = root.findViewById(R.id.img_elecmec);
        Glide.with(this).load("https://media.example/2021/09/yereeeee.jpg").into(elm_L2);

        // Each button listener builds an explicit intent from the fragment's context and starts it
        // with no extras, so the target activity decides its own content.
        autoS3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), Auto_S3_Les_Modules.class);
                startActivity(intent);
            }
        });

        autoS4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), Auto_S4_Les_Modules.class);
                startActivity(intent);
            }
        });

        autoS5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), Auto_S5_Les_Modules.class);
                startActivity(intent);
            }
        });

        autoS6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), Auto_S6_Les_Modules.class);
                startActivity(intent);
            }
        });

        // startAnimation returns at once, so the fade plays while the full-screen activity is
        // opening rather than delaying the launch.
        autoS3Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This lookup, made through the captured root, returns the same view as
                // autoS3Image.
                ImageView imgS3Auto = root.findViewById(R.id.autos3);
                // The animation is loaded anew on every tap, so taps never share an Animation
                // object.
                Animation crossFadeImg = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                imgS3Auto.startAnimation(crossFadeImg);
                Intent intent = new Intent(getContext(), Full_Auto_auto_L2_S3.class);
                startActivity(intent);
            }
        });

        autoS4Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageView imgS4Auto = root.findViewById(R.id.autos4);
                Animation crossFadeImg = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                imgS4Auto.startAnimation(crossFadeImg);
                Intent intent = new Intent(getContext(), Full_Auto_auto_L2_S4.class);
                startActivity(intent);
            }
        });

        autoS5Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageView imgS5Auto = root.findViewById(R.id.autos5);
                Animation crossFadeImg = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                imgS5Auto.startAnimation(crossFadeImg);
                Intent intent = new Intent(getContext(), Full_Auto_auto_L3_S5.class);
                startActivity(intent);
            }
        });


        autoS6Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageView imgS6Auto = root.findViewById(R.id.autos6);
                Animation crossFadeImg = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                imgS6Auto.startAnimation(crossFadeImg);
                Intent intent = new Intent(getContext(), Full_Auto_auto_L3_S6.class);
                startActivity(intent);
            }
        });

        // Unlike the other mec buttons, this one starts Auto_S3_Les_Modules, the same activity as
        // autoS3Button.
        mecS3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), Auto_S3_Les_Modules.class);
                startActivity(intent);
            }
        });

        mecS4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), Auto_S4_ELM_Les_Modules.class);
                startActivity(intent);
            }
        });

        // This button starts Envoyer_nous_document rather than a module-list activity.
        mecS5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), Envoyer_nous_document.class);
                startActivity(intent);
            }
        });

        mecS6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), Auto_S6_ELM_Les_Modules.class);
                startActivity(intent);
            }
        });

        // The mec image listeners follow the same fade-then-launch order, each opening its
        // matching Full_Auto_elm_ activity.
        mecS3Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageView imgS3ELM = root.findViewById(R.id.mecs3);
                Animation crossFadeImg = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                imgS3ELM.startAnimation(crossFadeImg);
                Intent intent = new Intent(getContext(), Full_Auto_elm_L2_S3.class);
                startActivity(intent);
            }
        });

        mecS4Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageView imgS4ELM = root.findViewById(R.id.mecs4);
                Animation crossFadeImg = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                imgS4ELM.startAnimation(crossFadeImg);
                Intent intent = new Intent(getContext(), Full_Auto_elm_L2_S4.class);
                startActivity(intent);
            }
        });

        mecS5Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageView imgS5ELM = root.findViewById(R.id.mecs5);
                Animation crossFadeImg = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                imgS5ELM.startAnimation(crossFadeImg);
                Intent intent = new Intent(getContext(), Full_Auto_elm_L3_S5.class);
                startActivity(intent);
            }
        });

        mecS6Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageView imgS6ELM = root.findViewById(R.id.mecs6);
                Animation crossFadeImg = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                imgS6ELM.startAnimation(crossFadeImg);
                Intent intent = new Intent(getContext(), Full_Auto_elm_L3_S6.class);
                startActivity(intent);
            }
        });

        // Returning root hands the fully wired hierarchy to the fragment; all listeners stay
        // attached to views inside it.
        return root;

    }

}
