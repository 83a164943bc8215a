/*
 * Package-private interface of drinking-water camera endpoint paths. Its fields are implicitly
 * public static final, and two of them hold the same getPageList path.
 */
package com.solmetix.zhihuimuyuan.httpdata.api;

interface WaterCameraApi {
    String AFFAIRS_CAMERA_ADD = "/api/my_app_iot/myWaterCamera/add";

    String AFFAIRS_RECORD_LIST = "api/my_app_iot/myWaterCamera/getPageList";

    /*饮水摄像头-首页树结构*/
    String TREE_TO_AFFAIRS = "api/my_app_iot//myWaterCamera/treeForField";

    /*饮水摄像头-审核列表*/
    String AFFAIRS_REVIEW = "api/my_app_iot/myWaterCamera/getPageList";
}
