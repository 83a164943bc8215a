/*
 * Holds a fixed table of input limits for editable device and herd parameters. Each constant pairs
 * a prompt string with a float minimum and maximum, and one constant instead carries a regular
 * expression for checking format. Callers pick a constant and read its tip, bounds, default value,
 * limit type or pattern through the getters. Enum constants are single shared instances, so any
 * setter call changes that constant for every later reader in the same process.
 */
package com.solmetix.zhihuimuyuan.widget.editparams;

public enum ParamsLimit {
    /**
     * Each range entry passes tip, min and max to the three-argument constructor, so defaultValue,
     * limitType and regular stay null. The numbers inside the tip are typed separately from the
     * bounds: FanWard's text shows 1~6 and it passes min 1 and max 6, so a change to one must be
     * copied by hand to the other.
     */
    FanWard("请输入最小风机 1~6 ", 1, 6),
    AimTempV3("请输入目标温度 15℃~32 ℃", 15, 32),
    AimHumiV3("请输入目标湿度30~90（%）", 30, 90),
    LightAimTempV3("请输入暖灯开启温度20℃~32℃", 20, 32),
    FanGearsV3("请输入最小风机档位1~12", 1, 12),


    V3HightTempAlarm("请输入高温报警值20~35 ℃", 20, 35),
    V3LowTempAlarm("请输入低温报警值10~28 ℃", 10, 28),
    V3DiffTempAlarm("请输入温差报警值1~5 ℃", 1, 5),
    V3HightHumiAlarm("请输入高湿度报警值60~99 %", 60, 99),

    /**
     * Bounds may be negative, as in this opening range of -3 to 1, so nothing here assumes a
     * minimum of zero or above.
     */
    V3HeatBeltOpenTemp("请输入开启温度 -3 ~ 1 ℃", -3, 1),
    V3HeatBeltCloseTemp("请输入关闭温度 -1 ~ 3 ℃", -1, 3),

    V3SprayOpenTime("请输入喷淋开启时间 2 ~ 70 s", 2, 70),
    V3SprayCloseTime("请输入喷淋关闭时间4 ~ 62 min", 4, 62),
    V3HumidifyingOpenTime("请输入雾化盘开启时间 2 ~ 610 s", 2, 610),

    V3HumidifyingCloseTime("请输入雾化盘关闭时间 1 ~ 82 min", 1, 82),


    V3Sensor_snqTemp("请输入温度校准值 -15  ~ 15 ℃", -15, 15),
    V3Sensor_snqHumi("请输入湿度校准值 -15  ~ 15 ", -15, 15),


    FloorMainFanGear("请输入档位 0  ~ 84 ", 0, 84),
    FloorMainPressureAdjust("请输入校准压差 -30  ~ 30 ", -30, 30),
    Block_AirCondition_Temp("请输入最佳料比温度 18  ~ 35 ℃ ", 18, 35),
    Block_AirCondition_Humi("请输入最佳料比湿度 0  ~ 100 % ", 0, 100),
    Block_hight_Temp("请输入高温报警值 18~36 ℃", 18, 36),
    Block_low_Temp("请输入低温报警值 5~32 ℃", 5, 32),
    Block_diff_Temp("请输入温差报警值 -40~60 ℃", -40, 60),
    Block_Period("请输入上报周期 0~3600 秒", 0, 3600),
    Block_HumiOpenTime("增湿打开时间 0  ~ 60 (秒) ", 0, 60),
    Block_CollingOpenTime("降温打开时间 0  ~ 120 (秒) ", 0, 120),
    /**
     * Upper bounds reach 1000000, which is well inside float's exact integer range (up to 2^24 =
     * 16777216), so these whole numbers are stored without rounding.
     */
    Block_minCloseTime("最小关闭时间 30  ~ 1000000 (秒) ", 30, 1000000),
    Block_maxCloseTime("最大关闭时间 360  ~ 1000000 (秒) ", 360, 1000000),
    Block_CurOpenTime("当前开启时长 0  ~ 120 (秒) ", 0, 120),
    Block_CurCloseTime("当前关闭时长 30 ~ 1000000 (秒) ", 30, 1000000),
    Block_closeTimeoffset("请输入关闭时间偏移量 -100  ~ 100 (秒) ", -100, 100),
    Block_SprayGear("请输入喷淋档位 1  ~ 5  ", 1, 5),
    Block_OpenTemp("请输入开启温度 20  ~ 50 ℃  ", 20, 50),
    Block_CloseTemp("请输入关闭温度 20  ~ 50 ℃  ", 20, 50),
    Block_SensorTemp("请输入温度传感器校准值 -40  ~ 60 ℃  ", -40, 60),
    Block_SensorHumi("请输入湿度传感器校准值 0 ~ 100 %  ", 0, 100),
    Block_windOpen("请输入滑窗开度 0 ~ 100   ", 0, 100),

    /**
     * Uses the six-argument constructor. Both numeric bounds are 0, defaultValue is null and
     * limitType is "regular". The pattern accepts six two-digit hex groups joined by colons in
     * either letter case, so 00:1a:2B:3c:4D:5e matches, while 001A2B3C4D5E or a dash-separated
     * form does not.
     */
    MAC_VERIFY("设备Mac地址不符合规则", 0, 0, null, "[0-9a-fA-F]{2}(:[0-9a-fA-F]{2}){5}", "regular"),
    //通用
    PigCountCommon("请输入装猪头数0~1800", 0, 1800),
    UnitNumCommon("请输入单元编号0~800", 0, 800),
    PigDaysCommon("请输入猪日龄0~600", 0, 600),
    PigWeightCommon("请输入单猪体重0~300 Kg", 0, 300),
    BatchNumCommon("请输入母猪胎次0~100", 0, 100),
    //v3
    PigDaysV3_50("请输入仔猪日龄-10~50", -10, 50),
    PigDaysV3_160("请输入母猪孕龄0~160", 0, 160),
    PigDaysV3_120("请输入日龄0~120", 0, 120),
    PigDaysV3_240("请输入日龄0~240", 0, 240),
    PigDaysV3_500("请输入日龄0~500", 0, 500),
    PigCountV3_100("请输入母猪数量0~100", 0, 100),
    PigCountV3_500("请输入装猪数量0~500", 0, 500),
    PigCountV3_1500("请输入装猪数量0~1500", 0, 1500),
    PigWeightV3_20("请输入仔猪体重1~20 Kg", 1, 20),
    PigWeightV3_45("请输入单猪体重1~45 Kg", 1, 45),
    PigWeightV3_200("请输入单猪体重1~200 Kg", 1, 200),
    UnitNumV3("请输入单元编号1~300", 1, 300),
    PigBatchV3("请输入母猪胎次 1-10", 1, 10),
    //种公猪
    PigCountBoars("请输入装猪头数0~1500", 0, 1500),
    UnitNumBoars("请输入单元编号1~300", 1, 300),
    PigDaysBoars("请输入猪日龄0~1500", 0, 1500),
    PigWeightBoars("请输入单猪体重0~300 Kg", 0, 300),
    BoarsTemp10_60("请输入基础温度 10~60 ℃", 10, 60),
    BoarsDiffTemp1_10("请输入偏差温度 1~10 ℃", 1, 10),
    BoarsWindFlow5_100("请输入最小通风量 5~100 ", 5, 100),
    BoarsRunTime1_10("请输入间歇运行时长 1~10 分", 1, 10),
    BoarsCloseTemp10_60("请输入关闭温度 10~60 ℃", 10, 60),
    BoarsBaseHz("请输入基础频率 15~50 Hz", 15, 50),
    BoarsLockHz("请输入锁定频率 15~50 Hz", 15, 50),
    BoarsOpenTemp0_60("请输入开启温度 0~60 ℃", 0, 60),
    BoarsOpenTemp0_90("请输入开启温度 0~90 ℃", 0, 90),
    BoarsOpenTime0_600("请输入开启时长 0~600 秒", 0, 600),
    BoarsOpenTime1_600("请输入开启时长 1~600 秒", 1, 600),
    BoarsCloseTime0_60("请输入关闭时长 0~60 分", 0, 60),
    BoarsOpenTemp20_35("请输入开启温度 20~35 ℃", 20, 35),
    BoarsCloseTemp20_35("请输入关闭温度 20~35 ℃", 20, 35),
    BoarsOpenTempM10_10("请输入开启温度 -10~10 ℃", -10, 10),
    BoarsCloseTempM10_10("请输入关闭温度 -10~10 ℃", -10, 10),
    BoarsOpenTemp10_60("请输入开启温度 10~60 ℃", 10, 60),
    BoarsTempSensorM40_60("请输入温度传感器校准值 -40~60 ℃", -40, 60),
    BoarsHumiSensor0_100("请输入湿度传感器校准值 0~100 %", 0, 100),
    BoarsTempHighAlarmM40_60("请输入高温报警值 -40~60 ℃", -40, 60),
    BoarsTempLowAlarmM40_60("请输入低温报警值 -40~60 ℃", -40, 60),
    BoarsTempDifAlarmM40_60("请输入温差报警值 -40~60 ℃", -40, 60),
    BoarsFixCount("请输入定速风机数量 0~5 ", 0, 5),
    BoarsAimTemp10_60("请输入目标温度 10~60 ℃ ", 10, 60),
    BoarsMinFanGear("请输入最小档位 1~3 ", 1, 3),
    BoarsOpenTemp10_30("请输入开启温度 10~30 ℃", 10, 30),
    BoarsPeriod("请输入上报周期 10~3600 秒", 10, 3600),
    BoarsOpenRatio("请输入开启比例 0~100", 0, 100),
    BoarsTemp15_25("请输入基础温度 15~25 ℃", 15, 25),
    BoarsTemp20_30("请输入基础温度 20~30 ℃", 20, 30),
    BoarsTemp20_25("请输入基础温度 20~25 ℃", 20, 25),
    /**
     * This is the only fractional bound in the table, 0.5, and it is why min and max are floats
     * rather than ints.
     */
    BoarsDiffTempZero5_5("请输入偏差温度 0.5~5 ℃", 0.5F, 5),
    BoarsDiffTemp3_5("请输入偏差温度 3~5 ℃", 3, 5),
    BoarsWindFlow20_50("请输入最小通风量 20~50 % ", 20, 50),
    BoarsWindFlow15_50("请输入最小通风量 15~50 % ", 15, 50),
    BoarsSpeed20_35("请输入最小转速 20~35 Hz", 20, 35),
    BoarsBaseHz15_35("请输入基础频率 15~35 Hz", 15, 35),
    BoarsCloseTemp20_30("请输入关闭温度 20~30 ℃", 20, 30),
    BoarsCloseTemp15_25("请输入关闭温度 15~25 ℃", 15, 25),
    BoarsTime3_30S("请输入开启时长 3~30 S", 3, 30),
    BoarsTime1_180M("请输入开启时长 1~180 Min", 1, 180),
    BoarsRunTime0_10("请输入间歇运行时长 0~10 分", 0, 10),
    BoarsBaseHz20_35("请输入基础频率 20~35 Hz", 20, 35),
    BoarsLockHz10_50("请输入锁定频率 10~50 Hz", 10, 50),
    BoarsOpenTemp20_25("请输入开启温度 20~25 ℃", 20, 25),
    BoarsOpenTemp20_30("请输入开启温度 20~30 ℃", 20, 30),
    BoarsOpenTime3_30("请输入开启时长 3~30 秒", 3, 30),
    BoarsOpenTime1_10800("请输入开启时长 1~10800 秒", 1, 10800),
    BoarsCloseTime1_30("请输入关闭时长 1~30 分", 1, 30),
    BoarsCloseTime1_60("请输入关闭时长 1~60 分", 1, 60),


    GutterFanCount("请输入地沟风机数量 0~2", 0, 2),
    hotchangeFanCount("请输入热交换风机数量 0~2", 0, 2),
    FixFanCount("请输入定速风机数量 0~5", 0, 5),
    FreqFanCount("端部变频风机数量 0~3", 0, 3),
    ReportTime("设备上报周期 10~3600", 10, 3600),


    V3WindOpenRatio("请输入风口开启比例 0~100", 0, 100),

    SPRAY_hightTemp("请输入高温报警值 0~50 ℃", 0, 50),
    SPRAY_lowTemp("请输入低温报警值 10~50 ℃", 10, 50),
    SPRAY_hightHumi("请输入高湿报警阈值 75~99", 75, 99),

    Spray_Gear("请输入喷淋档位 0~4 ", 0, 4),
    Spray_period("请输入上报周期 0~1000000 (秒)", 0, 1000000),
    Spray_OpenTemp("请输入开启温度 10~60 ℃", 10, 60),
    Spray_OpenTime3_120("请输入开启时长 3~120 秒", 3, 120),

    Spray_CloseTime5_100("请输入关闭时长 5~100 分", 5, 100),
    Spray_OpenHumi("请输入开启湿度 50~80 %", 50, 80),
    Spray_OpenTime60_1200("请输入开启时长 60~1200 秒", 60, 1200),

    Spray_CloseTime5_60("请输入关闭时长 5~60 分", 5, 60),
    Spray_SensorTemp("请输入温度校准值 -2~2 ℃", -2, 2),
    Spray_SensorHumi("请输入湿度校准值 -5~5 %", -5, 5),
    Spray_AimHumi("请输入目标湿度 45~90 %", 45, 90),


    /**
     * The semicolon after the last constant is required before the constructors and fields that
     * follow.
     */
    WaterCamera_BreatheRate("请输入呼吸频率 1~200", 1, 200);


    /**
     * Stores only the prompt and bounds; defaultValue, limitType and regular keep their default
     * null.
     */
    ParamsLimit(String tip, float min, float max) {
        this.tip = tip;
        this.max = max;
        this.min = min;
    }

    /**
     * Adds a limit type but leaves defaultValue and regular null.
     */
    ParamsLimit(String tip, float min, float max, String limitType) {
        this.tip = tip;
        this.min = min;
        this.max = max;
        this.limitType = limitType;
    }

    /**
     * Sets every field except regular, which stays null.
     */
    ParamsLimit(String tip, float min, float max, String defaultValue, String limitType) {
        this.tip = tip;
        this.max = max;
        this.min = min;
        this.defaultValue = defaultValue;
        this.limitType = limitType;
    }

    /**
     * Here the parameters come in max-then-min order, unlike the other constructors, so a constant
     * using this form must list its upper bound first. MAC_VERIFY passes 0 for both, so the order
     * makes no difference there.
     */
    ParamsLimit(String tip, float max, float min, String defaultValue, String regular, String limitType) {
        this.tip = tip;
        this.max = max;
        this.min = min;
        this.defaultValue = defaultValue;
        this.regular = regular;
        this.limitType = limitType;
    }

    /**
     * None of these fields is final, so the setters below can rewrite them at run time.
     */
    private String tip;
    private float max;
    private float min;
    private String defaultValue;
    private String limitType;
    private String regular;

    public String getTip() {
        return tip;
    }

    /**
     * Enum constants are single instances, so this changes the tip for every caller holding this
     * constant until the process ends; nothing restores the declared text.
     */
    public void setTip(String tip) {
        this.tip = tip;
    }

    public float getMax() {
        return max;
    }

    /**
     * Nothing checks that a new max stays at or above min, and the change applies to every user of
     * this constant.
     */
    public void setMax(float max) {
        this.max = max;
    }

    public float getMin() {
        return min;
    }

    /**
     * Like setMax, this applies process-wide and does not compare the new value with max.
     */
    public void setMin(float min) {
        this.min = min;
    }

    /**
     * Null for every constant in this table, since none passes a default.
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Only MAC_VERIFY sets this, to "regular"; for every other constant it is null.
     */
    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    /**
     * Returns the pattern only for MAC_VERIFY and null for every other constant, because no other
     * constant uses the six-argument constructor.
     */
    public String getRegular() {
        return regular;
    }

    public void setRegular(String regular) {
        this.regular = regular;
    }
}
