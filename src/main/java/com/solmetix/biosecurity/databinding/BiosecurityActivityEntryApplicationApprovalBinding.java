/*
 * Holds typed references to the entry application approval screen's views: a search field, a tab
 * strip, two time-choosing text views and a total label, each assigned once as a final field. It
 * also keeps a view model and a click listener that a subclass pushes into those views. All four
 * inflate overloads pass this layout's resource id to ViewDataBinding.inflateInternal, and both
 * bind overloads pass it to ViewDataBinding.bind. When no binding component is given, the default
 * one from DataBindingUtil is used. The setters are abstract, so the subclass decides which
 * changes mark bindings dirty and schedule a rebind.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.widget.SkinMaterialTabLayout;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.entry_application.approval.EntryApplicationApprovalViewModel;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

/**
 * Subclasses supply the concrete view wiring; callers only see these fields and the bindable
 * variables.
 */
public abstract class BiosecurityActivityEntryApplicationApprovalBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatEditText editSearch;

  @NonNull
  public final SkinMaterialTabLayout tabLayout;

  @NonNull
  public final SkinCompatTextView tvArriveTimeChoose;

  @NonNull
  public final SkinCompatTextView tvTimeChoose;

  @NonNull
  public final TextView tvTotal;

  /**
   * Bindable so a subclass setter can announce the change; getViewModel returns this same
   * reference, which is null until a setter runs.
   */
  @Bindable
  protected EntryApplicationApprovalViewModel mViewModel;

  /**
   * One handler shared by the screen's clickable views; it may stay null.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives views the subclass has already located in the inflated tree, in this parameter order;
   * the local field count goes straight to ViewDataBinding.
   */
  protected BiosecurityActivityEntryApplicationApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatEditText editSearch, SkinMaterialTabLayout tabLayout,
      SkinCompatTextView tvArriveTimeChoose, SkinCompatTextView tvTimeChoose, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.tabLayout = tabLayout;
    this.tvArriveTimeChoose = tvArriveTimeChoose;
    this.tvTimeChoose = tvTimeChoose;
    this.tvTotal = tvTotal;
  }

  /**
   * Implementations store the value and decide whether the views need rebinding.
   */
  public abstract void setViewModel(@Nullable EntryApplicationApprovalViewModel viewModel);

  @Nullable
  public EntryApplicationApprovalViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component, so a typical call is inflate(inflater, parent, false) for
   * a container that attaches the view itself.
   */
  @NonNull
  public static BiosecurityActivityEntryApplicationApprovalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the approval layout resource; when attachToRoot is true the new tree is added to
   * root.
   */
  @NonNull
  @Deprecated
  public static BiosecurityActivityEntryApplicationApprovalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityEntryApplicationApprovalBinding>inflateInternal(inflater, R.layout.biosecurity_activity_entry_application_approval, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static BiosecurityActivityEntryApplicationApprovalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityEntryApplicationApprovalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityEntryApplicationApprovalBinding>inflateInternal(inflater, R.layout.biosecurity_activity_entry_application_approval, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static BiosecurityActivityEntryApplicationApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityEntryApplicationApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view really came from the approval layout.
    return (BiosecurityActivityEntryApplicationApprovalBinding)bind(component, view, R.layout.biosecurity_activity_entry_application_approval);
  }
}
