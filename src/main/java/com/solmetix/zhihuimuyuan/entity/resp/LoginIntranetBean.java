/*
 * A flat reply with an int status, an int code, a String data and a message. The two ints are
 * stored separately and default to 0 when unset, so a missing value cannot be told from zero. data
 * is plain text, not a nested object.
 */
package com.solmetix.zhihuimuyuan.entity.resp;

import java.io.Serializable;
import java.util.List;

/**
 * Server data of the app module (LoginIntranetBean); field names follow the JSON keys the screens read.
 */
public class LoginIntranetBean implements Serializable {
    private int status;
    private int code;
    private String data;
    private String message;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
