package com.solmetix.common.base;

/**
 * 界面操作
 */

public interface OperableUI {

    /**
     * UI是否可用
     * @return UI是否可用
     */
    boolean isActive();

    /**
     * 关闭
     */
    void finish();

    /**
     * 显示页面加载动画
     */
    void loadingUI(boolean isLoading);

    /**
     * 加载动画
     */
    void setLoadingIndicator(boolean active, boolean isAnimating);

     /***
     * 加载动画
     */
    void setLoadingIndicator(boolean active, boolean isAnimating,boolean isCanDismissLoading);


}
