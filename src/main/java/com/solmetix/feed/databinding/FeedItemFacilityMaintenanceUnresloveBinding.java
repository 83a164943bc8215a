/*
 * Declares the typed binding for the feed_item_facility_maintenance_unreslove layout. It holds one
 * bindable MainTencanceReprot and handles to a confirm button and two text views. Callers create
 * it with inflate or bind and set a report. The subclass then writes bunker id and last
 * maintenance time into tvSolveName and tvSolveTime. btnConfirmResolve receives no bound value, so
 * any click handling is attached by the caller.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.database.bean.MainTencanceReprot;
import com.solmetix.feed.R;

public abstract class FeedItemFacilityMaintenanceUnresloveBinding extends ViewDataBinding {

    /**
     * Report currently bound; null until the setter is called.
     */
    @Bindable
    protected MainTencanceReprot mMainTencanceReprot;

    /**
     * Exposed only through this field; no binding expression writes to it.
     */
    public final TextView btnConfirmResolve;
    /**
     * Receives the formatted bunker id when bindings run.
     */
    public final TextView tvSolveName;
    /**
     * Receives the formatted last maintenance time when bindings run.
     */
    public final TextView tvSolveTime;

    protected FeedItemFacilityMaintenanceUnresloveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnConfirmResolve, TextView tvSolveName, TextView tvSolveTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmResolve = btnConfirmResolve;
        this.tvSolveName = tvSolveName;
        this.tvSolveTime = tvSolveTime;
    }

    public MainTencanceReprot getMainTencanceReprot() {
        return mMainTencanceReprot;
    }

    /**
     * The implementation stores the report and schedules a rebind; the text changes only after
     * pending bindings run.
     */
    public abstract void setMainTencanceReprot(MainTencanceReprot mainTencanceReprot);

    /**
     * Default binding component; with attachToRoot false, root only supplies layout params.
     */
    public static FeedItemFacilityMaintenanceUnresloveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedItemFacilityMaintenanceUnresloveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FeedItemFacilityMaintenanceUnresloveBinding>inflateInternal(inflater, R.layout.feed_item_facility_maintenance_unreslove, root, attachToRoot, component);
    }

    /**
     * No parent, so the root view gets no layout params from a container.
     */
    public static FeedItemFacilityMaintenanceUnresloveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedItemFacilityMaintenanceUnresloveBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FeedItemFacilityMaintenanceUnresloveBinding>inflateInternal(inflater, R.layout.feed_item_facility_maintenance_unreslove, null,false, component);
    }

    /**
     * Looks up the binding by this layout's id, so the view must be the root of this layout.
     */
    public static FeedItemFacilityMaintenanceUnresloveBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedItemFacilityMaintenanceUnresloveBinding bind(View view, Object component) {
        return (FeedItemFacilityMaintenanceUnresloveBinding)bind(component, view, R.layout.feed_item_facility_maintenance_unreslove);
    }
}
