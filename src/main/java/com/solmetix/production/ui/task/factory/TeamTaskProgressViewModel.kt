/*
 * Fetches team task progress, SOP and issue completion counts, and the segment list from the
 * production API, and turns those lists into MPAndroidChart pie and bar data. Each get method runs
 * its request through launchOnlyresult and posts the result to its LiveData. When the error code
 * is -1, the progress and completion fetches post null instead. The two builders take the same
 * list types those LiveData carry, including null, so a posted value can be passed straight in.
 */
package com.solmetix.production.ui.task.factory

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.utils.ColorTemplate
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.util.TimeUtil
import com.solmetix.production.entity.FieldInfoBean
import com.solmetix.production.entity.LineChart
import com.solmetix.production.entity.PipeChart
import com.solmetix.production.http.ProductionRetrofitApi
import com.solmetix.production.util.MyPercentFormatter
import skin.support.utils.SkinPreference
import java.util.regex.Pattern

class TeamTaskProgressViewModel : BaseMvvmViewModel() {

    val isFactory by lazy { MutableLiveData<Boolean>() }

    //团队任务进展
    val mPipeChartList by lazy { MutableLiveData<List<PipeChart>>() }

    //SOP完成情况
    val mSOPChartList by lazy { MutableLiveData<List<LineChart>>() }

    //问题完成情况
    val mIssueChartList by lazy { MutableLiveData<List<LineChart>>() }

    val navList = ArrayList<String>()

    //区域集合
    val mSegmentInfoList by lazy { MutableLiveData<List<FieldInfoBean>>() }

    /**
     * 设置饼图数据
     * @param mList  PipeChart集合
     */
    fun setPipeData(mList: List<PipeChart>?): PieData {
        val yVals1 = ArrayList<PieEntry>()
        val colors = ArrayList<Int>()
        mList?.forEach {
            if (!it.percent.isNullOrEmpty()) {
                // Cuts the text at the first "%" and writes it back into the bean, so "35.5%"
                // becomes "35.5". A later call finds no "%" and leaves it unchanged.
                val index = it.percent!!.indexOf("%")
                if (index > -1) {
                    it.percent = it.percent!!.substring(0,index)
                }
            }
            // Beans with a null or non-numeric percent are skipped before either list grows. This
            // keeps colors aligned with yVals1, slice by slice.
            val taskCount = it.percent?.toFloatOrNull() ?: return@forEach
            yVals1.add(PieEntry(taskCount, it.taskStatusText))
            // These four statuses have their own colour; any other status gets a neutral grey.
            when (it.taskStatusText) {
                "已评分" -> colors.add(ColorTemplate.rgb("#31DC72"))
                "未评分" -> colors.add(ColorTemplate.rgb("#5C89FF"))
                "已超时" -> colors.add(ColorTemplate.rgb("#FF6383"))
                "未处理" -> colors.add(ColorTemplate.rgb("#FFCB48"))
                else -> colors.add(Color.GRAY)
            }
        }
        val pieDataSet = PieDataSet(yVals1, "")
        pieDataSet.setDrawIcons(false)
        pieDataSet.sliceSpace = 1.5f
        pieDataSet.selectionShift = 5f

        pieDataSet.colors = colors

        pieDataSet.valueLinePart1OffsetPercentage = 88f
        // Value labels and their connector lines reuse the slice colours, so each label matches
        // its slice.
        pieDataSet.valueTextColors = colors
        pieDataSet.isUsingSliceColorAsValueLineColor = true
        pieDataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        val pieData2 = PieData(pieDataSet)
        val percentFormatter = MyPercentFormatter()
        pieData2.setValueFormatter(percentFormatter)
        pieData2.setValueTextSize(11f)
        pieData2.setValueTextColors(colors)
        return pieData2
    }

    /**
     * 设置条形图数据
     * @param mList  LineChart集合
     */
    fun setLineData(mList: List<LineChart>?) : BarData {
        val entries = ArrayList<BarEntry>()
        val entries1 = ArrayList<BarEntry>()
        // The list index is the x position, so bar i sits under item i. An item that fails the
        // numeric check leaves an empty slot at its x instead of shifting later bars left.
        mList?.forEachIndexed { index, bean ->
            if (isNumeric(bean.completeTask) && isNumeric(bean.totalTask)) {
                // isNumeric has already confirmed both strings are digits only, so toFloat does
                // not throw here.
                entries.add(BarEntry(index.toFloat(), bean.totalTask!!.toFloat()))
                entries1.add(BarEntry(index.toFloat(), bean.completeTask!!.toFloat()))
            }
        }
        val barDataSet1 = BarDataSet(entries, "派发量")
        val barDataSet2 = BarDataSet(entries1, "完成量")
        barDataSet1.color = Color.rgb(92, 137, 255)
        barDataSet2.color = Color.rgb(49, 220, 114)
        // The completion set is passed first, so it is data set 0 and the dispatch set is data set
        // 1.
        val barData = BarData(barDataSet2, barDataSet1)
        val skinPreference = SkinPreference.getInstance()
        // Any non-empty skin name switches value text to white. The default skin keeps the
        // library's default text colour.
        if ("" != skinPreference.skinName) {
            barData.setValueTextColor(Color.WHITE)
        }
        // Large counts are shortened, for example 1500 is shown as "1.5k".
        barData.setValueFormatter(LargeValueFormatter())
        barData.isHighlightEnabled = false
        return barData
    }

    //判断是否为数字
    fun isNumeric(str: String?): Boolean {
        if (str.isNullOrEmpty()) return false
        // With matches(), the whole string must be digits: "12" passes, while "1.5", "-3" and " 7"
        // fail. The empty string would match "*", which is why it is rejected above.
        val pattern = Pattern.compile("[0-9]*")
        val isNum = pattern.matcher(str)
        return isNum.matches()
    }
    /**
     * 获取团队任务进展
     */
    fun getTeamCountList(createTime:String = TimeUtil.getOldDateStr(0) ) {
        launchOnlyresult({
            ProductionRetrofitApi.getInstance().getService().getTeamCountList(createTime)
        }, {
            mPipeChartList.postValue(it)
        }, {
            // Only code -1 clears the chart data. Any other error leaves the previous value in
            // place.
            if (it.code == -1) {
                mPipeChartList.postValue(null)
            }
        })
    }

    /**
     * 获取SOP/问题的完成情况
     * @param taskType      0：SOP，1：问题
     * @param segmentName   区域（选填）
     * @param createTime    轨道日期（选填）
     */
    fun getCompleteTaskList(taskType: Int = 0,segmentName:String?,createTime:String?) {
        launchOnlyresult({
            // Optional filters are added only when non-null, so with both absent the request
            // carries only taskType.
            ProductionRetrofitApi.getInstance().getService().getCompleteTaskList(HashMap<String,Any>().apply {
                put("taskType",taskType)
                if(createTime != null) put("createTime",createTime)
                if(segmentName != null) put("segmentName",segmentName)
            })
        }, {
            // Only 0 goes to SOP. Every other taskType, not just 1, goes to the issue LiveData.
            if (taskType == 0){
                mSOPChartList.postValue(it)
            }else{
                mIssueChartList.postValue(it)
            }
        }, {
            if (it.code == -1) {
                if (taskType == 0) {
                    mSOPChartList.postValue(null)
                }else{
                    mIssueChartList.postValue(null)
                }
            }
        })
    }

    /**
     * 获取区域数据
     */
    fun getSegmentInfo(){
        // Errors are ignored here, so mSegmentInfoList keeps its last value after a failed
        // request.
        launchOnlyresult({
            ProductionRetrofitApi.getInstance().getService().getFieldInfo()
        }, {
            mSegmentInfoList.postValue(it)
        }, {

        })
    }


}
