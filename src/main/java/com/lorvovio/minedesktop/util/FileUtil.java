/*
 * Provides file helpers: recursive delete and total size on disk, byte copies from a file or an
 * app asset to a path, reading an asset as text, and copying an asset folder into a directory
 * tree. The copy methods stream through a 1 KB buffer, catch IOException, print it and return
 * normally. getFileText reports failure by returning null, and the folder copy is built on the
 * single-asset copy.
 */
package com.lorvovio.minedesktop.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {
    /**
     * Works depth-first: a directory's children are removed before the directory itself, because
     * File.delete only removes empty directories. A missing path does nothing, and each delete
     * result is ignored.
     */
    public static void deleteFile(File f) {
        if (f.exists() && f.isFile()) {
            f.delete();
        } else if (f.exists() && f.isDirectory()) {
            File[] temp = f.listFiles();
            // listFiles returns null on an I/O error or denied access; the directory delete below
            // is still tried.
            if (temp != null) {
                for (File subFile : temp) {
                    deleteFile(subFile);
                }
            }
            f.delete();
        }
    }

    /**
     * Sums file lengths under f, recursing into subdirectories; directory entries add nothing
     * themselves. A path that is neither a file nor a directory, such as a missing one, gives 0.
     */
    public static long getFileSize(File f) {
        long size = 0;
        if (f.isFile()) {
            size = f.length();
        } else if (f.isDirectory()) {
            File[] temp = f.listFiles();
            if (temp != null) {
                for (int i = 0; i < temp.length; i++) {
                    if (temp[i].isDirectory()) {
                        size += getFileSize(temp[i]);
                    } else {
                        size = size + temp[i].length();
                    }
                }
            }
        }
        return size;
    }

    /**
     * Creates or overwrites the file at path with the bytes of f. The output is opened before the
     * input, so a missing source can still leave an empty file at path.
     */
    public static void copyFile(File f, String path) {
        FileOutputStream os = null;
        FileInputStream is = null;
        try {
            os = new FileOutputStream(path);
            is = new FileInputStream(f);
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of stream, and only length bytes are written because the last
            // read may fill the buffer only partly.
            while ((length = is.read(buffer)) != -1) {
                os.write(buffer, 0, length);
            }
            os.flush();
            os.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
    }

    /**
     * Same copy as above, but the source is read from the app's assets by its asset path.
     */
    public static void copyFile(Context context, String assetsName, String path) {
        FileOutputStream os = null;
        InputStream is = null;
        try {
            os = new FileOutputStream(path);
            is = context.getAssets().open(assetsName);
            byte[] buffer = new byte[1024];
            int length;
            while ((length = is.read(buffer)) != -1) {
                os.write(buffer, 0, length);
            }
            os.flush();
            os.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
    }

    /**
     * Sizes the buffer with available() and decodes it with charsetName. An unknown charset throws
     * UnsupportedEncodingException, which is an IOException, so it also ends in null.
     */
    public static String getFileText(Context context, String assetsName, String charsetName) {
        try {
            InputStream is = context.getAssets().open(assetsName);
            int length = is.available();
            byte[] buffer = new byte[length];
            is.read(buffer);
            is.close();
            return new String(buffer, charsetName);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same as copyFile(Context, String, String); dstFileName is a full file path, not a directory.
     */
    public static void copyFile2FileFromAssets(Context context, String srcFile, String dstFileName) {
        FileOutputStream os = null;
        InputStream is = null;
        try {
            os = new FileOutputStream(dstFileName);
            is = context.getAssets().open(srcFile);
            byte[] buffer = new byte[1024];
            int length;
            while ((length = is.read(buffer)) != -1) {
                os.write(buffer, 0, length);
            }
            os.flush();
            os.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
    }

    public static void copyFile2FileFromAssets(Context context, String srcFile, File dst) {
        // Passes the File's absolute path to the String overload.
        copyFile2FileFromAssets(context, srcFile, dst.getAbsolutePath());
    }

    /**
     * Copies the asset at srcDir into dstDirName under srcDir's last path segment: srcDir
     * "fonts/en" with dstDirName "/data/x" ends up at /data/x/en. An asset with children is copied
     * child by child into that subdirectory; otherwise it is copied as one file.
     */
    public static void copyFile2DirFromAssets(Context context, String srcDir, String dstDirName) {
        File parentDir = new File(dstDirName);
        // mkdirs creates dstDirName together with any missing parents; its result is not checked.
        if (!parentDir.exists() || !parentDir.isDirectory()) {
            parentDir.mkdirs();
        }
        String[] segments = srcDir.split("/");
        String destDirName = segments[segments.length - 1];
        try {
            String[] fileNames = context.getAssets().list(srcDir);
            // AssetManager.list gives an empty array for a plain file, so an empty listing is
            // handled as a single-file copy.
            if (fileNames == null || fileNames.length == 0) {
                copyFile2FileFromAssets(context, srcDir, dstDirName + File.separator + destDirName);
                return;
            }
            // destDir is not created here; the recursive call for each child makes it with mkdirs
            // on entry.
            File destDir = new File(parentDir, destDirName);
            for (String str : fileNames) {
                copyFile2DirFromAssets(context, srcDir + "/" + str, destDir.getAbsolutePath());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void copyFile2DirFromAssets(Context context, String srcDir, File dstDir) {
        // Passes the directory's absolute path to the String overload.
        copyFile2DirFromAssets(context, srcDir, dstDir.getAbsolutePath());
    }
}
