/*
 * Keeps the record-format bean passed in the launch arguments and fetches device records by its
 * macId and submissionType. The same bean also sets the page title and picks the item layout.
 * initBundle must therefore run before those reads and before getDeviceRecord. Results go to
 * recordData, and null is posted on failure.
 */
package com.solmetix.feed.ui.quality.device

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.feed.R
import com.solmetix.feed.entity.DeviceRecordFormatBean
import com.solmetix.feed.entity.DeviceRecordItemBean
import com.solmetix.feed.httpdata.api.FeedApiMvvMService
import com.solmetix.feed.ui.quality.QualityUtils

class DevicePageViewModel : BaseMvvmViewModel() {

  val dataBean by lazy { MediatorLiveData<DeviceRecordFormatBean>() }
  val recordData by lazy { MediatorLiveData<List<DeviceRecordItemBean>>() }

  fun initBundle(bundle: Bundle?) {
    if (bundle != null) {
      // With no "Data" entry, dataBean gets no value. getRecyclerItemLayout then returns -1 and
      // checkPageData fails.
      val data = bundle.getParcelable<DeviceRecordFormatBean>("Data")
      dataBean.value = data
    }
  }

  fun getPageTitle(): String {
    return QualityUtils.getPageTitle(dataBean.value?.submissionType)
  }


  /**
   * 按提交类型选择条目布局
   */
  fun getRecyclerItemLayout(): Int {
    // Types 0 to 4 each map to their own row layout. A missing bean or any other type gives -1, so
    // type 5 gives -1.
    return if(dataBean.value == null)  -1 else
      when (dataBean.value?.submissionType) {
      0 -> {
        R.layout.feed_item_device_maintain
      }
      1 -> {
        R.layout.feed_item_device_servicing
      }
      2 -> {
        R.layout.feed_item_device_feedback
      }
      3 -> {
        R.layout.feed_item_device_update
      }
      4 -> {
        R.layout.feed_item_device_check
      }
        else -> -1
      }
  }


  /**
   * 检查数据
   */
  private fun checkPageData(): Boolean {
    // Fails when macId is null or empty or submissionType is missing. Once it passes, the ?:
    // fallbacks in the request below do not come into play.
    if (dataBean == null || TextUtils.isEmpty(dataBean.value?.macId) || dataBean.value?.submissionType == null) {
      ToastUtils.showLong("未获取到参数")
      return false
    }
    return true
  }


  fun getDeviceRecord() {
    if (!checkPageData()) {
      return
    }
    launchOnlyresult({
      FeedApiMvvMService.getInstance().getDeviceRecordList(
        dataBean.value?.macId ?: "",
        dataBean.value?.submissionType ?: 0
      )
    },
      {
        // The list is posted as returned, null or empty included, and the activity shows its empty
        // view for both.
        recordData.postValue(it)
      },
      {
        // Posting null lets the activity end the refresh and show the empty view. A 401 skips the
        // toast.
        recordData.postValue(null)
        if(it.code != 401) {
          ToastUtils.showLong(it.errMsg)
        }
      }
    )
  }

}
