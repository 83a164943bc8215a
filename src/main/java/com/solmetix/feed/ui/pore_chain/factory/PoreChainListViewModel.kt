/*
 * Fetches every pipe line for a station and publishes it as LiveData; getAllPipeInfo posts results
 * into pipeChainList or shows the error message as a toast.
 */
package com.solmetix.feed.ui.pore_chain.factory

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.database.bean.PipeLineInfo
import com.solmetix.feed.httpdata.api.FeedApiMvvMService

class PoreChainListViewModel : BaseMvvmViewModel() {

    /**
     * Created lazily and empty; observers get nothing until a fetch succeeds.
     */
    val pipeChainList : MutableLiveData<List<PipeLineInfo>> by lazy { MutableLiveData<List<PipeLineInfo>>() }


    fun getAllPipeInfo(stationId : String){
        // Success uses postValue, which can be called from any thread.
        launchOnlyresult(  block = {
            FeedApiMvvMService.getInstance().selectAllPipeInfo(stationId)
        }, success = {
            pipeChainList.postValue(it)
        }, error = {
            defUI.toastEvent.value = it.errMsg
        })
    }

}
