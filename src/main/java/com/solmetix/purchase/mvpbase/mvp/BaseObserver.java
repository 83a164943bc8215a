/*
 * RxJava observer base for calls returning a BaseResponse wrapper; it shows the optional view's
 * loading indicator on start and hides it on next, complete or error. onNext branches on status. A
 * 200 feeds onSuccess. A 401 or 4010001 clears the token and opens login. A 403 shows a toast. Any
 * other status becomes a PurchaseApiException sent through onError to errorMsg and
 * PurchaseExceptionHandler.
 */
package com.solmetix.purchase.mvpbase.mvp;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.purchase.mvpbase.http.PurchaseApiException;
import com.solmetix.purchase.mvpbase.http.PurchaseExceptionHandler;

import io.reactivex.observers.DisposableObserver;

/**
 * Description: RxJava观察者基类
 */

public abstract class BaseObserver<T> extends DisposableObserver<BaseResponse<T>> {

    private  IView baseView;

    public BaseObserver(IView baseView) {
        this.baseView = baseView;
    }

    /**
     * Without a view, no loading indicator is shown or hidden.
     */
    public BaseObserver() {

    }

    @Override
    protected void onStart() {
        super.onStart();
        if (baseView != null) {
            baseView.showLoading();
        }
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        if (baseView != null) {
            baseView.hideLoading();
        }

        int code = response.getStatus();
        String msg = response.getMessage();
        response.isRel();
        if (code == 200) {
            T data = response.getData();

            Object result = data;
            // 带有有效提示信息时，把整个响应交给onSuccess
            if (data != null && !TextUtils.isEmpty(msg)
                    && (msg.length() > 1 || msg.contains("成功"))) {
                result = response;
            }
            // A 200 whose data is null ends here without calling onSuccess.
            if (result == null){
                return;
            }
            onSuccess((T) result);
        } else if (code==401||code == 4010001) {
            ToastUtils.showLong("token失效，请重新登陆");
            MySPUtils.getInstance().saveToken("");
            gotoLoginActivity();

        }else if (code ==403){
            ToastUtils.showLong("没有访问权限，需要申请开通");
        } else {
            // Other statuses go through onError, which hides loading, calls errorMsg, and lets
            // PurchaseExceptionHandler react to the code.
            onError(new PurchaseApiException(code, msg));
        }

    }

    private static void gotoLoginActivity() {
        ARouter.getInstance().build("/launcher/activity/com/solmetix/zhihuimuyuan/ui/login").navigation();
    }

    @Override
    public void onComplete() {
        if (baseView != null) {
            baseView.hideLoading();
        }
    }

    @Override
    public void onError(Throwable e) {
        if (baseView != null) {
            baseView.hideLoading();
        }
        errorMsg(e);
        PurchaseExceptionHandler.handleException(e);
    }

    protected void errorMsg(Throwable e) {

    }



    protected abstract void onSuccess(T t);

}
