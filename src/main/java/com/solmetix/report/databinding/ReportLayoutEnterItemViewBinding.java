/*
 * Describes one label-and-value row from report_layout_enter_item_view: a left TextView, a right
 * TextView and a divider view. Four bindable values feed it: a label, a value, a hint and a flag
 * for showing the divider. The static inflate and bind methods produce the concrete binding, and
 * the abstract setters store each value and trigger a rebind.
 */
package com.solmetix.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.report.R;

public abstract class ReportLayoutEnterItemViewBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * In the concrete binding, mFiledName becomes tvLeft's text, mFiledValue becomes tvRight's text
   * and mInputHint becomes tvRight's hint.
   */
  @Bindable
  protected String mFiledName;

  /**
   * A Boolean rather than a boolean, so it can be null; the concrete binding unboxes null as false
   * and hides lineView.
   */
  @Bindable
  protected Boolean mIsShowLine;

  @Bindable
  protected String mInputHint;

  @Bindable
  protected String mFiledValue;

  protected ReportLayoutEnterItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, TextView tvLeft, TextView tvRight) {
    // The super call must come first; the three view references are then kept for direct access by
    // callers.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  public abstract void setFiledName(@Nullable String filedName);

  @Nullable
  public String getFiledName() {
    return mFiledName;
  }

  public abstract void setIsShowLine(@Nullable Boolean isShowLine);

  @Nullable
  public Boolean getIsShowLine() {
    return mIsShowLine;
  }

  public abstract void setInputHint(@Nullable String inputHint);

  @Nullable
  public String getInputHint() {
    return mInputHint;
  }

  public abstract void setFiledValue(@Nullable String filedValue);

  @Nullable
  public String getFiledValue() {
    return mFiledValue;
  }

  @NonNull
  public static ReportLayoutEnterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportLayoutEnterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is false, parent only shapes the root's layout parameters and the caller
    // attaches it.
    return ViewDataBinding.<ReportLayoutEnterItemViewBinding>inflateInternal(inflater, R.layout.report_layout_enter_item_view, parent, attachToParent, component);
  }

  @NonNull
  public static ReportLayoutEnterItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportLayoutEnterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the row comes back detached.
    return ViewDataBinding.<ReportLayoutEnterItemViewBinding>inflateInternal(inflater, R.layout.report_layout_enter_item_view, null, false, component);
  }

  public static ReportLayoutEnterItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportLayoutEnterItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from report_layout_enter_item_view; the cast assumes that
    // layout.
    return (ReportLayoutEnterItemViewBinding)bind(component, view, R.layout.report_layout_enter_item_view);
  }
}
