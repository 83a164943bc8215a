/*
 * Adds auth and app headers to each request before it goes out, reading the token, refresh token
 * and login type from MySPUtils on every call. Requests to the two listed hosts also get an
 * Access-Code header.
 */
package com.solmetix.common.http;

import android.text.TextUtils;
import android.util.Log;

import com.solmetix.common.database.MySPUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ApiHeaderInterceptor implements Interceptor {
    private static final String DEFAULT_USER_AGENT = "Dalvik/unknow (Linux; U; Android unknow; unknow device)";

    @Override
    public Response intercept(Chain chain) throws IOException {
        String token = MySPUtils.getInstance().getToken();
        String refToken = MySPUtils.getInstance().getRefToken();
        int loginType = MySPUtils.getInstance().getLoginType();
        // Example: token "abc" with loginType 1 is sent as "Bearer abc"; with any other login type
        // it is sent as "abc".
        if (!TextUtils.isEmpty(token) && loginType == 1) {
            token = "Bearer " + token;
        }

        // addHeader appends instead of replacing, so a header of the same name already on the
        // request stays beside the new one.
        Request.Builder builder = chain.request().newBuilder()
                .addHeader("Authorization", token)
                .addHeader("RefreshToken", refToken)
                .addHeader("Accept-Encoding", "identity")
                .addHeader("appCode", "bar-patrol");
        Request original = chain.request();

        // 测试环境与正式环境需附加 Access-Code
        if (TextUtils.equals(original.url().url().getAuthority(), "dev.service.example")
                || TextUtils.equals(original.url().url().getAuthority(), "app.service.example")) {
            builder.addHeader("Access-Code", "my-app");
            Log.e("aaa",chain.request().url().url()+">>>");
        }

        Request request = builder.build();
        return chain.proceed(request);
    }
}
