/*
 * Builds the main screen from four list views: three show subsets of one fixed, in-code catalogue
 * of Shape_1 items, and the fourth shows reading history loaded from shared preferences. onCreate
 * fills the static shapeList first. Each filterList method then keeps the items whose lowercased
 * name contains one of its filter words and hands them to a new ShapeAdapter. History must be
 * loaded by setupHisData before filterListHistory reads it. Tapping a row in the first list opens
 * DetailActivity with that item's id, and tapping a history row opens WebVeiwLayout with the
 * item's four strings.
 */
package com.torverex.usto_mb;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    /**
     * Static, so it outlives this activity instance and DetailActivity can read it; setupData
     * fills it anew on every onCreate.
     */
    public static ArrayList<Shape_1> shapeList = new ArrayList<>();
    private ListView listView1,listView2,listViewAll,listViewHistory;
    /**
     * Each filter list holds lowercase substrings. Its filter method adds one default entry only
     * if it is absent, so repeated calls never grow the list.
     */
    private ArrayList<String> selectedFiltersAll = new ArrayList<>();
    private ArrayList<String> selectedFilters1 = new ArrayList<>();
    private ArrayList<String> selectedFilters2 = new ArrayList<>();
    private ArrayList<String> selectedFiltersHis = new ArrayList<>();
    /**
     * When not empty, this would also narrow every list by a case-insensitive substring match.
     * Nothing in this class assigns it, so it stays empty here.
     */
    private String currentSearchText = "";
    private SharedPreferences sharedPreferences_history;
    /**
     * setupHisData replaces this list outright instead of clearing it, so any reference taken
     * earlier keeps pointing at the old list.
     */
    public static ArrayList<listViewItem> ListHistory = new ArrayList<>();
    private Button circleButton,triangleButton,squareButton,rectangleButton,octagonButton,allButton;
    private LinearLayout filterView1,filterView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);




        listView1 = findViewById(R.id.shapesListView);
        listView2 = findViewById(R.id.shapesListView2);
        listViewAll = findViewById(R.id.shapesListViewall);
        listViewHistory = findViewById(R.id.shapesListViewhis);





        // setupData must run before the three shape filters because they iterate shapeList.
        // Calling it on every onCreate is harmless since it clears the list first.
        setupData();
        filterListAll();
        filterList1();
        filterList2();


        // Loading history before filterListHistory matters. Otherwise the filter would iterate
        // whatever the static list held before, possibly an empty list.
        setupHisData();
        filterListHistory();



        // Only this list and the history list get click listeners in this class. Rows in listView2
        // and listViewAll do nothing when tapped.
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the adapter's filtered list, not shapeList. For example,
                // the first row of listView1 is the "02102023" item with id "62".
                Shape_1 item = (Shape_1) listView1.getItemAtPosition(position);

                Intent intent = new Intent(getApplicationContext(), DetailActivity.class);
                intent.putExtra("id", item.getId());

                startActivity(intent);

            }
        });

        listViewHistory.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                listViewItem listViewItem_item = (listViewItem) listViewHistory.getItemAtPosition(position);



                // The fade runs on the tapped row while the next activity is being started. Its
                // duration depends on the fade resource.
                Animation anim = AnimationUtils.loadAnimation(view.getContext(), R.anim.fade);
                view.startAnimation(anim);




                // The four extras are keyed by these exact names, so the receiving activity has to
                // read the same keys.
                Intent intent = new Intent(getApplicationContext(), WebVeiwLayout.class);
                intent.putExtra("links_title", listViewItem_item.getStringNamePDF());
                intent.putExtra("links_descreption", listViewItem_item.getStringTypePDF());
                intent.putExtra("links", listViewItem_item.getStringLinkPDF());
                intent.putExtra("links_download", listViewItem_item.getStringDownloadLinkPDF());

                startActivity(intent);




            }
        });

    }





    /**
     * Rebuilds the catalogue in a fixed order, and that order becomes the display order in every
     * shape list because the filters keep iteration order. The clear is needed because the static
     * list survives activity recreation; without it, each onCreate would append another full copy.
     * The "all" and "Circle" entries both carry id "0".
     */
    private void setupData() {
        shapeList.clear();


        Shape_1 shape_All = new Shape_1("0", "all", R.drawable.noconnctionimage);
        shapeList.add(shape_All);

        Shape_1 shape_Circle = new Shape_1("0", "Circle", R.drawable.noconnctionimage);
        shapeList.add(shape_Circle);


        Shape_1 shape1 = new Shape_1("1", "Triangle", R.drawable.img_intro_1);
        shapeList.add(shape1);

        Shape_1 shape6 = new Shape_1("6", "Triangle 2", R.drawable.no_his_img);
        shapeList.add(shape6);


        Shape_1 shape62 = new Shape_1("62", "02102023", R.drawable.no_his_img);
        shapeList.add(shape62);

        Shape_1 shape63 = new Shape_1("63", "021020235", R.drawable.no_his_img);
        shapeList.add(shape63);




        Shape_1 shape2 = new Shape_1("2", "Square", R.drawable.img_intro_2);
        shapeList.add(shape2);

        Shape_1 shape3 = new Shape_1("3", "Rectangle", R.drawable.img_intro_3);
        shapeList.add(shape3);

        Shape_1 shape4 = new Shape_1("4", "Octagon", R.drawable.home_img);
        shapeList.add(shape4);

        Shape_1 shape5 = new Shape_1("5", "Circle 2", R.drawable.maintenance_img);
        shapeList.add(shape5);



        Shape_1 shape7 = new Shape_1("7", "Square 2", R.drawable.plus_img);
        shapeList.add(shape7);

        Shape_1 shape8 = new Shape_1("8", "Rectangle 2", R.drawable.test_img);
        shapeList.add(shape8);

        Shape_1 shape9 = new Shape_1("9", "Octagon 2", R.drawable.playstor_img);
        shapeList.add(shape9);
    }

    private void setupHisData() {

        sharedPreferences_history = getApplicationContext().getSharedPreferences("shared preferences of history", 0);
        Gson gson = new Gson();
        String json = sharedPreferences_history.getString("history list", null);
        // The anonymous TypeToken subclass captures the generic type ArrayList<listViewItem>, so
        // Gson builds listViewItem objects rather than generic maps.
        Type type = new TypeToken<ArrayList<listViewItem>>() {}.getType();
        ListHistory = gson.fromJson(json, type);
        // No saved history yet
        if (ListHistory == null) {
            ListHistory = new ArrayList<>();
        }
    }





    /**
     * With the single filter "all", only the entry named "all" matches, because no other name
     * contains that substring. listViewAll therefore shows one row, "0 - all".
     */
    private void filterListAll() {

        if(!selectedFiltersAll.contains("all")){
            selectedFiltersAll.add("all");
        }


        ArrayList<Shape_1> filteredList = new ArrayList<>();
        for (Shape_1 shape : shapeList) {
            // A shape is added once per matching filter. With one filter per list, each shape
            // appears at most once. Filters must be lowercase because only the name is lowercased
            // before the substring test.
            for (String filter : selectedFiltersAll) {
                if (shape.getName().toLowerCase().contains(filter)) {
                    // An empty search text accepts every filter match. Otherwise the name must
                    // also contain the search text, compared in lowercase.
                    if (currentSearchText == "") {
                        filteredList.add(shape);
                    } else {
                        if (shape.getName().toLowerCase().contains(currentSearchText.toLowerCase())) {
                            filteredList.add(shape);
                        }
                    }
                }
            }
        }
        setAdapterAll(filteredList);
    }


    /**
     * The filter "02102023" matches both "02102023" and "021020235", since the second name starts
     * with the first. listView1 shows ids 62 and 63.
     */
    private void filterList1() {

        if(!selectedFilters1.contains("02102023")){
            selectedFilters1.add("02102023");
        }



        ArrayList<Shape_1> filteredList = new ArrayList<>();
        for (Shape_1 shape : shapeList) {
            for (String filter : selectedFilters1) {
                if (shape.getName().toLowerCase().contains(filter)) {
                    if (currentSearchText == "") {
                        filteredList.add(shape);
                    } else {
                        if (shape.getName().toLowerCase().contains(currentSearchText.toLowerCase())) {
                            filteredList.add(shape);
                        }
                    }
                }
            }
        }
        setAdapter1(filteredList);
    }

    /**
     * The filter "octagon" matches the lowercased names "octagon" and "octagon 2", so listView2
     * shows ids 4 and 9.
     */
    private void filterList2() {

        if(!selectedFilters2.contains("octagon")){
            selectedFilters2.add("octagon");
        }


        ArrayList<Shape_1> filteredList = new ArrayList<>();
        for (Shape_1 shape : shapeList) {
            for (String filter : selectedFilters2) {
                if (shape.getName().toLowerCase().contains(filter)) {
                    if (currentSearchText == "") {
                        filteredList.add(shape);
                    } else {
                        if (shape.getName().toLowerCase().contains(currentSearchText.toLowerCase())) {
                            filteredList.add(shape);
                        }
                    }
                }
            }
        }
        setAdapter2(filteredList);
    }

    /**
     * Unlike the shape filters, this tests each history item's type string rather than its name.
     * Items whose type contains "td" in any letter case are kept.
     */
    private void filterListHistory() {

        if(!selectedFiltersHis.contains("td")){
            selectedFiltersHis.add("td");
        }


        ArrayList<listViewItem> filteredList = new ArrayList<>();
        for (listViewItem item : ListHistory) {
            for (String filter : selectedFiltersHis) {
                if (item.getStringTypePDF().toLowerCase().contains(filter)) {
                    if (currentSearchText == "") {
                        filteredList.add(item);
                    } else {
                        if (item.getStringTypePDF().toLowerCase().contains(currentSearchText.toLowerCase())) {
                            filteredList.add(item);
                        }
                    }
                }
            }
        }
        setAdapterHis(filteredList);
    }



    /**
     * Each call wraps the filtered list in a new adapter that replaces the previous one. The
     * parameter shadows the static shapeList, so the adapter sees only the filtered items.
     */
    private void setAdapterAll(ArrayList<Shape_1> shapeList) {
        // Resource 0 is never used to build rows, because ShapeAdapter.getView inflates its own
        // layout.
        ShapeAdapter adapter = new ShapeAdapter(getApplicationContext(), 0, shapeList);
        listViewAll.setAdapter(adapter);
    }


    private void setAdapter1(ArrayList<Shape_1> shapeList) {
        ShapeAdapter adapter = new ShapeAdapter(getApplicationContext(), 0, shapeList);
        listView1.setAdapter(adapter);
    }

    private void setAdapter2(ArrayList<Shape_1> shapeList) {
        ShapeAdapter adapter = new ShapeAdapter(getApplicationContext(), 0, shapeList);
        listView2.setAdapter(adapter);
    }

    /**
     * The history list is rebuilt the same way, with a new historyAdapter over the filtered items.
     */
    private void setAdapterHis(ArrayList<listViewItem> ArrayListlistViewItem) {
        historyAdapter adapter = new historyAdapter(getApplicationContext(), 0, ArrayListlistViewItem);
        listViewHistory.setAdapter(adapter);
    }
}
