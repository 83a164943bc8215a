/*
 * Declares the two view handles and the two bindable variables for the member-center screen,
 * together with static factories that inflate production_activity_member_center or wrap an
 * existing root view. Each factory that omits a component uses the library's default component and
 * delegates to the overload that takes one. The implementation passes the views through the
 * protected constructor and implements the two setters; the getters return the stored fields.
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
 * Binding for the production_activity_member_center layout (written as the data-binding compiler writes it for the views and
 * variables its screen uses).
 */
public abstract class ProductionActivityMemberCenterBinding extends ViewDataBinding {
  /**
   * Only two views are exposed as fields; the rest of the layout is reachable only through the
   * root.
   */
  @NonNull
  public final android.widget.LinearLayout llOwnedFactory;

  /**
   * A text view exposed for the location; whether a binding expression or code fills it is decided
   * by the implementation.
   */
  @NonNull
  public final android.widget.TextView tvLocation;

  /**
   * Written by the implementation's setter; the getter below returns it as last stored.
   */
  @Bindable
  protected com.solmetix.production.ui.member.MemberCenterViewModel mViewModel;

  /**
   * Click listener variable, exposed here as listener rather than clickListener, so its setter and
   * getter carry that name.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  /**
   * _localFieldCount sets how many observable slots the base class tracks for this layout.
   */
  protected ProductionActivityMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llOwnedFactory, android.widget.TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOwnedFactory = llOwnedFactory;
    this.tvLocation = tvLocation;
  }

  public abstract void setViewModel(@Nullable com.solmetix.production.ui.member.MemberCenterViewModel viewModel);

  @Nullable
  public com.solmetix.production.ui.member.MemberCenterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Callers supply the screen's click handler here; the abstract setter leaves it to the
   * implementation to store it and request a rebind.
   */
  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ProductionActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component-free overload above feeds it the default component.
   */
  @NonNull
  @Deprecated
  public static ProductionActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityMemberCenterBinding>inflateInternal(inflater, R.layout.production_activity_member_center, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned tree is detached.
   */
  @NonNull
  public static ProductionActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so no parent layout parameters are applied.
   */
  @NonNull
  @Deprecated
  public static ProductionActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityMemberCenterBinding>inflateInternal(inflater, R.layout.production_activity_member_center, null, false, component);
  }

  /**
   * Wraps an already inflated root view of this layout, using the default component.
   */
  @NonNull
  public static ProductionActivityMemberCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the overload above supplies the default component and the cast assumes the
   * view came from this layout.
   */
  @NonNull
  @Deprecated
  public static ProductionActivityMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductionActivityMemberCenterBinding)bind(component, view, R.layout.production_activity_member_center);
  }
}
