/*
 * Turns any Throwable from a network call into a ResponseBody holding a code and a message, so
 * callers handle every failure in one shape. HTTP errors use "status" and "message" from a JSON
 * error body when both are present. Otherwise they fall back to the HTTP code and reason phrase.
 * Parse, connection, SSL and timeout or host exceptions map to fixed codes with string-resource
 * messages. Anything else keeps the default unknown-error body.
 */
package com.solmetix.mycontrol.repository.remote.error

import com.blankj.utilcode.util.StringUtils
import com.meldato.common.repository.remote.ResponseBody
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import com.solmetix.mycontrol.R
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException
import javax.net.ssl.SSLException

/**
 * 网络请求错误统一处理
 *
 */
object ExceptionEngine {

    fun <T> handleException(t: Throwable): ResponseBody<T> {
        // Default result for any Throwable not matched by the branches below; each matching branch
        // replaces it.
        var data = ResponseBody<T>(1000, StringUtils.getString(R.string.mycontrol_error_unknown))
        if (t is HttpException) {
            t.response()?.let { response ->
                val temp = response.errorBody()?.string()
                data = if (temp.isNullOrBlank()) {
                    // temp 为空的时候,就直接显示原始错误吧
                    ResponseBody(response.code(), response.message())
                } else {
                    try {
                        val jsonObject = JSONObject(temp)
                        // Both keys must exist. For example, {"status":401,"message":"expired"}
                        // yields ResponseBody(401, "expired"), while {"error":"x"} falls back to
                        // the HTTP code and reason.
                        if (jsonObject.has("status") && jsonObject.has("message"))
                            ResponseBody(jsonObject.getInt("status"),jsonObject.getString("message"))
                        else
                            ResponseBody(response.code(), response.message())
                    } catch (e: Exception) {
                        // Reached when the body is not valid JSON, or when "status" cannot be read
                        // as an int, so a malformed error body never escapes as a second
                        // exception.
                        ResponseBody(response.code(), response.message())
                    }
                }
            } ?: kotlin.run {
                // With no response attached, the exception's own HTTP code is kept but paired with
                // the generic network message.
                data = ResponseBody(t.code(), StringUtils.getString(R.string.mycontrol_error_network))
            }
        } else if (t is JsonParseException || t is JSONException || t is ParseException || t is MalformedJsonException) {
            data = ResponseBody(1001, StringUtils.getString(R.string.mycontrol_error_parse))
        } else if (t is ConnectException) {
            data = ResponseBody(1002, StringUtils.getString(R.string.mycontrol_error_connection))
        } else if (t is SSLException) {
            data = ResponseBody(1003, StringUtils.getString(R.string.mycontrol_error_ssl))
        } else if (t is SocketTimeoutException || t is UnknownHostException) {
            // An unknown host is grouped with a timeout under the same code and message.
            data = ResponseBody(1004, StringUtils.getString(R.string.mycontrol_error_timeout))
        }
        return data
    }
}
