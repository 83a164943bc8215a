package com.solmetix.common.base.net;

import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.http.neterror.ExceptionHandle;
import com.solmetix.common.http.neterror.ResponseThrowable;
import com.solmetix.common.router.RouteUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of one enveloped request: a reply with status 200 gives
 * {@link #onSuccess(Object)} its data; any other reply or a failure gives {@link #onError(int)}
 * the status or error code (401 also sends the user to sign in again). {@link #onFinish()} runs
 * last in every case.
 */
public abstract class BaseSubscriber<T> implements Observer<BaseBean<T>> {

    private Disposable disposable;
    private boolean finished;

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }

    @Override
    public void onNext(BaseBean<T> bean) {
        if (bean != null && bean.getStatus() == 200) {
            onSuccess(bean.getData());
        } else {
            int status = bean == null ? -1 : bean.getStatus();
            if (status == 401) {
                RouteUtil.reLogin();
            }
            onError(status);
        }
    }

    @Override
    public void onError(Throwable e) {
        ResponseThrowable throwable = ExceptionHandle.INSTANCE.handleException(e);
        onError(throwable.getCode());
        finish();
    }

    @Override
    public void onComplete() {
        finish();
    }

    private void finish() {
        if (!finished) {
            finished = true;
            onFinish();
        }
    }

    /** Cancels the request. */
    public void dispose() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public abstract void onSuccess(T obj);

    public abstract void onError(int code);

    public void onFinish() {
    }
}
