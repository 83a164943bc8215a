/*
 * RuntimeException carrying an optional integer code; toString prints code and message, either
 * possibly null.
 */
package com.solmetix.mycontrol.repository.remote.error

class ServiceException(private val code: Int? = null, message: String? = null, cause: Throwable? = null) :
        RuntimeException(message, cause) {

    override fun toString(): String {
        return "code = $code, message = $message}"
    }

}
