/*
 * Shows a grouped bar chart of morbidity statistics and a risk-farm count, filtered by a
 * region/area selection and a year-month. onViewCreated registers observers on the view model's
 * responses, gets the area tree from the SPUtils cache or the view model, and restores the saved
 * area selection into regionId/areaId. It then sets the month to the current one and asks for both
 * the statistics and the count. Each area or date change updates the view model's filters and asks
 * for both again. formatCharData turns the results into three bar series, and initCharConfig lays
 * them out as one group per item.
 */
package com.solmetix.biosecurity.risk_filed.statistics

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.base.BaseFragment
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.meldato.common.widget.picker.DatePickerDialog
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityFragmentRiskFiledStatisticsBinding
import com.solmetix.biosecurity.repository.entity.MorbidityStatisticEntity
import java.util.Calendar
import java.util.Date

class RiskFiledStatisticsFragment : BaseFragment<BiosecurityFragmentRiskFiledStatisticsBinding, RiskFiledStatisticsViewModel>(
        R.layout.biosecurity_fragment_risk_filed_statistics) {


    /**
     * The view model comes from ViewModelProvider with the view model's own factory, so it is
     * scoped to this fragment and survives configuration changes.
     */
    override fun initViewModel(): RiskFiledStatisticsViewModel {
        return ViewModelProvider(this, RiskFiledStatisticsViewModel.ViewModelFactory()).get(
                RiskFiledStatisticsViewModel::class.java)
    }

    companion object {
        fun newFragment() = RiskFiledStatisticsFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout's click bindings call this fragment, so taps on the area and time views
        // arrive in onClick.
        dataBinding.clickListener = this

        dataBinding.chart.setNoDataText("暂无数据")

        // An empty or null result clears the existing chart instead of building a new one; data is
        // null until the chart has been filled once, hence the safe calls.
        viewModel.bioStatisticResponse.observe(viewLifecycleOwner, MYObserver<List<MorbidityStatisticEntity>>(
                sucCallback = {
                    val data = dataBinding.chart.data

                    if (it.isNullOrEmpty()) {

                        // clearValues empties the data sets but keeps them, so a later
                        // formatCharData takes the reuse branch and keeps their labels and
                        // colours.
                        data?.clearValues()
                        dataBinding.chart.data?.notifyDataChanged()
                        dataBinding.chart.notifyDataSetChanged()
                        dataBinding.chart.post(Runnable { dataBinding.chart.invalidate() })
                    } else {

                        formatCharData(it)
                    }
                }, isShowPrompt = false to true))

        viewModel.bioRiskNumResponse.observe(viewLifecycleOwner, MYObserver<String>(
                sucCallback = {

                    dataBinding.tvDataNum.text = it?.toString()
                }, isShowPrompt = false to true))

        // Only fires when the tree had to be fetched; a usable cached tree builds the dialog
        // directly below.
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(viewLifecycleOwner, MYObserver<List<FieldTreeEntity>>(
                sucCallback = { initBottomFieldSelector(it) }, isShowPrompt = false to true))

        // A blank cache entry, or one that parses to an empty list, triggers a fetch; otherwise
        // the cached list builds the selector without a request.
        var fields = SPUtils.getInstance()
                .getString("bioSafetyRegionAreaFieldTreeNoAuth")

        if (fields.isNullOrBlank()) {

            viewModel.getBioSafetyRegionAreaFieldTree()
        } else {

            val result = GsonUtils.fromJson<List<FieldTreeEntity>>(fields,
                    GsonUtils.getListType(FieldTreeEntity::class.java))

            if (result.isNullOrEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                initBottomFieldSelector(result)
            }
        }

        // The month filter starts at the current year-month in yyyy-MM form, the same format the
        // date picker writes.
        viewModel.time.set(TimeUtils.date2String(Date(), "yyyy-MM"))


        // The saved list is the one onCompleted stored: element 0 is the region, and an optional
        // element 1 is the area.
        SPUtils.getInstance()
                .getString("selected_area_risk_filed").let {

                    //SPUtils中有保存的值
                    if (!it.isNullOrBlank()) {
                        val areaArray = GsonUtils.fromJson<List<FieldTreeEntity>>(it,
                                GsonUtils.getListType(FieldTreeEntity::class.java))
                        if (areaArray.size > 1) {
                            dataBinding.tvAreaChoose.text = "${areaArray[0].title}/${areaArray[1].title}"
                        } else {
                            dataBinding.tvAreaChoose.text = "${areaArray[0]?.title}"
                        }
                        // The ids must be set before getStatisticData below, so the first request
                        // already uses the restored selection.
                        areaArray[0]?.let { region -> viewModel.regionId = region.key }
                        areaArray.getOrNull(1)?.let { area -> viewModel.areaId = area.key }
                    }
                }

        viewModel.getStatisticData()
        // "--" stays in place until bioRiskNumResponse delivers the new count.
        dataBinding.tvDataNum.text = "--"
        viewModel.getRiskFarmNum()
    }

    /**
     * Stays null until an area tree is available, so tapping the area view before then does
     * nothing.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null

    override fun onClick(v: View?) {
        when (v) {
            dataBinding.tvAreaChoose -> {
                mBottomFieldSelector?.show()
            }
            dataBinding.tvTimeChoose -> {
                showSelectDate()
            }
        }
    }


    /**
     * A null list leaves any earlier dialog in place; a non-null one replaces it.
     */
    private fun initBottomFieldSelector(fields: List<FieldTreeEntity>?) {
        val activity = requireActivity()
        val title = getString(R.string.biosecurity_select_area)
        if (fields != null) {
            mBottomFieldSelector = BottomFieldSelectorDialog(activity, title,
                    fields,
                    2,
                    2,
                    isUpdateSelectTip = true,
                    callback = object : BottomFieldSelectorDialog.Callback {

                        override fun onCompleted(result: List<FieldTreeEntity>) {
                            // result[0] is always the region; with no second level, areaId is
                            // reset to "" so a previous area cannot stay in the filter.
                            result[0].let {
                                viewModel.regionId = it.key
                                if (result.size > 1) {
                                    result[1].let { it1 ->
                                        viewModel.areaId = it1.key
                                        dataBinding.tvAreaChoose.text = "${it.title}/${it1.title}"
                                    }
                                } else {
                                    viewModel.areaId = ""
                                    dataBinding.tvAreaChoose.text = "${it.title}"
                                }
                            }
                            viewModel.getStatisticData()
                            dataBinding.tvDataNum.text = "--"
                            viewModel.getRiskFarmNum()
                            // The whole selected path is saved, and onViewCreated reads it back on
                            // the next start.
                            SPUtils.getInstance().put("selected_area_risk_filed", GsonUtils.toJson(result,
                                    GsonUtils.getListType(FieldTreeEntity::class.java)))
                        }

                        // Clearing drops both filters, restores the placeholder text and deletes
                        // the saved selection, so the next start begins unfiltered.
                        override fun onClear() {

                            dataBinding.tvAreaChoose.text = StringUtils.getString(R.string.biosecurity_area_choose)
                            viewModel.regionId = ""
                            viewModel.areaId = ""
                            viewModel.getStatisticData()
                            dataBinding.tvDataNum.text = "--"
                            viewModel.getRiskFarmNum()
                            SPUtils.getInstance().remove("selected_area_risk_filed")
                        }

                    })
        }
    }


    /**
     * Item i gives one entry to each of three series: with or positive, without or negative, and
     * unknown. The x values i, i+0.25 and i+0.5 are later replaced by groupBars in initCharConfig.
     */
    fun formatCharData(charData: List<MorbidityStatisticEntity>) {

        val values1 = arrayListOf<BarEntry>()
        val values2 = arrayListOf<BarEntry>()
        val values3 = arrayListOf<BarEntry>()

        charData.indices.forEach {

            val group = charData[it]

            values1.add(BarEntry(it.toFloat(), (group.haveMorbidityNum ?: 0).toFloat()))
            values2.add(BarEntry(it.toFloat() + 0.25f, (group.noMorbidityNum ?: 0).toFloat()))
            values3.add(BarEntry(it.toFloat() + 0.5f, (group.unKnown ?: 0).toFloat()))
        }

        //已有数据
        if (dataBinding.chart.data != null && dataBinding.chart.data.dataSetCount > 0) {

            (dataBinding.chart.data.getDataSetByIndex(0) as BarDataSet).values = values1
            (dataBinding.chart.data.getDataSetByIndex(1) as BarDataSet).values = values2
            (dataBinding.chart.data.getDataSetByIndex(2) as BarDataSet).values = values3

            // The reuse branch assumes the chart already holds the three data sets in the order
            // the else branch creates them.
            initCharConfig(charData)

            dataBinding.chart.data.notifyDataChanged()
            dataBinding.chart.notifyDataSetChanged()
            dataBinding.chart.post(Runnable { dataBinding.chart.invalidate() })
        } else {

            val datas = arrayListOf<IBarDataSet>()
            val set0 = BarDataSet(values1, "已发病/阳性")
            set0.color = Color.RED

            datas.add(set0)
            val set1 = BarDataSet(values2, "未发病/阴性")
            set1.color = Color.GREEN

            datas.add(set1)

            val set2 = BarDataSet(values3, "未知")
            set2.color = Color.YELLOW

            datas.add(set2)

            val data = BarData(datas)
            data.setDrawValues(true)
            dataBinding.chart.data = data
            // The bar width must be set before groupBars runs in initCharConfig, because it sets
            // each group's width; the reuse branch keeps this width from the first build.
            data.barWidth = 0.25f

            initCharConfig(charData)
            dataBinding.chart.post(Runnable { dataBinding.chart.invalidate() })
        }

    }

    private fun initCharConfig(charData: List<MorbidityStatisticEntity>) {
        with(dataBinding.chart) {

            // setFitBars pads the x range by half a bar width so the outer bars are not cut off.
            setMaxVisibleValueCount(3)
            setFitBars(true)

            axisRight.isEnabled = false //右侧坐标轴不可用
            description.isEnabled = false

            axisLeft.axisMinimum = 0f //Y轴最小值为0
            axisLeft.setDrawAxisLine(false)

            // The x axis starts zoomed to 1.5 times while pinch and double-tap zoom are off, so
            // only part of the groups is in view at once.
            setScaleMinima(1.5f, 1f)
            setScaleXEnabled(false)
            setScaleYEnabled(false)
            setDoubleTapToZoomEnabled(false)


            xAxis.setDrawGridLines(false)
            xAxis.setDrawAxisLine(false)

            xAxis.setLabelCount(charData.size - 1, false)
            xAxis.isGranularityEnabled = true
            xAxis.position = XAxis.XAxisPosition.BOTTOM

            //x轴数据颜色
            xAxis.textColor = resources.getColor(R.color.color_333333_D8D8D8)
            //文字大小
            xAxis.textSize = 10f
            //X轴坐标偏移
            xAxis.xOffset = 0f
            xAxis.labelRotationAngle = 60f

            xAxis.mAxisMinimum = 0f
            xAxis.mAxisMaximum = xAxis.labelCount.toFloat()

            // Group width is groupSpace plus three times (barWidth + barSpace): 0.25 + 3 × 0.25 =
            // 1.0. Starting at -0.5, group i spans i-0.5 to i+0.5, with its bars centred at
            // i-0.25, i and i+0.25, so the middle bar sits on integer i.
            barData.groupBars(-0.5f, 0.25f, 0f)
            xAxis.valueFormatter = object : ValueFormatter() {
                override fun getAxisLabel(value: Float, axis: AxisBase?): String {

                    // toInt truncates, so any axis value from i up to i+1 labels as item i. Values
                    // outside 0 to size-1 get an empty label, for example 2.0 shows
                    // charData[2].msg.
                    if (charData.size > value.toInt() && value.toInt() >= 0) {
                        return charData[value.toInt()].msg ?: ""
                    }
                    return ""
                }
            }
        }

        // Called after the bars are regrouped and the axis reconfigured, so the chart recomputes
        // its ranges from the new x values.
        dataBinding.chart.notifyDataSetChanged()

        with(dataBinding.chart.legend) {

            horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER//水平居中
            verticalAlignment = Legend.LegendVerticalAlignment.TOP//垂直居顶
            orientation = Legend.LegendOrientation.HORIZONTAL//水平
            setDrawInside(false)

            direction = Legend.LegendDirection.LEFT_TO_RIGHT

            form = Legend.LegendForm.SQUARE

            textSize = 10f
        }
    }

    /**
     * The picker allows only year and month, from three years before now up to now.
     */
    private fun showSelectDate() {

        val calendar = Calendar.getInstance()
        val endDate = calendar.time

        // Only the year is moved back, so the start keeps today's month and day three years
        // earlier.
        calendar[Calendar.YEAR] = calendar[Calendar.YEAR] - 3
        val startDate = calendar.time

        DatePickerDialog(requireActivity(), startDate, endDate, true, false, isOnlyShowTime = false, isOnlyShowYYYMM = true, isOnlyShowYYYMMDDHH = false,
                callback = object : DatePickerDialog.ResultCallback {
                    override fun handle(date: Date?) {
                        // A null date clears the month filter; cancelling also clears it, so a
                        // cancelled pick removes the filter instead of keeping the last month.
                        if (date == null) {
                            viewModel.time.set("")
                        } else {
                            viewModel.time.set(TimeUtils.date2String(date, "yyyy-MM"))
                        }
                        viewModel.getStatisticData()
                        dataBinding.tvDataNum.text = "--"
                        viewModel.getRiskFarmNum()
                    }

                    override fun cancle() {
                        viewModel.time.set("")
                        viewModel.getStatisticData()
                        dataBinding.tvDataNum.text = "--"
                        viewModel.getRiskFarmNum()
                    }
                }).showDialog()
    }
}
