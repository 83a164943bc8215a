/*
 * Hosts a two-page tabbed screen: a pager holding an approval-record fragment first and an
 * application-statistics fragment second, kept in step with a tab layout in both directions.
 * Tapping a tab jumps the pager to that page without animation, and swiping to a page selects the
 * matching tab. Any event posted under the refresh key makes the record fragment's view model
 * refresh.
 */
package com.solmetix.biosecurity.prevention_control.transfer.approve

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.meldato.common.adapter.BaseFragmentPagerAdapter
import com.meldato.common.base.BaseActivity
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityTransferApproveBinding
import com.solmetix.biosecurity.prevention_control.transfer.application_statistics.TransferApplicationStatisticsFragment
import com.solmetix.biosecurity.prevention_control.transfer.approve_record.TransferApproveRecordFragment

class TransferApproveActivity : BaseActivity<BiosecurityActivityTransferApproveBinding, TransferApproveViewModel>(
    contentLayoutID = R.layout.biosecurity_activity_transfer_approve,
    useCustomTitle = true
), ViewPager.OnPageChangeListener, TabLayout.OnTabSelectedListener {

    /**
     * Lazy so that the one instance added to the adapter is the same one whose view model the
     * refresh observer later calls.
     */
    private val mTransferApproveRecordFragment by lazy { TransferApproveRecordFragment.newFragment() }
    private val mTransferApproveStatisticsFragment by lazy { TransferApplicationStatisticsFragment.newFragment() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Adding order fixes page indices (records 0, statistics 1); tab positions are used
        // directly as page indices, so the tabs must follow this same order.
        dataBinding.viewPager.adapter = BaseFragmentPagerAdapter(supportFragmentManager).apply {
            addFragment(mTransferApproveRecordFragment)
            addFragment(mTransferApproveStatisticsFragment)
        }
        dataBinding.viewPager.addOnPageChangeListener(this)
        dataBinding.tabLayout.addOnTabSelectedListener(this)

        // The observer is bound to this activity's lifecycle, and the event's payload is ignored
        // because only its arrival matters.
        LiveEventBus.get<Any>(KEY_REFRESH).observe(this) {
            mTransferApproveRecordFragment.viewModel.refresh()
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab != null) {
            dataBinding.viewPager.setCurrentItem(tab.position, false)
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        dataBinding.tabLayout.selectTab(dataBinding.tabLayout.getTabAt(position))
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    companion object {
        const val KEY_REFRESH = "transfer_approve_refresh"
    }
}
