/*
 * samplingTime parses sampling_time as "yyyy-MM-dd HH:mm:ss" and returns only the "yyyy-MM-dd"
 * part, while a null or blank value gives null.
 */
package com.solmetix.biosecurity.repository.entity

import com.blankj.utilcode.util.TimeUtils

data class AntibodyEntity(
  val sunRate: String,
  val sunNum:String,
  val sampling_time: String?,
  val projectName:String
) {
  val samplingTime: String?
    get() {
      return if (sampling_time.isNullOrBlank()) {
        null
      } else {
        TimeUtils.millis2String(
          TimeUtils.string2Millis(
            sampling_time, "yyyy-MM-dd HH:mm:ss"
          )
          ,"yyyy-MM-dd")
      }
    }
}
