/*
 * Holds references to the views of the production_activity_batch_information layout (a radio group
 * with two tab buttons and a frame layout), plus two bindable variables, a
 * BatchInformationViewModel and a click listener. An instance is created through inflate or bind.
 * The getters return whatever the subclass's setters stored.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.R;
import com.solmetix.production.ui.batch.BatchInformationViewModel;

/**
 * Abstract; the four view fields are final and set once by the constructor.
 */
public abstract class ProductionActivityBatchInformationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton tabBtn1;

  @NonNull
  public final RadioButton tabBtn2;

  @NonNull
  public final RadioGroup tabGroup;

  /**
   * Both variables start null; the abstract setters below are their only writers.
   */
  @Bindable
  protected BatchInformationViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount is passed straight
   * to the base class.
   */
  protected ProductionActivityBatchInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, RadioButton tabBtn1, RadioButton tabBtn2,
      RadioGroup tabGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.tabBtn1 = tabBtn1;
    this.tabBtn2 = tabBtn2;
    this.tabGroup = tabGroup;
  }

  public abstract void setViewModel(@Nullable BatchInformationViewModel viewModel);

  @Nullable
  public BatchInformationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Default-component form; with attachToRoot false the new hierarchy is not added to root.
   */
  @NonNull
  public static ProductionActivityBatchInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant of the same inflation of production_activity_batch_information.
   */
  @NonNull
  @Deprecated
  public static ProductionActivityBatchInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityBatchInformationBinding>inflateInternal(inflater, R.layout.production_activity_batch_information, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching.
   */
  @NonNull
  public static ProductionActivityBatchInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityBatchInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityBatchInformationBinding>inflateInternal(inflater, R.layout.production_activity_batch_information, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ProductionActivityBatchInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityBatchInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views of production_activity_batch_information.
    return (ProductionActivityBatchInformationBinding)bind(component, view, R.layout.production_activity_batch_information);
  }
}
