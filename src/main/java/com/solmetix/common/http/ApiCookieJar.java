/*
 * Stores cookies that the API host sends and adds them back to later requests sent to that same
 * host. saveFromResponse passes the access_token cookie to MySPUtils.loginSuccess and keeps the
 * mmcc cookie in an instance field. loadForRequest builds a new list from that field plus the
 * stored auth string, parsed against the request URL. Cookies for any other host are neither saved
 * nor sent.
 */
package com.solmetix.common.http;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.util.HttpUtil;
import com.solmetix.common.util.CollectionsUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * 该类负责处理 Api Cookie，服务器下发时存储，请求时添加
 */
public final class ApiCookieJar implements CookieJar {

    private static final String NAME_AUTH = "access_token";
    private static final String NAME_MMCC = "mmcc";
    /**
     * Parsed once, when the class is first loaded, so a later change to the base URL is not seen
     * by the host checks below.
     */
    private static final Uri API_URI = Uri.parse(HttpUtil.getBaseUrl());

    /**
     * Held only in memory by this jar, so every new ApiCookieJar (RepositoryModule makes one per
     * client) starts without it.
     */
    private Cookie mImageCodeCookie;

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        // An empty or null list returns early, as does any host other than the API host.
        if (CollectionsUtils.isEmpty(cookies) || !url.host().equals(API_URI.getHost())) return;

        for (final Cookie cookie : cookies) {
        switch (cookie.name()) {
            case NAME_AUTH:
                // The whole cookie is handed over in its string form, which loadForRequest later
                // turns back into a Cookie with Cookie.parse.
                MySPUtils.getInstance().loginSuccess(cookie.toString());
                break;
            case NAME_MMCC:
                mImageCodeCookie = cookie;
                break;
        }
        Log.d("save cookie: %s", cookie.name());
        }
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>(2);
        // For other hosts the list built above is dropped and an empty list is returned.
        if (!url.host().equals(API_URI.getHost())) return Collections.emptyList();
        if (mImageCodeCookie != null) cookies.add(mImageCodeCookie);

        String auth_cookie = MySPUtils.getInstance().getAuth_cookie();
        if (!TextUtils.isEmpty(auth_cookie)) {
            // Parsed against the current request URL, so any domain or path the stored string
            // leaves out is taken from that URL.
            cookies.add(Cookie.parse(url, auth_cookie));
        }
        return cookies;
    }
}
