/*
 * Gives typed access to the views of the additive discharge screen layout. These are an included
 * filter binding, a list, a pull-to-refresh container, a count label and a toolbar. It also holds
 * two bindable variables, a click listener and a view model. Every static inflate and bind method
 * resolves the layout resource purchase_activity_additive_discharge, either by inflating it or by
 * attaching to a view already inflated from it. Callers then set the variables through the
 * abstract setters, which leave it to the concrete binding to carry the values into the views.
 */
package com.solmetix.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.purchase.R;
import com.solmetix.purchase.ui.discharge.additive.AdditiveDischargeViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class PurchaseActivityAdditiveDischargeBinding extends ViewDataBinding {
  /**
   * Nested binding for the included filter layout, so its own views and variables are reached
   * through this object rather than through a plain View.
   */
  @NonNull
  public final PurchaseAdditiveDischargeFilterBinding llMaterials;

  @NonNull
  public final RecyclerView mRcv;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  @NonNull
  public final TextView searchCount;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * Read back by the getters below and written only through the abstract setters, so that a change
   * can be carried on to the views.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected AdditiveDischargeViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy. _localFieldCount tells the base
   * class how many observable fields it may track.
   */
  protected PurchaseActivityAdditiveDischargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PurchaseAdditiveDischargeFilterBinding llMaterials, RecyclerView mRcv,
      SmartRefreshLayout mRefreshLayout, TextView searchCount, BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMaterials = llMaterials;
    this.mRcv = mRcv;
    this.mRefreshLayout = mRefreshLayout;
    this.searchCount = searchCount;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete binding decides how a new listener reaches the views; null is
   * allowed.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable AdditiveDischargeViewModel viewModel);

  @Nullable
  public AdditiveDischargeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated layout is also
   * added to root.
   */
  @NonNull
  public static PurchaseActivityAdditiveDischargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component typed as Object; the non-deprecated
   * overloads delegate to it.
   */
  @NonNull
  @Deprecated
  public static PurchaseActivityAdditiveDischargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurchaseActivityAdditiveDischargeBinding>inflateInternal(inflater, R.layout.purchase_activity_additive_discharge, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is inflated detached and is not added to any view group.
   */
  @NonNull
  public static PurchaseActivityAdditiveDischargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseActivityAdditiveDischargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PurchaseActivityAdditiveDischargeBinding>inflateInternal(inflater, R.layout.purchase_activity_additive_discharge, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default binding component.
   */
  public static PurchaseActivityAdditiveDischargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseActivityAdditiveDischargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind with this layout's id and casts the result to this type.
    return (PurchaseActivityAdditiveDischargeBinding)bind(component, view, R.layout.purchase_activity_additive_discharge);
  }
}
