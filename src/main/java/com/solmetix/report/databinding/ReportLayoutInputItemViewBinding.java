/*
 * Describes one labelled input row from report_layout_input_item_view: an EditText, a divider view
 * and a left TextView. Six bindable values configure it: a label, a hint, an input text and three
 * nullable Boolean flags. The static inflate and bind methods produce the concrete binding, and
 * the abstract setters are the only way the values change.
 */
package com.solmetix.report.databinding;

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

import com.solmetix.report.R;

public abstract class ReportLayoutInputItemViewBinding extends ViewDataBinding {
  /**
   * Callers can read or edit the EditText directly, apart from the bound inputText value.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView tvLeft;

  /**
   * The getters return these fields as last set; the abstract setters, supplied by a concrete
   * subclass, assign them.
   */
  @Bindable
  protected String mFiledName;

  @Bindable
  protected String mInputHint;

  /**
   * mIsEnable, mIsNum and mIsShowLine are boxed, so each can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsEnable;

  @Bindable
  protected Boolean mIsNum;

  @Bindable
  protected Boolean mIsShowLine;

  @Bindable
  protected String mInputText;

  protected ReportLayoutInputItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, View lineView, TextView tvLeft) {
    // The super call comes first, then the three view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.lineView = lineView;
    this.tvLeft = tvLeft;
  }

  public abstract void setFiledName(@Nullable String filedName);

  @Nullable
  public String getFiledName() {
    return mFiledName;
  }

  public abstract void setInputHint(@Nullable String inputHint);

  @Nullable
  public String getInputHint() {
    return mInputHint;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setIsNum(@Nullable Boolean isNum);

  @Nullable
  public Boolean getIsNum() {
    return mIsNum;
  }

  public abstract void setIsShowLine(@Nullable Boolean isShowLine);

  @Nullable
  public Boolean getIsShowLine() {
    return mIsShowLine;
  }

  public abstract void setInputText(@Nullable String inputText);

  @Nullable
  public String getInputText() {
    return mInputText;
  }

  @NonNull
  public static ReportLayoutInputItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component, which is null unless one has been installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportLayoutInputItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only provides layout parameters and the caller attaches
    // the row.
    return ViewDataBinding.<ReportLayoutInputItemViewBinding>inflateInternal(inflater, R.layout.report_layout_input_item_view, parent, attachToParent, component);
  }

  @NonNull
  public static ReportLayoutInputItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportLayoutInputItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ReportLayoutInputItemViewBinding>inflateInternal(inflater, R.layout.report_layout_input_item_view, null, false, component);
  }

  public static ReportLayoutInputItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportLayoutInputItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from report_layout_input_item_view; the cast depends on that layout.
    return (ReportLayoutInputItemViewBinding)bind(component, view, R.layout.report_layout_input_item_view);
  }
}
