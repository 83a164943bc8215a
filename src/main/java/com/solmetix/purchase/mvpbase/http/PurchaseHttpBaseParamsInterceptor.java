/*
 * OkHttp interceptor that forwards each request unchanged and inspects the response. For a
 * successful reply whose JSON has state "0", it logs the request URL and method, the recorded
 * parameters and the data field. The response is then returned as received. Helper methods can
 * also wrap a request body as a JSON object under requestData, with a version field inserted after
 * its first character.
 */
package com.solmetix.purchase.mvpbase.http;

import android.util.Log;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求 和响应拦截类
 */
public class PurchaseHttpBaseParamsInterceptor implements Interceptor {
    /**
     * Last request body text built by encrypt and logged by decrypt; it stays null until encrypt
     * has run.
     */
    private String parmContent;
    private String urlpath;

    @Override
    public Response intercept(Chain chain) throws IOException {


        Request request = chain.request();
        // URL and method are joined with no separator, e.g. a URL ending in /list plus GET gives a
        // string ending in /listGET.
        urlpath = request.url().toString() + request.method();
        //获取请求开始时间
        long t1 = System.nanoTime();

        //返回服务器返回的响应结果
        Response response = chain.proceed(request);

        //获得结束时间
        long t2 = System.nanoTime();

        // Only the response passes through decrypt; the request reaches the chain exactly as
        // given.
        return decrypt(response);
    }



    /**
     * 往body里加入公共参数
     * @return
     */
    private String addParameter(){
        //添加公共参数
        JSONObject jsonObject = new JSONObject();
        String parmContent = "";
        try {
            jsonObject.put("version",  "1");
            String toJSONString = jsonObject.toString();
            // Strips the outer braces and appends a comma, so {"version":"1"} becomes
            // "version":"1", ready to splice into another JSON object.
            parmContent = toJSONString.substring(1,toJSONString.length()-1)+",";
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return parmContent;
    }

    /**
     * 通过获取到的Body对象，写入到Buffer缓冲对象中，解析字符集，判断Body的类型，返回结果。
     *
     * @param request 实际请求
     * @return 包装后的请求
     * @throws IOException 异常
     */
    private Request encrypt(Request request) throws IOException {
        RequestBody oldBody = request.body();

        RequestBody body = null;
        Request newRequest;

        if (oldBody != null) {
            Buffer buffer = new Buffer();
            oldBody.writeTo(buffer);//将oldbody写入buffer中（这里一定要写入，否则oldbody没有数据）
            Charset charset = Charset.forName("UTF-8");
            MediaType contentType = oldBody.contentType();
            if (contentType != null) {
                // UTF-8 is kept unless the content type names its own charset.
                charset = contentType.charset(charset);
            }
            if (buffer.size() > 0) {
                parmContent = buffer.readString(charset);

                // Inserts the common fields just after the opening brace: {"a":1} becomes
                // {"version":"1","a":1}.
                parmContent = insertString(parmContent, addParameter(),1);
            } else {
                parmContent = buffer.readString(charset);
            }

            try {
                JSONObject reqParams = new JSONObject();
                reqParams.put("requestData", parmContent);
                // The whole body text becomes one string value, e.g. {"requestData":"{...}"}, sent
                // as a POST with the old content type.
                body = MultipartBody.create(contentType, reqParams.toString());
                newRequest = request.newBuilder().post(body).build();
            } catch (Exception e) {
                e.printStackTrace();
                // If wrapping fails, the original request is sent unchanged.
                newRequest = request;
            }

        } else {
            //当没有body的时候直接重新建立请求
            newRequest = request.newBuilder().build();
        }

        return newRequest;
    }

    /**
     * @param response
     * @return 服务端返回的Response
     * @throws IOException
     */
    private Response decrypt(Response response) throws IOException {
        if (response.isSuccessful()) {
            ResponseBody body = response.body();
            BufferedSource source = body.source();
            // Requesting Long.MAX_VALUE bytes buffers the entire body, so it can be read below
            // without consuming it.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();

            Charset charset = Charset.defaultCharset();
            MediaType contentType = body.contentType();
            if (contentType != null) {
                charset = contentType.charset(charset);
            }
            //克隆buffer，然后读取结果数据，避免消耗原响应体
            String bodyString = buffer.clone().readString(charset);

            try {
                JSONObject jsonObject = new JSONObject(bodyString);
                String state = jsonObject.getString("state");
                // Only state "0" leads to logging. A missing state or non-JSON body throws, is
                // caught below, and the response is still returned.
                if (state.equals("0")) {
                    //返回的结果
                    String result = jsonObject.getString("data");

                    ResponseBody responseBody = ResponseBody.create(contentType, result);
                    Log.e("请求链接",("{"+response.request().url().toString() + response.request().method()+"}"));
                    Log.e("请求参数",String.valueOf(parmContent));
                    Log.e("请求响应",result);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        return response;
    }


    //向一个字符串的某个位置添加字符串
    public String insertString(String soureceS, String insertS, int position) {
        // Inserts insertS before the character at position; a position below 0 or past the source
        // length makes StringBuffer throw.
        return new StringBuffer(soureceS).insert(position, insertS).toString();
    }
}
