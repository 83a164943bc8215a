package com.garvario.blemannage.callback;

import android.bluetooth.BluetoothGatt;

import com.garvario.blemannage.data.BleDevice;
import com.garvario.blemannage.exception.BleException;

/** Connection events of one device, delivered on the main thread. */
public abstract class BleGattCallback {

    public abstract void onStartConnect();

    public abstract void onConnectFail(BleDevice bleDevice, BleException exception);

    /** Called once the services are discovered, so notify can be set up at once. */
    public abstract void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status);

    public abstract void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status);
}
