/*
 * Drives one BLE ear-tag reader session for an activity. Once location and Bluetooth permissions
 * are granted, it configures BleManager and scans until a device named RFID_UART, or one whose
 * name contains HJ-185, appears. It then connects and subscribes to that device's notify
 * characteristic. Scan, connect and adapter callbacks all lead back to startScanBleDevice, so a
 * failed connect, a disconnect or a scan with no match starts a new scan. Status text and decoded
 * tag reads are posted as Message objects on the LiveEventBus channel "bleHelper", with what 1 and
 * 2. The shared flags isConnected and isSearching and the held activity reference gate each step;
 * init must run first, and destory tears everything down and drops the singleton.
 */
package com.solmetix.eartag.utils;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.garvario.blemannage.BleManager;
import com.garvario.blemannage.FormatUtils;
import com.garvario.blemannage.callback.BleGattCallback;
import com.garvario.blemannage.callback.BleNotifyCallback;
import com.garvario.blemannage.callback.BleScanCallback;
import com.garvario.blemannage.data.BleDevice;
import com.garvario.blemannage.exception.BleException;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.permissionx.guolindev.PermissionX;

import java.lang.ref.SoftReference;
import java.util.List;

public class MyBletoothHelper {
    /**
     * Set while a scan is running so that startScanBleDevice does not start a second scan; it is
     * cleared when a scan starts unsuccessfully, finishes, is cancelled for a match, or the
     * adapter turns off.
     */
    private boolean isSearching;
    /**
     * Last status text handed to setBleUiState, kept so that repeats of the same text are not
     * posted again.
     */
    private String bleState;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built object;
     * destory sets it back to null.
     */
    private static volatile MyBletoothHelper instance;
    /**
     * Held softly so the helper does not keep the activity alive; isActive treats a cleared or
     * finishing activity as inactive.
     */
    private SoftReference<AppCompatActivity> mActivitySoftReference;
    private MyBleReceiver myBleReceiver;
    boolean isConnected = false;

    private MyBletoothHelper() {
    }


    public static MyBletoothHelper getInstance() {
        if (instance == null) {
            synchronized (MyBletoothHelper.class) {
                if (instance == null) {
                    instance = new MyBletoothHelper();
                }
            }
        }
        return instance;
    }

    /**
     * The reference must be stored before initPermission runs, because every step is guarded by
     * isActive, which reads it.
     */
    public void init(SoftReference<AppCompatActivity> appCompatActivitySoftReference) {
        mActivitySoftReference = appCompatActivitySoftReference;
        initPermission();
    }

    public void setmActivitySoftReference(SoftReference<AppCompatActivity> mActivitySoftReference) {
        this.mActivitySoftReference = mActivitySoftReference;
    }

    /**
     * The permission request completes asynchronously, so the adapter-state receiver is registered
     * at the end right away, whatever the user later grants.
     */
    private void initPermission() {
        if (!isActive()) return;
        PermissionX.init(mActivitySoftReference.get())
                .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH,
                        Manifest.permission.BLUETOOTH_ADMIN)
                .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, "需要允许权限", "确定", "取消"))
                .onForwardToSettings((scope, deniedList) -> scope.showForwardToSettingsDialog(deniedList, "您需要手动在设置中允许权限", "确定", "取消"))
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        // BleManager is configured before any scan, because openBlueTip_StartScan
                        // and startScanBleDevice call into it.
                        initBleConfig();
                        openBlueTip_StartScan();
                    } else {
                        ToastUtils.showShort("权限被拒绝");
                    }
                });
        registBLueStatuReceiver();
    }

    private void initBleConfig() {
        if (!isActive()) return;
        BleManager.getInstance().init(mActivitySoftReference.get().getApplication());
        // Allows one reconnect attempt after 5000 ms, gives up connecting after 20000 ms, and
        // times out other operations after 5000 ms.
        BleManager.getInstance().enableLog(true).setReConnectCount(1, 5000).setConnectOverTime(20000).setOperateTimeout(5000);
    }

    /**
     * When the adapter is off, this only asks the system to enable it; the scan then starts from
     * the receiver's STATE_ON callback.
     */
    private void openBlueTip_StartScan() {
        if (!BleManager.getInstance().isBlueEnable()) {
            if (!isActive()) return;
            setBleUiState("请打开蓝牙");
            Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            mActivitySoftReference.get().startActivityForResult(intent, 1);
        } else {
            startScanBleDevice();
        }
    }

    private void registBLueStatuReceiver() {
        if (!isActive()) return;
        // The listener is built once, but registration is attempted on every call, and any
        // exception from it is swallowed.
        if (myBleReceiver == null) {
            myBleReceiver = new MyBleReceiver(new MyBleReceiver.BleReceiverListener() {
                @Override
                public void onStateChange(String msg, int ble_state) {
                    setBleUiState(msg);
                    // STATE_OFF ends with BleManager being destroyed, so STATE_ON has to
                    // initialise it again before scanning.
                    if (ble_state == BluetoothAdapter.STATE_ON) {
                        initBleConfig();
                        openBlueTip_StartScan();
                    } else if (ble_state == BluetoothAdapter.STATE_OFF) {
                        isConnected = false;
                        isSearching = false;
                        BleManager.getInstance().destroy();
                    }
                }
            });
        }
        try {
            myBleReceiver.registerReceiver(mActivitySoftReference);
        } catch (Exception e) {

        }

    }

    /**
     * This is the single restart point of the scan loop, with three outcomes: start a scan, report
     * that a scan is running, or report that a device is connected.
     */
    private void startScanBleDevice() {
        if (!isConnected) {
            if (!isSearching) {
                setBleScanCallBack();
            } else {
                setBleUiState("蓝牙搜索中");
            }
        } else {
            setBleUiState("蓝牙已连接");
        }

    }


    private void setBleScanCallBack() {
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
                if (success) {
                    isSearching = true;
                    setBleUiState("开始搜索");
                } else {
                    isSearching = false;
                    setBleUiState("请开启蓝牙");
                }
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                setBleUiState("正在搜索...");
                // A device matches if its name is exactly RFID_UART or contains HJ-185; the empty
                // check keeps nameless devices from reaching contains.
                if ("RFID_UART".equals(bleDevice.getName()) ||
                        (!TextUtils.isEmpty(bleDevice.getName()) && bleDevice.getName().contains("HJ-185"))
                ) {
                    if (!BleManager.getInstance().isConnected(bleDevice)) {
                        BleManager.getInstance().cancelScan();
                        // isSearching is cleared here because cancelling the scan does not go
                        // through onScanStarted, and a later connect failure must be able to
                        // rescan.
                        isSearching = false;
                        connect(bleDevice);
                    }
                }
            }


            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                if (!isActive()) return;
                isSearching = false;
                // A null list, or one with no matching name, starts another scan at once, so
                // scanning repeats until a reader is found. If a match is present, nothing is
                // started here, and connecting is left to onScanning.
                if (scanResultList != null) {
                    BleDevice bleDevice = null;
                    for (int i = 0; i < scanResultList.size(); i++) {
                        BleDevice device = scanResultList.get(i);
                        if ("RFID_UART".equals(device.getName()) ||
                                (!TextUtils.isEmpty(device.getName()) && device.getName().contains("HJ-185"))) {
                            bleDevice = device;
                            break;
                        }
                    }
                    if (bleDevice == null) {
                        startScanBleDevice();
                    }
                } else {
                    startScanBleDevice();
                }
            }
        });
    }

    private void connect(BleDevice bleDevice) {
        BleManager.getInstance().connect(bleDevice, new BleGattCallback() {

            @Override
            public void onStartConnect() {
                setBleUiState("正在连接...");
            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                setBleUiState("连接失败！");
                startScanBleDevice();
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
                setBleUiState("连接成功");
                isConnected = true;
                openNotify(bleDevice);
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice device, BluetoothGatt gatt, int status) {
                // This runs for any disconnect, whether or not the app initiated it, so the flag
                // is cleared and a new scan is always started.
                isConnected = false;
                setBleUiState("连接断开");
                startScanBleDevice();
            }


        });
    }

    private void openNotify(BleDevice bleDevice) {
        String SERVICE_UUID = "";
        String CHARACTERISTIC_UUID = "";
        // connect is reached only from onScanning after the same name test, so one of the two UUID
        // pairs is always chosen.
        if ("RFID_UART".equals(bleDevice.getName())) {
            SERVICE_UUID = "6e400001-b5a3-f393-e0a9-e50e24dcca9e";
            CHARACTERISTIC_UUID = "6e400003-b5a3-f393-e0a9-e50e24dcca9e";
        } else if (!TextUtils.isEmpty(bleDevice.getName()) && bleDevice.getName().contains("HJ-185")) {
            SERVICE_UUID = "0000fff0-0000-1000-8000-00805f9b34fb";
            CHARACTERISTIC_UUID = "0000fff1-0000-1000-8000-00805f9b34fb";
        }
        BleManager.getInstance().notify(
                bleDevice,
                SERVICE_UUID,
                CHARACTERISTIC_UUID,
                new BleNotifyCallback() {


                    @Override
                    public void onNotifySuccess() {
                        setBleUiState("连接成功");
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        setBleUiState("连接失败");
                        // Dropping the link lets onDisConnected clear the flag and scan again.
                        BleManager.getInstance().disconnect(bleDevice);
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        if (!isActive()) return;
                        String earTagResult = "";
                        // RFID_UART payloads go through FormatUtils.parseS09Data; all other
                        // devices are reported as a hex string. An empty result is not posted.
                        if ("RFID_UART".equals(bleDevice.getName())) {
                            earTagResult = FormatUtils.parseS09Data(data);
                        } else {
                            earTagResult = MYBleDataUtil.bytesToHexString(data, false);
                        }

                        if (!TextUtils.isEmpty(earTagResult)) {
                            setBleResult(earTagResult);
                        }
                    }


                });
    }

    /**
     * Consecutive identical texts are dropped. For example, onScanning reports the same searching
     * text for every device it sees, but only the first one is posted. The text is stored before
     * the activity check, so getBleState reflects it even when nothing is posted.
     */
    private void setBleUiState(String bleState) {
        if (this.bleState != null && this.bleState.equals(bleState)) return;
        this.bleState = bleState;
        if (!isActive()) return;
        Message message = Message.obtain();
        // Subscribers to "bleHelper" tell messages apart by what: 1 carries status text, 2 carries
        // a tag reading.
        message.what = 1;
        message.obj = bleState;
        LiveEventBus.get("bleHelper").post(message);

    }

    /**
     * No deduplication here, so reading the same tag twice posts two messages.
     */
    private void setBleResult(String sbhResult) {
        if (!isActive()) return;
        Message message = Message.obtain();
        message.what = 2;
        message.obj = sbhResult;
        LiveEventBus.get("bleHelper").post(message);
    }

    public String getBleState() {
        return bleState;
    }

    /**
     * Unregisters the receiver, stops the scan, disconnects every device, turns the adapter off
     * and destroys BleManager. Both branches reset bleState, the activity reference and the
     * singleton, so the next getInstance starts fresh, with both flags false, even if a BleManager
     * call throws.
     */
    public void destory() {
        try {
            if (myBleReceiver != null) {
                myBleReceiver.unregisterReceiver(mActivitySoftReference);
                myBleReceiver = null;
            }
        } catch (Exception e) {

        }
        try {
            BleManager.getInstance().cancelScan();
            BleManager.getInstance().disconnectAllDevice();
            BleManager.getInstance().disableBluetooth();
            BleManager.getInstance().destroy();
            bleState = null;
            mActivitySoftReference = null;
            instance = null;

        } catch (Exception e) {
            LogUtils.d("-----------------destory()");
            bleState = null;
            mActivitySoftReference = null;
            instance = null;
        }


    }

    public boolean isActive() {
        return mActivitySoftReference != null && mActivitySoftReference.get() != null && !mActivitySoftReference.get().isFinishing();
    }

    public boolean isConnected() {
        return isConnected;
    }
}
