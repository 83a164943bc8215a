/*
 * Base RxJava observer for Single, Maybe, Completable and Observable sources that ties a request
 * to a presenter's view. If the view is inactive, onSubscribe drops the request. Otherwise it
 * shows the loading indicator and registers the disposable with the presenter. The first onNext,
 * onSuccess, onComplete or onError hides the indicator through onFinish. onError turns the failure
 * into a user message and toasts it; subclasses can turn off the indicator or the toasts by
 * overriding needLoading and needShowErrorInfo.
 */
package com.solmetix.common.base.normal;

import android.accounts.NetworkErrorException;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.R;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.http.exception.ApiException;
import com.solmetix.common.http.exception.DisableToastException;
import com.solmetix.common.router.RouteUtil;
import com.solmetix.common.util.DisplayUtils;

import io.reactivex.CompletableObserver;
import io.reactivex.MaybeObserver;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.json.JSONObject;

import retrofit2.HttpException;

public abstract class NormalObserver<T> implements SingleObserver<T>, MaybeObserver<T>, CompletableObserver, Observer<T> {

    private final BasePresenter mPresenter;

    /**
     * Set false when loading is shown and true once it is hidden, so the indicator is hidden only
     * once per subscription even when onNext is followed by onComplete.
     */
    private boolean mHasFinish;

    protected NormalObserver(BasePresenter presenter) {
        this.mPresenter = presenter;
    }

    @Override
    public void onComplete() {
        onFinish(true);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // An inactive view gets no loading indicator, and the request is disposed at once.
        if (!isActivityActive()) {
            disposable.dispose();
            return;
        }
        if (needLoading()) {
            mHasFinish = false;
            mPresenter.getView().setLoadingIndicator(true, true);
        }
        // The presenter holds the disposable, so disposing the presenter's requests also cancels
        // this one.
        mPresenter.addDisposable(disposable);
    }

    @Override
    public void onSuccess(T value) {
        onFinish(true);
    }

    @Override
    public void onNext(T value) {
        // For a stream, the first item already hides the indicator; later items and onComplete
        // find mHasFinish set and do nothing.
        onFinish(true);
    }


    @Override
    public void onError(Throwable e) {
        if (e.getMessage() != null) {
            LogUtils.d("url", e.getMessage());
        }
        if (e.getCause() != null && e.getCause().getLocalizedMessage() != null) {
            LogUtils.d("url", e.getCause().getLocalizedMessage());
        }
        String msg = e.getMessage();
        if (e instanceof ApiException) {
            int result = ((ApiException) e).getResult();
            // Either result code sends the user to log in again; the exception's message is still
            // toasted below.
            if (result == 401 || result == 4010001) {
                RouteUtil.reLogin();
            }
            msg = e.getMessage();
        } else if (e instanceof UnknownHostException) {
            msg = DisplayUtils.getString(R.string.internet_connection_not_available);
        } else if (e instanceof NetworkErrorException) {
            msg = "网络连接错误";
        } else if (e instanceof ConnectException) {
            msg = "网络连接异常";
        } else if (e instanceof SocketTimeoutException) {
            msg = "网络请求超时";
        } else if (e instanceof retrofit2.HttpException) {
            retrofit2.HttpException error = (retrofit2.HttpException) e;
            switch (error.code()) {
                case 400:
                    bodyHttpExceptionToast(error);
                    // A null message avoids a second toast after the one built from the response
                    // body.
                    msg = null;
                    break;
                case 401:
                    RouteUtil.reLogin();
                    msg = "登录失效，请重新登录";
                    break;
                case 403:
                    msg = "没有访问权限，需要申请开通  (403)";
                    break;
                case 404:
                    msg = "404 : 找不到服务地址";
                    break;
                case 500:
                    msg = "500 : 服务器内部异常";
                    break;
                default:
                    // Other codes use the HTTP reason phrase when present; otherwise msg keeps the
                    // exception's own message.
                    if (!TextUtils.isEmpty(error.message())) {
                        msg = error.message();
                    }
                    break;
            }
        } else if (e instanceof DisableToastException) {
            // A null message suppresses the toast for this exception type, while loading still
            // finishes.
            msg = null;
        } else {
            if (TextUtils.isEmpty(msg)) {
                msg = DisplayUtils.getString(R.string.api_error_message);
            }
        }

        // No toast when the view is gone, when the subclass disables error info, or when the
        // message is empty.
        if (isActivityActive() && needShowErrorInfo() && !TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
        }
        onFinish(false);
    }

    protected void bodyHttpExceptionToast(HttpException error) {
        try {
            // Any failure reading or parsing the body, including a missing body or a status that
            // is not an Integer, is caught and printed, and no toast appears.
            String json = error.response().errorBody().string();
            JSONObject object = new JSONObject(json);
            String message = null;
            if (object.has("message")) {
                message = object.getString("message");
            }
            Integer status = null;
            if (object.has("status")) {
                status = (Integer) object.get("status");
            }
            // A non-empty message field wins; otherwise the status code picks a fixed message
            // through showErrorToast.
            if (!TextUtils.isEmpty(message)) {
                if (isActivityActive() && needShowErrorInfo()) {
                    ToastUtils.showShort(message);
                }
            } else {
                showErrorToast(status);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void showErrorToast(Integer code) {
        // Codes not listed leave msg null, so nothing is shown.
        if (code == null) {
            return;
        }
        String msg = null;
        switch (code) {
            case 4000002:
                msg = "用户不存在";
                break;
            case 4000003:
                msg = "没有访问权限，需要申请开通  (4000003)";
                break;
            case 4000007:
                msg = "密码错误";
                break;
            case 4000045:
                msg = "参数错误";
                break;
            case 500:
                msg = "500 : 服务器内部异常";
                break;
        }
        if (isActivityActive() && needShowErrorInfo() && !TextUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
        }
    }

    protected void onFinish(boolean isSuccess) {
        // Acts only when loading was shown for this subscription; isSuccess is passed to the view
        // along with hiding the indicator.
        if (isActivityActive() && !mHasFinish && needLoading()) {
            mHasFinish = true;
            mPresenter.getView().setLoadingIndicator(false, isSuccess);
        }
    }

    protected boolean isActivityActive() {
        return mPresenter.getView() != null && mPresenter.getView().isActive();
    }

    protected boolean needLoading() {
        return true;
    }

    protected boolean needShowErrorInfo() {
        return true;
    }
}
