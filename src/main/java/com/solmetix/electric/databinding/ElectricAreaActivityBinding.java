/*
 * Holds the typed views and variables of the area screen: a toolbar, the area name, a refreshable
 * list and an included counts row, which is exposed as its own binding in llDeviceCount. The
 * implementation's setters store the three variables (a click listener, an ElectricStatsBean of
 * counts and the view model), and the getters here return them. The static inflate and bind
 * overloads fall through to the ones taking a component, which inflate or bind
 * R.layout.electric_area_activity.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.electric.R;

/**
 * Binding for electric_area_activity: one area: its counts and the list of its fields.
 */
public abstract class ElectricAreaActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView areaRecycler;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout areaSmartlayout;

  /**
   * This is a nested binding rather than a plain view. Its own setters take the five counts, and
   * the parent passes invalidation, pending checks and the lifecycle owner down to it.
   */
  @NonNull
  public final com.solmetix.electric.databinding.ElectricIncludeGroupBinding llDeviceCount;

  @NonNull
  public final com.solmetix.common.base.BaseToolBar toolbar;

  @NonNull
  public final android.widget.TextView tvAreaName;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Supplies the five counts shown in llDeviceCount. When the bean is null, every count shows the
   * default text.
   */
  @Bindable
  protected com.solmetix.electric.entity.ElectricStatsBean mGroupData;

  @Bindable
  protected com.solmetix.electric.ui.area.ElectricAreaViewModel mViewModel;

  /**
   * The views arrive in the order the fields are declared. The implementation passes 1 as
   * _localFieldCount for the one observable field it watches.
   */
  protected ElectricAreaActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView areaRecycler,
      com.scwang.smartrefresh.layout.SmartRefreshLayout areaSmartlayout,
      com.solmetix.electric.databinding.ElectricIncludeGroupBinding llDeviceCount,
      com.solmetix.common.base.BaseToolBar toolbar,
      android.widget.TextView tvAreaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaRecycler = areaRecycler;
    this.areaSmartlayout = areaSmartlayout;
    this.llDeviceCount = llDeviceCount;
    this.toolbar = toolbar;
    this.tvAreaName = tvAreaName;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setGroupData(@Nullable com.solmetix.electric.entity.ElectricStatsBean groupData);

  @Nullable
  public com.solmetix.electric.entity.ElectricStatsBean getGroupData() {
    return mGroupData;
  }

  public abstract void setViewModel(@Nullable com.solmetix.electric.ui.area.ElectricAreaViewModel viewModel);

  @Nullable
  public com.solmetix.electric.ui.area.ElectricAreaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ElectricAreaActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the root is returned without
    // being added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricAreaActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElectricAreaActivityBinding>inflateInternal(inflater, R.layout.electric_area_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ElectricAreaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricAreaActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout params from a parent are not applied and the root
    // is returned unattached.
    return ViewDataBinding.<ElectricAreaActivityBinding>inflateInternal(inflater, R.layout.electric_area_activity, null, false, component);
  }

  @NonNull
  public static ElectricAreaActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricAreaActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was already inflated from this layout.
    return (ElectricAreaActivityBinding)bind(component, view, R.layout.electric_area_activity);
  }
}
