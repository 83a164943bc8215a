/*
 * Shows a paged list of batches that can be narrowed by field, by status and by a typed keyword.
 * Each filter writes a key into viewModel.request and then calls onRefresh, which reloads page 1,
 * so the next query always carries the current filters. startObserve sends each result either to
 * the adapter or to the empty view, and passes the total page count to refreshSuccess. A
 * LiveEventBus message under KEY_LIST_REFRESH triggers the same reload from another screen.
 * Tapping a row opens the batch information screen and passes the row along as a parcelable.
 */
package com.solmetix.production.ui.batch.maintenance

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.production.BR
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityBatchMaintenanceBinding
import com.solmetix.production.entity.BatchManageBean
import com.solmetix.production.entity.FieldInfoBean
import com.solmetix.production.entity.User
import com.solmetix.production.weight.ProductionFieldListShadowPopView
import com.scwang.smartrefresh.layout.api.RefreshLayout

class BatchMaintenanceActivity : BaseMvvmActivity<ProductionActivityBatchMaintenanceBinding, BatchMaintenanceViewModel>(
    R.layout.production_activity_batch_maintenance, smartRefreshId = R.id.refreshLayout
) {

    companion object {
        /**
         * Posting anything under this key reloads page 1 of any instance that is observing it. The
         * posted value is ignored.
         */
        const val KEY_LIST_REFRESH = "batchmaintenanceactivity_list_refresh"
    }

    @JvmField
    var mInfo: String? = null

    private val mAdapter: BaseBindingAdapter<BatchManageBean> by lazy {
        BaseBindingAdapter(R.layout.production_item_breeder,
            BR.itemData,
            BR.itemListener,
            itemListener = object : BaseBindingAdapter.OnItemListener<BatchManageBean> {
                // The clicked row is sent under BATCH_MAIN_JOSN, so the target screen must read
                // the same key.
                override fun onClick(v: View, item: BatchManageBean) {
                    ARouter.getInstance()
                        .build("/production/activity/com/solmetix/production/ui/batch/maintenance/view_batch_information")
                        .withParcelable(BatchMainTenConstant.BATCH_MAIN_JOSN, item)
                        .navigation()
                }
            })
    }

    /**
     * Both popups are built once in init. The null checks there stop a repeated init from
     * replacing an existing popup.
     */
    var mFeedStatueWindow: ProductionFieldListShadowPopView? = null
    var mFieldsWindow: ProductionFieldListShadowPopView? = null

    override fun init(savedInstanceState: Bundle?) {
        DEFAULT_PAGE_SIZE = 10
        basetoolbar?.run {
            setmTitle(resources.getString(R.string.production_batch_maintenance))
            setRightText(this@BatchMaintenanceActivity, resources.getString(R.string.production_add_batch_maintenance))
            setRightTextColor(resources.getColor(R.color.color_789AFF))
            setChildClickListener({
                ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/batch/new_batch").navigation()
            })
        }

        mInfo?.let {
            var user = GsonUtils.fromJson(it, User::class.java)
            user?.location?.segmentName

        }

        dataBinding.rvUnitList.adapter = mAdapter

        // This popup starts with no items. The field list arrives later through
        // viewModel.fieldInfos in startObserve.
        if (mFieldsWindow == null) {
            mFieldsWindow = XPopup.Builder(this)
                .atView(dataBinding.tvFieldSelect)
                .popupPosition(PopupPosition.Bottom)
                .hasShadowBg(false)
                .asCustom(ProductionFieldListShadowPopView(this, commonList = null, clickListener = { info: FieldInfoBean, position: Int ->
                    info.deptName?.let {
                        dataBinding.tvFieldSelect.text = it
                        // The chosen field name becomes the segmentName filter. An item without a
                        // deptName changes nothing and triggers no reload.
                        viewModel.request["segmentName"] = it
                        onRefresh(dataBinding.refreshLayout)
                    }
                })) as ProductionFieldListShadowPopView
        }

        // Offers two fixed choices. Picking one shows its label, and its compCode, if set, becomes
        // the batchStatus filter.
        if (mFeedStatueWindow == null) {
            mFeedStatueWindow = XPopup.Builder(this)
                .atView(dataBinding.tvFeedSelect)
                .popupPosition(PopupPosition.Bottom)
                .hasShadowBg(false)
                .asCustom(ProductionFieldListShadowPopView(this, commonList = mutableListOf(
                    FieldInfoBean("0", deptName = getString(R.string.production_feeding)),
                    FieldInfoBean("1", deptName = getString(R.string.production_trans_pig))), clickListener = { info: FieldInfoBean, position: Int ->
                    info.deptName?.let {
                        dataBinding.tvFeedSelect.text = it
                    }
                    info.compCode?.let {
                        viewModel.request["batchStatus"] = it
                        onRefresh(dataBinding.refreshLayout)
                    }
                })) as ProductionFieldListShadowPopView
        }

        dataBinding.etFeeder.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every edit stores the text as keyword and reloads page 1, including an edit that
            // clears the field. Each keystroke therefore starts a request.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    viewModel.request["keyword"] = it
                    onRefresh(dataBinding.refreshLayout)
                }
            }
        })
    }

    /**
     * Each filter label opens its popup only when that popup is not already showing, so repeated
     * taps do not reopen it.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_field_select -> {
                mFieldsWindow?.run {
                    if (!isShow()) {
                        show()
                    }
                }
            }
            R.id.tv_feed_select -> {
                mFeedStatueWindow?.run {
                    if (!isShow()) {
                        show()
                    }
                }
            }
        }
    }

    override fun startObserve() {
        setStatusContentView(dataBinding.layoutContainer)
        // The first page is requested before the observers below are registered. LiveData still
        // delivers its latest value to an observer when it attaches.
        onRefresh(dataBinding.refreshLayout)
        viewModel.userBean.observe(this) {
            // A null or empty page shows the empty view, which also covers filters that match
            // nothing.
            if (it.isNullOrEmpty()) {
                showEmptyView()
            } else {
                showContentView()
                mAdapter.setData(it)
            }
        }

        viewModel.totalPage.observe(this) {
            refreshSuccess(it)
        }
        viewModel.getFieldInfo()
        viewModel.fieldInfos.observe(this) {
            mFieldsWindow?.setNewData(it)
        }
        LiveEventBus.get<Any>(KEY_LIST_REFRESH).observe(this) {
            onRefresh(dataBinding.refreshLayout)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        super.onRefresh(refreshLayout)
        // A refresh always starts again at page 1 with 10 rows, the same value given to
        // DEFAULT_PAGE_SIZE in init.
        viewModel.batchManageList(pageIndex = 1, pageSize = 10)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        // Load-more requests the page number supplied by the base class and leaves pageSize to the
        // view model's default.
        viewModel.batchManageList(pageIndex = mListPage)
    }

    override fun onResume() {
        super.onResume()


    }

    object BatchMainTenConstant {
        const val BATCH_MAIN_JOSN = "bacth_main_json"
    }

}
