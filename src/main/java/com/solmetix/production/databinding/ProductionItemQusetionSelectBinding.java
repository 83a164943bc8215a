/*
 * Declares the bindable state of one selectable question row, an item bean and an item-click
 * listener. It also provides static factories that inflate production_item_qusetion_select or bind
 * an existing view to it. The setters are abstract: the subclass stores the values and schedules
 * the view update, while the getters here return the last stored value. Each factory overload
 * without a component argument forwards to its sibling using
 * DataBindingUtil.getDefaultComponent().
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.common.database.bean.ProductionCommonPopBean;
import com.solmetix.production.R;

public abstract class ProductionItemQusetionSelectBinding extends ViewDataBinding {
    /**
     * Supplies the row's text, checked state and clickability. Null is allowed and yields an
     * unchecked, unclickable row with no text.
     */
    @Bindable
    protected ProductionCommonPopBean mItemData;
    /**
     * Read only when the row is clicked, so it can change without a redraw.
     */
    @Bindable
    protected BaseBindingAdapter.OnItemListener mListener;

    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ProductionItemQusetionSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItemData(@Nullable ProductionCommonPopBean ItemData);
    @Nullable
    public ProductionCommonPopBean getItemData() {
        return mItemData;
    }
    public abstract void setListener(@Nullable BaseBindingAdapter.OnItemListener Listener);
    @Nullable
    public BaseBindingAdapter.OnItemListener getListener() {
        return mListener;
    }
    @NonNull
    public static ProductionItemQusetionSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProductionItemQusetionSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout and returns its binding. With attachToRoot false,
        // root only supplies layout params.
        return (ProductionItemQusetionSelectBinding)ViewDataBinding.<ProductionItemQusetionSelectBinding>inflateInternal(inflater, R.layout.production_item_qusetion_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProductionItemQusetionSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProductionItemQusetionSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the row starts detached and without parent layout params.
        return (ProductionItemQusetionSelectBinding)ViewDataBinding.<ProductionItemQusetionSelectBinding>inflateInternal(inflater, R.layout.production_item_qusetion_select, null, false, bindingComponent);
    }
    @NonNull
    public static ProductionItemQusetionSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProductionItemQusetionSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ProductionItemQusetionSelectBinding)bind(bindingComponent, view, R.layout.production_item_qusetion_select);
    }
}
