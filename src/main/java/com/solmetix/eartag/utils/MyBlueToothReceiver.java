/*
 * Wraps a BroadcastReceiver that turns Bluetooth adapter state broadcasts into listener calls
 * carrying a status text and the raw state value. onCreate registers it on the given context and
 * onDestory unregisters it, so the two calls belong together on the same instance. Unregistering
 * something that was never registered throws, and onDestory catches and prints that exception.
 */
package com.solmetix.eartag.utils;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * 蓝牙状态接收
 **/
public class MyBlueToothReceiver {
    private final Context mContext;
    /**
     * May be null; every branch checks it before calling.
     */
    private OnBluetoothListener mOnbluetoothlistener;

    private final BroadcastReceiver mSatuReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) return;
            switch (action) {
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    // A broadcast without the state extra yields 0, which matches none of the
                    // cases, so no callback fires.
                    int intExtra = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                    switch (intExtra) {
                        case 3:
                            if (mOnbluetoothlistener != null) {
                                mOnbluetoothlistener.onStateChange("蓝牙已打开,正在连接设备", intExtra);
                            }
                            break;
                        case BluetoothAdapter.STATE_OFF:
                            if (mOnbluetoothlistener != null) {
                                mOnbluetoothlistener.onStateChange("蓝牙已关闭", intExtra);
                            }
                            break;
                        case BluetoothAdapter.STATE_TURNING_ON:
                            if (mOnbluetoothlistener != null) {
                                mOnbluetoothlistener.onStateChange("蓝牙正在打开", intExtra);
                            }
                            break;
                        case BluetoothAdapter.STATE_ON:
                            if (mOnbluetoothlistener != null) {
                                mOnbluetoothlistener.onStateChange("蓝牙已打开", intExtra);
                            }
                            break;
                        case BluetoothAdapter.STATE_TURNING_OFF:
                            if (mOnbluetoothlistener != null) {
                                mOnbluetoothlistener.onStateChange("蓝牙正在关闭", intExtra);
                            }
                            break;
                    }
                    break;
                // The ACL connect and disconnect actions from the filter arrive here and are
                // ignored.
                default:
                    break;
            }

        }
    };

    public MyBlueToothReceiver(Context context, OnBluetoothListener listener) {
        mContext = context;
        mOnbluetoothlistener = listener;
    }

    public void onDestory() {
        try {
            mContext.unregisterReceiver(mSatuReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must be called before onDestory; calling it twice registers the same receiver again on the
     * context.
     */
    public void onCreate() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
        intentFilter.addAction("android.bluetooth.device.action.ACL_DISCONNECTED");
        intentFilter.addAction("android.bluetooth.device.action.ACL_CONNECTED");
        mContext.registerReceiver(mSatuReceiver, intentFilter);

    }


    /**
     * The state argument is the raw EXTRA_STATE value, so callers compare it with BluetoothAdapter
     * constants.
     */
    public interface OnBluetoothListener {

        void onStateChange(String msg, int state);
    }
}
