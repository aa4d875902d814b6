/*
 * Manages app files in two folders. One is an avatar folder in internal storage. The other is a
 * dot-prefixed folder on external storage named after the package, where the remaining free-use
 * count is kept as decimal text in a file called free. One instance is kept, bound to the
 * application context. Each folder getter creates its folder on every call if it is absent. The
 * free-count methods go through hideDir, so UlUserManager must already hold the package name.
 */
package com.torsavel.userlib.data.source.file;

import android.content.Context;
import android.os.Environment;

import com.torsavel.userlib.UlUserManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UlFileManager {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private volatile static UlFileManager instance;
    private Context context;

    public static UlFileManager getInstance(Context context) {
        if (instance == null) {
            synchronized (UlFileManager.class) {
                if (instance == null) {
                    // Keeps the application context rather than the caller's, so an Activity
                    // passed in is not held for the life of the singleton.
                    instance = new UlFileManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private UlFileManager(Context applicationContext) {
        this.context = applicationContext;
    }

    /**
     * 头像文件夹
     *
     * @return
     */
    public File headerDir() {
        File headerDir = new File(context.getFilesDir(), "header");
        if (!headerDir.exists() || !headerDir.isDirectory()) {
            // The result of mkdirs is not checked, so the returned File can still name a folder
            // that does not exist.
            headerDir.mkdirs();
        }
        return headerDir;
    }

    /**
     * 隐藏文件夹
     *
     * @return
     */
    public File hideDir() {
        String packageName = UlUserManager.getInstance().getPackageName();
        // The leading dot hides the folder from usual file listings. Writing to this root needs
        // external storage permission.
        File hideDir = new File(Environment.getExternalStorageDirectory(), "." + packageName);
        if (!hideDir.exists() || !hideDir.isDirectory()) {
            hideDir.mkdirs();
        }
        return hideDir;
    }

    /**
     * 获取剩余免费次数
     *
     * @return
     */
    public int getFreeCount() {
        InputStream inputStream = null;
        try {
            File free = new File(hideDir(), "free");
            inputStream = new FileInputStream(free);
            // The buffer is sized from available() and filled by a single read.
            byte[] bytes = new byte[inputStream.available()];
            inputStream.read(bytes);
            inputStream.close();
            // Any failure ends at return 0, including a missing file, unreadable storage or
            // non-numeric text such as an empty file. A result of 0 therefore also means no record
            // was found.
            return Integer.parseInt(new String(bytes));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return 0;
    }

    /**
     * 设置剩余免费次数
     *
     * @param freeCount
     */
    public void setFreeCount(int freeCount) {
        OutputStream outputStream = null;
        try {
            File free = new File(hideDir(), "free");
            // The old file is deleted and recreated before writing. For example, setFreeCount(3)
            // leaves the text "3", which getFreeCount parses back to 3.
            if (free.exists() && free.isFile()) {
                free.delete();
            }
            if (!free.exists() || !free.isFile()) {
                free.createNewFile();
            }
            outputStream = new FileOutputStream(free);
            // Written as decimal text in the default charset, the same charset that new
            // String(bytes) in getFreeCount decodes with.
            outputStream.write((freeCount + "").getBytes());
            outputStream.flush();
        } catch (Exception e) {
            // Errors are only printed, so the caller is not told when the count was not saved.
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
