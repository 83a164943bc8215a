/*
 * Exposes the task navigation screen's included title bar, a skin-support tab layout and a
 * ViewPager, plus a TaskViewModel and a click listener as bound variables. Instances come from the
 * static inflate and bind methods for R.layout.production_activity_task_nav. Both setters are
 * abstract and left to a concrete subclass, while the getters return the protected fields.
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
import com.solmetix.production.R;

/**
 * Binding for the production_activity_task_nav layout (written as the data-binding compiler writes it for the views and
 * variables its screen uses).
 */
public abstract class ProductionActivityTaskNavBinding extends ViewDataBinding {
  /**
   * This is the binding of the included title layout; its views are reached through this object.
   */
  @NonNull
  public final com.solmetix.production.databinding.ProductionLayoutTaskNavTitleBinding layoutTitle;

  /**
   * Typed as the skin support library's tab layout rather than the Material one.
   */
  @NonNull
  public final skin.support.design.widget.SkinMaterialTabLayout tabLayout;

  /**
   * This class does not link tabLayout to viewPager; it only holds the two references.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Meant to change only through setViewModel, so the implementation can refresh the layout.
   */
  @Bindable
  protected com.solmetix.production.ui.task.feeder.TaskViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Receives views already cast from the binding array, in the order the fields are declared.
   */
  protected ProductionActivityTaskNavBinding(Object _bindingComponent, View _root, int _localFieldCount, com.solmetix.production.databinding.ProductionLayoutTaskNavTitleBinding layoutTitle, skin.support.design.widget.SkinMaterialTabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.solmetix.production.ui.task.feeder.TaskViewModel viewModel);

  @Nullable
  public com.solmetix.production.ui.task.feeder.TaskViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ProductionActivityTaskNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityTaskNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class is built; with attachToRoot true, the result is
    // added to root.
    return ViewDataBinding.<ProductionActivityTaskNavBinding>inflateInternal(inflater, R.layout.production_activity_task_nav, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionActivityTaskNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityTaskNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityTaskNavBinding>inflateInternal(inflater, R.layout.production_activity_task_nav, null, false, component);
  }

  @NonNull
  public static ProductionActivityTaskNavBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityTaskNavBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductionActivityTaskNavBinding)bind(component, view, R.layout.production_activity_task_nav);
  }
}
