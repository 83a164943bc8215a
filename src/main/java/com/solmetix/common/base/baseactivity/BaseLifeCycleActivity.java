/*
 * Owns one lifecycle manager per activity. It is made in onCreate or at the first
 * addLifeCycleListener, whichever comes first. It gets start and stop after the framework's own
 * calls, and on destroy it tells its listeners, clears them and is dropped.
 */
package com.solmetix.common.base.baseactivity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.appcompat.app.AppCompatActivity;

import com.solmetix.common.base.BaseView;
import com.solmetix.common.base.glidelifecycle.ActivityFragmentLifeCycleManager;
import com.solmetix.common.base.glidelifecycle.LifeCycleCallBack;

/**
 * Forwards start, stop and destroy to a manager so that registered listeners (the presenters)
 * follow this activity's lifecycle.
 */
public abstract class BaseLifeCycleActivity extends AppCompatActivity implements BaseView {

    private ActivityFragmentLifeCycleManager mLifeCycleManager;

    @CallSuper
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Also made lazily in addLifeCycleListener, so a listener added before onCreate is kept
        // rather than replaced.
        if (mLifeCycleManager == null) {
            mLifeCycleManager = new ActivityFragmentLifeCycleManager();
        }
        super.onCreate(savedInstanceState);
    }

    @CallSuper
    @Override
    protected void onStart() {
        super.onStart();
        // The manager is null after releaseResources or clearListeners, so later start or stop
        // calls reach no one.
        if (mLifeCycleManager != null) {
            mLifeCycleManager.onStart();
        }
    }

    @CallSuper
    @Override
    protected void onStop() {
        super.onStop();
        if (mLifeCycleManager != null) {
            mLifeCycleManager.onStop();
        }
    }

    @CallSuper
    @Override
    protected void onDestroy() {
        // Listeners hear of the destroy before super.onDestroy runs.
        releaseResources();
        super.onDestroy();
    }

    /**
     * Tells the listeners the screen is destroyed and drops them; subclasses free their own
     * resources here and call super.
     */
    public void releaseResources() {
        if (mLifeCycleManager != null) {
            mLifeCycleManager.onDestroy();
        }
        clearListeners();
    }

    @Override
    public void addLifeCycleListener(LifeCycleCallBack listener) {
        if (mLifeCycleManager == null) {
            mLifeCycleManager = new ActivityFragmentLifeCycleManager();
        }
        mLifeCycleManager.addLifeCycleListener(listener);
    }

    @Override
    public void removeListener(LifeCycleCallBack listener) {
        if (mLifeCycleManager != null) {
            mLifeCycleManager.removeListener(listener);
        }
    }

    @Override
    public void clearListeners() {
        // The manager is dropped along with its listeners; a later addLifeCycleListener starts a
        // fresh, empty one.
        if (mLifeCycleManager != null) {
            mLifeCycleManager.clearListeners();
            mLifeCycleManager = null;
        }
    }
}
