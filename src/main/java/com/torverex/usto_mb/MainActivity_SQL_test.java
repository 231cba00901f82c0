/*
 * Reads every row from DatabaseHelper.getData once, in onCreate, and shows the text of the
 * cursor's second column (index 1) in a plain one-line list.
 */
package com.torverex.usto_mb;

import android.database.Cursor;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Lists the entries stored by DatabaseHelper, one a row.
 */
public class MainActivity_SQL_test extends AppCompatActivity {
    private DatabaseHelper mDatabaseHelper;
    private ListView mListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_layout);
        mListView = findViewById(R.id.listView);
        mDatabaseHelper = new DatabaseHelper(this);

        // Runs last because it needs both mListView and mDatabaseHelper assigned.
        populateListView();
    }

    private void populateListView() {
        Cursor data = mDatabaseHelper.getData();
        ArrayList<String> listData = new ArrayList<>();
        // moveToNext returns false at once on an empty cursor, which leaves an empty list rather
        // than failing.
        while (data.moveToNext()) {
            listData.add(data.getString(1));
        }
        // Closed as soon as the strings are copied, since the adapter holds only the list, never
        // the cursor.
        data.close();
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, listData);
        mListView.setAdapter(adapter);
    }
}
