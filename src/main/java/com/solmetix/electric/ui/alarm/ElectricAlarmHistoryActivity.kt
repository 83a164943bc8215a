/*
 * Shows a paged alarm log that can be filtered by type and date range. Tapping the type, start or
 * end field opens a selector or a date picker. Each choice writes a filter into the view model and
 * then calls autoRefresh. The refresh layout then calls onRefresh or onLoadMore, which ask the
 * view model for a page. The observer in startObserve either replaces or appends the adapter's
 * data and turns load-more on or off. The filters live in the view model as logType, startTime and
 * endTime, so every later page request uses them.
 */
package com.solmetix.electric.ui.alarm

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.electric.BR
import com.solmetix.electric.R
import com.solmetix.electric.databinding.ElectricAlarmHistoryActivityBinding
import com.solmetix.electric.entity.ElectricAlarmLogItemBean
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import skin.support.utils.SkinPreference

class ElectricAlarmHistoryActivity :
    BaseMvvmActivity<ElectricAlarmHistoryActivityBinding, ElectricAlarmHistoryViewModel>(
        R.layout.electric_alarm_history_activity,
        smartRefreshId = R.id.refreshLayout
    ) {
    /**
     * Each item is bound to the layout through BR.itemData, and the observer replaces or appends
     * to this adapter's list.
     */
    private val adapter by lazy {
        BaseBindingAdapter<ElectricAlarmLogItemBean>(
            R.layout.electric_item_alarm_log,
            BR.itemData
        )
    }
    private val typeDialog by lazy {
        BottomSelectorDialog<String>(
            this,
            true,
            "请选择类型",
            itemLayout = R.layout.electric_item_block,
            touchOutsideCancel = true
        ).apply {
            // Labels are matched by substring in this order, so the first matching keyword wins.
            // "全部" clears the filter to null. A label that matches none leaves logType unchanged,
            // but the shown text is still updated and a refresh still runs.
            setItemCallback {
                when {
                    it.contains("全部") -> {
                        viewModel.logType = null
                    }
                    it.contains("预警") -> {
                        viewModel.logType = 0
                    }
                    it.contains("告警") -> {
                        viewModel.logType = 1
                    }
                    it.contains("故障") -> {
                        viewModel.logType = 2
                    }
                    it.contains("安装错误") -> {
                        viewModel.logType = 3
                    }
                }
                dataBinding?.apply {
                    tvAlarmType.text = it
                    refreshLayout.autoRefresh()
                }
            }
        }
    }
    private fun showTypeDialog() {
        typeDialog.apply {
            // The data is set again on every show, so the dialog always reflects the view model's
            // current typeData.
            setData(viewModel.typeData)
            show()
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.toolbar.setmTitle("历史报警")
        // The extras reach the view model before autoRefresh is started, so the first request can
        // use them.
        viewModel.initBundle(intent.extras)
        dataBinding.apply {
            alarmRecycler.adapter = adapter
            refreshLayout.autoRefresh()
            setStatusContentView(alarmRecycler, "暂无数据")
        }
    }

    override fun startObserve() {
        DEFAULT_PAGE_SIZE = 1
        viewModel.apply {
            alarmHistoryData.observe(this@ElectricAlarmHistoryActivity, {
                // The count is the total number of rows shown and is passed to refreshSuccess. For
                // example, with 10 rows shown, a 7-item page 2 gives a count of 17.
                var count = adapter.getData().size
                // Page 1 resets the list: a null or empty result shows the empty view, and
                // anything else replaces the data.
                if (curPage == 1) {
                    if (it.isNullOrEmpty()) {
                        showEmptyView()
                    } else {
                        showContentView()
                        adapter.setData(it)
                        count = it.size
                    }
                } else {
                    // A null result on a later page leaves both the list and the count unchanged.
                    if (it != null) {
                        count += it.size
                        (adapter.getData() as MutableList<ElectricAlarmLogItemBean>).addAll(it)
                        adapter.notifyDataSetChanged()
                    }
                }
                // After this call, load-more stays on only when exactly 10 items came back, so a
                // 7-item page or a null result ends paging.
                refreshSuccess(count)
                // a full page means more data may follow
                dataBinding.refreshLayout.setEnableLoadMore(it?.size == 10)
            })
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            dataBinding.tvAlarmType -> {
                showTypeDialog()
            }
            dataBinding.tvStartTime -> {
                selectDateTime(0)
            }
            dataBinding.tvEndTime -> {
                selectDateTime(1)
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        super.onRefresh(refreshLayout)
        // Pull-to-refresh always asks for page 1, which the observer treats as a reset.
        viewModel.getHistoryData(1)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        // The page number from the base class is passed straight to the view model.
        viewModel.getHistoryData(mListPage)
    }

    private fun selectDateTime(timeType:Int) {
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // Kotlin's indexed set calls Calendar.set with year, month, day, hour, minute and then
        // second 0. The two calls bound the picker to years 2000 through 2200.
        startDate[2000, 1, 1, 23, 59] = 0
        endDate[2200, 1, 1, 23, 59] = 0
        //时间选择器
        TimePickerBuilder(this) { date: Date?, view: View? ->
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val time = dateFormat.format(date)
            // The start date is stored at 00:00:00 and the end date at 23:59:59, so choosing the
            // same day for both covers that whole day.
            if (timeType==0){
                viewModel.startTime.set("$time 00:00:00")
                dataBinding.tvStartTime.text = time
            }else{
                dataBinding.tvEndTime.text = time
                viewModel.endTime.set("$time 23:59:59")
            }
            // The reload starts again from page 1 with the new range.
            dataBinding.refreshLayout.autoRefresh()
        }
            .setRangDate(startDate, endDate)
            .setDate(Calendar.getInstance())
            .isCyclic(false) //设置月份是否循环
            .setContentTextSize(18)
            .apply {
                // Dark colours are applied only when a skin name is set; otherwise the picker
                // keeps its default colours.
                if (!SkinPreference.getInstance()
                        .skinName.isNullOrEmpty()
                ) {
                    setCancelColor(Color.parseColor("#ffffff"))
                    setSubmitColor(Color.parseColor("#ffffff"))
                    setTitleColor(Color.parseColor("#ffffff"))
                    setTitleBgColor(Color.parseColor("#2B2E3F"))
                    setBgColor(Color.parseColor("#1F212E"))
                    setTextColorCenter(Color.parseColor("#789AFF"))
                }
            }
            .setTitleText("选择时间") //设置标题文字
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setDecorView(window.decorView as ViewGroup?)
            .build()
            .show()
    }
}
