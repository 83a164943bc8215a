/*
 * Holds the state of a pig transfer application form and submits it. Two loaders request field
 * trees and post the results to lazy LiveData responses for the pickers. The picked path, unit,
 * batches and receiving path are kept in LiveData, and the typed values in observable fields.
 * turnPigsAddOrUpdate checks them in form order, builds a request map and posts the reply to
 * addOrUpdateResponse. copyField copies a tree of entities, rebuilding each level's child list.
 */
package com.solmetix.biosecurity.prevention_control.transfer.application_create

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.MyTurnPigsVo
import com.solmetix.biosecurity.repository.entity.req.ReqBatchInfoEntity

class TransferApplicationCreateViewModel : BaseViewModel() {

    /**
     * Posts the region-area-field tree to bioSafetyRegionAreaFieldTreeResponse; unlike
     * getSegmentUnitTree, it passes no true-to-text pair to launch.
     */
    fun getBioSafetyRegionAreaFieldTree() = launch(bioSafetyRegionAreaFieldTreeResponse) {
        ServiceApi.getInstance().getBioSafetyRegionAreaFieldTree()
    }

    /**
     * Loads the unit tree under fieldId into segmentUnitTreeResponse, passing the pair true to a
     * loading text as launch's second argument.
     */
    fun getSegmentUnitTree(fieldId: String) = launch(
        segmentUnitTreeResponse, true to "加载中"
    ) {
        ServiceApi.getInstance().getSegmentUnitTree(fieldId)
    }

    /**
     * Each is created on first read, whether that read comes from a loader's launch call or from
     * an observer.
     */
    val bioSafetyRegionAreaFieldTreeResponse by lazy { MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>() }
    val segmentUnitTreeResponse by lazy { MediatorLiveData<ResponseBody<List<FieldTreeEntity>>>() }
    val addOrUpdateResponse by lazy { MediatorLiveData<ResponseBody<Any>>() }


    val field = MutableLiveData<List<FieldTreeEntity>>()
    /**
     * Joins the picked path's titles, so titles A, B and C give "A/B/C"; a null title adds an
     * empty part, giving "A//C".
     */
    val fieldString = Transformations.map(field) {
        it.joinToString("/") { entity -> entity.title ?: "" }
    }
    val segment = MutableLiveData<FieldTreeEntity?>() //工段
    /**
     * Not observable, and nothing here updates selBatchInfoString from it.
     */
    var selBatchInfo: List<ReqBatchInfoEntity>? = null

    /**
     * Sent as turnPigsType.
     */
    val square = ObservableInt()

    val receiveFiled = MutableLiveData<List<FieldTreeEntity>>() // 接收场区
    /**
     * Builds the same kind of label as fieldString, though only the last entry of this path is
     * submitted.
     */
    val receiveFiledString = Transformations.map(receiveFiled) {
        it.joinToString("/") { entity -> entity.title ?: "" }
    } //接收场区
    val selBatchInfoString = MutableLiveData<CharSequence>()  //选中的批次

    val turnPigNum = ObservableField<String>()      //转群头数
    val expectTime = ObservableField<String>()      //预计转群时间
    val avgWeight = ObservableField<String>()       //转群均重
    val remarksInfo = ObservableField<String>()     //备注

    fun turnPigsAddOrUpdate() {
        // Parsed once before the checks; "12" gives 12, while "", "1.5" or "abc" give null and
        // fail the head-count check below.
        val turnPigNum = turnPigNum.get()?.toIntOrNull()
        // Checks run in form order, and the first failure shows its toast and returns, so each tap
        // shows at most one message.
        if (field.value.isNullOrEmpty()) {
            ToastUtils.showLong("请选择场区")
            return
        }
        if (segment.value == null) {
            ToastUtils.showLong("请选择工段")
            return
        }
        if (selBatchInfo.isNullOrEmpty()) {
            ToastUtils.showLong("请选择批次")
            return
        }
        if (receiveFiled.value.isNullOrEmpty()) {
            ToastUtils.showLong("请选择接收场区")
            return
        }

        // Zero counts as missing, but a negative count passes.
        if (turnPigNum == null || turnPigNum == 0) {
            ToastUtils.showLong("请输入转群头数")
            return
        }
        // The weight is sent as the raw string, so only a blank value is rejected.
        if (avgWeight.get().isNullOrBlank()) {
            ToastUtils.showLong("请输入转群均重")
            return
        }
        if (expectTime.get().isNullOrBlank()) {
            ToastUtils.showLong("请选择预计转群时间")
            return
        }
        // Indexes 0, 1 and 2 of field become farm, section and week, so field needs at least three
        // entries. Only the last entry of receiveFiled, the field itself, is sent. ":00:00" is appended to
        // expectTime, so a picked value ending in the hour, such as "… 08", is sent as "…
        // 08:00:00".
        val params = hashMapOf<String, Any?>(
            "myTurnPigsVo" to with(
                MyTurnPigsVo(
                    farmsId = field.value?.get(0)?.key,
                    farmsName = field.value?.get(0)?.title,
                    pigSection = field.value?.get(1)?.key,
                    sectionName = field.value?.get(1)?.title,

                    weekId = field.value?.get(2)?.key,
                    weekName = field.value?.get(2)?.title,
                    subSectionId = segment.value?.key,
                    subSectionName = segment.value?.title,
                    remarksInfo = remarksInfo.get(),

                    turnPigNum = turnPigNum,
                    avgWeight = avgWeight.get(),
                    contiguousFields = receiveFiled.value?.lastOrNull()?.key,
                    contiguousFieldsName = receiveFiled.value?.lastOrNull()?.title,

                    expectTime = expectTime.get() + ":00:00",
                    status = 1,
                    turnPigsType = square.get()
                )
            ) {
                // Returns the built MyTurnPigsVo unchanged.
                this
            },
            "batchInformations" to (selBatchInfo ?: return)
        )
        // Submits the map and posts the reply to addOrUpdateResponse, with a true-to-text pair as
        // in getSegmentUnitTree.
        launch(
            addOrUpdateResponse,
            true to "正在提交") { ServiceApi.getInstance().turnPigsAddOrUpdate(params) }


    }

    /**
     * Returns null for null input and an empty list for an empty one.
     */
    fun copyField(orgList: List<FieldTreeEntity>?): List<FieldTreeEntity>? {
        orgList?.let {
            val result = mutableListOf<FieldTreeEntity>()
            orgList.forEach { field ->
                val copied = field.copy()
                result.add(copied)
                if (!field.children.isNullOrEmpty()) {
                    // Recursion builds a new list at each level, so the copy never shares a child
                    // list that copyField built with the original.
                    copied.children = copyField(field.children)
                }
            }
            return result
        } ?: return null
    }

}
