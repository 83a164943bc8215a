/*
 * Declares the typed binding for the production_item_task layout. It exposes the date, background
 * image, reject, task and status views, along with the Record they display. All inflate overloads
 * reach ViewDataBinding.inflateInternal with that layout id, and the bind overloads cast the
 * library's bind result. setData is left to the concrete subclass, which stores the record and
 * schedules a rebind.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.R;
import com.solmetix.production.entity.Record;

public abstract class ProductionItemTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView rejectTv;

  @NonNull
  public final TextView taskTv;

  @NonNull
  public final TextView tvTaskStatus;

  /**
   * This is the only bound input; every view's text and visibility is derived from it on rebind.
   * Replace it through setData instead of assigning the field.
   */
  @Bindable
  protected Record mData;

  protected ProductionItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTv, ImageView ivBg, TextView rejectTv, TextView taskTv, TextView tvTaskStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.ivBg = ivBg;
    this.rejectTv = rejectTv;
    this.taskTv = taskTv;
    this.tvTaskStatus = tvTaskStatus;
  }

  public abstract void setData(@Nullable Record data);

  @Nullable
  public Record getData() {
    return mData;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the row is added to root
   * immediately.
   */
  @NonNull
  public static ProductionItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionItemTaskBinding>inflateInternal(inflater, R.layout.production_item_task, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout_ params of the XML root are ignored until the view is
   * added to a container.
   */
  @NonNull
  @Deprecated
  public static ProductionItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionItemTaskBinding>inflateInternal(inflater, R.layout.production_item_task, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ProductionItemTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductionItemTaskBinding)bind(component, view, R.layout.production_item_task);
  }
}
