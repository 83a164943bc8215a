/*
 * String key constants for watermark and check-in data: user name, current time and date, plan
 * name, check-in location and item, picture path, and watermark width and height.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.utils.camera;

/**
 * The keys mix upper and lower case, so readers must use these constants rather than retyped
 * strings.
 */
public class WaterInfo {

    /**
     * 用户名
     */
    public static final String USER_NAME = "USER_NAME";
    /**
     * 当前时间
     */
    public static final String CUR_TIME = "CUR_TIME";
    /**
     * 当前日期
     */
    public static final String CUR_DATE = "CUR_DATE";
    /**
     * 计划名称
     */
    public static final String RECORDNAME = "recordname";
    /**
     * 打卡位置
     */
    public static final String RECORD_ADDRESS = "record_address";
    /**
     * 打卡项目
     */
    public static final String CHCECKITEM = "CHCECKITEM";
    /**
     * 打卡图片路径
     */
    public static final String PIC_PATH = "PIC_PATH";
    /**
     * 打卡水印宽度
     */
    public static final String WIDTH = "width";
    /**
     * 图片水印高度
     */
    public static final String HEIGHT = "height";
}
