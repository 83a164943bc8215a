/*
 * Hosts two four-page tabbed pagers, one of IssueandCheckTaskListFragment pages and one of
 * CheckCenterFragment pages, and uses viewModel.checkIndex, set by the title radio group, to
 * choose which pager gets search and refresh actions (0 for tasks, 1 for checks). init wires the
 * skin-dependent tab colors, the radio group and the search box. startObserve builds both adapters
 * before it subscribes to the refresh event, so the adapters exist when an event or page change
 * reaches them. A search pushes the typed keyword into the visible page of the active pager, and
 * any page change or cancel clears the box and both visible pages' keywords.
 */
package com.solmetix.production.ui.task.my

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.util.KeyboardUtils
import com.solmetix.common.base.adapter.FragmenAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityMyTaskBinding
import skin.support.utils.SkinPreference

class MyTaskActivity :
    BaseMvvmActivity<ProductionActivityMyTaskBinding, MyTaskViewModel>(R.layout.production_activity_my_task),
    ViewPager.OnPageChangeListener {

    /**
     * Tab titles for the task pager; title i labels mTaskFragments[i].
     */
    private val mNavigatorDataList by lazy { listOf("未处理", "未评分", "已超时", "已评分") }
    /**
     * Tab titles for the check pager; they are the same strings as the status constants in
     * MyTaskViewModel.
     */
    private val mNavigatorCheckList by lazy { listOf("未开始", "进行中", "已结束", "已超时") }
    private var mAdapter: FragmenAdapter? = null
    private var mCheckAdapter: FragmenAdapter? = null
    /**
     * ARouter injects this under the key "title"; when it is null, every page falls back to the
     * production_issue_task string.
     */
    @JvmField
    @Autowired(name = "title")
    var title: String? = null

    companion object {
        const val KEY_LIST_REFRESH = "MyTaskActivity_list_refresh"
    }

    override fun init(savedInstanceState: Bundle?) {
        // A non-empty skin name gives both tab layouts the color_242526 background; otherwise they
        // are white.
        if (!SkinPreference.getInstance().skinName.isNullOrEmpty()) {
            dataBinding.taskTabLayout.setBackgroundColor(resources.getColor(R.color.color_242526))
            dataBinding.checkTabLayout.setBackgroundColor(resources.getColor(R.color.color_242526))
        } else {
            dataBinding.taskTabLayout.setBackgroundColor(resources.getColor(R.color.white))
            dataBinding.checkTabLayout.setBackgroundColor(resources.getColor(R.color.white))
        }
        // Only tabItem1 and tabItem2 change checkIndex, and postValue applies the value later on
        // the main thread, so a read right after a click can still see the old index.
        dataBinding.titleLayout.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.tabItem1 -> {
                    viewModel.checkIndex.postValue(0)
                }
                R.id.tabItem2 -> {
                    viewModel.checkIndex.postValue(1)
                }
            }
        }
        // Checking tabItem1 fires the listener above, so the screen starts on index 0.
        dataBinding.titleLayout.radioGroup.check(R.id.tabItem1)
        dataBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    val text = dataBinding.etSearch.text.toString()

                    // Blank input shows a toast and sends nothing to the pages.
                    if (!TextUtils.isEmpty(text)) {
                        KeyboardUtils.hideSoftInput(dataBinding.etSearch)

                        // Index 0 searches the visible task page and 1 the visible check page;
                        // null or any other value does nothing.
                        when (viewModel.checkIndex.value) {
                            0 -> {
                                (mAdapter?.getItem(dataBinding.viewPager.currentItem) as IssueandCheckTaskListFragment).switchType(
                                    text
                                )
                            }
                            1 -> {
                                (mCheckAdapter?.getItem(dataBinding.checkViewPager.currentItem) as CheckCenterFragment).switchType(
                                    text
                                )
                            }
                        }
                    } else {
                        Toast.makeText(
                            this,
                            "请输入您要搜索的关键词",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    // Returning true consumes the search action, while other IME actions return
                    // false so their default handling runs.
                    true
                }
                else -> false
            }
        }

        // The cancel view shows only while the search box has focus.
        dataBinding.etSearch.onFocusChangeListener = View.OnFocusChangeListener { _, b ->
            if (b) {
                dataBinding.tvCancle.visibility = View.VISIBLE
            } else {
                dataBinding.tvCancle.visibility = View.GONE
            }
        }
    }

    override fun startObserve() {
        // This runs before the observer so that mAdapter and mCheckAdapter are set when a refresh
        // arrives.
        initViewPager()
        LiveEventBus.get<Any>(KEY_LIST_REFRESH).observe(this) {
            // A null index drops the event.
            when (viewModel.checkIndex.value ?: return@observe) {
                0 -> {
                    // A non-null payload also moves the pager back to its first tab, and then
                    // every page reloads through switchType() with no keyword.
                    if (it != null) {
                        dataBinding.viewPager.currentItem = 0
                    }

                    mAdapter?.apply {
                        (0 until this.count).forEach { position ->
                            (this.getItem(position) as IssueandCheckTaskListFragment).switchType()
                        }
                    }
                }
                else -> {
                    if (it != null) {
                        dataBinding.checkViewPager.currentItem = 0
                    }

                    mCheckAdapter?.apply {
                        (0 until this.count).forEach { position ->
                            (this.getItem(position) as CheckCenterFragment).switchType()
                        }
                    }
                }
            }
        }
    }


    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
        resetEdit()
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
    /**
     * This is a getter, so each read builds four new fragments; their type codes 0, 1, -1, 2 line
     * up with the titles in mNavigatorDataList.
     */
    private val mTaskFragments
        get() = listOf(
            IssueandCheckTaskListFragment(0, title ?: getString(R.string.production_issue_task), null),
            IssueandCheckTaskListFragment(1, title ?: getString(R.string.production_issue_task), null),
            IssueandCheckTaskListFragment(
                -1,
                title ?: getString(R.string.production_issue_task),
                null
            ), IssueandCheckTaskListFragment(
                2,
                title ?: getString(R.string.production_issue_task),
                null
            )
        )
    /**
     * This is also rebuilt on each read; its codes 0, 1, 2, -1 line up with mNavigatorCheckList.
     */
    private val mCheckFragments
        get() = listOf(
            CheckCenterFragment(0, title ?: getString(R.string.production_issue_task)),
            CheckCenterFragment(1, title ?: getString(R.string.production_issue_task)),
            CheckCenterFragment(2, title ?: getString(R.string.production_issue_task)),
            CheckCenterFragment(-1, title ?: getString(R.string.production_issue_task))
        )

    private fun initViewPager() {
        mAdapter = FragmenAdapter(supportFragmentManager, mTaskFragments, mNavigatorDataList)
        dataBinding.viewPager.adapter = mAdapter
        // A limit of 4 with four pages keeps every page alive, which the refresh loop relies on
        // when it calls each fragment.
        dataBinding.viewPager.offscreenPageLimit = mNavigatorDataList.size
        dataBinding.taskTabLayout.setupWithViewPager(dataBinding.viewPager)

        mCheckAdapter = FragmenAdapter(supportFragmentManager, mCheckFragments, mNavigatorCheckList)
        // Both pagers report to onPageSelected, so swiping either one resets the search state.
        dataBinding.viewPager.addOnPageChangeListener(this)

        dataBinding.checkViewPager.adapter = mCheckAdapter
        dataBinding.checkViewPager.offscreenPageLimit = mNavigatorCheckList.size
        dataBinding.checkTabLayout.setupWithViewPager(dataBinding.checkViewPager)

        dataBinding.titleLayout.tvBack.setOnClickListener {
            finish()
        }

        dataBinding.checkViewPager.addOnPageChangeListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_title_right -> {
                // Index 0 opens the add-task screen; any other value, null included, opens the
                // add-check screen.
                when (viewModel.checkIndex.value) {
                    0 -> ARouter.getInstance()
                        .build("/production/activity/com/solmetix/production/ui/task/factory/factory_add_task")
                        .navigation()
                    else -> ARouter.getInstance()
                        .build("/production/activity/com/solmetix/production/ui/task/check/AddCheckActivity")
                        .navigation()
                }
            }
            R.id.tv_cancle -> {
                KeyboardUtils.hideSoftInput(dataBinding.etSearch)
                resetEdit()
            }
            // resetEdit makes the box unfocusable, so a tap must restore focusability before focus
            // and the keyboard can come back.
            R.id.et_search -> {
                dataBinding.etSearch.apply {
                    isFocusable = true
                    isFocusableInTouchMode = true
                    requestFocus()
                    KeyboardUtils.showSoftInput(dataBinding.etSearch)
                }

            }
            R.id.tv_back -> {
                finish()
            }
        }
    }

    /**
     * Clears the box text and the keyword of the visible page in both pagers, then turns off
     * focusability so the keyboard stays closed until the box is tapped.
     */
    private fun resetEdit() {
        dataBinding.etSearch.setText("")
        mAdapter?.apply {
            (getItem(dataBinding.viewPager.currentItem) as IssueandCheckTaskListFragment).keyword = ""
        }
        mCheckAdapter?.apply {
            (getItem(dataBinding.checkViewPager.currentItem) as CheckCenterFragment).keyword = ""
        }
        dataBinding.etSearch.apply {
            isFocusable = false
            isFocusableInTouchMode = false
        }
    }
}
