/*
 * Builds the master tab of the ELN department pager by inflating eln_master_tab and wiring each of
 * its clickable views to start another activity. For each of four tracks it looks up three access
 * buttons and three preview images. Access buttons open a module-list activity or
 * Envoyer_nous_document. Preview images play the fade animation and open a full-screen image
 * activity. Four extra header images are filled by Glide and get no listener. Every view comes
 * from the single root inflated in onCreateView, and the image listeners capture that root to find
 * their image again when clicked.
 */
package com.torverex.usto_mb.Departement_ELN;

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
import com.torverex.usto_mb.Departement_ELN.MASTER.ElectroniqueSystemesEmbarques.M1_S1.Eln_M1_S1_ESE_Les_Modules;
import com.torverex.usto_mb.Departement_ELN.MASTER.ElectroniqueSystemesEmbarques.M1_S2.Eln_M1_S2_ESE_Les_Modules;
import com.torverex.usto_mb.Departement_ELN.MASTER.ElectroniqueSystemesEmbarques.M2_S3.Eln_M2_S3_ESE_Les_Modules;
import com.torverex.usto_mb.Departement_ELN.MASTER.Instrumentation.M1_S1.Eln_M1_S1_INS_Les_Modules;
import com.torverex.usto_mb.Departement_ELN.MASTER.Instrumentation.M1_S2.Eln_M1_S2_INS_Les_Modules;
import com.torverex.usto_mb.Departement_ELN.MASTER.ReseauxTelecominication.M1_S1.Eln_M1_S1_RT_Les_Modules;
import com.torverex.usto_mb.Departement_ELN.MASTER.ReseauxTelecominication.M1_S2.Eln_M1_S2_RT_Les_Modules;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.FullScreenImages.Full_eln_M1_S1_ESE;
import com.torverex.usto_mb.FullScreenImages.Full_eln_M1_S1_INS;
import com.torverex.usto_mb.FullScreenImages.Full_eln_M1_S1_INSBIO;
import com.torverex.usto_mb.FullScreenImages.Full_eln_M1_S1_RT;
import com.torverex.usto_mb.FullScreenImages.Full_eln_M1_S2_ESE;
import com.torverex.usto_mb.FullScreenImages.Full_eln_M1_S2_INS;
import com.torverex.usto_mb.FullScreenImages.Full_eln_M1_S2_INSBIO;
import com.torverex.usto_mb.FullScreenImages.Full_eln_M1_S2_RT;
import com.torverex.usto_mb.FullScreenImages.Full_eln_M2_S3_ESE;
import com.torverex.usto_mb.FullScreenImages.Full_eln_M2_S3_INS;
import com.torverex.usto_mb.FullScreenImages.Full_eln_M2_S3_INSBIO;
import com.torverex.usto_mb.FullScreenImages.Full_eln_M2_S3_RT;
import com.torverex.usto_mb.R;

/**
 * The fragment has no fields, so all of its state lives in the view hierarchy and anonymous
 * listeners created in onCreateView; ElnPagerAdapter creates a new instance for pager position 1.
 */
public class ElnMasterTabFragment extends Fragment {

    /**
     * Runs each time the fragment needs a view. Lookups, Glide loads and all twenty-four listeners
     * are set up again from scratch on every call, so nothing carries over from an earlier view.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing null as the parent means layout parameters declared on the layout's root element
        // are not resolved against the pager container at inflation time; the view is attached
        // later when it is returned.
        View root = inflater.inflate(R.layout.eln_master_tab, null);

        //accés a Electronique Systemes Embarques

        Button accesM1_S1_ESE = root.findViewById(R.id.acces_M1_S1_ese);
        // The ids mix case and spelling (acces_M1_S1_ese, acces_m1_s2_ese, acces_m2s3_ese). Each
        // must match eln_master_tab exactly, because a missing id makes findViewById return null
        // and the matching setOnClickListener call below throws.
        Button accesM1_S2_ESE = root.findViewById(R.id.acces_m1_s2_ese);
        Button accesM2_S3_ESE = root.findViewById(R.id.acces_m2s3_ese);

        // In every track, the images me1, me2 and me3 lead to the M1_S1, M1_S2 and M2_S3
        // full-screen activities respectively, as the listeners below show.
        ImageView me1_ese = root.findViewById(R.id.me1_ese);
        ImageView me2_ese = root.findViewById(R.id.me2_ese);
        ImageView me3_ese = root.findViewById(R.id.me3_ese);

        // accès a l'Instrumentation

        Button accesM1_S1_INS = root.findViewById(R.id.acces_M1_S1_ins);
        Button accesM1_S2_INS = root.findViewById(R.id.acces_m1_s2_ins);
        Button accesM2_S3_INS = root.findViewById(R.id.acces_m2s3_ins);

        ImageView me1_ins = root.findViewById(R.id.me1_ins);
        ImageView me2_ins = root.findViewById(R.id.me2_ins);
        ImageView me3_ins = root.findViewById(R.id.me3_ins);

        // accès a l'Instrumentation Biomedical

        Button accesM1_S1_INSBIO = root.findViewById(R.id.acces_M1_S1_insbio);
        Button accesM1_S2_INSBIO = root.findViewById(R.id.acces_m1_s2_insbio);
        Button accesM2_S3_INSBIO = root.findViewById(R.id.acces_m2s3_insbio);

        ImageView me1_insbio = root.findViewById(R.id.me1_insbio);
        ImageView me2_insbio = root.findViewById(R.id.me2_insbio);
        ImageView me3_insbio = root.findViewById(R.id.me3_insbio);

        // accés a Reseaux Telecommunication

        Button accesM1_S1_RT = root.findViewById(R.id.acces_M1_S1_rt);
        Button accesM1_S2_RT = root.findViewById(R.id.acces_m1_s2_rt);
        Button accesM2_S3_RT = root.findViewById(R.id.acces_m2s3_rt);

        ImageView me1_rt = root.findViewById(R.id.me1_rt);
        ImageView me2_rt = root.findViewById(R.id.me2_rt);
        ImageView me3_rt = root.findViewById(R.id.me3_rt);


        // Glide.with(this) ties each network load to this fragment's lifecycle, so a load still
        // running when the fragment is destroyed is cancelled instead of writing into a dead view.
        ImageView img_eln_m1_ese = root.findViewById(R.id.img_eln_M1_ese);
        Glide.with(this).load("https://media.example/2021/08/ff.jpg").into(img_eln_m1_ese);

        ImageView img_eln_m1_insbio = root.findViewById(R.id.img_eln_M1_insbio);
        Glide.with(this).load("https://media.example/2021/08/trekk.jpg").into(img_eln_m1_insbio);

        ImageView img_eln_m1_instumentaion = root.findViewById(R.id.img_eln_M1_ins);
        Glide.with(this).load("https://media.example/2021/08/rhjkkj.jpg").into(img_eln_m1_instumentaion);

        ImageView img_eln_m1_reseaux = root.findViewById(R.id.img_eln_M1_rt);
        Glide.with(this).load("https://media.example/2021/08/rhty.jpg").into(img_eln_m1_reseaux);


        // Each access button starts its target with an explicit Intent. getContext() is read when
        // the click happens, not when the listener is registered.
        accesM1_S1_ESE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Eln_M1_S1_ESE_Les_Modules.class);
                startActivity(i);
            }
        });

        accesM1_S2_ESE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Eln_M1_S2_ESE_Les_Modules.class);
                startActivity(i);
            }
        });

        accesM2_S3_ESE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Eln_M2_S3_ESE_Les_Modules.class);
                startActivity(i);
            }
        });

        // Image click flow: start the fade on the clicked image, then launch the full-screen
        // activity right away. startAnimation returns immediately, so the launch does not wait for
        // the fade to end.
        me1_ese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looking up me1_ese in root returns the view this listener is attached to, so i
                // is the clicked image itself.
                ImageView i = root.findViewById(R.id.me1_ese);
                // The animation is loaded from R.anim.fade on every click, so each click gets its
                // own Animation instance and no instance is shared between images.
                Animation a = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                i.startAnimation(a);

                Intent intent = new Intent(getContext(),Full_eln_M1_S1_ESE.class);
                startActivity(intent);
            }
        });

        me2_ese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView i = root.findViewById(R.id.me2_ese);
                Animation a = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                i.startAnimation(a);

                Intent intent = new Intent(getContext(),Full_eln_M1_S2_ESE.class);
                startActivity(intent);
            }
        });

        me3_ese.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView i = root.findViewById(R.id.me3_ese);
                Animation a = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                i.startAnimation(a);

                Intent intent = new Intent(getContext(),Full_eln_M2_S3_ESE.class);
                startActivity(intent);
            }
        });

        // The Instrumentation buttons follow the same pattern as the embedded-systems ones, but
        // only the first two point to module-list activities.
        accesM1_S1_INS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Eln_M1_S1_INS_Les_Modules.class);
                startActivity(i);
            }
        });

        accesM1_S2_INS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Eln_M1_S2_INS_Les_Modules.class);
                startActivity(i);
            }
        });

        // This third Instrumentation button opens Envoyer_nous_document instead of a module-list
        // activity.
        accesM2_S3_INS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Envoyer_nous_document.class);
                startActivity(i);
            }
        });

        // The Instrumentation images map me1, me2 and me3 to Full_eln_M1_S1_INS,
        // Full_eln_M1_S2_INS and Full_eln_M2_S3_INS, each after the same fade.
        me1_ins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView i = root.findViewById(R.id.me1_ins);
                Animation a = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                i.startAnimation(a);

                Intent intent = new Intent(getContext(), Full_eln_M1_S1_INS.class);
                startActivity(intent);
            }
        });

        me2_ins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView i = root.findViewById(R.id.me2_ins);
                Animation a = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                i.startAnimation(a);

                Intent intent = new Intent(getContext(),Full_eln_M1_S2_INS.class);
                startActivity(intent);
            }
        });

        me3_ins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView i = root.findViewById(R.id.me3_ins);
                Animation a = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                i.startAnimation(a);

                Intent intent = new Intent(getContext(),Full_eln_M2_S3_INS.class);
                startActivity(intent);
            }
        });

        // The Biomedical images are registered before their buttons. Registration order has no
        // effect, because each setOnClickListener call only sets the listener of its own view.
        me1_insbio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView i = root.findViewById(R.id.me1_insbio);
                Animation a = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                i.startAnimation(a);

                Intent intent = new Intent(getContext(),Full_eln_M1_S1_INSBIO.class);
                startActivity(intent);
            }
        });

        me2_insbio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView i = root.findViewById(R.id.me2_insbio);
                Animation a = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                i.startAnimation(a);

                Intent intent = new Intent(getContext(),Full_eln_M1_S2_INSBIO.class);
                startActivity(intent);
            }
        });

        me3_insbio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView i = root.findViewById(R.id.me3_insbio);
                Animation a = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                i.startAnimation(a);

                Intent intent = new Intent(getContext(),Full_eln_M2_S3_INSBIO.class);
                startActivity(intent);
            }
        });

        // All three Biomedical access buttons open Envoyer_nous_document, and none of the
        // listeners here references a Biomedical module-list activity.
        accesM1_S1_INSBIO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Envoyer_nous_document.class);
                startActivity(i);
            }
        });

        accesM1_S2_INSBIO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Envoyer_nous_document.class);
                startActivity(i);
            }
        });

        accesM2_S3_INSBIO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Envoyer_nous_document.class);
                startActivity(i);
            }
        });

        // The first two telecommunication buttons open Eln_M1_S1_RT_Les_Modules and
        // Eln_M1_S2_RT_Les_Modules.
        accesM1_S1_RT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Eln_M1_S1_RT_Les_Modules.class);
                startActivity(i);
            }
        });

        accesM1_S2_RT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Eln_M1_S2_RT_Les_Modules.class);
                startActivity(i);
            }
        });

        // The third telecommunication button opens Envoyer_nous_document, like the third
        // Instrumentation button.
        accesM2_S3_RT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getContext(), Envoyer_nous_document.class);
                startActivity(i);
            }
        });

        // The telecommunication images follow the same fade-then-launch sequence, mapping me1, me2
        // and me3 to the M1_S1, M1_S2 and M2_S3 RT full-screen activities.
        me1_rt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView i = root.findViewById(R.id.me1_rt);
                Animation a = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                i.startAnimation(a);

                Intent intent = new Intent(getContext(),Full_eln_M1_S1_RT.class);
                startActivity(intent);
            }
        });

        me2_rt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView i = root.findViewById(R.id.me2_rt);
                Animation a = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                i.startAnimation(a);

                Intent intent = new Intent(getContext(),Full_eln_M1_S2_RT.class);
                startActivity(intent);
            }
        });

        me3_rt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView i = root.findViewById(R.id.me3_rt);
                Animation a = AnimationUtils.loadAnimation(getContext(),R.anim.fade);
                i.startAnimation(a);

                Intent intent = new Intent(getContext(),Full_eln_M2_S3_RT.class);
                startActivity(intent);
            }
        });
        // Returning root gives the fragment the inflated hierarchy with every listener already
        // attached. Listeners registered after this point would need another way to reach these
        // views.
        return root;
    }
}
