/*
 * Typed handle for the biosecurity_dialog_bottom_item_detection_situation layout: four text views
 * (tvCtValue, tvProjectName, tvResult, tvSamplingTime) and two bindable variables, an
 * AntigenEntity and an OnItemListener. The inflate and bind overloads all call ViewDataBinding
 * with this layout's id, and those without a component use DataBindingUtil's default. The abstract
 * setters leave storing the values and scheduling the rebind to a subclass.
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
 * Abstract binding of the biosecurity_dialog_bottom_item_detection_situation layout: its views with ids and its variables.
 */
public abstract class BiosecurityDialogBottomItemDetectionSituationBinding extends ViewDataBinding {
  /**
   * The source of all four texts in the subclass; null until it is set.
   */
  @Bindable
  protected com.solmetix.biosecurity.repository.entity.AntigenEntity mItemData;

  /**
   * Bindable so that notifyPropertyChanged with its BR id reaches observers; getItemClickListener
   * returns it as last stored.
   */
  @Bindable
  protected com.meldato.common.adapter.BaseBindingAdapter.OnItemListener mItemClickListener;

  @NonNull
  public final android.widget.TextView tvCtValue;

  @NonNull
  public final android.widget.TextView tvProjectName;

  @NonNull
  public final android.widget.TextView tvResult;

  @NonNull
  public final android.widget.TextView tvSamplingTime;

  /**
   * The views are taken in alphabetical field order, not layout order, so the subclass must pass
   * its mapped slots in that order.
   */
  protected BiosecurityDialogBottomItemDetectionSituationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCtValue,
      android.widget.TextView tvProjectName,
      android.widget.TextView tvResult,
      android.widget.TextView tvSamplingTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCtValue = tvCtValue;
    this.tvProjectName = tvProjectName;
    this.tvResult = tvResult;
    this.tvSamplingTime = tvSamplingTime;
  }

  public abstract void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.AntigenEntity itemData);

  @Nullable
  public com.solmetix.biosecurity.repository.entity.AntigenEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public com.meldato.common.adapter.BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityDialogBottomItemDetectionSituationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityDialogBottomItemDetectionSituationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked cast to this type relies on the layout id matching this class.
    return ViewDataBinding.<BiosecurityDialogBottomItemDetectionSituationBinding>inflateInternal(inflater, R.layout.biosecurity_dialog_bottom_item_detection_situation, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityDialogBottomItemDetectionSituationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityDialogBottomItemDetectionSituationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is created detached and without layout params from a container.
    return ViewDataBinding.<BiosecurityDialogBottomItemDetectionSituationBinding>inflateInternal(inflater, R.layout.biosecurity_dialog_bottom_item_detection_situation, null, false, component);
  }

  @NonNull
  public static BiosecurityDialogBottomItemDetectionSituationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityDialogBottomItemDetectionSituationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (BiosecurityDialogBottomItemDetectionSituationBinding)bind(component, view, R.layout.biosecurity_dialog_bottom_item_detection_situation);
  }
}
