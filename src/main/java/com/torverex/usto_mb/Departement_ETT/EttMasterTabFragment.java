/*
 * Inflates the Master tab and wires twelve buttons, one per speciality and level, each to an
 * explicit activity. Seven buttons open module lists and five open the shared submission screen.
 * The fragment keeps no state, so all wiring is redone in onCreateView whenever the view is
 * rebuilt.
 */
package com.torverex.usto_mb.Departement_ETT;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.torverex.usto_mb.Departement_ETT.MASTER.CommandesElectriques.M1_S2.Ett_M1_S2_CM_Les_Modules;
import com.torverex.usto_mb.Departement_ETT.MASTER.CommandesElectriques.M2_S3.Ett_M2_S3_CM_Les_Modules;
import com.torverex.usto_mb.Departement_ETT.MASTER.ElectrotechniqueIndustrielle.M1_S2.Ett_M1_S2_EI_Les_Modules;
import com.torverex.usto_mb.Departement_ETT.MASTER.MachinesElectrique.M1_S1.Ett_M1_S1_ME_Les_Modules;
import com.torverex.usto_mb.Departement_ETT.MASTER.MachinesElectrique.M1_S2.Ett_M1_S2_ME_Les_Modules;
import com.torverex.usto_mb.Departement_ETT.MASTER.MachinesElectrique.M2_S3.Ett_M2_S3_ME_Les_Module;
import com.torverex.usto_mb.Departement_ETT.MASTER.ResauxElectrique.M1_S2.Ett_M1_S2_RE_Les_Moules;
import com.torverex.usto_mb.Envoyer_nous_document;
import com.torverex.usto_mb.R;

/**
 * Master tab of the ETT department pager: four specialities with three levels each (M1 S1, M1 S2,
 * M2 S3). A level with a module list opens it, the others open the document-submission screen.
 * The pictures have no full-screen screen and open nothing.
 */
public class EttMasterTabFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the layout_ attributes on the layout's root are ignored.
        final View root = inflater.inflate(R.layout.tab_master_ett,null);

        // Machines Electriques
        Button Access_m1_s1_me = root.findViewById(R.id.acces_M1_S1);
        // Each id must exist in tab_master_ett; otherwise findViewById returns null and the
        // setOnClickListener call below fails.
        Button Access_m1_s2_me = root.findViewById(R.id.acces_m1_s2);
        Button Access_m2_s3_me = root.findViewById(R.id.acces_m2s3);
        // Commandes Electriques
        Button Access_m1_s1_ce = root.findViewById(R.id.acces_s1);
        Button Access_m1_s2_ce = root.findViewById(R.id.acces_m1_M1s2);
        Button Access_m2_s3_ce = root.findViewById(R.id.acces_s3_commande);
        // Electrotechnique Industrielle
        Button Access_m1_s1_ei = root.findViewById(R.id.acces_s1_eti);
        Button Access_m1_s2_ei = root.findViewById(R.id.acces_s2_eti);
        Button Access_m2_s3_ei = root.findViewById(R.id.acces_s3_eti);
        // Reseaux Electriques
        Button Access_m1_s1_re = root.findViewById(R.id.acces_s1_risaux);
        Button Access_m1_s2_re = root.findViewById(R.id.acces_s2_resaux);
        Button Access_m2_s3_re = root.findViewById(R.id.acces_s3_resaux);

        // Machines Electriques is the only speciality with a module list at all three levels. Each
        // of the twelve listeners is its own anonymous class with a single startActivity call, so
        // changing a destination means editing only that intent.
        Access_m1_s1_me.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getContext is the attached host activity whenever a button can be tapped.
                Intent intent = new Intent(getContext(), Ett_M1_S1_ME_Les_Modules.class);
                startActivity(intent);
            }
        });
        Access_m1_s2_me.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Ett_M1_S2_ME_Les_Modules.class);
                startActivity(intent);
            }
        });
        Access_m2_s3_me.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Ett_M2_S3_ME_Les_Module.class);
                startActivity(intent);
            }
        });

        // Commandes Electriques M1 S1 has no list and falls back to the submission screen; its M1
        // S2 and M2 S3 buttons open lists.
        Access_m1_s1_ce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // To give this level a list later, only the class in this intent needs to change.
                Intent intent = new Intent(getContext(), Envoyer_nous_document.class);
                startActivity(intent);
            }
        });
        Access_m1_s2_ce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Ett_M1_S2_CM_Les_Modules.class);
                startActivity(intent);
            }
        });
        Access_m2_s3_ce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Ett_M2_S3_CM_Les_Modules.class);
                startActivity(intent);
            }
        });

        // Electrotechnique Industrielle has a list only for M1 S2; M1 S1 and M2 S3 go to the
        // submission screen.
        Access_m1_s1_ei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Envoyer_nous_document.class);
                startActivity(intent);
            }
        });
        Access_m1_s2_ei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The EI and RE M1 S2 lists are separate classes in separate packages, both
                // imported above.
                Intent intent = new Intent(getContext(), Ett_M1_S2_EI_Les_Modules.class);
                startActivity(intent);
            }
        });
        Access_m2_s3_ei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Envoyer_nous_document.class);
                startActivity(intent);
            }
        });

        // Reseaux Electriques follows the same pattern as Electrotechnique Industrielle: only M1
        // S2 opens a list.
        Access_m1_s1_re.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Envoyer_nous_document.class);
                startActivity(intent);
            }
        });
        Access_m1_s2_re.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Ett_M1_S2_RE_Les_Moules.class);
                startActivity(intent);
            }
        });
        Access_m2_s3_re.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Envoyer_nous_document.class);
                startActivity(intent);
            }
        });

        return  root;
    }
}
