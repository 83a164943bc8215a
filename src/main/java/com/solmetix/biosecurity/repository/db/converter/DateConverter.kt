/*
 * Converts between nullable Date and epoch-millisecond Long for Room, mapping null to null both
 * ways.
 */
package com.solmetix.biosecurity.repository.db.converter

import androidx.room.TypeConverter
import java.util.Date

object DateConverter {
  @TypeConverter
  fun toDate(timestamp: Long?): Date? {
    return timestamp?.let { Date(it) }
  }

  @TypeConverter
  fun toTimestamp(date: Date?): Long? {
    return date?.time
  }
}
