/*
 * Declares the binding for a risk field list row. It holds seven text views taken from the layout,
 * the bound entity and the click listener, plus static factories that inflate the row layout or
 * attach to an existing view of it. The setters are abstract: the implementation stores the
 * values, marks them dirty and rebinds, while the getters here only return the stored fields. Each
 * factory that has no component argument passes DataBindingUtil's default component to the
 * overload that takes one.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.PagingListAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.RiskFiledEntityNew;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemRiskFiledBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView tvEpidemicSituationValue;

  @NonNull
  public final SkinCompatTextView tvFiledName;

  @NonNull
  public final SkinCompatTextView tvRiskFiledName;

  @NonNull
  public final SkinCompatTextView tvRiskOriginAttr;

  @NonNull
  public final SkinCompatTextView tvRiskOriginAttrValue;

  @NonNull
  public final SkinCompatTextView tvTime;

  @NonNull
  public final SkinCompatTextView tvTimeValue;

  /**
   * Read by the implementation both when binding the text views and when a click is handled.
   */
  @Bindable
  protected RiskFiledEntityNew mItemData;

  /**
   * Read when the row is clicked, so the listener in place at click time is the one called.
   */
  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  /**
   * _localFieldCount is the number of observable slots the implementation registers through
   * updateRegistration.
   */
  protected BiosecurityItemRiskFiledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView tvEpidemicSituationValue,
      SkinCompatTextView tvFiledName, SkinCompatTextView tvRiskFiledName,
      SkinCompatTextView tvRiskOriginAttr, SkinCompatTextView tvRiskOriginAttrValue,
      SkinCompatTextView tvTime, SkinCompatTextView tvTimeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEpidemicSituationValue = tvEpidemicSituationValue;
    this.tvFiledName = tvFiledName;
    this.tvRiskFiledName = tvRiskFiledName;
    this.tvRiskOriginAttr = tvRiskOriginAttr;
    this.tvRiskOriginAttrValue = tvRiskOriginAttrValue;
    this.tvTime = tvTime;
    this.tvTimeValue = tvTimeValue;
  }

  public abstract void setItemData(@Nullable RiskFiledEntityNew itemData);

  @Nullable
  public RiskFiledEntityNew getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(
      @Nullable PagingListAdapter.OnItemListener itemClickListener);

  @Nullable
  public PagingListAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityItemRiskFiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemRiskFiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns its binding; attachToRoot decides
    // whether the row is added to root.
    return ViewDataBinding.<BiosecurityItemRiskFiledBinding>inflateInternal(inflater, R.layout.biosecurity_item_risk_filed, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemRiskFiledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemRiskFiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<BiosecurityItemRiskFiledBinding>inflateInternal(inflater, R.layout.biosecurity_item_risk_filed, null, false, component);
  }

  public static BiosecurityItemRiskFiledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemRiskFiledBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this row layout for the cast to hold.
    return (BiosecurityItemRiskFiledBinding)bind(component, view, R.layout.biosecurity_item_risk_filed);
  }
}
