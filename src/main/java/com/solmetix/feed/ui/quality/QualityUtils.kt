/*
 * Maps record codes to page titles, add-screen routes and status labels, and decides whether
 * adding a record is offered. The functions keep no state, and null or unmatched input falls
 * through to a default value.
 */
package com.solmetix.feed.ui.quality

import android.text.TextUtils

object QualityUtils {

    /**
     * 获取标题
     */
    fun getPageTitle(submissionType: Int?): String {
        return when (submissionType) {
            0 -> "保养记录"
            1 -> "维修记录"
            2 -> "反馈记录"
            3 -> "升级记录"
            4 -> "维保记录"
            5 -> "激活记录"
            6 -> "注销记录"
            else -> "xx记录"
        }
    }


    //获取 新增详情 intent url
    // 0 保养工单、1 维修工单、2 反馈工单 、3 升级工单 4 维保工单 5 激活工单 6 注销工单
    fun getDeviceAddIntentUrl(submissionType :Int?): String{
        // Only codes 4, 5 and 6 have a route. Any other code, including null, returns an empty
        // string.
        return when(submissionType){
            4-> "/feed/activity/com/solmetix/feed/ui/quality/feed_add_maintenance"  //维保记录
            5-> "/feed/activity/com/solmetix/feed/ui/quality/active_add"  //激活记录
            6-> "/feed/activity/com/solmetix/feed/ui/quality/cancel_add"  //注销记录
            else -> ""
        }
    }

    fun getStatusInfo(status :Int?): String{
        return when(status){
            -1->"已删除"
            1->"未激活"
            2->"已激活"
            else ->"未知"
        }
    }

    fun getAddItemStatusInfo(itemStatus :Int?): String{
        return when(itemStatus){
            -1->"异常"
            1->"正常"
            else ->""
        }
    }

    /**
     * Returns false only for status 2 combined with submissionType 5. For example, (2, 5) gives
     * false, (2, 4) gives true, and status 1 or any other status gives true.
     */
    fun isShowRecordAddView(status: Int, submissionType: Int?): Boolean {
        return when (status) {
            //未激活状态，可以维保、激活、注销
            1 -> true
            //已激活状态，可以维保、注销
            2 -> if (submissionType != null && submissionType == 5) {
                //激活记录不可以进行激活操作
                false
            } else {
                true
            }
            //其他状态均可记录
            else -> true
        }
    }

    //新饲线
    fun isFeedSegment(segmentId: String?): Boolean{
      // TextUtils.equals accepts null, so a null segmentId simply gives false.
      return TextUtils.equals(segmentId, "13910")
    }

}
