/*
 * Gives typed access to the three text views of the production_layout_task_nav_title layout and
 * holds one bindable click listener. The static inflate and bind methods create an instance, and
 * ProductionLayoutTaskNavTitleBindingImpl applies the listener to the views when its bindings run.
 * Callers get an instance from inflate or bind, then pass a listener through setListener.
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
 * Binding for the production_layout_task_nav_title layout (written as the data-binding compiler writes it for the views and
 * variables its screen uses).
 */
public abstract class ProductionLayoutTaskNavTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTitleRight;

  /**
   * Written only by the subclass's setListener, and read back by getListener and by the binding
   * pass.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  /**
   * Receives the views already found in the inflated layout and keeps them in final fields, so
   * each reference stays fixed for the binding's lifetime; _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected ProductionLayoutTaskNavTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBack, android.widget.TextView tvTitle, android.widget.TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * Left to the subclass, which stores the listener, marks the layout dirty and schedules a
   * rebind.
   */
  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    // Null until a listener has been set.
    return mListener;
  }

  @NonNull
  public static ProductionLayoutTaskNavTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; passing attachToRoot true adds the inflated layout to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionLayoutTaskNavTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionLayoutTaskNavTitleBinding>inflateInternal(inflater, R.layout.production_layout_task_nav_title, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionLayoutTaskNavTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionLayoutTaskNavTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductionLayoutTaskNavTitleBinding>inflateInternal(inflater, R.layout.production_layout_task_nav_title, null, false, component);
  }

  @NonNull
  public static ProductionLayoutTaskNavTitleBinding bind(@NonNull View view) {
    // Expects the root view of this layout, since the binding is looked up by the layout id passed
    // along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionLayoutTaskNavTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductionLayoutTaskNavTitleBinding)bind(component, view, R.layout.production_layout_task_nav_title);
  }
}
