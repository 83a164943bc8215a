/*
 * Declares the views and bindable state of one executor-selection row: two icons, a title view, a
 * RegionBean and an item-click listener. The concrete subclass implements the abstract setters and
 * fills the views. The static inflate and bind methods create a binding for
 * production_item_select_executor or attach one to an existing view, using the default binding
 * component when none is given.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.production.R;
import com.solmetix.production.entity.RegionBean;

public abstract class ProductionItemSelectExecutorBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView leftIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rightIcon;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected BaseBindingAdapter.OnItemListener mItemListener;
    @Bindable
    protected RegionBean mItemData;

    /**
     * The three views arrive already cast by the subclass, in the order of this parameter list.
     */
    protected ProductionItemSelectExecutorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView leftIcon
        , androidx.appcompat.widget.AppCompatImageView rightIcon
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.tvTitle = tvTitle;
    }
    public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener ItemListener);
    @Nullable
    public BaseBindingAdapter.OnItemListener getItemListener() {
        return mItemListener;
    }
    public abstract void setItemData(@Nullable RegionBean ItemData);
    @Nullable
    public RegionBean getItemData() {
        return mItemData;
    }
    @NonNull
    public static ProductionItemSelectExecutorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProductionItemSelectExecutorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the new row is not added
        // to it.
        return (ProductionItemSelectExecutorBinding)ViewDataBinding.<ProductionItemSelectExecutorBinding>inflateInternal(inflater, R.layout.production_item_select_executor, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProductionItemSelectExecutorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProductionItemSelectExecutorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent at all.
        return (ProductionItemSelectExecutorBinding)ViewDataBinding.<ProductionItemSelectExecutorBinding>inflateInternal(inflater, R.layout.production_item_select_executor, null, false, bindingComponent);
    }
    @NonNull
    public static ProductionItemSelectExecutorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProductionItemSelectExecutorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ProductionItemSelectExecutorBinding)bind(bindingComponent, view, R.layout.production_item_select_executor);
    }
}
