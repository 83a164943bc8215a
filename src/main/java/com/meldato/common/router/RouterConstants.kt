/*
 * Collects the ARouter path strings used to navigate to screens, sorted into nested objects by
 * target kind. Every path starts with a slash, and ARouter takes its first segment as the default
 * group, so the biosecurity constants share one group, inspection another, and LOGIN and
 * COMMON_PREVIEW sit in launcher and common_mvvm. A route resolves only when a destination is
 * annotated with exactly the same string, so a value edited here without its annotation leaves
 * navigation with no route found. DialogFragments and Fragments hold no paths.
 */
package com.meldato.common.router

/**
 * Everything below is const val, so callers get the string inlined at compile time, and modules
 * that use a value must be rebuilt after it changes.
 */
object RouterConstants {

    /**
     * Activity routes take the form /group/activity/ followed by a package-like tail; ARouter
     * matches the whole string, so a shared prefix links nothing.
     */
    object Activities {
        /**
         * Group common_mvvm; its tail is under com/meldato, while the other routes here sit under
         * com/solmetix.
         */
        const val COMMON_PREVIEW = "/common_mvvm/activity/com/meldato/common/ui/preview"
        /**
         * Group launcher. RouterUtils.reLogin navigates here with flags that clear the current
         * task.
         */
        const val LOGIN = "/launcher/activity/com/solmetix/zhihuimuyuan/ui/login"
        /**
         * 生物安全
         */
        const val BIOSECURITY = "/biosecurity/activity/com/solmetix/biosecurity"
        //登记
        const val BIOSECURITY_REGISTRATION = "/biosecurity/activity/com/solmetix/biosecurity/registration"
        /**
         * Shares group biosecurity with the registration route; the biosecurity paths here differ
         * only in their last segment.
         */
        const val BIOSECURITY_PERSONNEL_REGISTRATION_RECORD = "/biosecurity/activity/com/solmetix/biosecurity/personnel_registration_record"
        const val BIOSECURITY_CAMERA = "/biosecurity/activity/com/solmetix/biosecurity/camera"
        const val BIOSECURITY_AMAP = "/biosecurity/activity/com/solmetix/biosecurity/amap"
        //出车流程审批
        const val BIOSECURITY_TRANSFER_APPROVE = "/biosecurity/activity/com/solmetix/biosecurity/transfer_approve"
        /**
         * Detail screens use the feature path plus a _detail suffix, so transfer_approve becomes
         * transfer_approve_detail, a separate route.
         */
        const val BIOSECURITY_TRANSFER_APPROVE_DETAIL = "/biosecurity/activity/com/solmetix/biosecurity/transfer_approve_detail"

        //场区
        const val BIOSECURITY_SITE = "/biosecurity/activity/com/solmetix/biosecurity/site"
        /**
         * _search, _list and _maintain each name a separate site route; none is a child of
         * BIOSECURITY_SITE.
         */
        const val BIOSECURITY_SITE_SEARCH = "/biosecurity/activity/com/solmetix/biosecurity/site_search"
        const val BIOSECURITY_SITE_LIST = "/biosecurity/activity/com/solmetix/biosecurity/site_list"
        const val BIOSECURITY_SITE_MAINTAIN = "/biosecurity/activity/com/solmetix/biosecurity/site_maintain"

        //饲料车系列
        //进场申请
        const val BIOSECURITY_ENTRY_APPLICATION = "/biosecurity/activity/com/solmetix/biosecurity/entry_application"
        const val BIOSECURITY_ENTRY_APPLICATION_DETAIL = "/biosecurity/activity/com/solmetix/biosecurity/entry_application_detail"
        const val BIOSECURITY_ENTRY_APPLICATION_CREATE = "/biosecurity/activity/com/solmetix/biosecurity/entry_application_create"
        /**
         * The _create_step route is distinct from _create, so a caller wanting the step screen
         * must use this constant.
         */
        const val BIOSECURITY_ENTRY_APPLICATION_CREATE_STEP = "/biosecurity/activity/com/solmetix/biosecurity/entry_application_create_step"
        /**
         * The value ends in entry_application_approval_search, not the constant's wording; use the
         * constant rather than rebuilding the path from its name.
         */
        const val BIOSECURITY_ENTRY_APPLICATION_SEARCH = "/biosecurity/activity/com/solmetix/biosecurity/entry_application_approval_search"
        /**
         * Likewise its last segment is entry_application_approval_reject.
         */
        const val BIOSECURITY_ENTRY_APPLICATION_REJECT = "/biosecurity/activity/com/solmetix/biosecurity/entry_application_approval_reject"

        //进场审批
        const val BIOSECURITY_ENTRY_APPLICATION_APPROVA = "/biosecurity/activity/com/solmetix/biosecurity/entry_approval_application"
        /**
         * The value ends in entry_application_name_pass, with its words in a different order from
         * the constant name.
         */
        const val BIOSECURITY_PERSONNEL_PASS_NAME = "/biosecurity/activity/com/solmetix/biosecurity/entry_application_name_pass"
        /**
         * Its last segment starts with entry_approval, matching the approval route above rather
         * than the personnel routes.
         */
        const val BIOSECURITY_PERSONNEL_INTO_CENSUS = "/biosecurity/activity/com/solmetix/biosecurity/entry_approval_census"
        /**
         * This path sits beside com/solmetix/biosecurity rather than under it, but its first segment
         * keeps it in group "biosecurity".
         */
        const val BIOSECURITY_EXTERNAL = "/biosecurity/activity/com/solmetix/biosecurity_external"
        //车流程管理
        const val BIOSECURITY_TRANSFER_APPLICATION = "/biosecurity/activity/com/solmetix/biosecurity/transfer_application"
        const val BIOSECURITY_TRANSFER_APPLICATION_CREATE = "/biosecurity/activity/com/solmetix/biosecurity/transfer_application_create"
        const val BIOSECURITY_TRANSFER_APPLICATION_DETAIL = "/biosecurity/activity/com/solmetix/biosecurity/transfer_application_detail"
        //出车物流填写
        const val BIOSECURITY_TRANSFER_LOGISTICS = "/biosecurity/activity/com/solmetix/biosecurity/transfer_logistics"
        //车辆巡检
        const val BIOSECURITY_TRANSFER_HEALTH_REPORT = "/biosecurity/activity/com/solmetix/biosecurity/transfer_health_report"

        //人员无差别流程管理
        const val BIOSECURITY_PERSONNEL_INTO_FILED = "/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed"
        /**
         * The create flow has four routes, this one and the _2, _3 and _4 variants below, each a
         * separate path.
         */
        const val BIOSECURITY_PERSONNEL_INTO_FILED_CREATE = "/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_create"
        const val BIOSECURITY_PERSONNEL_INTO_FILED_CREATE_2 = "/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_create_2"
        const val BIOSECURITY_PERSONNEL_INTO_FILED_CREATE_3 = "/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_create_3"
        const val BIOSECURITY_PERSONNEL_INTO_FILED_CREATE_4 = "/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_create_4"
        const val BIOSECURITY_PERSONNEL_INTO_FILED_DETAIL = "/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_detail"
        const val BIOSECURITY_PERSONNEL_INTO_FILED_SEARCH = "/biosecurity/activity/com/solmetix/biosecurity/personnel_into_filed_search"

        /**
         * Placed after the personnel routes, but its value starts with entry_approval like the
         * approval routes; order in this object has no effect on lookup.
         */
        const val BIOSECURITY_ENTRY_APPROVAL_DETAIL = "/biosecurity/activity/com/solmetix/biosecurity/entry_approval_detail"
        //人员轨迹
        const val BIOSECURITY_PERSONNEL_LOCUS = "/biosecurity/activity/com/solmetix/biosecurity/personnel_locus"
        //第三方系列
        //风险上报
        const val BIOSECURITY_RISK_FILED = "/biosecurity/activity/com/solmetix/biosecurity/risk_filed"
        const val BIOSECURITY_RISK_FILED_CREATE = "/biosecurity/activity/com/solmetix/biosecurity/risk_filed_create"
        //市场销售系列
        const val BIOSECURITY_SALES_AREA = "/biosecurity/activity/com/solmetix/biosecurity/sales_area"
        /**
         * Sales area routes repeat the pattern of base, _create, _search and _detail.
         */
        const val BIOSECURITY_SALES_AREA_CREATE = "/biosecurity/activity/com/solmetix/biosecurity/sales_area_create"
        const val BIOSECURITY_SALES_AREA_SEARCH = "/biosecurity/activity/com/solmetix/biosecurity/sales_area_search"
        const val BIOSECURITY_SALES_AREA_DETAIL = "/biosecurity/activity/com/solmetix/biosecurity/sales_area_detail"
        //分娩区系列
        //淘汰猪处理申请
        const val BIOSECURITY_DEAD_PIG_DISCARDED = "/biosecurity/activity/com/solmetix/biosecurity/dead_pig_discarded"
        const val BIOSECURITY_DEAD_PIG_DISCARDED_CREATE = "/biosecurity/activity/com/solmetix/biosecurity/dead_pig_discarded_create"
        //人员准入资质认证
        const val BIOSECURITY_PERSONNEL_COMPETENCY_CERTIFICATION = "/biosecurity/activity/com/solmetix/biosecurity/personnel_competency_certification"
        //干道消毒申请
        const val BIOSECURITY_DIRTY_ROAD_CLEAN = "/biosecurity/activity/com/solmetix/biosecurity/dirty_road_clean"
        /**
         * This feature has the full set of base, _create, _search and _detail, each matched on its
         * own.
         */
        const val BIOSECURITY_DIRTY_ROAD_CLEAN_CREATE = "/biosecurity/activity/com/solmetix/biosecurity/dirty_road_clean_create"
        const val BIOSECURITY_DIRTY_ROAD_CLEAN_SEARCH = "/biosecurity/activity/com/solmetix/biosecurity/dirty_road_clean_search"
        const val BIOSECURITY_DIRTY_ROAD_CLEAN_DETAIL = "/biosecurity/activity/com/solmetix/biosecurity/dirty_road_clean_detail"
        //清洗消毒系列
        //场前消毒中心
        const val BIOSECURITY_CLEAN_DISINFECT_CENTER = "/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_center"
        /**
         * The base ends in clean_disinfect_center, but the variants below drop _center, so
         * appending a suffix to the base value gives no valid route.
         */
        const val BIOSECURITY_CLEAN_DISINFECT_CREATE = "/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_create"
        const val BIOSECURITY_CLEAN_DISINFECT_SEARCH = "/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_search"
        const val BIOSECURITY_CLEAN_DISINFECT_DETAIL = "/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_detail"
        const val BIOSECURITY_CLEAN_DISINFECT_CREATE_STEP = "/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_create_step"
        /**
         * Among the routes here, _cancel exists only for this feature.
         */
        const val BIOSECURITY_CLEAN_DISINFECT_CANCEL = "/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_cancel"
        //场前隔离
        const val BIOSECURITY_PRE_CLEAN = "/biosecurity/activity/com/solmetix/biosecurity/pre_clean"
        const val BIOSECURITY_PRE_CLEAN_SEARCH = "/biosecurity/activity/com/solmetix/biosecurity/pre_clean_search"
        const val BIOSECURITY_PRE_CLEAN_DETAIL = "/biosecurity/activity/com/solmetix/biosecurity/pre_clean_detail"
        const val BIOSECURITY_PRE_CLEAN_CREATE = "/biosecurity/activity/com/solmetix/biosecurity/pre_clean_create"
        /**
         * As with the other _create_step routes, this one is separate from pre_clean_create.
         */
        const val BIOSECURITY_PRE_CLEAN_CREATE_STEP = "/biosecurity/activity/com/solmetix/biosecurity/pre_clean_create_step"

        //场区出口车辆 场区异常车辆 设备管理
        const val BIOSECURITY_DEVICE_SETTING = "/biosecurity/activity/com/solmetix/biosecurity/device_setting"
        /**
         * Device routes are flat siblings under com/solmetix/biosecurity, not nested under
         * device_setting.
         */
        const val BIOSECURITY_DEVICE_PARAM_SETTING = "/biosecurity/activity/com/solmetix/biosecurity/device_param_setting"
        //设备详情
        const val BIOSECURITY_DEVICE_DETAIL = "/biosecurity/activity/com/solmetix/biosecurity/device_detail"

        //开启喷雾
        const val BIOSECURITY_OPEN_SPRAY = "/biosecurity/activity/com/solmetix/biosecurity/open_spray"
        //烘膜房
        const val BIOSECURITY_DRYING_ROOM_DETAIL = "/biosecurity/activity/com/solmetix/biosecurity/drying_room_detail"
        const val BIOSECURITY_DRYING_ROOM_BIND = "/biosecurity/activity/com/solmetix/biosecurity/drying_room_bind"

        //今日结束保洁搜索
        const val BIOSECURITY_END_CLEAN_SEARCH = "/biosecurity/activity/com/solmetix/biosecurity/end_clean_search"
        //今日结束保洁详情
        const val BIOSECURITY_END_CLEAN_DETAIL = "/biosecurity/activity/com/solmetix/biosecurity/end_clean_detail"
        //今日结束保洁创建
        const val BIOSECURITY_END_CLEAN_CREATE = "/biosecurity/activity/com/solmetix/biosecurity/end_clean_create"
        /**
         * The base end_clean route is declared after its _search, _detail and _create variants;
         * declaration order changes nothing.
         */
        const val BIOSECURITY_END_CLEAN = "/biosecurity/activity/com/solmetix/biosecurity/end_clean"
        //今日三路点
        const val BIOSECURITY_THIRD_ROAD_POINT = "/biosecurity/activity/com/solmetix/biosecurity/third_road_point"
        const val BIOSECURITY_THIRD_ROAD_POINT_CREATE = "/biosecurity/activity/com/solmetix/biosecurity/third_road_point_create"
        const val BIOSECURITY_THIRD_ROAD_POINT_CREATE_STEP = "/biosecurity/activity/com/solmetix/biosecurity/third_road_point_create_step"
        const val BIOSECURITY_THIRD_ROAD_POINT_SEARCH = "/biosecurity/activity/com/solmetix/biosecurity/third_road_point_search"
        const val BIOSECURITY_THIRD_ROAD_POINT_DETAIL = "/biosecurity/activity/com/solmetix/biosecurity/third_road_point_detail"

        /**
         * 智能巡检
         */
        const val INSPECTION_ROBOT = "/inspection/activity/com/solmetix/inspection_robot"
        /**
         * Group is "inspection". These paths end directly after com/solmetix with no module folder,
         * unlike the biosecurity routes.
         */
        const val INSPECTION_DEVICE_LIST = "/inspection/activity/com/solmetix/inspection_device_list"
    }

    /**
     * Holds no routes; a DialogFragment target needs a constant added here and a matching
     * annotation.
     */
    object DialogFragments {
    }

    /**
     * Also empty; fragment routes would follow the same /group/... form, with ARouter reading the
     * first segment as the group.
     */
    object Fragments {
    }

}
