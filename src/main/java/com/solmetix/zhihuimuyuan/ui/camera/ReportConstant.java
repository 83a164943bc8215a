/*
 * Holds one string constant, documented as a cache key.
 */
package com.solmetix.zhihuimuyuan.ui.camera;

public interface ReportConstant {

    /**
     * 观察区域树形结构响应缓存
     */
    String PLACE_JSONComfortLevel = "place_json_places_comfortLevel";

}
