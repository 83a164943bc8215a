/*
 * Finds, connects to and listens to a handheld reader over BLE through a singleton that drives the
 * BleManager library. It reports progress on two LiveEventBus channels: Int status codes on
 * KEY_BLE_STATUS and readings as strings on KEY_BLE_MESSAGE. startBleConnect asks for permissions
 * and registers a Bluetooth on/off receiver. It then either reuses an already connected matching
 * device or starts a scan. The scan callback picks a matching device and connects through the GATT
 * callback, and a successful connection subscribes to notifications; connect failures, notify
 * failures and disconnects all restart scanning until destroy sets mReleased.
 */
package com.solmetix.eartag.manager

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import com.garvario.blemannage.BleManager
import com.garvario.blemannage.FormatUtils
import com.garvario.blemannage.callback.BleGattCallback
import com.garvario.blemannage.callback.BleNotifyCallback
import com.garvario.blemannage.callback.BleScanCallback
import com.garvario.blemannage.data.BleDevice
import com.garvario.blemannage.data.BleScanState
import com.garvario.blemannage.exception.BleException
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kongzue.dialog.util.DialogSettings
import com.kongzue.dialog.v3.MessageDialog
import com.solmetix.eartag.R
import com.permissionx.guolindev.PermissionX

/**
 * 耳标蓝牙连接管理
 */
class EartagBleManager private constructor() {

    /**
     * The matched reader, found by a scan or among already connected devices; cleared on connect
     * or notify failure, Bluetooth off and destroy. While it is non-null, startBleConnect returns
     * at once.
     */
    var mEartagBleDevice: BleDevice? = null
    /**
     * Last code posted on KEY_BLE_STATUS, one of the STATUS_ constants. It stays -1 until the
     * first event, and getStatusDescribe maps -1 to the unknown text.
     */
    var mCurStatus = -1

    // Set by destroy and cleared by startBleConnect. While set, a finished scan is not repeated.
    private var mReleased = false

    // 创建一个广播接收器来监听蓝牙开关的变化
    private val mBluetoothListenerReceiver by lazy { BluetoothListenerReceiver() }

    /**
     * Connection handler passed to connect by the scan callback; each event updates mCurStatus and
     * posts it before doing anything else.
     */
    private val mBleGattCallback by lazy {
        object : BleGattCallback() {
            override fun onStartConnect() {
                mCurStatus = STATUS_START_CONNECT
                LiveEventBus.get<Any>(KEY_BLE_STATUS).post(mCurStatus)
            }

            override fun onConnectFail(bleDevice: BleDevice?, exception: BleException?) {
                mEartagBleDevice = null
                mCurStatus = STATUS_CONNECT_FAIL
                LiveEventBus.get<Any>(KEY_BLE_STATUS).post(mCurStatus)
                // Clearing the device first lets the next onScanFinished choose again;
                // startScanBleDevice only scans if the library is idle.
                startScanBleDevice()
            }

            override fun onConnectSuccess(bleDevice: BleDevice?, gatt: BluetoothGatt?, status: Int) {
                mEartagBleDevice = bleDevice
                mCurStatus = STATUS_CONNECT_SUCCESS
                LiveEventBus.get<Any>(KEY_BLE_STATUS).post(mCurStatus)
                // Subscribing here is what makes onCharacteristicChanged start delivering readings
                // for this device.
                setBleNotifyCallback(bleDevice)
            }

            override fun onDisConnected(isActiveDisConnected: Boolean, bleDevice: BleDevice?, gatt: BluetoothGatt?, status: Int) {
                mCurStatus = STATUS_DIS_CONNECTED
                LiveEventBus.get<Any>(KEY_BLE_STATUS).post(mCurStatus)
                // The device field is left as is; the rescan's onScanFinished overwrites it with
                // the new match or null.
                startScanBleDevice()
            }
        }
    }

    private val mBleNotifyCallback by lazy {
        object : BleNotifyCallback() {
            override fun onNotifySuccess() {
                // Reposts the connected status once the notification subscription is active.
                mCurStatus = STATUS_CONNECT_SUCCESS
                LiveEventBus.get<Any>(KEY_BLE_STATUS).post(mCurStatus)
            }

            override fun onNotifyFailure(exception: BleException?) {
                mEartagBleDevice = null
                mCurStatus = STATUS_CONNECT_FAIL
                LiveEventBus.get<Any>(KEY_BLE_STATUS).post(mCurStatus)
                startScanBleDevice()
            }

            override fun onCharacteristicChanged(data: ByteArray) {
                // A device named exactly BLE_NAME has its bytes parsed by
                // FormatUtils.parseS09Data. Any other device, including the name-contains match,
                // is posted as lowercase hex, e.g. bytes 0x0A,0xFF give "0aff".
                val messageStr = if (BLE_NAME == mEartagBleDevice?.name) {
                    FormatUtils.parseS09Data(data)
                } else bytesToHexString(data)
                // On the hex path an empty payload posts null.
                LiveEventBus.get<Any>(KEY_BLE_MESSAGE).post(messageStr)
            }
        }
    }

    // 搜索蓝牙回调
    private val mBleScanCallback by lazy {
        object : BleScanCallback() {
            override fun onScanStarted(success: Boolean) {
                // A scan that fails to start is reported as Bluetooth off.
                mCurStatus = if (success) STATUS_SCAN_START else STATUS_BLE_OFF
                LiveEventBus.get<Any>(KEY_BLE_STATUS).post(mCurStatus)
            }

            override fun onScanning(bleDevice: BleDevice?) {
                mCurStatus = STATUS_SCANNING
                LiveEventBus.get<Any>(KEY_BLE_STATUS).post(mCurStatus)

                // Stops the scan early once a name equals BLE_NAME or contains BLE_NAME_CONTAIN;
                // the device itself is chosen in onScanFinished from the result list.
                if (BLE_NAME == bleDevice?.device?.name || bleDevice?.device?.name?.contains(BLE_NAME_CONTAIN) == true) {
                    BleManager.getInstance().cancelScan()
                }
            }

            override fun onScanFinished(scanDeviceList: MutableList<BleDevice>?) {
                // After destroy, or with Bluetooth off, nothing is posted or rescanned, which ends
                // the scan loop.
                if (mReleased || !BleManager.getInstance().isBlueEnable) return

                mEartagBleDevice = null
                scanDeviceList?.let {
                    for (bleDevice in scanDeviceList) {
                        // Same name rule as onScanning; the first match in list order wins.
                        if (BLE_NAME == bleDevice.device?.name || bleDevice.device?.name?.contains(BLE_NAME_CONTAIN) == true) {
                            mEartagBleDevice = bleDevice
                            break
                        }
                    }
                }
                // No match means scanning again at once, so the scan repeats until a reader shows
                // up.
                if (mEartagBleDevice == null) {
                    startScanBleDevice()
                } else {
                    mCurStatus = STATUS_SCAN_FINISHED
                    LiveEventBus.get<Any>(KEY_BLE_STATUS).post(mCurStatus)
                    // Skips connect for a device the library already reports as connected.
                    if (!BleManager.getInstance().isConnected(mEartagBleDevice)) {
                        BleManager.getInstance().connect(mEartagBleDevice, mBleGattCallback)
                    }
                }
            }
        }
    }

    init {
        // Runs once per process through getInstance. It binds the library to the application
        // context and sets a reconnect count of 1 with a 5000 ms interval. It also sets 20-byte
        // write splits, a 20000 ms connect timeout and a 5000 ms operation timeout.
        BleManager.getInstance().init(Utils.getApp())
        BleManager.getInstance().enableLog(false).setReConnectCount(1, 5000).setSplitWriteNum(20).setConnectOverTime(20000)
            .setOperateTimeout(5000)
    }

    /**
     * 判断是否打开、可用 GPS
     */
    fun checkGpsEnabled(activity: AppCompatActivity):Boolean {
        // Returns true when the GPS provider is on. Otherwise it shows a dialog whose OK button
        // opens the location settings with REQUEST_OPEN_GPS_CODE, and it returns false at once
        // without waiting for the user.
        val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        // 提示用户打开GPS
        if (!gpsEnabled) {
            // This sets the dialog library's global style, so later dialogs use it too.
            DialogSettings.style = DialogSettings.STYLE.STYLE_IOS
            MessageDialog.show(activity, "提示", "使用蓝牙功能需要打开GPS定位服务？", "去开启", null)
                .setOnOkButtonClickListener { v, _ ->
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    activity.startActivityForResult(intent, REQUEST_OPEN_GPS_CODE)
                    v.doDismiss()
                    false
                }.show()
            return false
        }
        return true
    }

    /**
     * 开始连接蓝牙
     */
    fun startBleConnect(activity: AppCompatActivity) {
        // Repeated calls while a reader is held do no permission or scan work.
        if (mEartagBleDevice != null) return

        // Everything below runs only when all permissions are granted; on denial only a toast is
        // shown.
        requestPermission(activity) {
            // Clearing the destroy flag lets onScanFinished rescan again.
            mReleased = false
            mBluetoothListenerReceiver.registerReceiver(Utils.getApp())
            if (!BleManager.getInstance().isBlueEnable) {
                // With Bluetooth off this only asks to enable it; the receiver's STATE_ON branch
                // then starts the scan.
                BleManager.getInstance().enableBluetooth()
            } else {
                //先查询是否已有 耳标蓝牙设备 已经链接上了
                var isConnectedEartagBle = false
                // A matching device the library already has connected is reused, skipping the scan
                // and going straight to notification setup.
                val devices = BleManager.getInstance().allConnectedDevice
                mEartagBleDevice = null
                if (!devices.isNullOrEmpty()) {
                    for (bleDevice in devices) {
                        if (BLE_NAME == bleDevice.device?.name || bleDevice.device?.name?.contains(BLE_NAME_CONTAIN) == true) {
                            mEartagBleDevice = bleDevice
                            isConnectedEartagBle = true
                            break
                        }
                    }
                }
                if (isConnectedEartagBle) {
                    setBleNotifyCallback(mEartagBleDevice)
                } else {
                    startScanBleDevice()
                }
            }
        }
    }

    private fun requestPermission(activity: AppCompatActivity, callback: () -> Unit) {
        // Requests coarse and fine location plus BLUETOOTH and BLUETOOTH_ADMIN. It shows a reason
        // dialog for denials and a settings dialog when the user must grant them manually;
        // callback runs only if allGranted.
        PermissionX.init(activity)
            .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN)
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "需要允许权限", "确定", "取消")
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "您需要手动在设置中允许权限", "确定", "取消")
            }
            .request { allGranted, _, _ ->
                if (allGranted) {
                    callback()
                } else ToastUtils.showShort("权限被拒绝")
            }
    }

    internal fun startScanBleDevice() {
        // Only an idle library starts a scan, so the many callers never start one over a scan that
        // is already running. cancelDiscovery first stops any classic discovery on the adapter.
        if (BleManager.getInstance().scanSate == BleScanState.STATE_IDLE) {
            BleManager.getInstance().bluetoothAdapter.cancelDiscovery()
            BleManager.getInstance().scan(mBleScanCallback)
        }
    }

    // 耳标蓝牙设备 连接成功 之后，设置数据回调
    internal fun setBleNotifyCallback(bleDevice: BleDevice?) {
        if (bleDevice == null) return

        // The UUID pair is chosen by name. Exact BLE_NAME uses the literal pair, names containing
        // BLE_NAME_CONTAIN use MY_SERVICE_UUID and MY_NOTIFY_UUID, and any other name subscribes
        // to nothing.
        if (BLE_NAME == bleDevice.name) {
            BleManager.getInstance().notify(bleDevice, "6e400001-b5a3-f393-e0a9-e50e24dcca9e", "6e400003-b5a3-f393-e0a9-e50e24dcca9e", mBleNotifyCallback)
        } else if (bleDevice.name?.contains(BLE_NAME_CONTAIN) == true) {
            BleManager.getInstance().notify(bleDevice, MY_SERVICE_UUID, MY_NOTIFY_UUID, mBleNotifyCallback)
        }
    }

    // 耳标蓝牙设备 停止数据回调
    private fun stopBleNotify(bleDevice: BleDevice?) {
        if (bleDevice == null) return

        // Mirrors the name-to-UUID choice in setBleNotifyCallback so the same characteristic is
        // unsubscribed.
        if (BLE_NAME == bleDevice.name) {
            BleManager.getInstance().stopNotify(bleDevice, "6e400001-b5a3-f393-e0a9-e50e24dcca9e", "6e400003-b5a3-f393-e0a9-e50e24dcca9e")
        } else if (bleDevice.name?.contains(BLE_NAME_CONTAIN) == true) {
            BleManager.getInstance().stopNotify(bleDevice, MY_SERVICE_UUID, MY_NOTIFY_UUID)
        }
    }

    internal fun bytesToHexString(bytes: ByteArray?): String? {
        // Null or empty input gives null, not an empty string.
        if (bytes == null || bytes.isEmpty()) return null

        val builder = StringBuffer(bytes.size)
        for (b in bytes) {
            // Masking to 0..255 stops negative bytes from sign-extending: byte -1 becomes 255, hex
            // "ff".
            val res = b.toInt() and 0xFF
            val hex = Integer.toHexString(res)
            // Single-digit values get a leading zero, e.g. 5 gives "05", keeping two characters
            // per byte.
            if (hex.length < 2) {
                builder.append(0)
            }
            builder.append(hex)
        }
        return builder.toString()
    }

    fun destroy() {
        // Set first so a scan finishing during teardown returns without rescanning.
        mReleased = true
        BleManager.getInstance().cancelScan()
        mBluetoothListenerReceiver.unregisterReceiver(Utils.getApp())
        // Uses the held device to unsubscribe, so it has to run before the field is cleared.
        stopBleNotify(mEartagBleDevice)
        mEartagBleDevice = null
    }

    /**
     * getStatusDescribe indexes this resource array directly by status code.
     */
    private val mStatusArray by lazy { StringUtils.getStringArray(R.array.eartag_ble_status) }

    fun getStatusDescribe(status: Int): String {
        val statusCount: Int = mStatusArray.size
        // Out-of-range codes, including the initial -1, give "未知"; with a 9-entry array, status 3
        // returns entry 3 and status 9 returns "未知".
        return if (status < 0 || statusCount <= status) "未知" else mStatusArray[status]
    }

    fun getCurStateDescribe() = getStatusDescribe(mCurStatus)

    private inner class BluetoothListenerReceiver : BroadcastReceiver() {

        // Time of the last STATE_ON broadcast that started a scan.
        private var mBleOnTime: Long = 0L

        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    //广播中的EXTRA将会带来当前的state，以及prevState：
                    // 关闭=BluetoothAdapter.STATE_OFF(10)，
                    // 打开=BluetoothAdapter.STATE_ON(12)
                    val blueState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1)
                    //监听系统蓝牙是否打开
                    when (blueState) {
                        //蓝牙开启
                        BluetoothAdapter.STATE_ON -> {
                            val timeNow = System.currentTimeMillis()
                            // Debounces repeated STATE_ON broadcasts: with one at 1000 ms and
                            // another at 1300 ms, only the first scans. The status is still posted
                            // for both.
                            if (timeNow - mBleOnTime > 500) {
                                mBleOnTime = timeNow
                                startScanBleDevice()
                            }

                            mCurStatus = STATUS_BLE_ON
                            LiveEventBus.get<Any>(KEY_BLE_STATUS).post(mCurStatus)
                        }

                        //蓝牙关闭
                        BluetoothAdapter.STATE_OFF -> {
                            // On Bluetooth off the device is dropped, scanning stops and the
                            // library's destroy is called; a later STATE_ON starts a fresh scan.
                            mEartagBleDevice = null
                            BleManager.getInstance().cancelScan()
                            BleManager.getInstance().destroy()

                            mCurStatus = STATUS_BLE_OFF
                            LiveEventBus.get<Any>(KEY_BLE_STATUS).post(mCurStatus)
                        }

                        else -> {}
                    }
                }
                else -> {}
            }
        }

        fun registerReceiver(context: Context) {
            // Registers on the context it is given for adapter state changes and ACL connect and
            // disconnect actions. Registration errors are printed, not thrown.
            try {
                val filter = IntentFilter()
                filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
                filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
                filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED)
                context.registerReceiver(this, filter)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun unregisterReceiver(context: Context) {
            try {
                // Unregistering a receiver that is not registered throws IllegalArgumentException,
                // which is caught here, so destroy can run before startBleConnect.
                context.unregisterReceiver(this)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        /**
         * The status key carries an Int STATUS_ code; the message key carries the parsed or hex
         * string from onCharacteristicChanged.
         */
        const val KEY_BLE_STATUS = "eartag_ble_status"
        const val KEY_BLE_MESSAGE = "eartag_ble_message"

        //打开GPS定位Activity返回的requestCode
        const val REQUEST_OPEN_GPS_CODE = 0x1001

        //蓝牙已关闭
        const val STATUS_BLE_OFF = 0

        //蓝牙已开启
        const val STATUS_BLE_ON = 1

        //开始连接
        const val STATUS_START_CONNECT = 2

        //连接成功
        const val STATUS_CONNECT_SUCCESS = 3

        //连接失败
        const val STATUS_CONNECT_FAIL = 4

        //断开连接
        const val STATUS_DIS_CONNECTED = 5

        //开始扫描
        const val STATUS_SCAN_START = 6

        //正在扫描
        const val STATUS_SCANNING = 7

        //扫描结束
        const val STATUS_SCAN_FINISHED = 8

        /**
         * The same name rule is applied in every search: an exact match on BLE_NAME, or any name
         * containing BLE_NAME_CONTAIN.
         */
        private const val BLE_NAME = "RFID_UART"             //手持读写器蓝牙
        private const val BLE_NAME_CONTAIN = "HJ-185"             //手持读写器蓝牙

        private const val MY_SERVICE_UUID = "0000fff0-0000-1000-8000-00805f9b34fb"
        private const val MY_NOTIFY_UUID = "0000fff1-0000-1000-8000-00805f9b34fb" //读数据


        /**
         * Lazy singleton with a second null check inside synchronized, so two racing callers do
         * not each construct a manager and run init twice.
         */
        @JvmStatic
        fun getInstance() = instance ?: synchronized(this) {
            instance ?: EartagBleManager().also { instance = it }
        }

        private var instance: EartagBleManager? = null
    }


}
