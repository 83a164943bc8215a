/*
 * Holds the views of the production_item_check_detail layout and one bindable variable, an
 * InspectionThree item. The inflate and bind methods pass that layout id to ViewDataBinding, which
 * builds or maps the view tree and returns an instance of this type. The subclass supplies
 * setItemData, and getItemData reads back the field it fills.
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

import com.solmetix.common.widget.ExpandableLayout;
import com.solmetix.production.R;
import com.solmetix.production.entity.InspectionThree;

public abstract class ProductionItemCheckDetailBinding extends ViewDataBinding {
  /**
   * No binding expression in the subclass touches expandableLayout, leftIcon, lineView1,
   * llQuestion, llRoot, rightIcon, tvText3 or tvText4. Code that uses this binding reaches those
   * views only through these fields.
   */
  public final ExpandableLayout expandableLayout;

  public final AppCompatImageView leftIcon;

  public final View lineView1;

  public final LinearLayout llQuestion;

  public final LinearLayout llRoot;

  /**
   * The subclass shows this list only when the item's photo is non-empty and hides it otherwise.
   */
  public final RecyclerView recyclerStand;

  public final AppCompatImageView rightIcon;

  /**
   * Receives the item's inspectionStandard text from the subclass.
   */
  public final TextView tvStand;

  public final TextView tvText3;

  public final TextView tvText4;

  /**
   * Null until setItemData runs. Until then the subclass treats every item value as null, so the
   * photo counts as empty.
   */
  @Bindable
  protected InspectionThree mItemData;

  /**
   * Only stores views that were already located in the inflated tree; no lookup happens here.
   */
  protected ProductionItemCheckDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableLayout expandableLayout, AppCompatImageView leftIcon,
      View lineView1, LinearLayout llQuestion, LinearLayout llRoot, RecyclerView recyclerStand,
      AppCompatImageView rightIcon, TextView tvStand, TextView tvText3, TextView tvText4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout = expandableLayout;
    this.leftIcon = leftIcon;
    this.lineView1 = lineView1;
    this.llQuestion = llQuestion;
    this.llRoot = llRoot;
    this.recyclerStand = recyclerStand;
    this.rightIcon = rightIcon;
    this.tvStand = tvStand;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
  }

  public abstract void setItemData(@Nullable InspectionThree itemData);

  @Nullable
  public InspectionThree getItemData() {
    return mItemData;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ProductionItemCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionItemCheckDetailBinding>inflateInternal(inflater, R.layout.production_item_check_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned view
   * itself.
   */
  @NonNull
  public static ProductionItemCheckDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemCheckDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionItemCheckDetailBinding>inflateInternal(inflater, R.layout.production_item_check_detail, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout.
   */
  @NonNull
  public static ProductionItemCheckDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the base bind creates for this layout id; the component argument
   * replaces the default one.
   */
  @NonNull
  @Deprecated
  public static ProductionItemCheckDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductionItemCheckDetailBinding)bind(component, view, R.layout.production_item_check_detail);
  }
}
