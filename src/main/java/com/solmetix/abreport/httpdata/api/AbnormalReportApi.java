/*
 * Package-private string constants for the abnormal-report endpoint paths, matching the paths in
 * AbReportApiService's annotations. Interface fields are implicitly public, static and final.
 */
package com.solmetix.abreport.httpdata.api;

//异常上报 接口地址
interface AbnormalReportApi {
     String ABNORMAL_RECORD_LIST = "/api/my_app_iot/api/myApp/getListDataForTreeNoToken"; //异常上报--记录列表
     String ABNORMAL_GET_LIST = "/api/my_app_iot/api/myApp/getPageListByDto"; //异常上报--审核列表
     String ABNORMAL_ADD = "/api/my_app_iot/api/myApp/add"; //异常上报--提交
     String ABNORMAL_GET_RANK = "/api/my_app_iot/api/myApp/getRank"; //异常上报--获取排名
     String ABNORMAL_REVIEW = "/api/my_app_iot/api/myApp/reviewPass"; //异常上报--上报通过
     String ABNORMAL_UNREVIEW = "/api/my_app_iot/api/myApp/unReviewPass"; //异常上报--上报不通过

     String ABNORMAL_GET_COUNT = "/api/my_app_iot/api/myApp/getCount"; //异常上报--统计
     String ABNORMAL_GET_MYRANK = "/api/my_app_iot/api/myApp/getMyRank"; //异常上报--获取自己的排名
}
