package com.garvario.blemannage;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.*;
import android.bluetooth.le.*;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import com.garvario.blemannage.BleManager;
import com.garvario.blemannage.FormatUtils;
import com.garvario.blemannage.callback.*;
import com.garvario.blemannage.data.BleDevice;
import com.garvario.blemannage.exception.BleException;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
/** The BLE layer against Robolectric's Bluetooth shadows: the test plays the RFID_UART reader (advertises, accepts the GATT link, notifies a tag number). */
public class BleManagerTest {
    static final UUID SVC = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e");
    static final UUID CHR = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e");
    static final UUID CCC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    @Test
    public void scanConnectNotify() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.BLUETOOTH_SCAN, android.Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        adapter.enable();
        BleManager m = BleManager.getInstance();
        // the manager is a process-wide singleton: screens of earlier tests in this JVM may have
        // initialised it with their application (and its Bluetooth adapter)
        for (String name : new String[]{"context", "bluetoothAdapter"}) {
            java.lang.reflect.Field f = BleManager.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(m, null);
        }
        m.init(app);
        assertTrue(m.isBlueEnable());
        List<String> events = new ArrayList<>();
        List<BleDevice> found = new ArrayList<>();
        m.scan(new BleScanCallback() {
            public void onScanStarted(boolean ok) { events.add("started " + ok); }
            public void onScanning(BleDevice d) { events.add("seen " + d.getName()); if ("RFID_UART".equals(d.getName())) m.cancelScan(); }
            public void onScanFinished(List<BleDevice> list) { found.addAll(list); events.add("finished " + list.size()); }
        });
        BluetoothDevice dev = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(dev).setName("RFID_UART");
        BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
        for (ScanCallback cb : shadowOf(scanner).getScanCallbacks()) {
            cb.onScanResult(0, new ScanResult(dev, null, -50, 0L));
        }
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(events);
        assertEquals(1, found.size());
        BleDevice bd = found.get(0);

        BluetoothGatt[] g = new BluetoothGatt[1];
        m.connect(bd, new BleGattCallback() {
            public void onStartConnect() { events.add("connecting"); }
            public void onConnectFail(BleDevice d, BleException e) { events.add("fail " + e); }
            public void onConnectSuccess(BleDevice d, BluetoothGatt gatt, int s) { events.add("connected"); g[0] = gatt; }
            public void onDisConnected(boolean a, BleDevice d, BluetoothGatt gatt, int s) { events.add("disconnected " + a); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        BluetoothGatt gatt = m.getBluetoothGatt(bd);
        BluetoothGattService svc = new BluetoothGattService(SVC, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic ch = new BluetoothGattCharacteristic(CHR, BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        ch.addDescriptor(new BluetoothGattDescriptor(CCC, BluetoothGattDescriptor.PERMISSION_WRITE));
        svc.addCharacteristic(ch);
        shadowOf(gatt).addDiscoverableService(svc);
        shadowOf(gatt).notifyConnection(dev.getAddress());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(events);
        assertTrue(m.isConnected(bd));
        shadowOf(gatt).allowCharacteristicNotification(ch);
        List<String> tags = new ArrayList<>();
        m.notify(bd, SVC.toString(), CHR.toString(), new BleNotifyCallback() {
            public void onNotifySuccess() { events.add("notify ok"); }
            public void onNotifyFailure(BleException e) { events.add("notify fail " + e); }
            public void onCharacteristicChanged(byte[] data) { tags.add(FormatUtils.parseS09Data(data)); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        ch.setValue("\u0002156000123456789\r\n".getBytes());
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, ch, "\u0002156000123456789\r\n".getBytes());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(events + " " + tags);
        assertEquals(Collections.singletonList("156000123456789"), tags);
        shadowOf(gatt).notifyDisconnection(dev.getAddress());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(events);
    }

    /** A disconnect while the link is still being made ends it: no retry opens a new link later. */
    @Test
    public void disconnectWhileConnectingStaysDisconnected() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.BLUETOOTH_SCAN, android.Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        adapter.enable();
        BleManager m = BleManager.getInstance();
        for (String name : new String[]{"context", "bluetoothAdapter"}) {
            java.lang.reflect.Field f = BleManager.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(m, null);
        }
        m.init(app);
        m.setReConnectCount(1, 5000);
        try {
            BleDevice bd = new BleDevice(adapter.getRemoteDevice("00:11:22:33:44:66"), -50, null, 0L);
            List<String> events = new ArrayList<>();
            m.connect(bd, new BleGattCallback() {
                public void onStartConnect() { events.add("connecting"); }
                public void onConnectFail(BleDevice d, BleException e) { events.add("fail " + e); }
                public void onConnectSuccess(BleDevice d, BluetoothGatt gatt, int s) { events.add("connected"); }
                public void onDisConnected(boolean a, BleDevice d, BluetoothGatt gatt, int s) { events.add("disconnected " + a); }
            });
            shadowOf(Looper.getMainLooper()).idle();
            m.disconnect(bd);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30));
            System.out.println(events);
            assertEquals(events.toString(), 1, Collections.frequency(events, "connecting"));
            assertNull(m.getBluetoothGatt(bd));
        } finally {
            m.setReConnectCount(0, 5000);
        }
    }
}
