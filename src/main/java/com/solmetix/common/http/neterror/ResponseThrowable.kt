/*
 * Exception carrying a numeric code and a display message, built from an ERROR entry or given
 * directly.
 */
package com.solmetix.common.http.neterror

class ResponseThrowable : Exception {
    var code: Int = 0
    var errMsg: String = ""

    constructor(error: ERROR, e: Throwable? = null) : super(e) {
        code = error.getKey()
        errMsg = error.getValue()
    }

    constructor(code: Int, msg: String?, e: Throwable? = null) : super(e) {
        this.code = code
        // A null message gets a fixed fallback text.
        this.errMsg = msg ?: "未知错误"
    }

}
