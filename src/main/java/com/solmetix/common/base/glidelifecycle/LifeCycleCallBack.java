/*
 * Listener contract receiving start, stop and destroy lifecycle events.
 */
package com.solmetix.common.base.glidelifecycle;

public interface LifeCycleCallBack {

    void onStart();
    void onStop();
    void onDestroy();
}
