/*
 * Encrypts and decrypts strings with AES in ECB mode with PKCS5 padding, first reducing any key
 * string to exactly 16 characters. encrypt returns Base64 text, and decrypt turns that text back
 * into the original string. Both return null for a null key and for any exception, so a bad key,
 * bad input or a wrong ciphertext all look the same to the caller.
 */
package com.lorvovio.minedesktop.util;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {
    /**
     * 加密解密算法 / 工作模式 / 填充方式
     */
    public static final String MODE_PKCS5 = "AES/ECB/PKCS5Padding";

    public static String encrypt(String cleartext, String apiKey) {
        if (apiKey == null) {
            return null;
        }
        try {
            // Short keys are right-padded with the character '0' up to 16: a 10-character key gets
            // 16 - 10 % 16 = 6 zeros. Longer keys keep only their last 16 characters.
            if (apiKey.length() < 16) {
                int length = apiKey.length();
                int num = 16 - (length % 16);
                StringBuffer skeyBuffer = new StringBuffer(apiKey);
                for (int i = 0; i < num; i++) {
                    skeyBuffer.append(0);
                }
                apiKey = skeyBuffer.toString();
            } else if (apiKey.length() > 16) {
                apiKey = apiKey.substring(apiKey.length() - 16);
            }
            // Sixteen ASCII characters give a 16-byte AES-128 key. Non-ASCII characters take
            // several UTF-8 bytes each, and a byte length that AES does not accept makes init
            // throw, so the method returns null.
            byte[] rawKey = apiKey.getBytes("utf-8");
            SecretKeySpec skeySpec = new SecretKeySpec(rawKey, "AES");
            Cipher cipher = Cipher.getInstance(MODE_PKCS5);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
            byte[] result = cipher.doFinal(cleartext.getBytes("utf-8"));
            // Base64.DEFAULT wraps long lines and appends a newline; the Base64.decode call in
            // decrypt skips those characters.
            return new String(Base64.encode(result, Base64.DEFAULT));
        } catch (Exception e) {
            return null;
        }
    }

    public static String decrypt(String encrypted, String apiKey) {
        if (apiKey == null) {
            return null;
        }
        try {
            // The key must be derived exactly as in encrypt; with any other key, doFinal almost
            // always fails its padding check and null comes back.
            if (apiKey.length() < 16) {
                int length = apiKey.length();
                int num = 16 - (length % 16);
                StringBuffer skeyBuffer = new StringBuffer(apiKey);
                for (int i = 0; i < num; i++) {
                    skeyBuffer.append(0);
                }
                apiKey = skeyBuffer.toString();
            } else if (apiKey.length() > 16) {
                apiKey = apiKey.substring(apiKey.length() - 16);
            }
            byte[] rawKey = apiKey.getBytes("utf-8");
            SecretKeySpec skeySpec = new SecretKeySpec(rawKey, "AES");
            Cipher cipher = Cipher.getInstance(MODE_PKCS5);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);
            // Base64 text is pure ASCII, so the platform charset used by getBytes leaves it
            // unchanged.
            byte[] enc = Base64.decode(encrypted.getBytes(), Base64.DEFAULT);
            byte[] result = cipher.doFinal(enc);
            return new String(result, "utf-8");
        } catch (Exception e) {
            return null;
        }
    }
}
