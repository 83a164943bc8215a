/*
 * Hosts two form fragments as tabs in a pager, feeds both the same zone detail and area tree from
 * the view model, and sends the submit button to whichever page is showing. startObserve starts
 * both loads and pushes each result into both fragments. A result with request code 1 resets both
 * forms. Each fragment is first looked up in the fragment manager, so a restored instance is
 * reused instead of a second one being created.
 */
package com.solmetix.report.ui.breast_scabby

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.lxj.xpopup.XPopup
import com.solmetix.common.base.adapter.FragmenAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.report.R
import com.solmetix.report.databinding.ReportActivityBreastScabbyBinding
import skin.support.utils.SkinPreference

class ReportBreastScabbyActivity :
    BaseMvvmActivity<ReportActivityBreastScabbyBinding, ReportBreastScabbyViewModel>
        (R.layout.report_activity_breast_scabby) {
    private lateinit var mAdapter: FragmenAdapter
    /**
     * Tab titles, in the same order as the fragment list built in initFragment, since the adapter
     * pairs titles and fragments by position.
     */
    private val mNavigatorDataList: List<String> by lazy {
        listOf("哺乳", "孕母")
    }
    /**
     * Picks the instance the fragment manager already holds after recreation, else creates one, so
     * setDetail, setTreeList and submit reach the fragment that is actually attached.
     */
    private val breastFeedingFragment: BreastFeedingFragment by lazy {
        supportFragmentManager.fragments.filterIsInstance<BreastFeedingFragment>().firstOrNull()
            ?: BreastFeedingFragment()
    }
    private val pregnancyFragment: PregnancyFragment by lazy {
        supportFragmentManager.fragments.filterIsInstance<PregnancyFragment>().firstOrNull()
            ?: PregnancyFragment()
    }

    override fun init(savedInstanceState: Bundle?) {
        // A non-empty skin name selects the dark tab background; a null or empty one keeps it
        // white.
        if (!SkinPreference.getInstance().skinName.isNullOrEmpty()) {
            dataBinding.tabLayout.setBackgroundColor(resources.getColor(R.color.color_242526))
        } else {
            dataBinding.tabLayout.setBackgroundColor(resources.getColor(R.color.white))
        }
        initFragment()
        // Confirm dialog with a custom layout, shown each time init runs; isDestroyOnDismiss
        // releases it once it is closed.
        XPopup.Builder(this)
            .isDestroyOnDismiss(true)
            .asConfirm(
                null,
                "尊敬的用户您好:\n乳房结痂小程序已上线，诚邀您体验使用示例平台-乳房结痂小程序。",
                null,
                "知道了",
                null,
                null,
                true,
                R.layout.common_tips_confirm_layout
            )
            .show()
    }

    override fun startObserve() {
        viewModel.getNoticeAreaTree()
        val jobNo = SPUtils.getInstance().getString("affairs_job_no")
        viewModel.getZoneDetailed(jobNo)
        // Only the first duty unit is handed on; a null or empty list leaves both fragments
        // unchanged.
        viewModel.zoneDetail.observe(this) { its ->
            val dutyUnit = its.dutyUnit
            if (dutyUnit != null && dutyUnit.isNotEmpty()) {
                breastFeedingFragment.setDetail(dutyUnit[0])
                pregnancyFragment.setDetail(dutyUnit[0])
            }
        }
        // Can fire twice, first with the cached tree and then with the server tree; empty lists
        // are ignored.
        viewModel.treeList.observe(this) {
            if (it.isNotEmpty()) {
                breastFeedingFragment.setTreeList(it)
                pregnancyFragment.setTreeList(it)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_submit -> {
                // Page 0 is the breastfeeding form, matching the list order in initFragment; any
                // other page submits the pregnancy form.
                if (dataBinding.viewPager.currentItem == 0) {
                    breastFeedingFragment.submit()
                } else {
                    pregnancyFragment.submit()
                }
            }

            R.id.tv_report -> {
                ARouter.getInstance()
                    .build("/report/activity/com/solmetix/production/report/record/ReportRecordListActivity")
                    .navigation()
            }

            else -> {}
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1 resets both forms whatever the result code is.
        if (requestCode == 1) {
            breastFeedingFragment.reset()
            pregnancyFragment.reset()
        }
    }

    private fun initFragment() {
        val fragments = listOf(breastFeedingFragment, pregnancyFragment)
        mAdapter = FragmenAdapter(supportFragmentManager, fragments, mNavigatorDataList)
        dataBinding.viewPager.adapter = mAdapter
        // Keeps both pages alive, so the fragment on the hidden tab still exists when data or a
        // reset reaches it.
        dataBinding.viewPager.offscreenPageLimit = fragments.size

        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager)
    }
}
