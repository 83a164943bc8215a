/*
 * String keys that AreaItemAdapter sets as row tags, naming which factory list a row came from.
 */
package com.solmetix.electric.dialog;

public interface AreaDialogConstants {
    String FACTORY_ONE = "factory_one";
    String FACTORY_TWO = "factory_two";
    String FACTORY_THREE = "factory_three";
    String FACTORY_INFO_JSON = "factory_info_json";
}
