/*
 * Records one analytics event under eventId, carrying lab as its only attribute under the "action"
 * key.
 */
package com.solmetix.biosecurity.utils

import android.content.Context
import com.umeng.analytics.MobclickAgent

/**
 * 友盟用户数据收集工具类
 */
object MobclickAgentUtils {
    /**
     * 收集用户数据
     */
    fun statisticsUserCount(context: Context, eventId: String, lab: String) {
        val map: MutableMap<String, Any> = HashMap()
        map["action"] = lab
        MobclickAgent.onEventObject(context, eventId, map)
    }
}
