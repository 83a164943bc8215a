/*
 * Typed binding for the electric_main_activity layout. It exposes three views as public final
 * fields: a pager, a tab bar and a toolbar. It declares no layout variables. The factories inflate
 * the layout or attach to an existing view through ViewDataBinding with this layout's id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.widget.NoScrollViewViewPager;
import com.solmetix.electric.R;

public abstract class ElectricMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final NoScrollViewViewPager mainPager;

  @NonNull
  public final TabLayout pagerTab;

  @NonNull
  public final BaseToolBar toolbar;

  protected ElectricMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoScrollViewViewPager mainPager, TabLayout pagerTab, BaseToolBar toolbar) {
    // The subclass passes in the views it located; because the fields are final, each one stays
    // fixed for the life of this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainPager = mainPager;
    this.pagerTab = pagerTab;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ElectricMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ElectricMainActivityBinding>inflateInternal(inflater, R.layout.electric_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ElectricMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root.
    return ViewDataBinding.<ElectricMainActivityBinding>inflateInternal(inflater, R.layout.electric_main_activity, null, false, component);
  }

  public static ElectricMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElectricMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from electric_main_activity.
    return (ElectricMainActivityBinding)bind(component, view, R.layout.electric_main_activity);
  }
}
