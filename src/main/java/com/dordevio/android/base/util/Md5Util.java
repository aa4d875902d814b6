/*
 * Computes MD5 digests as 32-character lowercase hex strings. getFileMD5 streams a file through
 * the digest in 1024-byte chunks and formats the result with BigInteger. getMd5OfString encodes
 * the string and delegates to getMd5OfBytes, which digests in one call and maps each byte's two
 * nibbles through strHex.
 */
package com.dordevio.android.base.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    /**
     * Maps the values 0 to 15 to their lowercase hex digits.
     */
    private static final String[] strHex = {"0", "1", "2", "3", "4", "5"
            , "6", "7", "8", "9", "a", "b"
            , "c", "d", "e", "f"};

    /**
     * 计算文件的MD5值
     *
     * @param fPath 文件的本地地址
     */
    public static String getFileMD5(String fPath) {
        MessageDigest MD5 = null;
        BigInteger bi = null;
        try {
            byte[] buffer = new byte[1024];
            int len;
            MD5 = MessageDigest.getInstance("MD5");
            File f = new File(fPath);
            try (FileInputStream fis = new FileInputStream(f)) {
                while ((len = fis.read(buffer)) != -1) {
                    MD5.update(buffer, 0, len);
                }
            }
            byte[] b = MD5.digest();
            // Signum 1 keeps the digest non-negative. %032x then pads with leading zeros, so a
            // digest that starts with 0x00 still gives 32 characters.
            bi = new BigInteger(1, b);

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A missing file or a read error returns null.
        return bi == null ? null : String.format("%032x", bi);
    }

    /**
     * 获得字符串的md5值
     *
     * @param string 进行md5的字符串
     * @return md5后的结果
     */
    public static String getMd5OfString(String string) {
        // The string is encoded with the default charset (UTF-8 on Android). A null string throws
        // here.
        return getMd5OfBytes(string.getBytes());
    }

    /**
     * 对字节数组进行md5,获得字符串结果
     *
     * @param b 进行md5的字节数组
     * @return md5后的字符串结果
     */
    public static String getMd5OfBytes(byte[] b) {
        StringBuffer md5_a = new StringBuffer();
        // Null or empty input returns "", not the MD5 of empty input.
        if (b == null || b.length == 0) {
            return md5_a.toString();
        }

        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            // 计算摘要
            byte[] md5Bytes = messageDigest.digest(b);
            for (int i = 0; i < md5Bytes.length; i++) {
                int tempInt = md5Bytes[i];
                // Adding 256 maps a signed byte to the range 0 to 255. For example, -1 becomes
                // 255, giving d1=15 and d2=15, which is "ff".
                if (tempInt < 0) {
                    tempInt += 256;
                }
                //取高四位和低四位
                int d1 = tempInt / 16;
                int d2 = tempInt % 16;
                md5_a.append(strHex[d1] + strHex[d2]);
            }
        } catch (NoSuchAlgorithmException e) {
            // Only getInstance can fail, and it fails before the loop, so the result is then "".
            e.printStackTrace();
        }
        return md5_a.toString();
    }
}
