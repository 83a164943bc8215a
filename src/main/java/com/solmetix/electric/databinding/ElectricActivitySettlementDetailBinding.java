/*
 * Base type for the settlement detail screen's layout. It exposes the toolbar and a WebView as
 * fields, holds a nullable ElectricSettlementDetailViewModel, and leaves setViewModel to a
 * subclass. Every inflate overload resolves to inflateInternal with
 * R.layout.electric_activity_settlement_detail, and bind wraps a view already inflated from it.
 * The shorter forms pass DataBindingUtil's default component on to the deprecated forms, which
 * accept one from the caller.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.electric.R;
import com.solmetix.electric.ui.alarm.detail.ElectricSettlementDetailViewModel;

public abstract class ElectricActivitySettlementDetailBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * The subclass writes this and requests a rebind whenever it changes. getViewModel returns it
   * and is null before the first set.
   */
  @Bindable
  protected ElectricSettlementDetailViewModel mViewModel;

  protected ElectricActivitySettlementDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolBar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable ElectricSettlementDetailViewModel viewModel);

  @Nullable
  public ElectricSettlementDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ElectricActivitySettlementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricActivitySettlementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, LayoutInflater has no parent to take layout params from, whatever
    // attachToRoot says.
    return ViewDataBinding.<ElectricActivitySettlementDetailBinding>inflateInternal(inflater, R.layout.electric_activity_settlement_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ElectricActivitySettlementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricActivitySettlementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back unattached, so the caller owns adding it to a view hierarchy.
    return ViewDataBinding.<ElectricActivitySettlementDetailBinding>inflateInternal(inflater, R.layout.electric_activity_settlement_detail, null, false, component);
  }

  public static ElectricActivitySettlementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElectricActivitySettlementDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws a ClassCastException if the view did not come from
    // electric_activity_settlement_detail.
    return (ElectricActivitySettlementDetailBinding)bind(component, view, R.layout.electric_activity_settlement_detail);
  }
}
