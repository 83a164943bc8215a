package com.garvario.blemannage.exception;

/** The GATT link could not be opened or dropped while connecting (code 101). */
public class ConnectException extends BleException {

    private final int gattStatus;

    public ConnectException(int gattStatus) {
        super(ERROR_CODE_CONNECT, "Gatt Exception Occurred! status " + gattStatus);
        this.gattStatus = gattStatus;
    }

    public int getGattStatus() {
        return gattStatus;
    }
}
