package com.solmetix.common.base.glidelifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the listeners of one activity or fragment and passes its start, stop and destroy on to
 * them (the way Glide follows a screen's lifecycle).
 */
public class ActivityFragmentLifeCycleManager implements LifeCycleManager, LifeCycleCallBack {

    private final List<LifeCycleCallBack> listeners = new ArrayList<>();

    @Override
    public void addLifeCycleListener(LifeCycleCallBack listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(LifeCycleCallBack listener) {
        listeners.remove(listener);
    }

    @Override
    public void clearListeners() {
        listeners.clear();
    }

    @Override
    public void onStart() {
        for (LifeCycleCallBack listener : new ArrayList<>(listeners)) {
            listener.onStart();
        }
    }

    @Override
    public void onStop() {
        for (LifeCycleCallBack listener : new ArrayList<>(listeners)) {
            listener.onStop();
        }
    }

    @Override
    public void onDestroy() {
        for (LifeCycleCallBack listener : new ArrayList<>(listeners)) {
            listener.onDestroy();
        }
    }
}
