/*
 * Maps any Throwable from a network call to a ResponseThrowable that carries a numeric code and a
 * message. HTTP errors are handled first, using the response itself. All other exceptions are
 * matched by type to fixed ERROR values.
 */
package com.solmetix.common.http.neterror

import android.net.ParseException

import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import com.solmetix.common.http.util.AppUtils

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.net.ssl.SSLException

import org.json.JSONException
import org.json.JSONObject

import retrofit2.HttpException

object ExceptionHandle {

    fun handleException(e: Throwable): ResponseThrowable {
        if (e is HttpException) {
            // Starts from the HTTP status code and reason phrase; the error body below may replace
            // both.
            var throwable: ResponseThrowable = ResponseThrowable(e.code(), e.response()?.message().toString(), e)
            var error = e.response()?.errorBody()?.string()
            if (!error.isNullOrEmpty()) {
                // A JSON body replaces the code and message only when it has both "status" and
                // "message" fields. A JSON body lacking either field keeps the HTTP values, and a
                // non-JSON body keeps the HTTP code but becomes the message.
                if(AppUtils.isJson(error)) {
                    val errorJson = JSONObject(error)
                    if (errorJson.has("status") && errorJson.has("message")) {
                        throwable = ResponseThrowable(
                            errorJson.getLong("status").toInt(),
                            errorJson.getString("message"),
                            e
                        )
                    }
                }else{
                    throwable = ResponseThrowable(e.code(), error, e)
                }
            }

            return throwable
        }
        when (e) {
            is JsonParseException, is JSONException, is ParseException, is MalformedJsonException -> {
                return ResponseThrowable(ERROR.PARSE_ERROR, e)
            }

            is ConnectException -> {
                return ResponseThrowable(ERROR.NETWORD_ERROR, e)
            }

            is SSLException -> {
                return ResponseThrowable(ERROR.SSL_ERROR, e)
            }

            is SocketTimeoutException -> {
                return ResponseThrowable(ERROR.TIMEOUT_ERROR, e)
            }

            is UnknownHostException -> {
                return ResponseThrowable(ERROR.TIMEOUT_ERROR, e)
            }

            is ResponseThrowable -> {
                return ResponseThrowable(e.code, e.errMsg, e)
            }

            else -> {
                return ResponseThrowable(ERROR.UNKNOWN, e)
            }
        }
    }

}
