/*
 * Shows a paged list of warning messages for either a station unit or a pipe/station, filtered by
 * a start and an end day that the user picks. A host calls setData first. Then startObserve sets
 * both date fields to today, builds two day-only pickers, sends the first query and attaches one
 * of two list adapters. The two date text views are shared state: the pickers write into them, and
 * getData reads them as the query bounds on every call. Results arrive through view-model live
 * data and replace the list; refresh and load-more from the base fragment re-run getData.
 */
package com.solmetix.feed.ui.pore_chain.factory

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.common.database.bean.FeedWarnMsgData
import com.solmetix.common.database.bean.StationAndPipeInfoData
import com.solmetix.common.util.TimeUtil
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.adapter.PoreChainMsgSolveAdapter
import com.solmetix.feed.databinding.FeedFragmentResloveMsgBinding
import com.solmetix.feed.databinding.FeedItemWarningResolvedStationBinding
import com.solmetix.feed.entity.FeedStationUnitData
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

//管廊消息历史记录
class PoreChainMsgSloveFragment :
    BaseVMFragment<FeedFragmentResloveMsgBinding, PoreChainWarnMsgListViewModel>(
        R.layout.feed_fragment_reslove_msg,
        BR.viewModel, BR.clickListener,
        R.id.refreshLayout
    ) {

    /**
     * Sent unchanged as the pipeline argument of the pipe/station query; setData only replaces it
     * when given a non-null value.
     */
    var pipeLineCode: String? = null
    var alarmType: String? = null
    /**
     * When non-null at startObserve, the unit adapter is attached; getData also sends the unit
     * query whenever this is set.
     */
    private var unitData: FeedStationUnitData? = null
    private var stationAndPipeInfoData: StationAndPipeInfoData? = null
    /**
     * Used for pipe/station results from proeChainMsgList; built on first access.
     */
    private val mAdapter: PoreChainMsgSolveAdapter by lazy {
        PoreChainMsgSolveAdapter()
    }

    /**
     * Used for unit results from feedChainMsgList; each row binds one FeedWarnMsgData through data
     * binding.
     */
    private val mFeeddapter: BaseQuickAdapter<FeedWarnMsgData,
            BaseDataBindingHolder<FeedItemWarningResolvedStationBinding>> by lazy {
        object :
            BaseQuickAdapter<FeedWarnMsgData, BaseDataBindingHolder<FeedItemWarningResolvedStationBinding>>(
                R.layout.feed_item_warning_resolved_station
            ) {
            override fun convert(
                holder: BaseDataBindingHolder<FeedItemWarningResolvedStationBinding>,
                item: FeedWarnMsgData
            ) {
                // Binding is pushed at once so a recycled row never briefly shows the previous
                // item's data.
                holder.dataBinding?.let { dp ->
                    dp.poreChainMsg = item
                    dp.executePendingBindings()
                }
            }
        }
    }

    /**
     * Must run before startObserve, because startObserve uses unitData to choose the adapter and
     * sends the first query.
     */
    fun setData(
        stationAndPipeInfoData: StationAndPipeInfoData?,
        unitData: FeedStationUnitData?,
        pipeLineCode: String?
    ) {
        // A null argument leaves the stored value as it was, so calling again with nulls does not
        // clear earlier data.
        unitData?.apply {
            this@PoreChainMsgSloveFragment.unitData = unitData
        }
        stationAndPipeInfoData?.apply {
            this@PoreChainMsgSloveFragment.stationAndPipeInfoData = stationAndPipeInfoData

        }
        pipeLineCode?.apply {
            this@PoreChainMsgSloveFragment.pipeLineCode = pipeLineCode
        }
    }

    /**
     * Both pickers stay null until startObserve builds them; onClick does nothing while they are
     * null.
     */
    private var startPickTime: TimePickerView? = null
    private var endPickTime: TimePickerView? = null


    private fun selectStartDateTime() {


        //时间选择器
        val calendar = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        endDate.time = Date()
        // Lower bound of the picker range is set 20 years before the current year, so the allowed
        // range runs from then up to now.
        calendar.set(
            calendar.get(Calendar.YEAR) - 20, 1, 1, 23, 59,
            0
        )

        // Picker shows only the year, month and day columns; choosing a day writes it as
        // yyyy-MM-dd into the start field, which getData later reads.
        startPickTime = TimePickerBuilder(activity,
            OnTimeSelectListener { date, v ->
                val sdf = SimpleDateFormat("yyyy-MM-dd")
                val strTime = sdf.format(date)
                mBinding?.tvStartDate?.text = strTime
            })
            .setRangDate(calendar, endDate)
            .setDate(endDate)
            .isCyclic(false)
            .setContentTextSize(18)
            .setTitleText("开始时间")
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setDecorView(activity?.window?.decorView as ViewGroup?)
            .build()
    }

    /**
     * Builds the end-day picker with the same range and format as the start picker, writing into
     * the end field instead.
     */
    private fun selectEndDateTime() {
        //时间选择器
        val calendar = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        calendar.set(
            calendar.get(Calendar.YEAR) - 20, 1, 1, 23, 59,
            0
        )
        endDate.time = Date()
        endPickTime = TimePickerBuilder(activity,
            OnTimeSelectListener { date, v ->
                val sdf = SimpleDateFormat("yyyy-MM-dd")
                val strTime = sdf.format(date)
                mBinding?.tvEndDate?.text = strTime
            })
            .setRangDate(calendar, endDate)
            .setDate(calendar)
            .isCyclic(false)
            .setContentTextSize(18)
            .setTitleText("结束时间")
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setDecorView(activity?.window?.decorView as ViewGroup?)
            .build()

    }

    /**
     * Both fields start as today, so the first query covers just the current day.
     */
    override fun startObserve() {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val strTime = sdf.format(Date())

        mBinding?.tvEndDate?.text = strTime
        mBinding?.tvStartDate?.text = strTime

        // Pickers are built before getData so that they exist before any click reaches onClick.
        selectStartDateTime()
        selectEndDateTime()
        getData()
        // With both unitData and stationAndPipeInfoData set, both queries run, but only the unit
        // adapter is shown.
        if (unitData != null) {
            mBinding?.recycler?.adapter = mFeeddapter
        } else {
            mBinding?.recycler?.adapter = mAdapter
        }

        // Hands each total-page value to refreshSuccess in the base fragment.
        viewModel.totalPage.observe(viewLifecycleOwner, Observer {
            refreshSuccess(it)
        })
        // Both observers always run whichever adapter is attached, so the hidden adapter still
        // gets its list.
        viewModel.proeChainMsgList.observe(viewLifecycleOwner) { list ->
            if (list != null && list.isNotEmpty()) {
                mAdapter.setNewInstance(list.toMutableList())
            } else {
                // An empty or null result clears the old rows first, then shows the base
                // fragment's empty view if one exists.
                mAdapter.setNewInstance(null)
                emptyView?.let { v ->
                    mAdapter.setEmptyView(v)
                }
            }
        }

        viewModel.feedChainMsgList.observe(viewLifecycleOwner) { list ->
            if (list != null && list.isNotEmpty()) {
                mFeeddapter.setNewInstance(list.toMutableList())
            } else {
                mFeeddapter.setNewInstance(null)
                emptyView?.let { v ->
                    mFeeddapter.setEmptyView(v)
                }
            }
        }
    }

    /**
     * Clicks on the date fields open a picker, and the confirm button re-queries from page 1.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_start_date -> {
                // Skips when the picker is not built yet or is already open. Otherwise the picker
                // opens on the day now shown in the field, or on now if the field is empty.
                if (startPickTime != null && !startPickTime!!.isShowing) {
                    val calendar = Calendar.getInstance()
                    if (!TextUtils.isEmpty(mBinding?.tvStartDate?.text)) {
                        calendar.time = TimeUtil.string2Date(mBinding?.tvStartDate?.text.toString())
                    } else {
                        calendar.time = Date()
                    }
                    startPickTime!!.setDate(calendar)
                    startPickTime!!.show()
                }

            }
            R.id.tv_end_date -> {
                if (endPickTime != null && !endPickTime!!.isShowing) {
                    val calendar = Calendar.getInstance()
                    if (!TextUtils.isEmpty(mBinding?.tvEndDate?.text)) {
                        calendar.time = TimeUtil.string2Date(mBinding?.tvEndDate?.text.toString())
                    } else {
                        calendar.time = Date()
                    }
                    endPickTime!!.setDate(calendar)
                    endPickTime!!.show()
                }
            }
            // Both field texts are parsed with TimeUtil.string2Date before comparing.
            R.id.btn_confirm_resolve -> {

                val startDate = TimeUtil.string2Date(mBinding?.tvStartDate?.text.toString())
                val endDate = TimeUtil.string2Date(mBinding?.tvEndDate?.text.toString())
                // Equal days pass, so a single-day range is allowed; a start after the end only
                // shows a toast and sends no query.
                if (endDate >= startDate) {
                    getData(1)
                } else {
                    Toast.makeText(activity, "结束时间不能小于开始时间，请重新选择", Toast.LENGTH_SHORT).show()
                }

            }
        }
    }


    /**
     * The default page of 1 is used by the first load; load-more passes a higher page.
     */
    fun getData(currentPage: Int = 1) {

        // The unit query takes the fixed status "1" plus the date text and page; it runs
        // independently of the pipe/station branch below.
        unitData?.apply {
            viewModel.getAllUnitInfoByUnitIdAndDate(
                unitData!!,
                "1",
                mBinding?.tvStartDate?.text?.toString(),
                mBinding?.tvEndDate?.text?.toString(),
                currentPage,
                DEFAULT_PAGE_SIZE
            )
        }

        // The fromType of the station data chooses the alarm type: "tube_chain" gives "1" and
        // "tube_chain_station" gives "0". Both send "2" as the other fixed argument.
        stationAndPipeInfoData?.apply {
            when (fromType) {
                "tube_chain" -> {
                    // alarmType is kept in the field as a side effect, so it holds the value from
                    // the most recent query.
                    this@PoreChainMsgSloveFragment.alarmType = "1"
                    viewModel.getAllAbnormalInfoOfPipeOrStation(
                        fieldId!!,
                        this@PoreChainMsgSloveFragment.pipeLineCode,
                        stationNum!!,
                        "2",
                        this@PoreChainMsgSloveFragment.alarmType,
                        mBinding?.tvStartDate?.text?.toString(),
                        mBinding?.tvEndDate?.text?.toString(),
                        currentPage,
                        DEFAULT_PAGE_SIZE
                    )
                }
                "tube_chain_station" -> {
                    this@PoreChainMsgSloveFragment.alarmType = "0"
                    viewModel.getAllAbnormalInfoOfPipeOrStation(
                        fieldId!!,
                        this@PoreChainMsgSloveFragment.pipeLineCode,
                        stationNum!!,
                        "2",
                        this@PoreChainMsgSloveFragment.alarmType,
                        mBinding?.tvStartDate?.text?.toString(),
                        mBinding?.tvEndDate?.text?.toString(),
                        currentPage,
                        DEFAULT_PAGE_SIZE
                    )
                }
                // A null fromType sends no pipe/station query and logs nothing.
                null -> {
                }
                else -> {
                    // Any other fromType sends no query and only writes a line to standard error.
                    System.err.println("未知来源进入消息报警页面")
                }
            }
        }

    }

    /**
     * Pull-to-refresh always reloads from page 1 with the current date range.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        getData(1)
    }

    /**
     * mListPage comes from the base fragment, and getData requests that page with the same date
     * range.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        getData(mListPage)
    }
}
