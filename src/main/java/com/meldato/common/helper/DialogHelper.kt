/*
 * Builds date pickers with shared defaults, so callers pass only flags and a result callback. The
 * two CustomDatePicker methods pass their range bounds as "yyyy-MM-dd HH:mm" strings. The two
 * DatePickerDialog methods pass Date bounds plus fixed positional arguments. Ranges come from the
 * current clock (fifty years either side of now, or ten years back to now for the week picker) or
 * from days the caller supplies.
 */
package com.meldato.common.helper

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.widget.picker.CustomDatePicker
import com.meldato.common.widget.picker.DatePickerDialog
import java.util.Calendar
import java.util.Date

object DialogHelper {

    fun showDatePicker(
        context: Context,
        time: String? = null,
        time2: String? = null,
        isLoop: Boolean = false,
        showSpecificTime: Boolean = true,
        isExecuteAnimator: Boolean = false,
        isMultiSelect: Boolean = false,
        callback: CustomDatePicker.ResultCallback
    ): CustomDatePicker {
        // The range spans fifty years on each side of now and keeps the current month, day and
        // time. On 2024-03-05 14:20, begin is "1974-03-05 14:20" and end is "2074-03-05 14:20". On
        // 29 February, the lenient Calendar rolls a non-leap target year forward to 1 March.
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        calendar[Calendar.YEAR] = year - 50
        val beginTime: String = TimeUtils.date2String(calendar.time, "yyyy-MM-dd HH:mm")
        // The year is set from the saved original year rather than by adding to the field, which
        // already points fifty years back.
        calendar[Calendar.YEAR] = year + 50
        val endTime: String = TimeUtils.date2String(calendar.time, "yyyy-MM-dd HH:mm")
        return CustomDatePicker(context, beginTime, endTime, callback).apply {
            setLoop(isLoop)
            showSpecificTime(showSpecificTime)
            setExecuteAnimator(isExecuteAnimator)
            setMultiSelect(isMultiSelect)
            // show runs only after every option is set, and it receives time and time2 as given,
            // including null.
            show(time, time2)
        }
    }

    fun showMultDatePicker(
        context: Context,
        startDate: String,
        endDate: String,
        isExecuteAnimator: Boolean = false,
        callback: CustomDatePicker.ResultCallback
    ): CustomDatePicker {
        // These are whole-day bounds in the same pattern as showDatePicker. A startDate
        // "2024-01-01" and endDate "2024-01-31" become "2024-01-01 00:00" to "2024-01-31 23:59".
        return CustomDatePicker(context, "$startDate 00:00", "$endDate 23:59", callback).apply {
            setLoop(true)
            showSpecificTime(false)
            setExecuteAnimator(isExecuteAnimator)
            // No show call follows, so the picker is returned configured but not displayed, and
            // the caller has to show it.
            setMultiSelect(true)
        }
    }



    /**
     * 创建日期选择对话框
     *
     * @param activity 活动实例，用于显示对话框
     * @param isLoop 是否循环滚动        年月日都是循环滚动
     * @param isShowSpecificTime 是否显示时间选择 false表示不显示
     * @param isShowAllTime 是否显示所有时间范围
     * @param isMultiSelect 是否多选  false表示不可多选
     * @param isExecuteAnimator 是否使用动画 true表示使用动画
     * @param isOnlyShowYYYMM 是否只显示年月 true表示只显示年月
     * @param callback 结果回调函数，处理选择后的结果
     * @return 返回创建的 DatePickerDialog 实例
     */
    fun createDatePickerDialog(
        activity: FragmentActivity,
        isLoop: Boolean = false,
        isShowSpecificTime: Boolean = true,
        isShowAllTime : Boolean = false,
        isMultiSelect: Boolean = false,
        isExecuteAnimator: Boolean = false,
        isOnlyShowYYYMM: Boolean = false,
        callback: DatePickerDialog.ResultCallback
    ): DatePickerDialog {
        val calendar = Calendar.getInstance()
        val year = calendar[Calendar.YEAR]
        calendar[Calendar.YEAR] = year - 50
        // calendar.time returns a new Date, so moving the calendar again on the next lines leaves
        // beginTime unchanged.
        val beginTime: Date = calendar.time
        calendar[Calendar.YEAR] = year + 50
        val endTime: Date = calendar.time

        // The arguments are positional and several Booleans sit side by side, so swapping two of
        // them still compiles; keep this order in step with the DatePickerDialog constructor.
        return DatePickerDialog(
            activity,
            beginTime,
            endTime,
            isLoop,
            isShowSpecificTime,
            false,
            isOnlyShowYYYMM,
            false,
            isShowAllTime,
            0,
            isMultiSelect,
            isExecuteAnimator,
            callback
        )
    }

    /**
     * 创建一个支持以周为单位选择的日期选择器对话框
     *
     * @param activity 活动实例，用于展示弹窗
     * @param isLoop 是否循环滚动      默认 false，表示不循环
     * @param isShowSpecificTime 是否显示时间选择      默认 false，表示不显示时间
     * @param isShowAllTime 是否显示所有时间范围      默认 false
     * @param isMultiSelect 是否允许多选       默认 false，表示不可多选
     * @param isExecuteAnimator 是否执行动画效果       默认 false，表示不执行动画
     * @param isOnlyShowYYYMM 是否仅显示年月       默认 false，表示显示完整日期
     * @param callback 结果回调函数，用于获取用户选择的日期结果
     * @return 返回创建的 DatePickerDialog 实例
     */
    fun createDatePickerDialogWeek(
        activity: FragmentActivity,
        isLoop: Boolean = false,
        isShowSpecificTime: Boolean = false,
        isShowAllTime : Boolean = false,
        isMultiSelect: Boolean = false,
        isExecuteAnimator: Boolean = false,
        isOnlyShowYYYMM: Boolean = false,
        callback: DatePickerDialog.ResultCallback
    ): DatePickerDialog {
        val calendar = Calendar.getInstance()
        // This is captured before the shift, so the range ends at the current moment and starts
        // exactly ten years earlier. add clamps 29 February to 28 February in a non-leap year.
        val endTime: Date = calendar.time
        calendar.add(Calendar.YEAR,-10)
        val startTime: Date = calendar.time

        // This is the same positional call as createDatePickerDialog, except for the range and the
        // 7 passed where that method passes 0.
        return DatePickerDialog(
            activity,
            startTime,
            endTime,
            isLoop,
            isShowSpecificTime,
            false,
            isOnlyShowYYYMM,
            false,
            isShowAllTime,
            7,
            isMultiSelect,
            isExecuteAnimator,
            callback
        )
    }


}
