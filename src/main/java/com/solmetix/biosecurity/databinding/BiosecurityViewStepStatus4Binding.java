/*
 * Declares the binding for R.layout.biosecurity_view_step_status_4. It keeps final references to
 * five child views and holds four bindable values: step index, step name, flag and operator name.
 * Writing those values is left to a subclass through the abstract setters. The static inflate and
 * bind methods create the binding from the layout or attach it to an existing view. Each getter
 * returns null until its setter has run.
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

import skin.support.widget.SkinCompatCheckedTextView;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityViewStepStatus4Binding extends ViewDataBinding {
  @NonNull
  public final SkinCompatCheckedTextView tvStep;

  @NonNull
  public final SkinCompatCheckedTextView tvStepName;

  @NonNull
  public final SkinCompatTextView tvStepOperator;

  @NonNull
  public final View vLineLeft;

  @NonNull
  public final View vLineRight;

  /**
   * The bindable fields are written by the subclass setters and read back when views are rebound;
   * the getters return them as stored.
   */
  @Bindable
  protected Integer mStepIndex;

  @Bindable
  protected String mStepName;

  @Bindable
  protected Integer mFlag;

  @Bindable
  protected String mOperatorName;

  protected BiosecurityViewStepStatus4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinCompatCheckedTextView tvStep, SkinCompatCheckedTextView tvStepName,
      SkinCompatTextView tvStepOperator, View vLineLeft, View vLineRight) {
    // The local field count is handed to ViewDataBinding, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStep = tvStep;
    this.tvStepName = tvStepName;
    this.tvStepOperator = tvStepOperator;
    this.vLineLeft = vLineLeft;
    this.vLineRight = vLineRight;
  }

  public abstract void setStepIndex(@Nullable Integer stepIndex);

  @Nullable
  public Integer getStepIndex() {
    return mStepIndex;
  }

  public abstract void setStepName(@Nullable String stepName);

  @Nullable
  public String getStepName() {
    return mStepName;
  }

  public abstract void setFlag(@Nullable Integer flag);

  @Nullable
  public Integer getFlag() {
    return mFlag;
  }

  public abstract void setOperatorName(@Nullable String operatorName);

  @Nullable
  public String getOperatorName() {
    return mOperatorName;
  }

  @NonNull
  public static BiosecurityViewStepStatus4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityViewStepStatus4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<BiosecurityViewStepStatus4Binding>inflateInternal(inflater, R.layout.biosecurity_view_step_status_4, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityViewStepStatus4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityViewStepStatus4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<BiosecurityViewStepStatus4Binding>inflateInternal(inflater, R.layout.biosecurity_view_step_status_4, null, false, component);
  }

  public static BiosecurityViewStepStatus4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityViewStepStatus4Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout id and casts the result to this type.
    return (BiosecurityViewStepStatus4Binding)bind(component, view, R.layout.biosecurity_view_step_status_4);
  }
}
