/*
 * Shows navigation items split into tabs by their time horizon, with one NavFragment page per tab.
 * Control runs in a loop: init, or a pick in the title popup, calls viewModel.taskNavList with a
 * name from moreNavList. The view model then posts to mTaskNav, and the observer set up in
 * startObserve rebuilds the pager. A null result does not rebuild anything; it clears the data in
 * each existing page instead. moreNavList must be non-empty, and its first name must be non-null,
 * before init runs.
 */
package com.solmetix.production.ui.task

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.solmetix.common.base.adapter.FragmenStateAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityTaskNavBinding
import com.solmetix.production.entity.Nav
import com.solmetix.production.ui.task.feeder.TaskViewModel
import com.solmetix.production.weight.ProductionListShadowPopView
import skin.support.utils.SkinPreference

/**
 * @Description 工序导航
 */
class TaskNavActivity : BaseMvvmActivity<ProductionActivityTaskNavBinding, TaskViewModel>(R.layout.production_activity_task_nav) {
    var moreWindow: ProductionListShadowPopView? = null
    var fragmenAdapter: FragmenStateAdapter? = null

    override fun init(savedInstanceState: Bundle?) {
        // The first entry of moreNavList is the default selection, so an empty list or a null name
        // throws here.
        dataBinding.layoutTitle.tvTitleRight.text = viewModel.moreNavList[0].name
        viewModel.taskNavList(viewModel.moreNavList[0].name!!)
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager)
    }

    /**
     * @desc //根据时间tab显示不同的数据
     */
    private fun initFragment(navs: List<Nav>?, tabs: List<String>) {
        val list = ArrayList<Fragment>()
        tabs.forEach {
            val infoList: MutableList<Nav> = java.util.ArrayList()
            navs?.forEach { nav ->
                if (nav.timeHorizon == it) {
                    infoList.add(nav)
                }
            }
            list.add(NavFragment(infoList))
        }
        if (fragmenAdapter != null) {
            fragmenAdapter = null
        }
        // A new adapter replaces the old one on each result, so earlier pages are discarded rather
        // than updated.
        fragmenAdapter = FragmenStateAdapter(supportFragmentManager, list, tabs)
        dataBinding.viewPager.adapter = fragmenAdapter
        // Keeps every tab's page retained instead of recreated when the user swipes between
        // distant tabs.
        dataBinding.viewPager.offscreenPageLimit = tabs.size
    }

    override fun startObserve() {
        if (TextUtils.isEmpty(SkinPreference.getInstance().skinName)) {
            dataBinding.tabLayout.setBackgroundColor(resources.getColor(R.color.white))
        } else {
            dataBinding.tabLayout.setBackgroundColor(resources.getColor(R.color.color_242526))
        }
        // A null value means no data for the current selection, so existing pages are emptied
        // while the tabs stay.
        viewModel.mTaskNav.observe(this, Observer {
            if (it == null) {
                fragmenAdapter?.let { adapter ->
                    for (i in 0 until adapter.count) {
                        val item = adapter.getItem(i)
                        (item as NavFragment).updateData(null)
                    }
                }
                return@Observer
            }
            // Empty or missing tabs leave the current pager untouched.
            if (!it.tabs.isNullOrEmpty() && !it.tabs.isNullOrEmpty()) {
                initFragment(it.navs, it.tabs)
            }
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_title_right -> {
                // The popup is built once and reused, and it copies moreNavList at that moment, so
                // later changes to that list do not show in it.
                if (moreWindow == null) {
                    moreWindow = XPopup.Builder(this).atView(v).offsetY(-30).popupPosition(PopupPosition.Bottom)
                            .hasShadowBg(false)
                            .asCustom(ProductionListShadowPopView(this, viewModel.moreNavList.toMutableList()) { t, p ->
                                dataBinding.layoutTitle.tvTitleRight.text = t.name
                                // Same request path as init; the result comes back through the
                                // mTaskNav observer.
                                viewModel.taskNavList(t.name!!)
                            }) as ProductionListShadowPopView
                }
                // Avoids calling show on a popup already on screen.
                if (moreWindow != null && !moreWindow!!.isShow) {
                    moreWindow?.show()
                }
            }
            R.id.tv_back -> {
                finish()
            }
        }
    }
}
