package com.solmetix.production.util

import android.util.Base64
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * RSA with the production server's public key: the account is encrypted before it is sent to
 * access, the result Base64 without line breaks.
 */
object RSAUtil {
    private const val TRANSFORMATION = "RSA/ECB/PKCS1Padding"

    /** A public key from its Base64 X.509 text. */
    @JvmStatic
    fun keyStrToPublicKey(key: String): PublicKey =
        KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.decode(key, Base64.NO_WRAP)))

    /** The data encrypted with the key, as Base64 text. */
    @JvmStatic
    fun encryptDataByPublicKey(data: ByteArray, key: PublicKey): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key)
        return Base64.encodeToString(cipher.doFinal(data), Base64.NO_WRAP)
    }
}
