/*
 * Binds to a view, owns the Rx subscriptions and a loading dialog for that view, and supplies
 * helpers that run API calls off the main thread and turn non-200 BaseBean responses into errors.
 * takeView must be called first: it stores the view and registers this presenter for the view's
 * lifecycle callbacks, and showLoading and the service getters read the view's Context. onDestroy
 * undoes this by closing the dialog and disposing every added subscription. The subscribe helpers
 * run the Single on a new thread, pass it through the status check, and deliver the result or the
 * ApiException to the observer on the main thread.
 */
package com.solmetix.http;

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

public class BaseEarTagPresenter<T extends BaseView> implements BasePresenter<T> {

    private T mView;
    /**
     * Created lazily by addDisposable and set back to null in onDestroy, so a later add starts a
     * new container.
     */
    private CompositeDisposable mCompositeDisposable;
    /**
     * Rebuilt on every showLoading call and kept so that hideLoading and onDestroy can dismiss it.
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
        mView.removeListener(this);
        hideLoading();
        if (mCompositeDisposable != null) {
            // dispose cancels every held subscription. Nulling the field makes addDisposable start
            // over, because adding to a disposed CompositeDisposable would dispose the new entry
            // at once.
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
    }


    @Override
    public void takeView(T view) {
        mView = view;
        view.addLifeCycleListener(this);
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
            // clear disposes the current subscriptions but keeps the container usable for later
            // adds, unlike onDestroy.
            mCompositeDisposable.clear();
        }
    }

    boolean isActivityActive() {
        // False before takeView, and false once the view reports that it is inactive.
        return mView != null && mView.isActive();
    }

    public void showToast(String msg) {
        ToastUtils.showShort(msg);
    }

    public void showLoading() {
        if (mmLoading == null) {
            mmLoading = new MMLoading.Builder(mView.getContext())
                    .setMessage("...").setCancelable(true).setShowMessage(false)
                    .setCancelOutside(false)
                    .create();
        } else {
            // Dismisses the old dialog before building a new one, so repeated calls leave only one
            // dialog showing. Both branches build it the same way: the message is hidden, back can
            // cancel it, and touching outside cannot.
            mmLoading.dismiss();
            mmLoading = new MMLoading.Builder(mView.getContext())
                    .setMessage("...").setShowMessage(false)
                    .setCancelable(true).setCancelOutside(false)
                    .create();
        }
        mmLoading.show();
    }

    public void hideLoading() {
        // Does nothing when no dialog has been created or it is already hidden.
        if (mmLoading != null && mmLoading.isShowing()) {
            mmLoading.dismiss();
        }
    }



    public void addBaseBeanSubscribe(Single<BaseBean> single, NormalObserver normalObserver) {
        // Example: if the server returns status 500, the check turns it into an error, and the
        // observer's error path runs on the main thread instead of its success path.
        single
                .subscribeOn(Schedulers.newThread())
                .flatMap(checkBaseBeanSingleSuccess())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(normalObserver);
    }

    public <k> void addTBaseBeanSubscribe(Single<BaseBean<k>> single, NormalObserver normalObserver) {
         single
                .subscribeOn(Schedulers.newThread())
                .flatMap(checkBaseBeanTSingleSuccess())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(normalObserver);
    }


    protected EarApiService getEarApiService() {
        // Builds a new Retrofit service on each call using the view's Context, so takeView must
        // have run first. The other getter differs only in its base address.
        return RepositoryModule.provideRetrofitEartag(getView().getContext(), "https://api.app.example/").create(EarApiService.class);
    }

    protected EarApiService getEarApiServiceBaseUrls() {
        return RepositoryModule.provideRetrofitEartag(getView().getContext(), "https://ai.app.example").create(EarApiService.class);
    }


    /**
     * Status 200 passes the bean through unchanged. Any other status fails the chain: for example,
     * status 401 with message m becomes ApiException(m, 401).
     */
    public Function<BaseBean, SingleSource<BaseBean>> checkBaseBeanSingleSuccess() {
        return baseBean -> {
            if (baseBean.getStatus() != 200) {
                return Single.error(new ApiException(baseBean.getMessage(), baseBean.getStatus()));
            } else {
                return Single.just(baseBean);
            }
        };
    }


    /**
     * Performs the same status check for typed beans. This method's own T is unrelated to the
     * presenter's view type T.
     */
    public <T> Function<BaseBean<T>, SingleSource<BaseBean<T>>> checkBaseBeanTSingleSuccess() {
        return baseBean -> {
            if (baseBean.getStatus() != 200) {
                return Single.error(new ApiException(baseBean.getMessage(), baseBean.getStatus()));
            } else {
                return Single.just(baseBean);
            }
        };
    }


}
