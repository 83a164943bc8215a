/*
 * Chart marker that fills a title and up to four value rows for the highlighted x position of a
 * line chart. refreshContent first hides every row and truncates the highlight's x to an int. It
 * uses the x-axis formatter for the title. Then, for each data set whose label matches one of four
 * fixed strings, it shows that set's first entry at exactly this x, followed by valueUnit. Rows
 * with no matching set or no entry stay hidden. chartView is cast to LineChart without a check, so
 * the marker only works on a LineChart.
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

class FeedSegmentMarkerView(context: Context) : MarkerView(context, R.layout.feed_segment_line_pop_shower) {
    /**
     * Set through updateUnitValue; if it is never set, the string templates print "null" after
     * each value.
     */
    private var valueUnit: String? = null
    var tv_title: TextView? = null
    var tv_blanking_value: TextView? = null
    var tv_water_value: TextView? = null
    var tv_percent_value: TextView? = null
    var tv_up_value: TextView? = null

    init {

        tv_title = findViewById(R.id.tv_title)
        tv_blanking_value = findViewById(R.id.tv_blanking_value)
        tv_water_value = findViewById(R.id.tv_water_value)
        tv_percent_value = findViewById(R.id.tv_percent_value)
        tv_up_value = findViewById(R.id.tv_up_value)
    }

    fun updateUnitValue(unit: String) {
        valueUnit = unit
    }

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        resetViewState()
        // For example, x 3.7 becomes index 3, and a null highlight falls back to 0.
        val index = highlight?.x?.toInt() ?: 0
        tv_title?.text = (chartView as LineChart).xAxis.getFormattedLabel(index)
        val data = (chartView as LineChart).lineData
        for (set in data.dataSets) {
            val lineDataSet = set as LineDataSet
            // Uses exact float equality, so an entry at x 3.5 never matches index 3.
            val valueList = lineDataSet.values.filter { it.x == index.toFloat() }
            // Data sets with a null label are skipped, and labels matching none of the four
            // branches change nothing.
            when (lineDataSet.label ?: continue) {
                "头均采食量" -> {
                    // Hides this row and moves on to the next data set; only the first matching
                    // entry is ever shown.
                    if (valueList.isEmpty()) {
                        tv_blanking_value?.visibility = View.GONE
                        continue
                    }
                    tv_blanking_value?.text = "头均采食量: ${valueList[0].y}$valueUnit"
                    tv_blanking_value?.visibility = View.VISIBLE
                }
                "采食量下限" -> {
                    if (valueList.isEmpty()) {
                        tv_percent_value?.visibility = View.GONE
                        continue
                    }
                    tv_percent_value?.text = "采食量下限: ${valueList[0].y}$valueUnit"
                    tv_percent_value?.visibility = View.VISIBLE
                }
                "采食量上限" -> {
                    if (valueList.isEmpty()) {
                        tv_up_value?.visibility = View.GONE
                        continue
                    }
                    tv_up_value?.text = "采食量上限: ${valueList[0].y}$valueUnit"
                    tv_up_value?.visibility = View.VISIBLE
                }
                "头均饮水量" -> {
                    if (valueList.isEmpty()) {
                        tv_water_value?.visibility = View.GONE
                        continue
                    }
                    tv_water_value?.text = "头均饮水量: ${valueList[0].y}$valueUnit"
                    tv_water_value?.visibility = View.VISIBLE
                }
            }

        }

        // Called after the texts and visibilities change, because the base marker measures and
        // lays out its content here, so its size fits the new rows.
        super.refreshContent(e, highlight)
    }

    /**
     * 重置弹出框UI的初始状态
     */
    private fun resetViewState() {
        tv_water_value?.visibility = View.GONE
        tv_blanking_value?.visibility = View.GONE
        tv_percent_value?.visibility = View.GONE
        tv_up_value?.visibility = View.GONE
    }
}
