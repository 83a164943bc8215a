/*
 * Holds permission keys for device actions and checks whether the current user's stored
 * limitControl contains a given key.
 */
package com.solmetix.feed

import com.solmetix.common.database.MySPUtils

object FeedAppConstants {

    const val MAIN_TENANCE = "my_app_device_znsw_detail:maintenance" //设备保养
    const val ONE_KEY_DELIVERY = "my_app_device_znsw_yjfm:onekeyDelivery" //一键分娩按钮
    const val SUBMIT_ONE_KEY_DELIVERY = "my_app_device_znsw_yjfm:submitOnekeyDelivery" //开始一键分娩
    const val ISSUE_PREGNANT_SOW_INFO = "my_app_device_znsw_operation:issuePregnantSowInfo" //下发猪只信息

    /**
     * A null or empty key returns false without reading MySPUtils; otherwise the result is
     * limitControl.contains(powerStr) on the MySPUtils singleton.
     */
    fun judgeUserPower(powerStr:String?): Boolean {
        if (null == powerStr || powerStr.isEmpty()) {
            return false
        }
        val mySPUtils = MySPUtils.getInstance();
        val limitControl = mySPUtils.limitControl;
        return MySPUtils.getInstance().limitControl.contains(powerStr);
    }
}
