/*
 * Collects the inputs for a new check task and submits them through the view model. The view
 * model's addCheck object holds the draft. init fills in the creator, the observers and event-bus
 * listeners fill in the contents and executors, and the pickers in onClick fill in the deadline
 * and priority. Two screens reached by ARouter, for picking executors and editing the task list,
 * report back over LiveEventBus keys that this activity observes. Submission first checks the
 * displayed field values in a fixed order and only then calls addCheckTask, whose success finishes
 * the page.
 */
package com.solmetix.production.ui.task.check

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.solmetix.common.anim.AnimationController
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.widget.xpop.CommonListBottomPopView
import com.solmetix.common.widget.xpop.CommonMultListBottomPopView
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityAddCheckBinding
import com.solmetix.production.entity.CheckContent
import com.solmetix.production.entity.Executor
import com.solmetix.production.entity.InspectionTwo

class AddCheckActivity :
    BaseMvvmActivity<ProductionActivityAddCheckBinding, AddCheckViewModel>(R.layout.production_activity_add_check) {
    /**
     * Each picker popup is built on the first tap and reused after that, so its option list is the
     * one taken from the view model at that first build.
     */
    var dateWindow: CommonListBottomPopView? =null
    var levelWindow: CommonListBottomPopView? =null
    /**
     * Built only once inspectionContentList emits a non-empty list; until then, tapping the
     * content row does nothing because of the safe call.
     */
    var inspectionContentWindow: CommonMultListBottomPopView? =null

    override fun init(savedInstanceState: Bundle?) {
        viewModel.findAllInspection()
        // The creator fields are copied from whatever user value is present now; if user has no
        // value yet, both stay null.
        viewModel.addCheck.creatorName=viewModel.user.value?.username
        viewModel.addCheck.creatorNo=viewModel.user.value?.employeeNo
    }

    override fun startObserve() {
        // Only a true result finishes the page and posts the refresh event to the task list; false
        // leaves the form open for another try.
        viewModel.add.observe(this, Observer {
            if (it){
                finish()
                LiveEventBus.get<Any>("MyTaskActivity_list_refresh").post("1")
            }
        })
        viewModel.inspectionContentList.observe(this, Observer {
            if (!it.isNullOrEmpty()){
                // An existing popup is kept even when the list emits again, so later emissions do
                // not change the choices shown.
                inspectionContentWindow=if(inspectionContentWindow!=null) inspectionContentWindow else{
                XPopup.Builder(this).dismissOnTouchOutside(false)
                    .asCustom(CommonMultListBottomPopView(this,"请选择排查内容",it!!.toMutableList()
                    ){ selected ->
                        viewModel.getContentTaskListByInspectionId(selected)
                        // One selection starts two view model calls with the same selected items.
                        viewModel.findAllInspectionTaskList(selected)
                    }) as CommonMultListBottomPopView}
            }
        })
        viewModel.inspectionTaskList.observe(this, Observer {
            //更新任务清单数据
            val checkContentlist =  ArrayList<CheckContent>()
            // Flattens three levels (inspection, task, content task) into one CheckContent per
            // content task, copying ids and names from each level; a null level is skipped. For
            // example, 2 inspections that each have one task with 3 content tasks give 6 entries.
            for (item in it!!){
                val inspectionTaskVos = item.myInspectionTaskListVo
                if (inspectionTaskVos!=null){
                    for (inspectionTaskVo in inspectionTaskVos){
                        val inspectionContentTasks = inspectionTaskVo.myInspectionContentTaskList
                        if (inspectionContentTasks!=null){
                            for (inspectionContentTask in inspectionContentTasks){
                               val checkContent = CheckContent().apply {
                                   this.inspectionId = item.inspectionId
                                   this.contentInspectionName = item.contentInspectionName
                                   this.taskId = inspectionTaskVo.taskId
                                   this.taskName = inspectionTaskVo.taskName
                                   this.contentTaskId = inspectionContentTask.id
                                   this.examinationContent = inspectionContentTask.examinationContent
                               }
                                checkContentlist.add(checkContent)
                            }
                        }
                    }
                }
            }
            // Assigning here replaces the whole draft list rather than appending to it.
            viewModel.addCheck.checkContentList = checkContentlist
        })
        LiveEventBus.get<Any>("production_executor_SELECT")
            .observe(this,
                Observer {
                    it as MutableList<Executor>
                    // Clearing before addAll makes each selection replace the previous one, so the
                    // label always matches the list, for example 3 picks give "已选择3人".
                    viewModel.addCheck.userList.clear()
                    viewModel.addCheck.userList.addAll(it)
                    viewModel.executor.set("已选择${it.size}人")
                })

        // Receives the reduced task list, updates the list and its count label, and then prunes
        // checkContentList to match it.
        LiveEventBus.get<Any>("AddCheckActivity_delete")
            .observe(this,
                Observer {
                    it as List<InspectionTwo>
                    viewModel.inspectionTwoList.postValue(it)
                    viewModel.inspectionTwoContent.postValue("共${it!!.size}项任务")
                    //删减清单
                    val list = viewModel.addCheck.checkContentList
                    if (!list.isNullOrEmpty()){
                        val newChecklist = mutableListOf<CheckContent>()
                        // Keeps a check only if its taskId matches a remaining task. Check taskIds
                        // [1,1,2,3] with remaining tasks 1 and 3 leave [1,1,3]. A taskId that
                        // appears twice among the remaining tasks adds the matching check twice.
                        for (check in list){
                            for (item in it){
                                if (item.taskId == check.taskId){
                                    newChecklist.add(check)
                                }
                            }
                        }
                        // Filtering in place keeps the same list object inside addCheck instead of
                        // assigning a new one.
                        list.clear()
                        list.addAll(newChecklist)
                    }
                })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Passes the current userList as selectBeans, so the picker opens with the existing
            // selection.
            R.id.view_executor -> {
                //跳转排查责任人维护页面
                ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/SelectExecutorActivity")
                    .withInt("stem_type", 400)
                    .withParcelableArrayList(
                        "selectBeans",
                        viewModel.addCheck.userList
                    )
                    .navigation()
            }
            R.id.view_content -> {
                //排查内容
                inspectionContentWindow?.show()
            }
            R.id.view_task_list -> {
                //跳转排查任务清单维护
                val list = viewModel.inspectionTwoList.value
                var data = mutableListOf<InspectionTwo>()
                list?.let {
                    data.addAll(it)
                    ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/check/CheckTaskListActivity")
                        .withIntegerArrayList("idList",viewModel.idlist)
                        .withParcelableArrayList("inspectionTwoList", data as ArrayList<InspectionTwo>)
                        .navigation()
                }

            }
            R.id.view_deadlines -> {
                //完成期限
                dateWindow = if (dateWindow != null) dateWindow else {
                    XPopup.Builder(this).asCustom(
                        CommonListBottomPopView(
                            this,
                            "请选择完成期限",
                            viewModel.getTimeList().toMutableList()
                        ) { data,position ->
                            viewModel.addCheck.inspectionTimeHorizon = data.selectId.toString()
                            viewModel.selectDate.postValue(data)
                        }) as CommonListBottomPopView
                }
                // The isShow check stops a second show call on a popup that is already open.
                if (dateWindow != null && !dateWindow!!.isShow) dateWindow!!.show()
            }
            R.id.view_priority -> {
                // Same lazy build-and-reuse pattern as the deadline picker, this time with the
                // priority options.
                levelWindow = if (levelWindow != null) levelWindow else {
                    XPopup.Builder(this).asCustom(
                        CommonListBottomPopView(
                            this,
                            "请选择优先级",
                            viewModel.getLevelList().toMutableList()

                        ) {data, position ->
                            viewModel.addCheck.inspectionPriority = data.selectId
                            viewModel.selelctPriority.postValue(data)
                        }) as CommonListBottomPopView
                }
                if (levelWindow != null && !levelWindow!!.isShow) levelWindow!!.show()
            }
            R.id.tv_submit -> {
                // The checks run in display order and stop at the first empty field, so one tap
                // shakes and toasts only one field. They read the text shown in each row, not the
                // addCheck data.
                if (TextUtils.isEmpty(dataBinding.viewExecutor.filedValue)) {
                    //执行人
                    AnimationController.shakeAnimation(dataBinding.viewExecutor.root, 4)
                    ToastUtils.showShort("请选择排查执行人")
                } else if (TextUtils.isEmpty(dataBinding.viewContent.filedValue)) {
                    //排查内容
                    AnimationController.shakeAnimation(dataBinding.viewContent.root, 4)
                    ToastUtils.showShort("请选择排查内容")
                } else if (TextUtils.isEmpty(dataBinding.viewTaskList.filedValue)) {
                    //排查任务清单
                    AnimationController.shakeAnimation(dataBinding.viewTaskList.root, 4)
                    ToastUtils.showShort("请选择排查任务清单")
                } else if (TextUtils.isEmpty(dataBinding.viewDeadlines.filedValue)) {
                    //完成期限
                    AnimationController.shakeAnimation(dataBinding.viewDeadlines.root, 4)
                    ToastUtils.showShort("请选择排查完成期限")
                } else if (TextUtils.isEmpty(dataBinding.viewPriority.filedValue)) {
                    //优先级
                    AnimationController.shakeAnimation(dataBinding.viewPriority.root, 4)
                    ToastUtils.showShort("请选择排查优先级")
                } else {
                    // A missing remark becomes an empty string. The submit result comes back
                    // through the add observer above.
                    viewModel.addCheck.inspectionComment = viewModel.remarks.value?:""
                    viewModel.addCheckTask()
                }
            }
        }
    }

}
