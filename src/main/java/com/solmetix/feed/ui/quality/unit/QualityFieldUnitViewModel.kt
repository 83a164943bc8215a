/*
 * Fetches unit records for an optional field id as one page of Int.MAX_VALUE rows and publishes
 * them through a LiveData.
 */
package com.solmetix.feed.ui.quality.unit

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.feed.entity.FeedUnitInfoDatas
import com.solmetix.feed.httpdata.api.FeedApiMvvMService

class QualityFieldUnitViewModel : BaseMvvmViewModel() {

    // 单位
    val stationUnitData: MutableLiveData<FeedUnitInfoDatas> by lazy { MutableLiveData() }


    fun getAllStationUnitOfintelligenceFeed(stationId: String? = "") {
        val map = HashMap<String, Any>()
        // A null id omits the fieldId key, but the default empty string is still sent.
        stationId?.let { map["fieldId"] = it }
        map["currentPage"] = 1
        map["pageSize"] = Int.MAX_VALUE
        launchOnlyresult(
                { FeedApiMvvMService.getInstance().AllStationUnitOfintelligenceFeed(map) },
                {
                    // postValue is safe from any thread.
                    stationUnitData.postValue(it)
                }
        )

    }
}
