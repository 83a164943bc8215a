/*
 * Typed view handle for the report_activity_record_list layout. It exposes a refresh wrapper, the
 * recycler, the frame around the recycler and a back-home text view, plus bindable click listener
 * and view model fields. The static inflate and bind overloads pass this layout's id to the data
 * binding library, and the overloads without a component supply the default component. The
 * implementing subclass decides how setting a variable schedules view updates.
 */
package com.solmetix.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.report.R;
import com.solmetix.report.ui.record.ReportRecordListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ReportActivityRecordListBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once, in the constructor, from the views the subclass resolved
     * out of the layout, and is never reassigned.
     */
    @NonNull
    public final SmartRefreshLayout baseRefreshLayout;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final FrameLayout rootRecycler;
    @NonNull
    public final TextView tvBackHome;
    /**
     * Protected so the subclass setters can write it, and so its click callback can read the
     * current listener at the moment of a click.
     */
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected ReportRecordListViewModel mViewModel;

    /**
     * Called from the implementing subclass; the four views are stored in the order given, and the
     * local field count is passed up to ViewDataBinding.
     */
    protected ReportActivityRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              SmartRefreshLayout baseRefreshLayout, RecyclerView recycler,
                                              FrameLayout rootRecycler, TextView tvBackHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRefreshLayout = baseRefreshLayout;
        this.recycler = recycler;
        this.rootRecycler = rootRecycler;
        this.tvBackHome = tvBackHome;
    }

    /**
     * Abstract so the subclass decides whether a new value marks views dirty; getViewModel below
     * only returns the stored reference.
     */
    public abstract void setViewModel(@Nullable ReportRecordListViewModel viewModel);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public ReportRecordListViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ReportActivityRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which is null if
        // none has been set.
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
    public static ReportActivityRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.report_activity_record_list, root, attachToRoot, component);
    }

    @NonNull
    public static ReportActivityRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a window or parent itself.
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
    public static ReportActivityRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.report_activity_record_list, null, false, component);
    }

    @NonNull
    public static ReportActivityRecordListBinding bind(@NonNull View view) {
        // The view must already come from report_activity_record_list, because the component
        // overload casts the library's result to this type.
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
    public static ReportActivityRecordListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build or return for the view.
        return (ReportActivityRecordListBinding) bind(component, view, R.layout.report_activity_record_list);
    }
}
