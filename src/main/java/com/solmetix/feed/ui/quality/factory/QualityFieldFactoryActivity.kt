/*
 * Shows a refreshable, paged list of ProeChainTransportData items and a list of previously opened
 * ones, driven by QualityFieldViewModel. init attaches both adapters and starts an automatic
 * refresh. onRefresh then loads either by the stored areaId or through getSelectFieldInfo, and
 * onLoadMore fetches later pages. startObserve requests the area tree and the history, and binds
 * the view model's LiveData to the list, the empty view, the paging and the area dialog. Choosing
 * an area in FactoryDialogFragment changes the query, and tapping an item opens the field-unit
 * screen and records the item in history, which is then read back into the history list.
 */
package com.solmetix.feed.ui.quality.factory

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.database.bean.ProeChainTransportData
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityQualityFactoryBinding
import com.solmetix.feed.dialog.FactoryDialogFragment
import com.solmetix.feed.entity.AffairsMyArea
import com.scwang.smartrefresh.layout.api.RefreshLayout

class QualityFieldFactoryActivity : BaseMvvmActivity<FeedActivityQualityFactoryBinding, QualityFieldViewModel>(
    contentLayoutID = R.layout.feed_activity_quality_factory,
    smartRefreshId = R.id.refreshLayout
) {

    /**
     * Created in showAreaDialog when tree data first arrives. Until then it is null, and the
     * select-factory click fetches the tree instead of showing the dialog.
     */
    private var mDialog: FactoryDialogFragment? = null

    /**
     * Both adapters use the same item layout and send clicks to feedItemClick, so an item from
     * either list opens the same screen.
     */
    private val mFeedAdapter: BaseBindingAdapter<ProeChainTransportData> by lazy {
        BaseBindingAdapter(
            R.layout.feed_home_item_factory_quality, BR.itemData, BR.itemListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<ProeChainTransportData>{
                override fun onClick(v: View, item: ProeChainTransportData) {
                    feedItemClick(item)
                }
            }
        )
    }

    /**
     * Filled only from a non-empty history, so an empty history leaves whatever this adapter
     * already shows.
     */
    private val historyAdapter: BaseBindingAdapter<ProeChainTransportData> by lazy {
        BaseBindingAdapter(
            R.layout.feed_home_item_factory_quality, BR.itemData, BR.itemListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<ProeChainTransportData>{
                override fun onClick(v: View, item: ProeChainTransportData) {
                    feedItemClick(item)
                }
            }
        )
    }

    override fun init(savedInstanceState: Bundle?) {
        // 设置头部标题
        dataBinding.toolbar.setmTitle("运营")
        // 设置适配器
        dataBinding.rvFactoryList.adapter = mFeedAdapter
        dataBinding.rvHistoryList.adapter = historyAdapter
        // 设置状态视图
        setStatusContentView(dataBinding.rvFactoryList)
        // 自动刷新
        dataBinding.refreshLayout.autoRefresh()
    }

    override fun startObserve() {
        // Passing false fetches the tree without opening the dialog. The result arrives in
        // treeDataList as a pair whose first value decides whether showAreaDialog displays it.
        viewModel.getTreeFieldList(false)
        updateHistory()

        viewModel.feedDataResponse.observe(this, Observer {
            // A null or empty result switches to the empty view and leaves the adapter's previous
            // items in place.
            if (it.isNullOrEmpty() == true) {
                showEmptyView()
            } else {
                showContentView()
                mFeedAdapter.setData(it)
            }
        })

        viewModel.treeDataList.observe(this, Observer {
            // A null pair passes null area data and false, so the dialog is updated but not shown.
            showAreaDialog(it?.second, it?.first ?: false)
        })

        viewModel.totalPage.observe(this, Observer {
            // refreshSuccess receives the page count published by the view model, which ends the
            // refresh or load-more in progress.
            refreshSuccess(it)
            dataBinding.refreshLayout.setDragRate(0.5f)
        })
    }

    // 点击事件处理
    override fun onClick(v: View?) {
        when (v) {
            dataBinding.tvSelectFactory -> {
                // When the tree has not loaded yet, this requests it with true so the dialog opens
                // once the data arrives, and returns without showing anything.
                if (viewModel.treeDataList.value == null){
                    viewModel.getTreeFieldList(true)
                    return
                }
                // Any visible instance is dismissed first, so show is only called on a dialog that
                // is not on screen.
                if (mDialog?.isVisible == true) {
                    mDialog?.dismissAllowingStateLoss()
                }
                mDialog?.show(supportFragmentManager, mDialog?.fragmentTag)
            }
        }
    }

    /**
     * Navigates first, then saves the item and re-reads the history so the tapped item appears in
     * the history list.
     */
    private fun feedItemClick(item: ProeChainTransportData){
        ARouter.getInstance().build("/feed/activity/com/solmetix/feed/ui/quality/field_unit")
            .withParcelable("station_datas", item)
            .navigation()

        viewModel.saveHistory(item)
        updateHistory()
    }

    private fun updateHistory(){
        // getHistory may return null, and both null and an empty list skip the update.
        viewModel.getHistory()?.let {
            if (it.isNotEmpty()) {
                historyAdapter.setData(it)
            }
        }
    }

    // 显示场区选择器
    private fun showAreaDialog(areaData: List<AffairsMyArea>?, isShowDialog: Boolean) {
        if (mDialog == null) {
            // The dialog is obtained by route path and cast. Its callback is registered only here,
            // on creation.
            mDialog = ARouter.getInstance().build("/feed/fragment/com/solmetix/zhihuimuyuan/dialog/affairs").navigation() as FactoryDialogFragment
            mDialog?.setSingleCallBack(object :
                FactoryDialogFragment.SingleCallBack {
                override fun singleSelectResult(
                    selectName: String,
                    id1: AffairsMyArea?,
                    id2: AffairsMyArea?,
                    id3: AffairsMyArea?
                ) {
                    dataBinding.tvSelectFactory.text = selectName
                    // All three levels null means no area was chosen. areaId is removed from the
                    // request and the default selection is loaded, which also makes onRefresh take
                    // its getSelectFieldInfo branch.
                    if (id1 == null && id2 == null && id3 == null) {
                        viewModel.mFeedRequest.remove("areaId")
                        viewModel.getSelectFieldInfo()
                    } else {
                        // Otherwise each level contributes its parentId, or an empty string when
                        // that level is null, and page 1 is loaded.
                        viewModel.getAllStationUnitOfintelligenceFeed(
                            id1?.parentId ?: "", id2?.parentId ?: "",
                            id3?.parentId ?: "", 1
                        )
                    }
                }
            })
        }

        mDialog?.apply {
            // The data is replaced on every tree update, even when the dialog is not shown.
            setDatas(areaData)
            if (isShowDialog) show(supportFragmentManager, fragmentTag)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1001 with RESULT_OK is handled. The ScanResult extra is passed on as
        // MacId, which is null when the extra is absent.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            val conetnt = data?.getStringExtra("ScanResult")
            if (data != null)
            ARouter.getInstance().build("/feed/activity/com/solmetix/feed/ui/quality/device_info")
                .withString("MacId", conetnt)
                .navigation()

        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        super.onRefresh(refreshLayout)
        // Whether mFeedRequest holds areaId decides between loading page 1 for that area and
        // loading through getSelectFieldInfo.
        if (viewModel.mFeedRequest["areaId"] != null){
            viewModel.getAllStationUnitOfintelligenceFeed(currentPage = 1, pageSize = DEFAULT_PAGE_SIZE)
        } else {
            viewModel.getSelectFieldInfo()
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        // Later pages always go through getAllStationUnitOfintelligenceFeed, with the page number
        // supplied by the base class.
        viewModel.getAllStationUnitOfintelligenceFeed(currentPage = mListPage, pageSize = DEFAULT_PAGE_SIZE)
    }

}
