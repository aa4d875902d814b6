/*
 * Joins a base URL and an interface name, adding a slash only when the base has no trailing one.
 */
package com.dordevio.android.base.http;

public class BaseHttpInterfaceName {

    protected static String generateUrl(String baseUrl, String interfaceName) {
        if(baseUrl.endsWith("/")){
            return baseUrl + interfaceName;
        }
        return baseUrl + "/" + interfaceName;
    }
}
