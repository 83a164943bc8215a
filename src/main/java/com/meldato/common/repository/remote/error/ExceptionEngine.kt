/*
 * Maps a Throwable to a localized user-facing message chosen by its exception class, after
 * printing the stack trace. The adapter calls it when a request has used up its retries and when
 * enqueueing a request throws.
 */
package com.meldato.common.repository.remote.error

import com.blankj.utilcode.util.StringUtils
import com.meldato.common.R
import com.google.gson.JsonParseException
import org.json.JSONException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.text.ParseException

/**
 * 错误类型
 */
object ExceptionEngine {

    fun handleException(t: Throwable): String {
        t.printStackTrace()
        // Branches are checked by type, so subclasses fall under their parent's branch. Anything
        // not listed, such as UnknownHostException, gets the unknown-error text.
        val errorMessage =
                when (t) {
                    is HttpException -> {
                        StringUtils.getString(R.string.common_error_network)
                    }
                    is JsonParseException,
                    is JSONException,
                    is ParseException -> {
                        StringUtils.getString(R.string.common_error_parse)
                    }
                    is ConnectException,
                    is SocketTimeoutException -> {
                        StringUtils.getString(R.string.common_error_connection)
                    }
                    else -> {
                        StringUtils.getString(R.string.common_error_unknown)
                    }
                }
        return errorMessage
    }
}
