/*
 * Holds string keys for the area dialog; the three factory keys tag list rows by level.
 */
package com.solmetix.eartag.ui.eartaginput.dialog;

public interface AreaDialogConstants {
    String FACTORY_INFO_JSON = "factory_info_json";
    String FACTORY_ONE = "factory_one";
    String FACTORY_TWO = "factory_two";
    String FACTORY_THREE = "factory_three";
}
