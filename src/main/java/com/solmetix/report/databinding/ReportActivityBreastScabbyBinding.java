/*
 * Typed view handle for the report_activity_breast_scabby layout. Four public final fields hold
 * the tab strip, two text views and the paging container, and two bindable fields hold a click
 * listener and a view model. Every static inflate and bind overload ends in the data binding
 * library with this layout's resource id; the overloads without a component argument pass the
 * default binding component. How a new variable turns into view updates is left to the subclass
 * that implements the two abstract setters.
 */
package com.solmetix.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.widget.NoScrollViewViewPager;
import com.solmetix.report.R;
import com.solmetix.report.ui.breast_scabby.ReportBreastScabbyViewModel;

import skin.support.design.widget.SkinMaterialTabLayout;

public abstract class ReportActivityBreastScabbyBinding extends ViewDataBinding {
    @NonNull
    public final SkinMaterialTabLayout tabLayout;
    @NonNull
    public final TextView tvReport;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final NoScrollViewViewPager viewPager;
    /**
     * Read by the implementing subclass each time a bound click fires, so replacing it changes
     * which handler runs without reattaching any callback.
     */
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected ReportBreastScabbyViewModel mViewModel;

    /**
     * Called from the implementing subclass after the views have been resolved from the layout;
     * the views are stored as given and the local field count is passed up to ViewDataBinding.
     */
    protected ReportActivityBreastScabbyBinding(Object _bindingComponent, View _root, int _localFieldCount, SkinMaterialTabLayout tabLayout, TextView tvReport,
                                                TextView tvSubmit, NoScrollViewViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.tvReport = tvReport;
        this.tvSubmit = tvSubmit;
        this.viewPager = viewPager;
    }

    /**
     * Abstract so the subclass decides whether a new value marks views dirty; the getters below
     * only return the value last stored.
     */
    public abstract void setViewModel(@Nullable ReportBreastScabbyViewModel viewModel);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public ReportBreastScabbyViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ReportActivityBreastScabbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        // Passes the component set through DataBindingUtil.setDefaultComponent, which is null if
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
    public static ReportActivityBreastScabbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.report_activity_breast_scabby, root, attachToRoot, component);
    }

    @NonNull
    public static ReportActivityBreastScabbyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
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
    public static ReportActivityBreastScabbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.report_activity_breast_scabby, null, false, component);
    }

    @NonNull
    public static ReportActivityBreastScabbyBinding bind(@NonNull View view) {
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
    public static ReportActivityBreastScabbyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from report_activity_breast_scabby;
        // the layout id tells the library which binding class to build for it.
        return (ReportActivityBreastScabbyBinding) bind(component, view, R.layout.report_activity_breast_scabby);
    }
}
