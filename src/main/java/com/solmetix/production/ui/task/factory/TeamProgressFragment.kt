/*
 * Shows a team's progress as two grouped horizontal bar charts, one fed by mSOPChartList and one
 * by mIssueChartList. startObserve asks the view model for both data sets (types 0 and 1) and
 * observes both lists. Each emission either draws bars through setLineData or hides the chart and
 * shows its no-data view. onViewCreated styles both charts once through initLineChart, and later
 * updates only change their data and x axis.
 */
package com.solmetix.production.ui.task.factory

import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.formatter.ValueFormatter
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.common.util.TimeUtil
import com.solmetix.common.utils.LogUtils
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionFragmentTeamTaskProgressBinding
import com.solmetix.production.entity.LineChart

import skin.support.utils.SkinPreference

/**
 * name, the team both progress requests ask for, is kept in the arguments, so a fragment the system
 * re-creates asks for the same team.
 */
class TeamProgressFragment(name: String? = null) :
    BaseVMFragment<ProductionFragmentTeamTaskProgressBinding, TeamTaskProgressViewModel>(
        R.layout.production_fragment_team_task_progress
    ) {
    /**
     * Read from the arguments on every access, not from the constructor parameter, so it returns
     * whatever Bundle the fragment currently holds.
     */
    val name: String? get() = requireArguments().getString("name")

    init {
        // Here name is the constructor parameter, not the property, so the default null stores a
        // null entry.
        arguments = Bundle().apply { putString("name", name) }
    }

    override fun onClick(v: View?) {

    }

    override fun startObserve() {
// The requests start before the observers attach. LiveData still delivers the latest value to an
// observer that attaches later.
getData()
       viewModel.mSOPChartList.observe(viewLifecycleOwner,{
           // Runs before the visibility switch. For a null or empty list it clears the chart,
           // which is then hidden behind its no-data view.
           setLineData(it,mBinding?.sopChart)
           if(it.isNullOrEmpty()){
               mBinding?.sopChart?.visibility = View.GONE
               mBinding?.sopNodata?.visibility = View.VISIBLE
           }else{
               mBinding?.sopChart?.visibility = View.VISIBLE
               mBinding?.sopNodata?.visibility = View.GONE
           }
       })

        viewModel.mIssueChartList.observe(viewLifecycleOwner,{
            setLineData(it, mBinding?.isssueChart)
            if(it.isNullOrEmpty()){
                mBinding?.isssueChart?.visibility = View.GONE
                mBinding?.isssueNodata?.visibility = View.VISIBLE
            }else{
                mBinding?.isssueChart?.visibility = View.VISIBLE
                mBinding?.isssueNodata?.visibility = View.GONE
            }

        })

    }

    /**
     * Both request types use the same team and createTime, so callers can reload both charts for
     * another date with one call.
     */
    fun getData(createTime: String? = TimeUtil.getOldDateStr(0)){
        viewModel.getCompleteTaskList(0,name, createTime = createTime)
        viewModel.getCompleteTaskList(1,name, createTime = createTime)
    }

    /*设置数据*/
    private fun setLineData(list:List<LineChart>?,chart:HorizontalBarChart?){
        chart?.let { lineChart ->
            list.let {
                if(it.isNullOrEmpty()){
                    lineChart.clear()
                }else{
                    // The view model builds the BarData. The width and grouping below are then set
                    // on that data.
                    val lineData = viewModel.setLineData(it)
                    lineChart.data = lineData
                    val data: BarData = lineChart.barData
                    data.barWidth = 0.38f
                    lineChart.xAxis.axisMinimum = 0f
                    lineChart.xAxis.axisMaximum = it.size.toFloat()
                    // The count is not forced, so the chart may draw fewer labels than size + 2.
                    lineChart.xAxis.setLabelCount(it.size + 2, false)
                    lineChart.xAxis.valueFormatter = object : ValueFormatter() {
                        override fun getFormattedValue(value: Float): String {
                            LogUtils.e(value.toString())
                            // A centred label value such as 1.5 truncates to index 1 and shows
                            // that entry's breederName, or "1" if the name is null. An index at or
                            // past the list size shows only the number.
                            return (if (value.toInt() < it.size && value.toInt() != -1) {
                                val s = it[value.toInt()].breederName ?: value.toInt().toString()
                                s
                            } else {
                                value.toInt().toString()
                            }).toString()
                        }
                    }
                    // With two data sets, each group is (0.38 + 0.06) * 2 + 0.12 = 1.0 wide. Group
                    // i then spans i to i+1, and axisMaximum = list size fits every group.
                    lineChart.groupBars(0f, 0.12f, 0.06f)
                    lineChart.animateY(1500)
                    lineChart.invalidate()
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initLineChart(mBinding?.sopChart)
        initLineChart(mBinding?.isssueChart)

    }

    private fun initLineChart(lineChart: HorizontalBarChart?) {
        lineChart?.let {
            it.setDrawBarShadow(false)
            it.setBorderWidth(1f)
            it.setDrawValueAboveBar(false)
            it.description.isEnabled = false
            it.setPinchZoom(true)
            // Left empty because a separate no-data view is shown instead.
            it.setNoDataText("")
            it.setMaxVisibleValueCount(50)
            it.setDrawGridBackground(false)
            it.setDrawValueAboveBar(true)
            val xAxis = it.xAxis
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.setDrawAxisLine(true)
            xAxis.axisLineColor = Color.parseColor("#EBEBEB")
            xAxis.setDrawGridLines(false)
            // Together with centred labels, this puts one label in the middle of each unit-wide
            // group.
            xAxis.granularity = 1f
            xAxis.setCenterAxisLabels(true)
            // Any non-empty skin name switches the axis text to opaque white.
            if ("" != SkinPreference.getInstance().skinName) {
                xAxis.textColor = Color.WHITE
                it.axisLeft.textColor = Color.WHITE
                it.axisRight.textColor = Color.WHITE
            }
            // Both y axes start at 0, and only the right axis draws grid lines.
            val leftAxis = it.axisLeft
            leftAxis.setDrawAxisLine(false)
            leftAxis.setDrawGridLines(false)
            leftAxis.granularity = 1f
            leftAxis.axisMinimum = 0f
            val rightAxis = it.axisRight
            rightAxis.setDrawAxisLine(false)
            rightAxis.setDrawGridLines(true)
            rightAxis.granularity = 1f
            rightAxis.axisMinimum = 0f
            val l = it.legend
            l.isEnabled = false
        }
    }

}
