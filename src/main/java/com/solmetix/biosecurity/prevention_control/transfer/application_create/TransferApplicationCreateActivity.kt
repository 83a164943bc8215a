/*
 * Drives a form screen for creating a transfer application and sends it through the view model. A
 * three-level field tree comes from a cached JSON string or from a request. It feeds two field
 * selectors: one for the source and one for the receiving side. Picking a source field clears the
 * segment and requests that field's segment tree, whose response builds the segment dialog. Batch
 * selection needs both a field and a segment; it opens a batch screen for a result and turns the
 * returned batches into display text and request entities. Submitting calls the view model, and
 * its success response closes the screen and posts a refresh event.
 */
package com.solmetix.biosecurity.prevention_control.transfer.application_create

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.filter.NumberDecimalFilter
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.meldato.common.widget.picker.DatePickerDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityTransferApplicationCreateBinding
import com.solmetix.biosecurity.prevention_control.transfer.application_batch.TransferApplicationBatchActivity
import com.solmetix.biosecurity.repository.entity.BatchInfoEntity
import com.solmetix.biosecurity.repository.entity.req.ReqBatchInfoEntity

import java.util.Calendar
import java.util.Date

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import skin.support.utils.SkinPreference

class TransferApplicationCreateActivity :
    BaseActivity<BiosecurityActivityTransferApplicationCreateBinding, TransferApplicationCreateViewModel>(
        contentLayoutID = R.layout.biosecurity_activity_transfer_application_create,
        useCustomTitle = true
    ) {

    /**
     * Source field selector; it stays null until a field tree is available, and the field click
     * shows a toast instead while it is null.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null
    /**
     * Receiving field selector; it is assigned only after the copy in
     * initBottomReceiveFieldSelector finishes, so an early click shows the toast.
     */
    private var mBottomReceiveFieldSelector: BottomFieldSelectorDialog? = null
    /**
     * Segment dialog for the current source field; it is set to null whenever the field changes or
     * is cleared, so the segment click falls back to a toast until a new segment tree arrives.
     */
    private var mSegmentSelectorDialog: BottomSelectorDialog<FieldTreeEntity>? = null
    private val mChooseSquareDialog: BottomSelectorDialog<String> by lazy {
        BottomSelectorDialog<String>(activity = this, touchOutsideCancel = true).apply {
            val data = mutableListOf("否", "是")
            setData(data)
            // indexOf turns the choice into a position, so "否" stores 0 and "是" stores 1 in
            // viewModel.square.
            setItemCallback {
                viewModel.square.set(data.indexOf(it))
            }
        }
    }

    //预计时间选择
    private val mExpectTimeDialog: DatePickerDialog by lazy {
        // The range is the current year minus 10 to the current year plus 10, with month, day and
        // time kept from now; calendar.time is read after each set because the same Calendar is
        // mutated twice.
        val calendar = Calendar.getInstance()
        val nowYear = calendar.get(Calendar.YEAR)
        calendar[Calendar.YEAR] = nowYear - 10
        val startDate = calendar.time
        calendar[Calendar.YEAR] = nowYear + 10
        val endDate = calendar.time
        DatePickerDialog(
            activity = this,
            startDate = startDate,
            endDate = endDate,
            isShowSpecificTime = true,
            isLoop = false,
            callback = object : DatePickerDialog.ResultCallback {
                override fun handle(date: Date?) {
                    // The picked date is stored at hour precision; a null date leaves expectTime
                    // unchanged.
                    date?.let { viewModel.expectTime.set(TimeUtils.date2String(it, "yyyy-MM-dd HH")) }
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitleRight?.text = getString(R.string.common_submit)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        // Digits only, and at most 4 characters, so the count can be at most 9999.
        dataBinding.viewTurnPigNum.editText.inputType = InputType.TYPE_CLASS_NUMBER
        dataBinding.viewTurnPigNum.editText.filters =
            arrayOf(InputFilter.LengthFilter(4))

        dataBinding.viewTurnPigAverageWeight.editText.inputType =
            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        // The length cap counts the decimal point too, so "12.34" fits in 5 characters but
        // "123.45" does not.
        dataBinding.viewTurnPigAverageWeight.editText.filters = arrayOf(
            InputFilter.LengthFilter(5),
            NumberDecimalFilter().setDigits(2)
        )

        // The observer is registered before the possible request below so that the fetched tree
        // builds both selectors.
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(this, MYObserver<List<FieldTreeEntity>>(
            sucCallback = {
                //场区
                initBottomFieldSelector(it)
                //初始化接收场区筛选弹框
                initBottomReceiveFieldSelector(it)
            },
            isShowPrompt = false to true
        ))
        // A blank cached string, or JSON that parses to null or an empty list, triggers a fresh
        // request; otherwise the cache builds both selectors right away.
        val bioSafetyRegionAreaFieldTree = SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree")

        if (bioSafetyRegionAreaFieldTree.isNullOrBlank()) {
            viewModel.getBioSafetyRegionAreaFieldTree()
        } else {
            val data = GsonUtils.fromJson<List<FieldTreeEntity>>(
                bioSafetyRegionAreaFieldTree,
                GsonUtils.getListType(FieldTreeEntity::class.java)
            )
            if (data.isNullOrEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                initBottomFieldSelector(data)
                initBottomReceiveFieldSelector(data)
            }
        }

        // A null segment tree leaves mSegmentSelectorDialog null, so the segment click keeps
        // asking for a field.
        viewModel.segmentUnitTreeResponse.observe(this, MYObserver<List<FieldTreeEntity>>(
            sucCallback = {
                //工段单元
                if (it != null) {
                    mSegmentSelectorDialog =
                        BottomSelectorDialog<FieldTreeEntity>(
                            activity = this,
                            title = "选择工段",
                            itemLayout = R.layout.biosecurity_dialog_bottom_item_segment,
                            touchOutsideCancel = true
                        ).apply {
                            // The chosen segment goes to the view model; the batch click later
                            // reads its key.
                            setItemCallback { item ->
                                viewModel.segment.postValue(item)
                            }
                            setData(it)
                        }
                }
            },
            isShowPrompt = false to true
        ))
        // On success the screen closes and a null-payload event on "transfer_application_refresh"
        // is posted for any listeners.
        viewModel.addOrUpdateResponse.observe(this, MYObserver<Any>(sucCallback = {
            finish()
            LiveEventBus.get<Any>("transfer_application_refresh").post(null)
        }))
    }


    /**
     * min and max level are both 3, so a completed selection gives one entry per level, ordered
     * from the top level down. The batch click reads keys at indices 0 to 2 for that reason.
     */
    private fun initBottomFieldSelector(fieldTrees: List<FieldTreeEntity>?) {
        if (fieldTrees != null) {
            mBottomFieldSelector =
                BottomFieldSelectorDialog(
                    activity = this,
                    dialogTitle = getString(R.string.biosecurity_select_area),
                    fieldTree = fieldTrees,
                    maxLevel = 3,
                    minLevel = 3,
                    isUpdateSelectTip = true,
                    callback = object : BottomFieldSelectorDialog.Callback {
                        // Index 2 is the deepest level, whose key requests the segment tree. The
                        // old dialog and segment are dropped first because they belong to the
                        // previously selected field.
                        override fun onCompleted(data: List<FieldTreeEntity>) {
                            viewModel.field.postValue(data)
                            mSegmentSelectorDialog = null
                            viewModel.segment.postValue(null)
                            viewModel.getSegmentUnitTree(data[2].key)
                        }

                        // Clearing the field also closes and discards the segment dialog, so no
                        // segment from the old field survives.
                        override fun onClear() {
                            viewModel.field.postValue(null)
                            mSegmentSelectorDialog?.dismiss()
                            mSegmentSelectorDialog = null
                            viewModel.segment.postValue(null)
                        }

                    }
                )
        }
    }

    /**
     * Returns the launched Job. viewModel.copyField runs on the Default dispatcher, and the dialog
     * is built back on the main thread from its result instead of from the list given to the
     * source selector.
     */
    private fun initBottomReceiveFieldSelector(fieldTrees: List<FieldTreeEntity>?) =
        lifecycleScope.launch {
        val copyFields = withContext(kotlinx.coroutines.Dispatchers.Default) {  viewModel.copyField(fieldTrees) }
        // A null copy leaves the receiving selector unset.
        if (copyFields != null) {
            mBottomReceiveFieldSelector =
                BottomFieldSelectorDialog(
                    activity = this@TransferApplicationCreateActivity,
                    dialogTitle = getString(R.string.biosecurity_select_area),
                    fieldTree = copyFields,
                    maxLevel = 3,
                    minLevel = 3,
                    isUpdateSelectTip = true,
                    callback = object : BottomFieldSelectorDialog.Callback {
                        override fun onCompleted(data: List<FieldTreeEntity>) {
                            viewModel.receiveFiled.postValue(data)
                        }

                        override fun onClear() {
                            viewModel.receiveFiled.postValue(null)
                        }

                    }
                )
        }
    }

    /**
     * Routes clicks by view id, and every selector is checked for existence before it is shown.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.view_choose_filed -> {
                if (mBottomFieldSelector != null) {
                    mBottomFieldSelector?.show()
                } else {
                    ToastUtils.showLong("无可选场区")
                }
            }
            R.id.view_choose_segment -> {
                if (mSegmentSelectorDialog != null) {
                    mSegmentSelectorDialog?.show()
                } else {
                    ToastUtils.showLong("请选择场区")
                }
            }
            R.id.view_choose_square -> {
                mChooseSquareDialog.show()
            }
            R.id.view_choose_batch -> {
                // Both the source field and the segment must be set before batches can be chosen,
                // because their keys scope the batch screen.
                if (viewModel.field.value.isNullOrEmpty()) {
                    ToastUtils.showLong("请选择场区")
                } else if (viewModel.segment.value == null) {
                    ToastUtils.showLong("请选择工段信息")
                } else {
                    val intent = Intent(this, TransferApplicationBatchActivity::class.java)
                    intent.putExtra("regionId", viewModel.field.value?.get(0)?.key)
                    intent.putExtra("areaId", viewModel.field.value?.get(1)?.key)
                    intent.putExtra("fieldId", viewModel.field.value?.get(2)?.key)
                    intent.putExtra("segmentId", viewModel.segment.value?.key)
                    // Request code 1001 is matched in onActivityResult to pick up the selected
                    // batches.
                    ActivityUtils.startActivityForResult(this, intent, 1001)
                }
            }
            R.id.view_choose_receive_filed -> {
                if (mBottomReceiveFieldSelector != null) {
                    mBottomReceiveFieldSelector?.show()
                } else {
                    ToastUtils.showLong("无可选场区")
                }
            }
            R.id.view_choose_expect_time -> {
                mExpectTimeDialog.showDialog()
            }
            R.id.tvTitleRight -> {
                // Submission goes through the view model, and its outcome arrives through the
                // addOrUpdateResponse observer registered in onCreate.
                viewModel.turnPigsAddOrUpdate()
            }
            R.id.btn_health_report -> {
                // The batch numbers of the current selection are joined with commas. A null or
                // empty selection gives a blank or null string and the toast.
                val selBatchNoString = viewModel.selBatchInfo?.joinToString(",") { it.batchInformationNumber }
                if (!selBatchNoString.isNullOrBlank()) {
                    ARouter.getInstance()
                        .build("/biosecurity/activity/com/solmetix/biosecurity/transfer_health_report")
                        .withString("selBatchNo", selBatchNoString)
                        .navigation()
                } else {
                    ToastUtils.showLong("请选择批次信息")
                }

            }
            else -> Unit
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request 1001 that has a non-null "selData" list is handled;
        // anything else keeps the previous selection.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            if (data != null) {
                val selData = data.getParcelableArrayListExtra<BatchInfoEntity>("selData")
                if (selData != null) {
                    // One line per batch is built. For batch A with units 1 and 2 and batch B with
                    // unit 3, it shows "批次A（单元1, 2）", then a newline, then "批次B（单元3）". Each part
                    // is colored from the day or night resource, depending on whether a skin name
                    // is set.
                    val spanBuilder = SpanUtils()
                    val lastIndex = selData.size - 1
                    val selBatchNoList = mutableListOf<ReqBatchInfoEntity>()
                    selData.forEachIndexed { index, item ->
                        spanBuilder.append("批次${item.batchNumber}")
                            .setForegroundColor(ColorUtils.getColor(if (SkinPreference.getInstance().skinName.isNullOrBlank()) R.color.color_666666_7D7D7D else R.color.color_666666_7D7D7D_night))
                            .append("（单元${item.info?.joinToString { it.unit ?: "" }}）")
                            .setForegroundColor(ColorUtils.getColor(if (SkinPreference.getInstance().skinName.isNullOrBlank()) R.color.color_999999_7D7D7D else R.color.color_999999_7D7D7D_night))

                        //如果不是最后一个，需要换行
                        if (index < lastIndex) {
                            spanBuilder.append("\n")
                        }
                        // The request entity takes the batch number of the first info entry and
                        // joins units with "," without a space, unlike the ", " used in the
                        // display text.
                        selBatchNoList.add(
                            ReqBatchInfoEntity(
                                item.info?.get(0)?.batchNumber ?: "",
                                units = item.info?.joinToString(",") { it.unit ?: "" } ?: ""
                            )
                        )
                    }
                    // The new selection replaces the previous one entirely, in both the request
                    // list and the display text.
                    viewModel.selBatchInfo = selBatchNoList
                    viewModel.selBatchInfoString.postValue(spanBuilder.create())
                    dataBinding.viewChooseBatch.tvText.apply {
                        // The choose-batch label changes once a selection exists.
                        text = "重选"
                        setTextColor(ColorUtils.getColor(R.color.color_126FFC))
                    }
                }
            }
        }
    }

}
