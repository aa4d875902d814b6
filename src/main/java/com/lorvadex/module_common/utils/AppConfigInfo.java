package com.lorvadex.module_common.utils;

/**
 * The application id of the app this module is built into.
 */
public class AppConfigInfo {
    public static final String APPLICATION_ID = "com.lorvovio.minedesktop";
}
