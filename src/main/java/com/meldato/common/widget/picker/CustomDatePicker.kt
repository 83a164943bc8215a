package com.meldato.common.widget.picker

import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.FragmentActivity
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date picker working on "yyyy-MM-dd HH:mm" strings: the range is given as [beginTime] and
 * [endTime], the preselection to [show], and the choice comes back as strings ("yyyy-MM-dd HH:mm",
 * or "yyyy-MM-dd" without the time wheels). It shows a [DatePickerDialog] built from the current
 * options; [context] must belong to a FragmentActivity.
 */
class CustomDatePicker(
    private val context: Context,
    beginTime: String,
    endTime: String,
    private val callback: ResultCallback
) {

    /**
     * The choice: handle(time) for a single date, handle(time1, time2) and handle(date1, date2) for
     * a range. Callers override the ones they use.
     */
    interface ResultCallback {
        fun handle(time: String) {}
        fun handle(time1: String, time2: String) {}
        fun handle(time1: Date, time2: Date) {}
    }

    private val beginDate: Date = parse(beginTime) ?: throw IllegalArgumentException("bad begin time: $beginTime")
    private val endDate: Date = parse(endTime) ?: throw IllegalArgumentException("bad end time: $endTime")
    private var isLoop = false
    private var isShowSpecificTime = true
    private var isExecuteAnimator = false
    private var isMultiSelect = false
    private var dialog: DatePickerDialog? = null

    /** Whether the wheels wrap around. */
    fun setLoop(isLoop: Boolean) {
        this.isLoop = isLoop
        dialog = null
    }

    /** Whether the hour and minute wheels are shown. */
    fun showSpecificTime(show: Boolean) {
        isShowSpecificTime = show
        dialog = null
    }

    /** Whether a wheel pulses when its list changes. */
    fun setExecuteAnimator(isExecuteAnimator: Boolean) {
        this.isExecuteAnimator = isExecuteAnimator
        dialog = null
    }

    /** Whether a start and an end date are picked. */
    fun setMultiSelect(isMultiSelect: Boolean) {
        this.isMultiSelect = isMultiSelect
        dialog = null
    }

    /**
     * Opens the picker on [time] (and [time2] as the end of a range); null or unreadable times
     * open it on now.
     */
    fun show(time: String?, time2: String?) {
        val d = dialog ?: createDialog().also { dialog = it }
        d.showDialog(time?.let { parse(it) }, time2?.let { parse(it) })
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    private fun createDialog(): DatePickerDialog {
        val format = if (isShowSpecificTime) PATTERN_TIME else PATTERN_DATE
        return DatePickerDialog(
            findActivity(context),
            beginDate,
            endDate,
            isLoop,
            isShowSpecificTime,
            isMultiSelect = isMultiSelect,
            isExecuteAnimator = isExecuteAnimator,
            callback = object : DatePickerDialog.ResultCallback {
                override fun handle(date: Date?) {
                    date?.let { callback.handle(format(it, format)) }
                }

                override fun handle(date1: Date?, date2: Date?) {
                    if (date1 == null || date2 == null) return
                    callback.handle(format(date1, format), format(date2, format))
                    callback.handle(date1, date2)
                }
            }
        )
    }

    private fun findActivity(context: Context): FragmentActivity {
        var c: Context? = context
        while (c != null) {
            if (c is FragmentActivity) return c
            c = (c as? ContextWrapper)?.baseContext
        }
        throw IllegalArgumentException("CustomDatePicker needs the context of a FragmentActivity")
    }

    companion object {
        private const val PATTERN_TIME = "yyyy-MM-dd HH:mm"
        private const val PATTERN_DATE = "yyyy-MM-dd"

        private fun format(date: Date, pattern: String): String =
            SimpleDateFormat(pattern, Locale.CHINA).format(date)

        /** Reads "yyyy-MM-dd HH:mm" or "yyyy-MM-dd"; null when neither fits. */
        private fun parse(text: String): Date? {
            for (pattern in arrayOf(PATTERN_TIME, PATTERN_DATE)) {
                try {
                    return SimpleDateFormat(pattern, Locale.CHINA).parse(text.trim())
                } catch (e: ParseException) {
                    // try the next pattern
                }
            }
            return null
        }
    }
}
