package com.solmetix.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.report.R;

/**
 * Binding for layout report_activity_record: a single FrameLayout container and no bindable
 * variables.
 */
public abstract class ReportActivityRecordBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    /**
     * The container argument is what the subclass reads from slot 0.
     */
    protected ReportActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static ReportActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * <p>
     * First use data binding-compatible version {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * to avoid passing it.
     *
     * @hide
     */
    @NonNull
    @Deprecated
    public static ReportActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.report_activity_record, root, attachToRoot, component);
    }

    @NonNull
    public static ReportActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * <p>
     * First use data binding-compatible version {@link #inflate(LayoutInflater)}
     * to avoid passing it.
     *
     * @hide
     */
    @NonNull
    @Deprecated
    public static ReportActivityRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view starts without layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.report_activity_record, null, false, component);
    }

    @NonNull
    public static ReportActivityRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * <p>
     * First use data binding-compatible version {@link #bind(View)}
     * to avoid passing it.
     *
     * @hide
     */
    @NonNull
    @Deprecated
    public static ReportActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from report_activity_record.
        return (ReportActivityRecordBinding) bind(component, view, R.layout.report_activity_record);
    }
}
