/*
 * Loads and edits the data behind a pig-unit feeding screen and hands the results to observers
 * through LiveData fields. getBucketsInfo fetches bucket data and error counts at the same time.
 * It posts the bucket result as soon as it arrives, then merges the error counts into it and posts
 * it again. getLiveStockInfoCount chains into getAllWeakPigWeights, so the segment and
 * weight-range results arrive in that order. getOutlineData and isGrow read bucketsInfo, so they
 * need it to hold a value before they are called.
 */
package com.solmetix.feed.ui.unit

import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.database.MySPUtils
import com.solmetix.common.database.bean.LimitInfoBean
import com.solmetix.common.database.bean.MsgBean
import com.solmetix.common.http.bean.BaseBean
import com.solmetix.feed.entity.BucketCharDataItem
import com.solmetix.feed.entity.BucketsInfoBean
import com.solmetix.feed.entity.IntakeDetailOutlineBean
import com.solmetix.feed.entity.UnitCharDataItem
import com.solmetix.feed.entity.WeakPigWeightBean
import com.solmetix.feed.httpdata.api.FeedApiMvvMService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FactoryPigstyUnitViewModel: BaseMvvmViewModel() {

    /**
     * Posted twice for each getBucketsInfo call: first the raw result, then the same object after
     * error counts have been merged in.
     */
    val bucketsInfoResponse = MediatorLiveData<BaseBean<BucketsInfoBean>>()
    val bucketsInfo = MediatorLiveData<BucketsInfoBean?>()
    val bucketsErrorInfo = MediatorLiveData<MsgBean?>() //查异常数据
    val limitInfoResponse = MediatorLiveData<List<LimitInfoBean?>?>()
    var popupMsg = MediatorLiveData<Int>()
    var saveLandResponse = MediatorLiveData<BaseBean<Any>>()
    /**
     * These request maps are fields, so they are reused across calls; when an argument is null its
     * key is not written, and a value from an earlier call stays.
     */
    var bucketsRequest = HashMap<String, Any?>()
    var msgRequest = HashMap<String, Any?>()
    val unitCharData = MediatorLiveData<List<UnitCharDataItem>?>()
    val segmentChartData = MediatorLiveData<Pair<Int, List<BucketCharDataItem>?>>()

    //料槽界面头部瘦猪无数据需查询            (0+)阶段代码（分段）、（1）阶段代码（分段）
    val segmentLiveData = MediatorLiveData<String?>()

    //料槽界面头部瘦猪无数据需查询 阶段最小和最大猪重
    val weakConfigData = MediatorLiveData<MutableList<WeakPigWeightBean>?>()

    fun getBucketsInfo(unitId: String?, time: String?,fieldId:String?,stationNum:String?,type:String="0",beginCreateDate:String="",endCreateDate:String="") {
        bucketsRequest.apply {
            unitId?.let { put("uniteId", unitId) }
            time?.let { put("time", it) }
        }
        msgRequest.apply {
            unitId?.let { put("unitId", unitId) }  //公用的
            put("type", type)
            put("beginCreateDate", beginCreateDate)
            put("endCreateDate", endCreateDate)
            fieldId?.let { put("fieldId", it) }
            stationNum?.let { put("stationNum", it) }
        }
        // The dialog is dismissed once the bucket result is posted, or in the catch block if a
        // request throws.
        defUI.showDialog.call()
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    // Both requests start together; the error request keeps running while the
                    // bucket result is posted.
                    val bucketsDeferred = async {
                        FeedApiMvvMService.getInstance().bucketsInfoBean(bucketsRequest)
                    }
                    val errorsDeferred = async {
                        FeedApiMvvMService.getInstance().getErrorMsg(msgRequest)
                    }
                    val start = System.currentTimeMillis()
                    val bucketsResult = bucketsDeferred.await()
                    println("---${System.currentTimeMillis() - start}")
                    // The bucket data is shown without waiting for the error request, which may be
                    // slower.
                    withContext(Dispatchers.Main){
                        bucketsInfoResponse.postValue(bucketsResult)
                        defUI.dismissDialog.call()
                    }
                    val errorsResult = errorsDeferred.await()
                    println(System.currentTimeMillis() - start)

                    //异常信息查询
                    errorsResult.data?.bucketInfo?.forEach { errorItem ->
                        bucketsResult.data?.bucketReturnVOS?.forEach { bucketItem ->
                            if (errorItem.bucketId == bucketItem.bucketId && errorItem.errorSum != null) {
                                bucketItem.errorSum = errorItem.errorSum!!
                            }
                        }
                    }
                    // Reposting the same bucket object tells observers to redraw with the merged
                    // counts.
                    withContext(Dispatchers.Main){
                        bucketsErrorInfo.postValue(errorsResult.data)
                        bucketsInfoResponse.postValue(bucketsResult)
                    }

                }
            } catch (e: Throwable) {
                // Any failure in either request or in the merge ends up here, so the dialog is not
                // left showing.
                defUI.dismissDialog.call()
                e.printStackTrace()
            }
        }

    }

    suspend fun getResult1() :Int{
       delay(5000)
        return 1
    }

    suspend fun getResult2():Int{
        delay(3000)
        return 2
    }

    /**
     * 封装概要数据
     */
    fun getOutlineData(): IntakeDetailOutlineBean {
        // Throws if bucketsInfo holds null, because the cast is to a non-null type.
        val bucketsInfoBean = bucketsInfo.value as BucketsInfoBean
        return bucketsInfoBean.run {
            IntakeDetailOutlineBean(null, waterMaterialRatio, avgFeedIntakePerHead, "", isBigCircle)
        }
    }

    /**
     * 保存编辑
     */
    fun saveLand(unitId: String?, livestock: String?, bucketNo: String?, typeValue: String?,isWeek:Boolean?,weight:String?,bucketId:String?): Job {
        // livestock.toInt() throws NumberFormatException for non-numeric text.
        return launch(true, saveLandResponse) {
            val requestMap = HashMap<String, Any?>()
            unitId?.let { requestMap["unitId"] = unitId }
            bucketNo?.let { requestMap["styNo"] = bucketNo }
            livestock?.let { requestMap["fquty"] = livestock.toInt() }
            typeValue?.let { requestMap["swineryType"] = typeValue }

            requestMap["jobNo"] = MySPUtils.getInstance().jobNo
            requestMap["updUser"] = MySPUtils.getInstance().getMYUserId()
            requestMap["updName"] = MySPUtils.getInstance().userName
            requestMap["updHost"] = MySPUtils.getInstance().jobNo

            // A null isWeek is sent as false, and weight is added only when isWeek is true.
            requestMap["isWeakPig"] = isWeek?:false
            bucketId?.let { requestMap["bucketId"] = bucketId }
            if(isWeek == true){
                weight?.let { requestMap["weight"] = weight }
            }

            FeedApiMvvMService.getInstance().saveLand(requestMap)
        }
    }

    /**
     * 0=生长;投料曲线
     * 1=妊娠;性能曲线
     */
    fun isGrow(): String {
        (bucketsInfo.value as BucketsInfoBean).typeOfPigId?.let {
            // Returns "0" or "1" only for these listed ids; any other id, or a null id, falls
            // through to "".
            if (it == "13906" || it == "13907" || it == "139060") {
                return "0"
            } else if (it == "13909" || it == "13910" || it == "13908" || it == "21254" || it == "29535") {
                return "1"
            }
        }
        return ""
    }

    fun getUnitCharData(unitId:String?,date:String?){
        launchOnlyresult({
            // A null unitId or date makes the !! throw inside the request block.
            FeedApiMvvMService.getInstance().getUnitData(unitId!!,date!!,7)
        },{
            if (it == null) ToastUtils.showLong("未查询到单元统计数据") else unitCharData.postValue(it)
        },{ToastUtils.showLong(it.errMsg)})

    }

    fun getBucketData(bucketNo:Int,bucketId:String?,date:String?){
        launchOnlyresult({
            FeedApiMvvMService.getInstance().getBucketData(bucketId!!,date!!,7)
        },{
            // The result is paired with bucketNo so the observer can tell which bucket the chart
            // data belongs to.
            if (it == null) ToastUtils.showLong("未查询到栏位统计数据") else segmentChartData.postValue(Pair(bucketNo,it))
        },{ToastUtils.showLong(it.errMsg)})

    }

    /**
     * 查询栏位阶段
     * @param bucketId 栏位Id
     * @param segment 阶段
     */
    fun getLiveStockInfoCount(bucketId: String?,segment:String?,age:Double?,typeOfPigId:String?) {
        val count = HashMap<String,Any?>()
        bucketId?.let { count["bucketId"] = bucketId }
        segment?.let { count["segment"] = segment }
        // On success, the segment is posted first and then the weight ranges are requested, using
        // typeOfPigId rather than the segment argument.
        launchOnlyresult({
            FeedApiMvvMService.getInstance().getLiveStockInfoCount(count)
        },{

            segmentLiveData.postValue(it)
            getAllWeakPigWeights(segment = typeOfPigId,age = age)
        },{
            // Errors with an empty or null message are dropped with no toast.
            if (!it.errMsg.isNullOrEmpty()){
                defUI.toastEvent.postValue(it.errMsg)
            }
        })
    }

    /**
     * 获取当前栏位配置的所有阶段区间
     * @param segment ZH_字段 typeOfPigId 存栏
     * @param age 猪日龄 ageOfPig
     */
    fun getAllWeakPigWeights(segment:String?,age:Double?) {
        // Empties the current list in place, without posting, so stale ranges are gone even when
        // the checks below return early.
        weakConfigData.value?.clear()
        if(TextUtils.isEmpty(segment)){
            defUI.toastEvent.postValue("栏位Id无数据")
            return
        }
        // With no age, a toast is shown and no request is made, so weakConfigData stays on the
        // emptied list.
        if(age == null){
            defUI.toastEvent.postValue("栏位日龄无数据")
            return
        }
        launchOnlyresult({
            // age is sent as Double text, so an age of 21.0 is sent as "21.0".
            FeedApiMvvMService.getInstance().getAllWeakPigWeights(segmentId = segment!!,age = age.toString())
        },{
            weakConfigData.postValue(it?.toMutableList())
        },{
            // On failure null is posted, so observers can tell a failure apart from an empty list.
            weakConfigData.postValue(null)
        })
    }
}
