/*
 * Holds string keys; the three level keys equal the row tags FactoryAdapter sets while binding.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.factory;

public interface FactoryDialogConstants {

    String FACTORY_ONE = "factory_one";
    String FACTORY_TWO = "factory_two";
    String FACTORY_THREE = "factory_three";
    String FACTORY_INFO_JSON = "factory_info_json";
}
