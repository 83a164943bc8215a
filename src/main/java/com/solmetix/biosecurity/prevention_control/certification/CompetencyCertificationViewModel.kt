/*
 * Holds the state of a competency certification form as observable fields, fetches lookup data and
 * submits the form through ServiceApi. Each request method hands its response LiveData and a
 * ServiceApi block to the base class's launch and returns the Job, so results arrive through the
 * MediatorLiveData fields, not as return values. The request maps are built from the fields'
 * values at call time, so the UI must fill jobNo, postTypeName and the score texts first.
 * updateOptionsVisible turns the current postTypeName into the show* flags that pick which score
 * inputs apply.
 */
package com.solmetix.biosecurity.prevention_control.certification

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.meldato.common.base.BaseViewModel
import com.meldato.common.repository.entity.PageEntity
import com.meldato.common.repository.remote.ResponseBody
import com.solmetix.biosecurity.repository.api.ServiceApi
import com.solmetix.biosecurity.repository.entity.UserInfoEntity

import kotlinx.coroutines.Job

class CompetencyCertificationViewModel : BaseViewModel() {

    val jobNo = ObservableField<String>()
    /**
     * Source of the user name, company, department, post and region values in the request maps;
     * while it is empty, every one of those keys is sent as null.
     */
    var userInfo = ObservableField<UserInfoEntity>()
    val certificationDate = ObservableField<String>()
    val postTypeName = ObservableField<String>()
    val jobTypeName = ObservableField<String>()
    /**
     * Scores are kept as text and only turned into integers when a request map is built.
     */
    val abilityScore = ObservableField<String>()
    val examScore = ObservableField<String>()
    val abilityOrExamScore = ObservableField<String>()
    val reportScore = ObservableField<String>()
    val spotInspectionScore = ObservableField<String>()
    val jobResponsibilityReport = ObservableField<String>()
    val regionalWorkDevelopment = ObservableField<String>()
    /**
     * Unlike the other inputs, this is LiveData and is read through value, so it is null until
     * something posts or sets it.
     */
    val certificationAppraise = MutableLiveData<String>()
    /**
     * Each response holder is created lazily on first access, so observing it before the matching
     * request still yields the same instance launch later feeds.
     */
    val userInfoResponse by lazy { MediatorLiveData<ResponseBody<PageEntity<UserInfoEntity>>>() }
    val postTypeNamesResponse by lazy { MediatorLiveData<ResponseBody<List<String>>>() }
    val certificationResponse by lazy { MediatorLiveData<ResponseBody<Any>>() }
    val jobTypeResponse by lazy { MediatorLiveData<ResponseBody<List<String>>>() }
    val judgeSubmitResponse by lazy { MediatorLiveData<ResponseBody<Any>>() }
    val judgeResultResponse by lazy { MediatorLiveData<ResponseBody<Any>>() }

    /**
     * 能力评级选项
     */
    var showAbility = ObservableBoolean(false)
    /**
     * 试卷考试选项
     */
    var showExam = ObservableBoolean(false)
    /**
     * 地区管理报告选项
     */
    var showAreaReport = ObservableBoolean(false)
    /**
     * 岗位职责报告选项
     */
    var showPositionDuty = ObservableBoolean(false)
    /**
     * 区域生物安全团队 岗位职责报告
     */
    var showAreaJobReport = ObservableBoolean(false)
    /**
     * 能力评级-试卷考试选项
     */
    var showAbilityExam = ObservableBoolean(false)
    /**
     * 抽查评分
     */
    var showSpotInspection = ObservableBoolean(false)

    fun getUserInfo2(): Job = launch(userInfoResponse, true to "正在获取人员信息",
            block = { ServiceApi.getInstance().getUserInfo2(jobNo.get()) })

    fun getPostTypeNames(): Job = launch(postTypeNamesResponse, true to "正在获取人员信息",
            block = { ServiceApi.getInstance().getPostTypeNames() })

    fun getJobType(postTypeName: String): Job = launch(jobTypeResponse, true to "正在获取岗位名称",
            block = { ServiceApi.getInstance().getJobType(postTypeName) })

    /**
     * Sends only jobNo and postTypeName.
     */
    fun judgeSubmit(): Job = launch(judgeSubmitResponse, true to "正在校验，请稍候", block = {
        ServiceApi.getInstance().judgeSubmit(hashMapOf<String, Any?>().apply {
            put("jobNo", jobNo.get())
            put("postTypeName", postTypeName.get())
        })
    })

    /**
     * No message pair is passed here, unlike the other requests.
     */
    fun judgeResult(): Job = launch(judgeResultResponse, block = {
        ServiceApi.getInstance().judgeResult(hashMapOf<String, Any?>().apply {
            put("jobNo", jobNo.get())
            put("userName", userInfo.get()?.userName)
            put("postTypeName", postTypeName.get())
            // toIntOrNull sends a score only if the text is a whole number: "85" goes as 85, while
            // "8.5", "" or a null field all go as null.
            put("abilityScore", abilityScore.get()?.toIntOrNull())
            put("examScore", examScore.get()?.toIntOrNull())
            put("reportScore", reportScore.get()?.toIntOrNull())
            put("abilityOrExamScore", abilityOrExamScore.get()?.toIntOrNull())
            put("spotInspectionScore", spotInspectionScore.get()?.toIntOrNull())
            put("jobResponsibilityReport", jobResponsibilityReport.get()?.toIntOrNull())
            put("regionalWorkDevelopment", regionalWorkDevelopment.get()?.toIntOrNull())
        })
    })

    fun addAbility(): Job = launch(certificationResponse, true to "正在新增评级", block = {
        ServiceApi.getInstance().addAbilityCertificationV2(hashMapOf<String, Any?>().apply {
            put("jobNo", jobNo.get())
            put("userName", userInfo.get()?.userName)
            put("companyCode", userInfo.get()?.companyCode)
            put("deptCode", userInfo.get()?.deptCode)
            put("deptName", userInfo.get()?.deptName)
            put("postName", userInfo.get()?.postName)
            put("postTypeName", postTypeName.get())
            put("jobTypeName", jobTypeName.get())
            put("abilityScore", abilityScore.get()?.toIntOrNull())
            put("examScore", examScore.get()?.toIntOrNull())
            put("reportScore", reportScore.get()?.toIntOrNull())
            put("abilityOrExamScore", abilityOrExamScore.get()?.toIntOrNull())
            put("spotInspectionScore", spotInspectionScore.get()?.toIntOrNull())
            put("jobResponsibilityReport", jobResponsibilityReport.get()?.toIntOrNull())
            put("regionalWorkDevelopment", regionalWorkDevelopment.get()?.toIntOrNull())
            put("certificationAppraise", certificationAppraise.value)
            put("certificationDate", certificationDate.get())
            // The user's regionId is sent under the key regionCode.
            put("regionCode", userInfo.get()?.regionId)
            put("regionName", userInfo.get()?.regionName)
            put("companyName", userInfo.get()?.companyName)
        })
    })

    /**
     * 根据类型和标题显示特定的布局
     */
    fun showItemWithLab(type: String, lab: String): Boolean {
        // For type "特战队" the result is true only when lab is exactly "拔点方案/岗位职责报告"; any other
        // type, including an empty one, always gives true.
        return when (type) {
            "特战队" -> lab == "拔点方案/岗位职责报告"
            else -> {
                true
            }
        }
    }

    /**
     * 选项可见性
     */
    fun updateOptionsVisible() {
        /**
         * 不显示能力评级选项
         */
        if ("行政人员".equals(postTypeName.get())) {
            // Every flag is set on both branches, so the result depends only on the current
            // postTypeName and calling again after a change fully resets them. A null postTypeName
            // matches no case: showAbility and showExam become true and the rest false.
            showAbility.set(false)
        } else {
            showAbility.set(true)
        }
        if ("外围附属员工".equals(postTypeName.get())) {
            // For "外围附属员工" the exam input gives way to the combined ability-or-exam and spot
            // inspection inputs; every other post type gets the reverse.
            showExam.set(false)
            showAbilityExam.set(true)
            showSpotInspection.set(true)
        } else {
            showExam.set(true)
            showAbilityExam.set(false)
            showSpotInspection.set(false)
        }
        /**
         * 显示地区管理报告选项
         */
        if ("管理干部".equals(postTypeName.get())) {
            showAreaReport.set(true)
        } else {
            showAreaReport.set(false)
        }
        /**
         * 显示岗位职责报告选项
         */
        if ("特战队".equals(postTypeName.get())) {
            showPositionDuty.set(true)
        } else {
            showPositionDuty.set(false)
        }
        /**
         * 显示区域生物安全团队岗位职责报告选项
         */
        if ("区域生物安全团队".equals(postTypeName.get())) {
            showAreaJobReport.set(true)
        } else {
            showAreaJobReport.set(false)
        }
    }
}
