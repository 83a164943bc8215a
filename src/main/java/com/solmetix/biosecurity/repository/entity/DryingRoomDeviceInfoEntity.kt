/*
 * Holds one drying-room device's readings and its online, warning and fault flags, and turns those
 * flags into icons for display. The three icon methods read the same status fields but check them
 * in different orders, so the same device can get different results from each. The object is
 * Parcelable. writeToParcel and Creator.createFromParcel must handle the fields in the same order,
 * and each nullable Int carries a presence marker.
 */
package com.solmetix.biosecurity.repository.entity

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.ResourceUtils
import com.solmetix.biosecurity.R

data class DryingRoomDeviceInfoEntity(
    var refTemp: Int? = null,                   // 回风温度
    var targetTemp: Int? = null,                // 目标温度
    var warning: Int? = null,                   // 报警
    var time: String? = null,                   // 时间
    var deviceId: String? = null,               // 设备id
    var deviceName: String? = null,             // 设备名称
    var roomName: String? = null,               // 房间名称
    var statusOnline: Int? = null,              // 在线状态 1在线 0离线
    var statusWarning: Int? = null,             // 报警状态 1报警
    var statusTrouble: Int? = null              // 故障状态 1故障
) : Parcelable {

    // 设备状态角标：故障优先，其次报警，其余不显示
    fun getDeviceStatus(): Drawable? {
        // The fault check runs first, so a device with statusTrouble = 1 and statusWarning = 1
        // gets the error badge. A null or 0 in both flags returns null, so no badge is shown.
        when {
            statusTrouble == 1 -> { // 设备故障
                return ResourceUtils.getDrawable(R.drawable.biosecurity_icon_device_err)
            }

            statusWarning == 1 -> { // 设备报警
                return ResourceUtils.getDrawable(R.drawable.biosecurity_icon_device_warn)
            }

            else -> {
                return null
            }
        }
    }

    // 干燥室设备图标：离线、报警、正常
    fun getDeviceStatusDrawable(): Drawable {
        // Only an exact 0 counts as offline here. A device with statusOnline = null and
        // statusWarning = null falls through to the normal icon.
        when {
            statusOnline == 0 -> {      // 设备离线
                return ResourceUtils.getDrawable(R.drawable.biosecurity_icon_device_dry_offline_2)
            }

            statusWarning == 1 -> {     // 设备报警
                return ResourceUtils.getDrawable(R.drawable.biosecurity_icon_device_dry_warn_2)
            }

            else -> {                   // 正常
                return ResourceUtils.getDrawable(R.drawable.biosecurity_icon_device_dry_2)
            }
        }
    }

    // 设备图标：仅在线状态为1时显示在线图标
    fun getDeviceIconByStatus(): Drawable {
        when {
            // Here null or any value other than 1 counts as offline. With statusOnline = null,
            // this method shows the offline icon, while getDeviceStatusDrawable shows the normal
            // one.
            statusOnline != 1 -> { // 设备离线
                return ResourceUtils.getDrawable(R.drawable.biosecurity_icon_device_dry_offline)
            }

            else -> {
                return ResourceUtils.getDrawable(R.drawable.biosecurity_icon_device_dry)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable Int is written as marker 1 followed by its value, or as a single 0 when
        // null. For example, refTemp = null and targetTemp = 25 write 0, 1, 25.
        refTemp?.let {
            parcel.writeInt(1)
            parcel.writeInt(it) }
        ?: parcel.writeInt(0)
        targetTemp?.let {
            parcel.writeInt(1)
            parcel.writeInt(it) }
        ?: parcel.writeInt(0)
        warning?.let {
            parcel.writeInt(1)
            parcel.writeInt(it) }
        ?: parcel.writeInt(0)
        // The strings go in directly because writeString accepts null.
        parcel.writeString(time)
        parcel.writeString(deviceId)
        parcel.writeString(deviceName)
        parcel.writeString(roomName)
        statusOnline?.let {
            parcel.writeInt(1)
            parcel.writeInt(it) }
        ?: parcel.writeInt(0)
        statusWarning?.let {
            parcel.writeInt(1)
            parcel.writeInt(it) }
        ?: parcel.writeInt(0)
        statusTrouble?.let {
            parcel.writeInt(1)
            parcel.writeInt(it) }
        ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DryingRoomDeviceInfoEntity> {
        override fun createFromParcel(parcel: Parcel): DryingRoomDeviceInfoEntity {
            // Reads follow the exact write order. A 0 marker yields null without reading a value,
            // which keeps later fields aligned.
            return DryingRoomDeviceInfoEntity(
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
                parcel.readInt().let { if (it != 0) parcel.readInt() else null },
            )
        }

        override fun newArray(size: Int): Array<DryingRoomDeviceInfoEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DryingRoomDeviceInfoEntity> = Creator()
    }
}
