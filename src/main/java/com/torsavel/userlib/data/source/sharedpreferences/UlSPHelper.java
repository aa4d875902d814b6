/*
 * Persists user, VIP and feature-switch values in the private SharedPreferences file
 * "SyUserConfig" through a lazily created singleton. Each setter writes through one shared editor
 * and commits synchronously, returning whether the write succeeded. Each getter supplies a fixed
 * default for a missing key. The ex-prefixed methods derive values from stored strings: an integer
 * free time, a pay switch gated by UlUserManager's isHuawei flag, and a ping entry chosen by an id
 * that also depends on that flag. Parse failures in them are caught and turned into fallback
 * values.
 */
package com.torsavel.userlib.data.source.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.torsavel.userlib.UlUserManager;

import org.json.JSONArray;
import org.json.JSONObject;

public class UlSPHelper {
    private static final String KEY_SHARE_ID = "share_id";
    private static final String KEY_ALREADY_COUPON = "already_coupon";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_TOKEN = "token";

    private static final String KEY_PHONE = "phone";
    private static final String KEY_VIP_TYPE = "vip_type";
    private static final String KEY_VIP_DAYS = "vip_days";
    private static final String KEY_FREETIME = "freetime";
    private static final String KEY_NOPAY = "nopay";
    private static final String KEY_PING = "ping";
    private static final String KEY_HEADER = "header";
    private static final String KEY_NAME = "name";
    private static final String KEY_ALREADY_PING = "already_ping";


    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed helper
     * to other threads.
     */
    private static volatile UlSPHelper instance = null;

    private SharedPreferences sharedPreferences;

    /**
     * Created once and reused by every setter, each of which puts one value and commits straight
     * away.
     */
    private SharedPreferences.Editor editor;

    /**
     * Only the first call uses the context, keeping its application context; later calls return
     * the same helper and ignore the argument.
     */
    public static UlSPHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (UlSPHelper.class) {
                if (instance == null) {
                    instance = new UlSPHelper(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private UlSPHelper(Context context) {
        sharedPreferences = context.getSharedPreferences("SyUserConfig", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }


    //锁
    public boolean setLock(String type, boolean lock) {
        editor.putBoolean(type, lock);
        return editor.commit();
    }

    /**
     * An absent key reads as locked (true), unlike the other boolean flags here, which default to
     * false.
     */
    public boolean getLock(String type) {
        return sharedPreferences.getBoolean(type, true);
    }
    //优惠券
    public boolean setAlreadyCoupon(boolean alreadyCoupon) {
        editor.putBoolean(KEY_ALREADY_COUPON, alreadyCoupon);
        return editor.commit();
    }

    public boolean getAlreadyCoupon() {
        return sharedPreferences.getBoolean(KEY_ALREADY_COUPON, false);
    }




    //分享id
    public boolean setShareId(String shareId) {
        editor.putString(KEY_SHARE_ID, shareId);
        return editor.commit();
    }

    public String getShareId() {
        return sharedPreferences.getString(KEY_SHARE_ID, "");
    }



    //用户id
    public boolean setUserId(int userId) {
        editor.putInt(KEY_USER_ID, userId);
        return editor.commit();
    }

    public int getUserId() {
        return sharedPreferences.getInt(KEY_USER_ID, -1);
    }


    //name
    public boolean setName(String name) {
        editor.putString(KEY_NAME, name);
        return editor.commit();
    }

    public String getName() {
        return sharedPreferences.getString(KEY_NAME, "");
    }


    //header
    public boolean setHeader(String header) {
        editor.putString(KEY_HEADER, header);
        return editor.commit();
    }

    public String getHeader() {
        return sharedPreferences.getString(KEY_HEADER, "");
    }


    //ping
    public boolean setAlreadyPing(boolean alreadyPing) {
        editor.putBoolean(KEY_ALREADY_PING, alreadyPing);
        return editor.commit();
    }

    public boolean getAlreadyPing() {
        return sharedPreferences.getBoolean(KEY_ALREADY_PING, false);
    }


    //token
    public boolean setToken(String token) {
        editor.putString(KEY_TOKEN, token);
        return editor.commit();
    }

    public String getToken() {
        return sharedPreferences.getString(KEY_TOKEN, "");
    }

    //phone
    public boolean setPhone(String phone) {
        editor.putString(KEY_PHONE, phone);
        return editor.commit();
    }

    public String getPhone() {
        return sharedPreferences.getString(KEY_PHONE, "");
    }




    //vip_days
    public boolean setVipDays(int vip_days) {
        editor.putInt(KEY_VIP_DAYS, vip_days);
        return editor.commit();
    }

    /**
     * -1 means no VIP days stored; getVipType below defaults to 0 instead.
     */
    public int getVipDays() {
        return sharedPreferences.getInt(KEY_VIP_DAYS, -1);
    }


    //vip_type
    public boolean setVipType(int vip_type) {
        editor.putInt(KEY_VIP_TYPE, vip_type);
        return editor.commit();
    }

    public int getVipType() {
        return sharedPreferences.getInt(KEY_VIP_TYPE, 0);
    }



    //ping
    public boolean setPing(String ping) {
        editor.putString(KEY_PING, ping);
        return editor.commit();
    }

    /**
     * Ping, nopay and freetime default to null, which the ex methods below rely on to reach their
     * fallbacks.
     */
    public String getPing() {
        return sharedPreferences.getString(KEY_PING, null);
    }

    //nopay
    public boolean setNoPay(String nopay) {
        editor.putString(KEY_NOPAY, nopay);
        return editor.commit();
    }

    public String getNoPay() {
        return sharedPreferences.getString(KEY_NOPAY, null);
    }

    //freetime
    public boolean setFreeTime(String freetime) {
        editor.putString(KEY_FREETIME, freetime);
        return editor.commit();
    }

    public String getFreeTime() {
        return sharedPreferences.getString(KEY_FREETIME, null);
    }

    /**
     * Integer.parseInt throws NumberFormatException for null and for non-numeric text, so "30"
     * gives 30 while an unset value or "30min" gives 0.
     */
    public int exGetFreeTime() {
        try {
            return Integer.parseInt(getFreeTime());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * When isHuawei is false, pay is always open. Otherwise pay is open only if nopay is set and
     * is not "1": an unset nopay makes getNoPay return null, equals throws, and the catch returns
     * false.
     */
    public boolean exIsPayOpen() {
        if (!UlUserManager.getInstance().isHuawei())
            return true;
        try {
            return !getNoPay().equals("1");
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean exIsPingOpen() {
        int key = UlUserManager.getInstance().isHuawei() ? 8 : 7;
        try {
            // Expects an object with a "data" array of entries holding integer id and open fields;
            // a null, malformed or differently shaped value is caught below and yields false.
            JSONArray data = new JSONObject(getPing()).getJSONArray("data");
            for (int i = 0; i < data.length(); i++) {
                JSONObject dataItem = data.getJSONObject(i);
                int id = dataItem.getInt("id");
                // open is read before the id check, so an earlier entry without an integer open
                // ends the scan with false even when a later entry matches.
                int open = dataItem.getInt("open");
                // The first entry with the chosen id decides: open 1 gives true, any other value
                // false; no match also gives false.
                if (id == key) {
                    return open == 1;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Uses the same id choice as exGetPingContent's sibling, mapping msg1 to msg4 of the first
     * matching entry onto title, msg, left and right; no match or any parse failure returns a Ping
     * with only its default texts.
     */
    public Ping exGetPingContent() {
        int key = UlUserManager.getInstance().isHuawei() ? 8 : 7;
        try {
            JSONArray data = new JSONObject(getPing()).getJSONArray("data");
            for (int i = 0; i < data.length(); i++) {
                JSONObject dataItem = data.getJSONObject(i);
                int id = dataItem.getInt("id");
                if (id == key) {
                    Ping ping = new Ping();
                    ping.title = dataItem.getString("msg1");
                    ping.msg = dataItem.getString("msg2");
                    ping.left = dataItem.getString("msg3");
                    ping.right = dataItem.getString("msg4");
                    return ping;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new Ping();
    }

    /**
     * Each field is preset to a placeholder label that stays when no stored entry supplies a
     * value.
     */
    public static class Ping {
        public String title = "标题";
        public String msg = "内容";
        public String left = "左";
        public String right = "右";
    }
}
