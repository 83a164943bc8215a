package com.solmetix.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.report.R;
import com.solmetix.report.ui.breast_scabby.PregnancyViewModel;

/**
 * Binding for layout report_fragment_breast_feed_child: one RecyclerView plus bindable
 * clickListener and viewModel.
 */
public abstract class ReportFragmentBreastFeedChildBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected PregnancyViewModel mViewModel;

    /**
     * The recycler argument comes from slot 1 in the subclass.
     */
    protected ReportFragmentBreastFeedChildBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    /**
     * Subclass decides what setting the view model does.
     */
    public abstract void setViewModel(@Nullable PregnancyViewModel viewModel);

    /**
     * Subclass decides what setting the listener does.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public PregnancyViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ReportFragmentBreastFeedChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
    public static ReportFragmentBreastFeedChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                               boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.report_fragment_breast_feed_child, root, attachToRoot, component);
    }

    @NonNull
    public static ReportFragmentBreastFeedChildBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ReportFragmentBreastFeedChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view has no layout params until added.
        return ViewDataBinding.inflateInternal(inflater, R.layout.report_fragment_breast_feed_child, null, false, component);
    }

    @NonNull
    public static ReportFragmentBreastFeedChildBinding bind(@NonNull View view) {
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
    public static ReportFragmentBreastFeedChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from report_fragment_breast_feed_child.
        return (ReportFragmentBreastFeedChildBinding) bind(component, view, R.layout.report_fragment_breast_feed_child);
    }
}
