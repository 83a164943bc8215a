/*
 * Typed handle for the production_activity_add_check layout. It exposes the layout's EditText,
 * three TextViews and six nested item-view bindings as final fields, and it holds two bindable
 * variables: an AddCheckViewModel and a click listener. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, then casts the result to
 * this type, and the concrete subclass returned implements the two abstract setters. Callers get
 * an instance from inflate or bind and then set the view model and the listener.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.R;
import com.solmetix.production.ui.task.check.AddCheckViewModel;

public abstract class ProductionActivityAddCheckBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLimitNum;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final ProductionLayoutEnterItemViewBinding viewContent;

  @NonNull
  public final ProductionLayoutEnterItemViewBinding viewDeadlines;

  @NonNull
  public final ProductionLayoutTextItemViewBinding viewDesignator;

  @NonNull
  public final ProductionLayoutEnterItemViewBinding viewExecutor;

  @NonNull
  public final ProductionLayoutEnterItemViewBinding viewPriority;

  @NonNull
  public final ProductionLayoutEnterItemViewBinding viewTaskList;

  @Bindable
  protected AddCheckViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Only stores the views it is given, and passes _localFieldCount to ViewDataBinding unchanged.
   * No variable is set here, so mViewModel and mClickListener start out null.
   */
  protected ProductionActivityAddCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, TextView tvLeft, TextView tvLimitNum, TextView tvSubmit,
      ProductionLayoutEnterItemViewBinding viewContent,
      ProductionLayoutEnterItemViewBinding viewDeadlines,
      ProductionLayoutTextItemViewBinding viewDesignator,
      ProductionLayoutEnterItemViewBinding viewExecutor,
      ProductionLayoutEnterItemViewBinding viewPriority,
      ProductionLayoutEnterItemViewBinding viewTaskList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvLeft = tvLeft;
    this.tvLimitNum = tvLimitNum;
    this.tvSubmit = tvSubmit;
    this.viewContent = viewContent;
    this.viewDeadlines = viewDeadlines;
    this.viewDesignator = viewDesignator;
    this.viewExecutor = viewExecutor;
    this.viewPriority = viewPriority;
    this.viewTaskList = viewTaskList;
  }

  /**
   * Left abstract for the concrete binding to implement, and getViewModel returns only what
   * mViewModel holds, which is null until a model is stored there.
   */
  public abstract void setViewModel(@Nullable AddCheckViewModel viewModel);

  @Nullable
  public AddCheckViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ProductionActivityAddCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ProductionActivityAddCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates production_activity_add_check and casts the result, and the cast relies on that
    // layout mapping to a subclass of this type.
    return (ProductionActivityAddCheckBinding)inflateInternal(inflater, R.layout.production_activity_add_check, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ProductionActivityAddCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ProductionActivityAddCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the new root view is not added to any view
    // group.
    return (ProductionActivityAddCheckBinding)inflateInternal(inflater, R.layout.production_activity_add_check, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating new views.
   */
  public static ProductionActivityAddCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static ProductionActivityAddCheckBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for the given view using this layout id, and the cast needs that layout
    // to map to this type.
    return (ProductionActivityAddCheckBinding)bind(bindingComponent, view, R.layout.production_activity_add_check);
  }
}
