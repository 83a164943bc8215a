/*
 * Runtime exception that carries a numeric result code next to its message. toString shows both:
 * result 401 with message "denied" gives "api error: result: 401;message: denied".
 */
package com.solmetix.common.http.exception;

import java.util.Locale;

/**
 * Api 异常
 */
public final class ApiException extends RuntimeException {
    private final int mResult;

    public ApiException(String msg, int result) {
        super(msg);
        mResult = result;
    }

    public int getResult() {
        return mResult;
    }

    @Override
    public String toString() {
        return String.format(Locale.getDefault(), "api error: result: %d;message: %s", mResult, getMessage());
    }
}
