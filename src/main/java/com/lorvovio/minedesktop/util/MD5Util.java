/*
 * Returns the MD5 hash of a string's UTF-8 bytes as lowercase hex, either in full or as its middle
 * part.
 */
package com.lorvovio.minedesktop.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Util {
    /**
     * 32位MD5
     */
    public static String md532(String main) {
        // If MD5 were unavailable, this empty digest makes the method return an empty string.
        byte[] digest = new byte[0];
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            digest = instance.digest(main.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        StringBuilder sb = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            int i = b & 0xff;
            // toHexString drops leading zeros, so values below 0x10 get a '0' first; each byte
            // then gives two digits, 32 in total.
            if (i < 0x10) {
                sb.append("0");
            }
            sb.append(Integer.toHexString(i));
        }
        return sb.toString();
    }

    /**
     * 16位MD5 截取32位MD5中间16位
     */
    public static String md516(String main) {
        // Characters 8 to 23 of the 32-digit hex, which are digest bytes 4 to 11.
        return md532(main).substring(8, 24);
    }

}
