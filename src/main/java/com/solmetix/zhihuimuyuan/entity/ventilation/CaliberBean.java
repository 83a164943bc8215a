/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.solmetix.zhihuimuyuan.entity.ventilation;

public class CaliberBean {
}
