/*
 * Wraps a response in a progress-reporting body when its request carried a non-empty
 * download-identifier header. Reading that body posts NetworkProgressEvents on RxBus, each tagged
 * with the identifier. Any other response passes through with its original body.
 */
package com.solmetix.common.http.interceptor;

import android.text.TextUtils;

import com.solmetix.common.event.NetworkProgressEvent;
import com.solmetix.common.event.RxBus;
import com.solmetix.common.http.response.DownloadProgressResponseBody;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载进度拦截器
 */
public final class DownloadProgressInterceptor implements Interceptor {
    public static final String DOWNLOAD_IDENTIFIER_HEADER = "download-identifier";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());
        Response.Builder builder = originalResponse.newBuilder();
        final String downloadIdentifier = originalResponse.request().header(DOWNLOAD_IDENTIFIER_HEADER);
        if (!TextUtils.isEmpty(downloadIdentifier)) {
            // The listener ignores its done flag, so every callback posts an event with the tag,
            // bytes read and content length.
            ResponseBody body = new DownloadProgressResponseBody(downloadIdentifier, originalResponse.body(), (tag, bytesRead, contentLength, done) -> RxBus.getInstance().post(new NetworkProgressEvent(tag, bytesRead, contentLength)));
            builder.body(body);
        } else {
            builder.body(originalResponse.body());
        }
        return builder.build();
    }
}
