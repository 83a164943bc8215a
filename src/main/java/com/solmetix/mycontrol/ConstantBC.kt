/*
 * A second set of integer codes, written in hex, for task status, cleaning position and nozzle
 * speed.
 */
package com.solmetix.mycontrol

/**
 * Status codes skip 0x04. The non-idle cleaning positions are distinct single bits (0x01, 0x02,
 * 0x04), so each has its own bit in a byte.
 */
object ConstantBC {


    //空闲
    const val TASK_STATUS_IDLE = 0X00
    //一键清洗
    const val TASK_STATUS_ONE_CLICK_CLEANING_BR = 0X01
    //手动控制
    const val TASK_STATUS_MANUAL_CONTROL = 0X03
    //一键清洗
    const val TASK_STATUS_ONE_CLICK_CLEANING_HY = 0X02
    //暂停
    const val TASK_STATUS_PAUSE = 0X05
    //继续
    const val TASK_STATUS_CONTINUE = 0X06

    //清洗待机
    const val CLEANING_POSITION_IDLE = 0X00
    //清洗右侧
    const val CLEANING_POSITION_RIGHT = 0X01
    //清洗中间
    const val CLEANING_POSITION_MIDDLE = 0X02
    //清洗左侧
    const val CLEANING_POSITION_LEFT = 0X04

    /**
     * 停止
     */
    const val NOZZLE_SPEED_STOP = 0x00

    /**
     * 低速
     */
    const val NOZZLE_SPEED_LOW = 0x01

    /**
     * 高速
     */
    const val NOZZLE_SPEED_HIGH = 0x02
}
