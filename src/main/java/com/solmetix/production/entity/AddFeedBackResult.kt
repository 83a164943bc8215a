package com.solmetix.production.entity

/**
 * 反馈结果报文提交
 */
data class AddFeedBackResult(
        var contentInspectionExecuteTaskId: Int?,  //检查执行任务id
        var executeId: Int?,   //执行人id
        var backFeedId: String? = "", //检查任务反馈id
        var backFeedProblemId: String? = "",   //检查任务问题id
        var resultsOptions: String? = "",  //异常处理
        var resultType: String? = "", //检查结果
        var resultPhoto: String? = "", //检查结果照片
        var otherResults: String? = "", //其他反馈问题
        var problemDescription: String? = "", //问题描述
        var problemNature: String? = "", //问题性质
        var problemPhoto: String? = "", //问题照片
        var problemTimeHorizon: Int? = 0 //时间期限
)
