/*
 * Inserts, reads and deletes rows of the buchang table and maps each row to and from a Bean. It
 * works on the SQLiteDatabase handed to its constructor and never opens or closes that database,
 * so the caller controls its lifetime.
 */
package com.dordevio.android.buchang;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class BeanDao {
    private SQLiteDatabase db;

    public BeanDao(SQLiteDatabase db) {
        this.db = db;
    }

    public long insert(Bean bean) {
        ContentValues values = new ContentValues();
        values.put("type", bean.type);
        // Null or empty messages are left out, so those columns stay NULL. The id is never set,
        // which lets AUTOINCREMENT assign it. SQLiteDatabase.insert returns -1 on failure.
        if (!TextUtils.isEmpty(bean.msg_1)) values.put("msg_1", bean.msg_1);
        if (!TextUtils.isEmpty(bean.msg_2)) values.put("msg_2", bean.msg_2);
        return db.insert(DBHelper.TB_BUCHANG, null, values);
    }

    public List<Bean> queryAll() {
        List<Bean> list = new ArrayList<>();
        // Reads every column of every row in the database's default order. The cursor is closed
        // once the loop has read all rows.
        Cursor cursor = db.query(DBHelper.TB_BUCHANG, null, null, null, null, null, null);
        while (cursor.moveToNext()) {
            Bean bean = new Bean();
            bean.id = cursor.getInt(cursor.getColumnIndex("id"));
            bean.type = cursor.getInt(cursor.getColumnIndex("type"));
            try {
                bean.msg_1 = cursor.getString(cursor.getColumnIndex("msg_1"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                bean.msg_2 = cursor.getString(cursor.getColumnIndex("msg_2"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            list.add(bean);
        }
        cursor.close();
        return list;
    }

    public int delete(Bean bean) {
        // Matches on id alone. A Bean whose id was never filled from the table keeps the default
        // 0, and AUTOINCREMENT ids start at 1, so it deletes nothing.
        return db.delete(DBHelper.TB_BUCHANG, "id = ?", new String[]{String.valueOf(bean.id)});
    }

}
