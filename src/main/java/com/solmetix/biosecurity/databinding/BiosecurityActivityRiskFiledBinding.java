/*
 * Declares the typed view holder for the biosecurity_activity_risk_filed layout. It exposes the
 * tab layout and three choose text views as final fields, and keeps a click listener and a
 * RiskFiledViewModel as bindable variables. Each static factory either fills in DataBindingUtil's
 * default component or passes the layout id to ViewDataBinding to get the binding. The abstract
 * setters are implemented by the concrete subclass, which pushes the variables into the views.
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

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.risk_filed.RiskFiledViewModel;

import skin.support.design.widget.SkinMaterialTabLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * Abstract so that the concrete subclass supplies setter logic and dirty tracking; the getters
 * here only return the last stored value.
 */
public abstract class BiosecurityActivityRiskFiledBinding extends ViewDataBinding {
  @NonNull
  public final SkinMaterialTabLayout tabLayout;

  @NonNull
  public final SkinCompatTextView tvAreaChoose;

  @NonNull
  public final SkinCompatTextView tvStatusChoose;

  @NonNull
  public final SkinCompatTextView tvTimeChoose;

  /**
   * Last listener given to setClickListener; null until one is set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Last view model given to setViewModel; may be null.
   */
  @Bindable
  protected RiskFiledViewModel mViewModel;

  /**
   * Stores views the subclass has already located in the inflated layout; _localFieldCount goes to
   * the base class for its observable-field tracking.
   */
  protected BiosecurityActivityRiskFiledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinMaterialTabLayout tabLayout, SkinCompatTextView tvAreaChoose,
      SkinCompatTextView tvStatusChoose, SkinCompatTextView tvTimeChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvAreaChoose = tvAreaChoose;
    this.tvStatusChoose = tvStatusChoose;
    this.tvTimeChoose = tvTimeChoose;
  }

  /**
   * The implementation must store the value in mClickListener so that getClickListener reflects
   * it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable RiskFiledViewModel viewModel);

  @Nullable
  public RiskFiledViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default component.
   */
  @NonNull
  public static BiosecurityActivityRiskFiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.biosecurity_activity_risk_filed,
   *                   root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BiosecurityActivityRiskFiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding, which inflates the layout by id and casts the result to this
    // type.
    return ViewDataBinding.<BiosecurityActivityRiskFiledBinding>inflateInternal(inflater, R.layout.biosecurity_activity_risk_filed, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityRiskFiledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.biosecurity_activity_risk_filed,
   *                   null, false, component)
   */
  @NonNull
  @Deprecated
  public static BiosecurityActivityRiskFiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityRiskFiledBinding>inflateInternal(inflater, R.layout.biosecurity_activity_risk_filed, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static BiosecurityActivityRiskFiledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BiosecurityActivityRiskFiledBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of biosecurity_activity_risk_filed, since the base
    // bind looks the binding up by that layout id.
    return (BiosecurityActivityRiskFiledBinding)bind(component, view, R.layout.biosecurity_activity_risk_filed);
  }
}
