/*
 * Shows a popup over a line chart with the values of up to three line datasets, picked by label,
 * at the highlighted x position. On each highlight, refreshContent hides the value rows, takes the
 * title from the chart's x-axis label formatter, and shows a row for each dataset that has an
 * entry at that x. The marker must be attached to a LineChart, because chartView is cast to one.
 */
package com.solmetix.feed.widget

import android.content.Context
import android.view.View
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.solmetix.feed.R

/**
 * valueUnit is appended after the intake and water values but not after the percentage.
 */
class FeedUnitMarkerView(context: Context, var valueUnit:String): MarkerView(context, R.layout.feed_segment_line_pop_shower) {

    var tv_title: TextView? = null
    var tv_blanking_value: TextView? = null
    var tv_water_value: TextView? = null
    var tv_percent_value: TextView? = null

    init {
        tv_title = findViewById(R.id.tv_title)
        tv_blanking_value = findViewById(R.id.tv_blanking_value)
        tv_water_value = findViewById(R.id.tv_water_value)
        tv_percent_value = findViewById<TextView>(R.id.tv_percent_value)
        // This row is hidden once here and never shown again by this class.
        findViewById<TextView>(R.id.tv_up_value).visibility = View.GONE
    }

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        // 重置所有视图为隐藏状态
        resetViewState()
        // A null highlight falls back to index 0, and a fractional x is truncated, so 3.7 becomes
        // 3.
        val index = highlight?.x?.toInt() ?: 0
        tv_title?.text = (chartView as LineChart).xAxis.getFormattedLabel(index)
        (chartView as LineChart).lineData.dataSets.forEach {
            val lineDataItem = it as LineDataSet
            // Only entries whose x equals the truncated index match, so 3.7 finds entries at 3.0.
            val value  = lineDataItem.values.filter { it.x == index.toFloat() }
            // Datasets whose label matches none of the three strings are skipped, so nothing is
            // shown for them.
            when(lineDataItem.label){
                "头均采食量" -> {
                    if(value.isNotEmpty()){
                        tv_blanking_value?.text = "头均采食量: ${value[0].y}$valueUnit"
                        tv_blanking_value?.visibility = View.VISIBLE
                    }else{
                        tv_blanking_value?.visibility = View.GONE
                    }
                }
                "头均饮水量" -> {
                    val water = lineDataItem.values.filter { it.x == index.toFloat() }
                    if(water.isNotEmpty()){
                        tv_water_value?.text = "头均饮水量: ${water[0].y}$valueUnit"
                        tv_water_value?.visibility = View.VISIBLE
                    }else{
                        tv_water_value?.visibility = View.GONE
                    }
                }
                "达标率" -> {
                    if(value.isNotEmpty()){
                        // The value is scaled by 100 and printed with two decimals, so 0.8765
                        // becomes "87.65%".
                        tv_percent_value?.text = "达标率: ${String.format("%.2f", value[0].y *100)}%"
                        tv_percent_value?.visibility = View.VISIBLE
                    }else{
                        tv_percent_value?.visibility = View.GONE
                    }
                }
            }
        }

        // The base class re-measures and lays out the marker after the text changes.
        super.refreshContent(e, highlight)
    }

    /**
     * 重置所有视图为隐藏状态
     */
    private fun resetViewState() {
        // Hiding every row first means a dataset with no entry at this x, or missing from the
        // chart, shows nothing instead of text from an earlier highlight.
        tv_water_value?.visibility = GONE
        tv_blanking_value?.visibility = GONE
        tv_percent_value?.visibility = GONE
    }
}
