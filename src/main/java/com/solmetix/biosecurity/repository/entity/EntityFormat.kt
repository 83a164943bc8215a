package com.solmetix.biosecurity.repository.entity

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.solmetix.biosecurity.R

/**
 * Display forms shared by the record entities: payment state text, times cut to the minute and a
 * step operator with the minutes the step took.
 */
object EntityFormat {
    private const val PATTERN = "yyyy-MM-dd HH:mm:ss"

    /** 0 unpaid, 1 paid; no state gives no text. */
    fun paymentStatusDes(status: Int?): String? = when (status) {
        null -> null
        1 -> StringUtils.getString(R.string.biosecurity_paid)
        else -> StringUtils.getString(R.string.biosecurity_unpaid)
    }

    /** "yyyy-MM-dd HH:mm:ss" shown as "yyyy-MM-dd HH:mm". */
    fun minuteTime(time: String?): String? = time?.let { if (it.length > 16) it.substring(0, 16) else it }

    /** The operator's name followed by the minutes between start and end, when both times are known. */
    fun nameAndSpan(name: String?, start: String?, end: String?): String? {
        if (name.isNullOrEmpty()) return name
        if (start.isNullOrEmpty() || end.isNullOrEmpty()) return name
        val s = TimeUtils.string2Millis(start, PATTERN)
        val e = TimeUtils.string2Millis(end, PATTERN)
        if (s <= 0 || e <= 0 || e < s) return name
        return StringUtils.getString(R.string.biosecurity_name_and_minutes, name, (e - s) / 60000)
    }
}
