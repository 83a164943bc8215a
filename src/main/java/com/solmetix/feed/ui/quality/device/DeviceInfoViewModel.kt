/*
 * Loads one device-information record for a bucket id taken from the screen's launch arguments and
 * publishes it through deviceInfoData. initBundle must run before getDeviceInfo so the request has
 * a bucket id. Both success and failure end by posting to deviceInfoData, where null means there
 * is no data.
 */
package com.solmetix.feed.ui.quality.device

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.feed.entity.DeviceInformationBean
import com.solmetix.feed.entity.FeedStationUnitData
import com.solmetix.feed.httpdata.api.FeedApiMvvMService

class DeviceInfoViewModel: BaseMvvmViewModel() {

  val deviceInfoData by lazy { MediatorLiveData<DeviceInformationBean>() }

  var isFeed = false
  var bucketId = ""
  var paramData: FeedStationUnitData? = null

  /**
   * initBundle does not fill this. checkData still passes if either macId or bucketId is
   * non-empty.
   */
  var macId = ""
  fun initBundle(bundle: Bundle?) {
    if (bundle != null) {
      isFeed = bundle.getBoolean("IsFeed")
      // A missing key gives an empty string, which checkData treats as absent.
      bucketId = bundle.getString("BucketId", "")
      paramData = bundle.getParcelable("data")
    }
  }


  /**
   * 检查数据
   */
  private fun checkData(): Boolean {
    if(TextUtils.isEmpty(macId) && TextUtils.isEmpty(bucketId) ){
      ToastUtils.showLong("未获取到参数")
      return false
    }
    return true
  }


  fun getDeviceInfo() {
    if (!checkData()) {
      return
    }
    val param = mutableMapOf<String, String>()
    param["bucketId"] = bucketId
    launchOnlyresult({ FeedApiMvvMService.getInstance().getDeviceInformation(param)},
      {
        // A null or empty list posts null. Otherwise only the first record is posted, so a list of
        // three posts it[0].
        if(it.isNullOrEmpty()){
          deviceInfoData.postValue(null)
        }else {
          var info = it[0]
          deviceInfoData.postValue(info)
        }
      },
      {
        deviceInfoData.postValue(null)
        // A 401 failure still posts null but shows no toast.
        if(it.code != 401) {
          ToastUtils.showLong(it.errMsg)
        }
      },
      false
    )
  }

}
