/*
 * Hosts the screen of personnel entry records as four tabs: check pass, ongoing, all records and
 * cancelled. Each tab is a fragment that is created once and given the saved area selection. The
 * area selector, the date picker and the refresh event each push the same filter or refresh call
 * to all four fragments, and they also reload the totals in the view model. The ongoing tab has a
 * batch mode for setting detection results. The title-right text holds the on/off state of that
 * mode, and the tab listener and batchConfirmation read it.
 */
package com.solmetix.biosecurity.personnel_into_filed

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.adapter.BaseFragmentPagerAdapter
import com.meldato.common.base.BaseActivity
import com.meldato.common.helper.DialogHelper
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.meldato.common.widget.picker.DatePickerDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelIntoFiledBinding
import com.solmetix.biosecurity.personnel_into_filed.fragment.CheckPassFragment
import com.solmetix.biosecurity.personnel_into_filed.fragment.PersonnelIntoFiledFragment
import com.solmetix.common.base.dialog.SwitchDialogFragment
import java.util.Date

class PersonnelIntoFiledActivity : BaseActivity<BiosecurityActivityPersonnelIntoFiledBinding, PersonnelIntoFiledViewModel>(
    R.layout.biosecurity_activity_personnel_into_filed,
    useCustomTitle = true
), ViewPager.OnPageChangeListener {

    companion object {
        /**
         * Event bus key; anything posted under it reloads the totals and every tab's list.
         */
        const val KEY_LIST_REFRESH  = "personnel_into_filed_list_refresh"
        /** 进行中 */
        private const val STATUS_ONGOING           = 0
        /** 全部记录 */
        private const val STATUS_ALL_RECORD        = 1
        /** 已取消 */
        private const val STATUS_CANCELLED         = 3
    }

    /**
     * Stays null until the field tree arrives, either from the cache or from the network, so
     * tapping the area label before then does nothing.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null

    /**
     * Restores the last saved area selection into the view model and shows it on the area label,
     * e.g. titles "North" and "Pen 3" show as "North/Pen 3", and a null title gives an empty
     * segment. This runs on first access, when onCreate adds the first fragment, so the label is
     * set before the pages show. With nothing saved it just returns the view model's current
     * fields.
     */
    private val mFields by lazy {
        val jsonStrArea = SPUtils.getInstance().getString("selected_area_personnel_into_filed")
        if (!jsonStrArea.isNullOrBlank()) {
            viewModel.fields = GsonUtils.fromJson<MutableList<FieldTreeEntity>>(
                jsonStrArea,
                GsonUtils.getListType(FieldTreeEntity::class.java)
            )
            dataBinding.tvAreaChoose.text = viewModel.fields?.joinToString("/") {
                it.title ?: ""
            } ?: getString(R.string.biosecurity_area_choose)
        }
        viewModel.fields
    }

    /**
     * The check pass fragment is built with a literal status code, not one of the companion
     * constants.
     */
    internal val mCheckPassFragment by lazy { CheckPassFragment.newFragment(2, mFields) }
    internal val mOngoingFragment by lazy { PersonnelIntoFiledFragment.newFragment(STATUS_ONGOING, mFields) }
    internal val mAllRecordFragment by lazy { PersonnelIntoFiledFragment.newFragment(STATUS_ALL_RECORD, mFields) }
    internal val mCancelledFragment by lazy { PersonnelIntoFiledFragment.newFragment(STATUS_CANCELLED, mFields) }

    /**
     * Built on first tap of the time label; the same dialog instance is reused afterwards.
     */
    private val mDatePickerDialog by lazy {
        DialogHelper.createDatePickerDialog(
            this,
            isShowSpecificTime = true,
            isOnlyShowYYYMM = false,
            isLoop = true,
            isShowAllTime = true,
            callback = object : DatePickerDialog.ResultCallback {
                override fun handle(startDate: Date?, endDate: Date?) {
                    val startDateStr: String
                    val endDateStr: String
                    // Only a complete range filters; if either end is missing, both filter values
                    // are cleared to empty strings and the label is reset.
                    if (startDate != null && endDate != null) {
                        // The label shows dates only, but the filter values below keep the time of
                        // day.
                        dataBinding.tvTimeChoose.text =
                            getString(R.string.biosecurity_time_interval, TimeUtils.date2String(startDate, "yyyy-MM-dd"), TimeUtils.date2String(endDate, "yyyy-MM-dd"))
                        startDateStr = TimeUtils.date2String(startDate, "yyyy-MM-dd HH:mm:ss")
                        endDateStr = TimeUtils.date2String(endDate, "yyyy-MM-dd HH:mm:ss")
                    } else {
                        startDateStr = ""
                        endDateStr = ""
                        dataBinding.tvTimeChoose.setText(R.string.biosecurity_time)
                    }
                    // Every tab gets the same range, so switching tabs never shows a stale time
                    // filter.
                    mCheckPassFragment.updatedListByFilter(
                        "start" to startDateStr,
                        "end" to endDateStr
                    )
                    mOngoingFragment.updatedListByFilter(
                        "start" to startDateStr,
                        "end" to endDateStr
                    )
                    mAllRecordFragment.updatedListByFilter(
                        "start" to startDateStr,
                        "end" to endDateStr
                    )
                    mCancelledFragment.updatedListByFilter(
                        "start" to startDateStr,
                        "end" to endDateStr
                    )
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adding order fixes the tab positions that onClick and onPageSelected switch on: 0 check
        // pass, 1 ongoing, 2 all records, 3 cancelled.
        dataBinding.viewPager.adapter = BaseFragmentPagerAdapter(supportFragmentManager).apply {
            add(getString(R.string.biosecurity_check_pass), mCheckPassFragment)
            add(getString(R.string.biosecurity_ongoing), mOngoingFragment)
            add(getString(R.string.biosecurity_all_record), mAllRecordFragment)
            add(getString(R.string.biosecurity_cancelled), mCancelledFragment)
        }
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))
        // With four pages, a limit of 4 keeps every fragment alive, so filter and refresh calls
        // made to tabs that are off screen reach live fragments.
        dataBinding.viewPager.offscreenPageLimit = 4
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager)
        dataBinding.viewPager.addOnPageChangeListener(this)

        // Observed before the cache check so that a network result, when one is needed, still
        // builds the selector.
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(this, MYObserver(::initBottomFieldSelector))
        val cacheJson = SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree")
        // A blank cache or an empty cached list both trigger a fetch; a non-empty list builds the
        // selector at once without a network call.
        if (cacheJson.isNullOrBlank()) {
            viewModel.getBioSafetyRegionAreaFieldTree()
        } else {
            val list = GsonUtils.fromJson<List<FieldTreeEntity>?>(
                cacheJson,
                GsonUtils.getListType(FieldTreeEntity::class.java)
            )
            if (list != null) {
                if (list.isEmpty()) {
                    viewModel.getBioSafetyRegionAreaFieldTree()
                } else {
                    initBottomFieldSelector(list)
                }
            }
        }

        // Replaces the base class observer on the general response stream with one that reloads
        // the totals 2.5 seconds after each response.
        viewModel.responseLiveData.removeObserver(myObserver)
        viewModel.responseLiveData.observe(this, MYObserver({ _ ->
            mHandler.postDelayed({
                viewModel.bioSafetyFindTotal()
            }, 2500)
        }))

        // The totals are written into an observable field that the layout reads; the call after it
        // does the first load.
        viewModel.bioSafetyFindTotalResponse.observe(
            this,
            MYObserver({ viewModel.bioSafetyFindTotalData.set(it) }, isShowPrompt = false to true),
        )
        viewModel.bioSafetyFindTotal()

        // After a result is saved, toggling batch mode turns it off, because it was on when the
        // result was sent, and the ongoing list reloads to show the new state.
        viewModel.detectResultResponse.observe(this, MYObserver({
            batchConfirmation()
            mOngoingFragment.viewModel.refresh()
        }, isShowPrompt = false to true))

        // Other screens can post to this key to make every list and the totals reload together.
        LiveEventBus.get<Any>(KEY_LIST_REFRESH).observe(this, Observer<Any> {
            viewModel.bioSafetyFindTotal()
            mCheckPassFragment.viewModel.refresh()
            mOngoingFragment.viewModel.refresh()
            mAllRecordFragment.viewModel.refresh()
            mCancelledFragment.viewModel.refresh()
        })
    }

    /**
     * A null tree is ignored, leaving the selector unset.
     */
    private fun initBottomFieldSelector(fields: List<FieldTreeEntity>?) {
        if (fields != null) {
            mBottomFieldSelector = BottomFieldSelectorDialog(
                this,
                getString(R.string.biosecurity_select_area),
                fields,
                3,
                2,
                isUpdateSelectTip = true,
                callback = object : BottomFieldSelectorDialog.Callback {

                    // Clearing sends empty ids to every tab and deletes the saved selection, so
                    // the next launch starts with no area filter.
                    override fun onClear() {
                        dataBinding.tvAreaChoose.text = StringUtils.getString(R.string.biosecurity_area_choose)
                        viewModel.fields = null
                        viewModel.bioSafetyFindTotal()
                        mCheckPassFragment.updatedListByFilter(
                            "regionId" to "",
                            "areaId" to "",
                            "fieldId" to ""
                        )
                        mOngoingFragment.updatedListByFilter(
                            "regionId" to "",
                            "areaId" to "",
                            "fieldId" to ""
                        )
                        mAllRecordFragment.updatedListByFilter(
                            "regionId" to "",
                            "areaId" to "",
                            "fieldId" to ""
                        )
                        mCancelledFragment.updatedListByFilter(
                            "regionId" to "",
                            "areaId" to "",
                            "fieldId" to ""
                        )
                        SPUtils.getInstance().remove("selected_area_personnel_into_filed")
                    }

                    // The result is read by level: index 0 is region and index 1 is area, so at
                    // least two levels are required, and the field is optional. For example,
                    // [region R1, area A2] sends regionId R1, areaId A2 and fieldId "".
                    override fun onCompleted(result: List<FieldTreeEntity>) {
                        viewModel.fields = result.toMutableList()
                        dataBinding.tvAreaChoose.text = result.joinToString("/") {
                            it.title ?: ""
                        }
                        viewModel.bioSafetyFindTotal()
                        val regionId = result[0].key
                        val areaId = result[1].key
                        val fieldId = if (result.size > 2) result[2].key else ""
                        mCheckPassFragment.updatedListByFilter(
                            "regionId" to regionId,
                            "areaId" to areaId,
                            "fieldId" to fieldId
                        )
                        mOngoingFragment.updatedListByFilter(
                            "regionId" to regionId,
                            "areaId" to areaId,
                            "fieldId" to fieldId
                        )
                        mAllRecordFragment.updatedListByFilter(
                            "regionId" to regionId,
                            "areaId" to areaId,
                            "fieldId" to fieldId
                        )
                        mCancelledFragment.updatedListByFilter(
                            "regionId" to regionId,
                            "areaId" to areaId,
                            "fieldId" to fieldId
                        )
                        // Saving the whole selection lets mFields restore both the label and the
                        // fragments' starting filter on the next launch.
                        SPUtils.getInstance().put(
                            "selected_area_personnel_into_filed",
                            GsonUtils.toJson(result, GsonUtils.getListType(FieldTreeEntity::class.java))
                        )
                    }

                }
            )
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.ivSearch -> {
                // Maps the selected tab to the status passed to search: tab 1 goes to 0, tab 2 to
                // 1 and tab 3 to 3. On the check pass tab (0) the click returns without
                // navigating.
                val isFinish: Int = when (dataBinding.tabLayout.selectedTabPosition) {
                    1 -> STATUS_ONGOING
                    2 -> STATUS_ALL_RECORD
                    3 -> STATUS_CANCELLED
                    else -> return
                }
                ARouter.getInstance()
                    .build("/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_search")
                    .withInt("isFinish", isFinish).navigation()
            }
            R.id.tv_area_choose -> mBottomFieldSelector?.show()
            R.id.tv_time_choose -> mDatePickerDialog.showDialog()
            // Batch mode works only on the ongoing tab.
            R.id.tvTitleRight -> {
                if (dataBinding.tabLayout.selectedTabPosition == 1) {
                    // The explanation dialog appears until the user confirms it once. Cancelling
                    // leaves the flag set, so the dialog shows again on the next tap.
                    if (SPUtils.getInstance().getBoolean("first_batch_confirmation", true)) {
                        SwitchDialogFragment(
                            "请选择（第2步）检测结果，该选项可确认当前列表内所有人员的检测结果。",
                            getString(R.string.common_cancel),
                            getString(R.string.common_confirm),
                            object : SwitchDialogFragment.OnBtClickListener {
                                override fun leftClick() {}

                                override fun rightClick() {
                                    batchConfirmation()
                                    SPUtils.getInstance().put("first_batch_confirmation", false)
                                }
                            }
                        ).show(supportFragmentManager, null)
                    } else {
                        batchConfirmation()
                    }
                }
            }
            R.id.tv_all_select -> {
                // Marks every row whose flag is 1 as checked and leaves other rows unchanged; it
                // never unchecks anything.
                mOngoingFragment.getCurrentData()?.let {
                    for (data in it) {
                        if (data.flag == 1) {
                            data.checked = true
                        }
                    }
                }
            }
            R.id.btn_positive -> {
                // The ids are collected when the button is tapped, so the confirm dialog acts on
                // that snapshot even if the checks change while it is open.
                val filterIdList = mOngoingFragment.getCurrentData()?.filter {
                    it.checked
                }?.map { it.id }
                if (filterIdList.isNullOrEmpty()) {
                    ToastUtils.showLong("请选择需要确认的记录")
                    return
                }
                SwitchDialogFragment(
                    "确认（第2步）检查结果为阳性？",
                    getString(R.string.common_cancel),
                    getString(R.string.common_confirm),
                    object : SwitchDialogFragment.OnBtClickListener {
                        override fun leftClick() {}

                        override fun rightClick() {
                            // Sends the fixed result text for positive; on success
                            // detectResultResponse ends batch mode and reloads the ongoing tab.
                            viewModel.setDetectResult(filterIdList, "阳性")
                        }
                    }
                ).show(supportFragmentManager, null)
            }
            R.id.btn_negative -> {
                val filterIdList = mOngoingFragment.getCurrentData()?.filter {
                    it.checked
                }?.map { it.id }
                if (filterIdList.isNullOrEmpty()) {
                    ToastUtils.showLong("请选择需要确认的记录")
                    return
                }
                SwitchDialogFragment(
                    "确认（第2步）检查结果为阴性？",
                    getString(R.string.common_cancel),
                    getString(R.string.common_confirm),
                    object : SwitchDialogFragment.OnBtClickListener {
                        override fun leftClick() {}

                        override fun rightClick() {
                            // Same flow as the positive button, with the negative result text.
                            viewModel.setDetectResult(filterIdList, "阴性")
                        }
                    }
                ).show(supportFragmentManager, null)
            }
        }
    }

    /**
     * Toggles batch mode. The current state is read from the title text: the batch-confirm label
     * means the mode is off, so it is switched on (title becomes cancel, select-all and result
     * buttons shown), and any other text switches it off. The ongoing fragment is told either way
     * so its list follows the same state.
     */
    private fun batchConfirmation() {
        val batchConfirmText = resources.getString(R.string.biosecurity_batch_confirm)
        if (batchConfirmText == tvTitleRight?.text) {
            tvTitleRight?.setText(R.string.cancel)
            dataBinding.tvAllSelect.visibility = View.VISIBLE
            dataBinding.llCheckResult.visibility = View.VISIBLE
        } else {
            tvTitleRight?.setText(R.string.biosecurity_batch_confirm)
            dataBinding.tvAllSelect.visibility = View.GONE
            dataBinding.llCheckResult.visibility = View.GONE
        }
        mOngoingFragment.batchConfirmation()
    }

    override fun onPageScrollStateChanged(state: Int) {
        // 空实现
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // 空实现
    }

    /**
     * Keeps the batch controls in step with the tab: they can be visible only on tab 1.
     */
    override fun onPageSelected(position: Int) {
        when (position) {
            1 -> {
                tvTitleRight?.apply {
                    visibility = View.VISIBLE
                    // Empty text means tab 1 is being shown for the first time, so the mode starts
                    // off.
                    if (TextUtils.isEmpty(text)) {
                        setText(resources.getString(R.string.biosecurity_batch_confirm))
                    } else if (resources.getString(R.string.cancel) == text) {
                        dataBinding.tvAllSelect.visibility = View.VISIBLE
                        dataBinding.llCheckResult.visibility = View.VISIBLE
                    }
                }
            }
            else -> {
                // Hiding the title also blocks its click, so batch mode can't be toggled from
                // other tabs.
                tvTitleRight?.visibility = View.GONE
                // The batch views are hidden off tab 1, but the title text is left as it was.
                dataBinding.tvAllSelect.visibility = View.GONE
                dataBinding.llCheckResult.visibility = View.GONE
            }
        }
    }
}
