/*
 * Declares view references and two bindable variables for the entry-application detail screen,
 * plus static inflate and bind factories for the biosecurity_activity_entry_application_detail
 * layout. Each factory ends in ViewDataBinding.inflateInternal or bind with that layout id. Where
 * no component is passed, DataBindingUtil's default component is used. A subclass fills the final
 * view fields through the protected constructor and implements the setters for the view model and
 * click listener, whose stored values the getters return.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.widget.DashLineView;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.entry_application.detail.EntryApplicationDetailViewModel;

import skin.support.widget.SkinCompatTextView;

/**
 * Unlike the create form, this layout exposes no nested bindings; every field is a plain view,
 * including a scroll view and a dashed divider.
 */
public abstract class BiosecurityActivityEntryApplicationDetailBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView rootScrollView;

  /**
   * The numbered text views form two parallel sets, 1 and 2, each with an approved, a name and a
   * status view.
   */
  @NonNull
  public final TextView tvApproved1;

  @NonNull
  public final TextView tvApproved2;

  @NonNull
  public final TextView tvApprovedName1;

  @NonNull
  public final TextView tvApprovedName2;

  @NonNull
  public final TextView tvApprovedStatus1;

  @NonNull
  public final TextView tvApprovedStatus2;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final SkinCompatTextView tvViewType;

  @NonNull
  public final DashLineView vLineCenter;

  @Bindable
  protected EntryApplicationDetailViewModel mViewModel;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * The local field count is passed straight to ViewDataBinding; the ten views are stored once and
   * never reassigned.
   */
  protected BiosecurityActivityEntryApplicationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView rootScrollView, TextView tvApproved1,
      TextView tvApproved2, TextView tvApprovedName1, TextView tvApprovedName2,
      TextView tvApprovedStatus1, TextView tvApprovedStatus2, TextView tvHint,
      SkinCompatTextView tvViewType, DashLineView vLineCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootScrollView = rootScrollView;
    this.tvApproved1 = tvApproved1;
    this.tvApproved2 = tvApproved2;
    this.tvApprovedName1 = tvApprovedName1;
    this.tvApprovedName2 = tvApprovedName2;
    this.tvApprovedStatus1 = tvApprovedStatus1;
    this.tvApprovedStatus2 = tvApprovedStatus2;
    this.tvHint = tvHint;
    this.tvViewType = tvViewType;
    this.vLineCenter = vLineCenter;
  }

  public abstract void setViewModel(@Nullable EntryApplicationDetailViewModel viewModel);

  @Nullable
  public EntryApplicationDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityEntryApplicationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityEntryApplicationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityEntryApplicationDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_entry_application_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityEntryApplicationDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied and the root is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityEntryApplicationDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityEntryApplicationDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_entry_application_detail, null, false, component);
  }

  public static BiosecurityActivityEntryApplicationDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated detail layout; the result is the binding found for
    // that layout id, cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityEntryApplicationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityActivityEntryApplicationDetailBinding)bind(component, view, R.layout.biosecurity_activity_entry_application_detail);
  }
}
