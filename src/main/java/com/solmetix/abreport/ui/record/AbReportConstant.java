/*
 * Holds shared preference key strings used to pass place data.
 */
package com.solmetix.abreport.ui.record;

public interface AbReportConstant {
    String PLACE_JSON = "place_json_places";
    String PLACE_JSON_AREAS = "place_json_areas";
}
