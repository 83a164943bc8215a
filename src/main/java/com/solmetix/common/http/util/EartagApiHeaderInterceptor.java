/*
 * Adds auth and app headers to each outgoing request, using values read from MySPUtils. A request
 * with no Authorization header gets one of two things: a bearer header built from PRODUCTION_TOKEN
 * for one access path, or the stored token and refresh token for any other path. Every request
 * then gets fixed encoding and app-code headers, and requests to two hosts also get an access-code
 * header. The upload endpoint has its Authorization header removed.
 */
package com.solmetix.common.http.util;

import android.text.TextUtils;

import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.ApiHeaderInterceptor;

import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 栓标平台Api请求拦截器
 */
public final class EartagApiHeaderInterceptor extends ApiHeaderInterceptor implements Interceptor {
    private static final String DEFAULT_USER_AGENT = "Dalvik/unknow (Linux; U; Android unknow; unknow device)";
    public static String PRODUCTION_TOKEN = "";

    public EartagApiHeaderInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        String token = MySPUtils.getInstance().getToken();
        String refToken = MySPUtils.getInstance().getRefToken();
        int loginType = MySPUtils.getInstance().getLoginType();
        // The "Bearer " prefix is added only for login type 1 and a non-empty token; otherwise the
        // token is sent as stored.
        if (!TextUtils.isEmpty(token) && loginType == 1) {
            token = "Bearer " + token;
        }

        //获取 request
        Request request = chain.request();
        //获取request的创建者builder
        Request.Builder builder = request.newBuilder();

        //获取请求头信息
        List<String> headerValues = request.headers("Authorization");
        if (headerValues == null || headerValues.isEmpty()) {
            if (request.url().url().toString().contains("api/farm-sop/api/v1/admin/v3/access")) {
                builder.addHeader("Solmetix-Auth", "bearer " + PRODUCTION_TOKEN);
            } else {
                builder.addHeader("Authorization", token);
                builder.addHeader("RefreshToken", refToken);
            }

        }
        // Accept-Encoding identity asks the server for an uncompressed body.
        builder.addHeader("Accept-Encoding", "identity")
                .addHeader("appCode", "bar-patrol");
        if (TextUtils.equals(request.url().url().getAuthority(), "dev.farmapp.example") || TextUtils.equals(request.url().url().getAuthority(), "my.farmapp.example")) {
            builder.addHeader("Access-Code", "my-app");
        }

        //独立处理;文件上传接口不要带Authorization请求头
        if (TextUtils.equals(request.url().url().toString(), "https://my.farmapp.example/file/upload/v4")) {
            builder.removeHeader("Authorization");
        }

        return chain.proceed(builder.build());
    }

}
