/*
 * Holds a total count for one date given as year, month and day.
 */
package com.solmetix.biosecurity.repository.entity

data class FieldStatisticsEntity(val year:Int,val month:Int,val day:Int,val total:Int)
