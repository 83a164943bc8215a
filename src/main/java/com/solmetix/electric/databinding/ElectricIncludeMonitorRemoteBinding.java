/*
 * Declares the typed handle for the remote monitor layout: three clickable rows and a top text
 * view as public fields, and one bindable click listener with an abstract setter and a getter.
 * Static inflate and bind methods for R.layout.electric_include_monitor_remote cast the
 * framework's result to this type.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.electric.R;

public abstract class ElectricIncludeMonitorRemoteBinding extends ViewDataBinding {

    /**
     * Final fields assigned once in the constructor from views the subclass looks up.
     */
    public final LinearLayout llDeviceCheck;
    public final LinearLayout llDeviceQuite;
    public final LinearLayout llDeviceReset;
    public final TextView tvTopInfo;
    /**
     * Protected so the subclass setter can store it directly; getClickListener returns it as
     * stored, possibly null.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    protected ElectricIncludeMonitorRemoteBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llDeviceCheck, LinearLayout llDeviceQuite, LinearLayout llDeviceReset, TextView tvTopInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDeviceCheck = llDeviceCheck;
        this.llDeviceQuite = llDeviceQuite;
        this.llDeviceReset = llDeviceReset;
        this.tvTopInfo = tvTopInfo;
    }

    public static ElectricIncludeMonitorRemoteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ElectricIncludeMonitorRemoteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the view is added to root; the cast throws ClassCastException if
        // the layout resolves to a binding of another class.
        return (ElectricIncludeMonitorRemoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.electric_include_monitor_remote, root, attachToRoot, bindingComponent);
    }
    public static ElectricIncludeMonitorRemoteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ElectricIncludeMonitorRemoteBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and attaches nothing.
        return (ElectricIncludeMonitorRemoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.electric_include_monitor_remote, null, false, bindingComponent);
    }
    /**
     * Returns the binding for an already inflated view of this layout instead of creating a new
     * one.
     */
    public static ElectricIncludeMonitorRemoteBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ElectricIncludeMonitorRemoteBinding bind(View view, Object bindingComponent) {
        return (ElectricIncludeMonitorRemoteBinding)bind(bindingComponent, view, R.layout.electric_include_monitor_remote);
    }

    /**
     * A concrete subclass implements this to store the listener that getClickListener later
     * returns.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
}
