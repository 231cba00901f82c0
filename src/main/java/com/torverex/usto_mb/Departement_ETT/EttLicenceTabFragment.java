/*
 * Inflates the Licence tab and wires four semester buttons, S3 to S6, each starting that
 * semester's module-list activity through an explicit intent. The fragment has no fields, and all
 * wiring happens in onCreateView, so it is redone each time the view is recreated.
 */
package com.torverex.usto_mb.Departement_ETT;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S3.Ett_S3_Les_Modules;
import com.torverex.usto_mb.Departement_ETT.LICENCE.L2.S4.Ett_S4_Les_Modules;
import com.torverex.usto_mb.Departement_ETT.LICENCE.L3.S5.Ett_S5_Les_Modules;
import com.torverex.usto_mb.Departement_ETT.LICENCE.L3.S6.Ett_S6_Les_Modules;
import com.torverex.usto_mb.R;

/**
 * Licence tab of the ETT department pager. Each semester button opens its module list; the
 * pictures have no full-screen screen and open nothing.
 */
public class EttLicenceTabFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with a null parent, so layout_ attributes on the layout's root are not applied;
        // the fragment machinery adds the returned view itself.
        View root = inflater.inflate(R.layout.tab_licence_ett, null);

        Button s3Button = root.findViewById(R.id.acces_s3);
        Button s4Button = root.findViewById(R.id.access_s4);
        Button s5Button = root.findViewById(R.id.access5);
        Button s6Button = root.findViewById(R.id.access6);

        // S3 and S4 come from the L2 packages, S5 and S6 from the L3 packages, as the imports
        // show.
        s3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getContext is the host activity while the fragment is attached, which is the
                // case whenever its buttons can be tapped.
                Intent intent = new Intent(getContext(), Ett_S3_Les_Modules.class);
                startActivity(intent);
            }
        });

        s4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), Ett_S4_Les_Modules.class);
                startActivity(intent);
            }
        });

        s5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), Ett_S5_Les_Modules.class);
                startActivity(intent);
            }
        });

        s6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), Ett_S6_Les_Modules.class);
                startActivity(intent);
            }
        });

        // The listeners set above live only as long as this returned view.
        return root;

    }

}
