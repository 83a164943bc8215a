package com.solmetix.eartag.ui.eartaginput;

import static com.solmetix.eartag.EartagJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.location.LocationManager;
import android.widget.TextView;

import com.garvario.blemannage.BleManager;
import com.solmetix.eartag.manager.EartagBleManager;
import com.solmetix.eartag.ui.eartaginput.blemanager.EarTagBleManagerActivity;
import com.solmetix.eartag.ui.eartaginput.blemanager.input.EartagInputFragment;
import com.solmetix.eartag.ui.eartaginput.eartagaddnew.EartagAddNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import standin.Backend;

/**
 * J47 ear tag reader: the batch list starts the BLE link to the hand-held reader (scan for
 * "RFID_UART", connect, notify), through the project's BLE layer over Robolectric's Bluetooth
 * shadows (the test plays the reader); a batch opens the input screen, where a tag the reader
 * notifies shows as the ear tag number.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class EartagReaderJobTest {
    static final UUID SVC = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e");
    static final UUID CHR = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e");
    static final UUID CCC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    @Test
    public void readerTagReachesTheInputScreen() throws Exception {
        Backend backend = backendWith(data("lists.json"));
        signedIn("J001");
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN,
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        adapter.enable();
        resetBle();
        EartagBleManager.Companion.getInstance().setMEartagBleDevice(null);

        EartagAddNewActivity batches = openRoute("/eartag/com/solmetix/eartag/EartagAddNewActivity", EartagAddNewActivity.class);
        // the reader advertises
        BluetoothDevice reader = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(reader).setName("RFID_UART");
        waitFor("the scan", () -> !shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
        for (ScanCallback cb : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            cb.onScanResult(0, new ScanResult(reader, null, -50, 0L));
        }
        waitFor("the link", () -> findGatt() != null);
        assertEquals("RFID_UART", EartagBleManager.Companion.getInstance().getMEartagBleDevice().getName());
        BluetoothGatt gatt = findGatt();
        BluetoothGattService svc = new BluetoothGattService(SVC, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic ch = new BluetoothGattCharacteristic(CHR, BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        ch.addDescriptor(new BluetoothGattDescriptor(CCC, BluetoothGattDescriptor.PERMISSION_WRITE));
        svc.addCharacteristic(ch);
        shadowOf(gatt).addDiscoverableService(svc);
        shadowOf(gatt).allowCharacteristicNotification(ch);
        shadowOf(gatt).notifyConnection(reader.getAddress());
        waitFor("the link up", () -> BleManager.getInstance().isConnected(EartagBleManager.Companion.getInstance().getMEartagBleDevice()));

        // a batch opens the input screen
        waitFor("the farm", () -> "一场".equals(((TextView) field(batches, "tv_child_fueld")).getText().toString()));
        batches.onRefresh(field(batches, "smartRefreshLayout"));
        waitRows(field(batches, "recyclerView"), 2);
        tapRow(field(batches, "recyclerView"), 0);
        EarTagBleManagerActivity input = openNext(batches, EarTagBleManagerActivity.class);
        EartagInputFragment fragment = field(input, "inputFragment");
        waitFor("the fragment", fragment::isAdded);

        byte[] tag = "\u0002156000123456789\r\n".getBytes(StandardCharsets.US_ASCII);
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, ch, tag);
        TextView tagField = field(fragment, "et_erbiao");
        waitFor("the tag", () -> "156000123456789".equals(tagField.getText().toString()));
        // the input screen shows the link state and asked for the batch's ear cards
        assertEquals("连接成功", ((TextView) field(fragment, "ble_status")).getText().toString());
        assertEquals("batchNo=EB-001", sent(backend, "/api/electron_eartag/getEarCardIdListByBatchNo").get(0).query);
    }

    static BluetoothGatt findGatt() {
        for (com.garvario.blemannage.data.BleDevice d : BleManager.getInstance().getAllConnectedDevice()) {
            return BleManager.getInstance().getBluetoothGatt(d);
        }
        try {
            java.lang.reflect.Field f = BleManager.class.getDeclaredField("connections");
            f.setAccessible(true);
            for (Object c : ((java.util.Map<?, ?>) f.get(BleManager.getInstance())).values()) {
                for (Class<?> k = c.getClass(); k != null; k = k.getSuperclass()) {
                    for (java.lang.reflect.Field g : k.getDeclaredFields()) {
                        if (g.getType() == BluetoothGatt.class) {
                            g.setAccessible(true);
                            Object gatt = g.get(c);
                            if (gatt != null) return (BluetoothGatt) gatt;
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return null;
    }
}
