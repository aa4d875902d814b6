/*
 * Reports app data from PackageManager (label, version name and version code) and device model and
 * vendor from Build. It also gives out a device id that stays the same across calls. getDeviceId
 * looks in four places in turn: a static in-memory cache, the SharedPreferences file "app", a file
 * on external storage (only below Android 10), and finally a newly generated MD5 of IMEI plus MAC
 * or of a random UUID. When the id is found in a lower place, it is copied into the places above
 * it. A preferences flag records whether the external-storage copy succeeded, so later calls keep
 * retrying that copy until it does.
 */
package com.dordevio.android.base.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.UUID;

public class AppUtil {

    /**
     * 对应SharedPreferences sp ;
     */
    private static final String SP_NAME = "app";

    /**
     * 保存设备Id到sdcard的标识符
     * 对应sp中 key
     */
    private static final String KEY_SAVE_TO_SDCARD_FLAG = "save_sdcard_flag";

    /**
     * sp中设备id 对应的key;
     */
    private static final String KEY_DEVICE_ID = "sp_device_id";

    /**
     * 保存设备id文件的文件名
     */
    private static final String DEVICE_FILE_NAME = "device";

    private static final String TAG = "AppUtil";

    /**
     * 获取App名称
     *
     * @param context 上下文
     * @return APP名称
     */
    public static String getAppName(Context context) {
        // On any failure the result is "" rather than null. The broad catch also covers the String
        // cast if the label is some other CharSequence.
        String name = "";
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo pinfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            name = (String) pinfo.applicationInfo.loadLabel(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return name;
    }

    /**
     * 获取app版本名
     *
     * @param context 上下文
     * @return app版本名
     */
    public static String getAppVersionName(Context context) {
        String versionName;
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // The version name is "Unknown" only when the app's own package lookup fails.
            versionName = "Unknown";
        }
        return versionName;
    }

    /**
     * 获取app版本号
     *
     * @return app版本号
     */
    public static long getAppVersionCode(Context context) {
        long versionCode;
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
            // From API 28, getLongVersionCode also carries versionCodeMajor in its upper 32 bits;
            // older devices only have the int versionCode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = info.getLongVersionCode();
            } else {
                versionCode = info.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // On lookup failure the version code is 0.
            versionCode = 0;
        }
        return versionCode;
    }

    /**
     * 获取设备名
     */
    public static String getDeviceName() {
        return Build.MODEL;
    }


    /**
     * 获取设备厂商
     *
     * @return 设备厂商
     */
    public static String getEquipmentVendor() {
        return Build.MANUFACTURER;
    }


    /**
     * 内存缓存的deviceId
     */
    private static String sDeviceId;

    /**
     * <p>
     * 获取设备的唯一标识，deviceId
     * </p>
     *
     * @param context 上下文
     * @return 设备的唯一标识deviceId
     */
    public static String getDeviceId(final Context context) {
        // An empty string counts as not cached, so the lookup falls through to the slower places.
        if (!TextUtils.isEmpty(sDeviceId)) {
            return sDeviceId;
        }
        //读取sp存储
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        //从sp中获取deviceId
        String spDeviceId = sp.getString(KEY_DEVICE_ID, null);
        // Preferences place: it fills the cache and returns without touching the external file,
        // except for the pending copy below.
        if (!TextUtils.isEmpty(spDeviceId)) {
            sDeviceId = spDeviceId;
            // When the flag is false, an earlier copy to external storage failed, so the copy is
            // tried again. On Android 10+ saveDeviceIdToSdcard returns true without writing, so
            // the flag is set at once there.
            boolean hasSaveToSdCard = sp.getBoolean(KEY_SAVE_TO_SDCARD_FLAG, false);
            if (!hasSaveToSdCard) {
                boolean saveToDeviceSuccess = saveDeviceIdToSdcard(context, spDeviceId);
                if (saveToDeviceSuccess) {
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putBoolean(KEY_SAVE_TO_SDCARD_FLAG, true);
                    editor.apply();
                }
            }
            return spDeviceId;
        }
        //从文件中取设备id
        String fileDeviceId = readDeviceIdFromFile(context);
        if (!TextUtils.isEmpty(fileDeviceId)) {
            sDeviceId = fileDeviceId;
            SharedPreferences.Editor editor = sp.edit();
            editor.putString(KEY_DEVICE_ID, fileDeviceId);
            // The id came from the file, so the external copy already exists and the flag is
            // stored as true.
            editor.putBoolean(KEY_SAVE_TO_SDCARD_FLAG, true);
            editor.apply();
            return fileDeviceId;
        }
        //生成新的设备id
        String newDeviceId = generateDeviceId(context);
        sDeviceId = newDeviceId;
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(KEY_DEVICE_ID, newDeviceId);
        // If this save fails, the flag stays unset, and the next call retries the copy through the
        // preferences branch.
        boolean saveToDeviceSuccess = AppUtil.saveDeviceIdToSdcard(context, newDeviceId);
        if (saveToDeviceSuccess) {
            editor.putBoolean(KEY_SAVE_TO_SDCARD_FLAG, true);
        }
        // apply writes asynchronously. sDeviceId is already set, so later calls in the same
        // process get the id without waiting for the write.
        editor.apply();

        return newDeviceId;
    }

    /**
     * 从文件中读取deviceId
     */
    private static String readDeviceIdFromFile(Context context) {
        String deviceId = null;
        // Below API 29 the id is read back from the external file.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q){//低于安卓10，可以使用本地存储
            String deviceFilePath = generateDeviceFilePath(context);
            if(TextUtils.isEmpty(deviceFilePath)){
                return null;
            }
            File file = new File(deviceFilePath);
            // A missing file gives null. FileUtil.readString also gives null on read failure, and
            // it decodes with the platform default charset.
            if(!file.exists()){
                //文件不存在，
                return null;
            }else{
                deviceId = FileUtil.readString(file);
            }
        }
        return deviceId;
    }

    /**
     * 生成设备Id要保存的目录名：/storage/emulated/0/.包名/
     *
     * @return 设备Id要保存的目录名
     */
    private static String generateDeviceFolder(Context context) {
        // The external storage root is, for example, /storage/emulated/0. The folder is a
        // dot-prefixed directory named after the package.
        File sdcardDir = Environment.getExternalStorageDirectory();
        if (sdcardDir == null || !sdcardDir.exists()) {
            //无sdcard
            return null;
        }
        String deviceFolder = sdcardDir.getAbsolutePath() + File.separator + "." + context.getPackageName();
        Log.i(TAG, "generateDeviceFolder: deviceFolder = " + deviceFolder);
        return deviceFolder;
    }

    /**
     * 生成设备Id要保存的文件名：/storage/emulated/0/.包名/device
     *
     * @return 设备Id要保存的文件名
     */
    private static String generateDeviceFilePath(Context context) {
        // The file inside that folder is named "device".
        String deviceFilePath = generateDeviceFolder(context) + File.separator + DEVICE_FILE_NAME;
        Log.i(TAG, "generateDeviceFilePath: deviceFilePath = " + deviceFilePath);
        return deviceFilePath;
    }


    /**
     * <p>
     * 生成设备号
     * </p>
     *
     * @param context 上下文
     * @return 生成的设备号
     */
    private static String generateDeviceId(Context context) {
        StringBuffer deviceIdPro = new StringBuffer();

        //1.读取imei（移动能力识别码。手机卡标识）
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getDeviceId needs phone-state permission and can throw SecurityException. The broad
            // catch lets generation carry on with only the MAC part.
            if (tm != null && tm.getDeviceId() != null) {
                deviceIdPro.append(tm.getDeviceId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //2.WLAN接口MAC地址
        deviceIdPro.append(getLocalMac(context));

        //防止imei和macAddress同时获取不到的情况
        if (TextUtils.isEmpty(deviceIdPro.toString())) {
            deviceIdPro.append(UUID.randomUUID().toString().replace("-", ""));
        }
        //3.根据以上两个属性MD5加密得到的唯一标志
        return Md5Util.getMd5OfString(deviceIdPro.toString());
    }


    /**
     * 获取手机的 MAC 地址
     */
    private static String getLocalMac(Context context) {
        StringBuffer macAddressBuffer = new StringBuffer();
        try {
            // The code tries "eth1" first and falls back to "wlan0". If neither interface exists,
            // the result is "".
            NetworkInterface neterface = NetworkInterface.getByName("eth1");//name  可能有值  eth1和wlan0
            if (neterface == null) {
                neterface = NetworkInterface.getByName("wlan0");
            }

            if (neterface == null) {
                return "";
            } else {
                byte[] macBytes = neterface.getHardwareAddress();
                if (macBytes != null) {
                    for (byte macByte : macBytes) {
                        // Formatter prints a negative byte as unsigned, so -1 becomes "FF". Six
                        // bytes give "AA:BB:CC:DD:EE:FF:" before the trailing colon is removed.
                        macAddressBuffer.append(String.format("%02X:", macByte));
                    }
                }
                if (macAddressBuffer.length() > 0) {
                    // Removes only the last colon, and only when at least one byte was added.
                    macAddressBuffer.deleteCharAt(macAddressBuffer.length() - 1);
                }
                return macAddressBuffer.toString();
            }
        } catch (SocketException e) {
            e.printStackTrace();
            return "";
        }

    }


    /**
     * 保存deviceId到sdcard中
     *
     * @return 保存成功或无需保存时为true
     */
    private static boolean saveDeviceIdToSdcard(Context context, String deviceId) {
        //安卓10及以上不写外部存储
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // With no external storage root the save reports false, so the caller leaves the flag
            // unset.
            String deviceFolder = generateDeviceFolder(context);
            if (TextUtils.isEmpty(deviceFolder)) {
                return false;
            }
            File deviceFolderFile = new File(deviceFolder);
            if (!deviceFolderFile.exists()) {
                // A folder that cannot be created ends the save with false, which is logged.
                boolean result = deviceFolderFile.mkdirs();
                if (!result) {
                    Log.e(TAG, "saveDeviceIdToSdcard : make " + deviceFolderFile.getAbsolutePath() + " folder failure.");
                    return false;
                }
            }
            String deviceFilePath = generateDeviceFilePath(context);
            File deviceFileFile = new File(deviceFilePath);
            // The file must exist before writing, because FileUtil.write refuses files that do not
            // exist.
            if(!deviceFileFile.exists()){
                try {
                    deviceFileFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                    return false;
                }
            }
            // FileUtil.write returns false for an empty id or a failed write.
            return FileUtil.write(deviceFileFile, deviceId);
        }
        // On Android 10 and later nothing is written, but true is returned so that callers mark
        // the copy as done.
        return true;
    }

}
