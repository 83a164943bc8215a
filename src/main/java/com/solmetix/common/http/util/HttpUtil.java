/*
 * Static holder for a base URL string, a debug flag and a shared HttpUrl.Builder parsed from
 * DEFAULT_URL. setBaseUrl changes only the string, not the builder.
 */
package com.solmetix.common.http.util;

import okhttp3.HttpUrl;

/**
 * <p>Description:HttpUrl生成</p>
 */

public class HttpUtil {

    public static final String DEFAULT_URL = "https://iot.farmapp.example/";

    public static boolean sIsDebug;
    public static String BaseUrl = DEFAULT_URL;

    public static String getBaseUrl() {
        return BaseUrl;
    }

    public static void setIsDebug(boolean isDebug) {
        sIsDebug = isDebug;
    }

    public static void setBaseUrl(String baseUrl) {
        BaseUrl = baseUrl;
    }

    public static HttpUrl.Builder mHttpBuilder = HttpUrl.parse(DEFAULT_URL).newBuilder();

    public static synchronized void init() {//对外初始工作
    }

    /**
     * The builder is created when the class loads, so this returns that shared, mutable instance
     * unless it has been set to null.
     */
    public static HttpUrl.Builder getUrlBuilder() {
        if (mHttpBuilder == null) {
            synchronized (HttpUtil.class) {
                if (mHttpBuilder == null) {
                    mHttpBuilder = HttpUrl.parse(DEFAULT_URL).newBuilder();
                }
            }
        }
        return mHttpBuilder;
    }

    public static HttpUrl.Builder getNewBuilder() {
        // Replaces the shared builder, so callers holding the old one keep their own changes.
        mHttpBuilder = HttpUrl.parse(DEFAULT_URL).newBuilder();
        return mHttpBuilder;
    }
}
