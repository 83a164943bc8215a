/*
 * Declares the binding for the check-task section header layout, which exposes a single TextView
 * and has no bindable variables. Static inflate and bind factories resolve to the
 * production_item_check_task_header layout. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.R;

public abstract class ProductionItemCheckTaskHeaderBinding extends ViewDataBinding {

    public final TextView tvHeader;

    protected ProductionItemCheckTaskHeaderBinding(Object component, View rootView, int localFieldCount,
                                                   TextView tvHeader) {
        super(component, rootView, localFieldCount);
        this.tvHeader = tvHeader;
    }

    /**
     * With attachToRoot false the parent only supplies layout parameters, and the new view is not
     * added to it.
     */
    @NonNull
    public static ProductionItemCheckTaskHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static ProductionItemCheckTaskHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductionItemCheckTaskHeaderBinding>inflateInternal(inflater, R.layout.production_item_check_task_header, root, attachToRoot, component);
    }


    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ProductionItemCheckTaskHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static ProductionItemCheckTaskHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductionItemCheckTaskHeaderBinding>inflateInternal(inflater, R.layout.production_item_check_task_header, null, false, component);
    }


    /**
     * Binds a view that is already inflated; the result is cast to this type, so the view must
     * come from the header layout.
     */
    @NonNull
    public static ProductionItemCheckTaskHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated

    @NonNull
    public static ProductionItemCheckTaskHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductionItemCheckTaskHeaderBinding)bind(component, view, R.layout.production_item_check_task_header);
    }

    
}
