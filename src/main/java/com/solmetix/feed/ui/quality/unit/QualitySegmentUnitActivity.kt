/*
 * Shows one segment's FiledDetail items in a two-column grid and lets the user unbind several of
 * them at once. Pull-to-refresh calls viewModel.showAllBucketIds(), and the segmentDetail observer
 * loads the returned list into the adapter. viewModel.segmentIsEdit switches between two modes. In
 * normal mode, tapping an item or button navigates to another screen. In edit mode, taps select
 * items with status "2", and tvActive asks for confirmation before passing the selected bucketIds
 * to viewModel.unBoundMacId. Segment "13910" sets the IsFeed flag, the initial openStatus and each
 * item's fieldStatus.
 */
package com.solmetix.feed.ui.quality.unit

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.base.dialog.SwitchDialogFragment
import com.solmetix.common.event.Message
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityQualityFieldUnitNewBinding
import com.solmetix.feed.entity.FiledDetail
import com.scwang.smartrefresh.layout.api.RefreshLayout

class QualitySegmentUnitActivity :
    BaseMvvmActivity<FeedActivityQualityFieldUnitNewBinding, QualitySegmentUnitViewModel>(
        R.layout.feed_activity_quality_field_unit_new,
        smartRefreshId = R.id.refreshLayout
    ) {

    /**
     * The isEdit variable is bound to the observable itself, so every item layout can read the
     * current mode.
     */
    private val mAdapter by lazy {
        val adapter = BaseBindingAdapter<FiledDetail>(
            R.layout.feed_item_quality_segment_new,
            BR.itemData,
            BR.itemListener
        )
        adapter.addVariable(BR.isEdit, viewModel.segmentIsEdit)
        adapter.setItemListener(object : BaseBindingAdapter.OnItemListener<FiledDetail> {
            override fun onClick(v: View, item: FiledDetail) {
                // In edit mode only items with status "2" toggle, and other taps do nothing. The
                // range check skips the refresh when indexOf returns -1: with 4 items, last is 3,
                // so -1 is outside 0..3.
                if (viewModel.segmentIsEdit.get() == true) {
                    item.let {
                        if (TextUtils.equals(item.status,"2")){
                            it.isSelect = !it.isSelect
                            val indexOf = adapter.data.indexOf(it)

                            val last = adapter.data.size - 1

                            if (indexOf in 0..last) adapter.notifyItemChanged(indexOf)
                        }

                    }

                }else{
                    // In normal mode, IsFeed is true only when the segmentId equals "13910".
                    ARouter.getInstance()
                        .build("/feed/activity/com/solmetix/feed/ui/quality/device_info")
                        .withString("BucketId", item.bucketId)
                        .withParcelable("data", viewModel.paramData)
                        .withBoolean("IsFeed", TextUtils.equals(viewModel.paramData?.segmentId,"13910"))
                        .navigation()
                }
            }

        })
        return@lazy adapter
    }

    /**
     * Being lazy, one dialog instance is reused, and batchSegmentDialog sets its listener again on
     * each show.
     */
    val commonDialog by lazy {
        SwitchDialogFragment("确定批量解除绑定吗?", "取消", "确定")
    }


    override fun init(savedInstanceState: Bundle?) {
        // This must run first, because getPageTitle() and the segmentId check below read
        // paramData.
        viewModel.initBundle(intent.extras)

        setStatusContentView(dataBinding.recycler)
        dataBinding.refreshLayout.setEnableLoadMore(false)
        dataBinding.recycler.layoutManager = GridLayoutManager(this, 2)
        dataBinding.recycler.adapter = mAdapter
        // autoRefresh triggers onRefresh, which requests the first load.
        dataBinding.refreshLayout.autoRefresh()
        dataBinding.toolbar.setmTitle(viewModel.getPageTitle())
        dataBinding.llBottom.visibility = View.VISIBLE

        // openStatus starts true only for segment "13910", and tvOpen flips it afterwards.
        if (TextUtils.equals(viewModel.paramData?.segmentId,"13910")){
            viewModel.openStatus.set(true)
        }else{
            viewModel.openStatus.set(false)
        }


    }

    override fun startObserve() {
        viewModel.segmentDetail.observe(this, Observer {
            // The refresh indicator is ended whether or not data arrived. A null or empty list
            // falls through to the empty view and hides llEdit.
            refreshSuccess()
            it?.let {
                if (!it.list.isNullOrEmpty()) {
                    (0 until it.list.size).forEach { index ->
                        val any = it.list[index]
                        // fieldStatus is set before the list reaches the adapter, so the first
                        // bind already sees it.
                        any.fieldStatus = TextUtils.equals(viewModel.paramData?.segmentId,"13910")
                    }
                    showContentView()
                    mAdapter.setData(it.list)
                    dataBinding.llEdit.visibility = View.VISIBLE

                    // Returning here skips the empty-view branch below.
                    return@Observer
                }
            }


            showEmptyView()
            dataBinding.llEdit.visibility = View.GONE
        })


    }


    override fun onClick(v: View?) {

        when (v) {
            dataBinding.tvRecord -> {
                // Navigation happens only once segmentDetail holds a value. The list is copied
                // because withParcelableArrayList takes an ArrayList, and a null list passes null.
                viewModel.segmentDetail.value?.let {
                    ARouter.getInstance()
                        .build("/feed/activity/com/solmetix/feed/ui/quality/avtive_information")
                        .withParcelableArrayList("data", it.list?.let { list -> ArrayList(list) })
                        .withBoolean("IsFeed", TextUtils.equals(viewModel.paramData?.segmentId,"13910"))
                        .navigation()

                }

            }


            dataBinding.tvActive -> {
                // In edit mode tvActive unbinds the selection. A toast blocks the action when
                // nothing is selected.
                if (viewModel.segmentIsEdit.get() == true) {
                    val collection =
                        mAdapter.data.filter { it.isSelect }
                    if (collection.isEmpty()) {
                        ToastUtils.showLong("未选中解绑栏位")
                        return
                    }

                    batchSegmentDialog()


                } else {
                    // Outside edit mode the same button opens the add screen with the current
                    // list.
                    viewModel.segmentDetail.value?.let {
                        ARouter.getInstance()
                            .build("/feed/activity/com/solmetix/feed/ui/quality/active_add")
                            .withParcelableArrayList("data", it.list?.let { list -> ArrayList(list) })
                            .withBoolean("IsFeed", TextUtils.equals(viewModel.paramData?.segmentId,"13910"))
                            .navigation()
                    }
                }
            }
            dataBinding.tvOpen -> {
                viewModel.openStatus.set(!viewModel.openStatus.get())

            }

            dataBinding.tvUnitAll -> {
                selectAll()
            }
            dataBinding.tvUnitCancel -> {
                cancelAll()
            }

            dataBinding.tvUnitBatch -> {
                batchEdit()
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        viewModel.showAllBucketIds()
    }

    /**
     * Any received message first leaves edit mode, which clears selections, and then reloads the
     * list.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        if (viewModel.segmentIsEdit.get() == true) {
            cancelAll()
        }

        dataBinding.refreshLayout?.autoRefresh()
    }

    private fun cancelAll() {
        // Only status "2" items can be selected through a tap or selectAll, so only they are
        // cleared.
        mAdapter.data
            .filter { TextUtils.equals(it.status,"2") }
            .forEach {
                it.isSelect = false
            }

        mAdapter.notifyDataSetChanged()
        // Leaving edit mode here means the tvUnitCancel button also exits edit mode.
        viewModel.segmentIsEdit.set(false)

    }

    /**
     * Marks every status "2" item but does not turn edit mode on. A toast appears when no such
     * item exists.
     */
    private fun selectAll() {
        val filter = mAdapter.data.filter { TextUtils.equals(it.status,"2") }
        if (filter.isEmpty()){
            ToastUtils.showShort("当前单元栏位未激活")
            return
        }

        filter.forEach {
            it.isSelect = true
        }

        mAdapter.notifyDataSetChanged()
    }

    private fun batchEdit() {
        // A null value counts as false, so the first press turns edit mode on.
        val booleanValue = viewModel.segmentIsEdit.get() ?: (false)
        viewModel.segmentIsEdit.set(!booleanValue)

        // A full rebind lets every item react to the new mode.
        mAdapter.notifyDataSetChanged()
    }


    /**
     * Joins the selected bucketIds with commas. A comma follows each id that differs from the last
     * selected item's id, so ids A, B and C give "A,B,C". Items with a null id are skipped.
     */
    private fun batchUnbound(){
        val collection = mAdapter.data.filter { it.isSelect }
        val buffer = StringBuffer()
        collection.forEach {
            if (it.bucketId != null) {
                buffer.append(it.bucketId)
                if (it.bucketId != collection[collection.size - 1].bucketId) {
                    buffer.append(",")
                }
            }
        }
        viewModel.unBoundMacId(buffer.toString())
    }


    private fun batchSegmentDialog() {
        commonDialog.show(supportFragmentManager, "")
        // The listener is set after show on the shared dialog. Only the right button starts the
        // unbind, and leftClick has no body.
        commonDialog.setSelctClickListener(object : SwitchDialogFragment.OnBtClickListener {
            override fun rightClick() {
                batchUnbound()


            }

            override fun leftClick() {

            }
        })
    }


}
