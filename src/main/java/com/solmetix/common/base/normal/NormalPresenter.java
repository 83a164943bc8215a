/*
 * Presenter base that keeps its view, registers itself with that view as a lifecycle listener, and
 * collects request disposables so they can be cleared or disposed together. onDestroy unregisters
 * from the view and disposes every pending request.
 */
package com.solmetix.common.base.normal;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseView;
import com.solmetix.common.http.DataReposity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class NormalPresenter<T extends BaseView, E extends DataReposity> implements BasePresenter<T> {

    public E mDataRepository;

    private T mView;

    private CompositeDisposable mCompositeDisposable;

    @Override
    public void onDestroy() {
        mView.removeListener(this);
        disposeRequests();
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    public void disposeRequests() {
        if (mCompositeDisposable != null) {
            // Dispose, then drop the composite: a disposed CompositeDisposable disposes anything
            // added to it later, so addDisposable must create a fresh one.
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
    }

    @Override
    public void takeView(T view) {
        this.mView = view;
        // Registers the presenter through the view's addLifeCycleListener so the view can call its
        // onStart, onStop and onDestroy.
        view.addLifeCycleListener(this);
    }

    @Override
    public T getView() {
        return mView;
    }

    public E getDataRepository() {
        return mDataRepository;
    }

    public void addDisposable(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public void clearDisposable() {
        if (mCompositeDisposable != null) {
            // clear disposes the current requests but keeps the composite usable for new ones.
            mCompositeDisposable.clear();
        }
    }

    boolean isActivityActive() {
        return mView != null && mView.isActive();
    }
}
