/*
 * Shows one month of personnel registration counts as a daily line chart plus a total, with tabs
 * that switch the record type. Tabs come from a type list posted on LiveEventBus. Selecting a tab
 * calls getData again, reusing the field list and date kept from an earlier getData call. The view
 * model's response feeds setData, which fills the total and chart and positions mCalendar in the
 * charted month. onValueSelected later reads mCalendar to label the marker.
 */
package com.solmetix.biosecurity.personnel_registration.statistics

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.base.BaseFragment
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityFragmentPersonnelRegistrationStatisticsBinding
import com.solmetix.biosecurity.personnel_locus.statistics.MyMarkerView
import com.solmetix.biosecurity.repository.entity.TrajectoryTotalEntity
import com.solmetix.biosecurity.repository.entity.TypeEntity
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class PersonnelRegistrationStatisticsFragment :
    BaseFragment<BiosecurityFragmentPersonnelRegistrationStatisticsBinding, PersonnelRegistrationStatisticsViewModel>(
        R.layout.biosecurity_fragment_personnel_registration_statistics
    ),
    OnChartValueSelectedListener, TabLayout.OnTabSelectedListener {

    companion object {

        fun newFragment(): PersonnelRegistrationStatisticsFragment {
            return PersonnelRegistrationStatisticsFragment()
        }

    }

    private var mCalendar: Calendar? = null
    private var mMarker: MyMarkerView? = null
    private var mType: Int? = null
    private var mFieldEntity: List<FieldTreeEntity>? = null
    private var mDate: Date? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initChartStyle()

        // Each delivery appends tabs without clearing old ones, and list items that are not
        // TypeEntity are skipped; the code stored as the tag is read back in onTabSelected.
        LiveEventBus.get(
            "PERSONNEL_REGISTRATION_RECORD_TYPE",
            List::class.java
        ).observe(viewLifecycleOwner, Observer {
            it.forEach { it2 ->
                if (it2 is TypeEntity) {
                    val tab = dataBinding.tabLayout.newTab()
                    tab.text = it2.msg
                    tab.tag = it2.code
                    dataBinding.tabLayout.addTab(tab)
                }
            }

        })

        dataBinding.tabLayout.addOnTabSelectedListener(this)

        viewModel.unitInAndOutTotalByTimeResponse.observe(
            viewLifecycleOwner,
            MYObserver(
                sucCallback = {
                    setData(it)
                },
                isShowPrompt = false to true
            )
        )
    }

    private fun initChartStyle() {
        dataBinding.chart.setBackgroundColor(Color.WHITE)

        dataBinding.chart.description.isEnabled = false

        dataBinding.chart.setOnChartValueSelectedListener(this)

        dataBinding.chart.setDrawGridBackground(false)

        // Only the X axis can be dragged or zoomed, so the count scale stays fixed.
        dataBinding.chart.isDragYEnabled = false
        dataBinding.chart.isScaleYEnabled = false

        dataBinding.chart.xAxis.setDrawAxisLine(false)
        dataBinding.chart.xAxis.setDrawGridLines(false)

        // Raw range fields are written directly, without marking the axis range as custom
        dataBinding.chart.xAxis.mAxisMinimum = 1f
        dataBinding.chart.xAxis.mAxisMaximum = 31f

        dataBinding.chart.xAxis.granularity = 1f
        dataBinding.chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        dataBinding.chart.xAxis.axisLineColor = Color.parseColor("#FFD8D8D8")

        // Counts never plot below zero, and whole-number steps keep fractional labels off the left
        // axis.
        dataBinding.chart.axisLeft.axisMinimum = 0f
        dataBinding.chart.axisLeft.granularity = 1f
        dataBinding.chart.axisLeft.setDrawZeroLine(false)

        dataBinding.chart.axisRight.isEnabled = false

        mMarker = MyMarkerView(context, R.layout.biosecurity_marker_view)
        mMarker?.chartView = dataBinding.chart

        dataBinding.chart.marker = mMarker
        dataBinding.chart.setNoDataText(getString(R.string.no_data_available))
        dataBinding.chart.setNoDataTextColor(ColorUtils.getColor(R.color.color_333333))
    }

    /**
     * A null field leaves all stored state unchanged, and a null time stores only the field. Tab
     * selections therefore request nothing until a caller has passed both. A missing type, or a
     * tab tag that is not an Int, falls back to type 1.
     */
    fun getData(field: List<FieldTreeEntity>?, time: Date?, type: Int? = null) {
        if (field == null) {
            return
        }
        mFieldEntity = field
        if (time == null) {
            return
        }
        mDate = time
        mType = type ?: 1
        mType?.let {
            viewModel.getUnitInAndOutTotalByTime(field, time, it)
        }
    }

    private fun setData(data: List<TrajectoryTotalEntity>?) {
        // The total adds hasFinish over every record, including any that share a day, and shows 0
        // for a null list.
        val total = data?.sumOf { it.hasFinish } ?: 0
        dataBinding.tvTotal.text = "$total"

        // Clearing the chart data makes the chart show its no-data text instead of a stale line.
        if (data.isNullOrEmpty()) {
            dataBinding.chart.data = null
            dataBinding.chart.invalidate()
            return
        }

        // Move to the last day of the month given by the first record
        mCalendar = Calendar.getInstance()
        val firstData = data.first()
        // For example, month = 2 is read by Calendar as index 2, and stepping back from its first
        // day lands on the last day of index 1. The loop then runs 28 or 29 times, and the labels
        // use index + 1 = 2.
        mCalendar?.set(firstData.year, firstData.month, 1)
        mCalendar?.add(Calendar.DATE, -1)

        val xValues = ArrayList<String>()
        val month = mCalendar?.get(Calendar.MONTH)?.plus(1)

        val values = ArrayList<Entry>()
        // Each day of that month gets one point. Days with no record plot 0, and when several
        // records share a day only the first one counts.
        for (i in 1..(mCalendar?.get(Calendar.DATE) ?: 0)) {
            xValues.add("${month ?: 0}-$i")
            val first = data.firstOrNull { it.day == i }
            values.add(Entry(i.toFloat(), first?.hasFinish?.toFloat() ?: 0f))
        }

        dataBinding.chart.xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Points sit at x = day number starting from 1, so x = 1 maps to xValues[0].
                return xValues[value.toInt() - 1]
            }
        }

        // When a data set already exists, only its values are replaced, keeping the styling set
        // when it was created. If it is not a LineDataSet, nothing is redrawn.
        if (dataBinding.chart.data != null && dataBinding.chart.data.dataSetCount > 0) {
            (dataBinding.chart.data.getDataSetByIndex(0) as? LineDataSet)?.let {
                it.values = values
                it.notifyDataSetChanged()
                dataBinding.chart.data.notifyDataChanged()
                dataBinding.chart.notifyDataSetChanged()
                dataBinding.chart.invalidate()
            }
        } else {
            // The set is built and styled only when the chart has no data yet.
            val set = LineDataSet(values, null)

            set.setDrawIcons(false)
            set.color = Color.parseColor("#FF5B8FF9")
            set.setCircleColor(Color.parseColor("#FF5B8FF9"))
            set.lineWidth = 1f
            set.circleRadius = 3f
            set.setDrawCircleHole(true)
            set.setDrawFilled(false)
            set.fillDrawable = ResourceUtils.getDrawable(R.drawable.biosecurity_bg_fade_blue)
            // Text size 0 keeps the per-point values from being drawn on the line.
            set.valueTextSize = 0f

            val dataSets = ArrayList<ILineDataSet>()
            dataSets.add(set)

            val lineData = LineData(dataSets)


            dataBinding.chart.data = lineData
            dataBinding.chart.invalidate()
        }
    }

    override fun onClick(v: View?) {

    }

    override fun onNothingSelected() {
    }

    /**
     * Moving mCalendar to the tapped day number keeps it inside the charted month, because x only
     * runs from 1 to that month's length.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        e ?: return
        val calendar = mCalendar ?: return
        calendar.set(Calendar.DATE, e.x.toInt())
        val tvTime = mMarker?.findViewById<TextView>(R.id.tv_time)
        tvTime?.let {
            // The text is a month-and-day pattern followed by TimeUtils' Chinese weekday name for
            // the same date.
            it.text = "${TimeUtils.date2String(
                calendar.time,
                "MM月dd日"
            )}${TimeUtils.getChineseWeek(calendar.time)}"
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // The tab's tag selects the type, while the field list and date are the ones stored by the
        // last getData call.
        getData(mFieldEntity, mDate, tab?.tag as? Int)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }
}
