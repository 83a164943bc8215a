package com.solmetix.abreport.entity;

/**
 * The level and parent asked for in an area tree request, under the name abreport imports.
 */
public class ReqAreaLevel extends com.solmetix.zhihuimuyuan.entity.area.ReqAreaLevel {
}
