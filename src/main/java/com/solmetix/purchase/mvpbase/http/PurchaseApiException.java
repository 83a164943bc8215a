package com.solmetix.purchase.mvpbase.http;

/**
 * A reply whose status is not success: the status and the server's message, handed to
 * PurchaseExceptionHandler by BaseObserver.
 */
public class PurchaseApiException extends RuntimeException {
    private final int errcode;
    private final String errmsg;

    public PurchaseApiException(int errcode, String errmsg) {
        super(errmsg);
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    public int getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }
}
