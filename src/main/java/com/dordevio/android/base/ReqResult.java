/*
 * Binds the generic request-result base to the ServerResult payload type.
 */
package com.dordevio.android.base;

import com.dordevio.android.base.http.BaseReqResult;

public class ReqResult extends BaseReqResult<ServerResult> {
}
