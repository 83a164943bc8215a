/*
 * Backs the terminal cleaning and disinfection list. Paging runs through a repository over
 * bioSafetyGetEndCleanList. Three more calls are each wrapped in the base launch together with the
 * LiveData that receives their response: the region area field tree, the totals, and entry
 * registration. Entry registration reports through the shared responseLiveData and shows a submit
 * loading message.
 */
package com.solmetix.biosecurity.end_clean

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.StringUtils
import com.meldato.common.base.BasePageViewModel
import com.meldato.common.repository.ListingRepository
import com.meldato.common.repository.ServiceLocator
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.EndCleanEntity
import com.solmetix.biosecurity.repository.entity.FindTotalEntity

/**
 * 生物安全 - 终末消毒 - 列表
 */
class EndCleanViewModel(
    repository: ListingRepository<EndCleanEntity>
) : BasePageViewModel<EndCleanEntity>(repository) {

    /**
     * 生物安全 - 字段树列表查询（不验证权限）
     */
    val bioSafetyRegionAreaFieldTreeNoAuthResponse = MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>()
    /**
     * Every call sends a new request, and its result goes to
     * bioSafetyRegionAreaFieldTreeNoAuthResponse, so observers should be attached before calling.
     */
    fun getBioSafetyRegionAreaFieldTreeNoAuth() = launch(bioSafetyRegionAreaFieldTreeNoAuthResponse) {
        ServiceApi.getInstance().getBioSafetyRegionAreaFieldTreeNoAuth()
    }

    /**
     * 生物安全 - 终末清洗消毒 - 合计
     */
    val bioSafetyFindTotalResponse by lazy { MediatorLiveData<ResponseBody<FindTotalEntity>>() }
    /**
     * Nothing in this class writes this field, so whoever observes bioSafetyFindTotalResponse has
     * to copy the result here for the bound views.
     */
    val bioSafetyFindTotalData = ObservableField<FindTotalEntity>()
    fun bioSafetyFindTotal() = launch(bioSafetyFindTotalResponse) {
        // An empty map is sent, so the totals are requested without any filter.
        ServiceApi.getInstance().bioSafetyEndCleanFindTotal(hashMapOf())
    }

    /**
     * 生物安全 - 终末清洗消毒 - 入栏登记
     */
    fun bioSafetyEntryRegistration(qrcodeId: String, entryBathName: String) =
            launch(
                    responseLiveData,
                    true to StringUtils.getString(R.string.biosecurity_loading_submit)
            ) {
        // qrcodeId and entryBathName come from the caller, while entryRegistration is always the
        // fixed step-one string resource.
        ServiceApi.getInstance().bioSafetyEndCleanEntryRegistration(hashMapOf(
                "qrcodeId" to qrcodeId,
                "entryBathName" to entryBathName,
                "entryRegistration" to StringUtils.getString(R.string.biosecurity_clean_step_1_prefix)
        ))
    }

    /**
     * Like the search factory, this one ignores modelClass and casts without a check, so it must
     * only be asked for EndCleanViewModel.
     */
    class ViewModelFactory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return EndCleanViewModel(
                    ServiceLocator.instance
                        .getRepository(ServiceApi.getInstance()::bioSafetyGetEndCleanList)
            ) as T
        }
    }

}
