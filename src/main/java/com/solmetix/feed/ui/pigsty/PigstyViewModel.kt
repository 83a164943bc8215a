/*
 * Holds two LiveData values that a screen observes: the feed bins of a sub-farm and a version
 * value. Each fetch passes a request lambda to FeedApiMvvMService and a second lambda to the base
 * class's launchOnlyresult, and that second lambda posts its argument to the matching LiveData.
 */
package com.solmetix.feed.ui.pigsty

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.feed.entity.FeedUnitInfoDatas
import com.solmetix.feed.entity.VersionDatas
import com.solmetix.feed.httpdata.api.FeedApiMvvMService

class PigstyViewModel  : BaseMvvmViewModel() {
    /**
     * Created on first access, so observers and the fetch methods share one instance.
     */
    val stationUnitData by lazy {
        MutableLiveData<FeedUnitInfoDatas>()
    }

    val versionData by lazy {
        MutableLiveData<VersionDatas>()
    }

    /**
     * 智饲料事查询整个子场全部料仓
     * @param stationId 子场id（非必传）
     */
    fun getAllStationUnitOfintelligenceFeed(stationId: String? = "") {
        val params = HashMap<String, Any>()
        // A null stationId sends no fieldId, while the default "" sends an empty fieldId.
        stationId?.let { params.put("fieldId", it) }
        // Page 1 with an Int.MAX_VALUE page size asks for every bin in one response.
        params["currentPage"] = 1
        params["pageSize"] = Int.MAX_VALUE
        launchOnlyresult({
            FeedApiMvvMService.getInstance().AllStationUnitOfintelligenceFeed(
                params
            )
        }, {
            // postValue may be called off the main thread.
            stationUnitData.postValue(it)
        })
    }

    /**
     * 获取当前版本号
     * @param fieldIdQu 区域ID
     */
    fun getVersion(fieldIdQu: String = "") {
        launchOnlyresult(
            { FeedApiMvvMService.getInstance().getVersion(fieldId = fieldIdQu) },
            {
                versionData.postValue(it)
            }
        )
    }

}
