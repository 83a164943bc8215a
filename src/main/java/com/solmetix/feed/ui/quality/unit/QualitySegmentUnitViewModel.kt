/*
 * Holds the state of one station unit screen, which is read from a Bundle, and runs its network
 * calls. initBundle must run first, because every other method reads paramData. The detail fetch
 * publishes its result through segmentDetail. Unbinding reports back through defUI toast and
 * message events.
 */
package com.solmetix.feed.ui.quality.unit

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.event.Message
import com.solmetix.feed.entity.FeedFiledDetailBean
import com.solmetix.feed.entity.FeedStationUnitData
import com.solmetix.feed.httpdata.api.FeedApiMvvMService

public class QualitySegmentUnitViewModel : BaseMvvmViewModel() {

    var paramData: FeedStationUnitData? = null

    val segmentDetail: MutableLiveData<FeedFiledDetailBean> by lazy { MutableLiveData<FeedFiledDetailBean>() }

    var openStatus: ObservableBoolean = ObservableBoolean(false)

    var segmentIsEdit: ObservableField<Boolean?> = ObservableField()

    fun initBundle(bundle: Bundle?) {
        bundle?.apply {
            // Stays null if the bundle is null or has no "data" entry, so getPageTitle then
            // returns an empty string.
            paramData = getParcelable("data")
        }
    }

    public fun getPageTitle(): String {
        if (null == paramData) return ""
        // For example, fieldName "A", segmentName "B" and unitNum 3 give "A-B3单元".
        return paramData?.fieldName + "-" + paramData?.segmentName + paramData?.unitNum + "单元"
    }

    public fun isBr(): Boolean {
        // Returns false only when segmentId equals the literal, and a null segmentId returns true.
        return !TextUtils.equals(paramData?.segmentId, "13910")
    }

    fun showAllBucketIds() {
        // A null or empty unitId shows a toast and sends no request.
        if (TextUtils.isEmpty(paramData?.unitId)) {
            ToastUtils.showLong("未获取单元Id")
            return
        }
        val map = mutableMapOf<String, String>()
        map["unitId"] = paramData?.unitId!!
        launchOnlyresult(
            block = { FeedApiMvvMService.getInstance().showFieldDetailByIds(map) },
            success = {
                segmentDetail.postValue(it)
            },
            error = { segmentDetail.postValue(null) },
            isShowDialog = false
        )


    }

    public fun unBoundMacId(bucketIds: String) {
        launchOnlyresult(
            block = { FeedApiMvvMService.getInstance().unBoundMacId(bucketIds) },
            success = {
                defUI.toastEvent.postValue("解绑成功")
                defUI.msgEvent.postValue(Message())
            },
            error = {
                if (it.code == 401) return@launchOnlyresult
                if (!it.errMsg.isNullOrEmpty()) defUI.toastEvent.postValue(it.errMsg)
            },
            isShowDialog = true
        )

    }
}
