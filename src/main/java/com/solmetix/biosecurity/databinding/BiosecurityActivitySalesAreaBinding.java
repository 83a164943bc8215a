/*
 * Declares the typed binding for the sales area list screen, exposing the search icon, header
 * container, area and time pickers, the counter and hint texts, and a tab label, plus a view model
 * and a click listener as bindable variables. Every static inflate or bind method passes this
 * layout's resource id to the data-binding runtime, which returns the concrete subclass. That
 * subclass implements both setters, wires the picker views to the click listener and writes the
 * view model's count into the counter texts. The getters read the protected fields directly, so
 * they return null until a setter has run.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.sales_area.SalesAreaViewModel;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivitySalesAreaBinding extends ViewDataBinding {
  /**
   * Clicks on this icon, tvAreaChoose and tvTimeChoose are all forwarded to the same
   * mClickListener by the subclass.
   */
  @NonNull
  public final SkinCompatImageView ivSearch;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final SkinCompatTextView tvAreaChoose;

  /**
   * Shows the same count string as tvTotal; the subclass writes both from one value.
   */
  @NonNull
  public final TextView tvCheckCar;

  @NonNull
  public final TextView tvCheckCarHint;

  /**
   * Held only so code can reach it by field; no binding expression writes it.
   */
  @NonNull
  public final TextView tvTab;

  @NonNull
  public final SkinCompatTextView tvTimeChoose;

  /**
   * Its text follows the view model's total field and reads "0" when no view model or value is
   * present.
   */
  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalHint;

  /**
   * Protected so the subclass setter can store it and flag a rebind; getViewModel reads the same
   * field.
   */
  @Bindable
  protected SalesAreaViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass passes views cast from fixed slots of its bindings array, so this parameter order
   * must match the order it uses.
   */
  protected BiosecurityActivitySalesAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatImageView ivSearch, ConstraintLayout topLayout,
      SkinCompatTextView tvAreaChoose, TextView tvCheckCar, TextView tvCheckCarHint, TextView tvTab,
      SkinCompatTextView tvTimeChoose, TextView tvTotal, TextView tvTotalHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.topLayout = topLayout;
    this.tvAreaChoose = tvAreaChoose;
    this.tvCheckCar = tvCheckCar;
    this.tvCheckCarHint = tvCheckCarHint;
    this.tvTab = tvTab;
    this.tvTimeChoose = tvTimeChoose;
    this.tvTotal = tvTotal;
    this.tvTotalHint = tvTotalHint;
  }

  public abstract void setViewModel(@Nullable SalesAreaViewModel viewModel);

  @Nullable
  public SalesAreaViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the tree stays detached.
   */
  @NonNull
  public static BiosecurityActivitySalesAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivitySalesAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivitySalesAreaBinding>inflateInternal(inflater, R.layout.biosecurity_activity_sales_area, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned tree gets no layout parameters from a container.
   */
  @NonNull
  public static BiosecurityActivitySalesAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivitySalesAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivitySalesAreaBinding>inflateInternal(inflater, R.layout.biosecurity_activity_sales_area, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static BiosecurityActivitySalesAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivitySalesAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityActivitySalesAreaBinding)bind(component, view, R.layout.biosecurity_activity_sales_area);
  }
}
