/*
 * Holds the endpoint names of the statistics events and builds each event's request URL. Each
 * generate method passes a base URL and one of these names to the inherited generateUrl. The
 * methods differ only in the name they pass, and StatisticHttpHelper calls them with its own
 * stored base URL.
 */
package com.dordevio.android.statistic;

import com.dordevio.android.base.http.BaseHttpInterfaceName;

public class HttpInterfaceName extends BaseHttpInterfaceName {
    public static final String FIRST_OPEN_APP = "firstOpenApp";
    public static final String OPEN_APP = "openApp";
    public static final String ENTER_PAY_PAGE = "enterPayPage";
    public static final String PAY_CLICK = "payClick";
    public static final String PAY_SUCCESS = "paySuccess";
    public static final String PAY_CANCEL = "payCancel";
    public static final String ENTER_SIGN_UP = "enterSignup";
    public static final String SIGN_UP_SUCCESS = "signupSuccess";


    /**
     * These methods do not check baseUrl. A null or empty value goes straight to generateUrl,
     * which alone decides the result.
     */
    public static String generateFirstOpenApp(String baseUrl) {
        return generateUrl(baseUrl, FIRST_OPEN_APP);
    }

    public static String generateOpenApp(String baseUrl) {
        return generateUrl(baseUrl, OPEN_APP);
    }

    public static String generateEnterPayPage(String baseUrl) {
        return generateUrl(baseUrl, ENTER_PAY_PAGE);
    }

    public static String generatePayClick(String baseUrl) {
        return generateUrl(baseUrl, PAY_CLICK);
    }

    public static String generatePaySuccess(String baseUrl) {
        return generateUrl(baseUrl, PAY_SUCCESS);
    }

    public static String generatePayCancel(String baseUrl) {
        return generateUrl(baseUrl, PAY_CANCEL);
    }

    public static String generateEnterSignUp(String baseUrl) {
        return generateUrl(baseUrl, ENTER_SIGN_UP);
    }

    public static String generateSignUpSuccess(String baseUrl) {
        return generateUrl(baseUrl, SIGN_UP_SUCCESS);
    }

}
