/*
 * Turns errors from network calls into user-facing reactions. handleException sorts a Throwable by
 * type: HTTP 401 and 403, and every PurchaseApiException's code, go to handleServerException. That
 * method shows a toast and, for 401 and 40001, also clears the stored token and opens the login
 * route. Parse, connect and timeout errors produce no reaction, SSL handshake failures are logged
 * at debug level, and any other type is logged as an error.
 */
package com.solmetix.purchase.mvpbase.http;

import android.net.ParseException;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonParseException;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.widget.purchase.PurchaseToastUitl;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

public class PurchaseExceptionHandler {

    private static final String TAG = "ExceptionHandler";

    private static final int UNAUTHORIZED = 401;
    private static final int FORBIDDEN = 403;
    private static final int NOT_FOUND = 404;
    private static final int REQUEST_TIMEOUT = 408;
    private static final int INTERNAL_SERVER_ERROR = 500;
    private static final int BAD_GATEWAY = 502;
    private static final int SERVICE_UNAVAILABLE = 503;
    private static final int GATEWAY_TIMEOUT = 504;

    //登录失效
    private static final int BIZ_TO_LOGIN = 4002;

    /**
     * 处理服务器错误
     *
     * @param e
     */
    public static void handleException(Throwable e) {
        // Retrofit's HttpException carries the HTTP status; 404, 408 and the 5xx codes share the
        // empty default branch with every unlisted status.
        if (e instanceof HttpException) {
            HttpException httpExc = (HttpException) e;
            switch (httpExc.code()) {
                case UNAUTHORIZED:
                    handleServerException(UNAUTHORIZED);
                    break;

                case FORBIDDEN:
                    handleServerException(FORBIDDEN);
                    break;

                case NOT_FOUND:
                case REQUEST_TIMEOUT:
                case GATEWAY_TIMEOUT:
                case INTERNAL_SERVER_ERROR:
                case BAD_GATEWAY:
                case SERVICE_UNAVAILABLE:
                default:
                    break;
            }
        }else if (e instanceof PurchaseApiException){
            PurchaseApiException apiException = (PurchaseApiException)e;
            String errmsg = apiException.getErrmsg();
            int errcode = apiException.getErrcode();
            // The API error code goes through the same switch as HTTP statuses, so an errcode of
            // 401 acts exactly like an HTTP 401; only errcode decides the reaction.
            handleServerException(errcode);
        }else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
        } else if (e instanceof ConnectException) {
        } else if (e instanceof javax.net.ssl.SSLHandshakeException) {
            e.printStackTrace();
            Log.d(TAG, "handleException: "+e.getMessage());
        } else if (e instanceof ConnectTimeoutException
                || e instanceof java.net.SocketTimeoutException) {
        } else {
            Log.e("LT",e+"");
        }
    }


    private static void handleServerException(int errorCode) {
        switch (errorCode) {
            case UNAUTHORIZED:
                PurchaseToastUitl.showToastWithImg("token失效，请重新登陆", 0);
                // Overwrites the saved token with an empty string before sending the user to
                // login.
                MySPUtils.getInstance().saveToken("");
                gotoLoginActivity();
                break;

            case FORBIDDEN:
                PurchaseToastUitl.showToastWithImg("没有访问权限，需要申请开通", 0);

                break;

            // Server code 40001 gets the same toast, token clearing and login navigation as HTTP
            // 401.
            case 40001:
                PurchaseToastUitl.showToastWithImg("token失效，请重新登陆", 0);
                MySPUtils.getInstance().saveToken("");
                gotoLoginActivity();
                break;
            default:
                break;
        }

    }

    private static void gotoLoginActivity() {
        // Navigation goes by ARouter path string, so this must match the route registered for the
        // login screen.
        ARouter.getInstance().build("/launcher/activity/com/solmetix/zhihuimuyuan/ui/login").navigation();
    }


}
