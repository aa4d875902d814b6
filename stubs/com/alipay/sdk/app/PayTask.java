/*
 * Stand-in for the Alipay SDK's pay task (com.alipay.sdk.app.PayTask), which no registry here
 * serves. Only the call the VIP page makes is kept: payV2 never pays and always answers as a
 * cashier the user left, resultStatus 6001.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }
}
