/*
 * Fetches the batch numbers for a task status and keeps them in two lists, one per status, each
 * rebuilt with a fixed leading entry ahead of the server's values.
 */
package com.solmetix.production.ui.task.factory

import androidx.lifecycle.MutableLiveData

import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.production.http.ProductionRetrofitApi

class FactoryTaskViewModel : BaseMvvmViewModel() {
    companion object{
        const val UNRESLOVE = "未评分"
        const val RESLOVE = "已评分"
    }
    val resloveBatchList = arrayListOf<String?>()
    val unresloveBatchList = arrayListOf<String?>()
    fun batchNoList(taskStatus:String){
       launchOnlyresult({
           ProductionRetrofitApi.instance.service.batchNoList(taskStatus)

       }, {
           it?.let {
               // Only status "1" fills unresloveBatchList, and any other status fills
               // resloveBatchList. A null result leaves both lists unchanged.
               if(taskStatus == "1"){
                   unresloveBatchList.clear()
                   unresloveBatchList.add("全部批次")
                   unresloveBatchList.addAll(it)
               }else{
                   resloveBatchList.clear()
                   resloveBatchList.add("全部批次")
                   resloveBatchList.addAll(it)
               }

           }
       },{}
       )

    }

    /**
     * Starts at UNRESLOVE, so the first observer sees that value.
     */
    val selectString = MutableLiveData<String?>(UNRESLOVE)
}
