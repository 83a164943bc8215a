/*
 * Holds the argument key under which a dialog's text content is passed.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.common;

public interface CommonCostants {

    String CONTENT = "content";
}
