/*
 * Shows one task list fragment and keeps its filter in step with the screen controls. Tab taps and
 * picks from the "更多" popup post a label into viewModel.selectString. The observer in startObserve
 * maps that label to mFragment.type and reloads by clicking tabBtn1. The date buttons and the
 * range picker call mFragment.switchType directly. The search box opens a search route and passes
 * along the current label and type, so mFragment.type and selectString are the state that all of
 * these paths share.
 */
package com.solmetix.production.ui.task.feeder

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import com.alibaba.android.arouter.launcher.ARouter
import com.meldato.common.widget.picker.DatePickerDialog
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.util.KeyboardUtils
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.util.TimeUtil
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityTaskBinding
import com.solmetix.production.weight.ProductionListShadowPopView
import java.util.Date
import skin.support.utils.SkinPreference

class TaskActivity : BaseMvvmActivity<ProductionActivityTaskBinding, TaskViewModel>(
    R.layout.production_activity_task
) {

    /**
     * A single instance is created with 0 when the activity is constructed. Its mutable type field
     * acts as the current filter, and the observer, the date buttons and the search route all read
     * or write it.
     */
    val mFragment: TaskListFragment = TaskListFragment(0)
    /**
     * Stays null until the first tap on tv_title_right creates it, so the reset in updateUI is
     * skipped before then.
     */
    var moreWindow: ProductionListShadowPopView? = null

    /**
     * Built lazily on the first tab_btn_4 tap. After that the same dialog is reused and shown
     * again with fresh bounds.
     */
    private val mDatePickerDialog by lazy {
        DatePickerDialog(
            this,
            TimeUtil.getOldDate(-15),
            TimeUtil.getOldDate(0),
            false,
            false,
            false,
            false,
            false,
            false,
            0,
            true,
            true,
            object : DatePickerDialog.ResultCallback {
                // The cancel and single-date callbacks only defer to the interface defaults; the
                // list reacts only to a range result.
                override fun cancle() {
                    super.cancle()
                }

                override fun handle(date: Date?) {
                    super.handle(date)
                }

                // Only startDate and endDate are passed by name, so type is left to switchType's
                // own default. The preset date buttons, by contrast, pass mFragment.type
                // explicitly.
                override fun handle(startDate: Date?, endDate: Date?) {
                    mFragment.switchType(
                        startDate = TimeUtil.date2String(startDate),
                        endDate = TimeUtil.date2String(endDate)
                    )
                }
            })
    }

    override fun init(savedInstanceState: Bundle?) {
        // Reselection also runs updateUI. Tapping the already-current tab after a popup pick
        // therefore restores the tab colors and posts that tab's label again.
        dataBinding.layoutTitle.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateUI(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                updateUI(tab)
            }

        })


        initFragment()
        dataBinding.etSearch.setOnEditorActionListener(object :
                TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // Only the search IME action is consumed (returns true). Any other action
                    // returns false, so the default editor handling still runs.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        // An empty keyword shows a toast and does not navigate.
                        if (TextUtils.isEmpty(dataBinding.etSearch.text.toString())) {
                           val toast=Toast.makeText(this@TaskActivity,"请输入您要搜索的关键词",Toast.LENGTH_SHORT)
                           toast.show()
                        } else {
                            KeyboardUtils.hideSoftInput(dataBinding.etSearch)
                            // The keyword, the current selectString value and mFragment.type are
                            // sent as extras, so the search screen starts with the same filter as
                            // this list.
                            val build =
                                ARouter.getInstance().build("/production/activity/com/solmetix/production/ui/task/search_task")
                            build.withString("keyword", v!!.text.toString())
                                .withString("selectString", viewModel.selectString.value)
                                .withInt("selectType", mFragment.type)
                                .navigation()
                        }
                        return true
                    }
                    return false
                }
            })
        // The cancel text is visible only while the search field has focus.
        dataBinding.etSearch.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                dataBinding.tvCancle.visibility = View.VISIBLE
            } else {
                dataBinding.tvCancle.visibility = View.GONE
            }
        }
    }

    private fun updateUI(tab: TabLayout.Tab) {
        // postValue delivers the label to the observer later, so mFragment.type changes only after
        // updateUI has returned.
        viewModel.selectString.postValue("${tab.text}")
        val tabLayout = dataBinding.layoutTitle.tabLayout
        // Unselected text is white when a skin name is set and dark otherwise; selected text is
        // always the same blue. This undoes the colors that a popup pick applies.
        tabLayout.setTabTextColors(
            if ("" != SkinPreference.getInstance().skinName) Color.parseColor("#ffffff") else Color.parseColor(
                "#333333"
            ), Color.parseColor("#789AFF")
        )
        tabLayout.setSelectedTabIndicatorColor(
            tabLayout.resources.getColor(R.color.color_789AFF)
        )

        val tvTitleRight = dataBinding.layoutTitle.tvTitleRight
        tvTitleRight.setTextColor(
            tvTitleRight.resources.getColor(if ("" != SkinPreference.getInstance().skinName) R.color.white else R.color.text_333)
        )
        // Puts the title-right text back to "更多" after a pick from the popup had replaced it.
        tvTitleRight.text = "更多"

        // Clears select on every bean in viewModel.moreList itself, then gives the popup a copied
        // list. As a result, no popup entry looks chosen once a tab is in use.
        moreWindow?.let {
            val list = viewModel.moreList
            for (bean in list) {
                bean.select = false
            }
            it.setNewData(list.toMutableList())
        }

    }


    /**
     * Any other fragment already in frameLayout, for example one restored by the system, is
     * removed. mFragment is then added, or shown if it is already attached.
     * commitAllowingStateLoss lets the commit go through even after state has been saved.
     */
    private fun initFragment() {
        val beginTransaction = supportFragmentManager.beginTransaction()
        supportFragmentManager.findFragmentById(R.id.frameLayout)?.let {
            // This is an identity check, so only a different instance gets removed.
            if (it !== mFragment) {
                beginTransaction.remove(it)
            }
        }
        if (!mFragment.isAdded) {
            beginTransaction.add(
                R.id.frameLayout, mFragment
            ).commitAllowingStateLoss()
        } else {
            beginTransaction.show(mFragment).commitAllowingStateLoss()
        }
    }

    override fun startObserve() {
        // Each new label first resets tabBtn1 to "当天". Only "已超时" changes it to "昨天", and the
        // tab_btn_1 branch reads that text. Example: "已超时" sets type -1, and the click then calls
        // switchType(-1, getOldDateStr(-1), getOldDateStr(-1)). A label matching none of the four
        // branches only resets the button text.
        viewModel.selectString.observe(this) {
            dataBinding.tabBtn1.text = "当天"
            when (it) {
                "未处理" -> {
                    // "未处理" and "未评分" reload only when the type actually changes. "已评分" and "已超时"
                    // reload every time.
                    if (mFragment.type != 0) {
                        mFragment.type = 0
                        // performClick sends the reload through the same path as a user tapping
                        // that button.
                        dataBinding.tabBtn1.performClick()
                    }
                }
                "未评分" -> {
                    if (mFragment.type != 1) {
                        mFragment.type = 1
                        dataBinding.tabBtn1.performClick()
                    }
                }
                "已评分" -> {
                    mFragment.type = 2
                    dataBinding.tabBtn1.performClick()
                }
                "已超时" -> {
                    dataBinding.tabBtn1.text = "昨天"
                    mFragment.type = -1
                    dataBinding.tabBtn1.performClick()
                }
            }
        }
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            // Besides clearing the text and hiding the keyboard, the field is made unfocusable so
            // that a later tap goes through the et_search branch below.
            R.id.tv_cancle -> {
                dataBinding.etSearch.setText("")
                dataBinding.etSearch.isFocusable = false
                KeyboardUtils.hideSoftInput(dataBinding.etSearch)
                dataBinding.etSearch.isFocusableInTouchMode = false
            }
            R.id.et_search -> {
                // Focusability must be restored first, because requestFocus has no effect on a
                // view that cannot take focus.
                dataBinding.etSearch.isFocusable = true
                dataBinding.etSearch.isFocusableInTouchMode = true
                dataBinding.etSearch.requestFocus()
                KeyboardUtils.showSoftInput(dataBinding.etSearch)
            }
            R.id.tv_back -> {
                finish()
            }
            R.id.tv_title_right -> {
                // The popup is built once and reused. Its callback shows the picked name in blue
                // and posts that name as the label. It also makes the indicator transparent and
                // gives selected tab text the unselected color, so no tab looks active.
                if (moreWindow == null) {
                    moreWindow = XPopup.Builder(this)
                        .atView(v)
                        .offsetY(-30)
                        .popupPosition(PopupPosition.Bottom)
                        .hasShadowBg(false)
                        .asCustom(ProductionListShadowPopView(
                            this,
                            viewModel.moreList.toMutableList(),
                            { commonSelect, _ ->
                                val tvTitleRight = dataBinding.layoutTitle.tvTitleRight
                                tvTitleRight.setTextColor(
                                    tvTitleRight.resources.getColor(R.color.color_789AFF)
                                )
                                tvTitleRight.text = commonSelect.name
                                viewModel.selectString.postValue(commonSelect.name)
                                /**
                                 * 因为更多列表已被选择，所以tabLayout标签的颜色需要恢复默认色
                                 */
                                val tabLayout = dataBinding.layoutTitle.tabLayout
                                tabLayout.setSelectedTabIndicatorColor(
                                    tabLayout.resources.getColor(R.color.transparent_00)
                                )
                                tabLayout.setTabTextColors(
                                    if ("" == SkinPreference.getInstance().skinName) Color.parseColor(
                                        "#333333"
                                    ) else Color.parseColor("#ffffff"),
                                    if ("" != SkinPreference.getInstance().skinName) Color.parseColor(
                                        "#ffffff"
                                    ) else Color.parseColor("#333333")
                                )
                            })) as ProductionListShadowPopView
                }
                // show is called only when the popup is not already showing.
                moreWindow?.let {
                    if (!it.isShow) {
                        it.show()
                    }
                }
            }
            // Both bounds use the same offset: -1 when the button reads "昨天", otherwise 0.
            R.id.tab_btn_1 -> {
                mFragment.switchType(
                    mFragment.type,
                    TimeUtil.getOldDateStr(if (dataBinding.tabBtn1.text.toString() == "昨天") -1 else 0),
                    TimeUtil.getOldDateStr(if (dataBinding.tabBtn1.text.toString() == "昨天") -1 else 0)
                )
            }
            // The current type is kept, with offsets -3 for the start and 0 for the end.
            R.id.tab_btn_2 -> {
                mFragment.switchType(
                    mFragment.type, TimeUtil.getOldDateStr(-3),
                    TimeUtil.getOldDateStr(0)
                )
            }
            // Same as tab_btn_2, but with a start offset of -7.
            R.id.tab_btn_3 -> {
                mFragment.switchType(
                    mFragment.type, TimeUtil.getOldDateStr(-7),
                    TimeUtil.getOldDateStr(0)
                )
            }
            // The dialog is given bounds at offsets -15 and 0 on every tap, the same values used
            // when it was built.
            R.id.tab_btn_4 -> {
                mDatePickerDialog.showDialog(TimeUtil.getOldDate(-15), TimeUtil.getOldDate(0))
            }
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only requestCode 0 together with resultCode 1 triggers a reload, using switchType's
        // defaults. Every other result is ignored.
        if (requestCode == 0 && resultCode == 1) {
            mFragment.switchType()
        }
    }
}
