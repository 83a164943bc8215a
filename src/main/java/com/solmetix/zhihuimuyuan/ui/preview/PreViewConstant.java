/*
 * Intent keys and sample selectors that PreViewActivity reads in onCreate and initData.
 */
package com.solmetix.zhihuimuyuan.ui.preview;

public interface PreViewConstant {

    String VIEW_SAMPLE = "view_sample";
    String IMAGE_URL = "image_url";

    String VIEW_TEMP_SAMPLE = "view_temp";
    String VIEW_WEIGHT_SAMPLE = "view_wei";//舒适度查询默认图
}
