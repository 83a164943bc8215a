/*
 * Shows a menu of feeding features and opens the matching screen through ARouter route paths. The
 * tube-chain and feeding entries share the factory-selection route and differ only in the "type"
 * extra. The quality entry opens an area-selection route with no extras. init makes the data-bound
 * toolbar the action bar, points its back arrow at onBackPressed and shows the activity title.
 */
package com.solmetix.zhihuimuyuan.ui.feeding

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.zhihuimuyuan.BR
import com.solmetix.zhihuimuyuan.R
import com.solmetix.zhihuimuyuan.databinding.ActivitySmartFeedingBinding

class SmartFeedingActivity :
    BaseMvvmActivity<ActivitySmartFeedingBinding, SmartFeedingViewModel>(R.layout.activity_smart_feeding, BR.viewModel, BR.clickListener) {
    /**
     * Does nothing because the view model exposes no state to observe.
     */
    override fun startObserve() = Unit

    override fun init(savedInstanceState: Bundle?) {
        setSupportActionBar(dataBinding.toolbar)
        dataBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        dataBinding.toolbar.setmTitle(title.toString())
    }

    override fun onClick(v: View?) {
        // A null view or an unlisted id matches no branch, so the click is ignored.
        when (v?.id) {
            R.id.view_tube_chain -> {
                ARouter.getInstance()
                    .build("/feed/activity/com/solmetix/feed/ui/select_factory")
                    .withString("type", "tube_chain")
                    .navigation()
            }

            R.id.view_feeding -> {
                ARouter.getInstance()
                    .build("/feed/activity/com/solmetix/feed/ui/select_factory")
                    .withString("type", "feeding")
                    .navigation()
            }

            R.id.view_quality -> {
                ARouter.getInstance()
                    .build("/feed/activity/com/solmetix/feed/ui/quality/select_area")
                    .navigation()
            }
        }
    }
}
