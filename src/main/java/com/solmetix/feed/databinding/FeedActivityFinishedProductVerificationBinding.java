/*
 * Declares the typed handle for the feed_activity_finished_product_verification layout. Five
 * public final view fields are filled once by the constructor, and the subclass setters write the
 * view model and click listener. The static inflate methods create the layout and return its
 * binding. The bind methods wrap a root that is already inflated. Callers keep the returned
 * binding, set its variables and reach the views through its fields.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.R;

/**
 * Binding for feed_activity_finished_product_verification, the confirmation of a finished
 * maintenance: the report it confirms, the photos, the remark and the confirm button.
 */
public abstract class FeedActivityFinishedProductVerificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etRemark;

  /**
   * Among these fields, the binding's own pass touches only tvConfirm, to which it gives the click
   * listener. The list, remark, counter and toolbar are left to other code.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerLayout;

  @NonNull
  public final com.solmetix.common.base.BaseToolBar toolbar;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvLimitNum;

  /**
   * The subclass observes the report LiveData held by this model, so the header texts follow it.
   */
  @Bindable
  protected com.solmetix.feed.ui.pore_chain.maintenance.MaintenanceProductVerificationViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable slots. The subclass passes 1, for the report
   * LiveData.
   */
  protected FeedActivityFinishedProductVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etRemark,
      androidx.recyclerview.widget.RecyclerView recyclerLayout,
      com.solmetix.common.base.BaseToolBar toolbar,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvLimitNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.recyclerLayout = recyclerLayout;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvLimitNum = tvLimitNum;
  }

  /**
   * Abstract so that the subclass can mark the layout dirty and request a rebind while storing the
   * value.
   */
  public abstract void setViewModel(@Nullable com.solmetix.feed.ui.pore_chain.maintenance.MaintenanceProductVerificationViewModel viewModel);

  @Nullable
  public com.solmetix.feed.ui.pore_chain.maintenance.MaintenanceProductVerificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FeedActivityFinishedProductVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityFinishedProductVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root, cast to
    // this type.
    return ViewDataBinding.<FeedActivityFinishedProductVerificationBinding>inflateInternal(inflater, R.layout.feed_activity_finished_product_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityFinishedProductVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityFinishedProductVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<FeedActivityFinishedProductVerificationBinding>inflateInternal(inflater, R.layout.feed_activity_finished_product_verification, null, false, component);
  }

  public static FeedActivityFinishedProductVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityFinishedProductVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The binding for it is returned, cast to this type.
    return (FeedActivityFinishedProductVerificationBinding) bind(component, view, R.layout.feed_activity_finished_product_verification);
  }
}
