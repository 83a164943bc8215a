package com.solmetix.eartag.ui.eartaginput;

import static com.solmetix.eartag.EartagJobs.*;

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
import android.view.View;

import com.garvario.blemannage.BleManager;
import com.solmetix.eartag.R;
import com.solmetix.eartag.manager.EartagBleManager;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;

/**
 * Ear tag input: the menu's 录卡器 (a breeding-line measurer), the field chosen in the field
 * sheet (unbinding refused before), an ear tag unbound from its ear card, then a batch's ear card
 * bound (refused without one) to the tag the hand-held reader reads: a BLE device ("RFID_UART")
 * the batch list connects to through the project's BLE layer, played here through Robolectric's
 * Bluetooth shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class EartagInputJobTest {

    static final String BATCH = "{\"batchNo\": \"EB-001\", \"fieldId\": \"101\", \"batchInfo\": \"录卡一批\", \"completeTotal\": \"10\", \"bindTotal\": \"4\","
            + " \"unbindEarCardIdList\": [\"156001000011\", \"156001000012\"]}";

    @Test
    public void anEarTagIsUnboundAndAnotherBoundInTheChosenField() throws Exception {
        AppDriver app = start(route("GET /api/electron_eartag/getHrField", ok("[{\"postName\": \"种猪线测定员\", \"fieldCode\": \"101\", \"fieldName\": \"一场\","
                        + " \"regionCode\": \"R1\", \"regionName\": \"南阳区\"}]")) + ","
                + route("POST /api/electron_eartag/earMark/getCwComp", ok("[{\"code\": \"C9\", \"name\": \"一公司\"}]")) + ","
                + route("POST /api/electron_eartag/earMark/getFields", ok("[{\"code\": \"101\", \"name\": \"一场\"}, {\"code\": \"102\", \"name\": \"二场\"}]")) + ","
                + route("POST /api/electron_eartag/getEarCardBindInfo", ok("{\"batchNo\": \"EB-002\", \"earCardId\": \"156001000009\", \"enterUserNo\": \"J009\", \"felectronicEarMarkings\": \"E900000009\"}")) + ","
                + route("POST /api/electron_eartag/unbindEarCard", ok("null")) + ","
                + route("GET /api/electron_eartag/getEarCardIdListByBatchNo", ok(BATCH)) + ","
                + route("POST /api/electron_eartag/bindEarCard", "{\"body\": {\"status\": 200, \"rel\": true, \"message\": \"绑定成功\", \"data\": null}}"));
        BluetoothAdapter bluetooth = phoneWithBluetooth(app);
        app.clickText("录卡器");
        on(app, "EartagAddNewActivity");
        BluetoothGatt gatt = readerConnects(app, bluetooth);
        shows(app, "耳号信息补录", "一场");
        app.clickText("查询解绑");
        toasted(app, "请先选择场区");

        app.click(R.id.rl_chose_field);
        View sheet = dialogWith(app, "一公司");
        holds(last(app, "/api/electron_eartag/earMark/getCwComp"), "\"regionCodes\":[\"R1\"]");
        tapIn(app, sheet, "一公司");
        tapIn(app, sheet, "二场");
        holds(last(app, "/api/electron_eartag/earMark/getFields"), "\"areaIds\":[\"C9\"]");
        shows(app, "二场", "录卡一批", "录卡二批");
        holds(last(app, "/api/electron_eartag/getEarCardInfoList"), "\"fieldId\":\"102\"", "\"type\":\"2\"", "\"page\":1");

        // an ear tag read (typed) is unbound from the ear card it holds
        app.clickText("查询解绑");
        on(app, "EartagUnbindActivity");
        app.click(R.id.et_erbiao);
        View tag = popup(app);
        typeIn(app, tag, R.id.et_input_content, "E900000009");
        tapIn(app, tag, "完成");
        shows(app, "156001000009");
        holds(last(app, "/api/electron_eartag/getEarCardBindInfo"), "\"felectronicEarMarkings\":\"E900000009\"");
        app.click(R.id.unBind);
        tapIn(app, dialogWith(app, "你确认解绑此耳标和耳牌号吗？"), "确定");
        holds(last(app, "/api/electron_eartag/unbindEarCard"), "\"felectronicEarMarkings\":\"E900000009\"", "\"earCardId\":\"156001000009\"",
                "\"enterUserNo\":\"J009\"", "\"batchNo\":\"EB-002\"");
        back(app);

        // a batch's ear card bound to a tag
        on(app, "EartagAddNewActivity");
        app.clickText("录卡一批");
        on(app, "EarTagBleManagerActivity");
        shows(app, "耳号信息补录", "录卡一批", "10", "4", "2");
        app.click(R.id.tv_save);
        toasted(app, "请选择耳牌号");
        app.click(R.id.earCardNum);
        View cards = popup(app);
        tapIn(app, cards, "156001000012");
        tapIn(app, cards, "完成");
        shows(app, "连接成功");
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, notifying, "\u0002156000123456789\r\n".getBytes(StandardCharsets.US_ASCII));
        shows(app, "156000123456789");
        app.click(R.id.tv_save);
        holds(last(app, "/api/electron_eartag/bindEarCard"), "\"batchNo\":\"EB-001\"", "\"earCardId\":\"156001000012\"",
                "\"felectronicEarMarkings\":\"156000123456789\"", "\"enterUserNo\":\"J001\"");
        shows(app, "绑定成功");
    }

    static final UUID SERVICE = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e");
    static final UUID NOTIFY = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e");
    static final UUID CCC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private BluetoothGattCharacteristic notifying;

    /** A phone with Bluetooth and location on, the app allowed to scan; the BLE layer (a singleton) fresh. */
    static BluetoothAdapter phoneWithBluetooth(AppDriver app) throws Exception {
        shadowOf(app.app()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf((LocationManager) app.app().getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        adapter.enable();
        bleLayerForgets("context", "bluetoothAdapter", "scanCallback");
        BleManager m = BleManager.getInstance();
        java.lang.reflect.Field state = m.getClass().getDeclaredField("scanState");
        state.setAccessible(true);
        state.set(m, com.garvario.blemannage.data.BleScanState.STATE_IDLE);
        for (String name : new String[]{"connections", "scanResults"}) {
            java.lang.reflect.Field f = m.getClass().getDeclaredField(name);
            f.setAccessible(true);
            ((java.util.Map<?, ?>) f.get(m)).clear();
        }
        EartagBleManager.Companion.getInstance().setMEartagBleDevice(null);
        return adapter;
    }

    /** The reader advertises, the app connects and turns on its notifications. */
    BluetoothGatt readerConnects(AppDriver app, BluetoothAdapter adapter) throws Exception {
        BluetoothDevice reader = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(reader).setName("RFID_UART");
        until(app, () -> !shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks().isEmpty());
        for (ScanCallback cb : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            cb.onScanResult(0, new ScanResult(reader, null, -50, 0L));
        }
        until(app, () -> gatt() != null);
        BluetoothGatt gatt = gatt();
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        notifying = new BluetoothGattCharacteristic(NOTIFY, BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notifying.addDescriptor(new BluetoothGattDescriptor(CCC, BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(notifying);
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(gatt).allowCharacteristicNotification(notifying);
        shadowOf(gatt).notifyConnection(reader.getAddress());
        until(app, () -> BleManager.getInstance().isConnected(EartagBleManager.Companion.getInstance().getMEartagBleDevice()));
        return gatt;
    }

    static BluetoothGatt gatt() {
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
