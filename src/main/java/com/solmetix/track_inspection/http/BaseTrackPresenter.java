/*
 * Base presenter for the track screens that ties network calls and UI helpers to a view's
 * lifecycle. takeView stores the view and registers the presenter as its lifecycle listener.
 * onDestroy undoes that, closes the loading dialog and disposes the subscriptions added through
 * addDisposable. The subscribe helpers run a Single off the main thread, turn responses whose
 * status is not 200 into errors, and deliver results to a NormalObserver on the main thread.
 */
package com.solmetix.track_inspection.http;

import com.blankj.utilcode.util.ToastUtils;
import com.mumu.loading.MMLoading;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.RepositoryModule;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.http.exception.ApiException;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class BaseTrackPresenter<T extends BaseView> implements BasePresenter<T> {

    private T mView;

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {
        // takeView must have run first, as mView is dereferenced here.
        mView.removeListener(this);
        hideLoading();
        if (null != mCompositeDisposable) {
            mCompositeDisposable.dispose();
            // Nulling the composite means a later addDisposable starts a fresh one instead of
            // adding to a disposed composite.
            mCompositeDisposable = null;
        }
    }

    @Override
    public void takeView(T mView) {
        this.mView = mView;
        mView.addLifeCycleListener(this);
    }

    @Override
    public T getView() {
        return mView;
    }

    private CompositeDisposable mCompositeDisposable;

    @Override
    public void addDisposable(Disposable disposable) {
        if (null == mCompositeDisposable) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public void clearDisposable() {
        if (mCompositeDisposable != null) {
            // Unlike onDestroy, clear keeps the composite usable for further additions.
            mCompositeDisposable.clear();
        }
    }

    boolean isActivityActive() {
        return mView != null && mView.isActive();
    }

    public void showToast(String text) {
        ToastUtils.showShort(text);
    }

    private MMLoading mmLoading;

    /**
     * Any dialog from an earlier call is dismissed before a new one is built, so this presenter
     * keeps at most one open; the view must supply a context.
     */
    public void showLoading() {
        if (mmLoading == null) {
            mmLoading = new MMLoading.Builder(mView.getContext())
                    .setMessage("...")
                    .setCancelable(true)
                    .setShowMessage(false)
                    .setCancelOutside(false)
                    .create();
        } else {
            mmLoading.dismiss();
            mmLoading = new MMLoading.Builder(mView.getContext())
                    .setMessage("...")
                    .setShowMessage(false)
                    .setCancelable(true)
                    .setCancelOutside(false)
                    .create();
        }
        mmLoading.show();
    }

    public void hideLoading() {
        if (mmLoading != null && mmLoading.isShowing()) {
            mmLoading.dismiss();
        }
    }

    /**
     * 普通请求的订阅
     *
     * @param observable
     * @param NormalObserver
     */
    public void addBaseBeanSubscribe(Single<BaseBean> observable, NormalObserver NormalObserver) {
        // Runs the request on a new thread and turns a status other than 200 into an ApiException
        // carrying the body's message and status, so it reaches the observer's error path. Results
        // are then delivered on the main thread.
        observable.subscribeOn(Schedulers.newThread())
                  .flatMap(checkBaseBeanSingleSuccess())
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribeWith(NormalObserver);
    }

    /**
     * Same pipeline for responses whose BaseBean carries a typed payload.
     */
    public <k> void addTBaseBeanSubscribe(Single<BaseBean<k>> observable, NormalObserver NormalObserver) {
        observable.subscribeOn(Schedulers.newThread())
                  .flatMap(checkBaseBeanTSingleSuccess())
                  .observeOn(AndroidSchedulers.mainThread())
                  .subscribeWith(NormalObserver);
    }

    /**
     * Each call asks RepositoryModule for a Retrofit bound to the view's context and creates a
     * TrackApiService from it, so takeView must have run first.
     */
    protected TrackApiService getTackApiService() {
        return RepositoryModule.provideRetrofit(
                getView().getContext(), "https://iot.example/")
                .create(TrackApiService.class);
    }

    public Function<BaseBean, SingleSource<BaseBean>> checkBaseBeanSingleSuccess() {
        return baseBean -> {
            if (baseBean.getStatus() != 200) {
                return Single.error(new ApiException(baseBean.getMessage(), baseBean.getStatus()));
            }
            return Single.just(baseBean);
        };
    }

    public <T> Function<BaseBean<T>, SingleSource<BaseBean<T>>> checkBaseBeanTSingleSuccess() {
        return baseBean -> {
            if (baseBean.getStatus() != 200) {
                return Single.error(new ApiException(baseBean.getMessage(), baseBean.getStatus()));
            }
            return Single.just(baseBean);
        };
    }
}
