/*
 * Encrypts and decrypts text with AES in ECB mode and PKCS5 padding, carrying the ciphertext as
 * Base64 text. Both methods first fit the key string to 16 characters. Both return null for a null
 * key or on any exception.
 */
package com.torsavel.userlib.util;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加密解密工具类
 */
public class UlAesUtil {
    public static final String MODE_PKCS5 = "AES/ECB/PKCS5Padding";

    public static String encrypt(String content, String secretKey) {
        if (secretKey == null) {
            return null;
        }
        try {
            // Shorter keys are padded with '0' characters, because append(int) adds the digit's
            // text, and longer keys keep their last 16; for example, "abc" gains thirteen '0's and
            // a 20-character key drops its first 4.
            if (secretKey.length() < 16) {
                int num = 16 - (secretKey.length() % 16);
                StringBuffer strBuffer = new StringBuffer(secretKey);
                for (int i = 0; i < num; i++) {
                    strBuffer.append(0);
                }
                secretKey = strBuffer.toString();
            } else if (secretKey.length() > 16) {
                secretKey = secretKey.substring(secretKey.length() - 16);
            }
            // Sixteen characters give a 16-byte AES-128 key only when they are ASCII; multi-byte
            // UTF-8 characters change the length, and a length AES rejects ends in the null
            // return.
            byte[] key = secretKey.getBytes("utf-8");
            SecretKey secKey = new SecretKeySpec(key, "AES");
            Cipher cipher = Cipher.getInstance(MODE_PKCS5);

            cipher.init(Cipher.ENCRYPT_MODE, secKey);
            byte returnBuffer[] = cipher.doFinal(content.getBytes("utf-8"));
            // Base64.DEFAULT wraps the output into lines and ends it with a newline.
            return new String(Base64.encode(returnBuffer, Base64.DEFAULT));
        } catch (Exception e) {
            return null;
        }
    }

    public static String decrypt(String content, String secretKey) {
        if (secretKey == null) {
            return null;
        }
        try {
            if (secretKey.length() < 16) {
                int num = 16 - (secretKey.length() % 16);
                StringBuffer strBuffer = new StringBuffer(secretKey);
                for (int i = 0; i < num; i++) {
                    strBuffer.append(0);
                }
                secretKey = strBuffer.toString();
            } else if (secretKey.length() > 16) {
                secretKey = secretKey.substring(secretKey.length() - 16);
            }

            byte[] key = secretKey.getBytes("utf-8");
            SecretKey secKey = new SecretKeySpec(key, "AES");
            Cipher cipher = Cipher.getInstance(MODE_PKCS5);
            cipher.init(Cipher.DECRYPT_MODE, secKey);
            // Decoding accepts the line breaks in encrypt's output; a wrong key or damaged input
            // normally fails the padding check and returns null.
            byte[] b = Base64.decode(content.getBytes(), Base64.DEFAULT);
            return new String(cipher.doFinal(b), "utf-8");
        } catch (Exception e) {
            return null;
        }
    }

}
