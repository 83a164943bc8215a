/*
 * Declares the typed binding for an antibody test result row. It holds four text views as final
 * fields (tvProjectName, tvSamplingTime, tvSunNum, tvSunRate) and two variables: an AntibodyEntity
 * and a click listener. The inflate variants load R.layout.biosecurity_item_antibody_test_result
 * through inflateInternal. bind wraps a view already inflated from that layout. Variants without a
 * component argument pass DataBindingUtil's default component. Subclasses supply the setters and
 * write the item's values into the views.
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
 * Abstract binding of the biosecurity_item_antibody_test_result layout: its views with ids and its variables.
 */
public abstract class BiosecurityItemAntibodyTestResultBinding extends ViewDataBinding {
  /**
   * The current item; getItemData returns this field as it is.
   */
  @Bindable
  protected com.solmetix.biosecurity.repository.entity.AntibodyEntity mItemData;

  @Bindable
  protected com.meldato.common.adapter.BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * Views are handed in once by the subclass constructor and never reassigned.
   */
  @NonNull
  public final android.widget.TextView tvProjectName;

  @NonNull
  public final android.widget.TextView tvSamplingTime;

  @NonNull
  public final android.widget.TextView tvSunNum;

  @NonNull
  public final android.widget.TextView tvSunRate;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the views arrive
   * already found.
   */
  protected BiosecurityItemAntibodyTestResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvProjectName,
      android.widget.TextView tvSamplingTime,
      android.widget.TextView tvSunNum,
      android.widget.TextView tvSunRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProjectName = tvProjectName;
    this.tvSamplingTime = tvSamplingTime;
    this.tvSunNum = tvSunNum;
    this.tvSunRate = tvSunRate;
  }

  public abstract void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.AntibodyEntity itemData);

  @Nullable
  public com.solmetix.biosecurity.repository.entity.AntibodyEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public com.meldato.common.adapter.BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Inflates into root using the default component, and attaches only when attachToRoot is true.
   */
  @NonNull
  public static BiosecurityItemAntibodyTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemAntibodyTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding as this type.
    return ViewDataBinding.<BiosecurityItemAntibodyTestResultBinding>inflateInternal(inflater, R.layout.biosecurity_item_antibody_test_result, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemAntibodyTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemAntibodyTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<BiosecurityItemAntibodyTestResultBinding>inflateInternal(inflater, R.layout.biosecurity_item_antibody_test_result, null, false, component);
  }

  @NonNull
  public static BiosecurityItemAntibodyTestResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityItemAntibodyTestResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from biosecurity_item_antibody_test_result, reusing its views
    // instead of inflating.
    return (BiosecurityItemAntibodyTestResultBinding)bind(component, view, R.layout.biosecurity_item_antibody_test_result);
  }
}
