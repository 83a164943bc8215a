package com.solmetix.purchase.mvpbase.mvp;

/**
 * Description: V层基类
 */

public interface IView {

    /**
     * 显示加载
     */
    void showLoading();
    /**
     * 隐藏加载
     */
    void hideLoading();
}
