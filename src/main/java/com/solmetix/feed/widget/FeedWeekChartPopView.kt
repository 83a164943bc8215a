/*
 * Shows a centered popup with a line chart of up to four daily series per dated item: lower and
 * upper feed warning limits, average water and average feed. The popup calls updateLineData from
 * onCreate, which stores the inputs, clears the row selections and calls formatUnitData.
 * formatUnitData builds the entries and the y range, and initCharConfig applies them to the chart.
 * The four legend rows work as toggles: a selected row hides its series, and each click rebuilds
 * the whole chart from the stored chartData. The selection flags on those row views are the only
 * record of which series are hidden.
 */
package com.solmetix.feed.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.lxj.xpopup.core.CenterPopupView
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.common.widget.MYLineChart
import com.solmetix.feed.R
import com.solmetix.feed.entity.BucketCharDataItem

/**
 * The constructor values are only stored here; they reach the views when onCreate calls
 * updateLineData. They are replaced whenever updateLineData is called again.
 */
class FeedWeekChartPopView(
    context: Context,
    private var title: String?,
    private var unitTip: String?,
    private var chartData: List<BucketCharDataItem>?,
    private var isNeedFormatValue: Boolean = false
) : CenterPopupView(context) {

    /**
     * The view fields stay null until onCreate binds them, so code that runs before then skips
     * every view through the safe calls.
     */
    var tv_chart_title: TextView? = null
    var lineChart: MYLineChart? = null
    var tv_unit_tip: TextView? = null

    /**
     * Each row's isSelected flag means its series is hidden; formatUnitData reads these flags on
     * every rebuild.
     */
    var ll_feed_avg: View? = null
    var ll_water_avg: View? = null
    var ll_feed_lower: View? = null
    var ll_feed_up: View? = null

    /**
     * A new marker is created on each chart rebuild, so the previous instance is replaced.
     */
    var markerView: FeedSegmentMarkerView? = null

    override fun onCreate() {
        super.onCreate()
        tv_chart_title = findViewById(R.id.tv_chart_title)
        tv_unit_tip = findViewById(R.id.tv_unit_tip)

        ll_feed_avg = findViewById(R.id.ll_feed_avg)
        ll_water_avg = findViewById(R.id.ll_water_avg)
        ll_feed_lower = findViewById(R.id.ll_feed_lower)
        ll_feed_up = findViewById(R.id.ll_feed_up)
        lineChart = findViewById(R.id.lineChart)
        lineChart?.apply {
            setScaleEnabled(false)
            description?.apply {
                isEnabled = false
            }
            setNoDataText("暂无数据")
            legend?.apply {
                isEnabled = false
            }
            // The custom x-axis renderer is built from the chart's own viewport handler and the
            // left-axis transformer, so it maps x values through the same coordinates as the
            // plotted lines.
            setXAxisRenderer(FeedXAxisRenderer(viewPortHandler, xAxis, getTransformer(YAxis.AxisDependency.LEFT)))
        }
        initListener()
        // updateLineData runs only after the chart is configured and the rows are bound, so the
        // first render can read the row flags and has a chart to draw on.
        updateLineData(title, unitTip, chartData, isNeedFormatValue)
    }

    private fun initListener() {
        findViewById<ImageView>(R.id.iv_close).clickWithTrigger { dismiss() }

        // All four rows share one handler; the clicked view tells lineItemViewClick which flag to
        // flip.
        ll_feed_avg?.clickWithTrigger {
            lineItemViewClick(it)
        }
        ll_water_avg?.clickWithTrigger {
            lineItemViewClick(it)
        }
        ll_feed_lower?.clickWithTrigger {
            lineItemViewClick(it)
        }
        ll_feed_up?.clickWithTrigger {
            lineItemViewClick(it)
        }
    }


    private fun lineItemViewClick(v: View?) {
        // A null view counts as unselected, but with a null view nothing is toggled and the chart
        // is still rebuilt.
        val beforeSelectedStatus = v?.isSelected ?: false
        v?.isSelected = !beforeSelectedStatus
        // The chart rebuilds from the stored chartData, not from new input, so toggling never
        // changes which data is shown.
        formatUnitData(chartData)
    }


    override fun getImplLayoutId() = R.layout.feed_pop_week_char

    private fun configMarkerView(lineChart2: LineChart) {
        lineChart2.setDrawMarkers(true)
        markerView = FeedSegmentMarkerView(context)
        markerView?.apply {
            this.chartView = lineChart2
        }
        val tip = unitTip
        markerView?.apply {
            // A null unit tip becomes an empty string for the marker.
            updateUnitValue(tip ?: "")
        }
        lineChart2.marker = markerView
    }

    fun updateLineData(
        title: String?,
        unitTip: String?,
        chartData: List<BucketCharDataItem>?,
        isNeedFormatValue: Boolean
    ) {
        this.unitTip = unitTip
        this.title = title
        tv_chart_title?.text = title ?: "最近一周头均水料量变化趋势"
        tv_unit_tip?.text = unitTip ?: ""
        this.chartData = chartData
        this.isNeedFormatValue = isNeedFormatValue

        // New data always starts with all four series visible, because stale hidden flags from an
        // earlier dataset are cleared.
        resetItemState()
        formatUnitData(chartData)
    }

    private fun initCharConfig(yMaxValue: Float, yMinValue: Float, mLineData: LineData, xLabel: List<String>?) {
        lineChart?.apply {
            xAxis.apply {
                position = XAxis.XAxisPosition.BOTTOM// 底部
                setDrawGridLines(false)// 网格线
                setDrawAxisLine(true)// X轴线
                axisLineColor = resources.getColor(R.color.color_999999_7D7D7D)
                textColor = resources.getColor(R.color.color_999999_7D7D7D)
                textSize = 10f
                // With no labels, the x range and label formatter are left as set on an earlier
                // call. With labels, the range is pinned to 0..size-1, so value.toInt() stays a
                // valid label index.
                if (!xLabel.isNullOrEmpty()) {
                    axisMinimum = 0f
                    axisMaximum = (xLabel.size - 1).toFloat()
                    valueFormatter = object : IndexAxisValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            return xLabel[value.toInt()]
                        }
                    }
                }

            }


            axisLeft.apply {
                setDrawAxisLine(true)// 左Y轴线
                setDrawGridLines(true) //网格线
                enableGridDashedLine(3f, 0.5f, 0f)//虚线
                textColor = resources.getColor(R.color.color_999999_7D7D7D)
                axisMinimum = yMinValue
                // The top of the axis is one unit above the largest value on the axis's scale. For
                // example, a max of 2.5 after division by 1000 gives a top of 3.5, and a raw max
                // of 2500 gives 2501.
                axisMaximum = yMaxValue + 1
            }

            // 右侧Y轴不可用不显示
            axisRight.apply {
                setDrawAxisLine(false)// 右Y轴线
                setDrawGridLines(false)//网格线
                setDrawLabels(true)//标签
                textColor = Color.TRANSPARENT//标签颜色
            }
            // Data is assigned before the marker is attached and before the animation, so the
            // animation runs over the new data.
            data = mLineData
            configMarkerView(this)
            animateXY(500, 500, Easing.EaseInQuad)
        }

    }


    private fun formatUnitData(chartData: List<BucketCharDataItem>?) {
        val upperLimitData = mutableListOf<Entry>()
        val lowerLimitData = mutableListOf<Entry>()
        val avgWaterValueData = mutableListOf<Entry>()
        val avgBlankingValueData = mutableListOf<Entry>()
        val date = mutableListOf<String>()

        // maxValue starts at 0, so the y top never falls below 1. The value -1000 in minValue
        // means no value has been seen yet, and the first value seen replaces it.
        var maxValue = 0f
        var minValue = -1000f

        // An empty list gives lastIndex -1, so the loop range is empty. A null list skips the loop
        // entirely.
        val lastIndex = (chartData?.size ?: 0) - 1
        chartData?.let {
            for (index in 0..lastIndex) {
                val item = it[index]
                val itemDate = item.date
                // items without a date are skipped entirely
                if (itemDate != null) {
                    date.add(itemDate)
                    // This shadows the loop index. For example, with items [dated, undated,
                    // dated], the third item gets x=1, the same as its label's index.
                    val index = date.size - 1
                    // A series contributes entries and also moves the min and max only while its
                    // row is not selected. Hidden series therefore do not stretch the axis. The
                    // toFloat() call throws on text that is not a number.
                    if (!TextUtils.isEmpty(item.lowerLimitEarlyWarnFeed) && ll_feed_lower?.isSelected != true) {
                        maxValue = Math.max(item.lowerLimitEarlyWarnFeed!!.toFloat(), maxValue)
                        minValue = if (minValue == -1000f) {
                            item.lowerLimitEarlyWarnFeed!!.toFloat()
                        } else {
                            Math.min(item.lowerLimitEarlyWarnFeed!!.toFloat(), minValue)
                        }
                        // x is the item's position among the dated items, matching its label.
                        lowerLimitData.add(
                            Entry(
                                index.toFloat(),
                                if (isNeedFormatValue) {
                                    (item.lowerLimitEarlyWarnFeed!!.toFloat() / 1000)
                                } else {
                                    item.lowerLimitEarlyWarnFeed!!.toFloat()
                                }
                            )
                        )
                    }

                    if (!TextUtils.isEmpty(item.upperLimitEarlyWarnFeed) && ll_feed_up?.isSelected != true) {
                        maxValue = Math.max(item.upperLimitEarlyWarnFeed!!.toFloat(), maxValue)
                        minValue = if (minValue == -1000f) {
                            item.upperLimitEarlyWarnFeed!!.toFloat()
                        } else {
                            Math.min(item.upperLimitEarlyWarnFeed!!.toFloat(), minValue)
                        }
                        upperLimitData.add(
                            Entry(
                                index.toFloat(),
                                if (isNeedFormatValue) {
                                    (item.upperLimitEarlyWarnFeed!!.toFloat() / 1000)
                                } else {
                                    item.upperLimitEarlyWarnFeed!!.toFloat()
                                }
                            )
                        )
                    }
                    // The two average series follow the same pattern as the limits, but they add
                    // the entry before updating the min and max.
                    if (!TextUtils.isEmpty(item.avgWater) && ll_water_avg?.isSelected != true) {
                        avgWaterValueData.add(
                            Entry(
                                index.toFloat(),
                                if (isNeedFormatValue) {
                                    (item.avgWater!!.toFloat() / 1000)
                                } else {
                                    item.avgWater!!.toFloat()
                                }
                            )
                        )
                        maxValue = Math.max(item.avgWater!!.toFloat(), maxValue)
                        minValue = if (minValue == -1000f) {
                            item.avgWater!!.toFloat()
                        } else {
                            Math.min(item.avgWater!!.toFloat(), minValue)
                        }
                    }
                    if (!TextUtils.isEmpty(item.avgBlanking) && ll_feed_avg?.isSelected != true) {
                        avgBlankingValueData.add(
                            Entry(
                                index.toFloat(),
                                if (isNeedFormatValue) {
                                    (item.avgBlanking!!.toFloat() / 1000)
                                } else {
                                    item.avgBlanking!!.toFloat()
                                }
                            )
                        )
                        maxValue = Math.max(item.avgBlanking!!.toFloat(), maxValue)
                        minValue = if (minValue == -1000f) {
                            item.avgBlanking!!.toFloat()
                        } else {
                            Math.min(item.avgBlanking!!.toFloat(), minValue)
                        }
                    }
                }

            }
        }

        // Each visible series gets a data set even when it has no entries. Data sets are added in
        // a fixed order: lower, upper, water, feed. The chart draws them in that order, so later
        // lines are drawn over earlier ones.
        val yVals = LineData()
        if (ll_feed_lower?.isSelected != true) {
            val lineDataSet1 = LineDataSet(lowerLimitData, "采食量下限")
            setLineStyle(lineDataSet1, resources.getColor(R.color.color_FFA328))
            yVals.addDataSet(lineDataSet1)
        }
        if (ll_feed_up?.isSelected != true) {
            val lineDataSet2 = LineDataSet(upperLimitData, "采食量上限")
            setLineStyle(lineDataSet2, resources.getColor(R.color.color_FF4747))
            yVals.addDataSet(lineDataSet2)
        }
        if (ll_water_avg?.isSelected != true) {
            val lineDataSet3 = LineDataSet(avgWaterValueData, "头均饮水量")
            setLineStyle(lineDataSet3, Color.rgb(120, 159, 255))
            yVals.addDataSet(lineDataSet3)
        }
        if (ll_feed_avg?.isSelected != true) {
            val lineDataSet4 = LineDataSet(avgBlankingValueData, "头均采食量")
            setLineStyle(lineDataSet4, Color.rgb(37, 219, 102))
            yVals.addDataSet(lineDataSet4)
        }
        // axis range must use the same scale as the plotted entries
        val divisor = if (isNeedFormatValue) 1000f else 1f
        // If no visible series had a value, minValue still holds -1000 and the bottom becomes 0.
        // For example, with isNeedFormatValue and values 1200 to 2500, the axis runs from 1.2 to
        // 3.5.
        initCharConfig(maxValue / divisor, if (minValue == -1000f) 0f else minValue / divisor, yVals, date)
    }

    private fun setLineStyle(lineSet: LineDataSet, color: Int) {
        // Every series shares one style: 1.5 px lines with 3 px dots in its own color, no value
        // labels, and straight segments between points.
        lineSet.apply {
            lineWidth = 1.5f
            setDrawCircles(true)
            setDrawValues(false)
            valueTextColor = resources.getColor(R.color.color_999999_7D7D7D)
            valueTextSize = 10f
            lineSet.color = color
            circleRadius = 3f
            setCircleColor(color)
            highLightColor = resources.getColor(R.color.color_999999_7D7D7D)
            setDrawIcons(false)
            mode = LineDataSet.Mode.LINEAR
        }
    }

    /**
     * Clearing the flags here only shows all series again; the caller must rebuild the chart
     * afterward, as updateLineData does.
     */
    private fun resetItemState() {
        ll_feed_avg?.isSelected = false
        ll_feed_lower?.isSelected = false
        ll_feed_up?.isSelected = false
        ll_water_avg?.isSelected = false
    }


}
