/*
 * Pairs a loading status with an optional message; LOADED and LOADING are shared instances that
 * carry no message.
 */
package com.meldato.common.repository

/**
 * 封装网络状态，
 * 用来标识[NetworkState]页底部loading,footer,refrsh的状态
 *
 * @property status [Status]
 * @property msg 友好显示的消息
 */
data class NetworkState(val status: Status, val msg: String? = null) {
    enum class Status {
        RUNNING, SUCCESS, FAILED
    }

    companion object {
        val LOADED = NetworkState(Status.SUCCESS)
        val LOADING = NetworkState(Status.RUNNING)
        /**
         * The message is kept as given, even when null.
         */
        fun error(msg: String?) = NetworkState(Status.FAILED, msg)
    }
}
