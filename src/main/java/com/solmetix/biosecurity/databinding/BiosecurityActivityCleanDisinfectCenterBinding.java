/*
 * Abstract binding for the clean-disinfect center layout. It exposes the search icon, tab layout,
 * top layout, three chooser texts and five status or count texts as final fields, handed in by the
 * subclass constructor. It holds the view model and click listener variables behind abstract
 * setters and plain getters. Static inflate and bind methods create or attach the binding for that
 * layout.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.clean_disinfect.CleanDisinfectCenterViewModel;

import skin.support.design.widget.SkinMaterialTabLayout;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivityCleanDisinfectCenterBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatImageView ivSearch;

  @NonNull
  public final SkinMaterialTabLayout tabLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final SkinCompatTextView tvAreaChoose;

  @NonNull
  public final TextView tvCancelled;

  @NonNull
  public final TextView tvCleanDisinfectCarNum;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvOngoing;

  @NonNull
  public final TextView tvOngoingHint;

  @NonNull
  public final SkinCompatTextView tvSiteChoose;

  @NonNull
  public final SkinCompatTextView tvTimeChoose;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as is and may return null.
   */
  @Bindable
  protected CleanDisinfectCenterViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass finds the eleven views and passes them here in this order; _localFieldCount is
   * how many observable slots it tracks.
   */
  protected BiosecurityActivityCleanDisinfectCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatImageView ivSearch, SkinMaterialTabLayout tabLayout,
      ConstraintLayout topLayout, SkinCompatTextView tvAreaChoose, TextView tvCancelled,
      TextView tvCleanDisinfectCarNum, TextView tvCompleted, TextView tvOngoing,
      TextView tvOngoingHint, SkinCompatTextView tvSiteChoose, SkinCompatTextView tvTimeChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.tvAreaChoose = tvAreaChoose;
    this.tvCancelled = tvCancelled;
    this.tvCleanDisinfectCarNum = tvCleanDisinfectCarNum;
    this.tvCompleted = tvCompleted;
    this.tvOngoing = tvOngoing;
    this.tvOngoingHint = tvOngoingHint;
    this.tvSiteChoose = tvSiteChoose;
    this.tvTimeChoose = tvTimeChoose;
  }

  /**
   * Abstract, so whether a new view model triggers a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable CleanDisinfectCenterViewModel viewModel);

  @Nullable
  public CleanDisinfectCenterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityCleanDisinfectCenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityCleanDisinfectCenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the center layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<BiosecurityActivityCleanDisinfectCenterBinding>inflateInternal(inflater, R.layout.biosecurity_activity_clean_disinfect_center, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityCleanDisinfectCenterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityCleanDisinfectCenterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view.
    return ViewDataBinding.<BiosecurityActivityCleanDisinfectCenterBinding>inflateInternal(inflater, R.layout.biosecurity_activity_clean_disinfect_center, null, false, component);
  }

  public static BiosecurityActivityCleanDisinfectCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityCleanDisinfectCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this binding type.
    return (BiosecurityActivityCleanDisinfectCenterBinding)bind(component, view, R.layout.biosecurity_activity_clean_disinfect_center);
  }
}
