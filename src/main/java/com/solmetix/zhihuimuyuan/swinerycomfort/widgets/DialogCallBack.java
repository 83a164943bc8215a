/*
 * Confirm and cancel click hooks that do nothing by default, so a subclass overrides only what it
 * needs.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.widgets;

public abstract class DialogCallBack {
    /**
     * 点击确认按钮回调
     */
    public  void doselectok() {}

    /**
     * 点击取消按钮回调
     */
    public  void doselectno() {}

}
