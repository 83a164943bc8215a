/*
 * Holds one device's record for display and lets Android pass it between components as a
 * Parcelable. The status fields choose which icons the UI shows: trouble outranks warning, and
 * only statusOnline == 1 gives the online icon. writeToParcel and the Parcel constructor must keep
 * the same field order: four strings, then five nullable ints, each written as a presence flag
 * followed by its value.
 */
package com.solmetix.biosecurity.repository.entity

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import com.blankj.utilcode.util.ResourceUtils
import com.solmetix.biosecurity.R

/**
 * @Description : 设备信息
 */
data class DeviceInfoEntity(
    // 时间
    var time: String? = null,
    //设备id
    var deviceId: String? = null,
    //设备名称
    var deviceName: String? = null,
    // 房间名称
    var roomName: String? = null,
    //是否在线，1：在线
    var statusOnline: Int? = null,
    //警告标记，1：在警告
    var statusWarning: Int? = null,
    //故障标记，1：在故障
    var statusTrouble: Int? = null,
    // 消毒液种类
    var disinfectantType: Int? = null,
    //总数量
    var total: Int? = null

) : Parcelable {
    // 返回设备状态图标，故障优先于警告
    fun getDeviceStatus(): Drawable? {
        // The order of the branches matters: a device whose statusTrouble and statusWarning are
        // both 1 gets the error icon. Null or any value other than 1 counts as not set.
        return when {
            statusTrouble == 1 -> {
                ResourceUtils.getDrawable(R.drawable.biosecurity_icon_device_err)
            }
            statusWarning == 1 -> {
                ResourceUtils.getDrawable(R.drawable.biosecurity_icon_device_warn)
            }
            else -> {
                //正常状态不显示图标
                return null
            }
        }
    }

    //设备在线/离线图标
    fun getDeviceIconByStatus(): Drawable? {

        // Null, 0 or any other value besides 1 all select the offline icon.
        return if (statusOnline == 1) {
            ResourceUtils.getDrawable(R.drawable.biosecurity_icon_device_spray)
        } else {
            //离线
            ResourceUtils.getDrawable(R.drawable.biosecurity_icon_device_spray_offline)
        }
    }

    // 可空整数先读一个标记：非0表示其后跟着值
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null
        ) {
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<DeviceInfoEntity> {
        override fun createFromParcel(parcel: Parcel): DeviceInfoEntity {
            return DeviceInfoEntity(parcel)
        }

        override fun newArray(size: Int): Array<DeviceInfoEntity?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Keep this field order identical to the Parcel constructor, or later fields will be read from
     * the wrong positions.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(time)
        parcel.writeString(deviceId)
        parcel.writeString(deviceName)
        parcel.writeString(roomName)
        // 可空整数写为标记（1：有值，0：null）加上值
        statusOnline.let {
            // For example, statusOnline = 1 writes 1 then 1, while null writes only 0, so the
            // reader sees 0 and does not read a value.
            if (it != null) { parcel.writeInt(1); parcel.writeInt(it) } else parcel.writeInt(0)
        }
        statusWarning.let {
            if (it != null) { parcel.writeInt(1); parcel.writeInt(it) } else parcel.writeInt(0)
        }
        statusTrouble.let {
            if (it != null) { parcel.writeInt(1); parcel.writeInt(it) } else parcel.writeInt(0)
        }
        disinfectantType.let {
            if (it != null) { parcel.writeInt(1); parcel.writeInt(it) } else parcel.writeInt(0)
        }
        total.let {
            if (it != null) { parcel.writeInt(1); parcel.writeInt(it) } else parcel.writeInt(0)
        }
    }

}
