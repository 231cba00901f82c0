/*
 * Wraps one SQLite table of autoincrementing IDs and text. SQLiteOpenHelper creates or upgrades
 * the file lazily, on the first getWritableDatabase call made by addData or getData, so no
 * explicit open step is needed. Both methods leave the database open, and the helper reuses it on
 * later calls.
 */
package com.torverex.usto_mb;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * A one-table SQLite store of text entries: WebVeiwLayout adds to it and MainActivity_SQL_test
 * lists it.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "entries.db";
    private static final String TABLE_NAME = "entries_table";
    private static final String COL1 = "ID";
    private static final String COL2 = "entry";

    public DatabaseHelper(Context context) {
        // Version 1; raising it on an installed copy triggers onUpgrade, which throws away every
        // stored entry.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + COL1 + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COL2 + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Rows are dropped, not migrated, and onCreate then rebuilds an empty table.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    /**
     * Stores one entry; insert returns -1 when the row could not be written.
     */
    public boolean addData(String item) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL2, item);
        long result = db.insert(TABLE_NAME, null, contentValues);
        return result != -1;
    }

    /**
     * Every stored entry, oldest first; column 1 holds the text. The caller closes the cursor.
     */
    public Cursor getData() {
        SQLiteDatabase db = this.getWritableDatabase();
        // A null column list returns both columns, ID first and entry second.
        return db.query(TABLE_NAME, null, null, null, null, null, COL1);
    }
}
