/*
 * Generates 2048-bit RSA key pairs as Base64 strings (X.509 public key, PKCS#8 private key) and
 * uses them for public-key encryption and private-key decryption with PKCS#1 v1.5 padding, for
 * strings or byte arrays. Each call parses its key string afresh, and each encrypt or decrypt
 * returns null after printing any exception. Both byte-array methods handle Base64 text held as
 * bytes: encrypt returns Base64-encoded ciphertext and decrypt expects it. test runs one round
 * trip of each kind and prints the results.
 */
package com.lorvovio.minedesktop.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSAUtil {
    /**
     * Round-trips a fixed sample string, then a 50-byte array, through one fresh key pair and
     * prints the input, ciphertext, ciphertext length and output; it returns early only if key
     * generation failed.
     */
    public static void test() {
        String str = "sdfsdfsdfsfsfshwwb";
        String[] keyPair = generateKeyPair();
        if (keyPair == null || keyPair.length != 2) {
            return;
        }
        String enc = encrypt(str, keyPair[0]);
        String dec = decrypt(enc, keyPair[1]);
        System.out.println("str = " + str);
        System.out.println("enc = " + enc);
        System.out.println("len = " + enc.length());
        System.out.println("dec = " + dec);

        // A fixed 50-byte input for the byte-array round trip, well under the size limit noted in
        // generateKeyPair.
        byte[] bytes = new byte[50];
        bytes[0] = 1;
        bytes[1] = 5;
        bytes[2] = 2;
        bytes[3] = 8;
        bytes[4] = 9;
        bytes[5] = 1;
        bytes[6] = 5;
        bytes[7] = 2;
        bytes[8] = 8;
        bytes[9] = 9;

        bytes[10] = 1;
        bytes[11] = 5;
        bytes[12] = 2;
        bytes[13] = 8;
        bytes[14] = 9;
        bytes[15] = 1;
        bytes[16] = 5;
        bytes[17] = 2;
        bytes[18] = 8;
        bytes[19] = 9;

        bytes[20] = 1;
        bytes[21] = 5;
        bytes[22] = 2;
        bytes[23] = 8;
        bytes[24] = 9;
        bytes[25] = 1;
        bytes[26] = 5;
        bytes[27] = 2;
        bytes[28] = 8;
        bytes[29] = 9;

        bytes[30] = 1;
        bytes[31] = 5;
        bytes[32] = 2;
        bytes[33] = 8;
        bytes[34] = 9;
        bytes[35] = 1;
        bytes[36] = 5;
        bytes[37] = 2;
        bytes[38] = 8;
        bytes[39] = 9;

        bytes[40] = 1;
        bytes[41] = 5;
        bytes[42] = 2;
        bytes[43] = 8;
        bytes[44] = 9;
        bytes[45] = 1;
        bytes[46] = 5;
        bytes[47] = 2;
        bytes[48] = 8;
        bytes[49] = 9;
        byte[] enc2 = encrypt(bytes, keyPair[0]);
        byte[] dec2 = decrypt(enc2, keyPair[1]);
        System.out.println("str = " + new String(bytes));
        // enc2 holds Base64 characters, so it prints as readable text, and its length matches the
        // string case.
        System.out.println("enc = " + new String(enc2));
        System.out.println("len = " + enc2.length);
        System.out.println("dec = " + new String(dec2));
    }

    /**
     * 随机生成密钥对
     */
    public static String[] generateKeyPair() {
        // Each call draws a new random pair; nothing is cached.
        try {
            // 获得对象 KeyPairGenerator 参数 RSA 2048位
            KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("RSA");
            // With a 2048-bit key and PKCS#1 padding, one call can encrypt at most 245 bytes of
            // plaintext; longer input fails and yields null.
            keyPairGenerator.initialize(2048, new SecureRandom());
            KeyPair keyPair = keyPairGenerator.generateKeyPair();
            RSAPrivateKey rsaPrivateKey = (RSAPrivateKey) keyPair.getPrivate();
            RSAPublicKey rsaPublicKey = (RSAPublicKey) keyPair.getPublic();
            // getEncoded gives X.509 SubjectPublicKeyInfo for the public key and PKCS#8 for the
            // private key, the formats that encrypt and decrypt parse back.
            String publicKeyString = new String(Base64.encode(rsaPublicKey.getEncoded(), Base64.DEFAULT));
            String privateKeyString = new String(Base64.encode(rsaPrivateKey.getEncoded(), Base64.DEFAULT));
            // Index 0 holds the public key and index 1 the private key; test relies on this order.
            return new String[]{publicKeyString, privateKeyString};
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * RSA公钥加密
     *
     * @param str       加密字符串
     * @param publicKey 公钥
     * @return 密文
     */
    public static String encrypt(String str, String publicKey) {
        // Encrypts the UTF-8 bytes of str with a Base64 X.509 public key and returns Base64 text,
        // or null on any exception, such as a malformed key.
        String outStr = null;
        try {
            //base64编码的公钥
            byte[] decoded = Base64.decode(publicKey, Base64.DEFAULT);
            RSAPublicKey pubKey = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decoded));
            //RSA加密
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, pubKey);
            // A 2048-bit key always gives 256 bytes of ciphertext, which become 344 Base64
            // characters plus five newlines, so test prints len = 349.
            outStr = Base64.encodeToString(cipher.doFinal(str.getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return outStr;
    }

    /**
     * RSA私钥解密
     *
     * @param str        加密字符串
     * @param privateKey 私钥
     * @return 明文
     */
    public static String decrypt(String str, String privateKey) {
        // Parses a Base64 PKCS#8 private key, Base64-decodes str and decrypts it; the plaintext
        // bytes are turned into a String with the platform default charset.
        String outStr = null;
        try {
            //base64编码的私钥
            byte[] inputByte = Base64.decode(privateKey, Base64.DEFAULT);
            RSAPrivateKey priKey = (RSAPrivateKey) KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(inputByte));
            //RSA解密
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, priKey);
            // A wrong key or altered ciphertext fails the padding check in doFinal and leaves
            // outStr null.
            outStr = new String(cipher.doFinal(Base64.decode(str.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return outStr;
    }

    /**
     * RSA公钥加密
     *
     * @param str       加密字符串
     * @param publicKey 公钥
     * @return 密文
     */
    public static byte[] encrypt(byte[] str, String publicKey) {
        // Same steps as the String overload, but it takes raw bytes and returns the Base64 text of
        // the ciphertext as bytes, not the raw ciphertext.
        byte[] outStr = null;
        try {
            //base64编码的公钥
            byte[] decoded = Base64.decode(publicKey, Base64.DEFAULT);
            RSAPublicKey pubKey = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decoded));
            //RSA加密
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, pubKey);
            outStr = Base64.encode(cipher.doFinal(str), Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return outStr;
    }

    /**
     * RSA私钥解密
     *
     * @param str        加密字符串
     * @param privateKey 私钥
     * @return 明文
     */
    public static byte[] decrypt(byte[] str, String privateKey) {
        // Expects the Base64 bytes that the byte-array encrypt produces and returns the raw
        // plaintext bytes, or null on any exception.
        byte[] outStr = null;
        try {
            //base64编码的私钥
            byte[] inputByte = Base64.decode(privateKey, Base64.DEFAULT);
            RSAPrivateKey priKey = (RSAPrivateKey) KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(inputByte));
            //RSA解密
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, priKey);
            outStr = cipher.doFinal(Base64.decode(str, Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return outStr;
    }
}
