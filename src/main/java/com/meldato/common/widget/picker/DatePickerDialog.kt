/*
 * Shows a full-width dialog pinned to the bottom of the screen with year, month, day, hour and
 * minute wheels whose values are built from the bounds startDate and endDate. It reports the
 * picked time through ResultCallback, or a pair of times in multi-select mode. The constructor
 * builds the first lists with initTimer, wires the wheel listeners and hides wheels by mode, and
 * showDialog then loads a time into the wheels once through setSelectedTime. Picking a value
 * writes that field into the calendar chosen by curSelectedCalender and rebuilds every smaller
 * unit in the chain monthChange, dayChange, hourChange, minuteChange, each posted 100 ms after the
 * one before and ending in executeScroll. The bitmask scrollUnits decides whether hour and minute
 * lists are rebuilt and may scroll, and resetSelectedTimeByRanged keeps a picked pair within
 * dayRanged days.
 */
package com.meldato.common.widget.picker

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Dialog
import android.content.Context
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.R
import com.meldato.common.databinding.CommonDatePickerBinding
import java.security.InvalidParameterException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs

/**
 * desc 时间选择器
 **/
class DatePickerDialog(
    activity: FragmentActivity,
    startDate: Date,
    endDate: Date,
    isLoop: Boolean = false,
    private val isShowSpecificTime: Boolean = true,
    isOnlyShowTime: Boolean = false,
    isOnlyShowYYYMM: Boolean = false,
    isOnlyShowYYYMMDDHH: Boolean = false,
    isShowAllTime: Boolean = false,
    private val dayRanged: Int = -1, // 限制两个日期间的天数范围为多少，-1或者0 无此限制
    private val isMultiSelect: Boolean = false,
    private val isExecuteAnimator: Boolean = false,
    private val callback: ResultCallback
) : Dialog(activity, R.style.DialogStyle_Bottom) {
    /**
     * Both bound calendars are built lazily from the constructor dates. The start and end fields
     * below read from them, and resetSelectedTimeByRanged clamps moved times to them.
     */
    private val startCalendar by lazy { Calendar.getInstance().apply { time = startDate } }
    private val endCalendar by lazy { Calendar.getInstance().apply { time = endDate } }
    private val startYear by lazy { startCalendar[Calendar.YEAR] }
    private val endYear by lazy { endCalendar[Calendar.YEAR] }
    /**
     * The month of startDate, used as the first month of the start year and in the startMonth
     * checks in the day, hour and minute lists.
     */
    private val startMonth by lazy { startCalendar[Calendar.MONTH] + 1 }
    /**
     * Calendar.MONTH counts from 0, so one is added to get the 1..12 values that the month wheel
     * shows and parses back.
     */
    private val endMonth by lazy { endCalendar[Calendar.MONTH] + 1 }
    private val startDay by lazy { startCalendar[Calendar.DAY_OF_MONTH] }
    private val startHour by lazy { startCalendar[Calendar.HOUR_OF_DAY] }
    private val startMinute by lazy { startCalendar[Calendar.MINUTE] }
    private val endDay by lazy { endCalendar[Calendar.DAY_OF_MONTH] }
    private val endHour by lazy { endCalendar[Calendar.HOUR_OF_DAY] }
    private val endMinute by lazy { endCalendar[Calendar.MINUTE] }
    /**
     * Each span flag is forced false when the flag just before it is true; initTimer uses them to
     * choose between a full range and the single start value for each wheel.
     */
    private val spanYear by lazy { startYear != endYear }
    private val spanMon by lazy { !spanYear && (startMonth != endMonth) }
    private val spanDay by lazy { !spanMon && (startDay != endDay) }
    private val spanHour by lazy { !spanDay && (startHour != endHour) }
    private val spanMin by lazy { !spanHour && (startMinute != endMinute) }
    /**
     * The picked time. It is created as the current time, and it is the only calendar the wheels
     * write into in single-select mode or while the first radio button is checked.
     */
    private val selectedCalender by lazy { Calendar.getInstance() }
    /**
     * Also created as the current time; the radio listener and resetSelectedTimeByRanged move it
     * relative to the first calendar.
     */
    private val selectedCalenderTwo by lazy { Calendar.getInstance() }//第二个时间，多时间选择才会用到
    private val year = ArrayList<String>()
    private val month = ArrayList<String>()
    private val day = ArrayList<String>()
    private val hour = ArrayList<String>()
    private val minute = ArrayList<String>()
    /**
     * Bit 0x01 (HOUR) means the hour list is rebuilt and its wheel may scroll, and bit 0x02
     * (MINUTE) means the same for minutes. The value starts at 3, so initTimer, which runs before
     * the mode branch in init, sees both bits set.
     */
    private var scrollUnits = ScrollType.HOUR.value + ScrollType.MINUTE.value  // 可滚动的单位（位掩码）
    private val binding: CommonDatePickerBinding

    /**
     * Set by showDialog after its first load, so later calls only show the dialog and keep the
     * current picks.
     */
    private val initSelector: AtomicBoolean

    init {
        if (startDate > endDate) {
            throw InvalidParameterException("startDate Cannot be greater than endDate")
        }
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.common_date_picker, null, false)
        binding.lifecycleOwner = activity
        // The layout binds its own click callbacks to these views; run that binding now, so the
        // listeners set below are the ones that stay.
        binding.executePendingBindings()
        setContentView(binding.root)
        // The dialog is anchored at the bottom and stretched to the display's pixel width; if the
        // window is null, the themed size stays.
        val window = window
        if (window != null) {
            window.setGravity(Gravity.BOTTOM)
            val wm =
                context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val dm = DisplayMetrics()
            wm.defaultDisplay?.getMetrics(dm)
            val lp = window.attributes
            lp.width = dm.widthPixels
            window.attributes = lp
        }
        //确定选择
        binding.tvComplete.setOnClickListener {
            // In multi-select mode, a pair whose first time lies after its second is refused with
            // a toast, and the dialog stays open.
            if (isMultiSelect) {
                if (selectedCalender.time > selectedCalenderTwo.time) {
                    ToastUtils.showLong(R.string.common_time_end_less_than_start_prompt)
                    return@setOnClickListener
                }
                // Without hour and minute wheels the pair is widened to whole days: the first time
                // moves to 00:00:00 of its day and the second to 23:59:59 of its day, so picking
                // the same day twice covers that whole day.
                if (!isShowSpecificTime) {
                    selectedCalender[Calendar.HOUR_OF_DAY] = MIN_HOUR
                    selectedCalender[Calendar.MINUTE] = MIN_MINUTE
                    selectedCalender[Calendar.SECOND] = 0

                    selectedCalenderTwo[Calendar.HOUR_OF_DAY] = MAX_HOUR
                    selectedCalenderTwo[Calendar.MINUTE] = MAX_MINUTE
                    selectedCalenderTwo[Calendar.SECOND] = 59
                }

                callback.handle(selectedCalender.time, selectedCalenderTwo.time)
            } else {
                // Single-select mode reports only the first calendar.
                callback.handle(selectedCalender.time)
            }
            dismiss()
        }
        //取消选择
        binding.tvCancel.setOnClickListener {
            callback.cancle()
            dismiss()
        }
        // 全部
        if (isShowAllTime) {
            binding.tvAllTime.visibility = View.VISIBLE
            // The button reports null in place of a time, through the one- or two-argument handle
            // that matches the selection mode.
            binding.tvAllTime.setOnClickListener {
                if (isMultiSelect) {
                    callback.handle(null, null)
                } else {
                    callback.handle(null)
                }
                dismiss()
            }
        } else {
            binding.tvAllTime.visibility = View.GONE
        }

        // 多时间选择
        if (isMultiSelect) {
            binding.radioGroupMultiTime.visibility = View.VISIBLE
            // Switching buttons reloads the wheels from that button's calendar; because
            // curSelectedCalender follows the checked button, later wheel picks write into the
            // newly chosen time.
            binding.radioGroupMultiTime.setOnCheckedChangeListener { _, id ->
                if (id == R.id.radio_time_1) {
                    setSelectedTime(selectedCalender.time)
                } else if (id == R.id.radio_time_2) {
                    // On switching to the second button, a second time that lies before the first
                    // is raised to it, and its label is refreshed to match.
                    if (selectedCalender.after(selectedCalenderTwo)) {
                        selectedCalenderTwo.set(
                            selectedCalender[Calendar.YEAR],
                            selectedCalender[Calendar.MONTH],
                            selectedCalender[Calendar.DATE],
                            selectedCalender[Calendar.HOUR_OF_DAY],
                            selectedCalender[Calendar.MINUTE],
                            selectedCalender[Calendar.SECOND]
                        )

                        binding.radioTime2.text = TimeUtils.date2String(
                            selectedCalenderTwo.time, if (isShowSpecificTime)
                                "yyyy-MM-dd HH:mm"
                            else "yyyy-MM-dd"
                        )
                    }

                    setSelectedTime(selectedCalenderTwo.time)
                }
            }
        } else {
            binding.radioGroupMultiTime.visibility = View.GONE
        }

        // initTimer and its loadComponent call run before the mode branch below, so they see
        // scrollUnits at its starting value with both bits set.
        initTimer()
        addListener()
        // 判断是否仅仅显示月份
        if (isOnlyShowYYYMM) {
            binding.dpvDay.visibility = View.GONE
            binding.tvDay.visibility = View.GONE
            // disScrollUnit flips bits, so passing HOUR and MINUTE here clears both bits from the
            // starting value 3 and leaves 0.
            disScrollUnit(ScrollType.HOUR, ScrollType.MINUTE)
            binding.dpvHour.visibility = View.GONE
            binding.tvHour.visibility = View.GONE
            binding.dpvMinute.visibility = View.GONE
            binding.tvMinute.visibility = View.GONE
        } else if (isOnlyShowYYYMMDDHH) {
            // Only the minute wheel is hidden here. scrollUnits keeps both bits, so minute lists
            // are still rebuilt and set on the hidden wheel.
            binding.dpvMinute.visibility = View.GONE
            binding.tvMinute.visibility = View.GONE
        } else if (isOnlyShowTime) {
            // A call with no arguments resets scrollUnits to both bits.
            disScrollUnit()
            binding.dpvYear.visibility = View.GONE
            binding.tvYear.visibility = View.GONE
            binding.dpvMonth.visibility = View.GONE
            binding.tvMonth.visibility = View.GONE
            binding.dpvDay.visibility = View.GONE
            binding.tvDay.visibility = View.GONE
            binding.tvTitle.setText(R.string.common_choose_time)
        } else if (isShowSpecificTime) {
            disScrollUnit()
            binding.dpvHour.visibility = View.VISIBLE
            binding.tvHour.visibility = View.VISIBLE
            binding.dpvMinute.visibility = View.VISIBLE
            binding.tvMinute.visibility = View.VISIBLE
        } else {
            disScrollUnit(ScrollType.HOUR, ScrollType.MINUTE)
            binding.dpvHour.visibility = View.GONE
            binding.tvHour.visibility = View.GONE
            binding.dpvMinute.visibility = View.GONE
            binding.tvMinute.visibility = View.GONE
        }
        // Looping is only switched on here; when isLoop is false, the wheels keep the layout's own
        // setting.
        if (isLoop) {
            binding.dpvYear.setLoop(isLoop)
            binding.dpvMonth.setLoop(isLoop)
            binding.dpvDay.setLoop(isLoop)
            binding.dpvHour.setLoop(isLoop)
            binding.dpvMinute.setLoop(isLoop)
        }

        initSelector = AtomicBoolean(false)
    }

    /** 初始化数据 */
    private fun initTimer() {
        // A unit whose span flag is true gets every value from its start field to its end field,
        // and any other unit gets only its start value. For example, start and end on the same day
        // at 09:10 and 11:40 make spanHour true, so the hour wheel gets 09, 10 and 11 while the
        // minute wheel gets only 10.
        initArrayList()
        //Add year
        if (spanYear) {
            for (i in startYear..endYear) {
                year.add(formatTimeUnit(i))
            }
        } else {
            year.add(formatTimeUnit(startYear))
        }
        //Add Month
        if (spanMon) {
            for (i in startMonth..endMonth) {
                month.add(formatTimeUnit(i))
            }
        } else {
            month.add(formatTimeUnit(startMonth))
        }
        //Add Day
        if (spanDay) {
            for (i in startDay..endDay) {
                day.add(formatTimeUnit(i))
            }
        } else {
            day.add(formatTimeUnit(startDay))
        }
        //Add Hour
        if (spanHour) {
            if (scrollUnits and ScrollType.HOUR.value != ScrollType.HOUR.value) {
                hour.add(formatTimeUnit(startHour))
            } else {
                for (i in startHour..endHour) {
                    hour.add(formatTimeUnit(i))
                }
            }
        } else {
            hour.add(formatTimeUnit(startHour))
        }
        //Add Minute
        if (spanMin) {
            if (scrollUnits and ScrollType.MINUTE.value != ScrollType.MINUTE.value) {
                minute.add(formatTimeUnit(startMinute))
            } else {
                for (i in startMinute..endMinute) {
                    minute.add(formatTimeUnit(i))
                }
            }
        } else {
            minute.add(formatTimeUnit(startMinute))
        }

        loadComponent()
    }

    /** 格式化时间，不足10的补类似这种“01” */
    private fun formatTimeUnit(unit: Int): String {
        // Single digits are padded to two characters, so 7 becomes "07" and 12 stays "12".
        // setSelectedTime looks entries up with strings from this same function, so the lists and
        // the lookups share one format.
        return if (unit < 10) {
            "0$unit"
        } else {
            unit.toString() + ""
        }
    }

    private fun initArrayList() {
        // initTimer calls this first, so rebuilt lists never keep old entries.
        year.clear()
        month.clear()
        day.clear()
        hour.clear()
        minute.clear()
    }

    private fun loadComponent() {
        // Each list goes to its wheel and each wheel points at its first entry, then executeScroll
        // sets the scroll locks and labels. The selected calendars are not changed here.
        binding.dpvYear.setData(year)
        binding.dpvMonth.setData(month)
        binding.dpvDay.setData(day)
        binding.dpvHour.setData(hour)
        binding.dpvMinute.setData(minute)
        binding.dpvYear.setSelected(0)
        binding.dpvMonth.setSelected(0)
        binding.dpvDay.setSelected(0)
        binding.dpvHour.setSelected(0)
        binding.dpvMinute.setSelected(0)
        executeScroll()
    }

    // 获取当前选择的时间日历对象
    private fun curSelectedCalender(): Calendar {
        // In multi-select mode the second calendar is returned whenever the first button is not
        // checked, which includes the case where neither button is checked.
        if (isMultiSelect) {
            return if (!binding.radioTime1.isChecked) {
                selectedCalenderTwo
            } else {
                selectedCalender
            }
        } else {
            return selectedCalender
        }
    }

    /**
     * Each wheel writes its value into the current calendar and then rebuilds the next smaller
     * unit, so one pick cascades down to minutes.
     */
    private fun addListener() {
        //Pick Year and refresh the value
        binding.dpvYear.setSelectListener(object : DatePickerView.onSelectListener {
            override fun onSelect(text: String) {
                curSelectedCalender().set(Calendar.YEAR, text.toInt())
                monthChange()
            }
        })
        //Pick Month and refresh the value
        binding.dpvMonth.setSelectListener(object : DatePickerView.onSelectListener {
            override fun onSelect(text: String) {
                val calendar = curSelectedCalender()
                // The day is set to 1 before the month, so a day past the new month's end cannot
                // roll the lenient Calendar forward. For example, day 31 with the month set to a
                // 30-day month would land on the 1st of the following month. dayChange then sets
                // the real day.
                calendar.set(Calendar.DAY_OF_MONTH, 1)
                calendar.set(Calendar.MONTH, text.toInt() - 1)
                dayChange()
            }
        })
        //Pick Day and refresh the value
        binding.dpvDay.setSelectListener(object : DatePickerView.onSelectListener {
            override fun onSelect(text: String) {
                curSelectedCalender().set(Calendar.DAY_OF_MONTH, text.toInt())
                hourChange()
            }
        })
        // 选择小时
        binding.dpvHour.setSelectListener(object : DatePickerView.onSelectListener {
            override fun onSelect(text: String) {
                curSelectedCalender().set(Calendar.HOUR_OF_DAY, text.toInt())
                minuteChange()
            }
        })

        // The minute wheel ends the chain, so it refreshes the labels itself. When dayRanged moved
        // a time, both labels are rewritten; otherwise only the label of the checked button
        // changes.
        binding.dpvMinute.setSelectListener(object : DatePickerView.onSelectListener {
            override fun onSelect(text: String) {
                curSelectedCalender().set(Calendar.MINUTE, text.toInt())
                // The pattern drops hours and minutes when isShowSpecificTime is false, matching
                // the labels that showDialog and the radio listener write.
                val f = SimpleDateFormat(
                    if (isShowSpecificTime) "yyyy-MM-dd HH:mm"
                    else "yyyy-MM-dd", Locale.CHINA
                )
                if (!resetSelectedTimeByRanged()) {
                    if (binding.radioTime1.isChecked) {
                        binding.radioTime1.text = f.format(selectedCalender.time)
                    } else if (binding.radioTime2.isChecked) {
                        binding.radioTime2.text = f.format(selectedCalenderTwo.time)
                    }
                } else {
                    binding.radioTime1.text = f.format(selectedCalender.time)
                    binding.radioTime2.text = f.format(selectedCalenderTwo.time)
                }
            }
        })
    }

    /**
     * Returns true only when it has moved one of the two times. Only multi-select mode with a
     * positive dayRanged is checked.
     */
    private fun resetSelectedTimeByRanged(): Boolean {
        if (isMultiSelect && dayRanged > 0) { // 时间范围限制
            // The span counts whole elapsed days. abs makes the order of the two dates irrelevant.
            // A span of dayRanged days or more moves the other date.
            if (abs(
                    TimeUtils.getTimeSpan(
                        selectedCalender.time,
                        selectedCalenderTwo.time,
                        TimeConstants.DAY
                    )
                ) >= dayRanged) {
                // The time of the checked button stays, and the other one is placed dayRanged - 1
                // days from it, then clamped to the bound. With dayRanged 7 and the first time on
                // the 1st, the second becomes the 7th at the first's time of day, or endDate if
                // that is earlier.
                if (binding.radioTime1.isChecked) {
                    selectedCalenderTwo.time = selectedCalender.time
                    selectedCalenderTwo.add(Calendar.DATE, dayRanged - 1)
                    if (selectedCalenderTwo.time.after(endCalendar.time)) {
                        selectedCalenderTwo.time = endCalendar.time
                    }
                } else if (binding.radioTime2.isChecked) {
                    selectedCalender.time = selectedCalenderTwo.time
                    // Mirror case: the first time moves dayRanged - 1 days before the second and
                    // is raised to startDate if it falls earlier.
                    selectedCalender.add(Calendar.DATE, 1 - dayRanged)
                    if (selectedCalender.time.before(startCalendar.time)) {
                        selectedCalender.time = startCalendar.time
                    }
                }
                return true
            }
        }
        return false
    }

    /** 月数据变动处理，响应年的变动 */
    private fun monthChange() {
        // The month range depends on the picked year. With a start in month 10 and an end in month
        // 3 two years later, the start year lists 10..12, the end year lists 01..03 and the year
        // between lists 01..12.
        month.clear()
        val selectedYear = curSelectedCalender().get(Calendar.YEAR)
        when (selectedYear) {
            startYear -> {
                for (i in startMonth..12) {
                    month.add(formatTimeUnit(i))
                }
            }
            endYear -> {
                for (i in 1..endMonth) {
                    month.add(formatTimeUnit(i))
                }
            }
            else -> {
                for (i in 1..12) {
                    month.add(formatTimeUnit(i))
                }
            }
        }
        // The first listed month is written into the calendar and selected. None of the ranges
        // above is empty, so month[0] exists.
        curSelectedCalender().set(Calendar.MONTH, month[0].toInt() - 1)
        binding.dpvMonth.setData(month)
        binding.dpvMonth.setSelected(0)
        executeAnimator(binding.dpvMonth)
        binding.dpvMonth.postDelayed(object : Runnable {
            override fun run() {
                dayChange()
            }
        }, 100)
    }

    /** 天数据变动处理，响应年、月的变动 */
    private fun dayChange() {
        // Days run from startDay in the start month, up to endDay in the end month, and over the
        // month's actual length otherwise. getActualMaximum reads the calendar's current year and
        // month, so a start day of 15 in a 29-day month lists 15..29.
        day.clear()
        val calendar = curSelectedCalender()
        val selectedYear = calendar.get(Calendar.YEAR)
        val selectedMonth = calendar.get(Calendar.MONTH) + 1
        if (selectedYear == startYear && selectedMonth == startMonth) {
            for (i in startDay..calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                day.add(formatTimeUnit(i))
            }
        } else if (selectedYear == endYear && selectedMonth == endMonth) {
            for (i in 1..endDay) {
                day.add(formatTimeUnit(i))
            }
        } else {
            //Add Day
            for (i in 1..calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                day.add(formatTimeUnit(i))
            }
        }
        // The first listed day is stored before hourChange is posted, so the hour bounds are
        // tested against a day that the wheel offers.
        curSelectedCalender().set(Calendar.DAY_OF_MONTH, day[0].toInt())
        binding.dpvDay.setData(day)
        binding.dpvDay.setSelected(0)
        executeAnimator(binding.dpvDay)
        binding.dpvDay.postDelayed(object : Runnable {
            override fun run() {
                hourChange()
            }
        }, 100)
    }

    /**
     * Hours are rebuilt only when the HOUR bit is set. Otherwise the hour list and the calendar's
     * hour are left as they are, but minuteChange is still posted so the chain reaches
     * executeScroll.
     */
    private fun hourChange() {
        if (scrollUnits and ScrollType.HOUR.value == ScrollType.HOUR.value) {
            hour.clear()
            val calendar = curSelectedCalender()
            val selectedYear = calendar.get(Calendar.YEAR)
            val selectedMonth = calendar.get(Calendar.MONTH) + 1
            val selectedDay = calendar.get(Calendar.DAY_OF_MONTH)
            // The start bound applies only on the exact start day and the end bound only on the
            // exact end day; any other day gets 00..23.
            if (selectedYear == startYear && selectedMonth == startMonth && selectedDay == startDay) {
                for (i in startHour..23) {
                    hour.add(formatTimeUnit(i))
                }
            } else if (selectedYear == endYear && selectedMonth == endMonth && selectedDay == endDay) {
                for (i in 0..endHour) {
                    hour.add(formatTimeUnit(i))
                }
            } else {
                //Add Hour
                for (i in 0..23) {
                    hour.add(formatTimeUnit(i))
                }
            }
            curSelectedCalender().set(Calendar.HOUR_OF_DAY, hour[0].toInt())
            binding.dpvHour.setData(hour)
            binding.dpvHour.setSelected(0)
            executeAnimator(binding.dpvHour)
        }
        binding.dpvHour.postDelayed(object : Runnable {
            override fun run() {
                minuteChange()
            }
        }, 100)
    }

    /** 分钟数据变动处理，响应年、月、日、时的变动 */
    private fun minuteChange() {
        // Works like hourChange for minutes, gated by the MINUTE bit. The range is 00..59, except
        // that it begins at startMinute in the start hour of the start day and stops at endMinute
        // in the end hour of the end day. The chain ends here with a direct call to executeScroll.
        if (scrollUnits and ScrollType.MINUTE.value == ScrollType.MINUTE.value) {
            minute.clear()
            val calendar = curSelectedCalender()
            val selectedYear = calendar.get(Calendar.YEAR)
            val selectedMonth = calendar.get(Calendar.MONTH) + 1
            val selectedDay = calendar.get(Calendar.DAY_OF_MONTH)
            val selectedHour = calendar.get(Calendar.HOUR_OF_DAY)
            if (selectedYear == startYear && selectedMonth == startMonth && selectedDay == startDay && selectedHour == startHour) {
                for (i in startMinute..59) {
                    minute.add(formatTimeUnit(i))
                }
            } else if (selectedYear == endYear && selectedMonth == endMonth && selectedDay == endDay && selectedHour == endHour) {
                for (i in 0..endMinute) {
                    minute.add(formatTimeUnit(i))
                }
            } else {
                for (i in 0..59) {
                    minute.add(formatTimeUnit(i))
                }
            }
            curSelectedCalender().set(Calendar.MINUTE, minute[0].toInt())
            binding.dpvMinute.setData(minute)
            binding.dpvMinute.setSelected(0)
            executeAnimator(binding.dpvMinute)
        }
        executeScroll()
    }

    /** 执行动画  */
    private fun executeAnimator(view: View) {
        // Plays a 200 ms pulse that dims the wheel to half alpha, grows it to 110% and returns it,
        // after its list is replaced. Nothing happens unless isExecuteAnimator is set.
        if (!isExecuteAnimator) {
            return
        }
        ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat("alpha", 1.0f, 0.5f, 1.0f),
            PropertyValuesHolder.ofFloat("scaleX", 1.0f, 1.1f, 1.0f),
            PropertyValuesHolder.ofFloat("scaleY", 1.0f, 1.1f, 1.0f)
        )
            .setDuration(200).start()
    }

    private fun executeScroll() {
        // A wheel may scroll only when it has more than one entry, and the hour and minute wheels
        // also need their scrollUnits bit. The infix and binds tighter than ==, so the mask is
        // taken before the comparison.
        binding.dpvYear.setCanScroll(year.size > 1)
        binding.dpvMonth.setCanScroll(month.size > 1)
        binding.dpvDay.setCanScroll(day.size > 1)
        binding.dpvHour.setCanScroll(
            hour.size > 1
                    && scrollUnits and ScrollType.HOUR.value == ScrollType.HOUR.value
        )
        binding.dpvMinute.setCanScroll(
            minute.size > 1
                    && scrollUnits and ScrollType.MINUTE.value == ScrollType.MINUTE.value
        )

        val f = SimpleDateFormat(
            if (isShowSpecificTime) "yyyy-MM-dd HH:mm"
            else "yyyy-MM-dd", Locale.CHINA
        )
        // The range check runs here too, so each change chain, loadComponent and setSelectedTime
        // keep a picked pair within dayRanged and refresh the labels.
        if (!resetSelectedTimeByRanged()) {
            if (binding.radioTime1.isChecked) {
                binding.radioTime1.text = f.format(selectedCalender.time)
            } else if (binding.radioTime2.isChecked) {
                binding.radioTime2.text = f.format(selectedCalenderTwo.time)
            }
        } else {
            binding.radioTime1.text = f.format(selectedCalender.time)
            binding.radioTime2.text = f.format(selectedCalenderTwo.time)
        }
    }

    /** 滚动单位：时分 */
    enum class ScrollType(var value: Int) {
        /** 时 */
        HOUR(0x01),
        /** 分钟 */
        MINUTE(0x02)
    }

    /** 切换可滚动的单位 时分:HOUR,MINUTE，不传则全部可滚动 */
    private fun disScrollUnit(vararg scrollTypes: ScrollType) {
        // This flips bits rather than clearing them: each passed type toggles its bit with xor, so
        // from 3, passing HOUR and MINUTE gives 0, while passing one type twice would restore it.
        if (scrollTypes.isEmpty()) {
            scrollUnits = ScrollType.HOUR.value + ScrollType.MINUTE.value
        } else {
            for (s in scrollTypes) {
                scrollUnits = scrollUnits xor s.value
            }
        }
    }

    // 显示dialog
    fun showDialog(time1: Date? = null, time2: Date? = null) {
        // Only the first call writes the labels and loads the wheels. A null time is replaced by
        // the current time, and the wheels and the current calendar are loaded from time1. Later
        // calls just show the dialog with the current picks.
        if (initSelector.compareAndSet(false, true)) {
            binding.radioTime1.text = TimeUtils.date2String(
                time1 ?: Date(), if (isShowSpecificTime) "yyyy-MM-dd HH:mm"
                else "yyyy-MM-dd"
            )
            binding.radioTime2.text = TimeUtils.date2String(
                time2 ?: Date(), if (isShowSpecificTime) "yyyy-MM-dd HH:mm"
                else "yyyy-MM-dd"
            )

            setSelectedTime(time1 ?: Date())
        }
        show()
    }

    /**
     * Loads a time into the wheels at once, without posted steps. It rebuilds the month, day, hour
     * and minute lists with the same bounds as the change chain, but selects entries from the
     * given time instead of the first ones, and writes each field into the current calendar.
     */
    private fun setSelectedTime(time: Date) {
        val tmp = Calendar.getInstance()
        tmp.time = time

        binding.dpvYear.setSelected(tmp[Calendar.YEAR].toString())
        curSelectedCalender()[Calendar.YEAR] = tmp[Calendar.YEAR]
        // month
        month.clear()
        val selectedYear = curSelectedCalender()[Calendar.YEAR]
        // Without a year span the months simply run from startMonth to endMonth.
        if (spanYear) {
            when (selectedYear) {
                startYear -> {
                    for (i in startMonth..12) {
                        month.add(formatTimeUnit(i))
                    }
                }
                endYear -> {
                    for (i in 1..endMonth) {
                        month.add(formatTimeUnit(i))
                    }
                }
                else -> {
                    for (i in 1..12) {
                        month.add(formatTimeUnit(i))
                    }
                }
            }
        } else {
            for (i in startMonth..endMonth) {
                month.add(formatTimeUnit(i))
            }
        }
        binding.dpvMonth.setData(month)
        binding.dpvMonth.setSelected(formatTimeUnit(tmp[Calendar.MONTH] + 1))
        // Uses the same order as the month listener: the day goes to 1 before the month changes,
        // so the month cannot overflow. The real day is written once the day list is built.
        curSelectedCalender()[Calendar.DAY_OF_MONTH] = 1
        curSelectedCalender()[Calendar.MONTH] = tmp[Calendar.MONTH]
        executeAnimator(binding.dpvMonth)
        //Add day
        day.clear()
        val calendar = curSelectedCalender()
        val selectedMonth = calendar[Calendar.MONTH] + 1
        if (selectedYear == startYear && selectedMonth == startMonth) {
            for (i in startDay..calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                day.add(formatTimeUnit(i))
            }
        } else if (selectedYear == endYear && selectedMonth == endMonth) {
            for (i in 1..endDay) {
                day.add(formatTimeUnit(i))
            }
        } else {
            for (i in 1..calendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                day.add(formatTimeUnit(i))
            }
        }
        binding.dpvDay.setData(day)
        binding.dpvDay.setSelected(formatTimeUnit(tmp[Calendar.DATE]))
        curSelectedCalender()[Calendar.DATE] = tmp[Calendar.DATE]
        executeAnimator(binding.dpvDay)
        // Hours and minutes are loaded only when isShowSpecificTime and their scrollUnits bits
        // allow it; otherwise those calendar fields keep their earlier values.
        if (isShowSpecificTime) {
            //Add hour
            if ((scrollUnits and ScrollType.HOUR.value) == ScrollType.HOUR.value) {
                hour.clear()
                val selectedDay = curSelectedCalender()[Calendar.DAY_OF_MONTH]
                if (selectedYear == startYear && selectedMonth == startMonth && selectedDay == startDay) {
                    for (i in startHour..23) {
                        hour.add(formatTimeUnit(i))
                    }
                } else if (selectedYear == endYear && selectedMonth == endMonth && selectedDay == endDay) {
                    for (i in 0..endHour) {
                        hour.add(formatTimeUnit(i))
                    }
                } else {
                    for (i in 0..23) {
                        hour.add(formatTimeUnit(i))
                    }
                }
                binding.dpvHour.setData(hour)
                binding.dpvHour.setSelected(formatTimeUnit(tmp[Calendar.HOUR_OF_DAY]))
                curSelectedCalender()[Calendar.HOUR_OF_DAY] = tmp[Calendar.HOUR_OF_DAY]
                executeAnimator(binding.dpvHour)
            }
            //Add minute
            if (scrollUnits and ScrollType.MINUTE.value == ScrollType.MINUTE.value) {
                minute.clear()
                val temCalendar = curSelectedCalender()
                val selectedDay = temCalendar[Calendar.DAY_OF_MONTH]
                val selectedHour = temCalendar[Calendar.HOUR_OF_DAY]
                if (selectedYear == startYear && selectedMonth == startMonth && selectedDay == startDay && selectedHour == startHour) {
                    for (i in startMinute..59) {
                        minute.add(formatTimeUnit(i))
                    }
                } else if (selectedYear == endYear && selectedMonth == endMonth && selectedDay == endDay && selectedHour == endHour) {
                    for (i in 0..endMinute) {
                        minute.add(formatTimeUnit(i))
                    }
                } else {
                    for (i in 0..59) {
                        minute.add(formatTimeUnit(i))
                    }
                }
                binding.dpvMinute.setData(minute)
                binding.dpvMinute.setSelected(formatTimeUnit(tmp[Calendar.MINUTE]))
                curSelectedCalender()[Calendar.MINUTE] = tmp[Calendar.MINUTE]
                executeAnimator(binding.dpvMinute)
            }
        }
        executeScroll()
    }

    /**
     * Every method has an empty default body, so a caller overrides only what its mode uses.
     * handle(date) serves single select, handle(date1, date2) serves multi select, both receive
     * nulls from the all button, and cancle runs on cancel.
     */
    interface ResultCallback {
        fun handle(date: Date?) {}
        fun handle(date1: Date?, date2: Date?) {}
        fun cancle() {}
    }

    companion object {
        /**
         * These are the day-boundary values that the complete button uses when it widens a
         * multi-select pair to whole days.
         */
        private const val MAX_HOUR = 23
        private const val MAX_MINUTE = 59
        private const val MAX_MONTH = 12
        private const val MIN_HOUR = 0
        private const val MIN_MINUTE = 0
    }
}
