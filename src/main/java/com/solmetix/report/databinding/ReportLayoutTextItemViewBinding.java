/*
 * Holds the label text, the divider switch and the value text for a read-only text row, plus the
 * three views those values drive. The concrete binding implements the setters and pushes the
 * values into tvLeft, tvRight and lineView. The static inflate and bind overloads create or attach
 * the report_layout_text_item_view layout with the default component and cast the result to this
 * type.
 */
package com.solmetix.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.report.R;

public abstract class ReportLayoutTextItemViewBinding extends ViewDataBinding {
  @Bindable
  protected String mFiledName;

  @Bindable
  protected Boolean mIsShowLine;

  @Bindable
  protected String mFiledValue;

  public final View lineView;

  public final TextView tvLeft;

  public final TextView tvRight;

  /**
   * The views come from the subclass's mapped view array and stay fixed for the life of the
   * binding.
   */
  protected ReportLayoutTextItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View lineView, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  public String getFiledName() {
    return mFiledName;
  }

  /**
   * This returns the Boolean exactly as stored. It may be null, and the row shows a null value as
   * a hidden divider.
   */
  public Boolean getIsShowLine() {
    return mIsShowLine;
  }

  public String getFiledValue() {
    return mFiledValue;
  }

  public abstract void setFiledName(String filedName);

  public abstract void setIsShowLine(Boolean isShowLine);

  public abstract void setFiledValue(String filedValue);

  /**
   * Passing true for attachToRoot adds the row to root at once. Passing false uses root only to
   * build the layout parameters.
   */
  public static ReportLayoutTextItemViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportLayoutTextItemViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ReportLayoutTextItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.report_layout_text_item_view, root, attachToRoot, component);
  }

  public static ReportLayoutTextItemViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportLayoutTextItemViewBinding inflate(LayoutInflater inflater, Object component) {
    return (ReportLayoutTextItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.report_layout_text_item_view, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from report_layout_text_item_view instead of
   * inflating a new one.
   */
  public static ReportLayoutTextItemViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportLayoutTextItemViewBinding bind(View view, Object component) {
    return (ReportLayoutTextItemViewBinding)bind(component, view, R.layout.report_layout_text_item_view);
  }
}
