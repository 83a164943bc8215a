/*
 * Holds one team task row and turns its numeric taskStatus into a status icon and a fixed label,
 * and its createTime into a date-only string. showBg and showText switch on the same three codes
 * (0, 1, -1), so a new status has to be added to both. Any other code, including null, gives no
 * icon and an empty label. showTime reparses createTime with TimeUtils' default pattern and writes
 * only year, month and day.
 */
package com.solmetix.production.entity

import android.graphics.drawable.Drawable
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.solmetix.production.R
import java.text.SimpleDateFormat

data class TeamTaskDetail(
    val createTime: String?,
    val executorName: String?,
    val executorNo: String?,
    val name: String?,
    var isFactoty: Boolean=true,
    val segmentName: String?,
    //0:未处理 1:未评分 -1：已超时
    val taskStatus: Int?,
    val taskStatusText: String?
) {
    fun showBg(): Drawable? {
        return when (taskStatus) {
            0 -> {
                ResourceUtils.getDrawable(R.drawable.production_feeding_ic)
            }
            1 -> {
                ResourceUtils.getDrawable(R.drawable.production_task_unreslove_ic)
            }
            -1 -> {
                ResourceUtils.getDrawable(R.drawable.production_task_timeout_ic)
            }
            else -> {
                null
            }
        }
    }

    fun showText(): String {
        return when (taskStatus) {
            0 -> {
                "未处理"
            }
            1 -> {
                "未评分"
            }
            -1 -> {
                "已超时"
            }
            else -> {
                ""
            }
        }
    }

    fun showTime(): String {
        return try {
            TimeUtils.date2String(
                TimeUtils.string2Date(createTime),
                SimpleDateFormat("yyyy-MM-dd")
            )
        } catch (e: Exception) {
            // If parsing throws, the raw createTime comes back unchanged, and toString turns a
            // null value into the text "null".
            createTime.toString()
        }
    }
}
