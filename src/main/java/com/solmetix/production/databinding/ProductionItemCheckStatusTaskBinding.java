/*
 * Declares the binding for the production_item_check_status_task layout. It holds public final
 * references to its eight views, whose root is a SwipeDragLayout, and two bindable variables: an
 * InspectionBean and a title string. The static inflate and bind helpers build the concrete
 * binding through ViewDataBinding for that layout resource, and the abstract setters leave storing
 * values and scheduling rebinds to the subclass.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.widget.SwipeDragLayout;
import com.solmetix.production.R;
import com.solmetix.production.entity.InspectionBean;

public abstract class ProductionItemCheckStatusTaskBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final TextView dateTv;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final TextView rejectTv;
    @NonNull
    public final LinearLayout right;
    @NonNull
    public final SwipeDragLayout rootView;
    @NonNull
    public final TextView taskTv;
    @NonNull
    public final TextView tvTaskStatus;
    /**
     * Written by the subclass's setters; getData and getTitle return the fields directly without
     * triggering a rebind.
     */
    @Bindable
    protected InspectionBean mData;

    @Bindable
    protected String mTitle;

    /**
     * The subclass passes views already located by mapBindings, in this parameter order, together
     * with a local field count of 0.
     */
    protected ProductionItemCheckStatusTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout content, TextView dateTv, ImageView ivBg, TextView rejectTv, LinearLayout right, SwipeDragLayout rootView, TextView taskTv, TextView tvTaskStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.dateTv = dateTv;
        this.ivBg = ivBg;
        this.rejectTv = rejectTv;
        this.right = right;
        this.rootView = rootView;
        this.taskTv = taskTv;
        this.tvTaskStatus = tvTaskStatus;
    }

    public abstract void setData(@Nullable InspectionBean data);

    @Nullable
    public InspectionBean getData() {
        return mData;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ProductionItemCheckStatusTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which is null if none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductionItemCheckStatusTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the cast holds as long as
        // this class is the generated binding for that resource.
        return (ProductionItemCheckStatusTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.production_item_check_status_task, root, attachToRoot, component);
    }

    @NonNull
    public static ProductionItemCheckStatusTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductionItemCheckStatusTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row comes back detached, and no parent
        // applies its XML layout params.
        return (ProductionItemCheckStatusTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.production_item_check_status_task, null, false, component);
    }

    public static ProductionItemCheckStatusTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductionItemCheckStatusTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated, which must be the root of
        // production_item_check_status_task.
        return (ProductionItemCheckStatusTaskBinding)bind(component, view, R.layout.production_item_check_status_task);
    }
}
