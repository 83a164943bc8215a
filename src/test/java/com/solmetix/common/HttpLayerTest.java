/*
 * Tests the HTTP layer of com.solmetix.common against a Backend built from the DATA routes. The
 * Backend is installed before each test and closed after it. A Retrofit client with the live-data
 * call adapter and the Gson converter checks that the BaseBean envelope reaches the observer for a
 * success, a JSON error body, an HTML error page and a refused connection. Other tests call
 * ExceptionHandle and ExceptionEngine on their own, check that TokenInterceptor adds headers and
 * that MoreBaseUrlInterceptor swaps the host, and check the saved account in MySPUtils.
 */
package com.solmetix.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.LiveData;
import org.robolectric.RuntimeEnvironment;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.adapter.LiveDataCallAdapterFactory;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.http.exception.ExceptionEngine;
import com.solmetix.common.http.interceptor.MoreBaseUrlInterceptor;
import com.solmetix.common.http.interceptor.TokenInterceptor;
import com.solmetix.common.http.neterror.ERROR;
import com.solmetix.common.http.neterror.ExceptionHandle;
import com.solmetix.common.http.neterror.ResponseThrowable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Header;
import standin.Backend;

/**
 * The HTTP layer of com.solmetix.common against the backend stand-in: the BaseBean envelope, the
 * live-data call adapter, the error mapping (ExceptionHandle, ExceptionEngine) and the token and
 * base-URL interceptors.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpLayerTest {

    /**
     * The list, fail and gateway methods return LiveData through LiveDataCallAdapterFactory.
     * listWithAddress calls the same path as list but returns a plain Call and sends the
     * urlAddress header, which MoreBaseUrlInterceptor reads.
     */
    interface Api {
        @GET("api/farm/list")
        LiveData<BaseBean<List<Map<String, Object>>>> list();

        @GET("api/farm/fail")
        LiveData<BaseBean<Object>> fail();

        @GET("api/farm/gateway")
        LiveData<BaseBean<Object>> gateway();

        @GET("api/farm/list")
        retrofit2.Call<BaseBean<Object>> listWithAddress(@Header("urlAddress") String address);
    }

    /**
     * Route keys are the method plus either a host and path or just a path. The list path has a
     * different answer for each host, so the message field shows which host served a request. fail
     * returns a 400 with a JSON body, and gateway returns a 502 with an HTML body.
     */
    private static final String DATA = "{\"routes\":{"
            + "\"GET iot.farmapp.example/api/farm/list\":{\"body\":{\"status\":200,\"rel\":true,\"message\":\"ok\","
            + "\"data\":[{\"name\":\"一号场\"},{\"name\":\"二号场\"}]}},"
            + "\"GET other.farmapp.example/api/farm/list\":{\"body\":{\"status\":200,\"rel\":true,\"message\":\"other\"}},"
            + "\"GET /api/farm/fail\":{\"status\":400,\"body\":{\"status\":4000007,\"message\":\"密码错误\"}},"
            + "\"GET /api/farm/gateway\":{\"status\":502,\"body\":\"<html>Bad Gateway</html>\"}"
            + "}}";

    private Backend backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // A new Backend for each test keeps the request log per test, so the index-0 lookups see
        // only that test's calls.
        backend = new Backend(DATA).install();
    }

    @After
    public void tearDown() throws Exception {
        backend.close();
    }

    /**
     * The base host is the one whose list route answers with message ok and two farms; without
     * MoreBaseUrlInterceptor every call goes there.
     */
    private Api api(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl("http://iot.farmapp.example/")
                .client(client)
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Api.class);
    }

    /**
     * Observes forever and polls up to 200 times, 25 ms each, so it waits about five seconds. It
     * idles the main looper on every pass so values posted to the main thread are delivered. If
     * nothing arrives it returns null, and it never removes the observer.
     */
    private static <T> T await(LiveData<T> liveData) throws InterruptedException {
        Object[] box = new Object[1];
        liveData.observeForever(value -> box[0] = value);
        for (int i = 0; i < 200 && box[0] == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        @SuppressWarnings("unchecked") T value = (T) box[0];
        return value;
    }

    @Test
    public void envelopeParsesStatusRelMessageAndData() {
        String json = "{\"status\":200,\"rel\":true,\"message\":\"ok\",\"data\":{\"jobNo\":\"A01\"}}";
        BaseBean<Map<String, String>> bean = new Gson().fromJson(json,
                new TypeToken<BaseBean<Map<String, String>>>() { }.getType());
        assertEquals(200, bean.getStatus());
        assertTrue(bean.isRel());
        assertEquals("ok", bean.getMessage());
        assertEquals("A01", bean.getData().get("jobNo"));
    }

    @Test
    public void liveDataAdapterDeliversTheEnvelope() throws Exception {
        // A single request in the log shows the adapter called the backend exactly once for one
        // observed LiveData.
        BaseBean<List<Map<String, Object>>> bean = await(api(new OkHttpClient()).list());
        assertNotNull(bean);
        assertEquals(200, bean.getStatus());
        assertEquals(2, bean.getData().size());
        assertEquals("二号场", bean.getData().get(1).get("name"));
        assertEquals(1, backend.requests("/api/farm/list").size());
    }

    @Test
    public void liveDataAdapterPassesTheErrorBodyStatusAndMessage() throws Exception {
        // The HTTP code here is 400, but the bean carries 4000007 and the message from the JSON
        // error body, so the body wins over the HTTP code.
        BaseBean<Object> bean = await(api(new OkHttpClient()).fail());
        assertEquals(4000007, bean.getStatus());
        assertEquals("密码错误", bean.getMessage());
        assertNull(bean.getData());
    }

    @Test
    public void liveDataAdapterPassesTheHttpCodeOfANonJsonErrorPage() throws Exception {
        // The HTML body cannot be parsed as JSON, so the adapter falls back to the HTTP code 502
        // as the status instead of leaving the observer without a value.
        BaseBean<Object> bean = await(api(new OkHttpClient()).gateway());
        assertNotNull("the observer gets an answer", bean);
        assertEquals(502, bean.getStatus());
    }

    @Test
    public void liveDataAdapterReportsTransportFailuresAs999() throws Exception {
        // Routing through a proxy on port 1 of the loopback address makes the connection fail. The
        // 2-second connect timeout keeps the failure inside await's five-second window.
        OkHttpClient refused = new OkHttpClient.Builder()
                .proxy(new java.net.Proxy(java.net.Proxy.Type.HTTP, new java.net.InetSocketAddress("127.0.0.1", 1)))
                .connectTimeout(2, TimeUnit.SECONDS)
                .build();
        BaseBean<List<Map<String, Object>>> bean = await(api(refused).list());
        assertEquals(999, bean.getStatus());
        assertEquals(app.getString(R.string.error_connection), bean.getMessage());
    }

    @Test
    public void exceptionHandleMapsServerAndTransportErrors() {
        // A JSON error body gives its status and message, as 4000002 shows; a plain-text body
        // gives the HTTP code and the raw text instead, as 502 and Bad Gateway show.
        HttpException http = new HttpException(Response.error(400, ResponseBody.create(
                "{\"status\":4000002,\"message\":\"用户不存在\"}", MediaType.get("application/json"))));
        ResponseThrowable fromBody = ExceptionHandle.INSTANCE.handleException(http);
        assertEquals(4000002, fromBody.getCode());
        assertEquals("用户不存在", fromBody.getErrMsg());

        HttpException plain = new HttpException(Response.error(502, ResponseBody.create(
                "Bad Gateway", MediaType.get("text/plain"))));
        ResponseThrowable fromText = ExceptionHandle.INSTANCE.handleException(plain);
        assertEquals(502, fromText.getCode());
        assertEquals("Bad Gateway", fromText.getErrMsg());

        assertEquals(ERROR.NETWORD_ERROR.getKey(), ExceptionHandle.INSTANCE.handleException(new ConnectException()).getCode());
        assertEquals(ERROR.TIMEOUT_ERROR.getKey(), ExceptionHandle.INSTANCE.handleException(new SocketTimeoutException()).getCode());
        // UnknownHostException maps to the same timeout code as SocketTimeoutException, not to the
        // network error code.
        assertEquals(ERROR.TIMEOUT_ERROR.getKey(), ExceptionHandle.INSTANCE.handleException(new UnknownHostException()).getCode());
        assertEquals(ERROR.PARSE_ERROR.getKey(), ExceptionHandle.INSTANCE.handleException(new JsonParseException("x")).getCode());
        ResponseThrowable unknown = ExceptionHandle.INSTANCE.handleException(new IllegalStateException());
        assertEquals(ERROR.UNKNOWN.getKey(), unknown.getCode());
        assertEquals(ERROR.UNKNOWN.getValue(), unknown.getErrMsg());
    }

    @Test
    public void exceptionEngineGivesTheScreenText() {
        // ExceptionEngine returns the screen text from string resources, not a code; this
        // HttpException with 500 and an empty body gives error_network.
        HttpException http = new HttpException(Response.error(500, ResponseBody.create("", MediaType.get("text/plain"))));
        assertEquals(app.getString(R.string.error_network), ExceptionEngine.INSTANCE.handleException(http));
        assertEquals(app.getString(R.string.error_parse), ExceptionEngine.INSTANCE.handleException(new JsonParseException("x")));
        assertEquals(app.getString(R.string.error_connection), ExceptionEngine.INSTANCE.handleException(new ConnectException()));
        assertEquals(app.getString(R.string.error_unknown), ExceptionEngine.INSTANCE.handleException(new RuntimeException()));
    }

    @Test
    public void tokenInterceptorSendsTheSavedToken() throws Exception {
        // The token saved through MySPUtils goes out as Authorization; appCode is sent with the
        // fixed value checked below.
        MySPUtils.getInstance().saveToken("tk-123");
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new TokenInterceptor()).build();
        await(api(client).list());
        Backend.Request request = backend.requests("/api/farm/list").get(0);
        assertEquals("tk-123", header(request, "Authorization"));
        assertEquals("bar-patrol", header(request, "appCode"));
    }

    @Test
    public void moreBaseUrlInterceptorSwapsTheHostAndDropsTheHeader() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new MoreBaseUrlInterceptor()).build();
        // execute runs the call synchronously, so no await is needed. The message other shows that
        // the route for the swapped host answered.
        retrofit2.Response<BaseBean<Object>> response = api(client).listWithAddress("http://other.farmapp.example/").execute();
        assertEquals("other", response.body().getMessage());
        Backend.Request request = backend.requests("/api/farm/list").get(0);
        // The recorded host may end in a port, so the trailing :digits are removed before
        // comparing.
        assertEquals("other.farmapp.example", request.host.replaceAll(":\\d+$", ""));
        assertNull(header(request, "urlAddress"));
    }

    /**
     * Header names are matched ignoring case, because the recorded map may not keep the case that
     * was sent.
     */
    private static String header(Backend.Request request, String name) {
        for (Map.Entry<String, String> e : request.headers.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) {
                return e.getValue();
            }
        }
        return null;
    }

    /**
     * clearUserInfo empties the account and password but keeps the token, so isLogin stays true;
     * only clearAll makes isLogin false.
     */
    @Test
    public void savedAccountSurvivesAndClearsAsTheLoginScreenExpects() {
        MySPUtils sp = MySPUtils.getInstance();
        sp.saveAccount("zhangsan");
        sp.savePwd("pw");
        sp.saveName("张三");
        sp.saveToken("tk");
        assertEquals("zhangsan", sp.getAccount());
        assertEquals("张三", sp.getName());
        assertTrue(sp.isLogin());
        sp.clearUserInfo();
        assertEquals("", sp.getAccount());
        assertEquals("", sp.getPwd());
        assertTrue("the token stays after clearUserInfo", sp.isLogin());
        sp.clearAll();
        assertFalse(sp.isLogin());
    }
}
