/*
 * Presenter contract: holds one view and receives lifecycle and disposable callbacks.
 */
package com.solmetix.common.base;

import com.solmetix.common.base.glidelifecycle.LifeCycleCallBack;

public interface BasePresenter<T extends BaseView> extends LifeCycleCallBack, OperaDisposable {
    T getView();
    void takeView(T view);
}
