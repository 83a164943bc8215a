/*
 * One-method contract for passing an RxJava Disposable to the implementing view.
 */
package com.solmetix.common.base;

import io.reactivex.disposables.Disposable;

/**
 * View可操作订阅管理。
 */
public interface OperaDisposable {

    void addDisposable(Disposable disposable);

}
