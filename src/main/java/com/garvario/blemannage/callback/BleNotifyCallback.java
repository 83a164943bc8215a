/*
 * Abstract receiver for one characteristic: subclasses handle the notify setup result and each
 * changed value, and a string key is stored and read back.
 */
package com.garvario.blemannage.callback;

import com.garvario.blemannage.exception.BleException;

/** Notifications of one characteristic, delivered on the main thread. */
public abstract class BleNotifyCallback {

    private String key;

    public abstract void onNotifySuccess();

    public abstract void onNotifyFailure(BleException exception);

    public abstract void onCharacteristicChanged(byte[] data);

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
