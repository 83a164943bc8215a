/*
 * Holds int codes and a "/" separator as constants; the farm type codes run 0, 2, 3 and skip 1.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.bind;

public interface EquipBindConstant {
    int CHILD_CON = 2;
    int MAIN_CON = 1;
    int UNIT_CON = 0;

    int SPRAY = 3;

    String INSERT_FLAG = "/";

    //厂类型
    int FACTORY_NO_TYPE = 0;//没选择
    int FACTORY_ONE_TYPE = 2;//标准化猪场
    int FACTORY_TWO_TYPE = 3;//传统猪场
}
