/*
 * Shows the task list as four tabs, each an IssueTaskListFragment built with a type code and the
 * screen title, and adds a search box that opens a separate search screen. The title may be
 * assigned from the launching intent by the ARouter injector class. init sets up the toolbar, the
 * pager and the search listeners. startObserve colours the tab bar to match the skin and listens
 * for a refresh event that tells every fragment held by the adapter to switch type.
 */
package com.solmetix.production.ui.task

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.util.KeyboardUtils
import com.solmetix.common.base.adapter.FragmenAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityIssueTaskBinding
import skin.support.utils.SkinPreference

/**
 *    任务列表
 */
class IssueTaskActivity :
    BaseMvvmActivity<ProductionActivityIssueTaskBinding, IssueTaskViewModel>(R.layout.production_activity_issue_task) {

    /**
     * A plain field lets the injector assign it directly. When it is null, the fragments fall back
     * to the default task title.
     */
    @JvmField
    var title: String? = null

    /**
     * The labels are in the same order as the fragments, so one pager index selects both a label
     * and its type.
     */
    private val mNavigatorDataList by lazy {
        listOf("未处理", "未评分", "已超时", "已评分")
    }

    private var mAdapter: FragmenAdapter? = null

    // Builds a new set of fragments on every access
    private val mFragments: List<IssueTaskListFragment>
        get() {
            // Search reads the type from this fresh list, not from the adapter's instances. Tab
            // types run 0, 1, -1, 2, so index 2 gives -1.
            val title =
                title ?: getString(R.string.production_issue_task)
            return listOf(
                IssueTaskListFragment(0, title),
                IssueTaskListFragment(1, title),
                IssueTaskListFragment(-1, title),
                IssueTaskListFragment(2, title)
            )
        }

    /**
     * A null or empty skin name means the default skin, which gets a white tab bar. Any other skin
     * gets the dark colour.
     */
    override fun startObserve() {
        // 修改Tab背景颜色
        if (SkinPreference.getInstance()
                .skinName == null || SkinPreference.getInstance().skinName.isEmpty()
        ) {
            dataBinding.tabLayout
                .setBackgroundColor(resources.getColor(R.color.white))
        } else {
            dataBinding.tabLayout
                .setBackgroundColor(resources.getColor(R.color.color_242526))
        }
        // Any post on this key, whatever its payload, reaches every fragment in the adapter.
        // Nothing happens while mAdapter is still null.
        LiveEventBus.get<Any>(KEY_LIST_REFRESH).observe(this) {
            mAdapter?.let {
                val count = it.count
                // The cast holds because the adapter is built only from mFragments.
                for(i in 0 until count) {
                    (it.getItem(i) as IssueTaskListFragment).switchType()
                }
            }
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        title?.run {
            basetoolbar?.setmTitle(this)
        }
        // The add-task action is shown only when the title equals the default string exactly. With
        // a null title the fragments use the default text, but no action is added.
        if (title == getString(R.string.production_issue_task)) {
            basetoolbar?.setRightText(this, resources.getString(R.string.production_add_task))
            basetoolbar?.setChildClickListener {
                ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/factory/factory_add_task").navigation()
            }
        }

        initFragment()

        // Only the IME search action is handled. Returning true consumes it even when the keyword
        // is empty, and false leaves other actions to the system.
        dataBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (!TextUtils.isEmpty(dataBinding.etSearch.text.toString())) {
                    KeyboardUtils.hideSoftInput(dataBinding.etSearch)
                    // Sends the keyword, title, current tab label and type. For example, on tab
                    // index 2 the search screen gets selectType -1.
                    ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/SearchIssueTaskActivity")
                        .withString("keyword", v.text.toString())
                        .withString("title", title)
                        .withString(
                            "selectString",
                            mNavigatorDataList[dataBinding.viewPager.currentItem]
                        ).withInt("selectType", mFragments[dataBinding.viewPager.currentItem].type)
                        .navigation()
                } else {
                    Toast.makeText(this@IssueTaskActivity, "请输入您要搜索的关键词", Toast.LENGTH_SHORT)
                        .show()
                }
                true
            } else {
                false
            }
        }

        // The cancel text is visible only while the search box has focus.
        dataBinding.etSearch.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                dataBinding.tvCancle.visibility = View.VISIBLE
            } else {
                dataBinding.tvCancle.visibility = View.GONE
            }
        }
    }

    private fun initFragment() {
        mAdapter =
            FragmenAdapter(supportFragmentManager, mFragments, mNavigatorDataList)
        dataBinding.viewPager.adapter = mAdapter
        // A screen with the default title opens on index 1 (type 1). Any other title opens on
        // index 0 (type 0).
        if (title == getString(R.string.production_issue_task)) {
            dataBinding.viewPager.currentItem = 1
        } else {
            dataBinding.viewPager.currentItem = 0
        }
        // The limit equals the tab count, 4, so all pages stay created and each one receives
        // refresh calls.
        dataBinding.viewPager.offscreenPageLimit = mNavigatorDataList.size
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Opens the same add-task route as the toolbar child click listener.
            R.id.tv_title_right -> {/*下发任务*/
                ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/factory/factory_add_task").navigation()
            }
            R.id.et_search -> {
                // Focus is turned back on here because cancel turns it off.
                dataBinding.etSearch.isFocusable = true
                dataBinding.etSearch.isFocusableInTouchMode = true
                dataBinding.etSearch.requestFocus()
                KeyboardUtils.showSoftInput(this@IssueTaskActivity.dataBinding.etSearch)
            }
            R.id.tv_cancle -> {    //清除
                dataBinding.etSearch.setText("")
                // Making the field unfocusable drops its focus, so the focus listener hides the
                // cancel text.
                dataBinding.etSearch.isFocusable = false     // 重要
                KeyboardUtils.hideSoftInput(this@IssueTaskActivity.dataBinding.etSearch)
                //恢复原样
                dataBinding.etSearch.isFocusableInTouchMode = false
            }
        }
    }

    companion object {
        /**
         * Senders post on this key, and startObserve listens on it.
         */
        const val KEY_LIST_REFRESH = "IssueTaskActivity_list_refresh"
    }
}
