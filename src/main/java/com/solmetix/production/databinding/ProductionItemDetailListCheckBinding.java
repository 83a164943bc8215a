/*
 * Declares the view handles and two bindable variables, a DailyRecord item and a
 * BaseBindingAdapter.OnItemListener, for the production_item_detail_list_check layout, and leaves
 * the setters abstract for a concrete subclass. Static inflate and bind factories create an
 * instance or attach one to an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * ViewDataBinding.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.common.widget.ExpandableLayout;
import com.solmetix.production.R;
import com.solmetix.production.entity.DailyRecord;

public abstract class ProductionItemDetailListCheckBinding extends ViewDataBinding {

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final View lineView1;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final RecyclerView recyclerStand;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final TextView tvStand;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  /**
   * Backing fields for the two variables. The getters return them directly.
   */
  @Bindable
  protected DailyRecord mItemData;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  /**
   * Stores view references resolved by the caller from the inflated layout. _localFieldCount is
   * passed to ViewDataBinding as the number of observable slots.
   */
  protected ProductionItemDetailListCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableLayout expandableLayout, AppCompatImageView leftIcon,
      View lineView1, LinearLayout llQuestion, RecyclerView recyclerStand,
      AppCompatImageView rightIcon, TextView tvStand, TextView tvText1, TextView tvText2,
      TextView tvText3, TextView tvText4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout = expandableLayout;
    this.leftIcon = leftIcon;
    this.lineView1 = lineView1;
    this.llQuestion = llQuestion;
    this.recyclerStand = recyclerStand;
    this.rightIcon = rightIcon;
    this.tvStand = tvStand;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
  }

  /**
   * Declared abstract. getItemData reads the protected mItemData field as it stands.
   */
  public abstract void setItemData(@Nullable DailyRecord itemData);

  @Nullable
  public DailyRecord getItemData() {
    return mItemData;
  }

  public abstract void setItemListener(
      @Nullable BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  @NonNull
  public static ProductionItemDetailListCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the deprecated overload, with the default binding component supplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductionItemDetailListCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<ProductionItemDetailListCheckBinding>inflateInternal(inflater, R.layout.production_item_detail_list_check, null, false, component);
  }

  @NonNull
  public static ProductionItemDetailListCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductionItemDetailListCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's parent for layout params, and attaches to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ProductionItemDetailListCheckBinding>inflateInternal(inflater, R.layout.production_item_detail_list_check, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionItemDetailListCheckBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductionItemDetailListCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from production_item_detail_list_check.
    return (ProductionItemDetailListCheckBinding)bind(component, view, R.layout.production_item_detail_list_check);
  }
}
