/*
 * Declares the views and bindable variables for the biosecurity_activity_entry_approval_detail
 * layout: two text views, a list, an image, a frame, a text view and an included empty layout.
 * Subclasses supply setViewModel and setClickListener, and the getters return the stored
 * mViewModel and mClickListener. Every static inflate and bind method resolves to that layout, and
 * the overloads without a component pass DataBindingUtil's default component.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldato.common.databinding.CommonLayoutEmpty2Binding;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.entry_application.detail.EntryApprovalDetailViewModel;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivityEntryApprovalDetailBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView btnPass;

  @NonNull
  public final SkinCompatTextView btnReject;

  @NonNull
  public final RecyclerView historyLocationList;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final FrameLayout layoutSwitch;

  @NonNull
  public final TextView tvTrajectory;

  /**
   * The included layout has its own binding, so its views are reached through it rather than as
   * fields here.
   */
  @NonNull
  public final CommonLayoutEmpty2Binding viewEmpty;

  @Bindable
  protected EntryApprovalDetailViewModel mViewModel;

  @Bindable
  protected OnClickListener mClickListener;

  protected BiosecurityActivityEntryApprovalDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView btnPass, SkinCompatTextView btnReject,
      RecyclerView historyLocationList, ImageView ivArrow, FrameLayout layoutSwitch,
      TextView tvTrajectory, CommonLayoutEmpty2Binding viewEmpty) {
    // _localFieldCount sizes the base class's table of observed fields and is supplied by the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPass = btnPass;
    this.btnReject = btnReject;
    this.historyLocationList = historyLocationList;
    this.ivArrow = ivArrow;
    this.layoutSwitch = layoutSwitch;
    this.tvTrajectory = tvTrajectory;
    this.viewEmpty = viewEmpty;
  }

  public abstract void setViewModel(@Nullable EntryApprovalDetailViewModel viewModel);

  @Nullable
  public EntryApprovalDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityEntryApprovalDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityEntryApprovalDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root with attach false returns a detached view tree whose binding the caller
    // must place.
    return ViewDataBinding.<BiosecurityActivityEntryApprovalDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_entry_approval_detail, null, false, component);
  }

  @NonNull
  public static BiosecurityActivityEntryApprovalDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityEntryApprovalDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and the binding returned covers
    // the same views either way.
    return ViewDataBinding.<BiosecurityActivityEntryApprovalDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_entry_approval_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityEntryApprovalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityEntryApprovalDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds a view already inflated from this layout, and the cast relies on the view
    // belonging to that layout id.
    return (BiosecurityActivityEntryApprovalDetailBinding)bind(component, view, R.layout.biosecurity_activity_entry_approval_detail);
  }
}
