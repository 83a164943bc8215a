/*
 * Binds a presenter to a view and cleans up when that view is destroyed. takeView registers the
 * presenter as the view's lifecycle listener. onDestroy then unregisters it, hides the loading
 * dialog and disposes the subscriptions collected by addDisposable. The two subscribe helpers run
 * a request Single on a new thread and pass its BaseBean through a status check that turns any
 * status other than 200 into an ApiException. They then deliver the result to the observer on the
 * Android main thread. takeView must come before showLoading, getCleanApiService or onDestroy,
 * because each of these reads the view.
 */
package com.solmetix.cleanproduction.http;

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

public class BaseCleanPresenter<T extends BaseView> implements BasePresenter<T> {
    private T mView;
    /**
     * Created lazily by addDisposable and reset to null in onDestroy. A disposed
     * CompositeDisposable immediately disposes anything added to it later, so the next
     * addDisposable needs a fresh container.
     */
    private CompositeDisposable mCompositeDisposable;
    /**
     * Holds at most one dialog at a time; showLoading replaces it rather than stacking a second
     * one.
     */
    private MMLoading mmLoading;

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {
        // Unregistering first stops further lifecycle callbacks. The dialog is then hidden while
        // the view's context still exists.
        mView.removeListener(this);
        hideLoading();
        if (mCompositeDisposable != null) {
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
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public void clearDisposable() {
        if (mCompositeDisposable != null) {
            // Unlike dispose in onDestroy, clear cancels the current members but leaves the
            // container usable for new ones.
            mCompositeDisposable.clear();
        }
    }

    boolean isActivityActive() {
        // False both before takeView and when the view reports itself inactive.
        return (mView != null) && mView.isActive();
    }

    public void showToast(String text) {
        ToastUtils.showShort(text);
    }

    public void showLoading() {
        if (mmLoading == null) {
            // The dialog can be cancelled with back but not by touching outside it, and its
            // message text is hidden.
            mmLoading = new MMLoading.Builder(mView.getContext())
                    .setMessage("...")
                    .setCancelable(true)
                    .setShowMessage(false)
                    .setCancelOutside(false)
                    .create();
        } else {
            // The previous dialog is dismissed before it is replaced, so calling showLoading twice
            // leaves only one dialog on screen.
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
        // Does nothing when no dialog was built or it is already dismissed, which lets onDestroy
        // call it unconditionally.
        if (mmLoading != null&&mmLoading.isShowing()) {
            mmLoading.dismiss();
        }
    }

    /**
     * For example, a bean with status 500 becomes ApiException(message, 500), so the observer gets
     * onError on the main thread; a status of 200 reaches onSuccess with the bean unchanged.
     */
    public void addBaseBeanSubscribe(final Single<BaseBean> single, final NormalObserver observer) {
        single
                .subscribeOn(Schedulers.newThread())
                .flatMap(checkBaseBeanSingleSuccess())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);
    }
    /**
     * Same pipeline as addBaseBeanSubscribe, but it keeps the payload type k so the observer sees
     * BaseBean<k>.
     */
    public <k> void addTBaseBeanSubscribe(final Single<BaseBean<k>> single, final NormalObserver observer){
        single
                .subscribeOn(Schedulers.newThread())
                .flatMap(this.<k>checkBaseBeanTSingleSuccess())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(observer);

    }

    protected CleanApiService getCleanApiService() {
        // Builds a new Retrofit service from the view's context on every call; nothing is cached
        // here.
        return RepositoryModule.provideRetrofit(getView().getContext(), "https://iot.farmapi.example/").create(CleanApiService.class);
    }

    public Function<BaseBean, SingleSource<BaseBean>> checkBaseBeanSingleSuccess() {
        return bean -> {
            if (bean.getStatus() != 200) {
                return Single.error(new ApiException(bean.getMessage(), bean.getStatus()));
            }
            return Single.just(bean);
        };
    }

    /**
     * The method's own type parameter T hides the class's view type T inside this method.
     */
    public <T>  Function<BaseBean< T>, SingleSource<BaseBean< T>>>  checkBaseBeanTSingleSuccess() {
        return new Function<BaseBean< T>, SingleSource<BaseBean< T>>>() {
            @Override
            public SingleSource<BaseBean< T>> apply(BaseBean<T> bean) throws Exception {
                if (bean.getStatus() != 200) {
                    return Single.error(new ApiException(bean.getMessage(), bean.getStatus()));
                }
                return Single.just(bean);
            }
        };
    }


}
