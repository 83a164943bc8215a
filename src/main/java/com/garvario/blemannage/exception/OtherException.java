/*
 * Ble exception carrying code 102 and the caller's message.
 */
package com.garvario.blemannage.exception;

public class OtherException extends BleException {

    public OtherException(String msg) {
        super(102, msg);
    }
}
