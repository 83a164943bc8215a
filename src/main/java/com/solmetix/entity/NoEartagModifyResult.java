/*
 * Pairs a boolean result with a msg string. result is false and msg is null until a setter fills
 * them.
 */
package com.solmetix.entity;

/** Result of a death record change. */
public class NoEartagModifyResult {
    private boolean result;
    private String msg;

    public NoEartagModifyResult() {
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
