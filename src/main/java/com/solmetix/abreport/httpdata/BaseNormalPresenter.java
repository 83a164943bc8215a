/*
 * Generic presenter base that holds a view, a repository, a lazily created CompositeDisposable for
 * RxJava subscriptions and a loading dialog. mView is assigned only in takeView, so takeView must
 * run before onDestroy, showLoading or anything that reads the view. onDestroy detaches from the
 * view, hides the dialog and disposes the tracked subscriptions.
 */
package com.solmetix.abreport.httpdata;

import com.blankj.utilcode.util.ToastUtils;
import com.mumu.loading.MMLoading;
import com.solmetix.abreport.http.AutoMYDataReposity;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class BaseNormalPresenter<T extends BaseView, E extends AbReportDataReposity> implements BasePresenter<T> {
     protected Map<String, Object> mQuery = new HashMap();
    private T mView;
    private CompositeDisposable mCompositeDisposable;
    private MMLoading mmLoading;

    private E mDataRepository;

    public BaseNormalPresenter(T view) {
        // Takes the process-wide singleton through the view's context. E must match that
        // singleton's class, or a ClassCastException surfaces where the result is used as E.
        mDataRepository = (E) AutoMYDataReposity.getInstance(view.getContext());
    }

    public BaseNormalPresenter(E repository) {
        mDataRepository = repository;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {
        // Dereferences mView, so takeView must have been called first.
        mView.removeListener(this);
        hideLoading();
        if (mCompositeDisposable != null) {
            // dispose ends every added subscription, and the container disposes anything added to
            // it afterwards. Setting it to null lets addDisposable create a fresh container.
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
    }

    @Override
    public void takeView(T view) {
        this.mView = view;
        mView.addLifeCycleListener(this);
    }

    @Override
    public T getView() {
        return mView;
    }

    public E getDataRepository() {
        return mDataRepository;
    }


    @Override
    public void addDisposable(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public void clearDisposable() {
        if (mCompositeDisposable != null) {
            // clear disposes the current subscriptions but, unlike dispose, keeps the container
            // usable for later add calls.
            mCompositeDisposable.clear();
        }
    }

    boolean isActivityActive() {
        return (mView != null) && (mView.isActive());
    }


    public void showToast(String toast) {
        ToastUtils.showShort(toast);
    }

    public void showLoading() {
        // The dialog is created on first use. A later call dismisses the old dialog and builds a
        // new one, so at most one dialog from this presenter is showing.
        if (mmLoading == null) {
            mmLoading = new MMLoading.Builder(mView.getContext()).setMessage("...").setCancelable(true).setShowMessage(false).setCancelOutside(false).create();
        } else {
            mmLoading.dismiss();
            mmLoading = new MMLoading.Builder(mView.getContext()).setMessage("...").setShowMessage(false).setCancelable(true).setCancelOutside(false).create();
        }
        mmLoading.show();
    }

    public void hideLoading() {
        if (mmLoading != null && mmLoading.isShowing()) {
            mmLoading.dismiss();
        }
    }


}
