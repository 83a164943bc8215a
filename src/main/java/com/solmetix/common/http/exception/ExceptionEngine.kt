/*
 * Turns any Throwable from a network call into a user-facing message from string resources, after
 * printing its stack trace. Only the exception type picks the text: HTTP errors, JSON or text
 * parse errors, connect failures and socket timeouts, and everything else each map to one fixed
 * string.
 */
package com.solmetix.common.http.exception

import com.blankj.utilcode.util.StringUtils
import com.google.gson.JsonParseException
import com.solmetix.common.R

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.text.ParseException

import org.json.JSONException

import retrofit2.HttpException

/**
 * Description:错误码失败处理
 */
object ExceptionEngine {
    fun handleException(t: Throwable): String {
        t.printStackTrace()
        return when (t) {
            is HttpException -> {
                StringUtils.getString(R.string.error_network)
            }
            is JsonParseException, is JSONException, is ParseException -> {
                StringUtils.getString(R.string.error_parse)
            }
            is ConnectException, is SocketTimeoutException -> {
                StringUtils.getString(R.string.error_connection)
            }
            else -> {
                StringUtils.getString(R.string.error_unknown)
            }
        }
    }
}
