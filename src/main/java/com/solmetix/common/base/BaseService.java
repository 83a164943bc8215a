/*
 * Same shape as BaseIntentService: an IntentService with empty loading methods, an active flag set
 * on start and cleared on destroy, Rx subscriptions disposed on destroy, and finish stopping by
 * the latest start ID.
 */
package com.solmetix.common.base;

import android.app.IntentService;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * <pre>
 *     @description: 智能IntentService 添加统一UI操作接口<BR></BR>
 * </pre>
 */
public abstract class BaseService extends IntentService implements OperableUI {
    private boolean mActive;
    private CompositeDisposable mCompositeDisposable;
    private int mStartId;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        mActive = true;
        // Latest start ID, used by finish so a later queued request is not dropped.
        mStartId = startId;
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        // Disposes every subscription added through addDisposable before the service shuts down.
        if (null != mCompositeDisposable) {
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
        super.onDestroy();
        mActive = false;
    }

    public void addDisposable(Disposable disposable) {
        if (null == mCompositeDisposable) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public BaseService(String name) {
        super(name);
    }

    @Override
    public boolean isActive() {
        return mActive;
    }

    @Override
    public void setLoadingIndicator(boolean isLoading, boolean isBigLoading) {

    }

    @Override
    public void setLoadingIndicator(boolean isLoading, boolean isBigLoading, boolean isForce) {

    }

    @Override
    public void loadingUI(boolean isBigLoading) {

    }

    @Override
    public void finish() {
        // Unlike BaseIntentService, exceptions from stopSelf reach the caller.
        stopSelf(mStartId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service can only be started, not bound.
        return null;
    }
}
