/*
 * Declares the bindable item data and click listener for one record row, together with the static
 * entry points that inflate or attach the report_layout_item_record layout. The concrete binding
 * supplies the two setters, and the getters return the stored fields directly. Every inflate and
 * bind overload that takes no component uses DataBindingUtil's default component, then casts the
 * result to this type.
 */
package com.solmetix.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.report.R;
import com.solmetix.report.entity.ReportDetail;

public abstract class ReportLayoutItemRecordBinding extends ViewDataBinding {
  @Bindable
  protected ReportDetail mItemData;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  protected ReportLayoutItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ReportDetail getItemData() {
    return mItemData;
  }

  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  public abstract void setItemData(ReportDetail itemData);

  public abstract void setItemListener(BaseBindingAdapter.OnItemListener itemListener);

  /**
   * Passing true for attachToRoot adds the inflated row to root. Passing false uses root only to
   * build the row's layout parameters.
   */
  public static ReportLayoutItemRecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportLayoutItemRecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ReportLayoutItemRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.report_layout_item_record, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so the row starts detached and no parent layout parameters are
   * applied.
   */
  public static ReportLayoutItemRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportLayoutItemRecordBinding inflate(LayoutInflater inflater, Object component) {
    return (ReportLayoutItemRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.report_layout_item_record, null, false, component);
  }

  /**
   * Use this for a view already inflated from report_layout_item_record; it attaches a binding to
   * that view instead of inflating a new one.
   */
  public static ReportLayoutItemRecordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportLayoutItemRecordBinding bind(View view, Object component) {
    return (ReportLayoutItemRecordBinding)bind(component, view, R.layout.report_layout_item_record);
  }
}
