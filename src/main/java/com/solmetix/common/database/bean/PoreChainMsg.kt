/*
 * Holds one immutable record of an equipment alarm, with its abnormal status, equipment, field and
 * station identifiers, and creation and update stamps.
 */
package com.solmetix.common.database.bean

/**
 * Properties typed Any are non-null, so no property can hold null; generated equality and copy use
 * all thirty properties.
 */
data class PoreChainMsg (

  val abnormalProcessorCompleteTime: Any,
  val abnormalProcessorName: Any,
  val abnormalProcessorTime: Any,
  val abnormalStatus: Int,
  val abnormalTime: Any,
  val alarmType: String,
  val areaId: Any,
  val areaName: Any,
  val crtHost: Any,
  val crtName: Any,
  val crtTime: String,
  val crtUser: Any,
  val dataId: Any,
  val dataType: Any,
  val docId: String,
  val equipmentAbnormalMessage: String,
  val equipmentBusinessCode: Any,
  val equipmentBusinessType: Any,
  val equipmentCode: String,
  val exchangeStatus: Any,
  val fieldId: String,
  val fieldName: Any,
  val fieldStationNum: String,
  val id: String,
  val regionCode: Any,
  val regionName: Any,
  val updHost: Any,
  val updName: Any,
  val updTime: String,
  val updUser: Any
)
