package com.solmetix.zhihuimuyuan.entity

/**
 * 猪栋环境数据
 */
data class UnitEnvironmentData(
    //设备当前状态
    var pigDays: String? = null,//日龄
    var weight: String? = null,//体重
    var pigCount: String? = null,//头数
    var innerBeforeTemperature: String? = null,//内部温度
    var innerAfterTemperature: String? = null,//内部过渡温度
    var recommendTemperature: String? = null,//推荐温度
    var innerBeforeHumidity: String? = null,//内部湿度
    var innerAfterHumidity: String? = null,//内部过渡湿度
    var recommendHumidity: String? = null,//推荐湿度
    var showerOpenDuration: String? = null,//淋浴开启时长
    var showerCloseDuration: String? = null,//淋浴关闭时长

    //环控设备参数
    var comfortZone: String? = null,//舒适区
    var outdoorTemp: String? = null,//室外温度
    var outdoorHumi: String? = null,//室外湿度
    var avgShowerWaterLastHour: String? = null,//最近1h推荐水量
    var health: String? = null,//健康状态
    var fanGear: String? = null,//风机当前档位
    var avgActualQuan: String? = null,//实际最近1h平均用水量
    var airIntake1OpenPercent: String? = null,
    var windPressure1: String? = null,//风压1
    var windowZeroOpenPercent: String? = null,//0#窗开度
    var windowFourOpenPercent: String? = null,//4#窗开度
    var firmwareVersion: String? = null,//控制器版本号

    //喷雾--淋浴叠加模式
    var sprayMode: String? = null,//1-喷雾模式，2-交变模式，3-叠加模式
    var sprayCloseDuration: String? = null,//喷雾关闭时长
    var sprayOpenDuration: String? = null,//喷雾开启时长
    var sprayAvgWater: String? = null,//喷雾平均水量
    var unitTemperature: String? = null,//栋温度
    var unitHumidity: String? = null,//栋湿度
    var showerMode: String? = null,
)
