/*
 * IntentService base that implements the shared UI interface with empty loading methods, so
 * presenter code can treat a service like a view. onStartCommand marks it active and records the
 * latest start ID, which finish uses to stop the service. Rx subscriptions added through
 * addDisposable are disposed in onDestroy.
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
public abstract class BaseIntentService extends IntentService implements OperableUI {
    private boolean mActive;
    private CompositeDisposable mCompositeDisposable;
    private int mStartId;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        mActive = true;
        // stopSelf with a start ID stops the service only if it matches the latest start, so
        // finish does not drop a request queued after it.
        mStartId = startId;
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        if (null != mCompositeDisposable) {
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
        super.onDestroy();
        // Cleared only after super.onDestroy, so isActive stays true during the base shutdown.
        mActive = false;
    }

    public void addDisposable(Disposable disposable) {
        // Container is created lazily on the first add.
        if (null == mCompositeDisposable) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    public BaseIntentService(String name) {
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
        try {
            // Exceptions from stopSelf are ignored.
            stopSelf(mStartId);
        } catch (Exception e){
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service can only be started, not bound.
        return null;
    }
}
