/*
 * Three plain int constants, 1, 2 and 3, separate from HTTP status numbers.
 */
package com.dordevio.android.base.http;

public class StatusCode {
    public static final int REQ_SUCCESS = 1;
    public static final int NET_ERROR = 2;
    public static final int NET_SERVER_ERROR = 3;
}
