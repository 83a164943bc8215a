/*
 * Carries one status snapshot of a device between Android components as a Parcelable. It holds a
 * percentage, three version strings, a task status, a spray angle and ten nullable sensor readings
 * kept as strings. writeToParcel writes the fields in declaration order, and
 * Creator.createFromParcel reads them back in that same order to rebuild the object.
 * percentage2Int turns the fractional percentage into a whole number.
 */
package com.solmetix.mycontrol.repository.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * The three version strings are non-null, while every sensor reading may be null.
 */
data class StatusEntity(val percentage: Double,
                        val ros_version: String,
                        val firmware_ver: String,
                        val hardware_ver: String,
                        val taskstatus: Int,
                        val spray_angle: Int,
                        val head_laser_data: String?,
                        val back_laser_data: String?,
                        val left_front_laser_data: String?,
                        val right_front_laser_data: String?,
                        val left_behind_laser_data: String?,
                        val right_behind_laser_data: String?,
                        val ultra_sound_left_data: String?,
                        val ultra_sound_right_data: String?,
                        val imu_data: String?,
                        val approach_switch_data: String?
) : Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StatusEntity> = Creator()
    }

    class Creator : Parcelable.Creator<StatusEntity> {
        override fun createFromParcel(parcel: Parcel): StatusEntity {
            // Each read must match the type and position of the corresponding write in
            // writeToParcel; one missing or swapped read shifts every later field.
            val percentage = parcel.readDouble()
            val ros_version = parcel.readString()
            val firmware_ver = parcel.readString()
            val hardware_ver = parcel.readString()
            val taskstatus = parcel.readInt()
            val spray_angle = parcel.readInt()
            val head_laser_data = parcel.readString()
            val back_laser_data = parcel.readString()
            val left_front_laser_data = parcel.readString()
            val right_front_laser_data = parcel.readString()
            val left_behind_laser_data = parcel.readString()
            val right_behind_laser_data = parcel.readString()
            val ultra_sound_left_data = parcel.readString()
            val ultra_sound_right_data = parcel.readString()
            val imu_data = parcel.readString()
            val approach_switch_data = parcel.readString()
            // If any version string reads back as null, !! throws NullPointerException, while null
            // sensor strings pass through unchanged.
            return StatusEntity(percentage, ros_version!!, firmware_ver!!, hardware_ver!!, taskstatus, spray_angle, head_laser_data, back_laser_data,
                    left_front_laser_data, right_front_laser_data, left_behind_laser_data, right_behind_laser_data,
                    ultra_sound_left_data, ultra_sound_right_data, imu_data,
                    approach_switch_data)
        }

        override fun newArray(size: Int): Array<StatusEntity?> {
            // Gives an array of the requested size filled with nulls.
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        // Zero flags that the parcel carries no file descriptors.
        return 0
    }

    /**
     * flags is not used; sixteen values are written in the order Creator reads them.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(percentage)
        dest.writeString(ros_version)
        dest.writeString(firmware_ver)
        dest.writeString(hardware_ver)
        dest.writeInt(taskstatus)
        dest.writeInt(spray_angle)
        dest.writeString(head_laser_data)
        dest.writeString(back_laser_data)
        dest.writeString(left_front_laser_data)
        dest.writeString(right_front_laser_data)
        dest.writeString(left_behind_laser_data)
        dest.writeString(right_behind_laser_data)
        dest.writeString(ultra_sound_left_data)
        dest.writeString(ultra_sound_right_data)
        dest.writeString(imu_data)
        dest.writeString(approach_switch_data)
    }

    val percentage2Int: Int
        get() {
            // Scales by 100 and truncates toward zero, so 0.456 becomes 45.6 and then 45, and 1.0
            // becomes 100.
            return (percentage * 100).toInt()
        }

}
