/*
 * Builds the master's-degree tab shown inside the department pager. It inflates one layout, loads
 * two remote pictures with Glide, and wires twelve clickable views to activity launches. The views
 * form two groups of six with the same pattern: three buttons whose clicks start an activity
 * directly, and three images whose clicks first play the fade animation and then open a
 * full-screen image activity. All state lives in local variables captured by the anonymous
 * listeners, so nothing is kept outside the view tree returned to the pager.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.torverex.usto_mb.Departement_Auto.MASTER.M1.S2.Auto_M1_S2_Les_Modules;
import com.torverex.usto_mb.Departement_Auto.MASTER.M2.Auto_M2_S3_Les_Modules;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.FullScreenImages.Full_Auto_auto_M1_S1;
import com.torverex.usto_mb.FullScreenImages.Full_Auto_auto_M1_S2;
import com.torverex.usto_mb.FullScreenImages.Full_Auto_auto_M2_S3;
import com.torverex.usto_mb.FullScreenImages.Full_Auto_elm_M1_S1;
import com.torverex.usto_mb.FullScreenImages.Full_Auto_elm_M1_S2;
import com.torverex.usto_mb.FullScreenImages.Full_Auto_elm_M2_S3;
import com.torverex.usto_mb.R;

public class AutoMasterTabFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent means the root's own layout_ attributes from the XML are
        // not resolved against a container; the fragment machinery attaches the returned view
        // itself.
        final View root = inflater.inflate(R.layout.auto_master_tab,null);

        // The first group (suffixes a, aa, aaa) is three access buttons and three preview images;
        // the second group (e, ee, eee) mirrors it with its own IDs.
        Button Access_m1_s1_a = root.findViewById(R.id.acces_M1_S1_a);
        Button Access_m1_s2_aa = root.findViewById(R.id.acces_m1_s2_aa);
        Button Access_m2s3_aaa = root.findViewById(R.id.acces_m2s3_aaa);
        ImageView me1_a = root.findViewById(R.id.me1_a);
        ImageView me2_aa = root.findViewById(R.id.me2_aa);
        ImageView me3_aaa = root.findViewById(R.id.me3_aaa);
        Button Access_m1_s1_e = root.findViewById(R.id.acces_M1_S1_e);
        Button Access_m1_s2_eee = root.findViewById(R.id.acces_m1_s2_eee);
        Button Access_m2s3_eee = root.findViewById(R.id.acces_m2s3_eee);
        ImageView me1_e = root.findViewById(R.id.me1_e);
        ImageView me2_ee = root.findViewById(R.id.me2_ee);
        ImageView me3_eee = root.findViewById(R.id.me3_eee);
        ImageView imge1_e = root.findViewById(R.id.img_eln_M1_esejj);
        // Glide fetches the picture asynchronously and ties the request to this fragment's
        // lifecycle, so the request is dropped if the fragment is destroyed before the load
        // finishes.
        Glide.with(this).load("https://uploads.example/2021/09/kkkkkkkkkkkkkkkkjhg.jpg").into(imge1_e);
        ImageView imge2_e = root.findViewById(R.id.img_eln_M1_egydse);
        Glide.with(this).load("https://uploads.example/2021/09/ddddddrfvtr.jpeg").into(imge2_e);

        // All three buttons of the first group open the same Envoyer_nous_document activity; none
        // of them opens a module list.
        Access_m1_s1_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getContext() supplies the hosting activity while the fragment is attached, and
                // startActivity is the fragment's own method, which routes the launch through that
                // host.
                Intent intent = new Intent(getContext(), Envoyer_nous_document.class);
                startActivity(intent);
            }
        });
        Access_m1_s2_aa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Envoyer_nous_document.class);
                startActivity(intent);
            }
        });
        Access_m2s3_aaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Envoyer_nous_document.class);
                startActivity(intent);
            }
        });
        me1_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finding R.id.me1_a again in root yields the same ImageView that received the
                // click, so the fade plays on the tapped image just before the launch.
                ImageView me = root.findViewById(R.id.me1_a);
                Animation animation = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                me.startAnimation(animation);
                // Each preview opens its own full-screen activity: me1_a, me2_aa and me3_aaa map
                // to the M1_S1, M1_S2 and M2_S3 classes of the auto set.
                Intent intent = new Intent(getContext(), Full_Auto_auto_M1_S1.class);
                startActivity(intent);
            }
        });
        me2_aa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageView me = root.findViewById(R.id.me2_aa);
                Animation animation = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                me.startAnimation(animation);
                Intent intent = new Intent(getContext(), Full_Auto_auto_M1_S2.class);
                startActivity(intent);
            }
        });
        me3_aaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageView me = root.findViewById(R.id.me3_aaa);
                Animation animation = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                me.startAnimation(animation);
                Intent intent = new Intent(getContext(), Full_Auto_auto_M2_S3.class);
                startActivity(intent);
            }
        });




        // In the second group only this first button opens Envoyer_nous_document; the other two
        // open the module lists for M1 S2 and M2 S3.
        Access_m1_s1_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Envoyer_nous_document.class);
                startActivity(intent);
            }
        });
        Access_m1_s2_eee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Auto_M1_S2_Les_Modules.class);
                startActivity(intent);
            }
        });
        Access_m2s3_eee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Auto_M2_S3_Les_Modules.class);
                startActivity(intent);
            }
        });

        // These three previews repeat the first group's fade-then-launch pattern but open the elm
        // set of full-screen activities, in the same M1_S1, M1_S2, M2_S3 order.
        me1_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageView me = root.findViewById(R.id.me1_e);
                Animation animation = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                me.startAnimation(animation);
                Intent intent = new Intent(getContext(), Full_Auto_elm_M1_S1.class);
                startActivity(intent);
            }
        });
        me2_ee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageView me = root.findViewById(R.id.me2_ee);
                Animation animation = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                me.startAnimation(animation);
                Intent intent = new Intent(getContext(), Full_Auto_elm_M1_S2.class);
                startActivity(intent);
            }
        });
        me3_eee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageView me = root.findViewById(R.id.me3_eee);
                Animation animation = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                me.startAnimation(animation);
                Intent intent = new Intent(getContext(), Full_Auto_elm_M2_S3.class);
                startActivity(intent);
            }
        });

        // The same root whose child views were wired above is handed back as this fragment's
        // content.
        return  root;
    }
}
