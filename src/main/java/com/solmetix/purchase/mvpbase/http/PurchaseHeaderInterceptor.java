/*
 * OkHttp interceptor that adds an Authorization header holding the saved token to every request
 * before passing it on. GET requests with query parameters and non-GET requests with a non-empty
 * form body are rebuilt on separate branches. Each branch still sends the same URL, method and
 * fields as the original. All other requests go straight to the final build.
 */
package com.solmetix.purchase.mvpbase.http;

import com.solmetix.common.database.MySPUtils;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class PurchaseHeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();
        // 添加token请求头
        Request.Builder builder = oldRequest.newBuilder();

        // addHeader appends rather than replaces, so a request that already has Authorization will
        // carry two values.
        builder.addHeader("Authorization", MySPUtils.getInstance().getToken());

        if("GET".equals(oldRequest.method())){
            HttpUrl oldHttpUrl = oldRequest.url();
            Map<String, String> queryKeyValues = new TreeMap<>();
            Set<String> names = oldHttpUrl.queryParameterNames();
            if (!names.isEmpty()) {
                for (String key : names) {
                    queryKeyValues.put(key, oldHttpUrl.queryParameter(key));
                }
                // Round-trips the old URL through a built request, so newUrl equals the original
                // URL string and the query is kept as it was.
                String newUrl = builder
                        .url(oldHttpUrl.toString())
                        .build()
                        .url()
                        .toString();
                Request newRequest = builder
                        .url(newUrl)
                        .build();

                return chain.proceed(newRequest);
            }
        }else {
            if (oldRequest.body() instanceof FormBody) {
                FormBody oldBody = (FormBody) oldRequest.body();
                if (oldBody.size() != 0) {
                    FormBody.Builder newFormBody = new FormBody.Builder();
                    Map<String, String> map = new TreeMap<>();
                    for (int i = 0; i < oldBody.size(); i++) {
                        // addEncoded copies the already-encoded name and value, so the fields are
                        // not percent-encoded a second time.
                        newFormBody.addEncoded(oldBody.encodedName(i), oldBody.encodedValue(i));
                        map.put(oldBody.encodedName(i), oldBody.value(i));
                    }
                    builder.method(oldRequest.method(), newFormBody.build());
                    Request newRequest = builder
                            .build();

                    return chain.proceed(newRequest);
                }
            }
        }

        Request newRequest = builder
                .build();

        return chain.proceed(newRequest);
    }
}
