/*
 * Registry contract for adding, removing and clearing LifeCycleCallBack listeners.
 */
package com.solmetix.common.base.glidelifecycle;

public interface LifeCycleManager {
    void addLifeCycleListener(LifeCycleCallBack listener);
    void removeListener(LifeCycleCallBack listener);
    void clearListeners();
}
