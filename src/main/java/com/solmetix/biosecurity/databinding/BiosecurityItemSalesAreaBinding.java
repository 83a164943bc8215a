/*
 * Declares the binding for one sales-area list row built from layout biosecurity_item_sales_area.
 * It holds typed references to six text views and two bound variables: the row's SalesAreaEntity
 * and a click listener. Callers get an instance through inflate or bind, then push values with the
 * abstract setters. BiosecurityItemSalesAreaBindingImpl implements those setters to mark state
 * dirty and schedule a rebind. The getters return the last values stored.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.PagingListAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.SalesAreaEntity;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemSalesAreaBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView tvCarNum;

  @NonNull
  public final SkinCompatTextView tvName;

  @NonNull
  public final SkinCompatTextView tvNameHint;

  @NonNull
  public final TextView tvStepName;

  @NonNull
  public final SkinCompatTextView tvTime;

  @NonNull
  public final SkinCompatTextView tvTimeHint;

  /**
   * Row data shown by the texts. The subclass reads it at bind time and again when the row is
   * clicked, so a click reports whatever entity was set last.
   */
  @Bindable
  protected SalesAreaEntity mItemData;

  /**
   * Receives row clicks together with mItemData. It may stay null, and then the subclass drops
   * clicks.
   */
  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy. _localFieldCount is
   * the number of observable variables the base class tracks; the subclass passes 1, for the row
   * entity only.
   */
  protected BiosecurityItemSalesAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinCompatTextView tvCarNum, SkinCompatTextView tvName, SkinCompatTextView tvNameHint,
      TextView tvStepName, SkinCompatTextView tvTime, SkinCompatTextView tvTimeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarNum = tvCarNum;
    this.tvName = tvName;
    this.tvNameHint = tvNameHint;
    this.tvStepName = tvStepName;
    this.tvTime = tvTime;
    this.tvTimeHint = tvTimeHint;
  }

  public abstract void setItemData(@Nullable SalesAreaEntity itemData);

  @Nullable
  public SalesAreaEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(
      @Nullable PagingListAdapter.OnItemListener itemClickListener);

  @Nullable
  public PagingListAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityItemSalesAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemSalesAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself, as a list adapter does.
    return ViewDataBinding.<BiosecurityItemSalesAreaBinding>inflateInternal(inflater, R.layout.biosecurity_item_sales_area, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemSalesAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemSalesAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters from the layout file are not
    // applied until the view is added to a container.
    return ViewDataBinding.<BiosecurityItemSalesAreaBinding>inflateInternal(inflater, R.layout.biosecurity_item_sales_area, null, false, component);
  }

  public static BiosecurityItemSalesAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemSalesAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from this layout; the cast assumes the
    // lookup returns a binding for it.
    return (BiosecurityItemSalesAreaBinding)bind(component, view, R.layout.biosecurity_item_sales_area);
  }
}
