/*
 * Broadcast receiver that turns Bluetooth adapter state changes into a text message plus the raw
 * state code for a BleReceiverListener. registerReceiver must be called on an activity before any
 * broadcasts arrive, and unregisterReceiver later on the same activity. Both methods reach the
 * activity through a SoftReference.
 */
package com.solmetix.eartag.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.SoftReference;

/**
 * 描述：注册蓝牙广播接收者
 */
public class MyBleReceiver extends BroadcastReceiver {
    private BleReceiverListener mOnbluetoothlistener;

    public MyBleReceiver(BleReceiverListener onbluetoothlistener) {
        this.mOnbluetoothlistener = onbluetoothlistener;
    }

    public interface BleReceiverListener {
        /**
         * @note 蓝牙状态改变
         */
        void onStateChange(String bluetoothName, int state);
    }



    public void unregisterReceiver(SoftReference<AppCompatActivity> mActivityReference) {
        // Any exception is printed and not rethrown, including one from a cleared SoftReference or
        // from a receiver that is not registered.
        try {
            mActivityReference.get().unregisterReceiver(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @note 注册广播
     */
    public void registerReceiver(SoftReference<AppCompatActivity> mActivityReference) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);// 用BroadcastReceiver来取得结果
        intentFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        intentFilter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        mActivityReference.get().registerReceiver(this, intentFilter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // A null action is skipped.
        if (action != null)
            switch (action) {
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    // A missing extra yields 0, which matches no case below, so no callback fires.
                    int rssi = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                    switch (rssi) {
                        // The literal 3 is handled apart from the named BluetoothAdapter states
                        // and gets its own message.
                        case 3:
                            // Each branch passes a fixed message and the code it matched. The
                            // listener may be null, so every branch checks it first.
                            if (mOnbluetoothlistener != null) {
                                mOnbluetoothlistener.onStateChange("蓝牙已打开,正在连接设备", rssi);
                            }
                            break;
                        case BluetoothAdapter.STATE_OFF:
                            if (mOnbluetoothlistener != null) {
                                mOnbluetoothlistener.onStateChange("蓝牙已关闭", rssi);
                            }
                            break;
                        case BluetoothAdapter.STATE_TURNING_ON:
                            if (mOnbluetoothlistener != null) {
                                mOnbluetoothlistener.onStateChange("蓝牙正在打开", rssi);
                            }
                            break;
                        case BluetoothAdapter.STATE_ON:
                            if (mOnbluetoothlistener != null) {
                                mOnbluetoothlistener.onStateChange("蓝牙已打开", rssi);
                            }
                            break;
                        case BluetoothAdapter.STATE_TURNING_OFF:
                            if (mOnbluetoothlistener != null) {
                                mOnbluetoothlistener.onStateChange("蓝牙正在关闭", rssi);
                            }
                            break;

                    }
                    break;
            }
    }
}
