/*
 * Holds site search results in siteSearchResponse, which the activity observes. It fills that
 * LiveData through the base class's launch, which runs the service call with the keyword.
 */
package com.solmetix.biosecurity.site.search

import androidx.lifecycle.MediatorLiveData
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.SiteEntity
import kotlinx.coroutines.Job

class SiteSearchViewModel: BaseViewModel() {

    val siteSearchResponse =
        MediatorLiveData<ResponseBody<List<SiteEntity>>>()

    fun bioSafetySiteSearch(keyWord: String): Job =
        launch(siteSearchResponse, true to "加载中") {
            // The keyword is sent as given under the key "keyWord".
            ServiceApi.getInstance().bioSafetySiteSearch(
                hashMapOf(
                    "keyWord" to keyWord
                )
            )
        }
}
