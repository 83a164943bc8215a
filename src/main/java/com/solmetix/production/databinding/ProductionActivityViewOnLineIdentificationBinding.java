/*
 * Base type for the screen that shows one identification record. It holds a header ImageView and
 * six TextViews for breeder, unit, shoot time, address, comfort level and sick pigs, plus view
 * model and click listener variables. An implementation subclass fills these views from the view
 * model's record. The static inflate and bind methods reach that subclass through ViewDataBinding
 * and DataBindingUtil.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solmetix.production.R;

/**
 * Binding for the production_activity_view_on_line_identification layout (written as the data-binding compiler writes it for the views and
 * variables its screen uses).
 */
public abstract class ProductionActivityViewOnLineIdentificationBinding extends ViewDataBinding {
  /**
   * The only view here of a type other than TextView. The subclass sets both its image and its
   * click listener.
   */
  @NonNull
  public final android.widget.ImageView ivHeader;

  /**
   * Each TextView field is final and non-null after construction, so code outside the binding can
   * use them without checks.
   */
  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvBreeder;

  @NonNull
  public final android.widget.TextView tvComfortLevel;

  @NonNull
  public final android.widget.TextView tvShootTime;

  @NonNull
  public final android.widget.TextView tvSickPigs;

  @NonNull
  public final android.widget.TextView tvUnit;

  /**
   * Written by the subclass's setViewModel, which also requests a rebind. Assigning the field
   * directly would leave the views showing old data.
   */
  @Bindable
  protected com.solmetix.production.ui.camera.identification.ViewOnLineIdentificationViewModel mViewModel;

  /**
   * Read back through getClickListener.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Views arrive in alphabetical order of field name. Because of that, the subclass's slot indexes
   * for them do not run in sequence.
   */
  protected ProductionActivityViewOnLineIdentificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivHeader, android.widget.TextView tvAddress, android.widget.TextView tvBreeder, android.widget.TextView tvComfortLevel, android.widget.TextView tvShootTime, android.widget.TextView tvSickPigs, android.widget.TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvAddress = tvAddress;
    this.tvBreeder = tvBreeder;
    this.tvComfortLevel = tvComfortLevel;
    this.tvShootTime = tvShootTime;
    this.tvSickPigs = tvSickPigs;
    this.tvUnit = tvUnit;
  }

  /**
   * Abstract so that the subclass can mark the layout dirty when a different view model is set.
   */
  public abstract void setViewModel(@Nullable com.solmetix.production.ui.camera.identification.ViewOnLineIdentificationViewModel viewModel);

  @Nullable
  public com.solmetix.production.ui.camera.identification.ViewOnLineIdentificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel; an equal listener set again is ignored by the
   * subclass.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates production_activity_view_on_line_identification with the default binding component.
   * The root argument only lends layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ProductionActivityViewOnLineIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts a caller-chosen binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static ProductionActivityViewOnLineIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityViewOnLineIdentificationBinding>inflateInternal(inflater, R.layout.production_activity_view_on_line_identification, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionActivityViewOnLineIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityViewOnLineIdentificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a detached root view.
    return ViewDataBinding.<ProductionActivityViewOnLineIdentificationBinding>inflateInternal(inflater, R.layout.production_activity_view_on_line_identification, null, false, component);
  }

  /**
   * view must be the root of an inflated production_activity_view_on_line_identification layout
   * that still carries its binding tag.
   */
  @NonNull
  public static ProductionActivityViewOnLineIdentificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityViewOnLineIdentificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding class.
    return (ProductionActivityViewOnLineIdentificationBinding)bind(component, view, R.layout.production_activity_view_on_line_identification);
  }
}
