/*
 * Builds the licence tab for three tracks, ELN, TLC and Gbio, by inflating one layout, finding a
 * button per semester and a set of thumbnails, and attaching a click listener to each. Buttons
 * start a module-list activity for their track and semester. Thumbnails first play a fade
 * animation and then start a full-screen image activity. Three header pictures are loaded from
 * remote addresses when the view is built. Nothing is stored in fields; every view lives in a
 * local variable captured by the anonymous listeners, so each call of onCreateView wires a fresh
 * view tree.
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
import com.torverex.usto_mb.Departement_ELN.LICENCE.L2.S3.Eln_S3_Les_Modules;
import com.torverex.usto_mb.Departement_ELN.LICENCE.L2.S4_electronique.Eln_S4_eln_Les_Modules;
import com.torverex.usto_mb.Departement_ELN.LICENCE.L2.S4_genieBiomedicale.Eln_S4_gbio_Les_Modules;
import com.torverex.usto_mb.Departement_ELN.LICENCE.L2.S4_telecominication.Eln_S4_tlc_Les_Modules;
import com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Electronique.S5.Eln_S5_eln_Les_Modules;
import com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Electronique.S6.Eln_S6_eln_Les_Modules;
import com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Genie_Bio.S5.Eln_S5_gBio_Les_Modules;
import com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Genie_Bio.S6.Eln_S6_gBio_Les_Modules;
import com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Teclecom.S5.Eln_S5_tlc_Les_Modules;
import com.torverex.usto_mb.Departement_ELN.LICENCE.L3.Teclecom.S6.Eln_S6_tlc_Les_Modules;
import com.torverex.usto_mb.FullScreenImages.Full_eln_L2_S3_electronique;
import com.torverex.usto_mb.FullScreenImages.Full_eln_L2_S3_telecom;
import com.torverex.usto_mb.FullScreenImages.Full_eln_L2_S4_electronique;
import com.torverex.usto_mb.FullScreenImages.Full_eln_L2_S4_telecom;
import com.torverex.usto_mb.FullScreenImages.Full_eln_L3_S5_Gbio;
import com.torverex.usto_mb.FullScreenImages.Full_eln_L3_S5_electronique;
import com.torverex.usto_mb.FullScreenImages.Full_eln_L3_S5_telecom;
import com.torverex.usto_mb.FullScreenImages.Full_eln_L3_S6_Gbio;
import com.torverex.usto_mb.FullScreenImages.Full_eln_L3_S6_electronique;
import com.torverex.usto_mb.FullScreenImages.Full_eln_L3_S6_telecom;
import com.torverex.usto_mb.R;

/**
 * Declares no fields, so no state survives between view creations. The listeners reach their views
 * only through captured locals, which is why root and the view variables must stay effectively
 * final.
 */
public class ElnLicenceTabFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing null as the parent returns the inflated tree unattached; the fragment framework
        // adds the returned view to its container after this method ends. Every id looked up below
        // must exist in this layout, because findViewById returns null for a missing id and the
        // later setOnClickListener call on it would throw.
        View root = inflater.inflate(R.layout.eln_licence_tab, null);

        //******** All buttons for ELN ********
        Button accessS3Button = root.findViewById(R.id.access_s3);
        Button accessS4ElnButton = root.findViewById(R.id.access_s4_eln);
        // The S5 ids of all three tracks are spelled acces rather than access, and the lookup only
        // works while they match the layout ids exactly.
        Button accessS5ElnButton = root.findViewById(R.id.acces_s5_eln);
        Button accessS6ElnButton = root.findViewById(R.id.access_s6_eln);
        //****** All images in ELN  *******
        ImageView imoImage = root.findViewById(R.id.imo);
        // Each thumbnail pairs with one full-screen activity below: imo with L2 S3, ito2 with L2
        // S4, ioy5 with L3 S5 and ioi3 with L3 S6.
        ImageView ito2Image = root.findViewById(R.id.ito2);
        ImageView ioy5Image = root.findViewById(R.id.ioy5);
        ImageView ioi3Image = root.findViewById(R.id.ioi3);


        //******** All buttons for TLC ********
        Button accessS3TlcButton = root.findViewById(R.id.access_s3_tlc);
        Button accessS4TlcButton = root.findViewById(R.id.access_s4_tlc);
        Button accessS5TlcButton = root.findViewById(R.id.acces_s5_tlc);
        Button accessS6TlcButton = root.findViewById(R.id.access_s6_tlc);
        //****** All images in TLC  *******
        ImageView iopImage = root.findViewById(R.id.iop);
        // TLC thumbnails follow the same order as ELN: iop is S3, ioyy2 is S4, ioz5 is S5 and
        // iozz3 is S6.
        ImageView ioyy2Image = root.findViewById(R.id.ioyy2);
        ImageView ioz5Image = root.findViewById(R.id.ioz5);
        ImageView iozz3Image = root.findViewById(R.id.iozz3);

    //******** All buttons for Gbio ********
        Button accessS3GbioButton = root.findViewById(R.id.access_s3_gbio);
        Button accessS4GbioButton = root.findViewById(R.id.access_s4_gbio);
        Button accessS5GbioButton = root.findViewById(R.id.acces_s5_gbio);
        Button accessS6GbioButton = root.findViewById(R.id.access_s6_gbio);
    //****** All images in Gbio  *******
        ImageView iortze5Image = root.findViewById(R.id.iortze5);
        // Gbio has only two thumbnails, for S5 and S6, so its S3 and S4 semesters are reached only
        // through their buttons.
        ImageView iuvvbno3Image = root.findViewById(R.id.iuvvbno3);

        //***** All images in L2 ******
        ImageView imgElnL2 = root.findViewById(R.id.img_eln_L2);
        // Glide.with(this) ties each request to this fragment's lifecycle, so loads pause and are
        // cleared along with it. All three pictures are fetched again every time the view is
        // rebuilt, for example after returning from the back stack.
        Glide.with(this).load("https://media.example/2021/07/ddc.jpg").into(imgElnL2);
        ImageView imgTlcL2 = root.findViewById(R.id.img_tlc_L2);
        Glide.with(this).load("https://media.example/2021/08/ghhg.png").into(imgTlcL2);
        ImageView imgGbioL2 = root.findViewById(R.id.img_gbio_L2);
        Glide.with(this).load("https://media.example/2021/08/trh.jpg").into(imgGbioL2);

        //******* All OnClickListener For ELN *******
        accessS3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the first of twelve button listeners, and all of them follow the same
                // pattern: build an explicit intent with no extras and start it. The target
                // activity therefore cannot tell which track opened it.
                Intent intent = new Intent(getContext(), Eln_S3_Les_Modules.class);
                startActivity(intent);
            }
        });

        // S4 ELN
        accessS4ElnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From S4 onward each track has its own module activity, so this ELN button and
                // the TLC and Gbio S4 buttons start three different screens.
                Intent intent = new Intent(getContext(), Eln_S4_eln_Les_Modules.class);
                startActivity(intent);
            }
        });


        // S5 ELN
        accessS5ElnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Eln_S5_eln_Les_Modules.class);
                startActivity(intent);
            }
        });

        // S6 Eln
        accessS6ElnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Eln_S6_eln_Les_Modules.class);
                startActivity(intent);
            }
        });

//******* OnClickListener For ELN images
        imoImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lookup returns the same ImageView this listener is attached to, so the
                // animation plays on the tapped thumbnail itself. The fade resource is loaded
                // again on every tap.
                ImageView rotate = (ImageView) root.findViewById(R.id.imo);

                Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.fade);

                // The animation starts and the activity launches in the same call, with no wait
                // for the fade to finish. The fade therefore plays while the new screen is
                // opening, not before it.
                rotate.startAnimation(anim);
                // Thumbnails open full-screen image activities, one per track and semester, and
                // these intents also carry no extras.
                Intent intent = new Intent(getContext(), Full_eln_L2_S3_electronique.class);
                startActivity(intent);
            }
        });
        ito2Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ImageView rotate = (ImageView) root.findViewById(R.id.ito2);

                Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.fade);

                rotate.startAnimation(anim);
                // Follows the same fade-then-launch order as the S3 thumbnail, but targets the L2
                // S4 ELN image screen.
                Intent intent = new Intent(getContext(), Full_eln_L2_S4_electronique.class);
                startActivity(intent);
            }
        });
        ioy5Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ImageView rotate = (ImageView) root.findViewById(R.id.ioy5);

                Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.fade);

                rotate.startAnimation(anim);
                // L3 thumbnails follow the same steps as the L2 ones; only the target activity
                // differs.
                Intent intent = new Intent(getContext(), Full_eln_L3_S5_electronique.class);
                startActivity(intent);
            }
        });
        ioi3Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ImageView rotate = (ImageView) root.findViewById(R.id.ioi3);

                Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.fade);

                rotate.startAnimation(anim);
                Intent intent = new Intent(getContext(), Full_eln_L3_S6_electronique.class);
                startActivity(intent);
            }
        });

        //==================================== TLC ========================================//

        // S3 tlc
        accessS3TlcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The TLC S3 button starts the same activity as the ELN and Gbio S3 buttons, so
                // all three tracks share one third-semester module list.
                Intent intent = new Intent(getContext(), Eln_S3_Les_Modules.class);
                startActivity(intent);
            }
        });

        // S4 TLC
        accessS4TlcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The remaining TLC buttons start the TLC-specific module activities for S4, S5
                // and S6.
                Intent intent = new Intent(getContext(), Eln_S4_tlc_Les_Modules.class);
                startActivity(intent);
            }
        });

        // S5 Tlc
        accessS5TlcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Eln_S5_tlc_Les_Modules.class);
                startActivity(intent);
            }
        });

        // S6 Tlc
        accessS6TlcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Eln_S6_tlc_Les_Modules.class);
                startActivity(intent);
            }
        });

        // OnClickListener for images
        iopImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lookup again resolves to the tapped view, so each TLC thumbnail fades itself
                // before its screen opens.
                ImageView rotate = (ImageView) root.findViewById(R.id.iop);

                Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.fade);

                rotate.startAnimation(anim);
                // Starts the L2 S3 telecom image screen, which is separate from the ELN S3 image
                // even though the S3 module list is shared.
                Intent intent = new Intent(getContext(), Full_eln_L2_S3_telecom.class);
                startActivity(intent);
            }
        });
        ioyy2Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ImageView rotate = (ImageView) root.findViewById(R.id.ioyy2);

                Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.fade);

                rotate.startAnimation(anim);
                Intent intent = new Intent(getContext(), Full_eln_L2_S4_telecom.class);
                startActivity(intent);
            }
        });
        ioz5Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ImageView rotate = (ImageView) root.findViewById(R.id.ioz5);

                Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.fade);

                rotate.startAnimation(anim);
                // Starts the L3 S5 telecom image screen, following the same pattern as the ELN
                // ioy5 thumbnail.
                Intent intent = new Intent(getContext(), Full_eln_L3_S5_telecom.class);
                startActivity(intent);
            }
        });
        iozz3Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ImageView rotate = (ImageView) root.findViewById(R.id.iozz3);

                Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.fade);

                rotate.startAnimation(anim);
                Intent intent = new Intent(getContext(), Full_eln_L3_S6_telecom.class);
                startActivity(intent);
            }
        });

        //==================================== Gbio ========================================//

        // S3 Gbio
        accessS3GbioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the S3 buttons for ELN and TLC, the Gbio S3 button starts the shared
                // third-semester module activity.
                Intent intent = new Intent(getContext(), Eln_S3_Les_Modules.class);
                startActivity(intent);
            }
        });

        // S4 .Gbio
        accessS4GbioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Gbio module activities for S4, S5 and S6 are separate classes, just as they
                // are for the other tracks.
                Intent intent = new Intent(getContext(), Eln_S4_gbio_Les_Modules.class);
                startActivity(intent);
            }
        });

// S5 .Gbio
        accessS5GbioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Eln_S5_gBio_Les_Modules.class);
                startActivity(intent);
            }
        });

        // S6 .Gbio
        accessS6GbioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), Eln_S6_gBio_Les_Modules.class);
                startActivity(intent);
            }
        });


        // For Images OnClickListener
        iortze5Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first of the two Gbio thumbnails; it opens the L3 S5 image screen after
                // starting its fade.
                ImageView rotate = (ImageView) root.findViewById(R.id.iortze5);

                Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.fade);

                rotate.startAnimation(anim);
                Intent intent = new Intent(getContext(), Full_eln_L3_S5_Gbio.class);
                startActivity(intent);
            }
        });
        iuvvbno3Image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageView rotate = (ImageView) root.findViewById(R.id.iuvvbno3);

                Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.fade);

                rotate.startAnimation(anim);
                // The last thumbnail, for L3 S6 Gbio. Like all the others, it starts its activity
                // as soon as the fade has begun.
                Intent intent = new Intent(getContext(), Full_eln_L3_S6_Gbio.class);
                startActivity(intent);
            }
        });
        // Returns the fully wired tree to the fragment framework. The listeners hold root, and
        // each view holds its listener, so the whole tree lives as long as the view it belongs to.
        return root;
    }
}
