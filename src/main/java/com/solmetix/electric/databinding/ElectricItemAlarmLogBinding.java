/*
 * Declares the binding type for one alarm log row, built from layout electric_item_alarm_log. It
 * exposes no view fields and holds two variables: the row's ElectricAlarmLogItemBean and a
 * BaseBindingAdapter.OnItemListener. Subclasses implement both setters, and the getters return the
 * last stored values, which are null until set. The static inflate and bind overloads resolve the
 * layout by its id and cast the result to this type, using DataBindingUtil.getDefaultComponent()
 * when no component is passed.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.electric.R;
import com.solmetix.electric.entity.ElectricAlarmLogItemBean;

public abstract class ElectricItemAlarmLogBinding extends ViewDataBinding {
    // variables
    @Bindable
    @Nullable
    protected ElectricAlarmLogItemBean mItemData;
    /**
     * The listener is kept alongside the data so that a click can report which item the row
     * showed.
     */
    @Bindable
    @Nullable
    protected BaseBindingAdapter.OnItemListener mItemListener;

    /**
     * No views are passed up because the subclass keeps all of its views private.
     */
    protected ElectricItemAlarmLogBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemData(@Nullable ElectricAlarmLogItemBean ItemData);

    public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener ItemListener);

    @Nullable
    public ElectricAlarmLogItemBean getItemData() {
        return mItemData;
    }

    @Nullable
    public BaseBindingAdapter.OnItemListener getItemListener() {
        return mItemListener;
    }

    /**
     * With attachToRoot false the row is not added to root, which only supplies layout parameters.
     */
    @NonNull
    public static ElectricItemAlarmLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ElectricItemAlarmLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ElectricItemAlarmLogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.electric_item_alarm_log, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ElectricItemAlarmLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ElectricItemAlarmLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ElectricItemAlarmLogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.electric_item_alarm_log, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated row view using the default component.
     */
    public static ElectricItemAlarmLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ElectricItemAlarmLogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ElectricItemAlarmLogBinding) bind(bindingComponent, view, R.layout.electric_item_alarm_log);
    }
}
