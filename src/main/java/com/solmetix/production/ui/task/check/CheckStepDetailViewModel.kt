/*
 * Loads the inspection task ids and one step's check result from the production service, turns
 * that result into the selectable feedback options and editable text fields, and sends uploaded
 * pictures and the finished feedback back to the service. Results reach the screen through
 * LiveData fields, and failures are shown as toasts. addFeedBackResult must run before
 * addCheckTask, because it builds the request object that addCheckTask sends.
 */
package com.solmetix.production.ui.task.check

import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.database.bean.ProductionCommonPopBean
import com.solmetix.common.enty.LocalMedia
import com.solmetix.common.enty.PictureMultiItem
import com.solmetix.production.entity.AddFeedBackResult
import com.solmetix.production.entity.CheckStepDetail
import com.solmetix.production.entity.Picture
import com.solmetix.production.entity.User
import com.solmetix.production.http.ProductionRetrofitApi
import com.solmetix.production.util.ProductionMangerUtil
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class CheckStepDetailViewModel : BaseMvvmViewModel() {

    val user = MutableLiveData(ProductionMangerUtil.getInstance().userInfo)
    val idList=MutableLiveData<List<Int>>()
    val stepInDex=MutableLiveData(1)
    val checkStepDetail=MutableLiveData<CheckStepDetail>()
    val  resultType=MutableLiveData<String>()
    fun getAllInspectionExecuteTaskId(id:Int, inspectionId: Int){
        launchOnlyresult(block={
            ProductionRetrofitApi.getInstance().service.getAllInspectionExecuteTaskId(id, inspectionId)
        },success = {
            if (!it.isNullOrEmpty()){
                // An empty or null id list is not posted, so observers keep the previous list.
                idList.postValue(it)
            }

        },error = {
            ToastUtils.showLong(it.errMsg)
        }, false)
    }

    fun getInspectionExecuteResult(id:Int, inspectionId: Int?){
        launchOnlyresult(block={
            ProductionRetrofitApi.getInstance().service.getInspectionExecuteResult(id)
        },success = {
            checkStepDetail.postValue(it)
        },error = {
            ToastUtils.showLong(it.errMsg)
        }, false)

    }
    /**
     * The file is always sent as an image/jpeg multipart part named "file". On success the
     * returned Picture goes to picturePush. On failure the message goes through defUI.toastEvent
     * instead of ToastUtils.
     */
    fun addPictureToService(imageFile: File, localMedia: LocalMedia){
        launchOnlyresult(block={
            var requestBody: RequestBody = imageFile.asRequestBody("image/jpeg".toMediaType())
            val part = MultipartBody.Part.createFormData("file", imageFile.name, requestBody)
            ProductionRetrofitApi.getInstance().service.uploadImages(part)
        },success = {
                picturePush.postValue(it)
        },error = {
           defUI.toastEvent.value=it.errMsg
        })

    }
    /**
     * Does nothing until addFeedBackResult(...) has set the request. On success the returned id is
     * posted to addId.
     */
    fun addCheckTask(){
        addFeedBackResult?.let {
            launchOnlyresult(block={
                ProductionRetrofitApi.getInstance().service.addCheckBackFeedTask(it)
            }, success = {
                addId.postValue(it)

            },error = {
                ToastUtils.showLong(it.errMsg)
            })
        }
    }
    /**
     * resultType falls back to "0" when empty and becomes "-1" when resultsOptions contains the
     * fixed option text. postValue keeps only the latest pending value, so observers normally see
     * just "-1" in that case.
     */
    fun addFeedBackResult(stepDetail: CheckStepDetail,checkId:Int?){
        if (!TextUtils.isEmpty(stepDetail.resultType)){
            resultType.postValue(stepDetail.resultType)
        }else{
          resultType.postValue("0")
        }
        if (stepDetail.resultsOptions?.contains("没有相关设备") ==true){
            resultType.postValue("-1")
        }
        remarks.postValue(stepDetail.otherResults)
        problemDescription.postValue(stepDetail.problemDescription)
        addFeedBackResult=AddFeedBackResult(stepDetail.contentInspectionExecuteTaskId, checkId)
        addFeedBackResult?.backFeedId=stepDetail.backFeedId
        addFeedBackResult?.backFeedProblemId=stepDetail.backFeedProblemId
    }
    private val resultList=ArrayList<ProductionCommonPopBean>()
    /**
     * Example: backFeed "A|B" with resultsOptions "B" gives (A,1,unselected) and (B,2,selected).
     * The fixed entries 100 and 200 follow, selected when resultType is "1" or "2". A null
     * backFeed yields only those two. Matching uses substring contains, so "A" also matches inside
     * "AB".
     */
    fun getResultList(stepDetail: CheckStepDetail,isEdit:Boolean=true):List<ProductionCommonPopBean>{
        // The same list instance is cleared and returned on every call, so a list returned earlier
        // changes when this runs again.
        resultList.clear()
        val list = stepDetail.backFeed?.split("|")
        list?.forEachIndexed { index, s ->
            //反馈结果
            val productionCommonPopBean = ProductionCommonPopBean(s, index +1, false, isEdit)
            resultList.add(productionCommonPopBean)
            if (!TextUtils.isEmpty(stepDetail.resultsOptions) && stepDetail.resultsOptions!!.contains(s)){
                    productionCommonPopBean.select=true
            }
        }
        //100其他结果 200存在问题
        resultList.add(
            ProductionCommonPopBean(
                "其他结果",
                100,
                stepDetail.resultType=="1", isEdit
            )
        )
        resultList.add(
            ProductionCommonPopBean(
                "存在问题",
                200,
                stepDetail.resultType=="2", isEdit
            )
        )
        return resultList
    }
    var addFeedBackResult: AddFeedBackResult? = null

    var addPicture=PictureMultiItem(1, null)

    val picturePush by lazy {
        MediatorLiveData<Picture>()
    }
    val addId by lazy {
        MediatorLiveData<Int>()
    }

    val remarks= MutableLiveData("")
    /**
     * Shows the remark length against 200, for example 12 characters gives "12/200" and null gives
     * "0/200".
     */
    val inputCount= remarks.map {  "${it?.length ?:0}/200" }
    val problemDescription= MutableLiveData("")
    val problemInputCount= problemDescription.map {  "${it?.length ?:0}/200" }
    val isEdit= MutableLiveData(false)

}
