/*
 * Runs a four-page photo report form whose text fields live in BreastFeedingViewModel and whose
 * pictures are collected by one BreastFeedChildFragment per tab. setTreeList builds the field
 * picker, and setDetail or the picker fill the location in the model. setData must come before
 * onViewCreated; the form then opens an existing report locked, with its values and pictures
 * copied in. Typing a unit name schedules a batch lookup after a pause. submit validates the
 * model, copies uploaded picture paths into viewModel.arr and calls addAbnormalReport, and a true
 * subSuccess then shows a toast and opens the record list.
 */
package com.solmetix.report.ui.breast_scabby

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.format.DateUtils
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.lxj.xpopup.XPopup
import com.solmetix.common.anim.AnimationController
import com.solmetix.common.base.adapter.FragmenAdapter
import com.solmetix.common.base.basefragment.BaseVMFragment
import com.solmetix.common.database.bean.CommonPopBean
import com.solmetix.common.widget.xpop.CommonListBottomPopView
import com.solmetix.report.R
import com.solmetix.report.databinding.ReportFragmentBreastFeedingBinding
import com.solmetix.report.entity.DutyUnit
import com.solmetix.report.entity.ReportDetail
import com.solmetix.report.util.ReportToastUitl
import skin.support.utils.SkinPreference

class BreastFeedingFragment : BaseVMFragment<ReportFragmentBreastFeedingBinding, BreastFeedingViewModel>(R.layout.report_fragment_breast_feeding) {

    /**
     * Created only by initBottomFieldSelector once setTreeList gets a non-empty list; until then
     * tapping the field row does nothing.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null

    /**
     * Choices for the type popup; only the chosen entry's name reaches the model, through
     * viewModel.pigType in onClick.
     */
    val pigTypeList by lazy {
        listOf(
                CommonPopBean("高效过滤", 0, true),
                CommonPopBean("粗效过滤", 1, false)
        )
    }

    /**
     * Tab titles, one per child page; their count of four matches the four pages built by
     * mFragments.
     */
    private val mNavigatorDataList: List<String> by lazy {
        val arr: MutableList<String> = ArrayList()
        arr.add("一排")
        arr.add("二排")
        arr.add("三排")
        arr.add("四排")
        arr
    }

    /**
     * Non-null only after setData; it makes onClick ignore taps and onViewCreated fill the model
     * from the report.
     */
    private var reportDetail: ReportDetail? = null

    private var mAdapter: FragmenAdapter? = null

    /**
     * Each read of this property gives the four child fragments, the restored ones after a
     * recreation, else new ones. The adapter keeps the list it is given at setup, and later reads
     * here only use its size.
     */
    private val mFragments: List<Fragment>
        get() = (1..4).map { n ->
                childFragmentManager.fragments.filterIsInstance<BreastFeedChildFragment>().firstOrNull { it.position == n }
                        ?: BreastFeedChildFragment(n) }

    /**
     * Only a true value reacts: a toast, then the record list opened through ARouter with request
     * code 1.
     */
    override fun startObserve() {

        viewModel.subSuccess.observe(viewLifecycleOwner, Observer {
            if (it) {
                ReportToastUitl.showToastWithImg("提交成功", 0)
                ARouter.getInstance()
                        .build("/report/activity/com/solmetix/production/report/record/ReportRecordListActivity")
                        .navigation(activity, 1)
            }
        })
    }

    override fun onClick(v: View?) {
        if (reportDetail != null) return
        when (v?.id) {
            R.id.view_field -> {
                mBottomFieldSelector?.show()
            }
            R.id.view_pigType -> {
                // Built once on first tap and reused afterwards; the isShow check keeps a visible
                // popup from being shown again.
                if (pigTypeWindow == null) {
                    pigTypeWindow = XPopup.Builder(activity).dismissOnTouchOutside(false)
                            .asCustom(activity?.let { CommonListBottomPopView(it, "选择猪舍类型", pigTypeList.toMutableList()) { data, _ ->
                                viewModel.pigType.postValue(data.name)

                            } }) as CommonListBottomPopView
                }
                pigTypeWindow?.run {
                    if (!isShow) show()
                }
            }
            else -> {

            }
        }
    }

    /**
     * Shared by the text watcher and delayRun to debounce the batch lookup.
     */
    private val handler = Handler()

    // Loads the batches of the entered unit once typing has paused
    private val delayRun = Runnable {
        // Skips the lookup while no field is chosen or the box is empty; the request sends
        // unitName from the model, not the box text.
        if (viewModel.fieldId.value.isNullOrEmpty() || mBinding?.viewUnit?.etInput?.text.toString().isEmpty()) {
            return@Runnable
        } else {
            viewModel.getBatchListBySegment(viewModel.fieldId.value.toString(), viewModel.unitName.value.toString())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // No skin name gives a white tab strip, any named skin the dark colour.
        if (SkinPreference.getInstance().skinName.isNullOrEmpty()) {
            mBinding?.tabLayout?.setBackgroundColor(resources.getColor(R.color.white))
        } else {
            mBinding?.tabLayout?.setBackgroundColor(resources.getColor(R.color.color_242526))
        }
        // Must run before the report block below, which reads the pages back through mAdapter.
        initFragment()
        reportDetail?.let {
            // Stops every child view from taking focus, so a loaded report can't be edited.
            mBinding?.llLayout?.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS

            // picUrl holds a JSON array of string arrays, one inner array per page; e.g.
            // [[a,b],[c]] gives page 0 two pictures and page 1 one. Malformed JSON throws and is
            // only logged, and the text fields below are still filled.
            try {
                it.picUrl?.let { picUrl ->
                    val arr: Array<Array<String>> = GsonUtils.fromJson(picUrl, GsonUtils.getArrayType(GsonUtils.getArrayType(String::class.java)))
                    arr.forEachIndexed { index, topArr ->
                        val itemFragmet = mAdapter?.getItem(index) as BreastFeedChildFragment
                        itemFragmet.setUrl(topArr)
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            viewModel.isAdd.postValue(false)
            viewModel.unitName.postValue(it.unitName)
            viewModel.batchNumber.postValue(it.batchNumber)
            viewModel.gestationalAge.postValue(it.gestationalAge)
            viewModel.pigType.postValue(it.pigType)
            viewModel.existingColumn.postValue(it.existingColumn)
            viewModel.scabs.postValue(it.scabs)
            viewModel.remark.postValue(it.remark)
            // Rebuilt in the same region/area/field form that setDetail and the picker post, so
            // submit's empty check on fieldName passes.
            viewModel.fieldName.postValue(it.regionName + "/" + it.areaName + "/" + it.fieldName)
            viewModel.shootTime.postValue(it.shootTime)
        }

        mBinding?.viewUnit?.etInput?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s!=null && !TextUtils.isEmpty(s.toString())){
                    handler.removeCallbacks(delayRun)
                    // 1000/5*4 = 800 ms; each change cancels the pending run and restarts the
                    // wait, so the lookup fires 800 ms after the last keystroke. Clearing the box
                    // schedules nothing, and a pending run then finds the text empty and returns.
                    handler.postDelayed(delayRun, DateUtils.SECOND_IN_MILLIS/5 *4)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })


    }

    private fun initFragment() {
        mAdapter = FragmenAdapter(childFragmentManager, mFragments, mNavigatorDataList)
        mBinding?.viewPager?.adapter = mAdapter
        // The limit of four keeps all pages held by the pager, so submit and reset can reach each
        // child through getItem.
        mBinding?.viewPager?.offscreenPageLimit = mFragments.size
        mBinding?.tabLayout?.setupWithViewPager(mBinding?.viewPager)
    }

    /**
     * Copies each non-null id and name into mRequest and posts fieldId so delayRun can query. The
     * path is posted only when all three names are non-empty, e.g. A, B and C give A/B/C.
     */
    fun setDetail(dutyUnit: DutyUnit) {
        dutyUnit.region_id?.apply { viewModel.mRequest["regionId"] = this }
        dutyUnit.region_name?.apply { viewModel.mRequest["regionName"] = this }
        dutyUnit.area_id?.apply { viewModel.mRequest["areaId"] = this }
        dutyUnit.area_name?.apply { viewModel.mRequest["areaName"] = this }
        dutyUnit.field_id?.apply { viewModel.mRequest["fieldId"] = this }
        dutyUnit.field_name?.apply { viewModel.mRequest["fieldName"] = this }
        dutyUnit.field_id?.apply { viewModel.fieldId.postValue(this.toString()) }
        if (!TextUtils.isEmpty(dutyUnit.region_name) && !TextUtils.isEmpty(dutyUnit.area_name) && !TextUtils.isEmpty(dutyUnit.field_name)) {
            viewModel.fieldName.postValue("" + dutyUnit.region_name + "/" + dutyUnit.area_name + "/" + dutyUnit.field_name)
        }
    }

    var pigTypeWindow: CommonListBottomPopView? = null

    /**
     * 选择场区的popup
     */
    private fun initBottomFieldSelector(fields: List<FieldTreeEntity>?) {
        // A null or non-AppCompat host makes this cast throw.
        val appCompatActivity = activity as AppCompatActivity
        if (fields != null) {
            mBottomFieldSelector = BottomFieldSelectorDialog(appCompatActivity, "场区选择", fields, 3, 0, false, true, false,
                    object : BottomFieldSelectorDialog.Callback {
                        override fun onClear() {
                        }

                        override fun onCompleted(result: List<FieldTreeEntity>) {
                            // result is read as region, area and field in that order, so it must
                            // hold at least three entries.
                            var region = result[0]
                            var area = result[1]
                            var field = result[2]
                            region.value?.apply { viewModel.mRequest["regionId"] = this }
                            region.title?.apply { viewModel.mRequest["regionName"] = this }
                            area.value?.apply { viewModel.mRequest["areaId"] = this }
                            area.title?.apply { viewModel.mRequest["areaName"] = this }
                            field.value?.apply { viewModel.mRequest["fieldId"] = this }
                            field.title?.apply { viewModel.mRequest["fieldName"] = this }
                            viewModel.fieldName.postValue(region.title + "/" + area.title + "/" + field.title)
                            // Posting fieldId lets a later unit entry trigger the batch lookup.
                            viewModel.fieldId.postValue(field.value)
                        }

                        override fun onClick(result: List<FieldTreeEntity>) {
                            super.onClick(result)

                        }

                    })
        }
    }

    fun setTreeList(it: List<FieldTreeEntity>?) {
        // A null or empty tree leaves any earlier selector in place.
        if (!it.isNullOrEmpty()) {
            initBottomFieldSelector(it)
        }

    }

    /**
     * 提交数据
     */
    fun submit() {
        // Scrolls back to the top first, whatever the checks below decide.
        mBinding?.scroll?.smoothScrollTo(0, 0)
        // Checks run top to bottom and stop at the first failure, which gets a toast and a shake
        // of its row.
        if (viewModel.fieldName.value.isNullOrEmpty()) {
            ReportToastUitl.showShort(activity?.getString(R.string.report_input_company_field))
            mBinding?.viewField?.let { AnimationController.shakeAnimation(it.root, 4) }
            return
        }

        if (viewModel.unitName.value.isNullOrEmpty()) {
            ReportToastUitl.showShort(activity?.getString(R.string.report_input_unit))
            mBinding?.viewUnit?.let { AnimationController.shakeAnimation(it.root, 4) }
            return
        }

        if (viewModel.batchNumber.value.isNullOrEmpty()) {
            ReportToastUitl.showShort(activity?.getString(R.string.report_input_batch))
            mBinding?.viewBatch?.let { AnimationController.shakeAnimation(it.root, 4) }
            return
        }
        if (viewModel.gestationalAge.value.isNullOrEmpty()) {
            ReportToastUitl.showShort(activity?.getString(R.string.report_input_days_of_postpartum))
            mBinding?.viewPostpartum?.let { AnimationController.shakeAnimation(it.root, 4) }
            return
        }
        if (viewModel.existingColumn.value.isNullOrEmpty()) {
            ReportToastUitl.showShort(activity?.getString(R.string.report_input_existing_column))
            mBinding?.viewColumn?.let { AnimationController.shakeAnimation(it.root, 4) }
            return
        }
        if (viewModel.scabs.value.isNullOrEmpty()) {
            ReportToastUitl.showShort(activity?.getString(R.string.report_input_number_of_scabs))
            mBinding?.viewScabs?.let { AnimationController.shakeAnimation(it.root, 4) }
            return
        }
        // Both values passed the empty checks above; scabs may not exceed the existing count, e.g.
        // 5 scabs with 4 existing is rejected.
        if (viewModel.scabs.value!!.toString().toInt() > viewModel.existingColumn.value!!.toString().toInt()) {
            ReportToastUitl.showShort(activity?.getString(R.string.report_input_existing_warning))
            mBinding?.viewScabs?.let { AnimationController.shakeAnimation(it.root, 4) }
            return
        }

        // Only uploaded pictures count: each child entry with a servicePath is written into
        // viewModel.arr at [page][slot], and other slots keep their earlier value.
        var hasPic = false
        mAdapter?.also {
            for (i in 0 until it.count) {
                val itemFragmet = it.getItem(i) as BreastFeedChildFragment
                itemFragmet.getUrl().forEachIndexed { index, item ->
                    if (item.localMedia != null && !TextUtils.isEmpty(item.localMedia?.servicePath)) {
                        viewModel.arr[i][index] = item.localMedia?.servicePath.toString()
                        hasPic = true
                    }
                }
            }
        }

        // At least one uploaded picture on any page is needed before the report is sent.
        if (!hasPic) {
            ReportToastUitl.showShort("请选择图片")
            return
        }

        viewModel.addAbnormalReport()
    }

    /**
     * Only stores the report; onViewCreated and onClick read it, so it must be set before the view
     * is created.
     */
    fun setData(reportDetail: ReportDetail) {
        this.reportDetail = reportDetail
    }

    /**
     * Clears only scabs and gestational age in the model, returns to the first tab and resets
     * every child page; location, unit, batch and column count stay for the next entry.
     */
    fun reset() {
        mBinding?.apply {
            viewPager.currentItem = 0
        }
        viewModel.scabs.postValue("")
        viewModel.gestationalAge.postValue("")
        mAdapter?.also {
            for (i in 0 until it.count) {
                val itemFragmet = it.getItem(i) as BreastFeedChildFragment
                itemFragmet.reset()
            }
        }
    }
}
