/*
 * Unit type tags that UnitParamsSetView compares with equals.
 */
package com.solmetix.zhihuimuyuan.widget.view;

public interface UnitType {
    String V2 = "V2";
    String V3 = "V3";
    String Spray = "Spray";
    String Floor = "Floor";
    String Boars = "Boars";
}
