/*
 * Declares the typed view references and the two bindable variables for the
 * production_activity_my_task layout, and supplies static inflate and bind entry points. The
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view that is already inflated. A concrete subclass fills the fields and
 * implements the abstract setters.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.solmetix.common.base.widget.NoScrollViewViewPager;
import com.solmetix.production.R;
import com.solmetix.production.ui.task.my.MyTaskViewModel;

import skin.support.design.widget.SkinMaterialTabLayout;

public abstract class ProductionActivityMyTaskBinding extends ViewDataBinding {
    @NonNull
    public final SkinMaterialTabLayout checkTabLayout;
    @NonNull
    public final NoScrollViewViewPager checkViewPager;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final SkinMaterialTabLayout taskTabLayout;
    /**
     * Written by the subclass setter and read back by getClickListener; a click forwarded by the
     * binding goes to whatever value is stored here at that moment.
     */
    @Bindable
    protected View.OnClickListener mClickListener;
    /**
     * Holds the view model whose LiveData the subclass reads to drive tab visibility and the title
     * layout.
     */
    @Bindable
    protected MyTaskViewModel mViewModel;
    /**
     * This is the binding of the included title layout, not a plain view; its bindings run as part
     * of this binding's pass.
     */
    @NonNull
    public final ProductionLayoutTaskTitleBinding titleLayout;
    @NonNull
    public final TextView tvCancle;
    @NonNull
    public final ViewPager viewPager;
    /**
     * _localFieldCount tells the base class how many observables this binding can track. The views
     * are stored once in final fields, so these references never change afterwards.
     */
    protected ProductionActivityMyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, SkinMaterialTabLayout checkTabLayout, NoScrollViewViewPager checkViewPager, EditText etSearch, SkinMaterialTabLayout taskTabLayout, ProductionLayoutTaskTitleBinding titleLayout, TextView tvCancle, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkTabLayout = checkTabLayout;
        this.checkViewPager = checkViewPager;
        this.etSearch = etSearch;
        this.taskTabLayout = taskTabLayout;
        this.titleLayout = titleLayout;
        this.tvCancle = tvCancle;
        this.viewPager = viewPager;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setViewModel(@Nullable MyTaskViewModel viewModel);
    @Nullable
    public MyTaskViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ProductionActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProductionActivityMyTaskBinding>inflateInternal(inflater, R.layout.production_activity_my_task, root, attachToRoot, component);
    }
    @NonNull
    public static ProductionActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionActivityMyTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProductionActivityMyTaskBinding>inflateInternal(inflater, R.layout.production_activity_my_task, null, false, component);
    }
    /**
     * Expects a view inflated from production_activity_my_task; the cast assumes the binding found
     * for that view is of this type.
     */
    public static ProductionActivityMyTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductionActivityMyTaskBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProductionActivityMyTaskBinding)bind(component, view, R.layout.production_activity_my_task);
    }
}
