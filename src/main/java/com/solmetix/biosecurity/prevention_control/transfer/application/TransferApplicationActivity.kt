/*
 * Hosts two tabbed pages, an application record list and application statistics, in a ViewPager
 * kept in step with a TabLayout. Selecting a tab moves the pager without animation, and swiping to
 * a page selects the matching tab, so either control drives the other. The right-hand title text
 * opens the create screen. Any LiveEventBus post under KEY_REFRESH, observed for as long as this
 * activity's lifecycle allows, makes the record fragment's view model reload.
 */
package com.solmetix.biosecurity.prevention_control.transfer.application

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.meldato.common.adapter.BaseFragmentPagerAdapter
import com.meldato.common.base.BaseActivity
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityTransferApplicationBinding
import com.solmetix.biosecurity.prevention_control.transfer.application_record.TransferApplicationRecordFragment
import com.solmetix.biosecurity.prevention_control.transfer.application_statistics.TransferApplicationStatisticsFragment
import androidx.viewpager.widget.ViewPager

class TransferApplicationActivity : BaseActivity<BiosecurityActivityTransferApplicationBinding, TransferApplicationViewModel>(
    R.layout.biosecurity_activity_transfer_application, null, null, true
), ViewPager.OnPageChangeListener, TabLayout.OnTabSelectedListener {

    companion object {
        /**
         * Other screens post under this key; the payload can be of any type and is ignored.
         */
        const val KEY_REFRESH = "transfer_application_refresh"
    }

    /**
     * Lazy, so the same instance is added to the pager and later receives refresh calls.
     */
    private val mTransferApplicationRecordFragment: TransferApplicationRecordFragment by lazy {
        TransferApplicationRecordFragment.newFragment()
    }

    private val mTransferApplicationStatisticsFragment: TransferApplicationStatisticsFragment by lazy {
        TransferApplicationStatisticsFragment.newFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        tvTitleRight?.text = getString(R.string.biosecurity_create)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        // Pages follow addFragment order, record at index 0 and statistics at 1. Tab positions
        // must line up with this order, because both listeners map an index straight to the same
        // index.
        dataBinding.viewPager.adapter = BaseFragmentPagerAdapter(supportFragmentManager).also { adapter ->
            adapter.addFragment(mTransferApplicationRecordFragment)
            adapter.addFragment(mTransferApplicationStatisticsFragment)
        }
        // The activity listens to both controls. An update from one selects the other, and
        // selecting the page or tab that is already current fires no new selection event, so the
        // loop stops.
        dataBinding.viewPager.addOnPageChangeListener(this)
        dataBinding.tabLayout.addOnTabSelectedListener(this)

        // Reading the fragment's viewModel creates the lazy fragment if it does not exist yet.
        LiveEventBus.get<Any>(KEY_REFRESH).observe(this, Observer<Any> {
            // Any post triggers a reload, whatever its payload.
            mTransferApplicationRecordFragment.viewModel.refresh()
        })
    }

    override fun onClick(v: View?) {
        // super runs first so that the base class still handles its own clicks; this method
        // handles only the right-hand title text.
        super.onClick(v)
        when (v?.id) {
            R.id.tvTitleRight -> {
                // Opens the create route without any extras.
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/transfer_application_create").navigation()
            }
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // false skips the scroll animation; a null tab is ignored.
        tab?.let { dataBinding.viewPager.setCurrentItem(it.position, false) }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // Keeps the tab strip in step when the user swipes between pages.
        dataBinding.tabLayout.selectTab(dataBinding.tabLayout.getTabAt(position))
    }
}
