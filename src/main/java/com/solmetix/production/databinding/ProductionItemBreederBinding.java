/*
 * Holds the views of the production_item_breeder layout and its two bindable variables: a
 * BatchManageBean item and an item click listener. The static inflate and bind methods pass that
 * layout id to ViewDataBinding, which builds or maps the view tree and returns an instance of this
 * type. Subclasses supply the two setters, and the getters read back the protected fields those
 * setters fill. Callers reach the row's views through the public final fields, which stay fixed
 * for the life of the binding.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.production.R;
import com.solmetix.production.entity.BatchManageBean;

public abstract class ProductionItemBreederBinding extends ViewDataBinding {
  public final TextView feederTv;

  public final View lineView;

  public final TextView tvFeedingNum;

  public final TextView tvOwnedSection;

  public final TextView tvProductionBatch;

  public final TextView tvProductionDate;

  /**
   * Null until setItemData runs. In the subclass it is read both when the row's texts are redrawn
   * and again at tap time, when it is handed to the listener.
   */
  @Bindable
  protected BatchManageBean mItemData;

  /**
   * While this is null, taps on the row are dropped by the subclass click callback rather than
   * raising an error.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  /**
   * Receives views already located in the inflated tree and only stores them; _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  protected ProductionItemBreederBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView feederTv, View lineView, TextView tvFeedingNum, TextView tvOwnedSection,
      TextView tvProductionBatch, TextView tvProductionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feederTv = feederTv;
    this.lineView = lineView;
    this.tvFeedingNum = tvFeedingNum;
    this.tvOwnedSection = tvOwnedSection;
    this.tvProductionBatch = tvProductionBatch;
    this.tvProductionDate = tvProductionDate;
  }

  public abstract void setItemData(@Nullable BatchManageBean itemData);

  @Nullable
  public BatchManageBean getItemData() {
    return mItemData;
  }

  public abstract void setItemListener(
      @Nullable BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters, and the caller adds the returned root view itself.
   */
  @NonNull
  public static ProductionItemBreederBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemBreederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionItemBreederBinding>inflateInternal(inflater, R.layout.production_item_breeder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new view is not attached anywhere and
   * gets no parent layout parameters.
   */
  @NonNull
  public static ProductionItemBreederBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemBreederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionItemBreederBinding>inflateInternal(inflater, R.layout.production_item_breeder, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ProductionItemBreederBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the base bind creates for this layout id; the deprecated overloads
   * differ only in taking an explicit component.
   */
  @NonNull
  @Deprecated
  public static ProductionItemBreederBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductionItemBreederBinding)bind(component, view, R.layout.production_item_breeder);
  }
}
