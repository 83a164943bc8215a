/*
 * Shows the list of saved drafts in a pull-to-refresh recycler and lets the user reopen or delete
 * each one. The list is fetched again on every resume and on every pull-to-refresh. Results arrive
 * through the view model's LiveData, observed in startObserve. Tapping the item's right view
 * deletes the draft. Tapping anywhere else opens the add-task screen with that draft.
 */
package com.solmetix.production.ui.task.factory

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.util.ActivityUtils
import com.solmetix.production.BR
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityDraftBoxBinding
import com.solmetix.production.entity.DrafBoxBean
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * 草稿箱
 * 模板列表
 * */
class DraftBoxActivity : BaseMvvmActivity<ProductionActivityDraftBoxBinding, DraftBoxViewModel>(
    R.layout.production_activity_draft_box,
    smartRefreshId = R.id.draft_box_refreshLayout
) {


    /**
     * Built lazily on first access, which happens in init. Each row binds a DrafBoxBean to
     * itemData and this listener to itemListener.
     */
    private val mAdapter by lazy {
        BaseBindingAdapter<DrafBoxBean>(
            R.layout.production_item_draft_box,
            BR.itemData,
            BR.itemListener
        ).apply {
            setItemListener(object : BaseBindingAdapter.OnItemListener<DrafBoxBean> {
                override fun onClick(v: View, item: DrafBoxBean) {
                    when (v.id) {
                        R.id.right -> {
                            // The row is not removed here; it disappears only after the view model
                            // posts the item to success.
                            viewModel.delete(item)

                        }
                        else -> {
                            // If an add-task screen is already in the task, it is finished first,
                            // so only one is open when the draft is loaded into a new one.
                            if (ActivityUtils.activityExistTask("/production/activity/com/solmetix/production/ui/task/factory/factory_add_task")) {
                                ActivityUtils.finishActivity(AddTaskActivity::class.java)
                            }
                            ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/factory/factory_add_task")
                                .withParcelable("drafBoxBean", item)
                                .navigation()
                        }

                    }
                }

            })
        }
    }

    override fun onClick(v: View) {

    }
    override fun init(savedInstanceState: Bundle?) {
        basetoolbar?.setmTitle(resources.getString(R.string.production_draft_box))
        dataBinding.recycler.adapter = mAdapter
        setStatusContentView(dataBinding.draftBoxRefreshLayout)
    }


    override fun onResume() {
        super.onResume()
        // Reloading on each resume means the list is fetched again when the user returns from
        // another screen.
        viewModel.getCurrentTemplate()
    }

    override fun onRefresh(refreshLayout: RefreshLayout?) {
        super.onRefresh(refreshLayout)
        viewModel.getCurrentTemplate()
    }

    override fun startObserve() {
        viewModel.mTemplateList.observe(this) {
            refreshSuccess()
            // A null value (posted for code 300) and an empty list both show the empty view.
            if (it.isNullOrEmpty()) {
                showEmptyView()
            } else {
                showContentView()
                mAdapter.setData(it)
            }
        }
        viewModel.success.observe(this) {
            mAdapter.removeData(it)
        }
    }
}
