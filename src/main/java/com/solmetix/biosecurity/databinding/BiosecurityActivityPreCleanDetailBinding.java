/*
 * Binds the pre-clean detail layout. It holds the add-step button and the recycler view found in
 * the inflated view tree, plus the view model and click listener variables that the layout can
 * read. Callers get an instance through inflate or bind, which both resolve to the library's
 * binding for the same layout resource, and then set the two variables. The setters are abstract,
 * so a concrete subclass decides whether a change triggers a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.pre_clean.detail.PreCleanDetailViewModel;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivityPreCleanDetailBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView btnAddStep;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PreCleanDetailViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already located by the subclass, so both fields can be final.
   */
  protected BiosecurityActivityPreCleanDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView btnAddStep, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddStep = btnAddStep;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PreCleanDetailViewModel viewModel);

  @Nullable
  public PreCleanDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityPreCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, which is null until one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityPreCleanDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding the library created
    // for its root view.
    return ViewDataBinding.<BiosecurityActivityPreCleanDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_pre_clean_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityPreCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityPreCleanDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<BiosecurityActivityPreCleanDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_pre_clean_detail, null, false, component);
  }

  public static BiosecurityActivityPreCleanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityPreCleanDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout, because the library chooses
    // the binding class from the layout id.
    return (BiosecurityActivityPreCleanDetailBinding)bind(component, view, R.layout.biosecurity_activity_pre_clean_detail);
  }
}
