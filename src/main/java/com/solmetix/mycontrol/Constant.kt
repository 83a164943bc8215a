/*
 * Integer codes in two groups, task statuses and operation commands, whose numeric ranges overlap.
 */
package com.solmetix.mycontrol

object Constant {

    //一键清洗
    const val TASK_STATUS_ONE_CLICK_CLEANING_BY = 1
    //一键清洗YF
    const val TASK_STATUS_ONE_CLICK_CLEANING_YF = 2
    //手动控制
    const val TASK_STATUS_MANUAL_CONTROL = 3
    /**
     * Status values 0 through 6 each appear exactly once, so a status number maps to one constant.
     */
    const val TASK_STATUS_LEVEL7_ROAD_BY = 4
    //紧急停止
    const val TASK_STATUS_EMERGENCY_STOP = 5
    const val TASK_STATUS_LEVEL7_ROAD_YF = 6
    //空闲
    const val TASK_STATUS_IDLE = 0

    //***********************操作指令**************************
    //紧急停止
    const val COM_EMERGENCY_STOP = 0
    //紧急停止取消
    const val COM_EMERGENCY_STOP_DISMISS = 1
    //手动设置
    const val COM_MANUAL_CONTROL = 4
    //取消清洗
    const val COM_CANCEL_CLEANING = 6
    //一键清洗
    const val COM_ONE_CLICK_CLEANING_BY = 2
    //一键清洗
    const val COM_ONE_CLICK_CLEANING_YF = 3
    /**
     * Commands also cover 0 through 7 once each. Value 5 here is a command, while 5 among the
     * statuses means emergency stop.
     */
    const val COM_ONE_CLICK_CLEANING_LEVEL7_ROAD_BY = 5
    const val COM_ONE_CLICK_CLEANING_LEVEL7_ROAD_YF = 7
}
