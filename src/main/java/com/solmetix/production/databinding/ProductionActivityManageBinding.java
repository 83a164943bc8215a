/*
 * Declares the view handles and the two bindable variables for the manage screen, along with
 * static factories that inflate production_activity_manage or wrap an existing root view. Each
 * factory that omits a component uses the library's default component and delegates to the
 * overload that takes one. The implementation passes the seven views through the protected
 * constructor. During its binding pass it fills the user-detail texts from the view model's data.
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
 * Binding for the production_activity_manage layout (written as the data-binding compiler writes it for the views and
 * variables its screen uses).
 */
public abstract class ProductionActivityManageBinding extends ViewDataBinding {
  /**
   * Container for the user details; the click-listener variable is attached to it, not to the
   * individual texts.
   */
  @NonNull
  public final android.widget.LinearLayout llUser;

  /**
   * No binding expression touches the list, so its adapter and layout manager must be set up in
   * code.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final com.solmetix.common.base.BaseToolBar toolbar;

  /**
   * Shows the user's location field name; the text is null when there is no user or the user has
   * no location.
   */
  @NonNull
  public final android.widget.TextView tvField;

  /**
   * Shows the employee number after a fixed label, or null text when no user is loaded.
   */
  @NonNull
  public final android.widget.TextView tvJobNo;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Shows the roles value held by the view model, or null text when either is missing.
   */
  @NonNull
  public final android.widget.TextView tvRoles;

  /**
   * Read on every binding pass, where the implementation subscribes to its user and roles holders.
   */
  @Bindable
  protected com.solmetix.production.ui.manage.ManageViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * The parameter order must match the order in which the implementation casts entries from its
   * bindings array; swapping two TextView parameters would compile but show texts in the wrong
   * views.
   */
  protected ProductionActivityManageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llUser, androidx.recyclerview.widget.RecyclerView recycler, com.solmetix.common.base.BaseToolBar toolbar, android.widget.TextView tvField, android.widget.TextView tvJobNo, android.widget.TextView tvName, android.widget.TextView tvRoles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUser = llUser;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.tvField = tvField;
    this.tvJobNo = tvJobNo;
    this.tvName = tvName;
    this.tvRoles = tvRoles;
  }

  public abstract void setViewModel(@Nullable com.solmetix.production.ui.manage.ManageViewModel viewModel);

  @Nullable
  public com.solmetix.production.ui.manage.ManageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ProductionActivityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component-free overload above feeds it the default component.
   */
  @NonNull
  @Deprecated
  public static ProductionActivityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityManageBinding>inflateInternal(inflater, R.layout.production_activity_manage, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, giving a detached tree.
   */
  @NonNull
  public static ProductionActivityManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityManageBinding>inflateInternal(inflater, R.layout.production_activity_manage, null, false, component);
  }

  /**
   * Wraps an already inflated root view of this layout, using the default component.
   */
  @NonNull
  public static ProductionActivityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductionActivityManageBinding)bind(component, view, R.layout.production_activity_manage);
  }
}
