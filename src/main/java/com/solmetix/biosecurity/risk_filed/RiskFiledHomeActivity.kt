/*
 * Shows the record and statistics fragments as two tabs in a view pager, each tab with a custom
 * view, and puts a create action in the title bar. onCreate fills the adapter, links the tabs,
 * then sets each tab view and the title text. onClick sends taps on the title's right view to the
 * creation route.
 */
package com.solmetix.biosecurity.risk_filed

import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.meldato.common.adapter.BaseFragmentPagerAdapter
import com.meldato.common.base.BaseActivity
import com.google.android.material.tabs.TabLayout
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityRiskfieldHomeBinding
import com.solmetix.biosecurity.risk_filed.record.RiskFiledRecordFragment
import com.solmetix.biosecurity.risk_filed.statistics.RiskFiledStatisticsFragment

class RiskFiledHomeActivity : BaseActivity<BiosecurityActivityRiskfieldHomeBinding, RiskFiledHomeViewModel>(
    R.layout.biosecurity_activity_riskfield_home,
    useCustomTitle = true
) {

    /**
     * Created on first read, which happens when onCreate adds it to the pager adapter.
     */
    private val riskFieldFragment by lazy { RiskFiledRecordFragment.newFragment() }

    private val statisticsFragment by lazy { RiskFiledStatisticsFragment.newFragment() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragmentManager =
            BaseFragmentPagerAdapter(supportFragmentManager)
        fragmentManager.add(
            "记录", riskFieldFragment, R.drawable.biosecurity_selector_record
        )
        fragmentManager.add(
            "统计", statisticsFragment, R.drawable.biosecurity_selector_statistics
        )
        dataBinding.viewPager.adapter = fragmentManager
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager)

        // This runs after setupWithViewPager, because that call builds the tabs from the adapter;
        // each tab then gets the custom view built for its own index.
        for (i in 0 until dataBinding.tabLayout.tabCount) {
            val tab: TabLayout.Tab? = dataBinding.tabLayout.getTabAt(i)
            if (tab != null) {
                val tabView = fragmentManager.getTabView(R.layout.biosecurity_tab_view, i)
                tab.customView = tabView
            }
        }
        // tvTitleRight is nullable, so the text and color are set through safe calls and skipped
        // when there is no title view.
        tvTitleRight?.let {
            it.text = getString(R.string.biosecurity_create)
        }
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // The base handling runs first, and only the title's right view opens the creation route,
        // with createNew set to true.
        if (v?.id == R.id.tvTitleRight) {
            ARouter.getInstance()
                .build("/biosecurity/activity/com/solmetix/biosecurity/risk_filed_create")
                .withBoolean("createNew", true)
                .navigation()
        }
    }
}
