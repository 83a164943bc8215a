/*
 * Lists a device's records of one submission type in a pull-to-refresh recycler. init passes the
 * launch extras to DevicePageViewModel, then starts a refresh. Each refresh calls getDeviceRecord.
 * The recordData observer updates the title, ends the refresh and switches between the empty view
 * and the content view.
 */
package com.solmetix.feed.ui.quality.device

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityDevicePageBinding
import com.solmetix.feed.entity.DeviceRecordItemBean
import com.scwang.smartrefresh.layout.api.RefreshLayout

class DevicePageActivity:BaseMvvmActivity<FeedActivityDevicePageBinding, DevicePageViewModel>(
  R.layout.feed_activity_device_page,smartRefreshId = R.id.refreshLayout
) {

  /**
   * This is lazy so the item layout is read only after initBundle has set the submission type. The
   * adapter is first built when a non-empty list arrives.
   */
  val pageAdapter: BaseBindingAdapter<DeviceRecordItemBean> by lazy {
    BaseBindingAdapter<DeviceRecordItemBean>(viewModel.getRecyclerItemLayout(), BR.itemData)
  }

  override fun onClick(v: View?) {

  }

  override fun init(savedInstanceState: Bundle?) {
    // This must run first, because the toolbar title and the adapter's item layout both come from
    // the bundle's data.
    viewModel.initBundle(intent.extras)
    setStatusContentView(dataBinding.recordRecycler,"暂无数据")

    dataBinding.refreshLayout.autoRefresh()
    dataBinding.toolbar.setmTitle(viewModel.getPageTitle())
  }

  override fun onRefresh(refreshLayout: RefreshLayout?) {
    super.onRefresh(refreshLayout)
    viewModel.getDeviceRecord()
  }

  override fun startObserve() {
    viewModel.recordData.observe(this, object : Observer<List<DeviceRecordItemBean>> {
      override fun onChanged(it: List<DeviceRecordItemBean>?) {
        // A list of 3 appends "(3)" and an empty list appends "(0)". Null, which a failed load
        // posts, leaves the bare title.
        dataBinding.toolbar.setmTitle(viewModel.getPageTitle() + if(it == null) "" else "(${it.size})")
        this@DevicePageActivity.refreshSuccess(-1)
        if(it.isNullOrEmpty()){
          showEmptyView()
        }else{
          showContentView()
          // The adapter is attached only once, and later refreshes only replace its data.
          if(dataBinding.recordRecycler.adapter == null) {
            dataBinding.recordRecycler.adapter = pageAdapter
          }
          pageAdapter.setData(it)
        }
      }
    })
  }
}
