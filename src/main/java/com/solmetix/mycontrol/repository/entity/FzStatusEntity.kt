/*
 * Holds one status snapshot whose fields are all nullable, plus a helper that converts percentage
 * into a whole-number value scaled by 100.
 */
package com.solmetix.mycontrol.repository.entity

data class FzStatusEntity(
    val firmware_ver: String?,
    val hardware_ver: String?,
    val manual_task_state: Int?,
    val nozzle_motor: Int?,
    val nozzle_speed: Int?,
    val percentage: Double?,
    val proximity_switch1: Int?,
    val proximity_switch2: Int?,
    val head_laser_data: String?,
    val tail_laser: String?,
    val left_front_laser_data: String?,
    val left_behind_laser_data: String?,
    val right_front_laser_data: String?,
    val right_behind_laser_data: String?,
    val ros_version: String?,
    val task_state: Int?,
    val imu_data: String?
) {
    /**
     * A null percentage counts as 0.0; toInt truncates toward zero, so 0.456 becomes 45.6, then
     * 45.
     */
    fun getPercentage2Int() = ((percentage ?: 0.0) * 100).toInt()
}
