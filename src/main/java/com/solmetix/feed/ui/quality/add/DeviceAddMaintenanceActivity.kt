/*
 * Hosts three fragment pages in a tabbed ViewPager and keeps the view model's maintenance request
 * in step with whichever page is showing. init first loads the launch extras into the view model,
 * then builds the pages and hands each one the same device record and station data, so the view
 * model must be filled before setData runs. Both page switches and scan results go through
 * updateMacId, which rewrites macId and status on the maintainReq LiveData. The submit button
 * calls commit on the page at the current index.
 */
package com.solmetix.feed.ui.quality.add

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.solmetix.common.base.adapter.FragmenAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityAddDeviceMaintenanceBinding
import com.solmetix.feed.ui.quality.add.fragment.normal.FeedAddNormalReplaceFragment
import com.solmetix.feed.ui.quality.add.fragment.repair.FeedAddRepairFragment
import com.solmetix.feed.ui.quality.add.fragment.replace.FeedAddReplaceFragment
import skin.support.utils.SkinPreference

class DeviceAddMaintenanceActivity :
    BaseMvvmActivity<FeedActivityAddDeviceMaintenanceBinding, DeviceAddMaintenanceViewModel>(R.layout.feed_activity_add_device_maintenance) {
    private lateinit var mAdapter: FragmenAdapter
    /**
     * Lazy delegates create each page once, so the same instance is placed in the adapter and
     * later receives setData, commit and updateMacIdByScan.
     */
    private val addNormalReplaceFragment by lazy { FeedAddNormalReplaceFragment() }
    private val addReplaceFragment by lazy { FeedAddReplaceFragment() }
    private val addRepairFragment by lazy { FeedAddRepairFragment() }

    /**
     * Tab titles follow adapter order: index i labels fragment i in initFragment, so reordering
     * one list means reordering the other.
     */
    private val mNavigatorDataList: List<String> by lazy {
        listOf(
            "故障维修", "故障更换",
            "正常损坏更换",
        )
    }


    override fun init(savedInstanceState: Bundle?) {
        dataBinding.toolbar.setmTitle("新增维保记录")
        // Must run before the setData calls below, because formatBean and deviceInfo stay null
        // until the extras are read.
        viewModel.initBundle(intent.extras)
        // An empty or missing skin name gives a white tab strip; any named skin gives the darker
        // color.
        if (SkinPreference.getInstance().skinName.isNullOrEmpty()) {
            dataBinding.tabLayout.setBackgroundColor(
                resources.getColor(
                    R.color.white
                )
            )
        } else {
            dataBinding.tabLayout.setBackgroundColor(
                resources.getColor(R.color.color_242526)
            )
        }
        initFragment()
        // All three pages share the same formatBean and deviceInfo references, and either may be
        // null if the extras lacked them.
        addRepairFragment.setData(viewModel.formatBean, viewModel.deviceInfo)
        addReplaceFragment.setData(viewModel.formatBean, viewModel.deviceInfo)
        addNormalReplaceFragment.setData(viewModel.formatBean, viewModel.deviceInfo)

    }

    private fun initFragment() {
        val fragments: MutableList<Fragment> = ArrayList()
        fragments.add(addRepairFragment)
        fragments.add(addReplaceFragment)
        fragments.add(addNormalReplaceFragment)

        mAdapter = FragmenAdapter(supportFragmentManager, fragments, mNavigatorDataList)
        dataBinding.viewPager.adapter = mAdapter
        // The limit equals the page count (3), so no page is torn down while swiping and each
        // keeps its entered report.
        dataBinding.viewPager.offscreenPageLimit = fragments.size
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager)
        dataBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Page 0 restores the original device macId and status. Pages 1 and 2 take their
            // report's macId and keep the original status only when that report has no oldMacId;
            // otherwise status becomes null. For example, on page 1 with an empty oldMacId, the
            // request gets mReport.macId and formatBean.status.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        updateMacId(viewModel.formatBean?.macId, viewModel.formatBean?.status)
                    }
                    1 -> {
                        updateMacId(
                            addReplaceFragment?.mReport?.macId,
                            if (TextUtils.isEmpty(addReplaceFragment.mReport?.oldMacId)) viewModel.formatBean?.status else null
                        )
                    }
                    2 -> {
                        updateMacId(
                            addNormalReplaceFragment?.mReport?.macId,
                            if (TextUtils.isEmpty(addNormalReplaceFragment.mReport?.oldMacId)) viewModel.formatBean?.status else null
                        )
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_device_submit -> {
                // Any index other than 0 or 1 falls through to the third page's commit.
                if (dataBinding.viewPager.currentItem == 0) addRepairFragment.commit()
                else if (dataBinding.viewPager.currentItem == 1) addReplaceFragment.commit()
                else addNormalReplaceFragment.commit()
            }
            R.id.tv_device_back -> finish()
            else -> {
            }
        }
    }

    override fun startObserve() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1001: scan request
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            val id = data?.getStringExtra("ScanResult")
            updateMacId(id, null)
            if (dataBinding.viewPager.currentItem == 1) {
                addReplaceFragment.updateMacIdByScan(id)
            } else if (dataBinding.viewPager.currentItem == 2) {
                addNormalReplaceFragment.updateMacIdByScan(id)
            }
        }
    }

    /**
     * Changes the current request object in place, then reassigns it to value so observers are
     * notified. When no request has been set yet, neither field is written.
     */
    fun updateMacId(macId: String?, status: Int?) {
        val mReq = viewModel.maintainReq.value
        mReq?.macId = macId
        mReq?.status = status
        viewModel.maintainReq.value = mReq
    }

}
