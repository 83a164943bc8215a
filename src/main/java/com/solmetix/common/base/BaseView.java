/*
 * Joins OperableUI and LifeCycleManager, and exposes the view's Activity and Context.
 */
package com.solmetix.common.base;

import android.app.Activity;
import android.content.Context;

import com.solmetix.common.base.glidelifecycle.LifeCycleManager;

/**
 * MVP的View结构的基类
 */

public interface BaseView extends OperableUI, LifeCycleManager {

    Activity getActivity();

    Context getContext();
}
