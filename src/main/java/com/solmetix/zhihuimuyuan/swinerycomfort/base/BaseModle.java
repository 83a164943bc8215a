/*
 * Base model that keeps the presenter given at construction and declares a generic callback
 * reporting a success value or a request error.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.base;

import com.solmetix.common.base.BasePresenter;

public class BaseModle {
    public BasePresenter mPresent;

    public BaseModle(BasePresenter presenter) {
        mPresent = presenter;
    }

    public interface ModleCallBack<T> {
        void success(T data);

        void requestError(Throwable t);
    }

}
