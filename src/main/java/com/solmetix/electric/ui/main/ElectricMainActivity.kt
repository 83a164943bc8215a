/*
 * Runs a two-page screen. The view model supplies the fragments, MainFragmentAdapter serves them
 * to the pager, and a tab bar linked to that pager gets custom icon-and-label tab views. The
 * toolbar title and its right-hand text follow the selected page, and that text decides whether a
 * toolbar click opens ElectricAddActivity. startObserve shows a notice dialog and then builds the
 * pager, so the tabs and the page listener exist only after it has run.
 */
package com.solmetix.electric.ui.main

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager.widget.ViewPager
import com.lxj.xpopup.XPopup
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.electric.BR
import com.solmetix.electric.R
import com.solmetix.electric.databinding.ElectricMainActivityBinding
import com.solmetix.electric.ui.add.ElectricAddActivity

class ElectricMainActivity :
    BaseMvvmActivity<ElectricMainActivityBinding, ElectricMainViewModel>(
        R.layout.electric_main_activity,
        BR.viewModel, BR.clickListener
    ) {
    override fun onClick(v: View) {
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.toolbar.setmTitle("智慧电力")
        // The add screen opens only while the right-hand text is non-empty. onPageSelected sets
        // that text only for page 0, so on the other page a click does nothing.
        dataBinding.toolbar.setChildClickListener { v ->
            if (!TextUtils.isEmpty(dataBinding.toolbar.rightTxt)) {
                this.startActivity(Intent(this, ElectricAddActivity::class.java))
            }
        }
    }

    override fun startObserve() {
        // The boolean hides the cancel button, so the dialog offers only the confirm button, using
        // the common tips layout. It appears each time startObserve runs.
        XPopup.Builder(this).isDestroyOnDismiss(true).asConfirm(
            null, "尊敬的用户您好:\n智能电力小程序已上线，诚邀您体验使用示例平台-智能电力小程序。",
            null, "知道了",
            null, null,
            true, R.layout.common_tips_confirm_layout
        ).show()
        initPagerData()
    }

    //加载数据Pager
    private fun initPagerData() {
        dataBinding.mainPager.adapter =
            MainFragmentAdapter(supportFragmentManager, viewModel.fragmentData)
        // Linking the pager creates one tab per adapter page, and initTab needs those tabs, so
        // this must come before it.
        dataBinding.pagerTab.setupWithViewPager(dataBinding.mainPager)
        initTab()
        dataBinding.mainPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Position 0 is the first fragment in ElectricMainViewModel's list and position 1 the
            // second.
            override fun onPageSelected(position: Int) {
                dataBinding.toolbar.setRightText(
                    this@ElectricMainActivity,
                    if (position == 0) "添加" else ""
                )
                dataBinding.toolbar.setmTitle(if (position == 0) "智慧电力" else "设备报警")
            }

        })
    }

    private fun initTab() {
        val imgRes = intArrayOf(
            R.drawable.electric_selector_icon_main,
            R.drawable.electric_selector_icon_alarm
        )
        val tabTitle = arrayOf("首页", "报警")
        // imgRes and tabTitle pair up by index. If a tab is missing, getTabAt returns null and the
        // safe call skips it.
        for ((num, img) in imgRes.withIndex()) {
            val layout: View = LayoutInflater.from(this).inflate(R.layout.electric_item_mian_tab, null);
            val ivStatus: AppCompatImageView = layout.findViewById(R.id.iv_tab_img)
            ivStatus.setImageResource(img)
            layout.findViewById<AppCompatTextView>(R.id.tv_tab_name).apply { text = tabTitle[num] }
            dataBinding.pagerTab.getTabAt(num)?.customView = layout

        }

    }

    fun changeTab(index: Int) {
        // With two pages, changeTab(1) shows the second page and changeTab(2) is ignored. A null
        // adapter counts as 0 pages, so nothing changes.
        if (index < (dataBinding.mainPager.adapter?.count ?: 0)) {
            dataBinding.mainPager.currentItem = index
        }
    }

}
