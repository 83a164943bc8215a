/*
 * Declares the binding for a risk field visit row: a name and a time text view from the layout and
 * the bound RiskField entity. It also provides static factories that inflate the row layout or
 * attach to an existing view of it. setItemData is abstract and is carried out by the
 * implementation; getItemData returns the stored field. Each factory without a component argument
 * passes DataBindingUtil's default component to the overload that takes one.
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

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.RiskField;

public abstract class BiosecurityItemRiskfieldsBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * The implementation reads this in executeBindings to fill both text views.
   */
  @Bindable
  protected RiskField mItemData;

  /**
   * _localFieldCount is the number of observable slots the implementation registers.
   */
  protected BiosecurityItemRiskfieldsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.time = time;
  }

  public abstract void setItemData(@Nullable RiskField itemData);

  @Nullable
  public RiskField getItemData() {
    return mItemData;
  }

  @NonNull
  public static BiosecurityItemRiskfieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemRiskfieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root.
    return ViewDataBinding.<BiosecurityItemRiskfieldsBinding>inflateInternal(inflater, R.layout.biosecurity_item_riskfields, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemRiskfieldsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemRiskfieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is not attached to anything, so the caller adds the returned root view itself.
    return ViewDataBinding.<BiosecurityItemRiskfieldsBinding>inflateInternal(inflater, R.layout.biosecurity_item_riskfields, null, false, component);
  }

  public static BiosecurityItemRiskfieldsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemRiskfieldsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the riskfields layout for the cast to hold.
    return (BiosecurityItemRiskfieldsBinding)bind(component, view, R.layout.biosecurity_item_riskfields);
  }
}
