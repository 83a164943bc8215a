/*
 * Generic presenter base that owns a view, a feed repository, a set of RxJava subscriptions and a
 * loading dialog. takeView must be called first: it stores the view and registers this presenter
 * for lifecycle callbacks, and getView, showLoading and onDestroy all rely on that view. onDestroy
 * cancels every subscription gathered by addDisposable and also hides the dialog.
 */
package com.solmetix.feed.httpdata;

import com.blankj.utilcode.util.ToastUtils;
import com.mumu.loading.MMLoading;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * base class
 * if you want to implements your presenter extends this;
 *
 */
public class FeedBasePresenter<T extends BaseView, E extends FeedDataReposity> implements BasePresenter<T> {


    /**
     * Empty map available to subclasses; nothing in this class reads or clears it.
     */
    protected Map<String, Object> mQuery = new HashMap<>();


    private E mDataRepository;
    private CompositeDisposable mCompositeDisposable;
    private T mView;

    private MMLoading mmLoading;

    public FeedBasePresenter(T view) {
        // Unchecked cast of the shared singleton to E. E must be the singleton's real type or a
        // supertype of it, or a ClassCastException appears wherever the value is used as E.
        this.mDataRepository = (E) FeedDataReposity.getInstance(view.getContext());
    }

    public FeedBasePresenter(E repository) {
        this.mDataRepository = repository;
    }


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
            mCompositeDisposable.dispose();
            // A disposed CompositeDisposable drops anything added later, so the field is reset to
            // null and addDisposable builds a fresh one if needed.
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
        // Created lazily, so a presenter that never subscribes never allocates one.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }


    public void clearDisposable() {
        if (mCompositeDisposable != null) {
            // clear cancels the current subscriptions but keeps the container usable, unlike the
            // dispose in onDestroy.
            mCompositeDisposable.clear();
        }
    }

    /**
     * Helper to check if the view is active.
     */
    boolean isActivityActive() {
        // Returns false both before takeView and when the view reports itself inactive.
        return mView != null && mView.isActive();
    }


    public void showToast(String msg) {
        ToastUtils.showShort(msg);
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

            // The old dialog is dismissed before it is replaced, so only one stays on screen.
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


}
