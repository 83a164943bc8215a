/*
 * Holds the request for publishing a check task: creator, contents, note, priority, deadline and
 * executors. Only userList defaults to an empty list instead of null.
 */
package com.solmetix.production.entity

data class AddCheck(
        var creatorNo: String? = null,//检查任务发布人工号
        var creatorName: String? = null,//检查任务发布人姓名
        var checkContentList: ArrayList<CheckContent>? = null,//检查内容
        var inspectionComment: String? = null, //检查任务备注
        var inspectionPriority: Int? = null, //检查任务优先级
        var inspectionTimeHorizon: String? = null,   //检查任务截止时间
        var userList: ArrayList<Executor> = arrayListOf()
)
