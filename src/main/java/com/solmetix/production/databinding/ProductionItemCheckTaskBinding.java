/*
 * Declares the binding for the production_item_check_task layout. It holds public final references
 * to eight views, including tvTitle, tvContent, tvRoles, tvTime and tvTaskStatus, and one bindable
 * IssueTask variable. The static inflate and bind helpers create the concrete binding through
 * ViewDataBinding for that layout resource. setData is abstract, so how the task reaches the views
 * is up to the implementing subclass.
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

import com.solmetix.production.R;
import com.solmetix.production.entity.IssueTask;

public abstract class ProductionItemCheckTaskBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final LinearLayout right;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvRoles;
    @NonNull
    public final TextView tvTaskStatus;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the current task returned by getData; being protected, it is assigned by the subclass.
     */
    @Bindable
    protected IssueTask mData;

    /**
     * Stores the views the subclass located; _localFieldCount is the number of observable fields
     * the subclass tracks.
     */
    protected ProductionItemCheckTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout content, ImageView ivBg, LinearLayout right, TextView tvContent, TextView tvRoles, TextView tvTaskStatus, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.ivBg = ivBg;
        this.right = right;
        this.tvContent = tvContent;
        this.tvRoles = tvRoles;
        this.tvTaskStatus = tvTaskStatus;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setData(@Nullable IssueTask data);

    @Nullable
    public IssueTask getData() {
        return mData;
    }

    @NonNull
    public static ProductionItemCheckTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads fill in the default component from DataBindingUtil; the deprecated
        // ones accept any component object.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductionItemCheckTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated row is added to root; the cast depends on this
        // class being the binding generated for production_item_check_task.
        return (ProductionItemCheckTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.production_item_check_task, root, attachToRoot, component);
    }

    @NonNull
    public static ProductionItemCheckTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProductionItemCheckTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the result comes back detached.
        return (ProductionItemCheckTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.production_item_check_task, null, false, component);
    }

    public static ProductionItemCheckTaskBinding bind(@NonNull View view) {
        // For a view already inflated from production_item_check_task; bind returns the binding
        // for that view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductionItemCheckTaskBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductionItemCheckTaskBinding)bind(component, view, R.layout.production_item_check_task);
    }
}
