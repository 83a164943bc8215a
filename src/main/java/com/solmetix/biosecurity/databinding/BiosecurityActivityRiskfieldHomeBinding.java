/*
 * Declares the typed binding for the risk field home layout, exposing its tab strip and pager as
 * final fields and holding a view model and a click listener as bindable variables. Every static
 * inflate or bind method passes this layout's resource id to the data-binding runtime, which
 * returns the concrete subclass that implements the two abstract setters. The getters only read
 * the protected fields, so they return whatever the subclass setter last stored, or null before
 * any set.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.meldato.common.widget.SkinMaterialTabLayout;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.risk_filed.RiskFiledHomeViewModel;

public abstract class BiosecurityActivityRiskfieldHomeBinding extends ViewDataBinding {
  @NonNull
  public final SkinMaterialTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Protected so the subclass setter can write it directly; getViewModel reads the same field.
   */
  @Bindable
  protected RiskFiledHomeViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount tells the base how
   * many observable fields the subclass will register.
   */
  protected BiosecurityActivityRiskfieldHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinMaterialTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable RiskFiledHomeViewModel viewModel);

  @Nullable
  public RiskFiledHomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned tree stays
   * detached.
   */
  @NonNull
  public static BiosecurityActivityRiskfieldHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally configured binding component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivityRiskfieldHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityRiskfieldHomeBinding>inflateInternal(inflater, R.layout.biosecurity_activity_riskfield_home, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is detached and gets no layout parameters from a container.
   */
  @NonNull
  public static BiosecurityActivityRiskfieldHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivityRiskfieldHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityRiskfieldHomeBinding>inflateInternal(inflater, R.layout.biosecurity_activity_riskfield_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static BiosecurityActivityRiskfieldHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityRiskfieldHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityActivityRiskfieldHomeBinding)bind(component, view, R.layout.biosecurity_activity_riskfield_home);
  }
}
