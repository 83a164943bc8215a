/*
 * Exposes the views of the production_activity_factory_task layout as final fields and keeps two
 * bindable variables, a click listener and a FactoryTaskViewModel, behind abstract setters and
 * plain getters. The layout holds a search field, a tab layout with two tab items, a radio group
 * of five radio buttons, a frame container and back and cancel text views.
 * ProductionActivityFactoryTaskBindingImpl supplies the concrete setters and wires clicks. Callers
 * obtain an instance through inflate, which creates the view tree, or through bind, which attaches
 * to an existing one.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.solmetix.production.R;
import com.solmetix.production.ui.task.factory.FactoryTaskViewModel;

public abstract class ProductionActivityFactoryTaskBinding extends ViewDataBinding {
  /**
   * Read by the subclass when a bound view is clicked, so replacing it changes what later clicks
   * reach.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Stored for the layout; null until setViewModel is called.
   */
  @Bindable
  protected FactoryTaskViewModel mViewModel;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayoutCompat layoutNavTitle;

  /**
   * The five radio buttons sit inside tabGroup, and each one forwards its clicks to the shared
   * click listener.
   */
  @NonNull
  public final RadioButton tabBtn;

  @NonNull
  public final RadioButton tabBtn1;

  @NonNull
  public final RadioButton tabBtn2;

  @NonNull
  public final RadioButton tabBtn3;

  @NonNull
  public final RadioButton tabBtn4;

  @NonNull
  public final RadioGroup tabGroup;

  @NonNull
  public final TabItem tabItem1;

  @NonNull
  public final TabItem tabItem2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCancle;

  /**
   * Stores each resolved view once. Parameter order must match the order in which
   * ProductionActivityFactoryTaskBindingImpl casts its bindings array.
   */
  protected ProductionActivityFactoryTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, FrameLayout frameLayout,
      LinearLayoutCompat layoutNavTitle, RadioButton tabBtn, RadioButton tabBtn1,
      RadioButton tabBtn2, RadioButton tabBtn3, RadioButton tabBtn4, RadioGroup tabGroup,
      TabItem tabItem1, TabItem tabItem2, TabLayout tabLayout, TextView tvBack, TextView tvCancle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.frameLayout = frameLayout;
    this.layoutNavTitle = layoutNavTitle;
    this.tabBtn = tabBtn;
    this.tabBtn1 = tabBtn1;
    this.tabBtn2 = tabBtn2;
    this.tabBtn3 = tabBtn3;
    this.tabBtn4 = tabBtn4;
    this.tabGroup = tabGroup;
    this.tabItem1 = tabItem1;
    this.tabItem2 = tabItem2;
    this.tabLayout = tabLayout;
    this.tvBack = tvBack;
    this.tvCancle = tvCancle;
  }

  /**
   * Implemented in the subclass, where it also marks the binding dirty and requests a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implemented in the subclass, where it only stores the value.
   */
  public abstract void setViewModel(@Nullable FactoryTaskViewModel viewModel);

  @Nullable
  public FactoryTaskViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component on; with attachToRoot true the new view becomes a child of root.
   */
  @NonNull
  public static ProductionActivityFactoryTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityFactoryTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityFactoryTaskBinding>inflateInternal(inflater, R.layout.production_activity_factory_task, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ProductionActivityFactoryTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityFactoryTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityFactoryTaskBinding>inflateInternal(inflater, R.layout.production_activity_factory_task, null, false, component);
  }

  /**
   * For a view already inflated from production_activity_factory_task; no new views are created.
   */
  public static ProductionActivityFactoryTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityFactoryTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the shared ViewDataBinding.bind result to this type.
    return (ProductionActivityFactoryTaskBinding)bind(component, view, R.layout.production_activity_factory_task);
  }
}
