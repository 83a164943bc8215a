/*
 * Declares the typed handle for the four-item monitor layout: five text views as public fields,
 * nine nullable string properties with getters, and abstract setters that a concrete subclass
 * implements to store a value and refresh its view. The static inflate and bind methods create or
 * attach a binding for R.layout.electric_include_monitor_four and cast the framework's result to
 * this type.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.electric.R;

public abstract class ElectricIncludeMonitorFourBinding extends ViewDataBinding {

    /**
     * Final and assigned once by the constructor; the subclass decides which layout view lands in
     * each field.
     */
    public final TextView tvItemFirst;
    public final TextView tvItemFour;
    public final TextView tvItemSecond;
    public final TextView tvItemThree;
    public final TextView tvThreeTitle;
    /**
     * Protected so the subclass setters can store values directly; the getters below return the
     * last stored value, which may be null and need not match what a view currently shows.
     */
    @Bindable
    protected String mItem1Title;
    @Bindable
    protected String mItem2Title;
    @Bindable
    protected String mItem3Title;
    @Bindable
    protected String mItem4Title;
    @Bindable
    protected String mItem1Value;
    @Bindable
    protected String mItem2Value;
    @Bindable
    protected String mItem3Value;
    @Bindable
    protected String mItem4Value;
    @Bindable
    protected String mItemTitle;

    /**
     * _localFieldCount is the number of observable fields the binding watches and goes straight to
     * ViewDataBinding; the five views arrive already looked up by the subclass.
     */
    protected ElectricIncludeMonitorFourBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvItemFirst, TextView tvItemFour, TextView tvItemSecond, TextView tvItemThree, TextView tvThreeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvItemFirst = tvItemFirst;
        this.tvItemFour = tvItemFour;
        this.tvItemSecond = tvItemSecond;
        this.tvItemThree = tvItemThree;
        this.tvThreeTitle = tvThreeTitle;
    }

    public String getItemTitle() {
        return mItemTitle;
    }

    public String getItem1Title() {
        return mItem1Title;
    }

    public String getItem2Title() {
        return mItem2Title;
    }

    public String getItem3Title() {
        return mItem3Title;
    }

    public String getItem4Title() {
        return mItem4Title;
    }

    public String getItem1Value() {
        return mItem1Value;
    }

    public String getItem2Value() {
        return mItem2Value;
    }

    public String getItem3Value() {
        return mItem3Value;
    }

    public String getItem4Value() {
        return mItem4Value;
    }

    public abstract void setItem1Title(@Nullable String itemBean);

    public abstract void setItem2Title(@Nullable String title);

    public abstract void setItem3Title(@Nullable String title);

    public abstract void setItem4Title(@Nullable String title);

    public abstract void setItem1Value(@Nullable String title);

    public abstract void setItem2Value(@Nullable String title);

    public abstract void setItem3Value(@Nullable String title);

    public abstract void setItem4Value(@Nullable String title);


    public abstract void setItemTitle(@Nullable String title);

    /**
     * Uses the default binding component, as do the other non-deprecated factories below.
     */
    public static ElectricIncludeMonitorFourBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root; the cast throws
     * ClassCastException if the layout resolves to a binding of another class.
     */
    @Deprecated
    public static ElectricIncludeMonitorFourBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ElectricIncludeMonitorFourBinding)ViewDataBinding.inflateInternal(inflater, R.layout.electric_include_monitor_four, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so nothing is attached and no parent layout parameters are applied.
     */
    public static ElectricIncludeMonitorFourBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ElectricIncludeMonitorFourBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ElectricIncludeMonitorFourBinding)ViewDataBinding.inflateInternal(inflater, R.layout.electric_include_monitor_four, null, false, bindingComponent);
    }
    /**
     * Returns the binding for a view of this layout that is already inflated, instead of creating
     * a new view.
     */
    public static ElectricIncludeMonitorFourBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ElectricIncludeMonitorFourBinding bind(View view, Object bindingComponent) {
        return (ElectricIncludeMonitorFourBinding)bind(bindingComponent, view, R.layout.electric_include_monitor_four);
    }
}
