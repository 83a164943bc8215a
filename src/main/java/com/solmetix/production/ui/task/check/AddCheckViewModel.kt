/*
 * Holds the state of the form for creating an inspection check task and loads its pick lists from
 * the production Retrofit service. findAllInspection fills the first-level list. The selection
 * from that list goes to getContentTaskListByInspectionId or to findAllInspectionTaskList. Each of
 * these rebuilds idlist, posts the joined selection names and posts the fetched list with a task
 * count. addCheckTask submits addCheck and sets add on success. All four requests show their error
 * message as a long toast.
 */
package com.solmetix.production.ui.task.check

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.database.bean.CommonPopBean
import com.solmetix.common.database.bean.CommonSelect
import com.solmetix.common.http.neterror.ResponseThrowable
import com.solmetix.production.entity.AddCheck
import com.solmetix.production.entity.InspectionContent
import com.solmetix.production.entity.InspectionTask
import com.solmetix.production.entity.InspectionTwo
import com.solmetix.production.entity.User
import com.solmetix.production.http.ProductionRetrofitApi
import com.solmetix.production.util.ProductionMangerUtil

class AddCheckViewModel : BaseMvvmViewModel() {
    //用户信息
    val user: MutableLiveData<User> = MutableLiveData<User>(ProductionMangerUtil.getInstance().userInfo)

    //最晚完成时间
    val selectDate = MutableLiveData<CommonSelect>()

    //表格字段
    val addCheck = AddCheck()

    //天数列表
    @get:JvmName("timeListValue")
    private val timeList: List<CommonPopBean> by lazy {
        // The number in each option equals the day count in its label.
        listOf(
            CommonPopBean("3天内", 3, false), CommonPopBean("7天内", 7, false), CommonPopBean("15天内", 15, false)
        )
    }


    //优先级选择
    val selelctPriority = MutableLiveData<CommonSelect>()

    //添加走这里
    val add = MutableLiveData<Boolean>()

    //项目等级
    @get:JvmName("levelListValue")
    private val levelList: List<CommonPopBean> by lazy {
        // The number falls as urgency falls: 0 is 紧急 and 2 is 一般.
        listOf(
            CommonPopBean("紧急", 0, false), CommonPopBean("重要", 1, false), CommonPopBean("一般", 2, false)
        )

    }

    //定义巡检项多选id集合
    val idlist = ArrayList<Int>()

    fun getTimeList(): List<CommonPopBean> {
        return timeList
    }

    fun getLevelList(): List<CommonPopBean> {
        return levelList
    }

    //被巡检人
    val executor = ObservableField<String>("")

    //项目巡检弹框列表
    val inspectionContentList = MutableLiveData<List<InspectionContent>>()

    //项目检项内容
    val inspectionContent = MutableLiveData<String>()

    //项目检项内容
    val inspectionTwoContent = MutableLiveData<String>()


    //定义巡检一级弹框列表内容
    fun findAllInspection() {
        launchOnlyresult({
            ProductionRetrofitApi.getInstance().service.findAllInspection()
        }, {
            inspectionContentList.postValue(it)
        }, {
            ToastUtils.showLong(it.errMsg)
        })
    }

    /* *
     * 巡检一级选择名称列表 根据巡检id获取巡检内容任务列表
      */
    fun getContentTaskListByInspectionId(list: List<CommonSelect>) {
        // idlist is shared with findAllInspectionTaskList, so it is cleared first and each call
        // sends only the current selection's ids.
        idlist.clear()
        var posi = ""
        list.forEachIndexed { index, bean ->
            posi += bean.name
            posi += "、"
            // A selection with a null selectId is sent as id 0.
            idlist.add(bean.selectId ?: 0)
        }
        // For names A and B, posi becomes "A、B、" and is trimmed to "A、B". An empty selection
        // leaves inspectionContent unchanged, but the request still goes out with an empty id
        // list.
        if (posi.contains("、")) {
            val index: Int = posi.lastIndexOf("、")
            posi = posi.substring(0, index)
            inspectionContent.postValue(posi)
        }
        launchOnlyresult({
            ProductionRetrofitApi.getInstance().service.getContentTaskListByInspectionId(idlist)
        }, {
            // The list is posted even when it is null or empty, while the count label is only
            // updated for a non-empty result.
            inspectionTaskList.postValue(it);
            if (!it.isNullOrEmpty()) {
                // The count adds up the nested task lists, so entries with 2 and 3 tasks give
                // "共5项任务".
                var s = 0
                it.forEach { bean ->
                    val size = bean.myInspectionTaskListVo
                    if (size != null && size.isNotEmpty()) {
                        s += size.size
                    }
                }
                inspectionTwoContent.postValue("共" + s + "项任务")
            }

        }, {
            ToastUtils.showLong(it.errMsg)
        })
    }

    //定义二级弹框列表内容
    val inspectionTwoList = MutableLiveData<List<InspectionTwo>>()

    //定义二级弹框列表内容
    fun findAllInspectionTaskList(list: List<CommonSelect>) {
        idlist.clear()
        var posi = ""
        // The joining and id steps are the same as in getContentTaskListByInspectionId.
        list.forEachIndexed { index, oftenByte ->
            posi += oftenByte.name
            posi += "、"
            idlist.add(oftenByte.selectId ?: 0)
        }
        if (posi.contains("、")) {
            val index: Int = posi.lastIndexOf("、")
            posi = posi.substring(0, index)
            inspectionContent.postValue(posi)
        }
        launchOnlyresult({
            ProductionRetrofitApi.getInstance().service.findAllInspectionTaskList(idlist)
        }, {
            inspectionTwoList.postValue(it);
            if (!it.isNullOrEmpty()){
                // Unlike the first-level lookup, this count is the size of the top-level list
                // itself.
                inspectionTwoContent.postValue("共"+it.size+"项任务")
            }

        }, {
            ToastUtils.showLong(it.errMsg)
        })
    }

    //项目巡检任务选内容
    val inspectionTaskList = MutableLiveData<List<InspectionTask>>()

    /**
     * 项目任务提交走这里
     * */
    fun addCheckTask() {
        launchOnlyresult({
            ProductionRetrofitApi.getInstance().service.addCheckTask(addCheck)
        }, {
            defUI.toastEvent.value = "提交成功"
            // Observers of add learn that the submission succeeded.
            add.postValue(true)
        }, { error: ResponseThrowable ->
            ToastUtils.showLong(error.errMsg)
        })
    }

    /**
     * 备注
     * */
    val remarks = MutableLiveData("")
    /**
     * The count is derived from remarks: "abc" gives "3/200", and a null value shows "0/200". The
     * 200 is only shown here and is not enforced.
     */
    val inputCount: LiveData<String> = remarks.map { "${it?.length ?: 0}/200" }
}
