/*
 * Provides a shared RxJava transformer that turns a BaseBean response whose status is not 200 into
 * an ApiException. The upstream runs on the io scheduler and results arrive on the Android main
 * thread. Errors are logged and shown to the user as a toast chosen by exception type, and a 401
 * routes the user to log in again; the error still reaches the subscriber afterwards. io_main
 * returns this single stateless instance typed for the caller.
 */
package com.solmetix.common.http.api;

import android.accounts.NetworkErrorException;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.http.exception.ApiException;
import com.solmetix.common.router.RouteUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import retrofit2.HttpException;

public class RxSchedulers {

    public static final ObservableTransformer<?, ?> mTransformer = observable ->
            observable.map(new Function<Object, Object>() {
                @Override
                public Object apply(Object basebean) throws Exception {
                    // Only BaseBean values are checked, and other types pass through unchanged. A
                    // status of 200 passes; any other status, for example 500, becomes an
                    // ApiException that carries the bean's message and that status and ends the
                    // stream with an error.
                    if (basebean instanceof BaseBean) {
                        BaseBean bean = (BaseBean) basebean;
                        if (bean.getStatus() != 200) {
                            throw new ApiException(bean.getMessage(), bean.getStatus());
                        }
                        return basebean;
                    }
                    return basebean;
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .onErrorResumeNext(e -> {
                        if (e instanceof ConnectException) {
                            return Observable.error(e);
                        }

                        return Observable.error(e);
                    }).doOnError(e -> {
                        // Because doOnError sits after observeOn, this handler runs on the main
                        // thread, where toasts can be shown. It only reacts to the error and does
                        // not consume it.
                        if (e.getMessage() != null) {
                            LogUtils.d("url", e.getMessage());
                        }
                        if (e.getCause() != null && e.getCause().getLocalizedMessage() != null) {
                            LogUtils.d("url", e.getCause().getLocalizedMessage());
                        }
                        if (e instanceof ApiException) {
                            // A 401 in the API body triggers the re-login route plus a toast,
                            // while other ApiException statuses show the server's message.
                            if (((ApiException) e).getResult() == 401) {
                                RouteUtil.reLogin();
                                ToastUtils.showShort("登录失效，请重新登陆");
                            } else {
                                ToastUtils.showShort(e.getMessage());
                            }
                        } else if (e instanceof NetworkErrorException) {
                            ToastUtils.showShort("网络连接错误");
                        } else if (e instanceof ConnectException) {
                            ToastUtils.showShort("网络连接异常");
                        } else if (e instanceof SocketTimeoutException) {
                            ToastUtils.showShort("网络请求超时");
                        } else if (e instanceof HttpException) {
                            // An HTTP-level 401 triggers re-login without a toast, and other HTTP
                            // status codes show nothing here.
                            if (((HttpException) e).code() == 401) {
                                RouteUtil.reLogin();
                            }
                        } else if (e instanceof Exception) {
                            ToastUtils.showShort("未知异常");
                        } else {
                            ToastUtils.showShort("未知异常");
                        }
                    })
                    .doOnNext(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {

                        }
                    });

    public static <T> ObservableTransformer<T, T> io_main() {
        // The unchecked cast holds because the transformer never changes the element type, since
        // map returns its input object.
        return (ObservableTransformer<T, T>) mTransformer;
    }
}
