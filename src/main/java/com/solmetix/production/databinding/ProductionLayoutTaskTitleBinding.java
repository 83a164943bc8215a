/*
 * Gives typed access to the radio group and three text views of production_layout_task_title and
 * holds three bindable values: a checker flag, a click listener and the text for the right-hand
 * title. The static inflate and bind methods create an instance. The setters are left to the
 * subclass, and the getters return what was last stored.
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
 * Binding for the production_layout_task_title layout (written as the data-binding compiler writes it for the views and
 * variables its screen uses).
 */
public abstract class ProductionLayoutTaskTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioGroup radioGroup;

  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTitleRight;

  /**
   * Boxed, so it can be null; the binding pass treats null like false.
   */
  @Bindable
  protected java.lang.Boolean mIsChecker;

  /**
   * One listener shared by every clickable view of the layout.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  /**
   * When bound, null leaves the right-hand title showing no text.
   */
  @Bindable
  protected java.lang.String mRightText;

  /**
   * Receives views already found in the layout, in the parameter order here, which need not match
   * their slot order in the bindings array.
   */
  protected ProductionLayoutTaskTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioGroup radioGroup, android.widget.TextView tvBack, android.widget.TextView tvTitle, android.widget.TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * The subclass also raises the dirty flag and schedules a rebind, so callers need no extra step.
   */
  public abstract void setIsChecker(@Nullable java.lang.Boolean isChecker);

  @Nullable
  public java.lang.Boolean getIsChecker() {
    // Null until set, which the binding pass shows the same as false.
    return mIsChecker;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    // Null until a listener has been set.
    return mListener;
  }

  public abstract void setRightText(@Nullable java.lang.String rightText);

  @Nullable
  public java.lang.String getRightText() {
    // Null until set; the value is passed to tvTitleRight unchanged.
    return mRightText;
  }

  @NonNull
  public static ProductionLayoutTaskTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionLayoutTaskTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionLayoutTaskTitleBinding>inflateInternal(inflater, R.layout.production_layout_task_title, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionLayoutTaskTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionLayoutTaskTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductionLayoutTaskTitleBinding>inflateInternal(inflater, R.layout.production_layout_task_title, null, false, component);
  }

  @NonNull
  public static ProductionLayoutTaskTitleBinding bind(@NonNull View view) {
    // Expects the root view of this layout, since the binding is looked up by its layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionLayoutTaskTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductionLayoutTaskTitleBinding)bind(component, view, R.layout.production_layout_task_title);
  }
}
