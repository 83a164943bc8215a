/*
 * Holds the presenter that a model reports to, and defines ModleCallBack, through which a model
 * returns either a result of type T or the Throwable that ended the request.
 */
package com.solmetix.diagnosis.basepresenter;

import com.solmetix.common.base.BasePresenter;

public class BaseModle {
    //可以将presenter理解为一个中介
    public BasePresenter mPresent;

    public BaseModle(BasePresenter presenter) {
        this.mPresent = presenter;
    }

    /**
     * 写一个callback接口,
     * 把结果反馈回去
     * 成功
     * 失败*(也可以封装进成功里面)
     */
    public interface ModleCallBack<T> {
        void success(T data);

        void requestError(Throwable e);
    }
}
