/*
 * Holds typed references to the entry application screen's views: a tab strip, a time-choosing
 * text view and a total label, each assigned once as a final field. It also keeps a view model and
 * a click listener that a subclass applies to those views. Each inflate overload passes this
 * layout's resource id to ViewDataBinding.inflateInternal, and each bind overload passes it to
 * ViewDataBinding.bind. When no binding component is passed, the default one from DataBindingUtil
 * is used. The setters are abstract, so a subclass controls how changes are scheduled onto the
 * views.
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
import com.solmetix.biosecurity.entry_application.EntryApplicationViewModel;

import skin.support.widget.SkinCompatTextView;

/**
 * Callers work through these fields and the two bindable variables rather than a concrete
 * subclass.
 */
public abstract class BiosecurityActivityEntryApplicationBinding extends ViewDataBinding {
  @NonNull
  public final SkinMaterialTabLayout tabLayout;

  @NonNull
  public final SkinCompatTextView tvTimeChoose;

  @NonNull
  public final TextView tvTotal;

  /**
   * getViewModel returns this same reference, which is null until set.
   */
  @Bindable
  protected EntryApplicationViewModel mViewModel;

  /**
   * Click handler for the screen's clickable views; it may be null.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives views already located in the inflated tree, in this parameter order; the local field
   * count goes to ViewDataBinding unchanged.
   */
  protected BiosecurityActivityEntryApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinMaterialTabLayout tabLayout, SkinCompatTextView tvTimeChoose,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tvTimeChoose = tvTimeChoose;
    this.tvTotal = tvTotal;
  }

  /**
   * Implementations decide whether storing a model marks bindings dirty.
   */
  public abstract void setViewModel(@Nullable EntryApplicationViewModel viewModel);

  @Nullable
  public EntryApplicationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false the caller attaches the returned
   * root itself.
   */
  @NonNull
  public static BiosecurityActivityEntryApplicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityEntryApplicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the entry application layout resource into a new tree.
    return ViewDataBinding.<BiosecurityActivityEntryApplicationBinding>inflateInternal(inflater, R.layout.biosecurity_activity_entry_application, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so root layout params are not resolved against any container.
   */
  @NonNull
  public static BiosecurityActivityEntryApplicationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityEntryApplicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityEntryApplicationBinding>inflateInternal(inflater, R.layout.biosecurity_activity_entry_application, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static BiosecurityActivityEntryApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityEntryApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the entry application layout.
    return (BiosecurityActivityEntryApplicationBinding)bind(component, view, R.layout.biosecurity_activity_entry_application);
  }
}
