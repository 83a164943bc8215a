/*
 * Supplies the TLS pieces the OkHttp clients are built with: an X509TrustManager that hands every
 * check to the platform's default trust manager, an SSLSocketFactory from a TLS context that uses
 * that manager, and the platform's default hostname verifier. The factory's lazy block reads
 * x509TrustManager, which is assigned when the object is initialized, before any lazy access can
 * run.
 */
package com.solmetix.common.http

import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * SSL setup of the OkHttp clients: a trust manager that checks the servers' certificates against the
 * platform's trusted authorities and the
 * socket factory built on it.
 */
object SSLSocketClient {

    private val platformTrustManager: X509TrustManager by lazy {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore makes the factory use the system's installed trusted authorities.
        // first() throws if none of the factory's managers is an X509TrustManager.
        factory.init(null as KeyStore?)
        factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    val x509TrustManager: X509TrustManager = object : X509TrustManager {
        override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {
            platformTrustManager.checkClientTrusted(chain, authType)
        }
        override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {
            platformTrustManager.checkServerTrusted(chain, authType)
        }
        override fun getAcceptedIssuers(): Array<X509Certificate> = platformTrustManager.acceptedIssuers
    }

    val sslSocketFactory: SSLSocketFactory by lazy {
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, arrayOf<TrustManager>(x509TrustManager), SecureRandom())
        sslContext.socketFactory
    }

    val hostnameVerifier: HostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier()
}
