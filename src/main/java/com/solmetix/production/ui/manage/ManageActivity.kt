/*
 * Builds the production home list from the signed-in role level and fills in each entry's pending
 * count. The view model's roleLevel drives the list: a usable level shows its functions and
 * requests counts, and when those counts arrive in taskNum the list is rebuilt with badges.
 * Tapping an entry maps its type to an ARouter path. A bus event repeats the sign-in.
 */
package com.solmetix.production.ui.manage

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.production.BR
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityManageBinding
import com.solmetix.production.entity.ManageFunctionBean

/**
 * 生产日报-首页: signs in to the production server (ManageViewModel's chain), shows who is signed in
 * and the functions of the user's role, each with its count of open work; a function opens its
 * screen by route.
 */
class ManageActivity : BaseMvvmActivity<ProductionActivityManageBinding, ManageViewModel>(R.layout.production_activity_manage) {

    /**
     * Created on first use in init; an item click forwards the entry's type constant to open.
     */
    private val mAdapter: BaseBindingAdapter<ManageFunctionBean> by lazy {
        BaseBindingAdapter(R.layout.production_item_manage, BR.itemData, BR.itemListener, null,
            object : BaseBindingAdapter.OnItemListener<ManageFunctionBean> {
                override fun onClick(v: View, item: ManageFunctionBean) {
                    open(item.type)
                }
            })
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.recycler.layoutManager = LinearLayoutManager(this)
        dataBinding.recycler.adapter = mAdapter
        // Starts sign-in. The list stays empty until roleLevel arrives, and this screen asks for
        // counts only from the roleLevel observer.
        viewModel.getEncryptNew()
    }

    override fun startObserve() {
        // A null or -1 level means no usable role, so the list is cleared; any other level shows
        // its functions first and then requests their counts.
        viewModel.roleLevel.observe(this) { level ->
            if (level == null || level == -1) {
                mAdapter.setData(emptyList())
            } else {
                mAdapter.setData(functions(level))
                viewModel.getCurrentTask()
            }
        }
        // Rebuilds fresh entries from the current level instead of updating the shown ones, and
        // drops the counts if no level is set yet. A null num gives every entry 0. For example,
        // level 0 with sopTask 3 and prodReport 1 shows 生产任务 3项待办, 生产日报 1项待办, and 0项待办 on the
        // other two entries.
        viewModel.taskNum.observe(this) { num ->
            val level = viewModel.roleLevel.value ?: return@observe
            mAdapter.setData(functions(level).onEach {
                it.num = when (it.type) {
                    // Both task types read the same sopTask count.
                    TYPE_TASK, TYPE_FACTORY_TASK -> num?.sopTask ?: 0
                    TYPE_DAILY -> num?.prodReport ?: 0
                    TYPE_ISSUE -> num?.issuedTask ?: 0
                    TYPE_MY_TASK -> num?.pendingTask ?: 0
                    else -> 0
                }
                it.pendingStr = "${it.num}项待办"
            })
        }
        // A token the server refused (BaseFlowCollector's 301) signs in again.
        LiveEventBus.get<Any>("production_manage_notify_msg").observe(this) {
            viewModel.getEncryptNew()
        }
    }

    /** The functions of a role level: 0 breeder, 1 segmenter, 2 fielder, 3 inspector1. */
    private fun functions(level: Int): List<ManageFunctionBean> {
        val list = arrayListOf<ManageFunctionBean>()
        // Level 0 yields four entries; any other value, including values outside 1 to 3, takes the
        // else branch and yields six.
        if (level == 0) {
            list.add(ManageFunctionBean(R.drawable.production_feeding_ic, "生产任务", type = TYPE_TASK))
            list.add(ManageFunctionBean(R.drawable.production_feeding_ic, "生产日报", type = TYPE_DAILY))
            list.add(ManageFunctionBean(R.drawable.production_feeding_ic, "批次信息", type = TYPE_BATCH_INFORMATION))
        } else {
            list.add(ManageFunctionBean(R.drawable.production_feeding_ic, "生产任务", type = TYPE_FACTORY_TASK))
            // The label comes from the same string resource that open passes as the issue screen's
            // title.
            list.add(ManageFunctionBean(R.drawable.production_feeding_ic, getString(R.string.production_issue_task), type = TYPE_ISSUE))
            list.add(ManageFunctionBean(R.drawable.production_feeding_ic, "我的任务", type = TYPE_MY_TASK))
            list.add(ManageFunctionBean(R.drawable.production_feeding_ic, "团队进度", type = TYPE_TEAM_PROGRESS))
            list.add(ManageFunctionBean(R.drawable.production_feeding_ic, "批次维护", type = TYPE_BATCH_MAINTENANCE))
        }
        // 工序导航 is appended whatever the level.
        list.add(ManageFunctionBean(R.drawable.production_feeding_ic, "工序导航", type = TYPE_TASK_NAV))
        return list
    }

    private fun open(type: Int) {
        // Any type not listed, TYPE_TASK_NAV included, falls through to the task_nav route.
        val path = when (type) {
            TYPE_TASK -> "/production/activity/com/solmetix/production/ui/task/task"
            TYPE_FACTORY_TASK -> "/production/activity/com/solmetix/production/ui/task/factory/factory_task"
            TYPE_DAILY -> "/production/activity/com/solmetix/production/ui/task/feeder/report/PRODUCTION_DAILY_ACTIVITY"
            TYPE_BATCH_INFORMATION -> "/production/activity/com/solmetix/production/ui/batch/batch_information"
            TYPE_ISSUE -> "/production/activity/com/solmetix/production/ui/task/IssueTaskActivity"
            TYPE_MY_TASK -> "/production/activity/com/solmetix/production/ui/task/my/MyTaskActivity"
            TYPE_TEAM_PROGRESS -> "/production/activity/com/solmetix/production/ui/task/factory/FACTORY_TEAM_TASK_PROGRESS_ACTIVITY"
            TYPE_BATCH_MAINTENANCE -> "/production/activity/com/solmetix/production/ui/batch/maintenance/batch_maintenance"
            else -> "/production/activity/com/solmetix/production/ui/task/task_nav"
        }
        val postcard = ARouter.getInstance().build(path)
        // Only the issue screen gets a title extra, and it matches the text on its list entry.
        if (type == TYPE_ISSUE) postcard.withString("title", getString(R.string.production_issue_task))
        postcard.navigation(this)
    }

    override fun onClick(v: View?) {
        // Only the ll_user view is handled; other ids and a null view do nothing.
        when (v?.id) {
            R.id.ll_user -> ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/member").navigation(this)
        }
    }

    /**
     * Entry type codes 0 to 8, shared by functions, the count mapping in startObserve, and open.
     */
    companion object {
        const val TYPE_TASK = 0
        const val TYPE_FACTORY_TASK = 1
        const val TYPE_DAILY = 2
        const val TYPE_BATCH_INFORMATION = 3
        const val TYPE_ISSUE = 4
        const val TYPE_MY_TASK = 5
        const val TYPE_TEAM_PROGRESS = 6
        const val TYPE_BATCH_MAINTENANCE = 7
        const val TYPE_TASK_NAV = 8
    }
}
