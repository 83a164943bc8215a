/*
 * Hosts a two-page screen, with records on one page and statistics on the other, kept in step with
 * a tab bar. The user picks a three-level area and a month, and both pages then load data for
 * them. Area choices come from a field tree cached in SPUtils. When that cache is blank or parses
 * to an empty list, the tree is fetched through the view model instead, and its LiveData result
 * builds the bottom selector. The view model's selectFiled and selectTime hold the current filters
 * that both dialogs read and write, and a month can be picked only after an area is set.
 */
package com.solmetix.biosecurity.personnel_registration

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
import com.meldato.common.widget.picker.DatePickerDialog
import com.google.android.material.tabs.TabLayout
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityPersonnelRegistrationRecordBinding
import com.solmetix.biosecurity.personnel_registration.record.PersonnelRegistrationRecordFragment
import com.solmetix.biosecurity.personnel_registration.statistics.PersonnelRegistrationStatisticsFragment
import java.util.Calendar
import java.util.Date

/**
 * Acts as listener for both the pager and the tabs, so a selection on either side drives the
 * other.
 */
class PersonnelRegistrationActivity : BaseActivity<BiosecurityActivityPersonnelRegistrationRecordBinding, PersonnelRegistrationViewModel>(R.layout.biosecurity_activity_personnel_registration_record, useCustomTitle = true), ViewPager.OnPageChangeListener, TabLayout.OnTabSelectedListener {

    /**
     * Stays null until a field tree arrives, so tapping the area label before then shows nothing.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null
    /**
     * Created lazily and reused, so the adapter and both dialog callbacks address the same
     * fragment instances.
     */
    internal val mPersonnelRegistrationRecordFragment by lazy { PersonnelRegistrationRecordFragment.newFragment() }
    internal val mPersonnelRegistrationStatisticsFragment by lazy { PersonnelRegistrationStatisticsFragment.newFragment() }

    // Month picker covering the last ten years up to today
    private val mDatePickerDialog by lazy {
        val calendar = Calendar.getInstance()
        // The end date is read before the year is shifted, because the calendar itself is changed
        // in place below.
        val endDate = calendar.time
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 10)
        val startDate = calendar.time
        DatePickerDialog(this, startDate, endDate, false, false, false, true, false, false, 0, false, false, object : DatePickerDialog.ResultCallback {
            // Records the month, shows it with a year-month pattern, and pushes it to both pages;
            // statistics also receive the current area path.
            override fun handle(date: Date?) {
                viewModel.selectTime = date
                dataBinding.tvSelectTime.text = TimeUtils.date2String(viewModel.selectTime, "yyyy年MM月")
                mPersonnelRegistrationRecordFragment.initDate(date)
                mPersonnelRegistrationStatisticsFragment.getData(viewModel.selectFiled, date)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dataBinding.viewPager.adapter =
            BaseFragmentPagerAdapter(supportFragmentManager).apply {
                addFragment(mPersonnelRegistrationRecordFragment)
                addFragment(mPersonnelRegistrationStatisticsFragment)
            }
        dataBinding.viewPager.addOnPageChangeListener(this)
        dataBinding.tabLayout.addOnTabSelectedListener(this)
        // Registered before the fetch below can be triggered, so a fetched tree builds the
        // selector.
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(this, MYObserver({
            initBottomFieldSelector(it)
        }, isShowPrompt = false to true))
        val bioSafetyRegionAreaFieldTree =
            SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree")
        // Falls back to the network when the cache is blank or parses to null or an empty list;
        // otherwise the cached tree is used without a request.
        if (bioSafetyRegionAreaFieldTree.isNullOrBlank()) {
            viewModel.getBioSafetyRegionAreaFieldTree()
        } else {
            val fields = GsonUtils.fromJson<List<FieldTreeEntity>>(bioSafetyRegionAreaFieldTree, GsonUtils.getListType(FieldTreeEntity::class.java))
            if (fields.isNullOrEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                initBottomFieldSelector(fields)
            }
        }
        // Restores the last saved area path into the view model and the label only; neither
        // fragment is given it here.
        val selectedFiled = SPUtils.getInstance().getString("selected_filed_personnel_reg_record")
        if (!selectedFiled.isNullOrBlank()) {
            val fields = GsonUtils.fromJson<List<FieldTreeEntity>>(selectedFiled, GsonUtils.getListType(FieldTreeEntity::class.java))
            viewModel.selectFiled = fields
            dataBinding.tvSelectFiled.text = fields.joinToString("/") { it.title ?: "" }
        }
    }

    private fun initBottomFieldSelector(fields: List<FieldTreeEntity>?) {
        // The elvis return on fields exits before any dialog is built when the tree is null,
        // leaving any earlier selector in place.
        mBottomFieldSelector = BottomFieldSelectorDialog(
            this,
            getString(R.string.biosecurity_select_area),
            fields ?: return,
            3,
            3,
            isCancelable = false,
            isCancelOutside = false,
            isUpdateSelectTip = true,
            object : BottomFieldSelectorDialog.Callback {
                override fun onCompleted(result: List<FieldTreeEntity>) {
                    viewModel.selectFiled = result
                    // Only a full three-level path sends its last level to the record page, e.g.
                    // result [a, b, c] passes c; a shorter result still updates the cache, the
                    // label and statistics.
                    if (result.size == 3) {
                        mPersonnelRegistrationRecordFragment.initField(result[2])
                    }
                    // Saved as a JSON list under the same key onCreate reads back.
                    SPUtils.getInstance().put("selected_filed_personnel_reg_record", GsonUtils.toJson(result, GsonUtils.getListType(FieldTreeEntity::class.java)))
                    dataBinding.tvSelectFiled.text = result.joinToString("/") { it.title ?: "" }
                    mPersonnelRegistrationStatisticsFragment.getData(result, viewModel.selectTime)
                }

                override fun onClear() {
                    // Clearing resets only the view model; the saved path and label keep their old
                    // values, and the month picker is blocked again.
                    viewModel.selectFiled = null
                }
            })
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_select_filed -> mBottomFieldSelector?.show()
            // A month needs an area first; without one a long toast is shown instead of the
            // picker.
            R.id.tv_select_time -> if (viewModel.selectFiled == null) {
                ToastUtils.showLong("请选择场区")
            } else {
                // Opens on today's date each time, not on the previously chosen month.
                mDatePickerDialog.showDialog(Date())
            }
        }
    }


    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // Keeps the tab bar in line with swipes; the tab selection then calls onTabSelected, which
        // sets the same page again.
        dataBinding.tabLayout.selectTab(dataBinding.tabLayout.getTabAt(position))
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Switches page without animation; a null tab is ignored.
        dataBinding.viewPager.setCurrentItem(tab?.position ?: return, false)
    }


}
