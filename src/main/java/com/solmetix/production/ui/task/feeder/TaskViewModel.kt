/*
 * Holds state for a task screen: the selected filter label (starting at UNRESLOVE), the latest
 * navigation detail in mTaskNav, and two fixed popup option lists. taskNavList sends the segment
 * name as the only request parameter and posts the result to mTaskNav.
 */
package com.solmetix.production.ui.task.feeder

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.database.bean.ProductionCommonPopBean
import com.solmetix.production.entity.TaskNavDetail
import com.solmetix.production.http.ProductionRetrofitApi

class TaskViewModel : BaseMvvmViewModel() {
    companion object {
        const val UNRESLOVE = "未处理"
        const val RESLOVE = "未评分"
        const val TIME_OUT = "已超时"
        const val GRADED = "已评分"
    }

    val selectString = MutableLiveData(UNRESLOVE)

    val mTaskNav by lazy {
        MutableLiveData<TaskNavDetail>()
    }

    val moreList by lazy {
        listOf(
            ProductionCommonPopBean(TIME_OUT, 0, false),
            ProductionCommonPopBean(GRADED, 1, false)
        )
    }

    val moreNavList by lazy {
        listOf(
            ProductionCommonPopBean("仔猪段", 0, true),
            ProductionCommonPopBean("后备段", 1, false),
            ProductionCommonPopBean("孕母段", 2, false),
            ProductionCommonPopBean("哺乳段", 3, false),
            ProductionCommonPopBean("肥猪段", 4, false),
        )
    }

    fun taskNavList(segmentName: String) {
        launchOnlyresult({
            ProductionRetrofitApi.instance.service
                .taskNavList(hashMapOf(Pair("segmentName", segmentName)))
        }, {
            // A null success result is dropped, so observers keep the previous detail.
            if (it != null)
                mTaskNav.postValue(it)
        }, {
            // Only codes -1 and 300 clear mTaskNav; any error still shows its message.
            if (it.code == -1 || it.code == 300) {
                mTaskNav.postValue(null)
            }
            defUI.toastEvent.value = it.errMsg
        })
    }
}
