/*
 * Gives typed access to the views of the unit list layout: fourteen final fields hold a toolbar, a
 * SmartRefreshLayout with its RecyclerView, two LinearLayouts and nine TextViews, all set once by
 * the constructor. Callers get an instance from the static inflate overloads, which build the view
 * tree from R.layout.inspection_activity_unit_list, or from bind, which attaches to a tree already
 * inflated from that layout. Both paths go through ViewDataBinding and return an instance of a
 * concrete subclass, since this class is abstract. The deprecated overloads take the binding
 * component explicitly, while the others pass DataBindingUtil.getDefaultComponent().
 */
package com.solmetix.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.inspection.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * DataBinder for layout file R.layout.inspection_activity_unit_list.
 */
public abstract class InspectionActivityUnitListBinding extends ViewDataBinding {
  /**
   * The LinearLayout ll_choice.
   */
  public final LinearLayout llChoice;

  /**
   * The LinearLayout ll_lanwei_land.
   */
  public final LinearLayout llLanweiLand;

  /**
   * The RecyclerView rcv_unit.
   */
  public final RecyclerView rcvUnit;

  /**
   * The SmartRefreshLayout refresh_layout.
   */
  public final SmartRefreshLayout refreshLayout;

  /**
   * The BaseToolBar toolbar.
   */
  public final BaseToolBar toolbar;

  /**
   * The TextView tv_all_count.
   */
  public final TextView tvAllCount;

  /**
   * The TextView tv_checking_count.
   */
  public final TextView tvCheckingCount;

  /**
   * The TextView tv_device_all_num.
   */
  public final TextView tvDeviceAllNum;

  /**
   * The TextView tv_device_count.
   */
  public final TextView tvDeviceCount;

  /**
   * The TextView tv_on_line_num.
   */
  public final TextView tvOnLineNum;

  /**
   * The TextView tv_online_car.
   */
  public final TextView tvOnlineCar;

  /**
   * The TextView tv_un_deploy_num.
   */
  public final TextView tvUnDeployNum;

  /**
   * The TextView tv_unline_num.
   */
  public final TextView tvUnlineNum;

  /**
   * The TextView tv_xunlan_num.
   */
  public final TextView tvXunlanNum;

  /**
   * Only subclasses call this. Nine parameters share the type TextView, so swapping two of them
   * still compiles and runs but wires the wrong view to a field.
   */
  protected InspectionActivityUnitListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llChoice, LinearLayout llLanweiLand,
      RecyclerView rcvUnit, SmartRefreshLayout refreshLayout, BaseToolBar toolbar,
      TextView tvAllCount, TextView tvCheckingCount, TextView tvDeviceAllNum,
      TextView tvDeviceCount, TextView tvOnLineNum, TextView tvOnlineCar, TextView tvUnDeployNum,
      TextView tvUnlineNum, TextView tvXunlanNum) {
    // The subclass passes 0 for _localFieldCount, so the base class tracks no observable fields
    // for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.llChoice = llChoice;
    this.llLanweiLand = llLanweiLand;
    this.rcvUnit = rcvUnit;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvAllCount = tvAllCount;
    this.tvCheckingCount = tvCheckingCount;
    this.tvDeviceAllNum = tvDeviceAllNum;
    this.tvDeviceCount = tvDeviceCount;
    this.tvOnLineNum = tvOnLineNum;
    this.tvOnlineCar = tvOnlineCar;
    this.tvUnDeployNum = tvUnDeployNum;
    this.tvUnlineNum = tvUnlineNum;
    this.tvXunlanNum = tvXunlanNum;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root as well as returned.
   */
  @NonNull
  public static InspectionActivityUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets a component registered through DataBindingUtil apply here
    // too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionActivityUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, and the explicit type argument
    // fixes the return type so no cast is needed.
    return ViewDataBinding.<InspectionActivityUnitListBinding>inflateInternal(inflater, R.layout.inspection_activity_unit_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place getRoot() into a view hierarchy.
   */
  @NonNull
  public static InspectionActivityUnitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionActivityUnitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root element's layout_ attributes are not
    // turned into LayoutParams until the view is added to a parent.
    return ViewDataBinding.<InspectionActivityUnitListBinding>inflateInternal(inflater, R.layout.inspection_activity_unit_list, null, false, component);
  }

  /**
   * The view passed in must be the root of a tree inflated from this layout.
   */
  public static InspectionActivityUnitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionActivityUnitListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the cast narrows it to
    // this type.
    return (InspectionActivityUnitListBinding)bind(component, view, R.layout.inspection_activity_unit_list);
  }
}
