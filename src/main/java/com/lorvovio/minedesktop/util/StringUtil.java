/*
 * Converts between hex text and bytes: a single two-digit hex string becomes a byte, and byte
 * arrays become lowercase hex, with or without a space after each byte.
 */
package com.lorvovio.minedesktop.util;

public class StringUtil {

    //“20”->0x20
    public static byte hexString2byte(String twoString) {
        // Values 0x80 to 0xff wrap to negative bytes, so "ff" gives -1; larger values keep only
        // their low 8 bits, so "1ff" also gives -1.
        return (byte) Integer.parseInt(twoString, 16);
    }

    public static String bytes2HexStringWithSpace(byte[] byteData) {
        char[] mChars = "0123456789abcdef".toCharArray();
        char[] mStringChars = new char[byteData.length * 2];
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < byteData.length; i++) {
            // Masking with 0xFF removes sign extension, so -1 becomes 255. The high nibble and the
            // low nibble each index the digit table: 0x3c gives "3c".
            int v = byteData[i] & 0xFF;
            mStringChars[i * 2] = mChars[v >>> 4];
            mStringChars[i * 2 + 1] = mChars[v & 0x0F];
            // Every byte, the last included, is followed by a space, so {0x0a, 0xff} gives "0a ff
            // " and an empty array gives an empty string.
            str.append(mStringChars[i * 2]).append(mStringChars[i * 2 + 1]).append(' ');
        }
        return str.toString();
    }

    public static String bytes2HexString(byte[] byteData) {
        char[] mChars = "0123456789abcdef".toCharArray();
        char[] mStringChars = new char[byteData.length * 2];
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < byteData.length; i++) {
            int v = byteData[i] & 0xFF;
            mStringChars[i * 2] = mChars[v >>> 4];
            mStringChars[i * 2 + 1] = mChars[v & 0x0F];
            // mStringChars only stages the two digits; the result is built in str.
            str.append(mStringChars[i * 2]).append(mStringChars[i * 2 + 1]);
        }
        return str.toString();
    }
}
