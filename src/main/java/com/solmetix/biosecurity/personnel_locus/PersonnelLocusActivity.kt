/*
 * Shows a personnel-trajectory screen with two swipeable pages, records and statistics, kept in
 * step with a tab bar, and three pickers for area, month and person. The area tree comes from a
 * local cache or, failing that, from the view model, and the last chosen area is restored from the
 * cache on start. The picks must be made in order: area, then month, then person. Each pick is
 * stored on the view model and clears the person chosen before it. The person list is fetched only
 * once area and month are both set. Area and month changes refresh the statistics page, and a
 * person pick refreshes the records page.
 */
package com.solmetix.biosecurity.personnel_locus

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.adapter.BaseFragmentPagerAdapter
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.meldato.common.widget.picker.DatePickerDialog
import com.google.android.material.tabs.TabLayout
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelLocusBinding
import com.solmetix.biosecurity.personnel_locus.record.PersonnelLocusRecordFragment
import com.solmetix.biosecurity.personnel_locus.statistics.PersonnelLocusStatisticsFragment
import com.solmetix.biosecurity.repository.entity.PersonnelEntity
import java.util.Calendar
import java.util.Date

/**
 * 人员轨迹界面
 */
class PersonnelLocusActivity :
    BaseActivity<BiosecurityActivityPersonnelLocusBinding, PersonnelLocusViewModel>(
        R.layout.biosecurity_activity_personnel_locus,
        useCustomTitle = true
    ),
    ViewPager.OnPageChangeListener, TabLayout.OnTabSelectedListener {


    /**
     * Page 0 of the pager; it is refreshed only from the person picker's item callback.
     */
    private val mPersonnelLocusRecordFragment: PersonnelLocusRecordFragment by lazy { PersonnelLocusRecordFragment.newFragment() }
    private val mPersonnelLocusStatisticsFragment: PersonnelLocusStatisticsFragment by lazy { PersonnelLocusStatisticsFragment.newFragment() }//人员轨迹统计

    /**
     * Stays null until a field tree is available, so tapping the area label before then does
     * nothing.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null//场区选择器

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order of addFragment sets the page indexes: 0 is records and 1 is statistics, which
        // onPageSelected relies on.
        dataBinding.viewPager.adapter = BaseFragmentPagerAdapter(supportFragmentManager).apply {
            addFragment(mPersonnelLocusRecordFragment)
            addFragment(mPersonnelLocusStatisticsFragment)
        }
        dataBinding.viewPager.addOnPageChangeListener(this)
        dataBinding.tabLayout.addOnTabSelectedListener(this)

        // A remote field tree builds the area selector; null results are ignored inside
        // initBottomFieldSelector.
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(this, MYObserver({
            initBottomFieldSelector(it)
        }, isShowPrompt = false to true))
        //获取字典
        val fieldsStr = SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree")
        // A blank cached tree falls back to a remote fetch, whose result arrives through the
        // observer above.
        if (fieldsStr.isNullOrBlank()) viewModel.getBioSafetyRegionAreaFieldTree()
        else {
            val fields =
                GsonUtils.fromJson<List<FieldTreeEntity>>(
                    fieldsStr,
                    GsonUtils.getListType(FieldTreeEntity::class.java)
                )
            // A cached string that parses to null or an empty list is treated like a missing
            // cache.
            if (fields.isNullOrEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                initBottomFieldSelector(fields)
            }
        }

        //监听人员列表
        viewModel.unitInAndOutNameListResponse.observe(this, MYObserver({
            // Reading the lazy property builds the person dialog on the first response if it was
            // not built yet.
            val dialog = mChoosePersonnelDialog
            if (it != null) {
                dialog.setData(it)
            }
        }, isShowPrompt = false to true))

        // Only the area is restored; selectTime starts null, so no person list is fetched until a
        // month is chosen.
        val selectedFiledCache = SPUtils.getInstance().getString("selected_filed_personnel_locus")
        if (!selectedFiledCache.isNullOrBlank()) {
            val filed = GsonUtils.fromJson<List<FieldTreeEntity>>(
                selectedFiledCache,
                GsonUtils.getListType(FieldTreeEntity::class.java)
            )
            viewModel.selectFiled = filed
            // Titles "A", "B", "C" display as "A/B/C"; a null title leaves an empty segment, as in
            // "A//C".
            dataBinding.tvSelectFiled.text = filed.joinToString("/") { it.title ?: "" }
        }


    }

    /**
     * 初始化场区选择器
     */
    private fun initBottomFieldSelector(fields: List<FieldTreeEntity>?) {
        fields?.let {
            // Both levels are set to 3, and the record query reads index 2 of the result, the
            // third entry.
            mBottomFieldSelector = BottomFieldSelectorDialog(
                this,
                getString(R.string.biosecurity_select_area),
                it,
                maxLevel = 3,
                minLevel = 3,
                isUpdateSelectTip = true,
                callback = object : BottomFieldSelectorDialog.Callback {
                    override fun onCompleted(result: List<FieldTreeEntity>) {
                        // The month is checked first, because the person list needs both area and
                        // month.
                        viewModel.selectFiled = result
                        if (viewModel.selectTime != null) {
                            viewModel.getUnitInAndOutNameList()
                        }
                        viewModel.selectTime?.let {
                            mPersonnelLocusStatisticsFragment.getData(result.toMutableList(), it)//刷新人员轨迹统计
                        }
                        // The person is cleared because the previous list belonged to the old
                        // area.
                        viewModel.selectPersonnel = null
                        dataBinding.tvSelectPersonnel.text = null
                        dataBinding.tvSelectFiled.text = result.joinToString("/") { it.title ?: "" }
                        // The JSON saved here is what onCreate reads back on the next launch.
                        SPUtils.getInstance().put(
                            "selected_filed_personnel_locus",
                            GsonUtils.toJson(
                                result,
                                GsonUtils.getListType(FieldTreeEntity::class.java)
                            )
                        )
                    }

                    // Only the view model is reset; the area label keeps its old text.
                    override fun onClear() {
                        viewModel.selectFiled = null
                    }
                }
            )
        }
    }

    /**
     * 选择人员时间弹窗
     */
    private val mDatePickerDialog: DatePickerDialog by lazy {
        val rightNow = Calendar.getInstance()
        val currentTime = rightNow.time
        // The start date is the current moment moved back ten years, so the picker spans the last
        // ten years up to now.
        rightNow.set(Calendar.YEAR, rightNow.get(Calendar.YEAR) - 10)
        DatePickerDialog(
            activity = this,
            startDate = rightNow.time,
            endDate = currentTime,
            isOnlyShowYYYMM = true,
            callback = object : DatePickerDialog.ResultCallback {
                override fun handle(date: Date?) {
                    date?.let {
                        viewModel.selectTime = date
                        // A null or empty area skips the person-list request, but the statistics
                        // still refresh below.
                        if (!viewModel.selectFiled.isNullOrEmpty()) {
                            //场区和时间必须同时存在才获取人员名单
                            viewModel.getUnitInAndOutNameList()
                        }
                        // Changing the month clears the chosen person, whose records were tied to
                        // the old month.
                        viewModel.selectPersonnel = null
                        dataBinding.tvSelectPersonnel.text = null
                        dataBinding.tvSelectTime.text =
                            TimeUtils.date2String(viewModel.selectTime, "yyyy年MM月")
                        // selectFiled may be null here, in which case the statistics page gets a
                        // null area list.
                        mPersonnelLocusStatisticsFragment.getData(viewModel.selectFiled?.toMutableList(), date)//刷新人员轨迹统计
                    }
                }
            }
        )
    }

    /**
     * 选择人员弹窗
     */
    private val mChoosePersonnelDialog: BottomSelectorDialog<PersonnelEntity> by lazy {
        BottomSelectorDialog<PersonnelEntity>(
            this,
            false,
            itemLayout = R.layout.biosecurity_dialog_bottom_item_personnel,
            touchOutsideCancel = true
        ).also {
            it.setItemCallback { item ->
                viewModel.selectPersonnel = item
                dataBinding.tvSelectPersonnel.text = item.crt_name
                // Passes the key of the third area entry, or null when no area is selected,
                // together with the month and the tapped person.
                mPersonnelLocusRecordFragment.getData(
                    viewModel.selectFiled?.get(2)?.key,
                    viewModel.selectTime,
                    item
                )//刷新人员轨迹查询
            }
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // Each picker checks the picks that must come before it and shows a toast instead of
        // opening.
        when (v?.id) {
            R.id.tv_select_filed -> {
                mBottomFieldSelector?.show()
            }
            R.id.tv_select_time -> {
                // This is a null check only, so an empty area list would still open the month
                // picker.
                if (viewModel.selectFiled == null) {
                    ToastUtils.showLong("请选择场区")
                    return
                }
                mDatePickerDialog.showDialog(Date())
            }
            R.id.tv_select_personnel -> {
                if (viewModel.selectFiled == null) {
                    ToastUtils.showLong("请选择场区")
                    return
                }
                if (viewModel.selectTime == null) {
                    ToastUtils.showLong("请选择时间")
                    return
                }
                // The list is empty until a fetch for the current area and month has delivered
                // names.
                if (mChoosePersonnelDialog.getData().isNullOrEmpty()) {
                    ToastUtils.showLong("暂无人员信息")
                    return
                }
                mChoosePersonnelDialog.show()
            }
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Switching pages without smooth scroll keeps a tab tap from passing through the pages in
        // between.
        tab?.let { dataBinding.viewPager.setCurrentItem(it.position, false) }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
        // The person picker applies only to the records page, so it is hidden on the statistics
        // page.
        dataBinding.tvSelectPersonnel.visibility = if (position == 0) View.VISIBLE else View.GONE
        // Swiping moves the tab highlight, so tab and page stay matched in both directions.
        dataBinding.tabLayout.selectTab(dataBinding.tabLayout.getTabAt(position))
    }
}
