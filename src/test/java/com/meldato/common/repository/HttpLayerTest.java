package com.meldato.common.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.JsonParseException;
import com.meldato.common.BaseConfig;
import com.meldato.common.R;
import com.meldato.common.manager.UserInfoManager;
import com.meldato.common.repository.remote.ResponseBody;
import com.meldato.common.repository.remote.error.ExceptionEngine;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import standin.Backend;

/**
 * The shared HTTP layer of the MVVM modules against the backend stand-in: the response envelope
 * (status/code, msg/message, data), server errors, the error messages of ExceptionEngine, the
 * token interceptor and the urlAddress base-URL switch.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpLayerTest {

    interface Api {
        @GET("api/list")
        LiveData<ResponseBody<List<String>>> list();

        @GET("api/expired")
        LiveData<ResponseBody<Object>> expired();

        @GET("api/gateway")
        LiveData<ResponseBody<Object>> gateway();

        @GET("api/other")
        LiveData<ResponseBody<Object>> other(@Header("urlAddress") String urlAddress);

        @Multipart
        @POST("file/oss/object/upload")
        LiveData<ResponseBody<Object>> upload(@Part MultipartBody.Part file);
    }

    private Backend backend;
    private Backend other;

    @Before
    public void start() throws Exception {
        // Route keys are "METHOD path". The table returns an envelope named code and message, a
        // 401 envelope with its own status 4010001, a 502 HTML page that is not JSON, and an
        // upload reply named status and msg.
        backend = new Backend("{\"routes\": {"
                + "\"GET /api/list\": {\"body\": {\"code\": 200, \"message\": \"ok\", \"data\": [\"pen 1\", \"pen 2\"]}},"
                + "\"GET /api/expired\": {\"status\": 401, \"body\": {\"status\": 4010001, \"message\": \"token expired\"}},"
                + "\"GET /api/gateway\": {\"status\": 502, \"body\": \"<html><body>Bad Gateway</body></html>\"},"
                + "\"POST /file/oss/object/upload\": {\"body\": {\"status\": 200, \"msg\": \"saved\"}}"
                + "}}");
        other = new Backend("{\"routes\": {\"GET /api/other\": {\"body\": {\"status\": 200, \"msg\": \"from the other server\"}}}}");
        // The interceptor sends this token in the authorization header. Setting it per test keeps
        // the header assertions independent of test order.
        UserInfoManager.Companion.getInstance().setToken("tok-123");
    }

    @After
    public void stop() throws Exception {
        backend.close();
        other.close();
    }

    private Api api() {
        return new Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + backend.port() + "/")
                .client(ServiceFactoriesKt.getOkHttpClient())
                .addConverterFactory(ServiceFactoriesKt.getGsonConverterFactory())
                .addCallAdapterFactory(ServiceFactoriesKt.getLiveDataCallAdapterFactory())
                .build()
                .create(Api.class);
    }

    /**
     * observeForever needs no lifecycle owner. The loop sleeps 20 ms and drains the main looper at
     * most 200 times, about 4 seconds, so values dispatched through the main looper reach the
     * observer. A value that stays null fails as "no response".
     */
    private static <T> T await(LiveData<T> live) throws InterruptedException {
        AtomicReference<T> value = new AtomicReference<>();
        live.observeForever(value::set);
        for (int i = 0; i < 200 && value.get() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("no response", value.get());
        return value.get();
    }

    @Test
    public void envelopeIsParsedUnderEitherFieldName() throws Exception {
        // The route sends code and message, yet the body reports them through getStatus and
        // getMsg, so the converter accepts either field name; getRel is true for status 200.
        ResponseBody<List<String>> body = await(api().list());
        assertEquals(Integer.valueOf(200), body.getStatus());
        assertEquals("ok", body.getMsg());
        assertEquals(2, body.getData().size());
        assertEquals("pen 2", body.getData().get(1));
        assertTrue(body.getRel());
    }

    @Test
    public void serverErrorBodyGivesItsStatusAndMessage() throws Exception {
        ResponseBody<Object> body = await(api().expired());
        // The 401 body still parses into the envelope and keeps its own status 4010001 rather than
        // the HTTP code.
        assertEquals(Integer.valueOf(4010001), body.getStatus());
        assertEquals("token expired", body.getMsg());
        assertNull(body.getData());
    }

    @Test
    public void errorPageThatIsNotJsonGivesTheHttpStatus() throws Exception {
        ResponseBody<Object> body = await(api().gateway());
        // The HTML page cannot be parsed as JSON, so the status falls back to the HTTP status 502
        // and data stays null.
        assertEquals(Integer.valueOf(502), body.getStatus());
        assertNull(body.getData());
    }

    @Test
    public void everyRequestCarriesTheTokenAndAppCode() throws Exception {
        BaseConfig.INSTANCE.setIntranet(false);
        await(api().list());
        Backend.Request r = backend.requests("/api/list").get(0);
        Map<String, String> h = r.headers;
        assertEquals("tok-123", h.get("authorization"));
        assertEquals("bar-patrol", h.get("appcode"));
        assertEquals("identity", h.get("accept-encoding"));

        BaseConfig.INSTANCE.setIntranet(true);
        await(api().upload(MultipartBody.Part.createFormData("upload_file", "a.jpg",
                RequestBody.create(new byte[]{1, 2, 3}, null))));
        Backend.Request up = backend.requests("/file/oss/object/upload").get(0);
        assertEquals("Bearer tok-123", up.headers.get("authorization"));
        assertEquals("intelligent-disinfection", up.headers.get("appcode"));
        // The flag is set back to false so that later tests see the off setting.
        BaseConfig.INSTANCE.setIntranet(false);
    }

    @Test
    public void urlAddressHeaderSendsTheRequestToThatServer() throws Exception {
        ResponseBody<Object> body = await(api().other("http://127.0.0.1:" + other.port()));
        assertEquals("from the other server", body.getMsg());
        assertEquals(1, other.requests("/api/other").size());
        assertTrue(backend.requests("/api/other").isEmpty());
        // the switch header itself is not sent on
        assertNull(other.requests("/api/other").get(0).headers.get("urladdress"));
    }

    @Test
    public void exceptionsMapToUserMessages() {
        // Parse errors, refused connections and timeouts each map to a string resource, and a
        // timeout gets the same message as a refused connection; an exception of any other type
        // gets the unknown-error message.
        assertEquals(StringUtils.getString(R.string.common_error_parse), ExceptionEngine.INSTANCE.handleException(new JsonParseException("x")));
        assertEquals(StringUtils.getString(R.string.common_error_connection), ExceptionEngine.INSTANCE.handleException(new ConnectException()));
        assertEquals(StringUtils.getString(R.string.common_error_connection), ExceptionEngine.INSTANCE.handleException(new SocketTimeoutException()));
        assertEquals(StringUtils.getString(R.string.common_error_unknown), ExceptionEngine.INSTANCE.handleException(new IllegalStateException()));
    }
}
