/*
 * Hosts a three-tab pager of maintenance-record fragments for one device record. init sets the
 * toolbar title and builds the pager, then colors the tab strip by the current skin. After that,
 * the view model parses the launch extras and the resulting record goes to every fragment.
 * Fragments and tab titles are paired by position, so both lists must change together.
 */
package com.solmetix.feed.ui.quality.maintenance

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.solmetix.common.base.adapter.FragmenAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityDeviceMaintenanceBinding
import com.solmetix.feed.ui.quality.maintenance.fragment.normal.FeedNormalReplaceFragment
import com.solmetix.feed.ui.quality.maintenance.fragment.repair.FeedRepairFragment
import com.solmetix.feed.ui.quality.maintenance.fragment.replace.FeedReplaceFragment
import skin.support.utils.SkinPreference

class DeviceMaintenanceActivity : BaseMvvmActivity<FeedActivityDeviceMaintenanceBinding, DeviceMaintenanceViewModel>(R.layout.feed_activity_device_maintenance) {
    private var mAdapter: FragmenAdapter? = null

    /**
     * 正常更换
     */
    private val normalReplaceFragment by lazy { FeedNormalReplaceFragment() }

    /**
     * 非正常更换
     */
    private val replaceFragment by lazy { FeedReplaceFragment() }

    /**
     *   故障维修
     */
    private val repairFragment by lazy { FeedRepairFragment() }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.apply { toolbar.setmTitle("维保记录") }
        initFragment()

        var skinPos: String? = SkinPreference.getInstance().skinName;
        // Any non-empty skin name counts as the dark skin: a null or empty name gives a white tab
        // strip, and any other name gives color_242526.
        val setSkinPos: String = if (skinPos.isNullOrEmpty()) "skin-white" else "skin-black";
        if (setSkinPos.equals("skin-white")) {
            dataBinding.tabLayout.setBackgroundColor(resources.getColor(R.color.white));
        } else {
            dataBinding.tabLayout.setBackgroundColor(resources.getColor(R.color.color_242526));
        }

        // initBundle must run first because it fills formatBean. All three fragments then get that
        // same record, which is null when the extras lack it.
        viewModel.initBundle(intent.extras)
        repairFragment.setData(viewModel.formatBean)
        replaceFragment.setData(viewModel.formatBean)
        normalReplaceFragment.setData(viewModel.formatBean)
    }

    override fun startObserve() {}
    /**
     * 初始化Fragment
     */
    private fun initFragment() {
        // Position i here pairs with title i of mNavigatorDataList, so the repair fragment sits
        // under the first tab.
        val mList = mutableListOf<Fragment>(repairFragment, replaceFragment, normalReplaceFragment)
        mAdapter = FragmenAdapter(supportFragmentManager, mList, mNavigatorDataList)
        dataBinding.viewPager.apply {
            adapter = mAdapter
            // The limit equals the page count, 3, so no page is destroyed while switching tabs.
            offscreenPageLimit = mList.size
        }
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager)
    }
    override fun onClick(v: View?) {
        v?.let {
            when (v.id) {}
        }
    }
    /**
     * 数据源固定
     */
    private val mNavigatorDataList by lazy {
        listOf<String>("故障维修", "故障更换", "正常损坏更换")
    }
}
