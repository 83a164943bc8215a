/*
 * Shows a field's feed units grouped by segment and lets the user put one segment into edit mode,
 * pick units and send them for batch activation. init binds the outer adapter and calls onRefresh,
 * which asks the view model for the units of stationData's field. startObserve groups the returned
 * list by segmentName into FeedUnitDatas rows. Each row's child list is bound through the
 * childData binding adapter, whose clicks either toggle selection in edit mode or open the segment
 * page. The row-level isEdit and unit-level isSelect flags are shared by the row buttons,
 * batchActive and resetEditData.
 */
package com.solmetix.feed.ui.quality.unit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.database.bean.ProeChainTransportData
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityQualityFieldUnitBinding
import com.solmetix.feed.entity.FeedStationUnitData
import com.solmetix.feed.entity.FeedUnitDatas
import com.solmetix.feed.entity.FeedUnitInfoDatas
import com.scwang.smartrefresh.layout.api.RefreshLayout

class QualityFieldUnitActivity : BaseMvvmActivity<FeedActivityQualityFieldUnitBinding, QualityFieldUnitViewModel>(
    R.layout.feed_activity_quality_field_unit,
    smartRefreshId = R.id.refreshLayout
) {
    // Filled in by QualityFieldUnitActivity$$ARouter$$Autowired from the "station_datas" extra
    @JvmField
    var stationData: ProeChainTransportData? = null

    /**
     * Outer list of segment rows, created on first use in init; every row-button click is routed
     * to unitEditClick.
     */
    private val mAdapter by lazy {
        BaseBindingAdapter<FeedUnitDatas>(
            R.layout.feed_item_quality_unit,
            BR.itemData, BR.itemListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<FeedUnitDatas> {
                override fun onClick(v: View, item: FeedUnitDatas) {
                    unitEditClick(v, item)
                }
            }
        )
    }

    companion object {
        /**
         * Data binding calls this for each row's childData attribute. It builds a fresh child
         * adapter on every bind and hands the row's isEdit value to the item layout, so a change
         * in edit state only shows once the row is rebound.
         */
        @JvmStatic
        @BindingAdapter("childData")
        fun setChildData(recycler: RecyclerView, data: FeedUnitDatas) {
            val adapter = BaseBindingAdapter<FeedStationUnitData>(
                R.layout.feed_item_quality_field_child,
                BR.itemData, BR.itemListener
            )
            adapter.addVariable(BR.isEdit, data.isEdit)

            adapter.setItemListener(object : BaseBindingAdapter.OnItemListener<FeedStationUnitData> {
                override fun onClick(v: View, item: FeedStationUnitData) {
                    // In edit mode a tap toggles selection and redraws only that child; the range
                    // check skips the redraw when indexOf returns -1.
                    if (data.isEdit) {
                        item.isSelect = !item.isSelect
                        val index = data.datas.indexOf(item)
                        if (index in 0 until data.datas.size) {
                            adapter.notifyItemChanged(index)
                        }
                    } else {
                        // Outside edit mode, the row's toolbar title overwrites the child's
                        // stationName before the child goes to the segment page. That title was
                        // set from stationData.stationName when the row was built.
                        data.toolBartitle?.let {
                            item.stationName = it
                        }
                        ARouter.getInstance()
                            .build("/feed/activity/com/solmetix/feed/ui/quality/segment_page")
                            .withParcelable("data", item)
                            .navigation()
                    }
                }
            })

            recycler.adapter = adapter
            adapter.setData(data.datas)
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        setStatusContentView(dataBinding.recycler)

        dataBinding.refreshLayout.setEnableLoadMore(false)
        dataBinding.recycler.adapter = mAdapter

        // The toolbar title and the first load both happen only when stationData arrived.
        stationData?.run {
            dataBinding.toolbar.setmTitle(fieldName)

            onRefresh(dataBinding.refreshLayout)
        }
    }

    override fun startObserve() {
        viewModel.stationUnitData.observe(this, Observer {
            // Groups units by segmentName. mutableMapOf keeps insertion order, so units A1, B1, A2
            // with segments A, B become rows A [A1, A2] then B [B1].
            val map = mutableMapOf<String, MutableList<FeedStationUnitData>>()
            if (it != null) {
                it.list?.forEach {
                    if (!map.keys.contains(it.segmentName)) {
                        map[it.segmentName] = mutableListOf()
                    }
                    map[it.segmentName]?.add(it)
                }
            }
            val listData = mutableListOf<FeedUnitDatas>()
            map.entries.forEach {
                listData.add(FeedUnitDatas(it.key, stationData?.stationName, it.value))
            }

            // A null or empty list shows the empty view and leaves the adapter's previous rows in
            // place.
            if (it != null && !it.list.isNullOrEmpty()) {
                showContentView()
                mAdapter.setData(listData)
            } else {
                showEmptyView()
            }
        })
    }

    override fun onClick(v: View?) {
        when (v) {
            dataBinding.tvActive -> {
                batchActive()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        super.onRefresh(refreshLayout)
        viewModel.getAllStationUnitOfintelligenceFeed(stationData?.fieldId)
    }

    /**
     * 单元编辑按钮点击
     */
    private fun unitEditClick(v: View, item: FeedUnitDatas) {
        when (v.id) {
            R.id.tv_unit_batch -> { //批量
                batchEdit(item)
            }

            R.id.tv_unit_cancel -> { //取消
                cancelUnitEdit(item)
            }

            R.id.tv_unit_all -> { //全选
                unitSelectAll(item)
            }
        }
    }

    /** 点击批量 */
    private fun batchEdit(curUnit: FeedUnitDatas) {
        // Only rows whose title equals the clicked row's title enter edit mode, and all others
        // leave it. Every unit selection is cleared, so switching segments never carries
        // selections over.
        val data = mAdapter.data
        data.forEach {
            it.isEdit = TextUtils.equals(it.title, curUnit.title)
            it.datas.forEach { child ->
                child.isSelect = false
            }
        }
        // The bottom bar holding the activate button is visible only while some row is in edit
        // mode.
        if (data.filter { it.isEdit }.isEmpty()) {
            dataBinding.llBottom.visibility = View.GONE
        } else {
            dataBinding.llBottom.visibility = View.VISIBLE
        }
        mAdapter.notifyDataSetChanged()
    }

    /**
     * 取消点击
     *
     * @param curUnit
     */
    private fun cancelUnitEdit(curUnit: FeedUnitDatas) {
        val data = mAdapter.data
        val index = data.indexOf(curUnit)

        curUnit.isEdit = false
        curUnit.datas.forEach {
            it.isSelect = false
        }
        mAdapter.notifyItemChanged(index)
        if (data.filter { it.isEdit }.isEmpty()) {
            dataBinding.llBottom.visibility = View.GONE
        } else {
            dataBinding.llBottom.visibility = View.VISIBLE
        }
    }

    /**
     * 全选点击
     *
     * @param curUnit
     */
    private fun unitSelectAll(curUnit: FeedUnitDatas) {
        val data = mAdapter.data
        val index = data.indexOf(curUnit)
        // Select-all only sets flags and neither enters nor leaves edit mode.
        curUnit.datas.forEach {
            it.isSelect = true
        }
        if (index in 0 until data.size) {
            mAdapter.notifyItemChanged(index)
        }
    }

    /**
     * 批量激活
     */
    private fun batchActive() {
        // Collects the unitIds of selected units in rows that are in edit mode, skipping units
        // whose unitId is null.
        val editData = mAdapter.data.filter {
            it.isEdit
        }
        val stringBuffer = StringBuffer()
        editData.forEach {
            it.datas?.run {
                forEach {
                    if (it.isSelect) {
                        it.unitId?.run {
                            stringBuffer.append(this)
                            stringBuffer.append(",")
                        }
                    }
                }
            }

        }
        // Each id is followed by a comma, so ids 5 and 7 give "5,7,"; any appended id makes the
        // length exceed 1, and the substring drops the trailing comma to send "5,7". Title and
        // IsFeed are both taken from the first edit row and its first unit.
        if (stringBuffer.length > 1) {
            ARouter.getInstance().build("/feed/activity/com/solmetix/feed/ui/quality/active_add")
                .withBoolean("IsBatch", true)
                .withString("Title", "${stationData?.fieldName ?: ""}${editData[0]?.title}舍")
                .withString("UnitData", stringBuffer.substring(0, stringBuffer.length - 1))
                .withBoolean(
                    "IsFeed",
                    TextUtils.equals(editData[0]?.datas?.get(0)?.segmentId, "13910")
                )
                .navigation(this, 1002)
        } else {
            ToastUtils.showLong("您未选择激活单元")
        }
    }

    /**
     * Takes every row out of edit mode, clears all selections, and rebinds every row so the child
     * adapters get the new isEdit value.
     */
    private fun resetEditData() {
        val data = mAdapter.data

        val list = data.filter {
            it.isEdit
        }
        list.forEach {
            it.isEdit = false
            it.datas.forEach {
                it.isSelect = false
            }
        }

        mAdapter.notifyDataSetChanged()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1002 is the request code batchActive uses, so only an OK return from the activation
        // screen clears the edit state.
        if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {
            resetEditData()
        }
    }
}
