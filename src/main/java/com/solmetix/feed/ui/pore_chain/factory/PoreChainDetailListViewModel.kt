/*
 * Loads pipe-chain detail rows one page at a time and builds them into a single growing list that
 * is published as LiveData.
 */
package com.solmetix.feed.ui.pore_chain.factory

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.database.bean.ProeChainDetail
import com.solmetix.feed.httpdata.api.FeedApiMvvMService

class PoreChainDetailListViewModel : BaseMvvmViewModel() {

    val proeChainDetailList by lazy {
        MutableLiveData<List<ProeChainDetail>>()
    }
/**
 * The request map is reused across calls. A null argument leaves the earlier value in place, so a
 * later call with pipeChainId null still sends the previous id.
 */
var mRequest:HashMap<String ,Any> = HashMap()
    /***
     * 列表集合
     */
    private val dataList by lazy {
        mutableListOf<ProeChainDetail>()

    }
    /***
     * 最大数目
     */
    val totalPage by lazy {
        MutableLiveData<Int>()
    }
fun getRequirementSumByPipeId(
        pipeChainId: String? = null,
        date: String? = null,
        currentPage: Int = 1,
        pageSize: Int? = 10){
    pipeChainId?.let {
        mRequest["pipeChainId"]=pipeChainId
    }
    date?.let {
        mRequest["date"]=date
    }

    mRequest["currentPage"]=currentPage
    pageSize?.let {
        mRequest["pageSize"]=pageSize
    }
    launchOnlyresult({ FeedApiMvvMService.getInstance().getRequirementSumByPipeId( mRequest) }, {
        totalPage.postValue(it?.total ?: 0)
        // Page 1 starts a new list, while any later page appends to it. For example, page 1 then
        // page 2 with 10 rows each yields 20 rows.
        if (currentPage==1){
            dataList.clear()
        }
        it?.list?.let { list ->
            dataList.addAll(list)
        }
        // The same dataList instance is posted every time.
        proeChainDetailList.postValue(dataList)
    }, {
        defUI.toastEvent.value = it.errMsg
    })
}

}
