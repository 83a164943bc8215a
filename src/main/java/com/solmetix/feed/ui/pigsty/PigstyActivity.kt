/*
 * Shows the feeding units of one pig farm station, grouped by segment, and leads from them to unit
 * and evaluation screens. stationData selects the station: init binds the outer list adapter and
 * the toolbar, then onRefresh asks PigstyViewModel for the station's units and version.
 * startObserve turns the unit list into one FeedUnitDatas per segment, and each row's inner
 * RecyclerView is filled through the setPigstyRecyclerData binding adapter. The toolbar's right
 * text opens MsgPopupWindow, whose views call back into onClick to open the evaluation screens.
 */
package com.solmetix.feed.ui.pigsty

import android.os.Bundle
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.BaseToolBar
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.database.bean.ProeChainTransportData
import com.solmetix.common.util.DisplayUtils
import com.solmetix.common.util.TimeUtil
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityPigstyBinding
import com.solmetix.feed.databinding.FeedPigstyMsgLayoutBinding
import com.solmetix.feed.entity.FeedStationUnitData
import com.solmetix.feed.entity.FeedUnitDatas
import com.solmetix.feed.widget.MsgPopupWindow
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.util.Calendar

class PigstyActivity : BaseMvvmActivity<FeedActivityPigstyBinding, PigstyViewModel>(R.layout.feed_activity_pigsty, BR.viewModel, BR.clickListener, R.id.refreshLayout) {

    companion object {
        @JvmStatic
        @BindingAdapter("setBackGround")
        fun bingBackGround(view: View, isSet: Boolean) {
            // When isSet is false the background is left untouched, so a recycled view keeps
            // whatever background it already had.
            if (isSet) {
                view.background = DisplayUtils.getDrawable(R.drawable.shape_status_light_green)
            }
        }

        /**
         * 猪场单元
         */
        @JvmStatic
        @BindingAdapter("setPigstyRecyclerData")
        fun setDatas(recycler: RecyclerView, data: FeedUnitDatas) {
            // A new inner adapter is built every time the binding runs, so each segment row gets
            // its own adapter holding only its units.
            val mAdapter = BaseBindingAdapter<FeedStationUnitData>(
                R.layout.feed_item_list_pigsty, BR.itemData, BR.itemListener, itemListener = object : BaseBindingAdapter.OnItemListener<FeedStationUnitData> {
                    override fun onClick(v: View, item: FeedStationUnitData) {

                        // The segment's title, when present, overwrites the unit's stationName
                        // before the unit is passed on, so the next screen receives the station
                        // name with it.
                        data.toolBartitle?.let { item.stationName = it }

                        ARouter.getInstance().build(
                            "/feed/activity/com/solmetix/feed/ui/unit"
                        )
                            .withParcelable("feed_station_unit_data", item)
                            .withString("fieldId", item.fieldId)
                            .navigation()
                    }
                })
            recycler.adapter = mAdapter
            mAdapter.setData(data.datas)

        }
    }

    /**
     * Built once in initPopup and reused; it stays null only until init has run.
     */
    private var mMsgPopupWindow: MsgPopupWindow<FeedPigstyMsgLayoutBinding>? = null

    /**
     * 代表猪场
     */
    @JvmField
    var stationData: ProeChainTransportData? = null


    /**
     * Outer list adapter with one row per segment; its item click does nothing, because clicks are
     * handled per unit by the inner adapter.
     */
    private val mAdapter by lazy {
        BaseBindingAdapter<FeedUnitDatas>(
            R.layout.feed_item_pigsty, BR.itemData, BR.itemListener, itemListener = object : BaseBindingAdapter.OnItemListener<FeedUnitDatas> {
                override fun onClick(v: View, item: FeedUnitDatas) {
                }
            }
        )
    }

    override fun init(savedInstanceState: Bundle?) {
        // top view设置
        setStatusContentView(dataBinding.rvPigstyList, emptyClickListener = this)
        dataBinding.rvPigstyList.adapter = mAdapter
        //加载数据
        stationData?.let {
            dataBinding.toolbar.setmTitle(it.stationName)
            onRefresh(dataBinding.refreshLayout)
        }
        //添加右侧按钮
        dataBinding.toolbar.setRightText(this, getString(R.string.feed_feed_back))
        dataBinding.toolbar.setRightTextColor(DisplayUtils.getColor(R.color.feed_5197fd))
        dataBinding.toolbar.setChildClickListener(object : BaseToolBar.ToolBarChildClickListener {
            override fun toolBarChildClick(view: View) {
                // The popup is created by initPopup at the end of init, so by the time the user
                // taps it is normally present.
                if (mMsgPopupWindow != null) {
                    mMsgPopupWindow!!.showBottomLeftDropDown(dataBinding.toolbar, 0, 0)
                }
            }
        })
        initPopup()
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            //重试
            R.id.text_empty_data -> {
                onRefresh(dataBinding.refreshLayout)
            }
            //看料评价
            R.id.tv_feed_view_rating -> {
                // The popup is closed before every navigation so it does not stay open over the
                // returning screen.
                mMsgPopupWindow?.closePopupWindow()
                ARouter.getInstance().build(
                    "/feed/activity/com/solmetix/feed/ui/evaluate/view"
                )
                    .withParcelable("station_datas", stationData)
                    .navigation()
            }
            //饲喂评价
            R.id.tv_field_evaluate -> {
                mMsgPopupWindow?.closePopupWindow()

                val now = Calendar.getInstance()
                val dayOfMonth: Int = now.get(Calendar.DATE)
                now.add(Calendar.DATE,dayOfMonth)

                // Feeding evaluation opens only when TimeUtil.isEffectiveDate accepts the computed
                // date with the bounds 10 and 25; otherwise a toast is shown and nothing opens.
                if (!TimeUtil.isEffectiveDate(now.time, 10, 25)) {
                    ToastUtils.showShort(R.string.feed_no_evaluate_flag)
                    return
                }

                ARouter.getInstance().build(
                    "/feed/activity/com/solmetix/feed/ui/evaluate/field"
                )
                    .withParcelable("station_datas", stationData)
                    .navigation()
            }
            //营养评价
            R.id.tv_dietitian_evaluate->{
                mMsgPopupWindow?.closePopupWindow()

                val now = Calendar.getInstance()
                val dayOfMonth: Int = now.get(Calendar.DATE)
                now.add(Calendar.DATE,dayOfMonth)

                // Same date rule as the feeding evaluation; on failure the dietitian screen is not
                // opened.
                if (!TimeUtil.isEffectiveDate(now.time, 10, 25)) {
                    ToastUtils.showShort(R.string.feed_no_evaluate_flag)
                    return
                }

                ARouter.getInstance().build("/feed/activity/com/solmetix/feed/ui/evaluate/dietitian")
                        .withParcelable("station_datas", stationData)
                        .navigation()


            }
        }
    }

    override fun startObserve() {
        viewModel.versionData.observe(this, Observer {

        })

        viewModel.stationUnitData.observe(this, Observer {

            // LinkedHashMap keeps segments in the order they first appear, and a null segmentName
            // is a key of its own; for units in segments A, B, A the groups are A with the first
            // and third unit and B with the second.
            val map = LinkedHashMap<String?, ArrayList<FeedStationUnitData>>()

            it?.list?.forEach { unit ->

                if (!map.keys.contains(unit.segmentName)) {
                    map[unit.segmentName] = ArrayList()
                }

                val currentUnit = map[unit.segmentName]
                currentUnit?.add(unit)

            }

            val newDatas = arrayListOf<FeedUnitDatas>()

            map.entries.forEach {
                // newDatas.size is read before the add, so the rows get indexes 0, 1, 2 in map
                // order.
                newDatas.add(FeedUnitDatas(it.key, stationData?.stationName, it.value, newDatas.size))
            }

            // A null list gives null == false, which is false, so both a null and an empty list
            // show the empty view and leave the old rows in the adapter.
            if (it?.list?.isNullOrEmpty() == false) {
                showContentView()
                mAdapter.setData(newDatas)
            } else {
                showEmptyView()
            }

        })
    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        super.onRefresh(refreshLayout)
        // Units are requested even when fieldId is null, while the version is requested only for a
        // non-null fieldId.
        viewModel.getAllStationUnitOfintelligenceFeed(stationData?.fieldId)
        stationData?.fieldId?.let { viewModel.getVersion(it) }
    }


    private fun initPopup() {
        // The elvis keeps an existing popup, so a second call does not create another one; the
        // popup's binding gets this activity as click listener, which is how its views reach
        // onClick.
        mMsgPopupWindow = mMsgPopupWindow ?: MsgPopupWindow(this,  R.layout.feed_pigsty_msg_layout, AdaptScreenUtils.pt2Px(130f), initUI = {
            it.listener = this
            it.viewModel = viewModel
        })
    }

}
