/*
 * Carries an error code and text for BLE failures. It is a plain Serializable value, not a
 * Throwable, so it is handed to callbacks rather than thrown, and only its subclasses can be
 * created.
 */
package com.garvario.blemannage.exception;

import java.io.Serializable;

/**
 * Failure of a BLE operation: a numeric code and a description (100 timeout, 101 connect,
 * 102 other, 103 GATT).
 */
public abstract class BleException implements Serializable {

    /**
     * ConnectException uses 101 and GattException uses 103, so callers can branch on getCode.
     */
    public static final int ERROR_CODE_TIMEOUT = 100;
    public static final int ERROR_CODE_CONNECT = 101;
    public static final int ERROR_CODE_OTHER = 102;
    public static final int ERROR_CODE_GATT = 103;

    private int code;
    private String description;

    public BleException(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    /**
     * The setters return this so that calls can be chained.
     */
    public BleException setCode(int code) {
        this.code = code;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public BleException setDescription(String description) {
        this.description = description;
        return this;
    }

    @Override
    public String toString() {
        return "BleException { code=" + code + ", description='" + description + "'}";
    }
}
