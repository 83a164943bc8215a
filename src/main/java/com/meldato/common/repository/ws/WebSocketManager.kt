/*
 * Wraps an OkHttp WebSocket for one URL and acts as its own listener, so socket events update
 * status and reach an optional WebSocketCallBack. connect() must run first, because send, close
 * and cancel act on the socket it stores and do nothing before then. The first failure schedules
 * one delayed reconnect through the handler, later failures go to onConnectError, and only text
 * messages are forwarded.
 */
package com.meldato.common.repository.ws

import android.os.Handler
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

class WebSocketManager constructor(private val weburl: String, private val webSocketCallBack: WebSocketCallBack? = null) : WebSocketListener() {
    private var webSocket: WebSocket? = null
    var status: ConnectStatus? = null
        private set
    /**
     * Starts true and only onFailure touches it, so compareAndSet succeeds once and at most one
     * reconnect is scheduled per instance.
     */
    private val isReconnect = AtomicBoolean(true)
    /**
     * Handler() binds to the Looper of the constructing thread, so that thread needs one and runs
     * the delayed reconnect.
     */
    private val handler: Handler = Handler()

    fun connect() {
        val request = Request.Builder()
                .url(weburl)
                .build()
        // Each call makes a new OkHttpClient and overwrites the stored socket.
        webSocket = OkHttpClient.Builder().build().newWebSocket(request, this)
        status = ConnectStatus.CONNECTING
    }

    private fun reconnect() {
        handler.postDelayed({
            // Skips connecting if the socket reached OPEN during the 5000 ms wait.
            if (status != ConnectStatus.OPEN)
                connect()
        }, RECONNECT_TIMEOUT)
    }

    fun send(text: String) {
        webSocket?.send(text)
    }

    fun cancel() {
        webSocket?.cancel()
    }

    fun close() {
        // 1000 is the normal-closure code.
        webSocket?.close(1000, null)
    }

    interface WebSocketCallBack {
        fun onOpen() {}
        fun onMessage(text: String)
        fun onClose() {}
        fun onConnectError(t: Throwable) {}
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        super.onOpen(webSocket, response)
        status = ConnectStatus.OPEN
        webSocketCallBack?.onOpen()
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosed(webSocket, code, reason)
        status = ConnectStatus.CLOSED
        // Cancels the stored socket, which is the newest one connect() made.
        cancel()
        webSocketCallBack?.onClose()
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosing(webSocket, code, reason)
        status = ConnectStatus.CLOSING
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        super.onFailure(webSocket, t, response)
        t.printStackTrace()
        status = ConnectStatus.CANCELED
        // Only the first failure triggers a delayed reconnect; later failures are reported.
        if (isReconnect.compareAndSet(true, false)) {
            webSocket.cancel()
            reconnect()
        } else
            webSocketCallBack?.onConnectError(t)
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        super.onMessage(webSocket, text)
        webSocketCallBack?.onMessage(text)
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        super.onMessage(webSocket, bytes)
    }

    enum class ConnectStatus {
        CONNECTING, OPEN, CLOSING, CLOSED, CANCELED
    }

    companion object {
        private const val RECONNECT_TIMEOUT = 5000L
    }
}
