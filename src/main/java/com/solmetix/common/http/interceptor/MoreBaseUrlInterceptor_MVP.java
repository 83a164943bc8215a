/*
 * Rewrites the scheme, host and port of outgoing requests and keeps their path and query. A
 * request with a "urlname" header loses that header and is sent to one of two fixed hosts, chosen
 * by the header's first value. Without that header, when the stored login type is 1, the host
 * comes from the stored IP address setting.
 */
package com.solmetix.common.http.interceptor;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.database.MySPUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 拦截器，动态获取配置信息
 */
public class MoreBaseUrlInterceptor_MVP implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        //获取request
        Request request = chain.request();
        HttpUrl oldHttpUrl = request.url();
        Request.Builder builder = request.newBuilder();
        int loginType = MySPUtils.getInstance().getLoginType();
        List<String> headerValues = request.headers("urlname");
        HttpUrl newBaseUrl = null;
        if (headerValues != null && headerValues.size() > 0) { //有配置多baseurl 直接用
            builder.removeHeader("urlname");
            // Only the first urlname value is used. An unknown name sends the request on
            // unchanged, apart from the removed header.
            String urlname = headerValues.get(0);

            if ("updateApp".equals(urlname)) {
                newBaseUrl = HttpUrl.parse("https://template.farmapp.example/");
            } else if ("feed".equals(urlname)) {
                newBaseUrl = HttpUrl.parse("https://my.farmapp.example/");
            }
            if (newBaseUrl == null) {
                return chain.proceed(builder.build());
            }

            // Only scheme, host and port are taken from the base URL, so any path in the base is
            // dropped and the request keeps its own path and query.
            HttpUrl newFullUrl = oldHttpUrl
                    .newBuilder()
                    .scheme(newBaseUrl.scheme())
                    .host(newBaseUrl.host())
                    .port(newBaseUrl.port())
                    .build();
            return chain.proceed(builder.url(newFullUrl).build());
        } else {

            if (loginType == 1) {
                String ipDress = MySPUtils.getInstance().getIpDress();
                if (!TextUtils.isEmpty(ipDress)) {
                    newBaseUrl = HttpUrl.parse(ipDress);
                    if (newBaseUrl == null) {
                        // If the stored address cannot be parsed, the original request is sent.
                        return chain.proceed(request);
                    }
                    HttpUrl newFullUrl = oldHttpUrl
                            .newBuilder()
                            .scheme(newBaseUrl.scheme())
                            .host(newBaseUrl.host())
                            .port(newBaseUrl.port())
                            .build();
                    return chain.proceed(builder.url(newFullUrl).build());
                } else {
                    // With login type 1 and no stored address, a toast is shown and the request
                    // still goes out unchanged.
                    ToastUtils.showShort("请输入IP地址");
                }
            }
        }

        return chain.proceed(request);

    }
}
