/*
 * Shows a paged list of recognition records, split between today's records and the history, using
 * IdentificationRecordViewModel for the data. The radio group chooses which list is loaded, and
 * pull-to-refresh reloads page 1 of the checked tab. Load-more requests the page number passed in
 * by the base class. The view model's recordList drives the adapter and the empty view, and its
 * totalPage feeds the base class's refresh handling. Tapping a row's photo opens a full-screen
 * image viewer, while tapping anywhere else opens the record's detail screen.
 */
package com.solmetix.production.ui.camera.identification

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.lxj.xpopup.XPopup
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.util.ImageLoader
import com.solmetix.production.BR
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityIdentificationRecordBinding
import com.solmetix.production.entity.IdentRecord
import com.scwang.smartrefresh.layout.api.RefreshLayout

class IdentificationRecordActivity :
    BaseMvvmActivity<ProductionActivityIdentificationRecordBinding, IdentificationRecordViewModel>(
        R.layout.production_activity_identification_record,
        smartRefreshId = R.id.refreshLayout
    ) {

    private val mAdapter: BaseBindingAdapter<IdentRecord> by lazy {
        BaseBindingAdapter(
            R.layout.production_item_identification_report,
            BR.data,
            BR.itemListener,
            null, object : BaseBindingAdapter.OnItemListener<IdentRecord> {
                // The same listener handles both the photo and the rest of the row, so the view id
                // decides the action.
                override fun onClick(v: View, item: IdentRecord) {
                    if (v.id == R.id.iv_photo) {
                        XPopup.Builder(this@IdentificationRecordActivity)
                            .asImageViewer(
                                v as ImageView,
                                item.imageUrl,
                                ImageLoader()
                            )
                            .show()
                    } else {
                        val intent = Intent(
                            this@IdentificationRecordActivity,
                            ViewOnLineIdentificationActivity::class.java
                        )
                        // The whole record is passed in the intent, so IdentRecord must be
                        // storable as an intent extra.
                        intent.putExtra("identRecord", item)
                        startActivity(intent)
                    }
                }
            })
    }

    override fun init(savedInstanceState: Bundle?) {
        viewModel.getAiRecognitionCount()
        // This value matches the view model's default pageSize of 10.
        DEFAULT_PAGE_SIZE = 10
        dataBinding.refreshLayout.setEnableLoadMore(true)
        // Each tab change asks for page 1, and the view model clears its accumulated records on
        // page 1, so switching tabs replaces the list instead of appending to it.
        dataBinding.radioGroupType.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.radio_today -> {
                    viewModel.getAiRecognitionList(1)
                }

                R.id.radio_history -> {
                    viewModel.getAiRecognitionList(1, today = false)
                }
            }
        }
        // Checking a button fires the listener above, so the first page of today's records loads
        // on start.
        dataBinding.radioGroupType.check(R.id.radio_today)
    }

    override fun startObserve() {
        dataBinding.recycleReportList.adapter = mAdapter
        // The retry action on the status view starts a refresh, which leads to onRefresh.
        setStatusContentView(dataBinding.refreshLayout) {
            dataBinding.refreshLayout.autoRefresh()
        }
        // The view model posts null for an empty page, which shows the empty view here.
        viewModel.recordList.observe(this) { list ->
            if (list.isNullOrEmpty()) {
                showEmptyView()
            } else {
                showContentView()
                mAdapter.setData(list)
            }
        }
        viewModel.totalPage.observe(this) {
            // This receives the posted total, or 0 when the page came back empty.
            refreshSuccess(it)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        super.onRefresh(refreshLayout)
        // Whichever tab is checked decides between the today and the history query.
        viewModel.getAiRecognitionList(1, today = dataBinding.radioToday.isChecked)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout, mListPage: Int) {
        super.onLoadMore(refreshLayout, mListPage)
        viewModel.getAiRecognitionList(mListPage, today = dataBinding.radioToday.isChecked)
    }

    override fun onClick(v: View?) {}
}
