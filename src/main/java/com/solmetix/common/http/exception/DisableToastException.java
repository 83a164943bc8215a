/*
 * Unchecked exception with no state beyond an optional message.
 */
package com.solmetix.common.http.exception;

public final class DisableToastException extends RuntimeException {

    public DisableToastException() {
    }

    public DisableToastException(String message) {
        super(message);
    }
}
