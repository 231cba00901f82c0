/*
 * Shows the saved history as three collapsible groups: items whose date string contains today's
 * ddMMyyyy string, items that contain yesterday's, and items that contain any of the seven dates
 * from two to eight days back. onCreateView binds the views and stores today's day, month and year
 * in int fields. It then restores the static ListHistory from SharedPreferences through Gson and
 * runs the three filter methods in turn. Each filter builds its own list, shows its header and
 * count only when something matched, attaches a header toggle and hands the list to a new
 * historyAdapter. The last-week filter first runs the month helpers, which fill status1 to status7
 * from dd, MM and yyyy, so those fields must be set before it runs. Tapping a row in any group
 * opens WebVeiwLayout with that item's name, type, link and download link as extras.
 */
package com.torverex.usto_mb.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torverex.usto_mb.R;
import com.torverex.usto_mb.WebVeiwLayout;
import com.torverex.usto_mb.historyAdapter;
import com.torverex.usto_mb.listViewItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * All grouping is done once per onCreateView, so the lists and counts on screen are a snapshot of
 * ListHistory taken when the view was built.
 */
public class History__fragment extends Fragment {

    /**
     * Header rows of the three groups. Each starts GONE and is set VISIBLE only by its own filter
     * method on a match. Its click listener toggles the ListView of the same group.
     */
    private LinearLayout linearLayout_ToDay, linearLayout_YesterDay, linearLayout_LastWeek;
    /**
     * One ListView per group. Each gets its own historyAdapter over a filtered local list, never
     * over ListHistory itself, so row positions index into that filtered list.
     */
    private ListView listView_ToDay, listView_YesterDay, listView_LastWeek;
    /**
     * Date strings each group matches against. They are instance fields, so their contents last as
     * long as this fragment object does, across repeated onCreateView calls. The contains check
     * before each add keeps every string at most once per list.
     */
    private ArrayList<String> selectedFiltersHisToDay = new ArrayList<>();
    private ArrayList<String> selectedFiltersHisYesterDay = new ArrayList<>();
    private ArrayList<String> selectedFiltersHisLastWeek = new ArrayList<>();
    /**
     * Arrow icons beside the headers: the up arrow marks the expanded group, and the down arrow
     * marks a collapsed group or one closed because another group was expanded.
     */
    private ImageView imgToDay, imgYesterday, imgLastWeek;
    /**
     * Match counts shown as "(n)". They are written only inside the match loop, so a group with no
     * matches keeps whatever text the layout gave it, but its header stays hidden anyway.
     */
    private TextView txtNumberItemsToday, txtNumberItemsYesterday, txtNumberItemsLastWeek;
    /**
     * Today's day, month and year as plain ints, set in onCreateView and read by every month
     * helper. Being ints they carry no leading zeros (day 5 is 5, not 05), which is why the
     * helpers pad days or write the month as a literal themselves.
     */
    private int dd, MM, yyyy;
    /**
     * status1 to status7 hold the ddMMyyyy strings for two, three, and so on up to eight days
     * before today, in that order. The month helpers overwrite them and filterListHistory_LastWeek
     * copies them into selectedFiltersHisLastWeek.
     */
    private String status1 = "";
    String status2 = "", status3 = "", status4 = "", status5 = "", status6 = "", status7 = "";

    // sharedPreferences for saving the data on the phone disk case
    //and load it when the user relanched the App.
    private SharedPreferences sharedPreferences_history;
    /**
     * Two alternative containers: the grouped lists, or a message for an empty history. After
     * onCreateView exactly one of them is VISIBLE, decided by the size check on ListHistory.
     */
    private LinearLayout linearListViewHistory, linearNoHistoryItems;
    /**
     * The whole saved history. Being static, it is shared by every instance of this fragment and
     * outlives any one of them. Each onCreateView replaces it with the copy read from
     * SharedPreferences, or with a new empty list.
     */
    public static ArrayList<listViewItem> ListHistory = new ArrayList<>();
    /**
     * Two reusable LayoutParams objects with the same width, height and margins, differing only in
     * weight. The same instance is assigned to several headers, so any change to one object
     * affects every header that currently holds it.
     */
    private LinearLayout.LayoutParams layoutParamsCollapsed;
    private LinearLayout.LayoutParams layoutParamsExpanded;

    /**
     * Builds the view and fills all three groups. The steps must keep this order: views are bound
     * before any setVisibility call, the date ints are set before the month helpers read them, and
     * ListHistory is loaded before the filters iterate it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_history__fragment, container, false);
        linearNoHistoryItems = view.findViewById(R.id.lin_no_history_items);
        linearListViewHistory = view.findViewById(R.id.lin_list_his);
        // Each id must exist in fragment_history__fragment. A missing one leaves its field null,
        // and the first call on it below throws.
        listView_ToDay = view.findViewById(R.id.listview_to_day);
        listView_YesterDay = view.findViewById(R.id.listview_yesterday);
        linearLayout_YesterDay = view.findViewById(R.id.lin_yesterday);
        listView_LastWeek = view.findViewById(R.id.listview_last_weeek);
        linearLayout_LastWeek = view.findViewById(R.id.lin_last_week);
        linearLayout_ToDay = view.findViewById(R.id.lin_to_day);
        imgToDay = view.findViewById(R.id.img_to_day);
        imgYesterday = view.findViewById(R.id.img_yesterday);
        imgLastWeek = view.findViewById(R.id.img_lastweek);
        txtNumberItemsToday = view.findViewById(R.id.txt_number_item_to_day);
        txtNumberItemsYesterday = view.findViewById(R.id.txt_number_yesterday);
        txtNumberItemsLastWeek = view.findViewById(R.id.txt_number_lastweek);

        // set visibility on dates title to gone ...
        linearLayout_ToDay.setVisibility(View.GONE);
        linearLayout_YesterDay.setVisibility(View.GONE);
        linearLayout_LastWeek.setVisibility(View.GONE);

        // Day, month and year are read with three separate Calendar calls, and parseInt drops any
        // leading zero, e.g. "07" becomes 7.
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat currentDate_dd = new SimpleDateFormat("dd", Locale.ENGLISH);
        dd = Integer.parseInt(currentDate_dd.format(Calendar.getInstance().getTime()));
        //create month var...
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat currentDate_MM = new SimpleDateFormat("MM", Locale.ENGLISH);
        MM = Integer.parseInt(currentDate_MM.format(Calendar.getInstance().getTime()));
        //create year var...
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat currentDate_yyyy = new SimpleDateFormat("yyyy", Locale.ENGLISH);
        yyyy = Integer.parseInt(currentDate_yyyy.format(Calendar.getInstance().getTime()));

        // The history lives in a private preferences file as a single JSON string under the key
        // "history list". getContext() must return a context here, which holds while the fragment
        // is attached during onCreateView.
        sharedPreferences_history = getContext().getSharedPreferences("shared preferences of history", Activity.MODE_PRIVATE);
        Gson gsonHistory = new Gson();
        String jsonHistory = sharedPreferences_history.getString("history list", null);
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // listViewItem objects rather than generic maps.
        Type type = new TypeToken<ArrayList<listViewItem>>() {
        }.getType();
        // When nothing is stored, getString returns the null default and Gson returns null for
        // null input. That case is handled next.
        ListHistory = gsonHistory.fromJson(jsonHistory, type);

        // no saved history yet: start with an empty list
        if (ListHistory == null) {
            // Falls back to an empty list so that the size check below and the loops in the three
            // filters can run without a null check.
            ListHistory = new ArrayList<>();
            linearListViewHistory.setVisibility(View.GONE);
            linearNoHistoryItems.setVisibility(View.VISIBLE);
        }
        // Picks between the grouped lists and the empty message by size alone. This also covers a
        // stored list that deserialised to zero items, and it repeats the result of the null
        // branch above.
        if (ListHistory.size() == 0) {
            linearListViewHistory.setVisibility(View.GONE);
            linearNoHistoryItems.setVisibility(View.VISIBLE);
        } else {
            linearListViewHistory.setVisibility(View.VISIBLE);
            linearNoHistoryItems.setVisibility(View.GONE);
        }

        //set weight sum of linearLayouts Collapsed
        layoutParamsCollapsed = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Weight 0 keeps a collapsed header at its wrap_content height. The margins are in pixels,
        // 4 on every side, and are identical in both params, so headers do not shift sideways when
        // toggled.
        layoutParamsCollapsed.weight = 0;
        layoutParamsCollapsed.topMargin = 4;
        layoutParamsCollapsed.leftMargin = 4;
        layoutParamsCollapsed.rightMargin = 4;
        layoutParamsCollapsed.bottomMargin = 4;


        //set weight sum of linearLayouts Expanded
        layoutParamsExpanded = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Weight 1 lets the expanded header take the spare space of its parent LinearLayout while
        // the others, at weight 0, stay at content height.
        layoutParamsExpanded.weight = 1;
        layoutParamsExpanded.topMargin = 4;
        layoutParamsExpanded.leftMargin = 4;
        layoutParamsExpanded.rightMargin = 4;
        layoutParamsExpanded.bottomMargin = 4;

        // filter the history list into its date groups
        filterListHistory_ToDay();
        // Each filter builds its own list and its own adapter independently. Yesterday computes
        // its string from a fresh Calendar read, and last week depends on dd, MM and yyyy set
        // above.
        filterListHistory_YesterDay();
        filterListHistory_LastWeek();

        // The cast assumes the row object from the adapter is a listViewItem, because each adapter
        // is built over a list of them.
        listView_ToDay.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listViewItem item = (listViewItem) listView_ToDay.getItemAtPosition(position);
                // The fade runs on the tapped row while the activity starts, and nothing waits for
                // it to finish.
                view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.fade));

                // The keys must match the ones WebVeiwLayout reads: the name goes under
                // "links_title", the type under "links_descreption", the link under "links" and
                // the download link under "links_download".
                Intent intent = new Intent(getContext(), WebVeiwLayout.class);
                intent.putExtra("links_title", item.getStringNamePDF());
                intent.putExtra("links_descreption", item.getStringTypePDF());
                intent.putExtra("links", item.getStringLinkPDF());
                intent.putExtra("links_download", item.getStringDownloadLinkPDF());
                startActivity(intent);

            }

        });
        // Same as the today listener but reads from listView_YesterDay, so position indexes the
        // yesterday adapter's list and not ListHistory.
        listView_YesterDay.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listViewItem item = (listViewItem) listView_YesterDay.getItemAtPosition(position);
                view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.fade));

                Intent intent = new Intent(getContext(), WebVeiwLayout.class);
                intent.putExtra("links_title", item.getStringNamePDF());
                intent.putExtra("links_descreption", item.getStringTypePDF());
                intent.putExtra("links", item.getStringLinkPDF());
                intent.putExtra("links_download", item.getStringDownloadLinkPDF());
                startActivity(intent);

            }
        });

        // Same again for the last-week list. Its position refers only to the last-week filtered
        // list.
        listView_LastWeek.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listViewItem item = (listViewItem) listView_LastWeek.getItemAtPosition(position);
                view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.fade));

                Intent intent = new Intent(getContext(), WebVeiwLayout.class);
                intent.putExtra("links_title", item.getStringNamePDF());
                intent.putExtra("links_descreption", item.getStringTypePDF());
                intent.putExtra("links", item.getStringLinkPDF());
                intent.putExtra("links_download", item.getStringDownloadLinkPDF());
                startActivity(intent);

            }
        });
        return view;
    }

    //------ Filter  Lists to separate each item to his group item       |
    private void filterListHistory_ToDay() {
        // Today's group. Builds the ddMMyyyy string for now (day 5 of month 3 gives "0503"
        // followed by the four-digit year) and keeps each history item whose date string contains
        // it.
        String currentDate_Filter = new SimpleDateFormat("ddMMyyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        // Adds the string only when it is absent, so recreating the view on the same day does not
        // add a second copy.
        if (currentDate_Filter != null && selectedFiltersHisToDay.contains(currentDate_Filter) == false) {
            selectedFiltersHisToDay.add(currentDate_Filter);
        }
        //-------------* start to filter all item to catigorizes them   *-----------
        ArrayList<listViewItem> filteredList = new ArrayList<>(); // new local variable for data to display

        // Every item is tested against every filter string. On each match the header, the count
        // text and the click listener are all refreshed, not just once after the loop.
        for (listViewItem item : ListHistory) {
            for (String filterClass : selectedFiltersHisToDay) {
                // The test is a substring match, not equality: an item's date string may hold more
                // than the ddMMyyyy digits and still match. Lowercasing leaves digits unchanged.
                if (item.getStringDateHistory_ddMMyyy().toLowerCase().contains(filterClass)) {
                    filteredList.add(item);//add the desired items classes to the local variable.
                    // Showing the header only here is what keeps a group with zero matches
                    // invisible.
                    linearLayout_ToDay.setVisibility(View.VISIBLE);
                    // The count is rewritten on every match, so after the loop it equals the final
                    // list size: three matches leave "(3)".
                    String mSize = String.valueOf(filteredList.size());
                    txtNumberItemsToday.setText("(" + mSize + ")");

                    //set onClick Listener on linearLayout title
                    linearLayout_ToDay.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Tapping the header toggles its list. Expanding also hides the other
                            // two lists, so right after an expand only this group's list is shown.
                            Animation animFade = AnimationUtils.loadAnimation(getContext(), R.anim.fade);
                            linearLayout_ToDay.startAnimation(animFade);
                            // The list's current visibility is the only toggle state, with no
                            // separate flag, so a list hidden by another header's click counts as
                            // collapsed here.
                            if (listView_ToDay.getVisibility() == View.VISIBLE) {
                                listView_ToDay.setVisibility(View.GONE);
                                imgToDay.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24);
                                // Collapsing changes only this header's params and arrow and
                                // leaves the other groups as they were.
                                linearLayout_ToDay.setLayoutParams(layoutParamsCollapsed);
                            } else {

                                // The expanded header gets weight 1 and the other two get weight
                                // 0, so it takes the parent's spare space while they shrink to
                                // their content height, and their arrows are reset to point down.
                                listView_ToDay.setVisibility(View.VISIBLE);
                                listView_LastWeek.setVisibility(View.GONE);
                                listView_YesterDay.setVisibility(View.GONE);
                                imgToDay.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_up_24);
                                imgYesterday.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24);
                                imgLastWeek.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24);
                                linearLayout_ToDay.setLayoutParams(layoutParamsExpanded);
                                linearLayout_YesterDay.setLayoutParams(layoutParamsCollapsed);
                                linearLayout_LastWeek.setLayoutParams(layoutParamsCollapsed);

                            }
                        }
                    });
                }
            }
        }
        // The adapter gets the local filtered list, which is empty when nothing matched, so the
        // list then shows no rows.
        setAdapterHis_ToDay(filteredList);
    }

    /**
     * Yesterday's group. Works out the previous day's ddMMyyyy string by hand, with a fixed prefix
     * on the first day of each month, then filters exactly like the today group.
     */
    private void filterListHistory_YesterDay() {
        // Reads today's date again from Calendar rather than from the dd, MM and yyyy fields. The
        // names as they stand hold today's values, and the day is decremented below.
        int dayToChech = Integer.parseInt(new SimpleDateFormat("dd", Locale.ENGLISH).format(Calendar.getInstance().getTime()));
        int monthToChech = Integer.parseInt(new SimpleDateFormat("MM", Locale.ENGLISH).format(Calendar.getInstance().getTime()));
        int yearToCheck = Integer.parseInt(new SimpleDateFormat("yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime()));
        String yesterday_Filter;
        // 1 January rolls back a year: for year Y the filter is "3112" followed by Y - 1. The
        // single & evaluates both sides, which gives the same result here as &&.
        if ((dayToChech == 1) & (monthToChech == 1)) {
            // create "lastYear" var
            int lastYear = yearToCheck - 1;
            yesterday_Filter = "3112" + String.valueOf(lastYear);
        } else if ((dayToChech == 1) & (monthToChech == 2)) {
            yesterday_Filter = "3101" + new SimpleDateFormat("yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        } else if ((dayToChech == 1) & (monthToChech == 3)) {
            yesterday_Filter = "2802" + new SimpleDateFormat("yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        } else if ((dayToChech == 1) & (monthToChech == 4)) {
            yesterday_Filter = "3103" + new SimpleDateFormat("yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        } else if ((dayToChech == 1) & (monthToChech == 5)) {
            yesterday_Filter = "3004" + new SimpleDateFormat("yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        } else if ((dayToChech == 1) & (monthToChech == 6)) {
            yesterday_Filter = "3105" + new SimpleDateFormat("yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        } else if ((dayToChech == 1) & (monthToChech == 7)) {
            yesterday_Filter = "3006" + new SimpleDateFormat("yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        } else if ((dayToChech == 1) & (monthToChech == 8)) {
            yesterday_Filter = "3107" + new SimpleDateFormat("yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        } else if ((dayToChech == 1) & (monthToChech == 9)) {
            yesterday_Filter = "3108" + new SimpleDateFormat("yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        } else if ((dayToChech == 1) & (monthToChech == 10)) {
            yesterday_Filter = "3009" + new SimpleDateFormat("yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        } else if ((dayToChech == 1) & (monthToChech == 11)) {
            yesterday_Filter = "3110" + new SimpleDateFormat("yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        } else if ((dayToChech == 1) & (monthToChech == 12)) {
            yesterday_Filter = "3011" + new SimpleDateFormat("yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        } else {
            // Any other day stays within the same month, so yesterday is just the day minus one.
            dayToChech = dayToChech - 1;
            // Days 1 to 9 need a leading zero that String.valueOf does not add. Today 10 becomes
            // 9, written "09", so in month 4 the filter is "0904" followed by the year.
            if (dayToChech == 9) {
                yesterday_Filter = "0" + String.valueOf(dayToChech) + new SimpleDateFormat("MMyyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
            } else if (dayToChech == 8) {
                yesterday_Filter = "0" + String.valueOf(dayToChech) + new SimpleDateFormat("MMyyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
            } else if (dayToChech == 7) {
                yesterday_Filter = "0" + String.valueOf(dayToChech) + new SimpleDateFormat("MMyyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
            } else if (dayToChech == 6) {
                yesterday_Filter = "0" + String.valueOf(dayToChech) + new SimpleDateFormat("MMyyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
            } else if (dayToChech == 5) {
                yesterday_Filter = "0" + String.valueOf(dayToChech) + new SimpleDateFormat("MMyyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
            } else if (dayToChech == 4) {
                yesterday_Filter = "0" + String.valueOf(dayToChech) + new SimpleDateFormat("MMyyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
            } else if (dayToChech == 3) {
                yesterday_Filter = "0" + String.valueOf(dayToChech) + new SimpleDateFormat("MMyyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
            } else if (dayToChech == 2) {
                yesterday_Filter = "0" + String.valueOf(dayToChech) + new SimpleDateFormat("MMyyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
            } else if (dayToChech == 1) {
                // This branch would cover today being day 2, which gives "01" plus the month and
                // year. Day 1 of the month never reaches the else block because every month's
                // first day was handled above.
                yesterday_Filter = "0" + String.valueOf(dayToChech) + new SimpleDateFormat("MMyyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
            } else {
                // From 10 upward the number already has two digits: today 15 in month 4 gives
                // "1404" followed by the year.
                yesterday_Filter = String.valueOf(dayToChech) + new SimpleDateFormat("MMyyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
            }
        }

        // Same single-copy add as the today group.
        if (yesterday_Filter != null && selectedFiltersHisYesterDay.contains(yesterday_Filter) == false) {
            selectedFiltersHisYesterDay.add(yesterday_Filter);
        }
        //-------------* start to filter all item to catigorizes them   *-----------
        ArrayList<listViewItem> filteredList = new ArrayList<>(); // new local variable for data to display

        // Same substring match, per-match count update and listener replacement as the today
        // group, applied to the yesterday header, count and list.
        for (listViewItem item : ListHistory) {
            for (String filterClass : selectedFiltersHisYesterDay) {
                if (item.getStringDateHistory_ddMMyyy().toLowerCase().contains(filterClass)) {
                    filteredList.add(item);//add the desired items classes to the local variable.
                    linearLayout_YesterDay.setVisibility(View.VISIBLE);
                    String mSize = String.valueOf(filteredList.size());
                    txtNumberItemsYesterday.setText("(" + mSize + ")");

                    //set onClick Listener on linearLayout title
                    linearLayout_YesterDay.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Animation animFade = AnimationUtils.loadAnimation(getContext(), R.anim.fade);
                            linearLayout_YesterDay.startAnimation(animFade);
                            if (listView_YesterDay.getVisibility() == View.VISIBLE) {
                                listView_YesterDay.setVisibility(View.GONE);
                                imgYesterday.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24);
                                linearLayout_YesterDay.setLayoutParams(layoutParamsCollapsed);
                            } else {

                                listView_YesterDay.setVisibility(View.VISIBLE);
                                listView_ToDay.setVisibility(View.GONE);
                                listView_LastWeek.setVisibility(View.GONE);
                                imgYesterday.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_up_24);
                                imgToDay.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24);
                                imgLastWeek.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24);
                                linearLayout_YesterDay.setLayoutParams(layoutParamsExpanded);
                                linearLayout_ToDay.setLayoutParams(layoutParamsCollapsed);
                                linearLayout_LastWeek.setLayoutParams(layoutParamsCollapsed);

                            }
                        }
                    });
                }
            }
        }
        // The yesterday list gets an adapter over its own filtered copy.
        setAdapterHis_YesterDay(filteredList);
    }

    /**
     * Last-week group. Covers the seven days from two to eight days before today, whose strings
     * come from the month helpers through status1 to status7.
     */
    private void filterListHistory_LastWeek() {
        // call function of dates
        DecemberDateFunction();
        NovemberDateFunction();
        OctoberDateFunction();
        SeptemberDateFunction();
        AoutDateFunction();
        JulyDateFunction();
        junDateFunction();
        MaiDateFunction();
        AprilDateFunction();
        MarchDateFunction();
        FebruaryDateFunction();
        JanuaryDateFunction();
        //-------------* start to filter all item to catigorizes them   *-----------
        ArrayList<listViewItem> filteredList = new ArrayList<>(); // new local variable for data to display

        // Each of the seven strings is added only if not already present, so recreating the view
        // on the same day leaves seven entries rather than fourteen.
        if (status1 != null && selectedFiltersHisLastWeek.contains(status1) == false) {
            selectedFiltersHisLastWeek.add(status1);
        }
        if (status2 != null && selectedFiltersHisLastWeek.contains(status2) == false) {
            selectedFiltersHisLastWeek.add(status2);
        }
        if (status3 != null && selectedFiltersHisLastWeek.contains(status3) == false) {
            selectedFiltersHisLastWeek.add(status3);
        }
        if (status4 != null && selectedFiltersHisLastWeek.contains(status4) == false) {
            selectedFiltersHisLastWeek.add(status4);
        }
        if (status5 != null && selectedFiltersHisLastWeek.contains(status5) == false) {
            selectedFiltersHisLastWeek.add(status5);
        }
        if (status6 != null && selectedFiltersHisLastWeek.contains(status6) == false) {
            selectedFiltersHisLastWeek.add(status6);
        }

        if (status7 != null && selectedFiltersHisLastWeek.contains(status7) == false) {
            selectedFiltersHisLastWeek.add(status7);
        }

        // Each item is checked against every one of the last-week strings in turn, using the same
        // substring test as the other groups.
        for (listViewItem item : ListHistory) {
            for (String filterClass : selectedFiltersHisLastWeek) {
                if (item.getStringDateHistory_ddMMyyy().toLowerCase().contains(filterClass)) {
                    filteredList.add(item);//add the desired items classes to the local variable.
                    // As with the other groups, the header appears only once at least one item
                    // matched one of the seven dates.
                    linearLayout_LastWeek.setVisibility(View.VISIBLE);
                    String mSize = String.valueOf(filteredList.size());
                    txtNumberItemsLastWeek.setText("(" + mSize + ")");

                    //set onClick Listener on linearLayout title
                    linearLayout_LastWeek.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Animation animFade = AnimationUtils.loadAnimation(getContext(), R.anim.fade);
                            linearLayout_LastWeek.startAnimation(animFade);
                            if (listView_LastWeek.getVisibility() == View.VISIBLE) {
                                listView_LastWeek.setVisibility(View.GONE);
                                imgLastWeek.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24);
                                linearLayout_LastWeek.setLayoutParams(layoutParamsCollapsed);
                            } else {

                                listView_LastWeek.setVisibility(View.VISIBLE);
                                listView_ToDay.setVisibility(View.GONE);
                                listView_YesterDay.setVisibility(View.GONE);
                                imgLastWeek.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_up_24);
                                imgYesterday.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24);
                                imgToDay.setBackgroundResource(R.drawable.ic_baseline_keyboard_arrow_down_24);
                                linearLayout_LastWeek.setLayoutParams(layoutParamsExpanded);
                                linearLayout_ToDay.setLayoutParams(layoutParamsCollapsed);
                                linearLayout_YesterDay.setLayoutParams(layoutParamsCollapsed);

                            }
                        }
                    });
                }
            }
        }
        // The last-week list gets an adapter over its own filtered copy.
        setAdapterHis_LastWeek(filteredList);
    }


    //-------function of dates -----------
    // each one fills status1..status7 with the ddMMyyyy dates from 2 to 8 days ago
    // when the current month is its own

    private void DecemberDateFunction() {
        // December helper, active only when MM is 12. From day 9 onward all seven earlier days are
        // still in December, so they are plain subtractions: day 20 gives status1 "1812" down to
        // status7 "1212", each followed by the year. MM prints as "12" with no padding needed.
        String Val2, Val3, Val4, Val5, Val6, Val7, Val8;
        if ((MM == 12) & (dd >= 9) & (dd <= 31)) {
            Val2 = String.valueOf(dd - 2);
            Val3 = String.valueOf(dd - 3);
            Val4 = String.valueOf(dd - 4);
            Val5 = String.valueOf(dd - 5);
            Val6 = String.valueOf(dd - 6);
            Val7 = String.valueOf(dd - 7);
            Val8 = String.valueOf(dd - 8);
            status1 = Val2 + MM + yyyy;
            status2 = Val3 + MM + yyyy;
            status3 = Val4 + MM + yyyy;
            status4 = Val5 + MM + yyyy;
            status5 = Val6 + MM + yyyy;
            status6 = Val7 + MM + yyyy;
            status7 = Val8 + MM + yyyy;

        } else if ((MM == 12) & (dd == 8)) {
            status1 = "06" + MM + yyyy;
            status2 = "05" + MM + yyyy;
            status3 = "04" + MM + yyyy;
            status4 = "03" + MM + yyyy;
            status5 = "02" + MM + yyyy;
            status6 = "01" + MM + yyyy;
            status7 = "3011" + yyyy;
        } else if ((MM == 12) & (dd == 7)) {
            status1 = "05" + MM + yyyy;
            status2 = "04" + MM + yyyy;
            status3 = "03" + MM + yyyy;
            status4 = "02" + MM + yyyy;
            status5 = "01" + MM + yyyy;
            status6 = "3011" + yyyy;
            status7 = "2911" + yyyy;
        } else if ((MM == 12) & (dd == 6)) {
            status1 = "04" + MM + yyyy;
            status2 = "03" + MM + yyyy;
            status3 = "02" + MM + yyyy;
            status4 = "01" + MM + yyyy;
            status5 = "3011" + yyyy;
            status6 = "2911" + yyyy;
            status7 = "2811" + yyyy;
        } else if ((MM == 12) & (dd == 5)) {
            status1 = "03" + MM + yyyy;
            status2 = "02" + MM + yyyy;
            status3 = "01" + MM + yyyy;
            status4 = "3011" + yyyy;
            status5 = "2911" + yyyy;
            status6 = "2811" + yyyy;
            status7 = "2711" + yyyy;
        } else if ((MM == 12) & (dd == 4)) {
            status1 = "02" + MM + yyyy;
            status2 = "01" + MM + yyyy;
            status3 = "3011" + yyyy;
            status4 = "2911" + yyyy;
            status5 = "2811" + yyyy;
            status6 = "2711" + yyyy;
            status7 = "2611" + yyyy;
        } else if ((MM == 12) & (dd == 3)) {
            status1 = "01" + MM + yyyy;
            status2 = "3011" + yyyy;
            status3 = "2911" + yyyy;
            status4 = "2811" + yyyy;
            status5 = "2711" + yyyy;
            status6 = "2611" + yyyy;
            status7 = "2511" + yyyy;
        } else if ((MM == 12) & (dd == 2)) {
            status1 = "3011" + yyyy;
            status2 = "2911" + yyyy;
            status3 = "2811" + yyyy;
            status4 = "2711" + yyyy;
            status5 = "2611" + yyyy;
            status6 = "2511" + yyyy;
            status7 = "2411" + yyyy;
        } else if ((MM == 12) & (dd == 1)) {
            status1 = "2911" + yyyy;
            status2 = "2811" + yyyy;
            status3 = "2711" + yyyy;
            status4 = "2611" + yyyy;
            status5 = "2511" + yyyy;
            status6 = "2411" + yyyy;
            status7 = "2311" + yyyy;
        }
    }

    private void NovemberDateFunction() {
        // November helper, active only when MM is 11. Days 9 to 30 are plain subtractions, and MM
        // prints as "11". Day 15 gives "1311" down to "0711" followed by the year.
        String Val2, Val3, Val4, Val5, Val6, Val7, Val8;
        if ((MM == 11) & (dd >= 9) & (dd <= 30)) {
            Val2 = String.valueOf(dd - 2);
            Val3 = String.valueOf(dd - 3);
            Val4 = String.valueOf(dd - 4);
            Val5 = String.valueOf(dd - 5);
            Val6 = String.valueOf(dd - 6);
            Val7 = String.valueOf(dd - 7);
            Val8 = String.valueOf(dd - 8);
            status1 = Val2 + MM + yyyy;
            status2 = Val3 + MM + yyyy;
            status3 = Val4 + MM + yyyy;
            status4 = Val5 + MM + yyyy;
            status5 = Val6 + MM + yyyy;
            status6 = Val7 + MM + yyyy;
            status7 = Val8 + MM + yyyy;

        } else if ((MM == 11) & (dd == 8)) {
            status1 = "06" + MM + yyyy;
            status2 = "05" + MM + yyyy;
            status3 = "04" + MM + yyyy;
            status4 = "03" + MM + yyyy;
            status5 = "02" + MM + yyyy;
            status6 = "01" + MM + yyyy;
            status7 = "3110" + yyyy;
        } else if ((MM == 11) & (dd == 7)) {
            status1 = "05" + MM + yyyy;
            status2 = "04" + MM + yyyy;
            status3 = "03" + MM + yyyy;
            status4 = "02" + MM + yyyy;
            status5 = "01" + MM + yyyy;
            status6 = "3110" + yyyy;
            status7 = "3010" + yyyy;
        } else if ((MM == 11) & (dd == 6)) {
            status1 = "04" + MM + yyyy;
            status2 = "03" + MM + yyyy;
            status3 = "02" + MM + yyyy;
            status4 = "01" + MM + yyyy;
            status5 = "3110" + yyyy;
            status6 = "3010" + yyyy;
            status7 = "2910" + yyyy;
        } else if ((MM == 11) & (dd == 5)) {
            status1 = "03" + MM + yyyy;
            status2 = "02" + MM + yyyy;
            status3 = "01" + MM + yyyy;
            status4 = "3110" + yyyy;
            status5 = "3010" + yyyy;
            status6 = "2910" + yyyy;
            status7 = "2810" + yyyy;
        } else if ((MM == 11) & (dd == 4)) {
            status1 = "02" + MM + yyyy;
            status2 = "01" + MM + yyyy;
            status3 = "3110" + yyyy;
            status4 = "3010" + yyyy;
            status5 = "2910" + yyyy;
            status6 = "2810" + yyyy;
            status7 = "2710" + yyyy;
        } else if ((MM == 11) & (dd == 3)) {
            status1 = "01" + MM + yyyy;
            status2 = "3110" + yyyy;
            status3 = "3010" + yyyy;
            status4 = "2910" + yyyy;
            status5 = "2810" + yyyy;
            status6 = "2710" + yyyy;
            status7 = "2610" + yyyy;
        } else if ((MM == 11) & (dd == 2)) {
            status1 = "3110" + yyyy;
            status2 = "3010" + yyyy;
            status3 = "2910" + yyyy;
            status4 = "2810" + yyyy;
            status5 = "2710" + yyyy;
            status6 = "2610" + yyyy;
            status7 = "2510" + yyyy;
        } else if ((MM == 11) & (dd == 1)) {
            status1 = "3010" + yyyy;
            status2 = "2910" + yyyy;
            status3 = "2810" + yyyy;
            status4 = "2710" + yyyy;
            status5 = "2610" + yyyy;
            status6 = "2510" + yyyy;
            status7 = "2410" + yyyy;
        }
    }

    private void OctoberDateFunction() {
        // October helper, active only when MM is 10. Days 9 to 31 are plain subtractions with MM
        // printed as "10". Earlier days roll into September, counting down from its 30th.
        String Val2, Val3, Val4, Val5, Val6, Val7, Val8;
        if ((MM == 10) & (dd >= 9) & (dd <= 31)) {
            Val2 = String.valueOf(dd - 2);
            Val3 = String.valueOf(dd - 3);
            Val4 = String.valueOf(dd - 4);
            Val5 = String.valueOf(dd - 5);
            Val6 = String.valueOf(dd - 6);
            Val7 = String.valueOf(dd - 7);
            Val8 = String.valueOf(dd - 8);
            status1 = Val2 + MM + yyyy;
            status2 = Val3 + MM + yyyy;
            status3 = Val4 + MM + yyyy;
            status4 = Val5 + MM + yyyy;
            status5 = Val6 + MM + yyyy;
            status6 = Val7 + MM + yyyy;
            status7 = Val8 + MM + yyyy;

        } else if ((MM == 10) & (dd == 8)) {
            status1 = "06" + MM + yyyy;
            status2 = "05" + MM + yyyy;
            status3 = "04" + MM + yyyy;
            status4 = "03" + MM + yyyy;
            status5 = "02" + MM + yyyy;
            status6 = "01" + MM + yyyy;
            status7 = "3009" + yyyy;
        } else if ((MM == 10) & (dd == 7)) {
            status1 = "05" + MM + yyyy;
            status2 = "04" + MM + yyyy;
            status3 = "03" + MM + yyyy;
            status4 = "02" + MM + yyyy;
            status5 = "01" + MM + yyyy;
            status6 = "3009" + yyyy;
            status7 = "2909" + yyyy;
        } else if ((MM == 10) & (dd == 6)) {
            status1 = "04" + MM + yyyy;
            status2 = "03" + MM + yyyy;
            status3 = "02" + MM + yyyy;
            status4 = "01" + MM + yyyy;
            status5 = "3009" + yyyy;
            status6 = "2909" + yyyy;
            status7 = "2809" + yyyy;
        } else if ((MM == 10) & (dd == 5)) {
            status1 = "03" + MM + yyyy;
            status2 = "02" + MM + yyyy;
            status3 = "01" + MM + yyyy;
            status4 = "3009" + yyyy;
            status5 = "2909" + yyyy;
            status6 = "2809" + yyyy;
            status7 = "2709" + yyyy;
        } else if ((MM == 10) & (dd == 4)) {
            status1 = "02" + MM + yyyy;
            status2 = "01" + MM + yyyy;
            status3 = "3009" + yyyy;
            status4 = "2909" + yyyy;
            status5 = "2809" + yyyy;
            status6 = "2709" + yyyy;
            status7 = "2609" + yyyy;
        } else if ((MM == 10) & (dd == 3)) {
            status1 = "01" + MM + yyyy;
            status2 = "3009" + yyyy;
            status3 = "2909" + yyyy;
            status4 = "2809" + yyyy;
            status5 = "2709" + yyyy;
            status6 = "2609" + yyyy;
            status7 = "2509" + yyyy;
        } else if ((MM == 10) & (dd == 2)) {
            status1 = "3009" + yyyy;
            status2 = "2909" + yyyy;
            status3 = "2809" + yyyy;
            status4 = "2709" + yyyy;
            status5 = "2609" + yyyy;
            status6 = "2509" + yyyy;
            status7 = "2409" + yyyy;
        } else if ((MM == 10) & (dd == 1)) {
            status1 = "2909" + yyyy;
            status2 = "2809" + yyyy;
            status3 = "2709" + yyyy;
            status4 = "2609" + yyyy;
            status5 = "2509" + yyyy;
            status6 = "2409" + yyyy;
            status7 = "2309" + yyyy;
        }
    }

    private void SeptemberDateFunction() {
        // From September down, MM would print as one digit, so the month is written as the literal
        // "09" instead of being appended from MM. Day 15 gives status1 "1309" followed by the
        // year.
        String Val2, Val3, Val4, Val5, Val6, Val7, Val8;
        if ((MM == 9) & (dd >= 9) & (dd <= 30)) {
            Val2 = String.valueOf(dd - 2);
            Val3 = String.valueOf(dd - 3);
            Val4 = String.valueOf(dd - 4);
            Val5 = String.valueOf(dd - 5);
            Val6 = String.valueOf(dd - 6);
            Val7 = String.valueOf(dd - 7);
            Val8 = String.valueOf(dd - 8);
            status1 = Val2 + "09" + yyyy;
            status2 = Val3 + "09" + yyyy;
            status3 = Val4 + "09" + yyyy;
            status4 = Val5 + "09" + yyyy;
            status5 = Val6 + "09" + yyyy;
            status6 = Val7 + "09" + yyyy;
            status7 = Val8 + "09" + yyyy;

        } else if ((MM == 9) & (dd == 8)) {
            status1 = "0609" + yyyy;
            status2 = "0509" + yyyy;
            status3 = "0409" + yyyy;
            status4 = "0309" + yyyy;
            status5 = "0209" + yyyy;
            status6 = "0109" + yyyy;
            status7 = "3108" + yyyy;
        } else if ((MM == 9) & (dd == 7)) {
            status1 = "0509" + yyyy;
            status2 = "0409" + yyyy;
            status3 = "0309" + yyyy;
            status4 = "0209" + yyyy;
            status5 = "0109" + yyyy;
            status6 = "3108" + yyyy;
            status7 = "3008" + yyyy;
        } else if ((MM == 9) & (dd == 6)) {
            status1 = "0409" + yyyy;
            status2 = "0309" + yyyy;
            status3 = "0209" + yyyy;
            status4 = "0109" + yyyy;
            status5 = "3108" + yyyy;
            status6 = "3008" + yyyy;
            status7 = "2908" + yyyy;
        } else if ((MM == 9) & (dd == 5)) {
            status1 = "0309" + yyyy;
            status2 = "0209" + yyyy;
            status3 = "0109" + yyyy;
            status4 = "3108" + yyyy;
            status5 = "3008" + yyyy;
            status6 = "2908" + yyyy;
            status7 = "2808" + yyyy;
        } else if ((MM == 9) & (dd == 4)) {
            status1 = "0209" + yyyy;
            status2 = "0109" + yyyy;
            status3 = "3108" + yyyy;
            status4 = "3008" + yyyy;
            status5 = "2908" + yyyy;
            status6 = "2808" + yyyy;
            status7 = "2708" + yyyy;
        } else if ((MM == 9) & (dd == 3)) {
            status1 = "0109" + yyyy;
            status2 = "3108" + yyyy;
            status3 = "3008" + yyyy;
            status4 = "2908" + yyyy;
            status5 = "2808" + yyyy;
            status6 = "2708" + yyyy;
            status7 = "2608" + yyyy;
        } else if ((MM == 9) & (dd == 2)) {
            status1 = "3108" + yyyy;
            status2 = "3008" + yyyy;
            status3 = "2908" + yyyy;
            status4 = "2808" + yyyy;
            status5 = "2708" + yyyy;
            status6 = "2608" + yyyy;
            status7 = "2508" + yyyy;
        } else if ((MM == 9) & (dd == 1)) {
            status1 = "3008" + yyyy;
            status2 = "2908" + yyyy;
            status3 = "2808" + yyyy;
            status4 = "2708" + yyyy;
            status5 = "2608" + yyyy;
            status6 = "2508" + yyyy;
            status7 = "2408" + yyyy;
        }
    }

    private void AoutDateFunction() {
        // August helper, active only when MM is 8, with the literal month "08". Earlier days roll
        // into July from its 31st. Day 4 gives "0208", "0108", then "3107" down to "2707".
        String Val2, Val3, Val4, Val5, Val6, Val7, Val8;
        if ((MM == 8) & (dd >= 9) & (dd <= 31)) {
            Val2 = String.valueOf(dd - 2);
            Val3 = String.valueOf(dd - 3);
            Val4 = String.valueOf(dd - 4);
            Val5 = String.valueOf(dd - 5);
            Val6 = String.valueOf(dd - 6);
            Val7 = String.valueOf(dd - 7);
            Val8 = String.valueOf(dd - 8);
            status1 = Val2 + "08" + yyyy;
            status2 = Val3 + "08" + yyyy;
            status3 = Val4 + "08" + yyyy;
            status4 = Val5 + "08" + yyyy;
            status5 = Val6 + "08" + yyyy;
            status6 = Val7 + "08" + yyyy;
            status7 = Val8 + "08" + yyyy;

        } else if ((MM == 8) & (dd == 8)) {
            status1 = "0608" + yyyy;
            status2 = "0508" + yyyy;
            status3 = "0408" + yyyy;
            status4 = "0308" + yyyy;
            status5 = "0208" + yyyy;
            status6 = "0108" + yyyy;
            status7 = "3107" + yyyy;
        } else if ((MM == 8) & (dd == 7)) {
            status1 = "0508" + yyyy;
            status2 = "0408" + yyyy;
            status3 = "0308" + yyyy;
            status4 = "0208" + yyyy;
            status5 = "0108" + yyyy;
            status6 = "3107" + yyyy;
            status7 = "3007" + yyyy;
        } else if ((MM == 8) & (dd == 6)) {
            status1 = "0408" + yyyy;
            status2 = "0308" + yyyy;
            status3 = "0208" + yyyy;
            status4 = "0108" + yyyy;
            status5 = "3107" + yyyy;
            status6 = "3007" + yyyy;
            status7 = "2907" + yyyy;
        } else if ((MM == 8) & (dd == 5)) {
            status1 = "0308" + yyyy;
            status2 = "0208" + yyyy;
            status3 = "0108" + yyyy;
            status4 = "3107" + yyyy;
            status5 = "3007" + yyyy;
            status6 = "2907" + yyyy;
            status7 = "2807" + yyyy;
        } else if ((MM == 8) & (dd == 4)) {
            status1 = "0208" + yyyy;
            status2 = "0108" + yyyy;
            status3 = "3107" + yyyy;
            status4 = "3007" + yyyy;
            status5 = "2907" + yyyy;
            status6 = "2807" + yyyy;
            status7 = "2707" + yyyy;
        } else if ((MM == 8) & (dd == 3)) {
            status1 = "0108" + yyyy;
            status2 = "3107" + yyyy;
            status3 = "3007" + yyyy;
            status4 = "2907" + yyyy;
            status5 = "2807" + yyyy;
            status6 = "2707" + yyyy;
            status7 = "2607" + yyyy;
        } else if ((MM == 8) & (dd == 2)) {
            status1 = "3107" + yyyy;
            status2 = "3007" + yyyy;
            status3 = "2907" + yyyy;
            status4 = "2807" + yyyy;
            status5 = "2707" + yyyy;
            status6 = "2607" + yyyy;
            status7 = "2507" + yyyy;
        } else if ((MM == 8) & (dd == 1)) {
            status1 = "3007" + yyyy;
            status2 = "2907" + yyyy;
            status3 = "2807" + yyyy;
            status4 = "2707" + yyyy;
            status5 = "2607" + yyyy;
            status6 = "2507" + yyyy;
            status7 = "2407" + yyyy;
        }
    }

    private void JulyDateFunction() {
        // July helper, active only when MM is 7, with the literal month "07". Earlier days roll
        // into June, counted down from its 30th. Day 2 gives "3006" down to "2406".
        String Val2, Val3, Val4, Val5, Val6, Val7, Val8;
        if ((MM == 7) & (dd >= 9) & (dd <= 31)) {
            Val2 = String.valueOf(dd - 2);
            Val3 = String.valueOf(dd - 3);
            Val4 = String.valueOf(dd - 4);
            Val5 = String.valueOf(dd - 5);
            Val6 = String.valueOf(dd - 6);
            Val7 = String.valueOf(dd - 7);
            Val8 = String.valueOf(dd - 8);
            status1 = Val2 + "07" + yyyy;
            status2 = Val3 + "07" + yyyy;
            status3 = Val4 + "07" + yyyy;
            status4 = Val5 + "07" + yyyy;
            status5 = Val6 + "07" + yyyy;
            status6 = Val7 + "07" + yyyy;
            status7 = Val8 + "07" + yyyy;

        } else if ((MM == 7) & (dd == 8)) {
            status1 = "0607" + yyyy;
            status2 = "0507" + yyyy;
            status3 = "0407" + yyyy;
            status4 = "0307" + yyyy;
            status5 = "0207" + yyyy;
            status6 = "0107" + yyyy;
            status7 = "3006" + yyyy;
        } else if ((MM == 7) & (dd == 7)) {
            status1 = "0507" + yyyy;
            status2 = "0407" + yyyy;
            status3 = "0307" + yyyy;
            status4 = "0207" + yyyy;
            status5 = "0107" + yyyy;
            status6 = "3006" + yyyy;
            status7 = "2906" + yyyy;
        } else if ((MM == 7) & (dd == 6)) {
            status1 = "0407" + yyyy;
            status2 = "0307" + yyyy;
            status3 = "0207" + yyyy;
            status4 = "0107" + yyyy;
            status5 = "3006" + yyyy;
            status6 = "2906" + yyyy;
            status7 = "2806" + yyyy;
        } else if ((MM == 7) & (dd == 5)) {
            status1 = "0307" + yyyy;
            status2 = "0207" + yyyy;
            status3 = "0107" + yyyy;
            status4 = "3006" + yyyy;
            status5 = "2906" + yyyy;
            status6 = "2806" + yyyy;
            status7 = "2706" + yyyy;
        } else if ((MM == 7) & (dd == 4)) {
            status1 = "0207" + yyyy;
            status2 = "0107" + yyyy;
            status3 = "3006" + yyyy;
            status4 = "2906" + yyyy;
            status5 = "2806" + yyyy;
            status6 = "2706" + yyyy;
            status7 = "2606" + yyyy;
        } else if ((MM == 7) & (dd == 3)) {
            status1 = "0107" + yyyy;
            status2 = "3006" + yyyy;
            status3 = "2906" + yyyy;
            status4 = "2806" + yyyy;
            status5 = "2706" + yyyy;
            status6 = "2606" + yyyy;
            status7 = "2506" + yyyy;
        } else if ((MM == 7) & (dd == 2)) {
            status1 = "3006" + yyyy;
            status2 = "2906" + yyyy;
            status3 = "2806" + yyyy;
            status4 = "2706" + yyyy;
            status5 = "2606" + yyyy;
            status6 = "2506" + yyyy;
            status7 = "2406" + yyyy;
        } else if ((MM == 7) & (dd == 1)) {
            status1 = "2906" + yyyy;
            status2 = "2806" + yyyy;
            status3 = "2706" + yyyy;
            status4 = "2606" + yyyy;
            status5 = "2506" + yyyy;
            status6 = "2406" + yyyy;
            status7 = "2306" + yyyy;
        }
    }

    private void junDateFunction() {
        // Helper for MM 6, covering days 9 to 30 with the literal month "06". Earlier days roll
        // into May from its 31st. Day 1 gives "3005" down to "2405".
        String Val2, Val3, Val4, Val5, Val6, Val7, Val8;
        if ((MM == 6) & (dd >= 9) & (dd <= 30)) {
            Val2 = String.valueOf(dd - 2);
            Val3 = String.valueOf(dd - 3);
            Val4 = String.valueOf(dd - 4);
            Val5 = String.valueOf(dd - 5);
            Val6 = String.valueOf(dd - 6);
            Val7 = String.valueOf(dd - 7);
            Val8 = String.valueOf(dd - 8);
            status1 = Val2 + "06" + yyyy;
            status2 = Val3 + "06" + yyyy;
            status3 = Val4 + "06" + yyyy;
            status4 = Val5 + "06" + yyyy;
            status5 = Val6 + "06" + yyyy;
            status6 = Val7 + "06" + yyyy;
            status7 = Val8 + "06" + yyyy;

        } else if ((MM == 6) & (dd == 8)) {
            status1 = "0606" + yyyy;
            status2 = "0506" + yyyy;
            status3 = "0406" + yyyy;
            status4 = "0306" + yyyy;
            status5 = "0206" + yyyy;
            status6 = "0106" + yyyy;
            status7 = "3105" + yyyy;
        } else if ((MM == 6) & (dd == 7)) {
            status1 = "0506" + yyyy;
            status2 = "0406" + yyyy;
            status3 = "0306" + yyyy;
            status4 = "0206" + yyyy;
            status5 = "0106" + yyyy;
            status6 = "3105" + yyyy;
            status7 = "3005" + yyyy;
        } else if ((MM == 6) & (dd == 6)) {
            status1 = "0406" + yyyy;
            status2 = "0306" + yyyy;
            status3 = "0206" + yyyy;
            status4 = "0106" + yyyy;
            status5 = "3105" + yyyy;
            status6 = "3005" + yyyy;
            status7 = "2905" + yyyy;
        } else if ((MM == 6) & (dd == 5)) {
            status1 = "0306" + yyyy;
            status2 = "0206" + yyyy;
            status3 = "0106" + yyyy;
            status4 = "3105" + yyyy;
            status5 = "3005" + yyyy;
            status6 = "2905" + yyyy;
            status7 = "2805" + yyyy;
        } else if ((MM == 6) & (dd == 4)) {
            status1 = "0206" + yyyy;
            status2 = "0106" + yyyy;
            status3 = "3105" + yyyy;
            status4 = "3005" + yyyy;
            status5 = "2905" + yyyy;
            status6 = "2805" + yyyy;
            status7 = "2705" + yyyy;
        } else if ((MM == 6) & (dd == 3)) {
            status1 = "0106" + yyyy;
            status2 = "3105" + yyyy;
            status3 = "3005" + yyyy;
            status4 = "2905" + yyyy;
            status5 = "2805" + yyyy;
            status6 = "2705" + yyyy;
            status7 = "2605" + yyyy;
        } else if ((MM == 6) & (dd == 2)) {
            status1 = "3105" + yyyy;
            status2 = "3005" + yyyy;
            status3 = "2905" + yyyy;
            status4 = "2805" + yyyy;
            status5 = "2705" + yyyy;
            status6 = "2605" + yyyy;
            status7 = "2505" + yyyy;
        } else if ((MM == 6) & (dd == 1)) {
            status1 = "3005" + yyyy;
            status2 = "2905" + yyyy;
            status3 = "2805" + yyyy;
            status4 = "2705" + yyyy;
            status5 = "2605" + yyyy;
            status6 = "2505" + yyyy;
            status7 = "2405" + yyyy;
        }
    }

    private void MaiDateFunction() {
        // Helper for MM 5, covering days 9 to 31 with the literal month "05". Earlier days roll
        // into April from its 30th. Day 3 gives "0105", then "3004" down to "2504".
        String Val2, Val3, Val4, Val5, Val6, Val7, Val8;
        if ((MM == 5) & (dd >= 9) & (dd <= 31)) {
            Val2 = String.valueOf(dd - 2);
            Val3 = String.valueOf(dd - 3);
            Val4 = String.valueOf(dd - 4);
            Val5 = String.valueOf(dd - 5);
            Val6 = String.valueOf(dd - 6);
            Val7 = String.valueOf(dd - 7);
            Val8 = String.valueOf(dd - 8);
            status1 = Val2 + "05" + yyyy;
            status2 = Val3 + "05" + yyyy;
            status3 = Val4 + "05" + yyyy;
            status4 = Val5 + "05" + yyyy;
            status5 = Val6 + "05" + yyyy;
            status6 = Val7 + "05" + yyyy;
            status7 = Val8 + "05" + yyyy;

        } else if ((MM == 5) & (dd == 8)) {
            status1 = "0605" + yyyy;
            status2 = "0505" + yyyy;
            status3 = "0405" + yyyy;
            status4 = "0305" + yyyy;
            status5 = "0205" + yyyy;
            status6 = "0105" + yyyy;
            status7 = "3004" + yyyy;
        } else if ((MM == 5) & (dd == 7)) {
            status1 = "0505" + yyyy;
            status2 = "0405" + yyyy;
            status3 = "0305" + yyyy;
            status4 = "0205" + yyyy;
            status5 = "0105" + yyyy;
            status6 = "3004" + yyyy;
            status7 = "2904" + yyyy;
        } else if ((MM == 5) & (dd == 6)) {
            status1 = "0405" + yyyy;
            status2 = "0305" + yyyy;
            status3 = "0205" + yyyy;
            status4 = "0105" + yyyy;
            status5 = "3004" + yyyy;
            status6 = "2904" + yyyy;
            status7 = "2804" + yyyy;
        } else if ((MM == 5) & (dd == 5)) {
            status1 = "0305" + yyyy;
            status2 = "0205" + yyyy;
            status3 = "0105" + yyyy;
            status4 = "3004" + yyyy;
            status5 = "2904" + yyyy;
            status6 = "2804" + yyyy;
            status7 = "2704" + yyyy;
        } else if ((MM == 5) & (dd == 4)) {
            status1 = "0205" + yyyy;
            status2 = "0105" + yyyy;
            status3 = "3004" + yyyy;
            status4 = "2904" + yyyy;
            status5 = "2804" + yyyy;
            status6 = "2704" + yyyy;
            status7 = "2604" + yyyy;
        } else if ((MM == 5) & (dd == 3)) {
            status1 = "0105" + yyyy;
            status2 = "3004" + yyyy;
            status3 = "2904" + yyyy;
            status4 = "2804" + yyyy;
            status5 = "2704" + yyyy;
            status6 = "2604" + yyyy;
            status7 = "2504" + yyyy;
        } else if ((MM == 5) & (dd == 2)) {
            status1 = "3004" + yyyy;
            status2 = "2904" + yyyy;
            status3 = "2804" + yyyy;
            status4 = "2704" + yyyy;
            status5 = "2604" + yyyy;
            status6 = "2504" + yyyy;
            status7 = "2404" + yyyy;
        } else if ((MM == 5) & (dd == 1)) {
            status1 = "2904" + yyyy;
            status2 = "2804" + yyyy;
            status3 = "2704" + yyyy;
            status4 = "2604" + yyyy;
            status5 = "2504" + yyyy;
            status6 = "2404" + yyyy;
            status7 = "2304" + yyyy;
        }
    }

    private void AprilDateFunction() {
        // April helper, active only when MM is 4, covering days 9 to 30 with the literal month
        // "04". Earlier days roll into March from its 31st. Day 6 gives "0404" down to "0104",
        // then "3103", "3003" and "2903".
        String Val2, Val3, Val4, Val5, Val6, Val7, Val8;
        if ((MM == 4) & (dd >= 9) & (dd <= 30)) {
            Val2 = String.valueOf(dd - 2);
            Val3 = String.valueOf(dd - 3);
            Val4 = String.valueOf(dd - 4);
            Val5 = String.valueOf(dd - 5);
            Val6 = String.valueOf(dd - 6);
            Val7 = String.valueOf(dd - 7);
            Val8 = String.valueOf(dd - 8);
            status1 = Val2 + "04" + yyyy;
            status2 = Val3 + "04" + yyyy;
            status3 = Val4 + "04" + yyyy;
            status4 = Val5 + "04" + yyyy;
            status5 = Val6 + "04" + yyyy;
            status6 = Val7 + "04" + yyyy;
            status7 = Val8 + "04" + yyyy;

        } else if ((MM == 4) & (dd == 8)) {
            status1 = "0604" + yyyy;
            status2 = "0504" + yyyy;
            status3 = "0404" + yyyy;
            status4 = "0304" + yyyy;
            status5 = "0204" + yyyy;
            status6 = "0104" + yyyy;
            status7 = "3103" + yyyy;
        } else if ((MM == 4) & (dd == 7)) {
            status1 = "0504" + yyyy;
            status2 = "0404" + yyyy;
            status3 = "0304" + yyyy;
            status4 = "0204" + yyyy;
            status5 = "0104" + yyyy;
            status6 = "3103" + yyyy;
            status7 = "3003" + yyyy;
        } else if ((MM == 4) & (dd == 6)) {
            status1 = "0404" + yyyy;
            status2 = "0304" + yyyy;
            status3 = "0204" + yyyy;
            status4 = "0104" + yyyy;
            status5 = "3103" + yyyy;
            status6 = "3003" + yyyy;
            status7 = "2903" + yyyy;
        } else if ((MM == 4) & (dd == 5)) {
            status1 = "0304" + yyyy;
            status2 = "0204" + yyyy;
            status3 = "0104" + yyyy;
            status4 = "3103" + yyyy;
            status5 = "3003" + yyyy;
            status6 = "2903" + yyyy;
            status7 = "2803" + yyyy;
        } else if ((MM == 4) & (dd == 4)) {
            status1 = "0204" + yyyy;
            status2 = "0104" + yyyy;
            status3 = "3103" + yyyy;
            status4 = "3003" + yyyy;
            status5 = "2903" + yyyy;
            status6 = "2803" + yyyy;
            status7 = "2703" + yyyy;
        } else if ((MM == 4) & (dd == 3)) {
            status1 = "0104" + yyyy;
            status2 = "3103" + yyyy;
            status3 = "3003" + yyyy;
            status4 = "2903" + yyyy;
            status5 = "2803" + yyyy;
            status6 = "2703" + yyyy;
            status7 = "2603" + yyyy;
        } else if ((MM == 4) & (dd == 2)) {
            status1 = "3103" + yyyy;
            status2 = "3003" + yyyy;
            status3 = "2903" + yyyy;
            status4 = "2803" + yyyy;
            status5 = "2703" + yyyy;
            status6 = "2603" + yyyy;
            status7 = "2503" + yyyy;
        } else if ((MM == 4) & (dd == 1)) {
            status1 = "3003" + yyyy;
            status2 = "2903" + yyyy;
            status3 = "2803" + yyyy;
            status4 = "2703" + yyyy;
            status5 = "2603" + yyyy;
            status6 = "2503" + yyyy;
            status7 = "2403" + yyyy;
        }
    }

    private void MarchDateFunction() {
        // March helper, active only when MM is 3, covering days 9 to 31 with the literal month
        // "03". Earlier days roll into February counted down from the 28th. Day 8 ends with
        // "2802", and day 1 gives "2702" down to "2102".
        String Val2, Val3, Val4, Val5, Val6, Val7, Val8;
        if ((MM == 3) & (dd >= 9) & (dd <= 31)) {
            Val2 = String.valueOf(dd - 2);
            Val3 = String.valueOf(dd - 3);
            Val4 = String.valueOf(dd - 4);
            Val5 = String.valueOf(dd - 5);
            Val6 = String.valueOf(dd - 6);
            Val7 = String.valueOf(dd - 7);
            Val8 = String.valueOf(dd - 8);
            status1 = Val2 + "03" + yyyy;
            status2 = Val3 + "03" + yyyy;
            status3 = Val4 + "03" + yyyy;
            status4 = Val5 + "03" + yyyy;
            status5 = Val6 + "03" + yyyy;
            status6 = Val7 + "03" + yyyy;
            status7 = Val8 + "03" + yyyy;

        } else if ((MM == 3) & (dd == 8)) {
            status1 = "0603" + yyyy;
            status2 = "0503" + yyyy;
            status3 = "0403" + yyyy;
            status4 = "0303" + yyyy;
            status5 = "0203" + yyyy;
            status6 = "0103" + yyyy;
            status7 = "2802" + yyyy;
        } else if ((MM == 3) & (dd == 7)) {
            status1 = "0503" + yyyy;
            status2 = "0403" + yyyy;
            status3 = "0303" + yyyy;
            status4 = "0203" + yyyy;
            status5 = "0103" + yyyy;
            status6 = "2802" + yyyy;
            status7 = "2702" + yyyy;
        } else if ((MM == 3) & (dd == 6)) {
            status1 = "0403" + yyyy;
            status2 = "0303" + yyyy;
            status3 = "0203" + yyyy;
            status4 = "0103" + yyyy;
            status5 = "2802" + yyyy;
            status6 = "2702" + yyyy;
            status7 = "2602" + yyyy;
        } else if ((MM == 3) & (dd == 5)) {
            status1 = "0303" + yyyy;
            status2 = "0203" + yyyy;
            status3 = "0103" + yyyy;
            status4 = "2802" + yyyy;
            status5 = "2702" + yyyy;
            status6 = "2602" + yyyy;
            status7 = "2502" + yyyy;
        } else if ((MM == 3) & (dd == 4)) {
            status1 = "0203" + yyyy;
            status2 = "0103" + yyyy;
            status3 = "2802" + yyyy;
            status4 = "2702" + yyyy;
            status5 = "2602" + yyyy;
            status6 = "2502" + yyyy;
            status7 = "2402" + yyyy;
        } else if ((MM == 3) & (dd == 3)) {
            status1 = "0103" + yyyy;
            status2 = "2802" + yyyy;
            status3 = "2702" + yyyy;
            status4 = "2602" + yyyy;
            status5 = "2502" + yyyy;
            status6 = "2402" + yyyy;
            status7 = "2302" + yyyy;
        } else if ((MM == 3) & (dd == 2)) {
            status1 = "2802" + yyyy;
            status2 = "2702" + yyyy;
            status3 = "2602" + yyyy;
            status4 = "2502" + yyyy;
            status5 = "2402" + yyyy;
            status6 = "2302" + yyyy;
            status7 = "2202" + yyyy;
        } else if ((MM == 3) & (dd == 1)) {
            status1 = "2702" + yyyy;
            status2 = "2602" + yyyy;
            status3 = "2502" + yyyy;
            status4 = "2402" + yyyy;
            status5 = "2302" + yyyy;
            status6 = "2202" + yyyy;
            status7 = "2102" + yyyy;
        }
    }

    private void FebruaryDateFunction() {
        // February helper, active only when MM is 2. Days 9 to 29 are plain subtractions with the
        // literal month "02". Earlier days roll into January from its 31st. Day 8 gives "0602"
        // down to "0102", then "3101".
        String Val2, Val3, Val4, Val5, Val6, Val7, Val8;
        if ((MM == 2) & (dd >= 9) & (dd <= 29)) {
            Val2 = String.valueOf(dd - 2);
            Val3 = String.valueOf(dd - 3);
            Val4 = String.valueOf(dd - 4);
            Val5 = String.valueOf(dd - 5);
            Val6 = String.valueOf(dd - 6);
            Val7 = String.valueOf(dd - 7);
            Val8 = String.valueOf(dd - 8);
            status1 = Val2 + "02" + yyyy;
            status2 = Val3 + "02" + yyyy;
            status3 = Val4 + "02" + yyyy;
            status4 = Val5 + "02" + yyyy;
            status5 = Val6 + "02" + yyyy;
            status6 = Val7 + "02" + yyyy;
            status7 = Val8 + "02" + yyyy;

        } else if ((MM == 2) & (dd == 8)) {
            status1 = "0602" + yyyy;
            status2 = "0502" + yyyy;
            status3 = "0402" + yyyy;
            status4 = "0302" + yyyy;
            status5 = "0202" + yyyy;
            status6 = "0102" + yyyy;
            status7 = "3101" + yyyy;
        } else if ((MM == 2) & (dd == 7)) {
            status1 = "0502" + yyyy;
            status2 = "0402" + yyyy;
            status3 = "0302" + yyyy;
            status4 = "0202" + yyyy;
            status5 = "0102" + yyyy;
            status6 = "3101" + yyyy;
            status7 = "3001" + yyyy;
        } else if ((MM == 2) & (dd == 6)) {
            status1 = "0402" + yyyy;
            status2 = "0302" + yyyy;
            status3 = "0202" + yyyy;
            status4 = "0102" + yyyy;
            status5 = "3101" + yyyy;
            status6 = "3001" + yyyy;
            status7 = "2901" + yyyy;
        } else if ((MM == 2) & (dd == 5)) {
            status1 = "0302" + yyyy;
            status2 = "0202" + yyyy;
            status3 = "0102" + yyyy;
            status4 = "3101" + yyyy;
            status5 = "3001" + yyyy;
            status6 = "2901" + yyyy;
            status7 = "2801" + yyyy;
        } else if ((MM == 2) & (dd == 4)) {
            status1 = "0202" + yyyy;
            status2 = "0102" + yyyy;
            status3 = "3101" + yyyy;
            status4 = "3001" + yyyy;
            status5 = "2901" + yyyy;
            status6 = "2801" + yyyy;
            status7 = "2701" + yyyy;
        } else if ((MM == 2) & (dd == 3)) {
            status1 = "0102" + yyyy;
            status2 = "3101" + yyyy;
            status3 = "3001" + yyyy;
            status4 = "2901" + yyyy;
            status5 = "2801" + yyyy;
            status6 = "2701" + yyyy;
            status7 = "2601" + yyyy;
        } else if ((MM == 2) & (dd == 2)) {
            status1 = "3101" + yyyy;
            status2 = "3001" + yyyy;
            status3 = "2901" + yyyy;
            status4 = "2801" + yyyy;
            status5 = "2701" + yyyy;
            status6 = "2601" + yyyy;
            status7 = "2501" + yyyy;
        } else if ((MM == 2) & (dd == 1)) {
            status1 = "3001" + yyyy;
            status2 = "2901" + yyyy;
            status3 = "2801" + yyyy;
            status4 = "2701" + yyyy;
            status5 = "2601" + yyyy;
            status6 = "2501" + yyyy;
            status7 = "2401" + yyyy;
        }
    }

    private void JanuaryDateFunction() {
        // January helper, active only when MM is 1. yyyyVal1 holds the previous year and is used
        // only for December dates.
        int yyyyVal1;
        String Val2, Val3, Val4, Val5, Val6, Val7, Val8;
        // Days 9 to 31 stay within January of the current year, with the literal month "01". Day
        // 20 gives "1801" down to "1201" followed by yyyy.
        if ((MM == 1) & (dd >= 9) & (dd <= 31)) {
            Val2 = String.valueOf(dd - 2);
            Val3 = String.valueOf(dd - 3);
            Val4 = String.valueOf(dd - 4);
            Val5 = String.valueOf(dd - 5);
            Val6 = String.valueOf(dd - 6);
            Val7 = String.valueOf(dd - 7);
            Val8 = String.valueOf(dd - 8);
            status1 = Val2 + "01" + yyyy;
            status2 = Val3 + "01" + yyyy;
            status3 = Val4 + "01" + yyyy;
            status4 = Val5 + "01" + yyyy;
            status5 = Val6 + "01" + yyyy;
            status6 = Val7 + "01" + yyyy;
            status7 = Val8 + "01" + yyyy;

        } else if ((MM == 1) & (dd == 8)) {
            // The previous year is recomputed in each branch that needs it. For year Y and day 8,
            // status7 is "3112" followed by Y - 1 while the other six keep Y.
            yyyyVal1 = yyyy - 1;
            status1 = "0601" + yyyy;
            status2 = "0501" + yyyy;
            status3 = "0401" + yyyy;
            status4 = "0301" + yyyy;
            status5 = "0201" + yyyy;
            status6 = "0101" + yyyy;
            status7 = "3112" + String.valueOf(yyyyVal1);
        } else if ((MM == 1) & (dd == 7)) {
            yyyyVal1 = yyyy - 1;
            status1 = "0501" + yyyy;
            status2 = "0401" + yyyy;
            status3 = "0301" + yyyy;
            status4 = "0201" + yyyy;
            status5 = "0101" + yyyy;
            status6 = "3112" + String.valueOf(yyyyVal1);
            status7 = "3012" + String.valueOf(yyyyVal1);
        } else if ((MM == 1) & (dd == 6)) {
            yyyyVal1 = yyyy - 1;
            status1 = "0401" + yyyy;
            status2 = "0301" + yyyy;
            status3 = "0201" + yyyy;
            status4 = "0101" + yyyy;
            status5 = "3112" + String.valueOf(yyyyVal1);
            status6 = "3012" + String.valueOf(yyyyVal1);
            status7 = "2912" + String.valueOf(yyyyVal1);
        } else if ((MM == 1) & (dd == 5)) {
            yyyyVal1 = yyyy - 1;
            status1 = "0301" + yyyy;
            status2 = "0201" + yyyy;
            status3 = "0101" + yyyy;
            status4 = "3112" + String.valueOf(yyyyVal1);
            status5 = "3012" + String.valueOf(yyyyVal1);
            status6 = "2912" + String.valueOf(yyyyVal1);
            status7 = "2812" + String.valueOf(yyyyVal1);
        } else if ((MM == 1) & (dd == 4)) {
            yyyyVal1 = yyyy - 1;
            status1 = "0201" + yyyy;
            status2 = "0101" + yyyy;
            status3 = "3112" + String.valueOf(yyyyVal1);
            status4 = "3012" + String.valueOf(yyyyVal1);
            status5 = "2912" + String.valueOf(yyyyVal1);
            status6 = "2812" + String.valueOf(yyyyVal1);
            status7 = "2712" + String.valueOf(yyyyVal1);
        } else if ((MM == 1) & (dd == 3)) {
            yyyyVal1 = yyyy - 1;
            status1 = "0101" + yyyy;
            status2 = "3112" + String.valueOf(yyyyVal1);
            status3 = "3012" + String.valueOf(yyyyVal1);
            status4 = "2912" + String.valueOf(yyyyVal1);
            status5 = "2812" + String.valueOf(yyyyVal1);
            status6 = "2712" + String.valueOf(yyyyVal1);
            status7 = "2612" + String.valueOf(yyyyVal1);
        } else if ((MM == 1) & (dd == 2)) {
            // Day 2: all seven dates are in December of the previous year, from "3112" down to
            // "2512", each followed by Y - 1.
            yyyyVal1 = yyyy - 1;
            status1 = "3112" + String.valueOf(yyyyVal1);
            status2 = "3012" + String.valueOf(yyyyVal1);
            status3 = "2912" + String.valueOf(yyyyVal1);
            status4 = "2812" + String.valueOf(yyyyVal1);
            status5 = "2712" + String.valueOf(yyyyVal1);
            status6 = "2612" + String.valueOf(yyyyVal1);
            status7 = "2512" + String.valueOf(yyyyVal1);
        } else if ((MM == 1) & (dd == 1)) {
            // Day 1: the seven December dates run from the 30th down to the 24th of the previous
            // year.
            yyyyVal1 = yyyy - 1;
            status1 = "3012" + String.valueOf(yyyyVal1);
            status2 = "2912" + String.valueOf(yyyyVal1);
            status3 = "2812" + String.valueOf(yyyyVal1);
            status4 = "2712" + String.valueOf(yyyyVal1);
            status5 = "2612" + String.valueOf(yyyyVal1);
            status6 = "2512" + String.valueOf(yyyyVal1);
            status7 = "2412" + String.valueOf(yyyyVal1);
        }
    }

    /**
     * Each setAdapter call replaces whatever adapter the list had. The historyAdapter is built
     * with resource id 0 and the given list, so the group's rows come only from that filtered
     * list.
     */
    private void setAdapterHis_ToDay(ArrayList<listViewItem> filteredList) {
        historyAdapter adapter = new historyAdapter(getContext(), 0, filteredList);
        listView_ToDay.setAdapter(adapter);
    }

    /**
     * Yesterday's list gets a fresh adapter over its filtered list on each onCreateView.
     */
    private void setAdapterHis_YesterDay(ArrayList<listViewItem> filteredList) {
        historyAdapter adapter = new historyAdapter(getContext(), 0, filteredList);
        listView_YesterDay.setAdapter(adapter);
    }

    /**
     * The last-week list likewise gets a fresh adapter, and a row tap reads items back through
     * this adapter by position.
     */
    private void setAdapterHis_LastWeek(ArrayList<listViewItem> filteredList) {
        historyAdapter adapter = new historyAdapter(getContext(), 0, filteredList);
        listView_LastWeek.setAdapter(adapter);
    }


}
