/*
 * Scans for BLE devices, connects to them over GATT and routes characteristic notifications to
 * per-characteristic callbacks, all through one process-wide instance. init must run first: it
 * stores the Application and picks the adapter that scan, connect and isBlueEnable rely on. A scan
 * collects results into scanResults, deduplicated by device key, until finishScan (timeout, scan
 * failure or cancelScan) stops the scanner and hands the list to the callback. Each connect
 * creates a Connection that is the GattCallback of its GATT, retries failed attempts up to
 * reConnectCount, and counts as connected only after service discovery. The shared state (scan
 * fields, the connections map, each Connection's flags) is changed from events posted to
 * mainHandler and from the public methods.
 */
package com.garvario.blemannage;

import android.annotation.SuppressLint;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.garvario.blemannage.callback.BleGattCallback;
import com.garvario.blemannage.callback.BleNotifyCallback;
import com.garvario.blemannage.callback.BleScanCallback;
import com.garvario.blemannage.data.BleDevice;
import com.garvario.blemannage.data.BleLog;
import com.garvario.blemannage.data.BleScanState;
import com.garvario.blemannage.exception.ConnectException;
import com.garvario.blemannage.exception.GattException;
import com.garvario.blemannage.exception.OtherException;
import com.garvario.blemannage.exception.TimeoutException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The app's BLE layer over Android's Bluetooth API: one scan at a time (LE scanner, ends after
 * the scan timeout or on cancelScan), GATT connections kept by device key, and notifications of
 * characteristics delivered to their callbacks. Every callback runs on the main thread.
 */
@SuppressLint("MissingPermission")
public class BleManager {

    /**
     * Milliseconds; the scan stops itself this long after it starts unless setScanTimeOut changes
     * it.
     */
    public static final int DEFAULT_SCAN_TIME = 10000;
    /**
     * Default cap on entries in connections, which include devices still connecting or waiting for
     * a retry.
     */
    private static final int DEFAULT_MAX_MULTIPLE_DEVICE = 7;
    private static final int DEFAULT_OPERATE_TIME = 5000;
    /**
     * Milliseconds an attempt may take from connectGatt to successful service discovery before it
     * fails with a TimeoutException.
     */
    private static final int DEFAULT_CONNECT_OVER_TIME = 10000;
    private static final int DEFAULT_WRITE_DATA_SPLIT_COUNT = 20;
    /**
     * Descriptor of a characteristic that notify writes the enable value to; without it,
     * notifications are enabled only locally.
     */
    private static final String CLIENT_CHARACTERISTIC_CONFIG = "00002902-0000-1000-8000-00805f9b34fb";

    /**
     * Set once by init; until then isSupportBle is false and connectGatt has no context.
     */
    private Application context;
    private BluetoothAdapter bluetoothAdapter;
    /**
     * Scan results, GATT state changes and the user callbacks are posted here, so their handling
     * runs one at a time on the main looper.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Retries after a failed attempt, 0 to 10; 0 reports the first failure at once.
     */
    private int reConnectCount = 0;
    /**
     * Milliseconds between a failed attempt and its retry.
     */
    private long reConnectInterval = 5000;
    private int splitWriteNum = DEFAULT_WRITE_DATA_SPLIT_COUNT;
    private long connectOverTime = DEFAULT_CONNECT_OVER_TIME;
    private int operateTimeout = DEFAULT_OPERATE_TIME;
    /**
     * Milliseconds; zero or negative posts no timeout, so the scan runs until cancelScan or a scan
     * failure.
     */
    private long scanTimeOut = DEFAULT_SCAN_TIME;
    private int maxConnectCount = DEFAULT_MAX_MULTIPLE_DEVICE;

    // scanning
    private BleScanState scanState = BleScanState.STATE_IDLE;
    /**
     * Non-null only while a scan runs; finishScan clears it, so results that arrive afterwards are
     * dropped.
     */
    private BleScanCallback scanCallback;
    /**
     * Keyed by BleDevice.getKey(); insertion order makes the finished list come out in first-seen
     * order.
     */
    private final LinkedHashMap<String, BleDevice> scanResults = new LinkedHashMap<>();
    /**
     * One instance, so removeCallbacks in finishScan cancels exactly the pending timeout.
     */
    private final Runnable scanTimeoutTask = this::finishScan;
    /**
     * The same instance must be passed to startScan and stopScan for the system to stop this scan.
     */
    private final ScanCallback leScanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            // The scan record may be absent, in which case the device is reported with a null
            // record.
            onDeviceFound(result.getDevice(), result.getRssi(),
                    result.getScanRecord() != null ? result.getScanRecord().getBytes() : null,
                    result.getTimestampNanos());
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            // Batched results are replayed one by one through the single-result path with callback
            // type 0.
            for (ScanResult r : results) {
                onScanResult(0, r);
            }
        }

        @Override
        public void onScanFailed(int errorCode) {
            // A failed scan ends like a timeout: onScanFinished gets whatever was collected so
            // far.
            BleLog.e("scan failed " + errorCode);
            finishScan();
        }
    };

    // connections
    private final Map<String, Connection> connections = new LinkedHashMap<>();

    /**
     * Class-holder idiom: the instance is created on the first getInstance call, with class
     * loading making that creation thread-safe.
     */
    private static class Holder {
        private static final BleManager INSTANCE = new BleManager();
    }

    public static BleManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Only the first call with a non-null app takes effect; later calls keep the first context and
     * adapter.
     */
    public void init(Application app) {
        if (context == null && app != null) {
            context = app;
            if (isSupportBle()) {
                BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
                if (manager != null) bluetoothAdapter = manager.getAdapter();
            }
            // Falls back to the default adapter when the device lacks the BLE feature or the
            // system service is missing.
            if (bluetoothAdapter == null) bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        }
    }

    public Context getContext() {
        return context;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // Lazily falls back to the default adapter, which covers calls made before init.
        if (bluetoothAdapter == null) bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        return bluetoothAdapter;
    }

    public boolean isSupportBle() {
        // False until init has stored a context.
        return context != null && context.getApplicationContext().getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }

    // ---- settings (chained) ----

    public BleManager enableLog(boolean enable) {
        // A static switch in BleLog, so it affects all logging of the library, not only this
        // instance.
        BleLog.isPrint = enable;
        return this;
    }

    public BleManager setReConnectCount(int count) {
        // Uses the default retry interval of 5000 ms.
        return setReConnectCount(count, 5000);
    }

    public BleManager setReConnectCount(int count, long interval) {
        // Clamps the count to 0..10 (15 becomes 10, -3 becomes 0) and a negative interval to 0.
        reConnectCount = Math.max(0, Math.min(count, 10));
        reConnectInterval = Math.max(0, interval);
        return this;
    }

    public BleManager setSplitWriteNum(int num) {
        // Zero or negative values are ignored and the previous value stays.
        if (num > 0) splitWriteNum = num;
        return this;
    }

    public BleManager setConnectOverTime(long time) {
        // Zero or negative becomes 100 ms, so an attempt always has a timeout.
        connectOverTime = time <= 0 ? 100 : time;
        return this;
    }

    public BleManager setOperateTimeout(int timeout) {
        // Stored as given, without clamping.
        operateTimeout = timeout;
        return this;
    }

    public BleManager setMaxConnectCount(int count) {
        // Never below 1, so at least one connection is always allowed.
        maxConnectCount = Math.max(1, count);
        return this;
    }

    public BleManager setScanTimeOut(long time) {
        // Stored as given; scan only posts the timeout when it is above zero.
        scanTimeOut = time;
        return this;
    }

    public int getReConnectCount() {
        return reConnectCount;
    }

    public int getSplitWriteNum() {
        return splitWriteNum;
    }

    public long getConnectOverTime() {
        return connectOverTime;
    }

    public int getOperateTimeout() {
        return operateTimeout;
    }

    // ---- adapter ----

    public boolean isBlueEnable() {
        BluetoothAdapter adapter = getBluetoothAdapter();
        // False when no adapter is available.
        return adapter != null && adapter.isEnabled();
    }

    @SuppressWarnings("deprecation")
    public void enableBluetooth() {
        BluetoothAdapter adapter = getBluetoothAdapter();
        if (adapter != null) adapter.enable();
    }

    @SuppressWarnings("deprecation")
    public void disableBluetooth() {
        BluetoothAdapter adapter = getBluetoothAdapter();
        if (adapter != null && adapter.isEnabled()) adapter.disable();
    }

    // ---- scan ----

    public BleScanState getScanSate() {
        return scanState;
    }

    public void scan(BleScanCallback callback) {
        if (callback == null) throw new IllegalArgumentException("BleScanCallback can not be Null!");
        // A second scan while one runs is refused rather than restarted; the running scan keeps
        // its callback.
        if (!isBlueEnable() || scanState == BleScanState.STATE_SCANNING) {
            BleLog.e("Bluetooth not enable or already scanning!");
            callback.onScanStarted(false);
            return;
        }
        // The scanner is null when the adapter is off or has no LE support.
        BluetoothLeScanner scanner = getBluetoothAdapter().getBluetoothLeScanner();
        if (scanner == null) {
            callback.onScanStarted(false);
            return;
        }
        // Old results are cleared and the state set before startScan, so results arriving at once
        // are accepted and not mixed with an earlier scan.
        scanResults.clear();
        scanCallback = callback;
        scanState = BleScanState.STATE_SCANNING;
        try {
            scanner.startScan(leScanCallback);
        } catch (RuntimeException e) {
            scanState = BleScanState.STATE_IDLE;
            scanCallback = null;
            callback.onScanStarted(false);
            return;
        }
        callback.onScanStarted(true);
        // The timeout is armed only after the scan has really started.
        if (scanTimeOut > 0) mainHandler.postDelayed(scanTimeoutTask, scanTimeOut);
    }

    private void onDeviceFound(BluetoothDevice device, int rssi, byte[] record, long nanos) {
        // Called on the scanner's thread; the checks run on the main thread, so results that
        // arrive after finishScan are ignored.
        mainHandler.post(() -> {
            if (scanState != BleScanState.STATE_SCANNING || scanCallback == null || device == null) return;
            BleDevice bleDevice = new BleDevice(device, rssi, record, nanos);
            BleScanCallback cb = scanCallback;
            // onLeScan gets every advertisement, onScanning only the first one per key: a device
            // seen three times gives three onLeScan calls and one onScanning.
            cb.onLeScan(bleDevice);
            if (!scanResults.containsKey(bleDevice.getKey())) {
                scanResults.put(bleDevice.getKey(), bleDevice);
                cb.onScanning(bleDevice);
            }
        });
    }

    public void cancelScan() {
        finishScan();
    }

    private void finishScan() {
        // Cancelled first, so a manual cancel leaves no pending timeout to fire later.
        mainHandler.removeCallbacks(scanTimeoutTask);
        // Makes repeated calls (timeout after cancel, or failure after timeout) harmless.
        if (scanState != BleScanState.STATE_SCANNING) return;
        scanState = BleScanState.STATE_IDLE;
        try {
            BluetoothLeScanner scanner = getBluetoothAdapter() != null ? getBluetoothAdapter().getBluetoothLeScanner() : null;
            if (scanner != null) scanner.stopScan(leScanCallback);
        } catch (RuntimeException e) {
            BleLog.e("stop scan: " + e);
        }
        BleScanCallback cb = scanCallback;
        scanCallback = null;
        // A copy, so a new scan clearing scanResults cannot change the list the callback receives.
        List<BleDevice> list = new ArrayList<>(scanResults.values());
        if (cb != null) mainHandler.post(() -> cb.onScanFinished(list));
    }

    // ---- connect ----

    private class Connection extends BluetoothGattCallback {
        /**
         * Key, BleDevice and callback of one connection; it is also the BluetoothGattCallback of
         * its current GATT.
         */
        final BleDevice bleDevice;
        BleGattCallback gattCallback;
        /**
         * Null between a closed attempt and its retry; event handling uses it to tell current
         * events from stale ones.
         */
        BluetoothGatt gatt;
        /**
         * True only after services were discovered; until then a disconnect counts as a failed
         * attempt.
         */
        boolean connected;
        /**
         * Set by disconnect and destroy; stops pending retries and a later open.
         */
        boolean activeDisconnect;
        int retries;
        /**
         * Keyed by lower-case characteristic UUID string, the same form deliver and
         * onDescriptorWrite look up.
         */
        final Map<String, BleNotifyCallback> notifyCallbacks = new HashMap<>();
        final Runnable connectTimeout = new Runnable() {
            @Override
            public void run() {
                if (!connected) fail(new TimeoutException(), 0);
            }
        };

        Connection(BleDevice bleDevice, BleGattCallback callback) {
            this.bleDevice = bleDevice;
            this.gattCallback = callback;
        }

        void open() {
            // A retry posted before a disconnect finds this flag set and does nothing.
            if (activeDisconnect) return;
            if (gattCallback != null) mainHandler.post(gattCallback::onStartConnect);
            gatt = bleDevice.getDevice().connectGatt(context, false, this, BluetoothDevice.TRANSPORT_LE);
            if (gatt == null) {
                fail(new OtherException("GATT connect exception occurred!"), 0);
                return;
            }
            // Armed per attempt; cleared by fail or by service discovery.
            mainHandler.postDelayed(connectTimeout, connectOverTime);
        }

        void fail(com.garvario.blemannage.exception.BleException e, int status) {
            // Cancels the timeout and closes the GATT before retrying, so the old attempt can
            // neither time out again nor deliver events.
            mainHandler.removeCallbacks(connectTimeout);
            closeGatt();
            // With reConnectCount 2, the first two failures retry and the third reaches
            // onConnectFail, giving three attempts in all.
            if (!activeDisconnect && retries < reConnectCount) {
                retries++;
                mainHandler.postDelayed(this::open, reConnectInterval);
                return;
            }
            // The entry stays in connections during retries, so a retrying device keeps its
            // connection slot.
            connections.remove(bleDevice.getKey());
            BleGattCallback cb = gattCallback;
            if (cb != null) mainHandler.post(() -> cb.onConnectFail(bleDevice, e));
        }

        /** Drops the link; the GATT is closed, so no more events of it are handled. */
        void closeGatt() {
            BluetoothGatt g = gatt;
            // Cleared before disconnect so events from the old GATT are treated as stale.
            gatt = null;
            if (g != null) {
                try {
                    g.disconnect();
                } catch (RuntimeException ignore) {
                }
                try {
                    g.close();
                } catch (RuntimeException ignore) {
                }
            }
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            mainHandler.post(() -> handleConnectionStateChange(g, status, newState));
        }

        private void handleConnectionStateChange(BluetoothGatt g, int status, int newState) {
            // Events of a GATT already closed (or replaced by a retry) are stale.
            if (gatt != null && g != gatt) return;
            // With no live GATT, a disconnect event, or any event once connected, is ignored.
            if (gatt == null && (connected || newState == BluetoothProfile.STATE_DISCONNECTED)) return;
            gatt = g;
            if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
                // The link counts as made only when service discovery succeeds, which also stops
                // the timeout.
                if (!g.discoverServices()) {
                    fail(new OtherException("GATT discover services exception occurred!"), status);
                }
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                // Loss of an established link is reported with onDisConnected and never retried;
                // active is true when disconnect asked for it.
                if (connected) {
                    connected = false;
                    connections.remove(bleDevice.getKey());
                    closeGatt();
                    BleGattCallback cb = gattCallback;
                    boolean active = activeDisconnect;
                    if (cb != null) mainHandler.post(() -> cb.onDisConnected(active, bleDevice, g, status));
                } else {
                    // A disconnect before discovery completed is a failed attempt and may be
                    // retried.
                    fail(new ConnectException(status), status);
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            mainHandler.removeCallbacks(connectTimeout);
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // Success clears the retry count.
                connected = true;
                retries = 0;
                BleGattCallback cb = gattCallback;
                if (cb != null) mainHandler.post(() -> cb.onConnectSuccess(bleDevice, g, status));
            } else {
                fail(new ConnectException(status), status);
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
            // Older callback: the value is read from the characteristic.
            deliver(characteristic.getUuid(), characteristic.getValue());
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] value) {
            // Newer callback: the value comes as an argument.
            deliver(characteristic.getUuid(), value);
        }

        void deliver(UUID uuid, byte[] value) {
            BleNotifyCallback cb = notifyCallbacks.get(uuid.toString().toLowerCase());
            if (cb != null && value != null) {
                // Copied so a later notification cannot change the bytes before the posted
                // callback runs.
                byte[] copy = value.clone();
                mainHandler.post(() -> cb.onCharacteristicChanged(copy));
            }
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            // The result of the descriptor write in notify is routed to the callback of the
            // characteristic that owns the descriptor.
            String key = descriptor.getCharacteristic().getUuid().toString().toLowerCase();
            BleNotifyCallback cb = notifyCallbacks.get(key);
            if (cb == null) return;
            if (status == BluetoothGatt.GATT_SUCCESS) {
                mainHandler.post(cb::onNotifySuccess);
            } else {
                mainHandler.post(() -> cb.onNotifyFailure(new GattException(status)));
            }
        }
    }

    public BluetoothGatt connect(BleDevice bleDevice, BleGattCallback bleGattCallback) {
        if (bleGattCallback == null) throw new IllegalArgumentException("BleGattCallback can not be Null!");
        if (!isBlueEnable()) {
            BleLog.e("Bluetooth not enable!");
            mainHandler.post(() -> bleGattCallback.onConnectFail(bleDevice, new OtherException("Bluetooth not enable!")));
            return null;
        }
        if (bleDevice == null || bleDevice.getDevice() == null) {
            mainHandler.post(() -> bleGattCallback.onConnectFail(bleDevice, new OtherException("Not Found Device Exception Occurred!")));
            return null;
        }
        Connection existing = connections.get(bleDevice.getKey());
        // A device already known reuses its connection: the new callback replaces the old one and
        // receives success at once if connected.
        if (existing != null) {
            existing.gattCallback = bleGattCallback;
            if (existing.connected) {
                mainHandler.post(() -> bleGattCallback.onConnectSuccess(bleDevice, existing.gatt, BluetoothGatt.GATT_SUCCESS));
            }
            // May be null while the connection waits for a retry.
            return existing.gatt;
        }
        // Entries still connecting count too: with the default limit of 7 and seven entries, an
        // eighth device fails.
        if (connections.size() >= maxConnectCount) {
            mainHandler.post(() -> bleGattCallback.onConnectFail(bleDevice, new OtherException("Too many connected devices!")));
            return null;
        }
        Connection c = new Connection(bleDevice, bleGattCallback);
        // Registered before open, so a failure inside open can remove it again.
        connections.put(bleDevice.getKey(), c);
        c.open();
        // Null when connectGatt failed inside open.
        return c.gatt;
    }

    public boolean isConnected(BleDevice bleDevice) {
        if (bleDevice == null) return false;
        Connection c = connections.get(bleDevice.getKey());
        return c != null && c.connected;
    }

    public boolean isConnected(String mac) {
        for (Connection c : connections.values()) {
            // A null mac matches no connection.
            if (c.connected && mac != null && mac.equals(c.bleDevice.getMac())) return true;
        }
        return false;
    }

    public List<BleDevice> getAllConnectedDevice() {
        List<BleDevice> list = new ArrayList<>();
        for (Connection c : connections.values()) {
            if (c.connected) list.add(c.bleDevice);
        }
        return list;
    }

    public BluetoothGatt getBluetoothGatt(BleDevice bleDevice) {
        Connection c = bleDevice == null ? null : connections.get(bleDevice.getKey());
        return c != null ? c.gatt : null;
    }

    public void disconnect(BleDevice bleDevice) {
        Connection c = bleDevice == null ? null : connections.get(bleDevice.getKey());
        if (c == null) return;
        c.activeDisconnect = true;
        // An attempt still running, or waiting for a retry, is dropped at once with no callback.
        if (!c.connected) {
            // Still connecting or waiting for a retry: the attempt ends here, without a retry.
            mainHandler.removeCallbacks(c.connectTimeout);
            c.closeGatt();
            connections.remove(bleDevice.getKey());
            return;
        }
        // For a live link, removal and onDisConnected(true, ...) follow from the later
        // DISCONNECTED event.
        if (c.gatt != null) c.gatt.disconnect();
    }

    public void disconnectAllDevice() {
        // Iterates a copy because disconnect can remove entries from connections.
        for (Connection c : new ArrayList<>(connections.values())) {
            disconnect(c.bleDevice);
        }
    }

    // ---- notify ----

    public void notify(BleDevice bleDevice, String uuidService, String uuidNotify, BleNotifyCallback callback) {
        if (callback == null) throw new IllegalArgumentException("BleNotifyCallback can not be Null!");
        Connection c = bleDevice == null ? null : connections.get(bleDevice.getKey());
        // Notifications need a connection whose services were discovered.
        if (c == null || !c.connected || c.gatt == null) {
            mainHandler.post(() -> callback.onNotifyFailure(new OtherException("This device not connect!")));
            return;
        }
        BluetoothGattCharacteristic ch = findCharacteristic(c.gatt, uuidService, uuidNotify);
        // The characteristic must support notify or indicate.
        if (ch == null || (ch.getProperties() & (BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_INDICATE)) == 0) {
            mainHandler.post(() -> callback.onNotifyFailure(new OtherException("this characteristic not support notify!")));
            return;
        }
        String key = ch.getUuid().toString().toLowerCase();
        callback.setKey(key);
        // Registered before enabling, so notifications arriving early are delivered; removed again
        // on each failure below.
        c.notifyCallbacks.put(key, callback);
        if (!c.gatt.setCharacteristicNotification(ch, true)) {
            c.notifyCallbacks.remove(key);
            mainHandler.post(() -> callback.onNotifyFailure(new OtherException("gatt setCharacteristicNotification fail")));
            return;
        }
        BluetoothGattDescriptor descriptor = ch.getDescriptor(UUID.fromString(CLIENT_CHARACTERISTIC_CONFIG));
        if (descriptor == null) {
            // no configuration descriptor: the device notifies as soon as it is enabled locally
            mainHandler.post(callback::onNotifySuccess);
            return;
        }
        // Notification is preferred when the characteristic supports both notify and indicate.
        byte[] value = (ch.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0
                ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE : BluetoothGattDescriptor.ENABLE_INDICATION_VALUE;
        boolean ok;
        // From API 33 writeDescriptor returns a status code, 0 meaning the write was queued;
        // earlier versions take the value from the descriptor and return a boolean.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ok = c.gatt.writeDescriptor(descriptor, value) == 0;
        } else {
            descriptor.setValue(value);
            ok = c.gatt.writeDescriptor(descriptor);
        }
        // A queued write reports success or failure later through onDescriptorWrite.
        if (!ok) {
            c.notifyCallbacks.remove(key);
            mainHandler.post(() -> callback.onNotifyFailure(new OtherException("gatt writeDescriptor fail")));
        }
    }

    public boolean stopNotify(BleDevice bleDevice, String uuidService, String uuidNotify) {
        Connection c = bleDevice == null ? null : connections.get(bleDevice.getKey());
        // Works on any known entry with a GATT, connected or not; false when there is none or the
        // characteristic is not found.
        if (c == null || c.gatt == null) return false;
        BluetoothGattCharacteristic ch = findCharacteristic(c.gatt, uuidService, uuidNotify);
        if (ch == null) return false;
        c.notifyCallbacks.remove(ch.getUuid().toString().toLowerCase());
        // Only local delivery is switched off; the descriptor on the device is not rewritten.
        return c.gatt.setCharacteristicNotification(ch, false);
    }

    private static BluetoothGattCharacteristic findCharacteristic(BluetoothGatt gatt, String service, String characteristic) {
        try {
            BluetoothGattService s = gatt.getService(UUID.fromString(service));
            return s == null ? null : s.getCharacteristic(UUID.fromString(characteristic));
        } catch (IllegalArgumentException e) {
            // A malformed UUID string yields null, which callers report as an unknown
            // characteristic.
            return null;
        }
    }

    // ---- teardown ----

    /** Ends the scan and every connection (no disconnect events are delivered). */
    public void destroy() {
        // The scan, if one runs, still posts onScanFinished with its results.
        finishScan();
        for (Connection c : new ArrayList<>(connections.values())) {
            c.activeDisconnect = true;
            c.connected = false;
            // The callback is dropped before closing, and activeDisconnect makes any pending retry
            // return without reconnecting.
            c.gattCallback = null;
            mainHandler.removeCallbacks(c.connectTimeout);
            c.closeGatt();
        }
        connections.clear();
    }
}
