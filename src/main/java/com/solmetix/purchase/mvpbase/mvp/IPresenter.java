/*
 * Presenter contract: attach a view, read it back, check attachment, detach.
 */
package com.solmetix.purchase.mvpbase.mvp;

/**
 * Description: P层基类
 */

public interface IPresenter<V extends IView> {

    void attachView(V mRootView);

    void detachView();

    V getView();

    boolean isViewAttached();
}
