/*
 * Keys shared by the factory picker: the three level values tag adapter rows and name fragment
 * arguments.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.affairs;

public interface FactoryDialogConstants {
    String FACTORY_ONE="factory_one";
    String FACTORY_TWO="factory_two";
    String FACTORY_THREE="factory_three";

    String FACTORY_INFO_JSON="factory_info_json";
}
