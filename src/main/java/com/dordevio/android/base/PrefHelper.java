/*
 * Stores string and boolean values in a SharedPreferences file, with optional Base64 encoding of
 * strings. One editor is taken at construction and reused by every save, and each save calls
 * apply(), so memory updates at once and disk later. A string saved with encode set must be read
 * with decode set to get the original text back.
 */
package com.dordevio.android.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

public class PrefHelper {
    private SharedPreferences mPref;
    /**
     * Shared by every save; each apply() commits whatever this editor has pending.
     */
    private SharedPreferences.Editor mEditor;

    public PrefHelper(Context context, String spName) {
        mPref = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
        mEditor = mPref.edit();
    }

    public PrefHelper(SharedPreferences pref) {
        mPref = pref;
        mEditor = pref.edit();
    }

    protected static String encode(String value){
        // Null and empty pass through unchanged, so a missing key read with decode still gives
        // null.
        if(TextUtils.isEmpty(value)){
            return value;
        }
        return Base64.encodeToString(value.getBytes(), Base64.DEFAULT);
    }

    protected static String decode(String value){
        if(TextUtils.isEmpty(value)){
            return value;
        }
        byte[] result = Base64.decode(value, Base64.DEFAULT);
        return new String(result);
    }

    public void saveString(String key, String value, boolean encode){
        if(encode){
            value = encode(value);
        }
        mEditor.putString(key, value);
        mEditor.apply();
    }

    public void saveString(String key, String value){
        saveString(key, value, false);
    }

    public String getString(String key, boolean decode){
        String result = mPref.getString(key, null);
        return decode ? decode(result) : result;
    }
    public String getString(String key){
        return getString(key, false);
    }

    public void saveBoolean(String key, boolean value){
        mEditor.putBoolean(key, value);
        mEditor.apply();
    }

    public boolean getBoolean(String key, boolean defaultValue){
        return mPref.getBoolean(key, defaultValue);
    }
}
