/*
 * Shows the saved favorite documents whose type mentions "cour", and opens a tapped one in
 * WebVeiwLayout. onCreateView reads a JSON list from a private preferences file and deserializes
 * it with Gson into the static ListFavorite. filterListFavorite_Cour then builds a filtered copy,
 * and setAdapterHis_Cour binds that copy to the list view through favoriteAdapter. Because
 * ListFavorite is public and static, it is shared by every instance and replaced each time a view
 * is created.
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
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.torverex.usto_mb.R;
import com.torverex.usto_mb.WebVeiwLayout;
import com.torverex.usto_mb.favoriteAdapter;
import com.torverex.usto_mb.listViewItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class Favorite_fragment extends Fragment{

    private ListView listView_Cour;
    /**
     * Holds the substrings matched against each item's lowercased type. The list lives on the
     * instance, so the contains check in filterListFavorite_Cour keeps "cour" from being added a
     * second time when the view is recreated on the same fragment.
     */
    private ArrayList<String> selectedFiltersHisCour = new ArrayList<>();
    public static ArrayList<listViewItem> ListFavorite=new ArrayList<listViewItem>();

    private SharedPreferences sharedPreferences_favorite;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_favorite, container, false);

        listView_Cour=root.findViewById(R.id.listview_cour);
        sharedPreferences_favorite = getContext().getSharedPreferences("shared preferences of favorite", Context.MODE_PRIVATE);
        Gson gson_favorite = new Gson();

        ////try to get favorites from key=favorite list
        String json_favorite = sharedPreferences_favorite.getString("favorite list", null);
        // getString returns the null default when the key is absent, and Gson returns null for
        // null input, so a missing key leaves ListFavorite null instead of empty.
        ListFavorite = gson_favorite.fromJson(json_favorite, new TypeToken<ArrayList<listViewItem>>() {}.getType());
        // Displays the raw stored JSON text as a long toast every time the view is created.
        Toast.makeText(getContext(),json_favorite,Toast.LENGTH_LONG).show();


        ////start with an empty list when nothing is saved
        if(ListFavorite==null){
            ListFavorite=new ArrayList<listViewItem>();
        }

        ListFavorite.size();

        // Must run after the null check, because iterating a null ListFavorite would throw.
        filterListFavorite_Cour();

        ////onclick item  of listView
        listView_Cour.setOnItemClickListener (new AdapterView.OnItemClickListener () {
            @Override
            public void onItemClick (AdapterView<?> parent , final View view , int position , long l){
                // The item is taken from the list view's adapter, which holds the filtered list,
                // so the position is not an index into ListFavorite.
                final listViewItem item =(listViewItem) listView_Cour.getItemAtPosition(position);
                final Animation myAnim=AnimationUtils.loadAnimation (view.getContext() ,R.anim.fade);
                view.startAnimation(myAnim);
                // Passes the item's name, type, link and download link as string extras under the
                // keys shown.
                Intent intent = new Intent(Favorite_fragment.this.getContext(),
                        WebVeiwLayout.class);
                intent.putExtra("links_title",item.getStringNamePDF());
                intent.putExtra("links_descreption",item.getStringTypePDF());
                intent.putExtra("links",item.getStringLinkPDF());
                intent.putExtra("links_download",item.getStringDownloadLinkPDF());
                startActivity(intent);

            }
        });

        return root;
    }


    ///////// keep only the favorites whose type contains a selected filter

    private void filterListFavorite_Cour() {

        // Each favorite is compared with every filter and added once per match. With only "cour"
        // in the list, each item is added at most once.
        if (!selectedFiltersHisCour.contains("cour")) {
            selectedFiltersHisCour.add("cour");
        }

        ArrayList<listViewItem> filteredListFavorite = new ArrayList<>();

            for (listViewItem listViewItem : ListFavorite) {
                for (String filter : selectedFiltersHisCour) {
                    // Example: a type of "Cours Magistral" lowercases to "cours magistral", which
                    // contains "cour", so the item is kept; a type of "TP" is dropped. A null type
                    // would throw here.
                    if (listViewItem.getStringTypePDF().toLowerCase().contains(filter)) {
                        filteredListFavorite.add(listViewItem);
                        String size = String.valueOf(filteredListFavorite.size());
                    }
                }
            }
            setAdapterHis_Cour(filteredListFavorite);
        }

    private void setAdapterHis_Cour(ArrayList<listViewItem> filteredListFavorite) {
        // A new adapter replaces any earlier one, so the list shows exactly the items from the
        // last filtering pass.
        favoriteAdapter CourAdapter= new favoriteAdapter(getContext(),0,filteredListFavorite);
        listView_Cour.setAdapter(CourAdapter);
    }





}
