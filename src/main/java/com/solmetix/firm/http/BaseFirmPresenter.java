/*
 * Generic base presenter for the firmware screens. It binds to a view's lifecycle, owns that
 * view's Rx subscriptions and a loading dialog, and runs API calls off the main thread with
 * results delivered on it. takeView must run first, since onDestroy, showLoading and
 * getFirmApiService all use the stored view. The subscribe helpers pass responses through a status
 * check that turns any non-200 status into an ApiException.
 */
package com.solmetix.firm.http;

import com.blankj.utilcode.util.ToastUtils;
import com.mumu.loading.MMLoading;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.RepositoryModule;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.http.exception.ApiException;
import com.solmetix.firm.entity.BatchManagementBean;
import com.solmetix.firm.entity.EquipmentListBean;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class BaseFirmPresenter<T extends BaseView> implements BasePresenter<T> {

    private T mView;
    /**
     * Created lazily by addDisposable; onDestroy disposes it and resets it to null, so a later add
     * starts a fresh container.
     */
    private CompositeDisposable mCompositeDisposable;
    private MMLoading mmLoading;


    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {
        mView.removeListener(this);
        hideLoading();
        if (null != mCompositeDisposable) {
            // A disposed container rejects further adds, hence the null reset below.
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
    }

    @Override
    public void takeView(T view) {
        mView = view;
        mView.addLifeCycleListener(this);
    }

    @Override
    public T getView() {
        return mView;
    }

    @Override
    public void addDisposable(Disposable disposable) {
        if (null == mCompositeDisposable) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public void clearDisposable() {
        if (null != mCompositeDisposable) {
            // Unlike dispose, clear cancels the current subscriptions but keeps the container
            // usable.
            mCompositeDisposable.clear();
        }
    }

    boolean isActivityActive() {
        return mView != null && mView.isActive();
    }

    public void showToast(String content) {
        ToastUtils.showShort(content);
    }

    public void showLoading() {
        if (mmLoading == null) {
            mmLoading = new MMLoading.Builder(mView.getContext())
                    .setMessage("...")
                    .setCancelable(true)
                    .setShowMessage(false)
                    .setCancelOutside(false)
                    .create();
        } else {
            // Dismisses the earlier dialog before the reference is replaced, so that dialog cannot
            // stay on screen where hideLoading can no longer reach it.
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
        // Does nothing when no dialog was built or it is already closed, so onDestroy can call it
        // unconditionally.
        if (mmLoading != null && mmLoading.isShowing()) {
            mmLoading.dismiss();
        }
    }

    public void addBaseBeanSubscribe(Single<BaseBean<BatchManagementBean>> single, NormalObserver normalObserver) {
        // Upstream work and the status check run on a new thread; only the observer callbacks move
        // to the main thread.
        single.subscribeOn(Schedulers.newThread())
                .flatMap(checkBaseBeanSingleSuccess())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(normalObserver);
    }

    public void addBaseBeanSubscribet(Single<BaseBean<EquipmentListBean>> single, NormalObserver normalObserver) {
        single.subscribeOn(Schedulers.newThread())
                .flatMap(checkBaseBeanSingleSuccess())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(normalObserver);
    }

    public <K> void addTBaseBeanSubscribe(Single<BaseBean<K>> single, NormalObserver normalObserver) {
        single.subscribeOn(Schedulers.newThread())
                .flatMap(checkBaseBeanTSingleSuccess())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(normalObserver);
    }
    public <K> void addSubscribe(Single<K> single, NormalObserver normalObserver) {
        // No status check here: every value the Single emits reaches the observer.
        single.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(normalObserver);
    }

    protected FirmApiService getFirmApiService() {
        // Builds a new Retrofit service on each call from the view's context.
        return RepositoryModule.provideRetrofit(getView().getContext(), "https://iot.firm.example/").create(FirmApiService.class);
    }

    public Function<BaseBean, SingleSource<BaseBean>> checkBaseBeanSingleSuccess() {
        // Example: status 401 with message m becomes an ApiException carrying m and 401; status
        // 200 passes the same bean through.
        return baseBean -> baseBean.getStatus() != 200 ? Single.error(new ApiException(baseBean.getMessage(), baseBean.getStatus())) : Single.just(baseBean);
    }

    /**
     * This method's T shadows the class's view type and stands for the payload type.
     */
    public <T> Function<BaseBean<T>, SingleSource<BaseBean<T>>> checkBaseBeanTSingleSuccess() {
        return baseBean -> baseBean.getStatus() != 200 ? Single.error(new ApiException(baseBean.getMessage(), baseBean.getStatus())) : Single.just(baseBean);
    }

}
