/*
 * Typed binding for the electric_region_activity layout. It exposes five views as public final
 * fields, among them a RecyclerView, a SmartRefreshLayout, a toolbar and the binding of an
 * included layout. It declares three layout variables: a BaseMvvmViewModel, an ElectricStatsBean
 * and a click listener. Each variable is written through an abstract setter that a subclass
 * implements and read back from its protected field. The factories inflate the layout or bind an
 * existing view through ViewDataBinding with this layout's id.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel;
import com.solmetix.electric.R;
import com.solmetix.electric.entity.ElectricStatsBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ElectricRegionActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView groupRecycler;

  @NonNull
  public final SmartRefreshLayout groupSmartlayout;

  /**
   * Binding of an included layout; its inner views are reached through this object, not as fields
   * of this class.
   */
  @NonNull
  public final ElectricIncludeGroupBinding llDeviceCount;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView tvRegionName;

  @Bindable
  protected BaseMvvmViewModel mViewModel;

  /**
   * Statistics bean variable; it stays null until setGroupData stores one.
   */
  @Bindable
  protected ElectricStatsBean mGroupData;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ElectricRegionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView groupRecycler, SmartRefreshLayout groupSmartlayout,
      ElectricIncludeGroupBinding llDeviceCount, BaseToolBar toolbar, TextView tvRegionName) {
    // Stores the five views the subclass located; because they are final, they cannot be replaced
    // later.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupRecycler = groupRecycler;
    this.groupSmartlayout = groupSmartlayout;
    this.llDeviceCount = llDeviceCount;
    this.toolbar = toolbar;
    this.tvRegionName = tvRegionName;
  }

  public abstract void setViewModel(@Nullable BaseMvvmViewModel viewModel);

  @Nullable
  public BaseMvvmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, like the other two setters; the subclass decides how storing the bean affects the
   * views.
   */
  public abstract void setGroupData(@Nullable ElectricStatsBean groupData);

  @Nullable
  public ElectricStatsBean getGroupData() {
    return mGroupData;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ElectricRegionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricRegionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ElectricRegionActivityBinding>inflateInternal(inflater, R.layout.electric_region_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ElectricRegionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricRegionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ElectricRegionActivityBinding>inflateInternal(inflater, R.layout.electric_region_activity, null, false, component);
  }

  public static ElectricRegionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElectricRegionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from electric_region_activity.
    return (ElectricRegionActivityBinding)bind(component, view, R.layout.electric_region_activity);
  }
}
