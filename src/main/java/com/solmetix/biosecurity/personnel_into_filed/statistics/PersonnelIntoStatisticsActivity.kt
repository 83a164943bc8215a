/*
 * Charts daily entry totals for one month as a line graph, filtered by an area selection and a
 * chosen month. On creation it styles the chart, builds the area selector from a cached tree or a
 * remote fetch, restores any saved area selection, then requests census data through the view
 * model. The area dialog and the date picker both write their choice into the view model
 * (selectFiled, selectTime) and call getCensusInfo again. The census observer turns each record
 * into a FieldStatisticsEntity and passes the list to setData. setData plots one point per day and
 * leaves mCalendar on the shown month, which onValueSelected later reads to label the marker.
 */
package com.solmetix.biosecurity.personnel_into_filed.statistics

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
import com.meldato.common.base.BaseActivity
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
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelIntoStatisticsBinding
import com.solmetix.biosecurity.personnel_locus.statistics.MyMarkerView
import com.solmetix.biosecurity.repository.entity.FieldStatisticsEntity
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class PersonnelIntoStatisticsActivity : BaseActivity<BiosecurityActivityPersonnelIntoStatisticsBinding, PersonnelIntoStatisticsViewModel>(R.layout.biosecurity_activity_personnel_into_statistics, useCustomTitle = true), OnChartValueSelectedListener {

    /**
     * Being lazy, the picker is built on first use, and its range runs from ten years before that
     * moment up to that moment.
     */
    private val mDatePickerDialog: DatePickerDialog by lazy {
        val date = Calendar.getInstance()
        val currentDate = date.time
        date.set(Calendar.YEAR, date.get(Calendar.YEAR) - 10)
        val startDate = date.time

        DatePickerDialog(this, startDate, currentDate,
            isShowSpecificTime = true,
            callback = object : DatePickerDialog.ResultCallback {
                // A null date is ignored. selectTime is set before getCensusInfo so the request
                // uses the new month, and the label shows only year and month.
                override fun handle(date: Date?) {
                    date?.let {
                        viewModel.selectTime = it
                        viewModel.getCensusInfo()
                        dataBinding.tvTimeChoose.text = TimeUtils.date2String(it, "yyyy年MM月")
                    }
                }
            })
    }

    /**
     * Stays null until an area tree is available; onClick shows a toast instead of the dialog
     * while it is null.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null
    private var mMarker: MyMarkerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initChartStyle()

        // Only fires after a remote fetch of the tree; the cached path below builds the selector
        // directly.
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(this, MYObserver(sucCallback = {
            it?.let {
                initBottomFieldSelector(it)
            }
        }, isShowPrompt = false to true))
        // Both a blank cache and cached JSON that parses to an empty list fall back to the remote
        // fetch.
        val any = SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree")
        if (any.isNullOrBlank()) {
            viewModel.getBioSafetyRegionAreaFieldTree()
        } else {
            val fromJson: MutableList<FieldTreeEntity>? =
                GsonUtils.fromJson(any, GsonUtils.getListType(FieldTreeEntity::class.java))
            if (fromJson.isNullOrEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                initBottomFieldSelector(fromJson)
            }
        }
        // Restores the selection that onCompleted persisted under this key, labelled as the titles
        // joined by "/".
        val selectRegionx = SPUtils.getInstance().getString("selected_area_personnel_into_filed")
        if (selectRegionx.isNullOrBlank().not()) {
            viewModel.selectFiled = GsonUtils.fromJson<MutableList<FieldTreeEntity>>(selectRegionx, GsonUtils.getListType(FieldTreeEntity::class.java))
            dataBinding.tvAreaChoose.text = viewModel.selectFiled?.joinToString("/") { it.title ?: "" } ?: getString(R.string.biosecurity_area_choose)
        }

        viewModel.censusInfoResponse.observe(this, MYObserver(sucCallback = { result ->
            try {
                // A single Calendar is reused for every record. Each record's yyyy-MM-dd time is
                // split into year, a 1-based month (hence the +1), and day, and a missing total
                // counts as 0.
                val instance = Calendar.getInstance()
                val list: MutableList<FieldStatisticsEntity>? = result?.info?.mapTo(mutableListOf<FieldStatisticsEntity>()) {
                    instance.time = TimeUtils.string2Date(it.time, "yyyy-MM-dd")
                    FieldStatisticsEntity(instance.get(Calendar.YEAR), instance.get(Calendar.MONTH) + 1, instance.get(Calendar.DAY_OF_MONTH), it.total ?: 0)
                }

                setData(list)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, isShowPrompt = false to false))
        // First request uses whatever selection and time the view model already holds.
        viewModel.getCensusInfo()
    }

    /**
     * 初始化图表样式
     */
    private fun initChartStyle() {
        dataBinding.chart.setBackgroundColor(Color.WHITE)
        dataBinding.chart.description.isEnabled = false
        dataBinding.chart.setOnChartValueSelectedListener(this)

        dataBinding.chart.setDrawGridBackground(false)
        dataBinding.chart.setDragYEnabled(false)
        dataBinding.chart.setScaleYEnabled(false)

        dataBinding.chart.xAxis.setDrawAxisLine(false)
        dataBinding.chart.xAxis.setDrawGridLines(false)
        // X values are days of the month, so the axis spans 1 to 31 in whole-day steps.
        dataBinding.chart.xAxis.mAxisMinimum = 1f
        dataBinding.chart.xAxis.mAxisMaximum = 31f
        dataBinding.chart.xAxis.granularity = 1f
        dataBinding.chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        dataBinding.chart.xAxis.setAxisLineColor(Color.parseColor("#FFD8D8D8"))


        // Counts start at zero, and a granularity of 1 keeps the axis from labelling fractional
        // counts.
        dataBinding.chart.axisLeft.axisMinimum = 0.0f
        dataBinding.chart.axisLeft.granularity = 1f

        dataBinding.chart.axisRight.isEnabled = false
        dataBinding.chart.axisRight.mAxisMinimum = 0.0f

        // The marker layout holds the tv_time view that onValueSelected rewrites for each tapped
        // point.
        mMarker = MyMarkerView(this@PersonnelIntoStatisticsActivity, R.layout.biosecurity_marker_view)
        mMarker?.chartView = dataBinding.chart
        dataBinding.chart.marker = mMarker
        dataBinding.chart.setNoDataText(getString(R.string.no_data_available))
        dataBinding.chart.setNoDataTextColor(ColorUtils.getColor(R.color.color_333333))
    }

    /**
     * 初始化场区选择
     */
    private fun initBottomFieldSelector(fields: List<FieldTreeEntity>?) {
        if (fields != null) {
            mBottomFieldSelector = BottomFieldSelectorDialog(
                this@PersonnelIntoStatisticsActivity, getString(R.string.biosecurity_select_area), fields, 3, 3, isUpdateSelectTip = true,
                callback = object : BottomFieldSelectorDialog.Callback {
                    // Stores the selection, refetches, updates the label and persists the list as
                    // JSON under the key onCreate reads back.
                    override fun onCompleted(result: List<FieldTreeEntity>) {
                        viewModel.selectFiled = result
                        viewModel.getCensusInfo()
                        dataBinding.tvAreaChoose.text = result.joinToString("/") { it.title ?: "" }
                        SPUtils.getInstance().put("selected_area_personnel_into_filed", GsonUtils.toJson(result, GsonUtils.getListType(FieldTreeEntity::class.java)))
                    }

                    // Removing the key means the next launch shows the default area label and
                    // restores nothing.
                    override fun onClear() {
                        viewModel.selectFiled = null
                        viewModel.getCensusInfo()
                        dataBinding.tvAreaChoose.text = StringUtils.getString(R.string.biosecurity_area_choose)
                        SPUtils.getInstance().remove("selected_area_personnel_into_filed")
                    }
                })
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvTitleLeft -> finish()
            R.id.tv_area_choose -> mBottomFieldSelector?.show() ?: ToastUtils.showLong("无可选场区")
            R.id.tv_time_choose -> mDatePickerDialog.showDialog()
        }
    }

    /**
     * The entry's x is a day of the month. mCalendar already sits in the plotted month, so setting
     * its day gives the full date. The marker then shows month, day and Chinese weekday. Nothing
     * happens before setData has run once.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        e?.let {
            mCalendar?.run {
                set(Calendar.DAY_OF_MONTH, it.x.toInt())
                mMarker?.findViewById<TextView>(R.id.tv_time)?.text = TimeUtils.date2String(time, "MM月dd日") + TimeUtils.getChineseWeek(time)
            }
        }
    }

    override fun onNothingSelected() {}

    /**
     * Set by setData to the last day of the plotted month and shared with onValueSelected.
     */
    private var mCalendar: Calendar? = null
    private fun setData(data: List<FieldStatisticsEntity>?) {
        // Clearing the data makes the chart draw its no-data text.
        if (data.isNullOrEmpty()) {
            dataBinding.chart.data = null
            dataBinding.chart.invalidate()
            return
        }

        // first day of the following month, minus one day: the last day of the data's month
        mCalendar = Calendar.getInstance()
        data.first().let {
            // The stored month is 1-based but Calendar.MONTH is 0-based, so passing it directly
            // lands on the next month. Example: month 3 sets the 1st of April, and stepping back a
            // day gives March 31, so realDays becomes 31. Month 12 rolls over into January of the
            // next year and still steps back to December 31.
            mCalendar?.set(it.year, it.month, 1)
        }
        mCalendar?.add(Calendar.DAY_OF_MONTH, -1)

        val xVals: MutableList<String> = mutableListOf()
        // 1-based month used to build labels such as "3-5".
        val mouth = mCalendar?.get(Calendar.MONTH)?.plus(1)

        val yVals1: MutableList<Entry> = ArrayList()
        // Every day from 1 to realDays gets a point. Records are matched by day number alone, the
        // first match wins, and days with no record plot as 0.
        val realDays = mCalendar?.get(Calendar.DAY_OF_MONTH) ?: 0
        (1..realDays).forEach {
            xVals.add((mouth ?: 0).toString() + "-" + it.toString())
            val firstOrNull = data.firstOrNull { entry -> it == entry.day }
            yVals1.add(Entry(it.toFloat(), firstOrNull?.total?.toFloat() ?: 0f))
        }

        dataBinding.chart.xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // X value 1 maps to xVals[0]. The formatter is replaced on each call, so labels
                // follow the current month's length.
                return xVals[value.toInt() - 1]
            }
        }



        // create a dataset and give it a type
        if (dataBinding.chart.data != null && dataBinding.chart.data.dataSetCount > 0) {
            // When a dataset exists, only its values are swapped. The set, the data and the chart
            // are notified in that order so ranges are recomputed before the redraw.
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

            // The dataset is built and styled only on the first load; later calls reuse it through
            // the branch above.
            set1 = LineDataSet(yVals1, "")
            set1.setDrawIcons(false)

            set1.color = Color.parseColor("#FF5B8FF9")
            set1.setCircleColor(Color.parseColor("#FF5B8FF9"))
            set1.lineWidth = 1f
            set1.circleRadius = 3f
            set1.setDrawCircleHole(true)
            set1.setDrawFilled(true)
            set1.fillDrawable = ResourceUtils.getDrawable(R.drawable.biosecurity_bg_fade_blue)
            // Zero text size hides the per-point numbers, so a value is only seen through the
            // marker when a point is selected.
            set1.valueTextSize = 0f
            val dataSets: ArrayList<ILineDataSet> = ArrayList()
            dataSets.add(set1) // add the data sets

            // create a data object with the data sets
            val data = LineData(dataSets)

            // set data
            dataBinding.chart.setData(data)
            dataBinding.chart.invalidate()
        }
    }
}
