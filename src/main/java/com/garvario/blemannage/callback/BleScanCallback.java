package com.garvario.blemannage.callback;

import com.garvario.blemannage.data.BleDevice;

import java.util.List;

/**
 * Scan events, all delivered on the main thread: start, each newly seen device, and the list of
 * every device seen when the scan ends (time out or cancelScan).
 */
public abstract class BleScanCallback {

    public abstract void onScanStarted(boolean success);

    public abstract void onScanning(BleDevice bleDevice);

    public abstract void onScanFinished(List<BleDevice> scanResultList);

    /** Every advertisement, repeated ones included. */
    public void onLeScan(BleDevice bleDevice) {
    }
}
