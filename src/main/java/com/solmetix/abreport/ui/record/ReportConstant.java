/*
 * Holds the preference key under which the cached place-tree JSON is stored.
 */
package com.solmetix.abreport.ui.record;

public interface ReportConstant {
    String PLACE_JSONComfortLevel = "place_json_places_comfortLevel";

}
