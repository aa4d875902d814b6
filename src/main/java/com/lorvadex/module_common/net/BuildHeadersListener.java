/*
 * Supplies the header map that the interceptor built in RetrofitUtils.init adds to each request.
 */
package com.lorvadex.module_common.net;

import java.util.Map;

public interface BuildHeadersListener {
    Map<String, String> buildHeaders();
}
