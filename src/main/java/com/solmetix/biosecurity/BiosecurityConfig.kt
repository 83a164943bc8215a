/*
 * Holds shared constants for the biosecurity module: storage keys for cached field-area trees and
 * for the area or site selected on each screen, counters, the photo directory, watermark margins
 * and timing values. Each key is a plain string, so two keys with the same text would share one
 * stored value.
 */
package com.solmetix.biosecurity

import com.blankj.utilcode.util.PathUtils
import java.io.File

object BiosecurityConfig {
    /**
     * The activity stores a JSON list of FieldTreeEntity under this key, and a JSON list of the
     * same type under the no-auth key below.
     */
    const val KEY_FIELD_TREE = "bioSafetyRegionAreaFieldTree" // 场区列表缓存的key
    const val KEY_FIELD_TREE_NO_AUTH = "bioSafetyRegionAreaFieldTreeNoAuth" // 不走权限的场区列表缓存key
    const val KEY_FIELD_TREE_NO_AUTH_NEW = "bioSafetyRegionAreaFieldTreeNoAuthNew" // 不走权限的场区列表2级缓存key
    const val KEY_SELECTED_AREA_SALES_AREA = "selected_area_sales_area" // 当前选中场区-销售区
    const val KEY_SELECTED_AREA_PRE_CLEAN = "selected_area_pre_clean" // 当前选中场区-进场前清洗
    const val KEY_SELECTED_AREA_DEAD_PIG_DISCARD = "selected_area_dead_pig_discard" // 当前选中场区-场内拣死猪
    const val KEY_SELECTED_AREA_CLEAN_DISINFECT = "selected_area_clean_disinfect" // 当前选中场区-场内清洗消毒
    const val KEY_SELECTED_AREA_DEVICE_MONITOR = "selected_area_device_monitor" // 当前选中场区-视频监控
    const val KEY_SELECTED_AREA_THIRD_ROAD_POINT = "selected_area_third_road_point" // 当前选中场区-三级路点
    const val KEY_SELECTED_AREA_PERSONNEL_INTO_FILED = "selected_area_personnel_into_filed" // 当前选中场区-人员进场工作审批
    const val KEY_SELECTED_FILED_PERSONNEL_REG = "selected_filed_personnel_reg_record" // 当前选中场区-人员进场登记记录
    const val KEY_SELECTED_FILED_PERSONNEL_LOCUS = "selected_filed_personnel_locus" // 当前选中场区-人员进场路点轨迹
    const val KEY_SELECTED_SITE_PRE_CLEAN = "selected_site_pre_clean_hr" // 当前选中场点-进场前清洗
    const val KEY_SELECTED_SITE_CLEAN_DISINFECT = "selected_site_clean_disinfect_hr" // 当前选中场点-场内清洗消毒
    const val KEY_SELECTED_SITE_THIRD_ROAD_POINT = "selected_site_third_road_point" // 当前选中场点-三级路点
    const val KEY_SELECTED_AREA_RISK_FILED = "selected_area_risk_filed" // 当前选中场区-风险场区上报
    const val KEY_SELECTED_AREA_DIRTY_ROAD_CLEAN = "selected_area_dirty_road_clean" // 当前选中场区-脏道清洗执行
    const val KEY_SELECTED_AREA_END_CLEAN = "selected_area_end_clean" // 当前选中场区-竣工前清洗与盘点
    const val KEY_FIRST_BATCH_CONFIRMATION = "first_batch_confirmation" // 首批认可扫码得次数
    const val KEY_SPRAY_TOTAL = "spray_total" // 消杀总次数
    const val KEY_DRYING_TOTAL = "drying_total" // 烘干总次数
    /**
     * Computed once when the object is first accessed; it ends with a separator so a file name can
     * be appended directly.
     */
    val PHOTO_PATH = PathUtils.getExternalAppDcimPath() + File.separator + "biosecurity" + File.separator // 相册目录
    const val WATERMARK_MARGIN_LEFT = 25f //px left 水印左边的距离
    const val WATERMARK_MARGIN_BOTTOM = 20f //px bottom 水印底部的距离
    const val KEY_SCAN_QR_CODE_TIME = "scan_qr_code_time"  // 点击扫码次数
    /**
     * 30 * 1000 gives 30,000 milliseconds as an Int, not a Long like the payment values below.
     */
    const val SCAN_QR_CODE_TIME_INTERVAL = 30 * 1000 // 扫码时间间隔

    const val PAY_COUNT_DOWN_INTERVAL = 2000L
    /**
     * 5 * 60 * 1000L is 300,000 milliseconds, which is 150 steps of the 2,000 millisecond
     * interval; the L suffix makes the product a Long.
     */
    const val PAY_MILLIS_IN_FUTURE = 5 * 60 * 1000L
}
