/*
 * Plots a monthly line chart of per-day finished counts, filtered by a chosen area and month.
 * Picking an area in the bottom selector or a month in the date picker stores the choice on the
 * view model and calls getTurnPigsTotalForOut again. The observed response goes to setData, which
 * rebuilds the x-axis labels and the chart entries. setData also keeps the shown month in
 * mCalendar, which onValueSelected reads to write the tapped day's date into the marker. The area
 * tree comes from a saved preference string, or from the view model when that is blank or parses
 * to an empty list.
 */
package com.solmetix.biosecurity.prevention_control.transfer.application_statistics

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseFragment
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.meldato.common.widget.picker.DatePickerDialog
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityFragmentTransferApplicationStatisticsBinding
import com.solmetix.biosecurity.personnel_locus.statistics.MyMarkerView
import com.solmetix.biosecurity.repository.entity.TrajectoryTotalEntity
import java.util.Calendar
import java.util.Date

class TransferApplicationStatisticsFragment :
    BaseFragment<BiosecurityFragmentTransferApplicationStatisticsBinding, TransferApplicationStatisticsViewModel>(
        R.layout.biosecurity_fragment_transfer_application_statistics
    ),
    OnChartValueSelectedListener {

    companion object {
        fun newFragment(): TransferApplicationStatisticsFragment {
            return TransferApplicationStatisticsFragment()
        }
    }

    /**
     * Created in initChartStyle; onValueSelected writes the tapped date into its tv_time view.
     */
    private var mMarker: MyMarkerView? = null
    /**
     * Null until setData first plots a non-empty list, and onValueSelected returns early while it
     * is null. After that it holds a day of the plotted month, and onValueSelected moves it to the
     * tapped day.
     */
    private var mCalendar: Calendar? = null
    /**
     * Stays null until an area tree is available, so onClick can tell whether there is anything to
     * pick.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null

    /**
     * Built lazily on first use, so requireActivity is only called once the fragment is attached.
     * The selectable range runs from ten years before creation up to the creation moment.
     */
    private val mDatePickerDialog by lazy {
        val now = Calendar.getInstance()
        val end = now.time
        now[Calendar.YEAR] = now[Calendar.YEAR] - 10
        val start: Date = now.time
        DatePickerDialog(
            requireActivity(),
            start,
            end,
            false,
            false,
            false,
            true,
            false,
            false,
            0,
            false,
            false,
            object : DatePickerDialog.ResultCallback {
                override fun handle(date: Date?) {
                    // A null result changes nothing, so the previous month, query and label stay
                    // as they were.
                    if (date != null) {
                        viewModel.selectTime = date
                        viewModel.getTurnPigsTotalForOut()
                        dataBinding.tvTimeChoose.text =
                            TimeUtils.date2String(date, "yyyy年MM月")
                    }
                }
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initChartStyle()
        // Registered before the request below, so a tree fetched by
        // getBioSafetyRegionAreaFieldTree reaches initBottomFieldSelector.
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(
            viewLifecycleOwner,
            MYObserver(sucCallback = {
                if (it != null) {
                    initBottomFieldSelector(it)
                }
            }, isShowPrompt = false to true)
        )
        val bioSafetyRegionAreaFieldTree =
            SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree")
        if (bioSafetyRegionAreaFieldTree.isNullOrBlank()) {
            viewModel.getBioSafetyRegionAreaFieldTree()
        } else {
            val fields =
                GsonUtils.fromJson<List<FieldTreeEntity>>(
                    bioSafetyRegionAreaFieldTree,
                    GsonUtils.getListType(FieldTreeEntity::class.java)
                )
            // A cached string that parses to null or an empty list is treated like a missing cache
            // and fetched again.
            if (fields.isNullOrEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                initBottomFieldSelector(fields)
            }
        }
        viewModel.turnPigsTotalForOutResponse.observe(
            viewLifecycleOwner,
            MYObserver(sucCallback = {
                setData(it?.info)
            }, isShowPrompt = false to false)
        )
        // Loads the chart once at start with whatever selectTime and selectFiled the view model
        // already holds.
        viewModel.getTurnPigsTotalForOut()
    }

    private fun initChartStyle() {
        dataBinding.chart.apply {
            setBackgroundColor(Color.WHITE)
            description.isEnabled = false
            setOnChartValueSelectedListener(this@TransferApplicationStatisticsFragment)
            setDrawGridBackground(false)
            // Only the x direction can be dragged or scaled; the y range stays fixed from zero.
            isDragYEnabled = false
            isScaleYEnabled = false
        }

        val xAxis = dataBinding.chart.xAxis
        xAxis.apply {
            setDrawAxisLine(false)
            setDrawGridLines(false)
            mAxisMinimum = 1f
            mAxisMaximum = 31f
            // A granularity of 1 keeps x labels on whole days, which matches the integer index the
            // formatter in setData uses.
            granularity = 1f
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.axisLineColor = Color.parseColor("#FFD8D8D8")
        }

        dataBinding.chart.axisLeft.apply {
            axisMinimum = 0f
            // Counts are whole numbers, so the left axis steps by 1 from 0.
            granularity = 1f
        }

        dataBinding.chart.axisRight.apply {
            isEnabled = false
        }
        dataBinding.chart.axisRight.mAxisMinimum = 0f

        mMarker = MyMarkerView(context, R.layout.biosecurity_marker_view)
        // The marker needs the chart reference to position itself against the chart.
        mMarker?.chartView = dataBinding.chart

        dataBinding.chart.marker = mMarker
        dataBinding.chart.setNoDataText(getString(R.string.no_data_available))
        dataBinding.chart.setNoDataTextColor(ColorUtils.getColor(R.color.color_333333))
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_area_choose -> {
                if (mBottomFieldSelector != null) {
                    mBottomFieldSelector?.show()
                } else {
                    ToastUtils.showLong("无可选场区")
                }
            }
            R.id.tv_time_choose -> {
                //选择日期
                mDatePickerDialog.showDialog()
            }
        }
    }

    private fun setData(list: List<TrajectoryTotalEntity>?) {
        // Clearing data to null shows the no-data text, and the next non-empty list takes the else
        // branch and builds a fresh styled set.
        if (list.isNullOrEmpty()) {
            dataBinding.chart.data = null
            dataBinding.chart.invalidate()
            return
        }
        mCalendar = Calendar.getInstance()
        val first = list.first()
        // Calendar.MONTH is zero-based, so passing first.month as a 1-based month lands on the
        // first day of the following month. Stepping back one day gives the last day of the wanted
        // month. For example, month 2 in a leap year becomes March 1, then February 29.
        mCalendar?.set(first.year, first.month, 1)
        mCalendar?.add(Calendar.DATE, -1) //减一天
        //月份天数
        val days = ArrayList<String>()
        // After the step back, this is the 1-based month of the data, used as the label prefix.
        val month = (mCalendar?.get(Calendar.MONTH)?.plus(1))
        val values = mutableListOf<Entry>()
        // Builds one label and one entry per day of the month, 1 to the last day. Days without a
        // matching entity plot as 0. If several entities share a day, find takes the first one.
        for (i in 1..(mCalendar?.get(Calendar.DATE) ?: 0)) {
            days.add("${month ?: 0}-${i}")
            val entity = list.find { it.day == i }
            values.add(Entry(i.toFloat(), entity?.hasFinish?.toFloat() ?: 0f))
        }

        dataBinding.chart.xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Entry x values run from 1 to the month length, so x - 1 indexes days. A 31-day
                // month yields labels from "M-1" to "M-31".
                return days[value.toInt() - 1]
            }
        }

        // Reuses the existing first data set so its styling is kept and only the values change.
        // The data objects and the chart are notified so the axis ranges are recalculated before
        // redrawing.
        if (dataBinding.chart.data != null && dataBinding.chart.data?.dataSetCount!! > 0) {

            val set1 = dataBinding.chart.data!!.getDataSetByIndex(0) as? LineDataSet
            if (null != set1) {
                set1.values = values
                set1.notifyDataSetChanged()

                dataBinding.chart.data!!.notifyDataChanged()
                dataBinding.chart.notifyDataSetChanged()
                dataBinding.chart.invalidate()
            }

        } else {
            // create a dataset and give it a type
            val set1 = LineDataSet(values, "")
            set1.setDrawIcons(false)
            set1.color = Color.parseColor("#FF5B8FF9") //线的颜色
            set1.setCircleColor(Color.parseColor("#FF5B8FF9"))
            set1.lineWidth = 1f
            set1.circleRadius = 3f
            set1.setDrawCircleHole(true)
            set1.setDrawFilled(true) //是否填充颜色
            set1.fillDrawable = ResourceUtils.getDrawable(R.drawable.biosecurity_bg_fade_blue)
            // A text size of 0 hides the per-point value labels, leaving the marker as the only
            // readout.
            set1.valueTextSize = 0f

            val dataSets = ArrayList<ILineDataSet>()
            dataSets.add(set1) // add the data sets
            // create a data object with the data sets
            val data = LineData(dataSets)

            // set data
            dataBinding.chart.data = data

            dataBinding.chart.invalidate()
        }
    }

    override fun onValueSelected(e: Entry?, h: Highlight?) {
        if (e == null) return
        val calendar = mCalendar ?: return
        // Entry x is a day within the month stored in setData, so only the day field of mCalendar
        // changes. The result is formatted as month and day followed by the Chinese weekday.
        calendar.set(Calendar.DAY_OF_MONTH, e.x.toInt())
        mMarker?.findViewById<TextView>(R.id.tv_time)?.text =
            (TimeUtils.date2String(
                calendar.time,
                "MM月dd日"
            ) + TimeUtils.getChineseWeek(calendar.time))
    }

    override fun onNothingSelected() {

    }

    private fun initBottomFieldSelector(list: List<FieldTreeEntity>?) {
        val activity = requireActivity()
        val title = getString(R.string.biosecurity_select_area)
        // A null list leaves any earlier selector in place.
        if (list != null) {
            mBottomFieldSelector = BottomFieldSelectorDialog(
                activity,
                title,
                list,
                3,
                3,
                false,
                true,
                false,
                object : BottomFieldSelectorDialog.Callback {
                    override fun onCompleted(result: List<FieldTreeEntity>) {
                        // The chosen path is stored and refetched, and the label shows the titles
                        // joined by "/". A null title contributes an empty segment.
                        viewModel.selectFiled = result
                        viewModel.getTurnPigsTotalForOut()
                        dataBinding.tvAreaChoose.text = result.joinToString("/") {
                            it.title ?: ""
                        }
                    }

                    override fun onClear() {
                        // Clearing drops the area filter and restores the default label before
                        // refetching.
                        viewModel.selectFiled = null
                        viewModel.getTurnPigsTotalForOut()
                        dataBinding.tvAreaChoose.text =
                            StringUtils.getString(R.string.biosecurity_area_choose)
                    }
                }
            )
        }
    }
}
