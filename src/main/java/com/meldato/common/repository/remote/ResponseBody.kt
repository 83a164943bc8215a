package com.meldato.common.repository.remote

import com.google.gson.annotations.SerializedName

/*
 * 类说明：描述请求返回
 */
data class ResponseBody<T>(

        @SerializedName(value = "status", alternate = ["code"])
        var status: Int? = null,

        @SerializedName(value = "msg", alternate = ["message"])
        var msg: String? = null,

        var data: T? = null,

        val rel: Boolean = true
)
