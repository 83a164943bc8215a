/*
 * Holds typed references to the approval search screen's views: a search field, a left title icon,
 * a title bar and a right title text, all assigned once as final fields. It also keeps a search
 * view model and a click listener that a subclass applies to the views. Each inflate overload
 * passes this layout's resource id to ViewDataBinding.inflateInternal, and each bind overload
 * passes it to ViewDataBinding.bind. When no binding component is supplied, the default one from
 * DataBindingUtil is used. The setters are abstract, so how a change reaches the views is left to
 * the subclass.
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
import com.solmetix.biosecurity.entry_application.search.EntryApplicationApprovalSearchViewModel;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * Callers use these fields and the two bindable variables, never the concrete subclass.
 */
public abstract class BiosecurityActivityEntryApplicationApprovalSearchBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatEditText editSearch;

  @NonNull
  public final SkinCompatImageView ivTitleLeft;

  @NonNull
  public final SkinCompatLinearLayout layoutTitle;

  @NonNull
  public final SkinCompatTextView tvTitleRight;

  /**
   * getViewModel returns this reference, which is null until a setter stores one.
   */
  @Bindable
  protected EntryApplicationApprovalSearchViewModel mViewModel;

  /**
   * One handler shared by the title icon and title text; it may be null.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Takes views already located in the inflated tree, in this parameter order; the local field
   * count is passed to ViewDataBinding unchanged.
   */
  protected BiosecurityActivityEntryApplicationApprovalSearchBinding(Object _bindingComponent,
      View _root, int _localFieldCount, SkinCompatEditText editSearch,
      SkinCompatImageView ivTitleLeft, SkinCompatLinearLayout layoutTitle,
      SkinCompatTextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.ivTitleLeft = ivTitleLeft;
    this.layoutTitle = layoutTitle;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * Implementations decide whether storing a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable EntryApplicationApprovalSearchViewModel viewModel);

  @Nullable
  public EntryApplicationApprovalSearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the tree to root immediately.
   */
  @NonNull
  public static BiosecurityActivityEntryApplicationApprovalSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityEntryApplicationApprovalSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the search layout resource into a new tree and binding.
    return ViewDataBinding.<BiosecurityActivityEntryApplicationApprovalSearchBinding>inflateInternal(inflater, R.layout.biosecurity_activity_entry_application_approval_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so root layout params are not resolved against one.
   */
  @NonNull
  public static BiosecurityActivityEntryApplicationApprovalSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityEntryApplicationApprovalSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityEntryApplicationApprovalSearchBinding>inflateInternal(inflater, R.layout.biosecurity_activity_entry_application_approval_search, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new one.
   */
  public static BiosecurityActivityEntryApplicationApprovalSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityEntryApplicationApprovalSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from the search layout.
    return (BiosecurityActivityEntryApplicationApprovalSearchBinding)bind(component, view, R.layout.biosecurity_activity_entry_application_approval_search);
  }
}
