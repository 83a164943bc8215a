/*
 * Declares the add-step button and recycler view of the thrid-road-point detail layout, its two
 * variables, and static factories that inflate or bind it. The constructor stores the views handed
 * up by a concrete subclass. That subclass's setters write the protected @Bindable fields and
 * schedule rebinds. The RecyclerView's adapter and layout manager are not set by this binding.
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
 * Abstract binding of the biosecurity_activity_thrid_road_point_detail layout: its views with ids and its variables.
 */
public abstract class BiosecurityActivityThridRoadPointDetailBinding extends ViewDataBinding {
  /**
   * Set through setViewModel; null until then.
   */
  @Bindable
  protected com.solmetix.biosecurity.third_road_point.detail.ThirdRoadPointDetailViewModel mViewModel;

  /**
   * Set through setClickListener; the subclass gives it to the add-step button on rebind.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @NonNull
  public final skin.support.widget.SkinCompatTextView btnAddStep;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Arguments are positional; the subclass passes the button from slot 2 and the list from slot 1.
   */
  protected BiosecurityActivityThridRoadPointDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      skin.support.widget.SkinCompatTextView btnAddStep,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddStep = btnAddStep;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the value, marks itself dirty and requests a rebind; assigning mViewModel
   * directly skips that.
   */
  public abstract void setViewModel(@Nullable com.solmetix.biosecurity.third_road_point.detail.ThirdRoadPointDetailViewModel viewModel);

  @Nullable
  public com.solmetix.biosecurity.third_road_point.detail.ThirdRoadPointDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityThridRoadPointDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityThridRoadPointDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the view is attached only when attachToRoot is true.
    return ViewDataBinding.<BiosecurityActivityThridRoadPointDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_thrid_road_point_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityThridRoadPointDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityThridRoadPointDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no container layout params.
    return ViewDataBinding.<BiosecurityActivityThridRoadPointDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_thrid_road_point_detail, null, false, component);
  }

  @NonNull
  public static BiosecurityActivityThridRoadPointDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivityThridRoadPointDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already on the view if there is one; otherwise it builds one for this
    // layout.
    return (BiosecurityActivityThridRoadPointDetailBinding)bind(component, view, R.layout.biosecurity_activity_thrid_road_point_detail);
  }
}
