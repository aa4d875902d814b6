/*
 * Builds a request signature from a BaseSignParam and a secret key. It turns the params into JSON
 * through toJson and collects every top-level key except "sign". The keys are sorted and joined as
 * key=value& pairs, then SecretKey=<secretKey> is added at the end. The result is the uppercase
 * hex MD5 of that text's UTF-8 bytes.
 */
package com.dordevio.android.base.sign;

import com.dordevio.android.base.util.Md5Util;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * sign签名算法
 */
public class SignUtil {

    private static final String TAG = "SignUtil";

    /**
     * A null params or secretKey throws IllegalArgumentException. Example:
     * {"b":2,"a":"x","sign":"old"} with key k hashes the text a=x&b=2&SecretKey=k.
     */
    public static String sign(BaseSignParam params, String secretKey) {
        if(params == null || secretKey == null){
            throw new IllegalArgumentException("sign: the params can not be null");
        }
        List<String> keyList = new ArrayList<>();
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(params.toJson());
            Iterator<String> iterator = jsonObject.keys();
            if(iterator != null){
                while (iterator.hasNext()){
                    String key = iterator.next();
                    if("sign".equals(key)){
                        continue;
                    }
                    keyList.add(key);
                }
            }
        } catch (JSONException e) {
            // If toJson does not parse, keyList stays empty and only the SecretKey part is hashed.
            e.printStackTrace();
        }
        //排序
        Collections.sort(keyList);
        StringBuffer stringBuffer = new StringBuffer();
        for(String key : keyList){
            stringBuffer.append(key).append("=");
            try {
                // Nested objects and arrays are added as their JSON text, and numbers as their
                // toString form.
                stringBuffer.append(jsonObject.get(key).toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            stringBuffer.append("&");
        }
        stringBuffer.append("SecretKey=").append(secretKey);
        try {
            // Md5Util gives 32 lowercase hex characters, and toUpperCase turns them to uppercase.
            return Md5Util.getMd5OfBytes(stringBuffer.toString().getBytes("utf-8")).toUpperCase();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        }
    }
}
