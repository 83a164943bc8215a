/*
 * Shows a station unit's terminal devices, filtered by a date and an online status. The view
 * model's deviceDetailRequest map holds the request parameters. Each filter change writes into
 * that map, updates its label and calls onRefresh, which asks the view model to fetch. Results
 * come back through deviceDetailBean, observed in startObserve. They fill both the device list and
 * the link-date popup. The first fetch runs only when unitData arrived through the intent.
 */
package com.solmetix.feed.ui.device

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.lxj.xpopup.XPopup
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.utils.ItemDivider
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityDeviceDetailBinding
import com.solmetix.feed.databinding.FeedDeviceTypeSelectorPopBinding
import com.solmetix.feed.entity.FeedStationUnitData
import com.solmetix.feed.entity.TermBaseInfo
import com.solmetix.feed.widget.MsgPopupWindow
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.text.SimpleDateFormat
import java.util.Calendar

class DeviceDetailActivity :
    BaseMvvmActivity<FeedActivityDeviceDetailBinding, DeviceDetailViewModel>(
        R.layout.feed_activity_device_detail,
        BR.viewModel,
        BR.listener,
        R.id.refreshLayout
    ) {
    /**
     * Read from the intent extra "feed_station_unit_data". When it is null, init sets no title, no
     * unitId and starts no first load.
     */
    @Autowired(name = "feed_station_unit_data")
    @JvmField
    var unitData: FeedStationUnitData? = null
    /**
     * Built once in initPopup with this activity as its layout's listener, so taps on its status
     * options reach onClick.
     */
    private var mMsgPopupWindow: MsgPopupWindow<FeedDeviceTypeSelectorPopBinding>? = null
    var mDevicePopupList: DevicePopupList? = null

    /**
     * Rows are bound from TermBaseInfo items and are replaced only in startObserve.
     */
    private val mAdapter =
        BaseBindingAdapter<TermBaseInfo>(R.layout.feed_item_device_detail, BR.itemData, BR.itemListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<TermBaseInfo> {
                override fun onClick(v: View, item: TermBaseInfo) {
                }
            })

    override fun init(savedInstanceState: Bundle?) {
        setStatusContentView(dataBinding.rvFeedList, emptyClickListener = this)
        dataBinding.rvFeedList.adapter = mAdapter
        dataBinding.tvSelectType.text = getString(R.string.feed_all)
        dataBinding.tvSelectTime.text = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd"))
        dataBinding.rvFeedList.addItemDecoration(//控件间距
            ItemDivider(
                this, 1, AdaptScreenUtils.pt2Px(8f),
                R.color.transparent_00
            )
        )
        // Uses the same pattern and clock as the label above, so the first request and the shown
        // date match, for example both "2024-05-01".
        viewModel.deviceDetailRequest.put("date", TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd")))

        unitData?.let { unit ->
            dataBinding.toolbar.setmTitle("终端设备详情")
            // Without a unitId the request map simply lacks that key.
            unit.unitId?.let {
                viewModel.deviceDetailRequest.put("unitId", it)
            }
            viewModel.unitDataBean.postValue(unit)
            // The title, unitId and date are set before this refresh, so the first fetch carries
            // them.
            onRefresh(dataBinding.refreshLayout)
        }

        initPopup()
    }


    /**
     * The status options set onlineStatus to "0", "1" or "-1", and "All" removes the key. Each one
     * then closes the popup and refetches with the other keys unchanged.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_select_type -> {
                mMsgPopupWindow?.showBottomLeftDropDown(dataBinding.tvSelectType, 0, 0)
            }
            R.id.tv_select_time -> {//选择时间
                selectDateTime()
            }
            R.id.tv_feed_all -> {
                viewModel.deviceDetailRequest.remove("onlineStatus")
                dataBinding.tvSelectType.text = getString(R.string.feed_all)
                mMsgPopupWindow?.closePopupWindow()
                onRefresh(dataBinding.refreshLayout)
            }
            R.id.tv_offline -> {
                viewModel.deviceDetailRequest.put("onlineStatus", "0")//在线状态 0 离线  1 在线 -1 未注册,为空表示全部
                dataBinding.tvSelectType.text = getString(R.string.feed_offline)
                mMsgPopupWindow?.closePopupWindow()
                onRefresh(dataBinding.refreshLayout)
            }
            R.id.tv_inline -> {
                viewModel.deviceDetailRequest.put("onlineStatus", "1")//在线状态 0 离线  1 在线 -1 未注册,为空表示全部
                dataBinding.tvSelectType.text = getString(R.string.feed_inline)
                mMsgPopupWindow?.closePopupWindow()
                onRefresh(dataBinding.refreshLayout)
            }
            R.id.tv_no_register -> {
                viewModel.deviceDetailRequest.put("onlineStatus", "-1")//在线状态 0 离线  1 在线 -1 未注册,为空表示全部
                dataBinding.tvSelectType.text = getString(R.string.feed_no_register)
                mMsgPopupWindow?.closePopupWindow()
                onRefresh(dataBinding.refreshLayout)
            }
            R.id.iv_arrow_down -> {
                dataBinding.headerExpand.expandableLayout.apply {
                    if (isExpanded) collapse() else expand(true)
                    // The icon is chosen from isExpanded as it reads right after collapse() or
                    // expand() was called.
                    dataBinding.headerExpand.ivArrowDown.setImageResource(if (isExpanded) R.drawable.ic_arrow_up_light else R.drawable.ic_arrow_down_light)
                }
            }

            // Shows the link dates from the most recent response.
            R.id.link_time -> mDevicePopupList?.show()
        }

    }

    override fun startObserve() {
        // A null or empty linkDates value clears the popup, so dates from an earlier filter do not
        // linger.
        viewModel.deviceDetailBean.observe(this, Observer { bean ->
            if (bean?.linkDates.isNullOrEmpty()) mDevicePopupList?.setNewData(listOf()) else mDevicePopupList?.setNewData(
                bean?.linkDates
            )
            // An empty result only switches to the empty view; the adapter's previous rows are not
            // cleared.
            if (bean == null || bean.termBaseInfos.isNullOrEmpty()) {
                showEmptyView()
            } else {
                showContentView()
                mAdapter.setData(bean.termBaseInfos)
            }
        })
    }


    /**
     * The base refresh handling runs first, then the fetch uses whatever the request map holds
     * now.
     */
    override fun onRefresh(refreshLayout: RefreshLayout?) {
        super.onRefresh(refreshLayout)
        viewModel.getDeviceDetail()
    }


    private fun selectDateTime() {
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // Calendar months are zero-based, so this sets 2000-02-01 23:59:00, and the end is
        // 2200-02-01 23:59:00. The indexed set expands to set(year, month, day, hour, minute,
        // second).
        startDate[2000, 1, 1, 23, 59] = 0
        endDate[2200, 1, 1, 23, 59] = 0
        TimePickerBuilder(this, OnTimeSelectListener { date, _ ->
            val mDate = SimpleDateFormat("yyyy-MM-dd").format(date)
            dataBinding.tvSelectTime.text = mDate
            viewModel.deviceDetailRequest.put("date", mDate)
            onRefresh(dataBinding.refreshLayout)
        })
            .setRangDate(startDate, endDate)
            .setDate(Calendar.getInstance())
            .isCyclic(false)
            .setContentTextSize(18)//滚轮文字大小
            .setTitleText(getString(R.string.feed_please_select_time))
            .setType(
                booleanArrayOf(
                    true,
                    true,
                    true,
                    false,
                    false,
                    false
                )
            ) //只显示年月日
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setDecorView(window.decorView as ViewGroup)
            .build().show()
    }


    private fun initPopup() {
        // The elvis operator keeps any existing popup, so a repeated call does not rebuild it. The
        // width is 100pt converted to pixels.
        mMsgPopupWindow = mMsgPopupWindow ?: MsgPopupWindow<FeedDeviceTypeSelectorPopBinding>(
            this,
            R.layout.feed_device_type_selector_pop,
            AdaptScreenUtils.pt2Px(100f), initUI = { popupdataBingding ->
                popupdataBingding.listener = this
            })
        // asCustom returns the generic popup type, so the cast restores DevicePopupList for
        // setNewData and show.
        mDevicePopupList = mDevicePopupList
            ?: XPopup.Builder(this).asCustom(DevicePopupList(this, null)) as DevicePopupList

    }

}
