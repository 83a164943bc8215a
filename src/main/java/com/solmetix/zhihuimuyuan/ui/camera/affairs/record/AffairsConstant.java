/*
 * Declares one shared string constant, AFFAIRS_PLACE_JSON, available to any code that references
 * this interface.
 */
package com.solmetix.zhihuimuyuan.ui.camera.affairs.record;

public interface AffairsConstant {

    String AFFAIRS_PLACE_JSON = "affairs_place_json";
}
