/*
 * Logs each request's URL and headers, and its body when that looks like text, then sends the
 * request and inspects the response. A gzip-flagged response body is inflated and swapped in, then
 * the body is logged without consuming it. Non-JSON text, or a JSON object whose status is not
 * 200, is thrown as an ApiException, so callers see a failed call instead of a response.
 */
package com.solmetix.common.http.interceptor;

import com.blankj.utilcode.util.LogUtils;
import com.solmetix.common.http.exception.ApiException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.zip.GZIPInputStream;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

public class ToastLoggingInterceptor implements Interceptor {
    private static final Charset UTF8 = Charset.forName("UTF-8");

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        LogUtils.d( String.format("发送请求 %s %n 请求头 %s", request.url(), request.headers()));

        RequestBody requestBody = request.body();
         boolean hasRequestBody = requestBody != null;
        if (!hasRequestBody) {
            LogUtils.d( "无参数 ");
        } else {
            Buffer requestBuffer = new Buffer();
            // The body is written into a buffer only for logging. The charset is UTF-8 unless the
            // content type names another one.
            requestBody.writeTo(requestBuffer);

            Charset charset = UTF8;
            MediaType contentType = requestBody.contentType();
            if (contentType != null) {
                charset = contentType.charset(UTF8);
            }

            // Bodies that isPlaintext judges to be binary are not logged.
            if (isPlaintext(requestBuffer)) {
                LogUtils.d( String.format("携带参数： %s ",requestBuffer.readString(charset)));
            }

        }

        okhttp3.Response response = chain.proceed(request);

        // When isGzip finds gzip in the Accept-Encoding or Content-Encoding response header, the
        // whole body is read, gunzipped and rebuilt with the same media type.
        if (isGzip(response.headers())) {
            //此处是判断是否使用了gzip压缩，如果压缩我们需要解压处理返回值
            MediaType mediaType = response.body().contentType();
            byte[] responseByte = uncompress(response.body().bytes());
            ResponseBody responseBody = ResponseBody.create(mediaType, responseByte);
            response = response.newBuilder().body(responseBody).build();
        }
        // peekBody copies the whole body without consuming it, so the
        // response returned below can still be read.
        String rawJson = response.peekBody(Long.MAX_VALUE).string();
        LogUtils.d( String.format("返回json:%s", rawJson));

        // Only the first and last characters are checked, and an empty body becomes an
        // ApiException with result -1. A body such as "{x}" passes here but fails the JSONObject
        // parse below, which is printed, and the response is then returned.
        if (!isJson(rawJson)) {
            throw new ApiException(rawJson, -1);
        }

        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(rawJson);
            // Only objects with a status field are checked, and status 200 passes. A missing
            // message or a non-integer status throws JSONException, which is caught, and the
            // response is returned.
            if (jsonObject.has("status")) {
                int status = jsonObject.getInt("status");
                Object object = jsonObject.get("message");
                if (status != 200 && object != null) {
                    throw new ApiException(object.toString(), status);
                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return response;
    }

    static boolean isPlaintext(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            // Looks at no more than 64 bytes and 16 code points. Any control character that is not
            // whitespace marks the content as binary.
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;// Truncated UTF-8 sequence.
        }
    }

    public static boolean isJson(String json) {
        if ((json.startsWith("{") && json.endsWith("}"))
                || (json.startsWith("[") && json.endsWith("]"))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns null for null or empty input. On a read error partway through, it returns the bytes
     * inflated so far.
     */
    private byte[] uncompress(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayInputStream in = new ByteArrayInputStream(bytes);
        try {
            GZIPInputStream ungzip = new GZIPInputStream(in);
            byte[] buffer = new byte[256];
            int n;
            while ((n = ungzip.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            System.out.println("gzip uncompress error.");
        }

        return out.toByteArray();
    }

    /**
     * Matches by substring, so a value such as "gzip, deflate" counts.
     */
    private boolean isGzip(Headers headers) {
        for (int i = 0, size = headers.size(); i < size; i++) {
            String key = headers.name(i);
            if ((key.equalsIgnoreCase("Accept-Encoding") && headers.get(key).contains("gzip"))
                    || (key.equalsIgnoreCase("Content-Encoding") && headers.get(key).contains("gzip"))) {
                return true;
            }
        }
        return false;
    }
}
