/*
 * Loads paged alarm lists for pipelines or stations and for feeding units from FeedApiMvvMService,
 * and marks single alarms as handled by id. Each list query fills a persistent request map and
 * calls launchOnlyresult with a request block, a success block and an error block. The success
 * block reports the total through the shared totalPage, clears its buffer when the page is 1,
 * appends the page's items and posts the buffer. Update calls post a Message, coded 1 for pipeline
 * and 2 for feeding, only when the server returns true; every failure goes to defUI.toastEvent as
 * a toast.
 */
package com.solmetix.feed.ui.pore_chain.factory

import androidx.lifecycle.MutableLiveData
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.database.bean.FeedWarnMsgData
import com.solmetix.common.database.bean.PoreChainMsg
import com.solmetix.common.event.Message
import com.solmetix.feed.entity.FeedStationUnitData
import com.solmetix.feed.httpdata.api.FeedApiMvvMService

class PoreChainWarnMsgListViewModel : BaseMvvmViewModel() {
    /**
     * Buffer that collects pipeline or station alarm pages across calls; proeChainMsgList is
     * posted this same list object.
     */
    private val dataList: MutableList<PoreChainMsg> by lazy { mutableListOf<PoreChainMsg>() }
    private val feeddataList: MutableList<FeedWarnMsgData> by lazy { mutableListOf<FeedWarnMsgData>() }
    val proeChainMsgList: MutableLiveData<List<PoreChainMsg>> by lazy { MutableLiveData<List<PoreChainMsg>>() }
    val feedChainMsgList: MutableLiveData<List<FeedWarnMsgData>> by lazy { MutableLiveData<List<FeedWarnMsgData>>() }
    /**
     * Kept across calls and never cleared, so a key skipped in a later call because its value is
     * null keeps its earlier value.
     */
    var mFeedRequest: HashMap<String, Any> = HashMap()
    /**
     * Shared by both list queries, so it holds the total from whichever query finished last.
     */
    val totalPage: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    var mStationRequest: HashMap<String, Any> = HashMap()

    /**
     * 根据区域及管链或场区获取所有管链异常信息
     *
     * fieldId 区域
     * pipeLineCode 管链
     * stationNum  场区
     * abnormalStatus 异常状态
     * alarmType 异常类型
     * beginCreateDate 开始时间
     * endCreateDate 结束时间
     * currentPage 当前页
     * pageSize 每页显示数目
     */
    fun getAllAbnormalInfoOfPipeOrStation(
        fieldId: String = "",
        pipeLineCode: String? = "",
        stationNum: String? = "",
        abnormalStatus: String? = "0",
        alarmType: String? = "",
        beginCreateDate: String? = "",
        endCreateDate: String? = "",
        currentPage: Int? = 1,
        pageSize: Int? = 20
    ) {
        // fieldId is always written; the other parameters are written only when non-null, so their
        // default "" is still sent.
        mStationRequest.put("fieldId", fieldId)
        // The pipeline code is sent under the key "pipeId".
        pipeLineCode?.run { mStationRequest.put("pipeId", pipeLineCode) }
        abnormalStatus?.run { mStationRequest.put("abnormalStatus", abnormalStatus) }
        stationNum?.run { mStationRequest.put("stationNum", stationNum) }
        alarmType?.run { mStationRequest.put("alarmType", alarmType) }
        currentPage?.run { mStationRequest.put("currentPage", currentPage) }
        pageSize?.run { mStationRequest.put("pageSize", pageSize) }
        beginCreateDate?.run { mStationRequest.put("beginCreateDate", beginCreateDate) }
        endCreateDate?.run { mStationRequest.put("endCreateDate", endCreateDate) }
        launchOnlyresult({
            FeedApiMvvMService.getInstance()
                .getAllAbnormalInfoOfPipeOrStation(mStationRequest)
        }, {
            // Posts the server total, or 0 when the result is null.
            totalPage.postValue(it?.run { it.total } ?: 0)
            // Page 1 starts a new list; later pages append, so pages 1 and 2 of 20 items each
            // leave 40 entries.
            if (currentPage == 1) {
                dataList.clear()
            }
            it?.run {
                this.list?.run {
                    dataList.addAll(this)
                }
            }
            // Posts the buffer itself rather than a snapshot, so observers hold the object that
            // later pages extend.
            proeChainMsgList.postValue(dataList)
        }, {
            // Failures surface the server error message as a toast event.
            defUI.toastEvent.value = it.errMsg
        })
    }


    /**
     * 根据管链异常数据id更新异常数据
     */
    fun updateFirstclasspipelineAbnormalInformation(id: String) {
        launchOnlyresult({
            FeedApiMvvMService.getInstance().updateFirstclasspipelineAbnormalInformation(id)
        }, {
            // Only an exact true triggers the message; false or null results are silent.
            if (it == true) {
                defUI.msgEvent.postValue(
                    Message(
                        1,
                        "根据管链异常数据id更新异常数据"
                    )
                )
            }
        }, {
            defUI.toastEvent.value = it.errMsg
        })
    }


    /**
     * 获取饲喂异常告警信息列表,根据类别来区分
     */
    fun getAllUnitInfoByUnitIdAndDate(
        unitData: FeedStationUnitData,
        type: String,
        beginCreateDate: String? = "",
        endCreateDate: String? = "",
        currentPage: Int? = 1,
        pageSize: Int? = 20
    ) {
        launchOnlyresult({
            // Filled inside the request block, so the map is updated just before the call goes
            // out.
            mFeedRequest.apply {
                unitData.fieldId?.run { mFeedRequest.put("fieldId", this) }
                unitData.segmentId?.run { mFeedRequest.put("segmentId", this) }
                unitData.unitId?.run { mFeedRequest.put("unitId", this) }
                unitData.stationNum?.run { mFeedRequest.put("stationNum", this) }
                unitData.bucketId?.run { mFeedRequest.put("bucketId", this) }
                // type is non-null and always overwrites the previous value.
                mFeedRequest.put("type", type)
                beginCreateDate?.run { mFeedRequest.put("beginCreateDate", beginCreateDate) }
                endCreateDate?.run { mFeedRequest.put("endCreateDate", endCreateDate) }
                currentPage?.run { mFeedRequest.put("currentPage", currentPage) }
                pageSize?.run { mFeedRequest.put("pageSize", pageSize) }
            }

            FeedApiMvvMService.getInstance().getAllUnitInfoByUnitIdAndDate(mFeedRequest)
        }, {
            totalPage.postValue(it?.run { it.total } ?: 0)
            // Same paging rule as the pipeline list: page 1 clears, other pages append.
            if (currentPage == 1)
                feeddataList.clear()
            it?.run {
                this.list?.run {
                    feeddataList.addAll(this)
                }
            }
            // Posts feeddataList itself, which later pages keep extending.
            feedChainMsgList.postValue(feeddataList)
        }, {
            defUI.toastEvent.value = it.errMsg
        })
    }

    /**
     * 根据饲喂异常数据id更将异常数据
     */
    fun updateFeedErrorInfoById(id:String) {
        launchOnlyresult({
            FeedApiMvvMService.getInstance().updateFeedErrorInfoById(id)
        }, {
            // Message code 2 lets observers tell this update apart from the pipeline update, which
            // uses 1.
            if (it == true) {
                defUI.msgEvent.postValue(
                    Message(
                        2,
                        "智能饲喂根据异常信息id更新异常信息"
                    )
                )
            }
        }, {
            // As with the other calls, an error only shows its message as a toast.
            defUI.toastEvent.value = it.errMsg
        })
    }
}
