package com.solmetix.common.http.bean;

import java.io.Serializable;

/**
 * The envelope every backend reply comes in: {"status":200,"rel":true,"message":"...","data":...}.
 * A request counts as successful only when status is 200 and rel is true.
 */
public class BaseBean<T> implements Serializable {

    private int status;
    private boolean rel;
    private String message;
    private T data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isRel() {
        return rel;
    }

    public void setRel(boolean rel) {
        this.rel = rel;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "BaseBean{status=" + status + ", rel=" + rel + ", message='" + message + "', data=" + data + '}';
    }
}
