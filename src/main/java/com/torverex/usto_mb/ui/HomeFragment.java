/*
 * Builds the home screen: an image slider, entries that open each department activity and an SQL
 * test screen, and a recent-history strip with a bottom sheet listing the history. onCreateView
 * reads the saved history JSON from private preferences and deserializes it twice with Gson into
 * two separate lists. One list feeds a horizontal RecyclerView and the other feeds the bottom
 * sheet ListView. The strip and the bottom sheet are built only when at least ten history entries
 * exist. Tapping a bottom-sheet entry opens WebVeiwLayout with that item's link data, and the
 * "more" row shows the sheet.
 */
package com.torverex.usto_mb.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.models.SlideModel;
import com.torverex.usto_mb.Departement_Auto.Departement_Auto;
import com.torverex.usto_mb.Departement_ELN.Departement_Eln;
import com.torverex.usto_mb.Departement_ETT.Departement_Ett;
import com.torverex.usto_mb.MainActivity_SQL_test;
import com.torverex.usto_mb.R;
import com.torverex.usto_mb.SocleL1.SocleCommunL1;
import com.torverex.usto_mb.WebVeiwLayout;
import com.torverex.usto_mb.historyAdapter;
import com.torverex.usto_mb.historyAdapter_RecyclerHomeFragment;
import com.torverex.usto_mb.listViewItem;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HomeFragment extends Fragment {

    private SharedPreferences sharedPreferences_history;
    public static ArrayList<listViewItem> ListHistory=new ArrayList<listViewItem>();
    /**
     * The deserialized history for the horizontal RecyclerView; it is reversed in place right
     * after the adapter is attached.
     */
    private ArrayList<listViewItem> listViewItems ;
    /**
     * A second copy parsed separately from the same JSON, so reversing listViewItems does not
     * change the order of this list.
     */
    private ArrayList<listViewItem> listViewItemsBottomSheet ;
    /**
     * Assigned only in the branch that has ten or more history items; the "more" row's click
     * handler shows it.
     */
    private BottomSheetDialog bottomSheetDialog;
    private RecyclerView mRecyclerView;
    private historyAdapter_RecyclerHomeFragment mAdapter;
    private LinearLayoutManager mLayoutManager;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        // Declared final so the anonymous click listeners below can capture them.
        final CardView socleCard= root.findViewById(R.id.socle);
        final LinearLayout ettLayout= root.findViewById(R.id.liniarLayut_Ett);
        final LinearLayout elnLayout= root.findViewById(R.id.liniarLayut_Eln);
        final LinearLayout autoLayout= root.findViewById(R.id.liniarLayut_Auto);
        final LinearLayout linearMore= root.findViewById(R.id.lin_more);
        final LinearLayout linearRecent= root.findViewById(R.id.lin_recent);

        final Button sql= root.findViewById(R.id.btn_sql);
        mRecyclerView= root.findViewById(R.id.recycler_history_home_fragment);



        // Opens MainActivity_SQL_test directly, without passing any extras.
        sql.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sqlactivity=new Intent(HomeFragment.this.getContext(),MainActivity_SQL_test.class);
                startActivity(sqlactivity);
            }
        });


        // Image slider
        ImageSlider imageSlider = root.findViewById(R.id.slider_img2);
        // Each slide is given a remote image address, so the slides need network access to
        // display.
        List<SlideModel> slideModels = new ArrayList<>();
        slideModels.add(new SlideModel("https://images.example/2021/09/bfgd.png"));
        slideModels.add(new SlideModel("https://images.example/2021/08/yuyy.png"));
        slideModels.add(new SlideModel("https://images.example/2021/07/jkk.png"));
        slideModels.add(new SlideModel("https://images.example/2021/07/2222222222222.png"));
        slideModels.add(new SlideModel("https://images.example/2021/07/2222.png"));
        slideModels.add(new SlideModel("https://images.example/2021/12/22222.png"));
        slideModels.add(new SlideModel("https://images.example/2021/09/ujhfru.png"));
        slideModels.add(new SlideModel("https://images.example/2021/12/333.png"));
        imageSlider.setImageList(slideModels, true);

        ////try to get history from key=history list
        sharedPreferences_history = getContext().getSharedPreferences("shared preferences of history", Context.MODE_PRIVATE);
        Gson gson_history = new Gson();
        // Returns null when no history has been saved, and Gson then yields null for both lists
        // below.
        String json = sharedPreferences_history.getString("history list", null);
        Type type = new TypeToken<ArrayList<listViewItem>>() {}.getType();
        listViewItems= gson_history.fromJson(json, type);
        // Parsed a second time rather than shared, so the two lists are distinct objects with
        // their own order.
        listViewItemsBottomSheet= gson_history.fromJson(json, type);


        // With no saved history the recent section is hidden. The size check below would also hide
        // it, since an empty list has fewer than ten entries.
        if(listViewItems==null){
            listViewItems=new ArrayList<listViewItem>();
            linearRecent.setVisibility(View.GONE);
        }

        if(listViewItemsBottomSheet==null){
            listViewItemsBottomSheet=new ArrayList<listViewItem>();
            linearRecent.setVisibility(View.GONE);
        }

        String size=String.valueOf(listViewItems.size());

            // Fewer than ten entries keeps the strip hidden and skips building the RecyclerView
            // and bottom sheet. Example: 9 saved items hide it, and 10 show it and build the
            // sheet.
            if (listViewItems.size() < 10) {
              linearRecent.setVisibility(View.GONE);
            } else {
                linearRecent.setVisibility(View.VISIBLE);
                        // A fixed size lets the RecyclerView skip resizing itself when adapter
                        // contents change. The horizontal manager with stackFromEnd lays items out
                        // from the end of the list.
                        mRecyclerView.setHasFixedSize(true);
                        mLayoutManager = new LinearLayoutManager(getContext(),RecyclerView.HORIZONTAL,false);
                        ((LinearLayoutManager) mLayoutManager).setStackFromEnd(true);
                        mAdapter = new historyAdapter_RecyclerHomeFragment(listViewItems);
                        mRecyclerView.setLayoutManager(mLayoutManager);
                        mRecyclerView.setAdapter(mAdapter);

                        ////bottom sheet
                final ListView listViewBottomSheet;
                // Reverses listViewItems in place after it has been handed to the RecyclerView
                // adapter. listViewItemsBottomSheet keeps the stored order.
                Collections.reverse(listViewItems);
                // The sheet layout is inflated with container only as a layout-parameter reference
                // (attach is false); setContentView then places it inside the dialog.
                bottomSheetDialog=new BottomSheetDialog(getContext(),R.style.BottomSheetTheme);
                View view=getLayoutInflater().inflate(R.layout.bottom_dialog_sheet_activity,container,false);
                bottomSheetDialog.setContentView(view);
                listViewBottomSheet=view.findViewById(R.id.recycler_history_bottom_sheet);
                // The bottom sheet lists the separately parsed copy, not the reversed list.
                historyAdapter CourAdapter= new historyAdapter(getContext(),0,listViewItemsBottomSheet);
                listViewBottomSheet.setAdapter(CourAdapter);
                listViewBottomSheet.setOnItemClickListener (new AdapterView.OnItemClickListener () {
                    @Override
                    public void onItemClick (AdapterView<?> parent , final View view , int position , long l){
                        // The item comes from the bottom sheet's own adapter at the tapped
                        // position.
                        final listViewItem item =(listViewItem) listViewBottomSheet.getItemAtPosition(position);
                        final Animation myAnim=AnimationUtils.loadAnimation (view.getContext() ,R.anim.fade);
                        view.startAnimation(myAnim);
                        // Sends the same four extras under the same keys as the favorites list:
                        // name, type, link and download link.
                        Intent intent = new Intent(HomeFragment.this.getContext(),
                                WebVeiwLayout.class);
                        intent.putExtra("links_title",item.getStringNamePDF());
                        intent.putExtra("links_descreption",item.getStringTypePDF());
                        intent.putExtra("links",item.getStringLinkPDF());
                        intent.putExtra("links_download",item.getStringDownloadLinkPDF());
                        startActivity(intent);
                    }
                });


            }


        // Relies on bottomSheetDialog, which is assigned only when the history holds at least ten
        // items.
        linearMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Animation myAnim=AnimationUtils.loadAnimation (HomeFragment.this.getContext() ,R.anim.fade);
                linearMore.startAnimation(myAnim);
                bottomSheetDialog.show();
            }
        });


        ////onclick item  of linearLayoutButtonsDepartement Socle
        socleCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks the card up again through root; it is the same view as socleCard, and the
                // fade plays on it before the activity starts.
                CardView cardView=  root.findViewById(R.id.socle);
                final Animation myAnim=AnimationUtils.loadAnimation (HomeFragment.this.getContext() ,R.anim.fade);
                cardView.startAnimation(myAnim);
                Intent intent=new Intent(HomeFragment.this.getContext(), SocleCommunL1.class) ;
                startActivity(intent);
            }
        });

        ////onclick item  of linearLayoutButtonsDepartement ett
        ettLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click arrives on the ETT row, but the fade plays on the card with id
                // card_ett, found through root.
                CardView cardView=  root.findViewById(R.id.card_ett);
                final Animation myAnim=AnimationUtils.loadAnimation (HomeFragment.this.getContext() ,R.anim.fade);
                cardView.startAnimation(myAnim);
                Intent intent=new Intent(HomeFragment.this.getContext(), Departement_Ett.class) ;
                startActivity(intent);
            }
        });
        ////onclick item  of linearLayoutButtonsDepartement  eln
        elnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with ETT, the tapped row and the faded view differ; here the fade plays on
                // card_eln.
                CardView cardView=  root.findViewById(R.id.card_eln);
                final Animation myAnim=AnimationUtils.loadAnimation (HomeFragment.this.getContext() ,R.anim.fade);
                cardView.startAnimation(myAnim);
                Intent intent=new Intent(HomeFragment.this.getContext(), Departement_Eln.class) ;
                startActivity(intent);
            }
        });

        ////onclick item  of linearLayoutButtonsDepartement auto
        autoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade plays on card_auto while the click arrives on the auto row.
                CardView cardView=  root.findViewById(R.id.card_auto);
                final Animation myAnim=AnimationUtils.loadAnimation (HomeFragment.this.getContext() ,R.anim.fade);
                cardView.startAnimation(myAnim);
                Intent intent=new Intent(HomeFragment.this.getContext(), Departement_Auto.class) ;
                startActivity(intent);
            }
        });

        return root;
    }

}
