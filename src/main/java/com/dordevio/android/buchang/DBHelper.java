/*
 * Creates and opens the local SQLite database that holds one table of event records, each tagged
 * with one of the integer type codes defined here. The schema version is fixed at 1 and onUpgrade
 * is empty, so a higher version number would leave the existing table unchanged.
 */
package com.dordevio.android.buchang;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {
    public static final String DB_NAME = "Comutil";

    public static final String TB_BUCHANG = "buchang";
    /**
     * These are the values stored in the type column. They are distinct and run from 1 to 8.
     */
    public static final int TYPE_ENTER_PAY_PAGE = 1;
    public static final int TYPE_ENTER_SIGNUP = 2;
    public static final int TYPE_PAY_CANCEL = 3;
    public static final int TYPE_PAY_CLICK = 4;
    public static final int TYPE_PAY_SUCCESS = 5;
    public static final int TYPE_SIGNUP_SUCCESS = 6;
    public static final int TYPE_FIRST_OPEN_APP = 7;
    public static final int TYPE_OPEN_APP = 8;

    public DBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TB_BUCHANG + " (id INTEGER PRIMARY KEY AUTOINCREMENT, type INTEGER, msg_1 VARCHAR(255), msg_2 VARCHAR(255))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Factory using the fixed database name, the default cursor factory (null) and version 1.
     */
    public static DBHelper create(Context context) {
        return new DBHelper(context, DB_NAME, null, 1);
    }

}
