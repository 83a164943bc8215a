/*
 * Declares the typed views and the two variables of the pre-clean layout, along with static
 * factories that inflate or bind it. The constructor stores ten views handed up by a concrete
 * subclass. That subclass also supplies the setters that write the protected @Bindable fields and
 * schedule rebinds. The factories all resolve to the same layout resource through ViewDataBinding
 * or DataBindingUtil.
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

/**
 * Abstract binding of the biosecurity_activity_pre_clean layout: its views with ids and its variables.
 */
public abstract class BiosecurityActivityPreCleanBinding extends ViewDataBinding {
  /**
   * Set through setClickListener; null until a listener is given.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Set through setViewModel; getViewModel returns the last value set, possibly null.
   */
  @Bindable
  protected com.solmetix.biosecurity.pre_clean.PreCleanViewModel mViewModel;

  @NonNull
  public final skin.support.widget.SkinCompatImageView ivSearch;

  /**
   * A skin.support.design.widget tab layout, a different type from the tab layouts held by the
   * other bindings in this package.
   */
  @NonNull
  public final skin.support.design.widget.SkinMaterialTabLayout tabLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topLayout;

  @NonNull
  public final skin.support.widget.SkinCompatTextView tvAreaChoose;

  @NonNull
  public final android.widget.TextView tvCancelled;

  @NonNull
  public final android.widget.TextView tvCompleted;

  @NonNull
  public final android.widget.TextView tvOngoing;

  @NonNull
  public final android.widget.TextView tvOngoingHint;

  @NonNull
  public final skin.support.widget.SkinCompatTextView tvSiteChoose;

  @NonNull
  public final skin.support.widget.SkinCompatTextView tvTimeChoose;

  /**
   * All ten views are positional, and several share a type. Swapping two TextView arguments here
   * or in the subclass's super call would still compile but hand out the wrong view.
   */
  protected BiosecurityActivityPreCleanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      skin.support.widget.SkinCompatImageView ivSearch,
      skin.support.design.widget.SkinMaterialTabLayout tabLayout,
      androidx.constraintlayout.widget.ConstraintLayout topLayout,
      skin.support.widget.SkinCompatTextView tvAreaChoose,
      android.widget.TextView tvCancelled,
      android.widget.TextView tvCompleted,
      android.widget.TextView tvOngoing,
      android.widget.TextView tvOngoingHint,
      skin.support.widget.SkinCompatTextView tvSiteChoose,
      skin.support.widget.SkinCompatTextView tvTimeChoose) {
    // _localFieldCount tells the base class how many observable fields it will track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.tvAreaChoose = tvAreaChoose;
    this.tvCancelled = tvCancelled;
    this.tvCompleted = tvCompleted;
    this.tvOngoing = tvOngoing;
    this.tvOngoingHint = tvOngoingHint;
    this.tvSiteChoose = tvSiteChoose;
    this.tvTimeChoose = tvTimeChoose;
  }

  /**
   * The subclass stores the listener, marks itself dirty and requests a rebind; assigning
   * mClickListener directly skips the rebind.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Same contract as setClickListener: store the value, mark dirty, request a rebind.
   */
  public abstract void setViewModel(@Nullable com.solmetix.biosecurity.pre_clean.PreCleanViewModel viewModel);

  @Nullable
  public com.solmetix.biosecurity.pre_clean.PreCleanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BiosecurityActivityPreCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityPreCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<BiosecurityActivityPreCleanBinding>inflateInternal(inflater, R.layout.biosecurity_activity_pre_clean, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityPreCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityPreCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<BiosecurityActivityPreCleanBinding>inflateInternal(inflater, R.layout.biosecurity_activity_pre_clean, null, false, component);
  }

  @NonNull
  public static BiosecurityActivityPreCleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivityPreCleanBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on the view if there is one; otherwise it builds one for
    // this layout.
    return (BiosecurityActivityPreCleanBinding)bind(component, view, R.layout.biosecurity_activity_pre_clean);
  }
}
