/*
 * Exposes the views and variables of the biosecurity_activity_detail layout to an activity.
 * inflate or bind create an instance, and the add-step text view and the recycler view are then
 * reachable as final fields. The view model and click listener sit in protected fields that a
 * subclass fills through the abstract setters, and the getters read them back.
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
import com.solmetix.biosecurity.clean_disinfect.detail.DetailViewModel;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView btnAddStep;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setViewModel runs on the concrete binding; getViewModel returns whatever was last
   * stored here.
   */
  @Bindable
  protected DetailViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Views arrive already looked up in the inflated hierarchy, so these fields hold the same
   * instances that are on screen.
   */
  protected BiosecurityActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinCompatTextView btnAddStep, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddStep = btnAddStep;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  @Nullable
  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Passes the default component, which is null unless one was registered through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static BiosecurityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static BiosecurityActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_detail, null, false, component);
  }

  /**
   * Expects the root view of biosecurity_activity_detail, because the deprecated overload looks
   * the binding up by that layout id.
   */
  @NonNull
  public static BiosecurityActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityActivityDetailBinding)bind(component, view, R.layout.biosecurity_activity_detail);
  }
}
