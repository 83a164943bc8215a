/*
 * Shows a task-completion screen with a pie chart of counts and, below it, either one progress
 * fragment or one tab per department, plus a toolbar date picker that reloads all of them. init
 * sets up the toolbar and chart, posts the user's role into isFactory and requests the counts.
 * Observing isFactory then picks the layout: a single fragment for users without the "fielder"
 * role, or a segment request whose result builds the tabs in startObserve. Picking a date sends
 * the formatted day to the view model, to the single fragment and to every tab page.
 */
package com.solmetix.production.ui.task.factory

import androidx.lifecycle.Observer
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.github.mikephil.charting.components.Legend
import com.solmetix.common.base.adapter.FragmenStateAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityTeamTaskProgressBinding
import com.solmetix.production.util.ProductionMangerUtil
import skin.support.utils.SkinPreference
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class TeamTaskProgressActivity :
    BaseMvvmActivity<ProductionActivityTeamTaskProgressBinding, TeamTaskProgressViewModel>(
        R.layout.production_activity_team_task_progress
    ) {
    /**
     * One fragment per department name, kept in the same order as viewModel.navList so that each
     * page lines up with its tab title.
     */
    private val mFragments = ArrayList<TeamProgressFragment>()
    /**
     * Set only in the non-fielder branch of initFragment, so in tab mode it stays null and the
     * date refresh skips it.
     */
    private var mFragment: TeamProgressFragment? = null

    /**
     * Stays null until the first non-empty segment list arrives; the date picker loops over pages
     * only once it is set.
     */
    private var mAdapter: FragmenStateAdapter? = null

    override fun init(savedInstanceState: Bundle?) {
        //标题
        basetoolbar?.let {
            it.setmTitle("场区任务完成情况")
            it.setRightText(this, "日期")
            it.rightTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.production_clander_left_ic, 0, 0, 0
            )
            it.rightTextView.compoundDrawablePadding = 10
            it.setChildClickListener {
                selectDateTime()
            }
        }
        // When there is no user info or its roles are null, nothing is posted here.
        ProductionMangerUtil.getInstance().getUserInfo()?.let {
            if (it.roles != null)
                // postValue is delivered later on the main thread, and the observer registered at
                // the end of init still receives it as the latest value.
                viewModel.isFactory.postValue(it.roles!!.contains("fielder"))
        }
        // The first load passes no date; the date picker later calls the same method with a
        // yyyy-MM-dd string.
        viewModel.getTeamCountList()
        dataBinding.piechart.apply {
            this.holeRadius = 58f
            this.setNoDataText("")
            this.setTransparentCircleRadius(61f)
            this.description?.isEnabled = false
            this.setDrawEntryLabels(false)
            this.isRotationEnabled = true
            // This later call overrides the 61f radius set above, so the chart ends up with no
            // transparent ring.
            this.setTransparentCircleRadius(0f)
            legend.form = Legend.LegendForm.CIRCLE
            legend.formSize = 10f
            legend.textSize = 11f
            // Any skin name other than the empty one switches the legend text to white.
            if ("" != SkinPreference.getInstance().skinName) {
                legend.textColor = Color.WHITE
            }
            legend.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
            legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
            legend.xEntrySpace = 20f
        }

        // initFragment runs on every emission, including the replayed value after a recreation.
        viewModel.isFactory.observe(this, Observer {
            initFragment(it)
        })
    }

    override fun startObserve() {
        viewModel.mSegmentInfoList.observe(this, Observer {
            // Only the first emission fills the tabs. navList, kept by the view model across a
            // recreation, is cleared before it is refilled.
            if (!it.isNullOrEmpty() && dataBinding.viewPager.adapter == null) {
                viewModel.navList.clear()
                it.forEach()
                {
                    it.deptName?.let {
                        // Departments with a null name are skipped in both lists, which keeps
                        // fragments and titles aligned.
                        mFragments.add(TeamProgressFragment(it))
                        viewModel.navList.add(it)
                    }
                }

                // The adapter is built only on the first non-empty emission.
                if (dataBinding.viewPager.adapter == null) {
                    mAdapter = FragmenStateAdapter(
                        supportFragmentManager,
                        mFragments, viewModel.navList
                    )
                    dataBinding.viewPager.adapter = mAdapter
                    dataBinding.viewPager.currentItem = 0
                    // A limit equal to the page count keeps every page alive instead of recreating
                    // pages on swipe.
                    dataBinding.viewPager.offscreenPageLimit = viewModel.navList.size
                    dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager)
                }
            }
        })
        viewModel.mPipeChartList.observe(this, Observer {
            dataBinding.piechart.apply {
                // A null or empty list clears the chart and shows the no-data view in its place.
                if (it == null || it.isEmpty()) {
                    clear()
                    visibility = View.GONE
                    dataBinding.piechartNodata.visibility = View.VISIBLE
                } else {
                    visibility = View.VISIBLE
                    dataBinding.piechartNodata.visibility = View.GONE
                    // setPipeData turns the list into chart data, which is then animated
                    // vertically over 1000 ms.
                    data = viewModel.setPipeData(it)
                    animateY(1000)
                    invalidate()
                }
            }
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.task_list -> {
                // Navigation happens only once isFactory holds a value; navList is filled only
                // from segment emissions.
                viewModel.isFactory.value?.let {
                    ARouter.getInstance()
                        .build("/production/activity/com/solmetix/production/ui/task/factory/TeamTaskListActivity")
                        .withBoolean("isFactory", it)
                        .withStringArrayList("navList", viewModel.navList)
                        .navigation()
                }

            }
        }
    }

    private fun selectDateTime() {
        val startDate = Calendar.getInstance()
        // Calendar months are zero-based, so 1 means February; the indexed set fills year, month,
        // day, hour and minute, and the assigned 0 becomes the seconds.
        startDate[2000, 1, 1, 23, 59] = 0
        val endDate = Calendar.getInstance()
        endDate[2200, 1, 1, 23, 59] = 0
        TimePickerBuilder(this, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date, v: View) {
                // Produces a four-digit year, then a zero-padded month and day, which is also
                // shown as the toolbar's right text.
                val sdf = SimpleDateFormat("yyyy-MM-dd")
                var pickTime = sdf.format(date)
                basetoolbar?.setRightText(this@TeamTaskProgressActivity, pickTime)
                //查询,重新加载数据
                viewModel.getTeamCountList(pickTime)
                // Refreshes the single fragment; in tab mode this is null and nothing happens.
                mFragment?.getData(pickTime)
                mAdapter?.let {
                    // Each page index is fetched through adapter.getItem and cast to
                    // TeamProgressFragment before being reloaded.
                    val count = it.count
                    for (i in 0 until count) {
                        (it.getItem(i) as TeamProgressFragment).getData(pickTime)
                    }
                }
            }
        })
            .setRangDate(startDate, endDate)
            .setDate(
                Calendar
                    .getInstance()
            ).isCyclic(false).setContentTextSize(18).also {

                // With no skin the picker keeps its default colours; with a skin it uses the dark
                // palette below.
                if (SkinPreference.getInstance().skinName.isNullOrEmpty()) {
                } else {
                    it.setCancelColor(Color.parseColor("#ffffff"))
                    it.setSubmitColor(Color.parseColor("#ffffff"))
                    it.setTitleColor(Color.parseColor("#ffffff"))
                    it.setTitleBgColor(Color.parseColor("#2B2E3F"))
                    it.setBgColor(Color.parseColor("#1F212E"))
                    it.setTextColorCenter(Color.parseColor("#789AFF"))
                }
            }
            .setTitleText("时间选择")
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("年", "月", "日", "时", "分", "秒")
            .setDecorView(window.decorView as ViewGroup)
            .build()
            .show()
    }

    /**
     * 初始化Fragment
     */
    private fun initFragment(isFactory: Boolean) {
        // For non-fielders, a fragment already attached to frameLayout, for example after a
        // recreation, is reused instead of adding a duplicate. commitAllowingStateLoss lets the
        // commit go through even after the state has been saved.
        if (!isFactory) {
            mFragment = supportFragmentManager.findFragmentById(R.id.frameLayout) as? TeamProgressFragment
                ?: TeamProgressFragment()
            val transaction = supportFragmentManager.beginTransaction()
            if (!mFragment!!.isAdded) {
                transaction.add(R.id.frameLayout, mFragment!!)
                    .commitAllowingStateLoss()
            } else {
                transaction.show(mFragment!!)
                    .commitAllowingStateLoss()
            }
        } else {
            // For fielders, the tabs are built later, when mSegmentInfoList emits the result of
            // this request.
            viewModel.getSegmentInfo()
        }
    }
}
