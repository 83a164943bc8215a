/*
 * Read-only holder for age, unit info, vaccine and a non-null todayNums count.
 */
package com.solmetix.production.entity

data class MyBatchInfo(val age: String?, val unitInfo: UnitInfo?, val vaccine: String?,val todayNums:Int)
