/*
 * Finds, connects to and reads a BLE RFID reader for the host activity, and sends status text and
 * tag reads to a registered BluetoothUI. The constructor requests location and Bluetooth
 * permissions. Once all are granted, initBleConfig configures the shared BleManager and then
 * either asks the user to turn Bluetooth on or starts a scan. A scan stops at the first device
 * named RFID_UART or containing HJ-185 and connects to it. A successful connection subscribes to
 * that device's notify characteristic, and each notification is decoded and passed to
 * readBleResult on the UI thread. The isSearching and isConnected flags are shared by the scan,
 * connect and adapter-state callbacks: they block a second scan and let scanning resume after a
 * failed connection, a disconnect or a scan that found no reader.
 */
package com.solmetix.eartag.utils;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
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
import com.permissionx.guolindev.PermissionX;

import java.util.List;

public class BletoothHelper {
    /**
     * The activity used for permission prompts, the enable-Bluetooth request and UI-thread
     * posting; its application object is also what BleManager.init receives.
     */
    private AppCompatActivity context;
    /**
     * Created in addBLueStatuListener; destory treats a non-null value as the sign that teardown
     * has not run yet.
     */
    private MyBlueToothReceiver myBlueToothReceiver;
    /**
     * True from a successful scan start until the scan finishes, is cancelled for a connect, or
     * the adapter turns off; while true, startBleScan starts nothing.
     */
    private boolean isSearching;
    /**
     * Set on connect success and cleared on disconnect or when the adapter turns off; while true,
     * startBleScan only reports the connected state.
     */
    boolean isConnected = false;
    /**
     * May be null; until SetBluetoothUIListener is called, every status update and tag read is
     * dropped.
     */
    private BluetoothUI bluetoothui;

    public BletoothHelper(AppCompatActivity context) {
        this.context = context;
        initPermission();
    }

    /**
     * BLE setup starts only if every requested permission is granted; otherwise a toast is shown.
     * The adapter-state listener is registered whatever the outcome, so turning Bluetooth on later
     * still triggers setup.
     */
    public void initPermission() {
        PermissionX.init(context)
                .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN)
                .onExplainRequestReason((scope, deniedList) -> {
                    scope.showRequestReasonDialog(deniedList, "需要允许权限", "确定", "取消");
                })
                .onForwardToSettings((scope, deniedList) -> {
                    // Permissions that can no longer be requested from the app can only be granted
                    // in system settings, so this dialog points the user there.
                    scope.showForwardToSettingsDialog(deniedList, "您需要手动在设置中允许权限", "确定", "取消");
                })
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        initBleConfig();
                    } else {
                        ToastUtils.showShort("权限被拒绝");
                    }
                });
        addBLueStatuListener();
    }

    /**
     * If the adapter is off, shows a prompt and launches the system enable request with request
     * code 1. Scanning then starts when the receiver reports STATE_ON, which re-runs
     * initBleConfig. If the adapter is on, goes straight to startBleScan.
     */
    private void openBlueTip() {
        boolean blueEnable = BleManager.getInstance().isBlueEnable();
        if (!blueEnable) {
            setBlueToothSateUI("请打开蓝牙");
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            context.startActivityForResult(enableBtIntent, 1);
        } else {
            startBleScan();
        }
    }

    /**
     * Every adapter state change sends its text to the UI. STATE_ON re-runs the full setup and
     * scan. STATE_OFF clears both flags and destroys BleManager, because any scan or link ends
     * with the adapter.
     */
    private void addBLueStatuListener() {
        //开启蓝牙广播
        myBlueToothReceiver = new MyBlueToothReceiver(context, new MyBlueToothReceiver.OnBluetoothListener() {
            @Override
            public void onStateChange(String text, int state) {
                setBlueToothSateUI(text);
                if (state == BluetoothAdapter.STATE_ON) {//打开蓝牙
                    initBleConfig();
                } else if (state == BluetoothAdapter.STATE_OFF) {//关闭蓝牙

                    isConnected = false;
                    isSearching = false;
                    BleManager.getInstance().destroy();
                }
            }
        });
        // Paired with onDestory in destory.
        myBlueToothReceiver.onCreate();
    }

    /**
     * Runs at first setup and again after each STATE_ON, so BleManager is re-initialised after the
     * destroy done on STATE_OFF. It passes a reconnect count of 1 with interval 5000, a connect
     * timeout of 20000 and an operation timeout of 5000.
     */
    private void initBleConfig() {
        BleManager.getInstance().init(context.getApplication());
        BleManager.getInstance()
                .enableLog(true)
                .setReConnectCount(1, 5000)
                .setConnectOverTime(20000)
                .setOperateTimeout(5000);
        openBlueTip();
    }

    /**
     * Single entry point for starting a scan: setup, a failed connection, a disconnect and a scan
     * that found no reader all come here. While connected or already searching, it only reports
     * the current state.
     */
    private void startBleScan() {
        if (!isConnected) {
            if (!isSearching) {
                startScan();
            } else {
                setBlueToothSateUI("蓝牙搜索中");
            }
        } else {
            setBlueToothSateUI("蓝牙已连接");
        }
    }

    private void startScan() {
        BleManager.getInstance().scan(new BleScanCallback() {

            @Override
            public void onScanStarted(boolean success) {
                // A failed start clears the flag so that a later startBleScan can try again.
                if (success) {
                    isSearching = true;
                    setBlueToothSateUI("开始搜索");
                } else {

                    isSearching = false;
                    setBlueToothSateUI("请开启蓝牙");
                }
            }

            @Override
            public void onScanning(BleDevice bleDevice) {
                setBlueToothSateUI("正在搜索...");
                // Reader match rule, repeated in onScanFinished and openNotify: the exact name
                // RFID_UART, or a non-empty name containing HJ-185; && binds tighter than ||. For
                // example, "HJ-185A" matches, while a null name fails isEmpty and is skipped
                // before contains is called.
                if ("RFID_UART".equals(bleDevice.getName()) ||
                        !TextUtils.isEmpty(bleDevice.getName()) && bleDevice.getName().contains("HJ-185")) {
                    if (!BleManager.getInstance().isConnected(bleDevice)) {
                        // The scan is cancelled and the flag cleared before connecting, so
                        // startBleScan calls from the connect callbacks are not blocked by a stale
                        // isSearching.
                        BleManager.getInstance().cancelScan();
                        isSearching = false;
                        connect(bleDevice);
                    }


                }
            }

            @Override
            public void onScanFinished(List<BleDevice> scanResultList) {
                // Once the activity is finishing, no rescan is started, which ends the scan loop
                // for a closed screen.
                if (context == null || context.isFinishing()) {
                    return;
                }
                isSearching = false;
                // A matching reader in the list ends the loop here. A null list or a list with no
                // match starts another scan, so scanning repeats until a reader shows up.
                if (scanResultList != null) {
                    BleDevice mdev = null;
                    for (int i = 0; i < scanResultList.size(); i++) {
                        BleDevice bleDevice = scanResultList.get(i);
                        if ("RFID_UART".equals(bleDevice.getName()) ||
                                !TextUtils.isEmpty(bleDevice.getName()) && bleDevice.getName().contains("HJ-185")) {
                            mdev = bleDevice;
                            break;
                        }
                    }
                    if (mdev != null) {

                    } else {
                        startBleScan();
                    }
                } else {
                    startBleScan();
                }
            }
        });
    }

    /**
     * Success sets isConnected and moves on to openNotify. A failure, or a disconnect after
     * isConnected is cleared, goes back to startBleScan to look for a reader again.
     */
    private void connect(BleDevice bleDevice) {
        BleManager.getInstance().connect(bleDevice, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                setBlueToothSateUI("正在连接...");

            }

            @Override
            public void onConnectFail(BleDevice bleDevice, BleException exception) {
                setBlueToothSateUI("连接失败！");
                startBleScan();
            }

            @Override
            public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {

                setBlueToothSateUI("连接成功");
                isConnected = true;
                openNotify(bleDevice);
            }

            @Override
            public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status) {
                // Cleared before startBleScan, which would otherwise only report "connected" and
                // never scan.
                isConnected = false;
                setBlueToothSateUI("连接断开");
                startBleScan();
            }
        });
    }

    /**
     * Picks the service and notify characteristic with the same name rule as the scan. RFID_UART
     * uses one 128-bit pair; an HJ-185 name uses the 16-bit FFF0/FFF1 pair expanded on the
     * Bluetooth base UUID. Any other name leaves both strings empty, but connections are only
     * opened for names that passed the scan filter.
     */
    private void openNotify(final BleDevice bleDevice) {
        String uuidservice = "";
        String resultcharacter = "";
        if ("RFID_UART".equals(bleDevice.getName())) {
            uuidservice = "6e400001-b5a3-f393-e0a9-e50e24dcca9e";
            resultcharacter = "6e400003-b5a3-f393-e0a9-e50e24dcca9e";
        } else if (!TextUtils.isEmpty(bleDevice.getName()) && bleDevice.getName().contains("HJ-185")) {
            uuidservice = "0000fff0-0000-1000-8000-00805f9b34fb";
            resultcharacter = "0000fff1-0000-1000-8000-00805f9b34fb";
        }
        BleManager.getInstance().notify(bleDevice,
                uuidservice,
                resultcharacter,
                new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                        setBlueToothSateUI("连接成功");
                    }

                    @Override
                    public void onNotifyFailure(final BleException exception) {
                        setBlueToothSateUI("连接失败");
                        // Dropping the link lets onDisConnected clear the flag and scan again.
                        BleManager.getInstance().disconnect(bleDevice);
                    }

                    @Override
                    public void onCharacteristicChanged(byte[] data) {
                        // RFID_UART payloads are decoded by FormatUtils.parseS09Data; every other
                        // reader's bytes are rendered as a hex string by MYBleDataUtil. Null or
                        // empty results are dropped, as are all reads while no listener is set.
                        String rfid_data = null;
                        if ("RFID_UART".equals(bleDevice.getName())) {
                            rfid_data = FormatUtils.parseS09Data(data);
                        } else {
                            rfid_data = MYBleDataUtil.bytesToHexString(data, false);
                        }
                        if (!TextUtils.isEmpty(rfid_data) && bluetoothui != null) {
                            // rfid_data is assigned twice, so this effectively final copy is what
                            // the anonymous Runnable may capture.
                            String finalRfid_data = rfid_data;
                            context.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    bluetoothui.readBleResult(finalRfid_data);
                                }
                            });

                        }

                    }
                });
    }

    /**
     * Every status string passes through here. It is dropped when no listener is set; otherwise it
     * is posted with runOnUiThread, so callbacks on any thread can call it.
     */
    private void setBlueToothSateUI(final String text) {

        if (bluetoothui != null) {
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    bluetoothui.bleUI(text);
                }
            });
        }
    }

    /**
     * Implemented by the host screen: bleUI gets human-readable status text and readBleResult gets
     * each decoded tag read, both delivered through runOnUiThread.
     */
    public interface BluetoothUI {
        void bleUI(String state);

        void readBleResult(String Result);
    }

    /**
     * Only one listener is kept; a new call replaces the old one, and null silences all updates.
     */
    public void SetBluetoothUIListener(BluetoothUI bluetoothuiinterface) {
        bluetoothui = bluetoothuiinterface;
    }

    /**
     * Unregisters the adapter listener first, then stops scanning and releases BleManager. The
     * null check on the receiver makes a second call do nothing. Exceptions from the two
     * BleManager calls are only logged.
     */
    public void destory() {
        if (myBlueToothReceiver != null) {
            myBlueToothReceiver.onDestory();
            myBlueToothReceiver = null;
            try {
                BleManager.getInstance().cancelScan();//停止扫描
                BleManager.getInstance().destroy();//释放蓝牙服务资源
            } catch (Exception e) {
                LogUtils.d("-----------------");
            }
        }
    }
}
