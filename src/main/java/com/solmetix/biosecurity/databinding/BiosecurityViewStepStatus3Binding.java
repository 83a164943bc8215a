/*
 * Declares the typed holder for the biosecurity_view_step_status_3 layout. It has the same five
 * views and the same four bindable inputs (step index, step name, flag and operator name) as the
 * step status 2 holder. The concrete subclass implements the setters and decides how the inputs
 * reach the views; the getters only return the stored values. Static inflate and bind factories
 * pass this layout's id to ViewDataBinding, supplying DataBindingUtil's default component when the
 * caller gives none.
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

public abstract class BiosecurityViewStepStatus3Binding extends ViewDataBinding {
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
   * Position of this step; nullable, and how it is compared is left to the concrete subclass.
   */
  @Bindable
  protected Integer mStepIndex;

  @Bindable
  protected String mStepName;

  /**
   * Progress value paired with mStepIndex; nullable.
   */
  @Bindable
  protected Integer mFlag;

  @Bindable
  protected String mOperatorName;

  /**
   * Takes the five views the subclass has located, in this parameter order, and stores them.
   */
  protected BiosecurityViewStepStatus3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatCheckedTextView tvStep, SkinCompatCheckedTextView tvStepName,
      SkinCompatTextView tvStepOperator, View vLineLeft, View vLineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStep = tvStep;
    this.tvStepName = tvStepName;
    this.tvStepOperator = tvStepOperator;
    this.vLineLeft = vLineLeft;
    this.vLineRight = vLineRight;
  }

  /**
   * The implementation must store the value in mStepIndex so getStepIndex reflects it.
   */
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

  /**
   * Convenience overload that supplies DataBindingUtil's default component.
   */
  @NonNull
  public static BiosecurityViewStepStatus3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.biosecurity_view_step_status_3,
   *                   root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BiosecurityViewStepStatus3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding, which inflates biosecurity_view_step_status_3 by id and casts
    // the result.
    return ViewDataBinding.<BiosecurityViewStepStatus3Binding>inflateInternal(inflater, R.layout.biosecurity_view_step_status_3, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityViewStepStatus3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.biosecurity_view_step_status_3,
   *                   null, false, component)
   */
  @NonNull
  @Deprecated
  public static BiosecurityViewStepStatus3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityViewStepStatus3Binding>inflateInternal(inflater, R.layout.biosecurity_view_step_status_3, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static BiosecurityViewStepStatus3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BiosecurityViewStepStatus3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of biosecurity_view_step_status_3.
    return (BiosecurityViewStepStatus3Binding)bind(component, view, R.layout.biosecurity_view_step_status_3);
  }
}
