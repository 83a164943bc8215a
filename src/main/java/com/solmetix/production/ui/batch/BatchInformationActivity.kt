/*
 * Shows a current batch list and a history batch list in one frame and switches between them with
 * a tab group. onCreate stores the feeder flag on the view model, connects tab changes to
 * switchFragment, then checks the first tab so the current list appears at start. switchFragment
 * uses tempFragment to remember the list on screen, hides it, and adds or shows the next list in
 * one transaction.
 */
package com.solmetix.production.ui.batch

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.meldato.common.base.BaseActivity
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityBatchInformationBinding
import com.solmetix.production.util.ProductionMangerUtil

class BatchInformationActivity: BaseActivity<ProductionActivityBatchInformationBinding, BatchInformationViewModel>(R.layout.production_activity_batch_information, useCustomTitle = true) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag only decides whether the title text is replaced.
        viewModel.isfeeder = ProductionMangerUtil.getInstance().isFeeder()
        if (viewModel.isfeeder) tvTitle?.text="我的批次"
        dataBinding.tabGroup.setOnCheckedChangeListener { _, i ->
            when (i) {
                R.id.tab_btn_1 -> {
                    switchFragment(tempFragment, bathFragment)
                }
                R.id.tab_btn_2 -> {
                    switchFragment(tempFragment, bathHistoryFragment)
                }
            }
        }
        // Checking the tab fires the listener above, which shows the current list; without this
        // the frame starts empty.
        dataBinding.tabGroup.check(R.id.tab_btn_1)
    }

    // A re-created screen takes the lists the system restored, so none is added a second time.
    private val bathFragment: BatchListFragment by lazy {
        supportFragmentManager.fragments.filterIsInstance<BatchListFragment>().find { it.batchStatus == 0 } ?: BatchListFragment(0)
    }

    private val bathHistoryFragment: BatchListFragment by lazy {
        supportFragmentManager.fragments.filterIsInstance<BatchListFragment>().find { it.batchStatus == 1 } ?: BatchListFragment(1)
    }
    /**
     * Null until the first switch, so the first switch has nothing to hide.
     */
    private var tempFragment: Fragment? = null


    private fun switchFragment(fragment: Fragment?, nextFragment: Fragment) {
        // Selecting the tab that is already shown does nothing.
        if (tempFragment != nextFragment) {
            tempFragment = nextFragment
            val transaction = supportFragmentManager.beginTransaction()
            if (!nextFragment.isAdded) {    // 先判断是否被add过
                // 隐藏当前的fragment，add下一个到Activity中
                if (fragment != null) {
                    transaction.hide(fragment)
                }

                // Each list is added only once; later switches hide and show it, so its loaded
                // data and view stay.
                transaction.add(R.id.frameLayout, nextFragment).commitAllowingStateLoss()
            } else {
                // 隐藏当前的fragment，显示下一个
                if (fragment != null) {
                    transaction.hide(fragment)
                }
                transaction.show(nextFragment).commitAllowingStateLoss()
            }
        }
    }

}
