/*
 * Declares the binding type for a history location row. It holds its five text views and the
 * bindable HistoryLocationEntity, plus static factories that inflate or bind the
 * biosecurity_item_history_location layout and cast the result to this type. The subclass's
 * setItemData decides how the entity reaches the views. getItemData only returns the stored field.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.HistoryLocationEntity;

public abstract class BiosecurityItemHistoryLocationBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAcceptStation;
    @NonNull
    public final TextView tvAcceptTime;
    @NonNull
    public final TextView tvDot;
    @NonNull
    public final TextView tvDownLine;
    @NonNull
    public final TextView tvTopLine;
    /**
     * Written by the subclass's setItemData. Reading it through getItemData never triggers a bind.
     */
    @Bindable
    protected HistoryLocationEntity mItemData;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The subclass passes
     * the views taken from its mapBindings array.
     */
    protected BiosecurityItemHistoryLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAcceptStation, TextView tvAcceptTime, TextView tvDot, TextView tvDownLine, TextView tvTopLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAcceptStation = tvAcceptStation;
        this.tvAcceptTime = tvAcceptTime;
        this.tvDot = tvDot;
        this.tvDownLine = tvDownLine;
        this.tvTopLine = tvTopLine;
    }

    public abstract void setItemData(@Nullable HistoryLocationEntity itemData);

    @Nullable
    public HistoryLocationEntity getItemData() {
        return mItemData;
    }

    @NonNull
    public static BiosecurityItemHistoryLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityItemHistoryLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout resource being bound to this type.
        return (BiosecurityItemHistoryLocationBinding) inflateInternal(inflater, R.layout.biosecurity_item_history_location, root, attachToRoot, component);
    }

    @NonNull
    public static BiosecurityItemHistoryLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityItemHistoryLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (BiosecurityItemHistoryLocationBinding) inflateInternal(inflater, R.layout.biosecurity_item_history_location, null, false, component);
    }

    public static BiosecurityItemHistoryLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BiosecurityItemHistoryLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated, which must come from this layout.
        return (BiosecurityItemHistoryLocationBinding) bind(component, view, R.layout.biosecurity_item_history_location);
    }
}
