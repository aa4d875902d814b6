/*
 * Reads and writes whole files either as byte arrays or as strings. The readString overloads all
 * go through readString(File, String), which decodes the bytes from readBytes. write(File, String)
 * encodes the string and passes it to write(File, byte[]). Failures are never thrown: each method
 * prints the stack trace and returns null or false.
 */
package com.dordevio.android.base.util;

import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class FileUtil {

    public static String readString(String filePath){
        // A null or empty path gives null before any File is created.
        if(TextUtils.isEmpty(filePath)){
            return null;
        }
        File file = new File(filePath);
        return readString(file , null);
    }

    public static String readString(File file){
        return readString(file , null);
    }

    /**
     * 从文件中按某种编码读取字符串;
     * @param file 文件
     * @param charsetName 编码类型；比如utf-8
     * @return 读取到的字符串，失败时为null
     */
    public static String readString(File file , String charsetName){
        String out = null;
        byte[] bytes = readBytes(file);
        if(bytes != null){
            try {
                // A null or empty charset decodes with the platform default charset. An unknown
                // charset name makes the result null.
                out = TextUtils.isEmpty(charsetName) ? new String(bytes) : new String(bytes , charsetName);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        return out;
    }

    /**
     *从文件中读取字节数组
     */
    public static byte[] readBytes(File file){
        byte[] bytes = null;
        // A null or missing file returns null without opening a stream.
        if(file!= null && file.exists()){
            BufferedInputStream bfis = null;
            try {
                bfis = new BufferedInputStream(new FileInputStream(file));
                // The array is sized by available() and filled by a single read call. Any
                // exception sets the result back to null.
                bytes = new byte[bfis.available()];
                bfis.read(bytes);
            }catch (Exception e){
                e.printStackTrace();
                bytes = null;
            }finally {
                if(bfis != null){
                    try {
                        bfis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        return bytes;
    }

    /**
     *将字节数组写入到文件中
     * @param file 要写入的目标文件
     * @param bytes  字节数组
     * @return 写入状态：true(成功) false(失败)
     */
    public static boolean write(File file , byte[] bytes){
        boolean success = false;
        // The target must already exist, and bytes must not be null. FileOutputStream truncates
        // the file, so the old contents are replaced rather than appended to.
        if(file != null && file.exists() && bytes != null){
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(file);
                fos.write(bytes);
                fos.flush();
                // Success is reported only after write and flush both complete. The stream is
                // closed in every case.
                success = true;
            }catch (Exception e){
                e.printStackTrace();
            }finally {
                if(fos != null){
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return success;
    }

    /**
     * 将String字符串写入到文件中
     * @param file 目标文件
     * @param string 字符串
     * @return 写入状态：true(成功) false(失败)
     */
    public static boolean write(File file, String string){
        // A null or empty string returns false and leaves the file untouched. getBytes uses the
        // platform default charset, which matches the default decoding in readString.
        if(TextUtils.isEmpty(string)){
            return false;
        }
        return write(file, string.getBytes());
    }
}
