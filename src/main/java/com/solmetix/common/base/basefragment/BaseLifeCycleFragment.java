/*
 * Forwards the fragment's start, stop and destroy events to an ActivityFragmentLifeCycleManager,
 * so that LifeCycleCallBack listeners registered through the BaseView methods follow this
 * fragment. The manager is created in onCreate and released and nulled in onDestroy. Listener
 * registration and the start/stop forwarding therefore work only between those two callbacks.
 */
package com.solmetix.common.base.basefragment;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;

import com.solmetix.common.base.BaseView;
import com.solmetix.common.base.glidelifecycle.ActivityFragmentLifeCycleManager;
import com.solmetix.common.base.glidelifecycle.LifeCycleCallBack;

abstract class BaseLifeCycleFragment extends Fragment implements BaseView {

    private ActivityFragmentLifeCycleManager mLifeCycleManager;

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps an existing manager if one is already present, so a second onCreate does not drop
        // registered listeners.
        if (mLifeCycleManager == null)
            mLifeCycleManager = new ActivityFragmentLifeCycleManager();
    }

    @CallSuper
    @Override
    public void onStart() {
        super.onStart();
        mLifeCycleManager.onStart();
    }

    @CallSuper
    @Override
    public void onStop() {
        super.onStop();
        mLifeCycleManager.onStop();
    }

    @CallSuper
    @Override
    public void onDestroy() {
        // The manager and its listeners are torn down before the framework's own destroy work.
        releaseResources();
        super.onDestroy();
    }

    @Override
    public void addLifeCycleListener(LifeCycleCallBack listener) {
        mLifeCycleManager.addLifeCycleListener(listener);
    }

    @Override
    public void removeListener(LifeCycleCallBack listener) {
        mLifeCycleManager.removeListener(listener);
    }


    private void releaseResources() {
        mLifeCycleManager.onDestroy();
        clearListeners();
    }

    @Override
    public void clearListeners() {
        // The null check makes repeated calls harmless once the manager has been dropped.
        if (mLifeCycleManager != null) {
            mLifeCycleManager.clearListeners();
            mLifeCycleManager = null;
        }
    }

}
