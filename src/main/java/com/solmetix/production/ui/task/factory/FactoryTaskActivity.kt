/*
 * Shows a factory task list with a 未评分/已评分 tab switch, a keyword search box, and batch and date
 * filters, all of which drive one FactoryTaskListFragment. A tab selection posts its label to
 * viewModel.selectString. The observer maps that label to fragment type 1 or 2, resets the batch
 * button and clicks the today filter, which reloads the list. Batch lists for both types are
 * requested from the view model and shown in a wheel picker. The wheel picker and a date range
 * dialog pass their choices to mFragment.switchType.
 */
package com.solmetix.production.ui.task.factory

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.meldato.common.helper.DialogHelper
import com.meldato.common.widget.picker.CustomDatePicker
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.util.KeyboardUtils
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.util.TimeUtil
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityFactoryTaskBinding
import skin.support.utils.SkinPreference

class FactoryTaskActivity :
    BaseMvvmActivity<ProductionActivityFactoryTaskBinding, FactoryTaskViewModel>(
        R.layout.production_activity_factory_task
    ) {
    /**
     * Built in initCustomOptionPicker, which runs from initFragment during init; it stays null
     * until then, so every use goes through a safe call.
     */
    private var pvCustomOptions: OptionsPickerView<String>? = null
    private var timePickerView: CustomDatePicker? = null

    /**
     * Reuses a fragment already attached to frameLayout, for example after the activity is
     * recreated, so a second copy is not added; otherwise it creates a new one with type 1.
     */
    private val mFragment: FactoryTaskListFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.frameLayout) as? FactoryTaskListFragment
            ?: FactoryTaskListFragment(1)
    }

    override fun init(savedInstanceState: Bundle?) {
        dataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // postValue hands the label to the main thread later, so the observer in
                // startObserve sees it asynchronously, not inside this callback.
                viewModel.selectString.postValue(tab.text.toString())
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            // Reselecting a tab posts the same label again, but the observer ignores it because
            // the fragment type already matches.
            override fun onTabReselected(tab: TabLayout.Tab) {
                viewModel.selectString.postValue(tab.text.toString())
            }
        })

        dataBinding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Only action id 3 is consumed; any other action returns false and is left to the
                // default handling.
                if (actionId == 3) {
                    if (!TextUtils.isEmpty(dataBinding.etSearch.text.toString())) {
                        KeyboardUtils.hideSoftInput(dataBinding.etSearch)
                        // Passes the current tab label and fragment type along with the keyword,
                        // so the search screen can use the same list type.
                        ARouter.getInstance()
                            .build("/production/activity/com/solmetix/production/ui/task/search_task")
                            .withString("keyword", v.text.toString())
                            .withString("selectString", viewModel.selectString.value)
                            .withInt("selectType", mFragment.type)
                            .navigation()
                    } else {
                        val toast = Toast.makeText(this@FactoryTaskActivity, "请输入您要搜索的关键词", Toast.LENGTH_SHORT)
                        toast.show()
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
        initFragment()
    }

    override fun startObserve() {
        // Both batch lists are requested up front, so the batch picker can open on either tab
        // without waiting.
        viewModel.batchNoList("1")
        viewModel.batchNoList("2")
        viewModel.selectString.observe(this, Observer {
            when (it) {
                "未评分" -> if (mFragment.type != 1) {
                    mFragment.type = 1
                    //批次号刷新
                    dataBinding.tabBtn.text = "全部批次"
                    dataBinding.tabBtn.isChecked = false
                    dataBinding.tabBtn1.performClick()
                }
                "已评分" -> if (mFragment.type != 2) {
                    mFragment.type = 2
                    dataBinding.tabBtn.text = "全部批次"
                    dataBinding.tabBtn.isChecked = false
                    dataBinding.tabBtn1.performClick()
                }
                else -> {
                }
            }
        })
    }

    private fun initFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        // Adds the fragment on first use and only shows it if it is already attached;
        // commitAllowingStateLoss lets the commit go ahead even after the state has been saved.
        if (!mFragment.isAdded) {
            transaction.add(R.id.frameLayout, mFragment)
                .commitAllowingStateLoss()
        } else {
            transaction.show(mFragment)
                .commitAllowingStateLoss()
        }
        // The pickers are created here, after the fragment, because their callbacks call
        // mFragment.
        initCustomOptionPicker()
    }

    override fun onClick(v: View?) {
        // The today button passes batchNo "" when the batch button reads 全部批次, and null otherwise.
        // The 3 day and 7 day buttons pass only their date range.
        when (v?.id) {
            //返回
            R.id.tv_back -> {
                finish()
            }
            // 取消搜索
            R.id.tv_cancle -> {
                // Turning focusability off drops focus from the field, so a tap on it goes to the
                // et_search click branch below, which turns focus back on.
                dataBinding.etSearch.setText("")
                dataBinding.etSearch.isFocusable = false
                KeyboardUtils.hideSoftInput(dataBinding.etSearch)
                dataBinding.etSearch.isFocusableInTouchMode = false
            }
            //搜索
            R.id.et_search -> {
                dataBinding.etSearch.isFocusable = true
                dataBinding.etSearch.isFocusableInTouchMode = true
                dataBinding.etSearch.requestFocus()
                KeyboardUtils.showSoftInput(dataBinding.etSearch)
            }
            //全部批次
            R.id.tab_btn -> {
                // The picker opens only when both batch lists are loaded, even though only one is
                // shown. If the first list checked is empty, it is re-requested and this tap does
                // nothing else.
                if (viewModel.unresloveBatchList.isNullOrEmpty()) {
                    viewModel.batchNoList("1")
                    return
                }
                if (viewModel.resloveBatchList.isNullOrEmpty()) {
                    viewModel.batchNoList("2")
                    return
                }
                // Picks the list that matches the current tab, so the selected index is read from
                // the same list in the select callback.
                if ("未评分" == viewModel.selectString.value) {
                    pvCustomOptions?.setPicker(viewModel.unresloveBatchList)
                } else {
                    pvCustomOptions?.setPicker(viewModel.resloveBatchList)
                }
                pvCustomOptions?.show()
            }
            //日期
            R.id.tab_btn_4 -> {
                // Opens the date range dialog with offsets -15 and 0 passed to getOldDateStr as
                // its start and end.
                timePickerView?.show(
                    TimeUtil.getOldDateStr(-15),
                    TimeUtil.getOldDateStr(0)
                )
            }
            //今天
            R.id.tab_btn_1 -> mFragment.switchType(
                mFragment.type,
                TimeUtil.getOldDateStr(0),
                TimeUtil.getOldDateStr(0),
                if (dataBinding.tabBtn.text == "全部批次") "" else null
            )
            //近3天
            R.id.tab_btn_2 -> mFragment.switchType(
                mFragment.type,
                TimeUtil.getOldDateStr(-3),
                TimeUtil.getOldDateStr(0)
            )
            //近7天
            R.id.tab_btn_3 -> mFragment.switchType(
                mFragment.type,
                TimeUtil.getOldDateStr(-7),
                TimeUtil.getOldDateStr(0)
            )
        }
    }

    private fun initCustomOptionPicker() {
        // options1 is the selected row index. The other levels are unused because only one list is
        // set.
        pvCustomOptions = OptionsPickerBuilder(this,
            OnOptionsSelectListener { options1, option2, options3, v ->
                //返回的分别是三个级别的选中位置
                try {
                    if ("未评分" == viewModel.selectString.value)
                        viewModel.unresloveBatchList?.run {
                            // The button shows the chosen batch. A 全部批次 choice is sent as an empty
                            // batch number, and any other choice is sent as the batch value
                            // itself.
                            dataBinding.tabBtn.text = this[options1]
                            mFragment.switchType(
                                1,
                                batchNo = if ("全部批次" == this[options1])
                                    ""
                                else
                                    this[options1]
                            )
                        }
                    else
                        viewModel.resloveBatchList?.run {
                            dataBinding.tabBtn.text = this[options1]
                            mFragment.switchType(
                                2,
                                batchNo = if ("全部批次" == this[options1])
                                    ""
                                else
                                    this[options1]
                            )
                        }
                } catch (e: Exception) {
                    // A failed lookup, such as an index outside the list, is only logged, so the
                    // button text and the list stay as they were.
                    e.printStackTrace()
                }

            }).setLayoutRes(R.layout.production_pickerview_custom_options,
            CustomListener { v: View ->
                val tvSubmit = v.findViewById<View>(R.id.tv_ok)
                val ivCancel = v.findViewById<View>(R.id.tv_cancle)
                tvSubmit?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // returnData fires the select listener above with the current wheel
                        // position; dismiss then closes the picker.
                        pvCustomOptions?.returnData()
                        pvCustomOptions?.dismiss()
                    }
                })

                // Cancel closes the picker without calling returnData, so no filter change
                // happens.
                ivCancel.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        pvCustomOptions?.dismiss()
                    }
                })
            })
            .isDialog(false)
            .setBgColor(
                Color.parseColor(
                    if ("" == SkinPreference.getInstance().skinName) "#ffffff" else "#2B2E3F"
                )
            )
            .setTextColorCenter(Color.parseColor("#789AFF"))
            .setLineSpacingMultiplier(2F)
            .setItemVisibleCount(3)
            .setOutSideCancelable(false)
            .build()

        // The dialog result is parsed into a date and formatted again before it is passed on. Type
        // and batch are left to the switchType defaults.
        timePickerView = DialogHelper.showMultDatePicker(
            this,
            TimeUtil.getOldDateStr(-15),
            TimeUtil.getOldDateStr(0),
            callback = object : CustomDatePicker.ResultCallback {
                override fun handle(time1: String, time2: String) {
                    mFragment.switchType(
                        startDate = TimeUtil.date2String(TimeUtil.string2Date(time1)),
                        endDate = TimeUtil.date2String(TimeUtil.string2Date(time2))
                    )
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 0 together with result code 1 triggers a reload, through switchType
        // with all default arguments.
        if (requestCode == 0 && resultCode == 1) {
            mFragment.switchType()
        }
    }
}
