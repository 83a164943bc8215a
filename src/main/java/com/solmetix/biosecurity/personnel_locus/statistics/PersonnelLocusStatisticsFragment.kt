/*
 * Shows one month of daily completed counts as a line chart, with one point per day of that month.
 * A caller passes a field path and a date to getData, the view model sends the request, and the
 * response reaches setData through the observer registered in onViewCreated. setData stores the
 * month in mCalendar and builds or refills the chart. onValueSelected reuses that calendar to put
 * the picked day's date and weekday into the marker.
 */
package com.solmetix.biosecurity.personnel_locus.statistics

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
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
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityFragmentPersonnelLocusStatisticsBinding
import com.solmetix.biosecurity.repository.entity.TrajectoryTotalEntity
import java.util.Calendar
import java.util.Date

class PersonnelLocusStatisticsFragment :
    BaseFragment<BiosecurityFragmentPersonnelLocusStatisticsBinding, PersonnelLocusStatisticsViewModel>
        (R.layout.biosecurity_fragment_personnel_locus_statistics),
    OnChartValueSelectedListener {

    companion object {
        fun newFragment(): PersonnelLocusStatisticsFragment {
            return PersonnelLocusStatisticsFragment()
        }
    }

    /**
     * Null until setData gets a non-empty list, so selections before then are ignored; afterwards
     * onValueSelected moves its day, and the next setData replaces it.
     */
    private var mCalendar: Calendar? = null
    /**
     * Kept so onValueSelected can find the marker's tv_time view and change its text.
     */
    private var mMarker: MyMarkerView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The chart is styled and given its listener and marker before the observer is registered,
        // so the first data to arrive lands on a chart that is already set up.
        initChartStyle()
        viewModel.unitInAndOutTotalByTimeResponse.observe(viewLifecycleOwner, MYObserver({
            setData(it)
        }, null, false to true))
    }

    private fun initChartStyle() {
        dataBinding.chart.setBackgroundColor(Color.WHITE)
        dataBinding.chart.description.isEnabled = false

        dataBinding.chart.setOnChartValueSelectedListener(this)
        dataBinding.chart.setDrawGridBackground(false)
        dataBinding.chart.isDragYEnabled = false
        dataBinding.chart.isScaleYEnabled = false
        dataBinding.chart.xAxis.setDrawAxisLine(false)
        dataBinding.chart.xAxis.setDrawGridLines(false)
        // The fixed 1 to 31 range is the longest possible month, and it matches the x values of 1
        // and up that setData uses.
        dataBinding.chart.xAxis.mAxisMinimum = 1f
        dataBinding.chart.xAxis.mAxisMaximum = 31f
        dataBinding.chart.xAxis.granularity = 1f
        dataBinding.chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        dataBinding.chart.xAxis.axisLineColor = Color.parseColor("#FFD8D8D8")
        // Counts start at zero and step by whole numbers, and Y dragging and scaling are switched
        // off above, so only the X axis pans or zooms.
        dataBinding.chart.axisLeft.axisMinimum = 0f
        dataBinding.chart.axisLeft.granularity = 1f
        dataBinding.chart.axisRight.isEnabled = false
        dataBinding.chart.axisRight.mAxisMinimum = 0f
        mMarker = MyMarkerView(context, R.layout.biosecurity_marker_view)
        mMarker?.chartView = dataBinding.chart // For bounds control
        dataBinding.chart.marker = mMarker // Set the marker to the chart
        dataBinding.chart.setNoDataText(getString(R.string.no_data_available))
        dataBinding.chart.setNoDataTextColor(ColorUtils.getColor(R.color.color_333333))
    }

    override fun onClick(v: View) {

    }

    fun getData(field: MutableList<FieldTreeEntity>?, time: Date?) {
        // The request is skipped, and the chart left as it is, when either argument is missing.
        if (field == null || time == null) return
        viewModel.getUnitInAndOutTotalByTime(field, time)
    }

    private fun setData(data: MutableList<TrajectoryTotalEntity>?) {
        // An empty or null response clears the chart; the next non-empty call then takes the
        // branch that creates a new dataset.
        if (data.isNullOrEmpty()) {
            dataBinding.chart.data = null
            dataBinding.chart.invalidate()
            return
        }

        mCalendar = Calendar.getInstance()
        data.first().run {
            // Calendar months count from zero, so a month of 3 sets April 1, and stepping back one
            // day gives March 31; dayCount is then 31 and the labels run from "3-1" to "3-31".
            mCalendar?.set(this.year, this.month, 1)
        }
        mCalendar?.add(Calendar.DAY_OF_MONTH, -1)

        val xVals = mutableListOf<String>()
        val month = mCalendar?.get(Calendar.MONTH)?.plus(1) ?: 0
        val yVals1 = mutableListOf<Entry>()

        val dayCount = mCalendar?.get(Calendar.DAY_OF_MONTH) ?: 0
        for (i in 1..dayCount) {
            xVals.add("$month-$i")
            // The first entry for a day wins if there are duplicates, and days with no entry plot
            // 0.
            val day = data.firstOrNull {
                it.day == i
            }
            yVals1.add(Entry(i.toFloat(), day?.hasFinish?.toFloat() ?: 0f))
        }

        dataBinding.chart.xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Entry x values start at 1, so the label index is x minus 1.
                return xVals[value.toInt() - 1]
            }
        }
        // An existing first dataset has its values swapped in place and keeps its style, and every
        // layer is told the data changed before redrawing.
        if (dataBinding.chart.data != null &&
            dataBinding.chart.data.dataSetCount > 0
        ) {
            val set1 = dataBinding.chart.data.getDataSetByIndex(0) as? LineDataSet
            if (set1 != null) {
                set1.values = yVals1
                set1.notifyDataSetChanged()
                dataBinding.chart.data.notifyDataChanged()
                dataBinding.chart.notifyDataSetChanged()
                dataBinding.chart.invalidate()
            }
        } else {
            val set1: LineDataSet
            // create a dataset
            set1 = LineDataSet(yVals1, "")
            set1.setDrawIcons(false)
            set1.color = Color.parseColor("#FF5B8FF9")
            set1.setCircleColor(Color.parseColor("#FF5B8FF9"))
            set1.lineWidth = 1f
            set1.circleRadius = 3f
            set1.setDrawCircleHole(true)
            set1.setDrawFilled(true)
            set1.fillDrawable = ResourceUtils.getDrawable(R.drawable.biosecurity_bg_fade_blue)
            set1.valueTextSize = 0f
            val dataSets = mutableListOf<ILineDataSet>()
            dataSets.add(set1) // add the data sets
            dataBinding.chart.data = LineData(dataSets) // create a data object with the data sets
            dataBinding.chart.invalidate()
        }
    }

    override fun onValueSelected(e: Entry?, h: Highlight?) {
        // The day of the shared calendar is set to the entry's x value, so the marker shows that
        // date in month-day form followed by the weekday.
        if (e == null)
            return
        val calendar = mCalendar ?: return
        calendar.set(Calendar.DAY_OF_MONTH, e.x.toInt())
        val tvTime = mMarker?.findViewById<TextView>(R.id.tv_time)
        tvTime?.text = TimeUtils.date2String(calendar.time, "MM月dd日") +
                TimeUtils.getChineseWeek(calendar.time)
    }

    override fun onNothingSelected() {

    }
}
