/*
 * Declares the typed view fields of the production_activity_task layout and its two bindable
 * variables, a click listener and a TaskViewModel, and leaves their setters to a subclass. The
 * static inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with this
 * layout's resource id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.R;
import com.solmetix.production.ui.task.feeder.TaskViewModel;

/**
 * Data binding for the production_activity_task layout.
 */
@SuppressWarnings("unchecked")
public abstract class ProductionActivityTaskBinding extends ViewDataBinding{
  @NonNull
  public final EditText etSearch;
  @NonNull
  public final FrameLayout frameLayout;
  @NonNull
  public final LinearLayoutCompat layoutNavTitle;
  /**
   * Holds the binding of an included layout rather than a plain view; the subclass forwards
   * invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final ProductionLayoutMsgTitleBinding layoutTitle;
  @NonNull
  public final RadioButton tabBtn1;
  @NonNull
  public final RadioButton tabBtn2;
  @NonNull
  public final RadioButton tabBtn3;
  @NonNull
  public final RadioButton tabBtn4;
  @NonNull
  public final RadioGroup tabGroup;
  @NonNull
  public final TextView tvCancle;
  /**
   * Both variables are written by the subclass setters and read back by the getters, and they stay
   * null until set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;
  @Bindable
  protected TaskViewModel mViewModel;
  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed through
   * unchanged to ViewDataBinding.
   */
  protected ProductionActivityTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, FrameLayout frameLayout,
      LinearLayoutCompat layoutNavTitle, ProductionLayoutMsgTitleBinding layoutTitle,
      RadioButton tabBtn1, RadioButton tabBtn2, RadioButton tabBtn3, RadioButton tabBtn4,
      RadioGroup tabGroup, TextView tvCancle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.frameLayout = frameLayout;
    this.layoutNavTitle = layoutNavTitle;
    this.layoutTitle = layoutTitle;
    this.tabBtn1 = tabBtn1;
    this.tabBtn2 = tabBtn2;
    this.tabBtn3 = tabBtn3;
    this.tabBtn4 = tabBtn4;
    this.tabGroup = tabGroup;
    this.tvCancle = tvCancle;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable TaskViewModel viewModel);

  public TaskViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductionActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with DataBindingUtil's default component, so any
    // binding adapters come from whatever is set as that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ProductionActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityTaskBinding>inflateInternal(inflater, R.layout.production_activity_task, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, because the overload below passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ProductionActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityTaskBinding>inflateInternal(inflater, R.layout.production_activity_task, null, false, component);
  }

  @NonNull
  public static ProductionActivityTaskBinding bind(@NonNull View view) {
    // The view must be the root of a production_activity_task layout; the cast in the overload
    // below assumes bind returns this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ProductionActivityTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductionActivityTaskBinding)bind(component, view, R.layout.production_activity_task);
  }
}
