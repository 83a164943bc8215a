/*
 * Loads the draft list and deletes drafts through ProductionRetrofitApi. Results are published on
 * two LiveData fields that DraftBoxActivity observes to fill or trim its list.
 */
package com.solmetix.production.ui.task.factory

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.entity.DrafBoxBean
import com.solmetix.production.http.ProductionRetrofitApi

class DraftBoxViewModel : BaseMvvmViewModel() {
    val mTemplateList: MutableLiveData<List<DrafBoxBean>> by lazy { MutableLiveData() }
    val success: MutableLiveData<DrafBoxBean> by lazy { MutableLiveData() }

    fun getCurrentTemplate() {
        launchOnlyresult(
            {
                ProductionRetrofitApi.instance.service.getCurrentTemplate()
            }, {
                mTemplateList.postValue(it)
            },{
                // code 300: no drafts available
                if (it.code == 300){
                    // Posting null makes the observer show the empty view instead of an error
                    // toast.
                    mTemplateList.postValue(null)
                }else{
                    // Any other failure shows a toast and leaves the current list unchanged.
                    defUI.toastEvent.value = it.errMsg

                }
            }
        )
    }

    fun delete(item: DrafBoxBean){
        launchOnlyresult(
            {
                ProductionRetrofitApi.instance.service.deleteIssueTask(item.id.toString())

            }, {
                // The same item instance is posted so the adapter can remove exactly that row.
                success.postValue(item)
            },
            {
                defUI.toastEvent.value = it.errMsg
            }
            )
    }
}
