/*
 * Preference keys under which fetched area data is stored as JSON.
 */
package com.solmetix.zhihuimuyuan.ui.camera.report.record;

public interface ReportConstant {

    String PLACE_JSON = "place_json_places";

    String PLACE_JSON_AREAS = "place_json_areas";

}
