/*
 * Declares the binding for a current-epidemic-information form item. Most fields are bindings of
 * included sub-layouts (choice rows, handled inputs and one text input), plus the container
 * layItem and a remarks edit text. It holds a RiskFieldEntityChild and a BaseBindingAdapter
 * listener for an implementing subclass to bind. Static factories inflate the layout or bind an
 * existing view. Callers reach each sub-layout's views through its included binding rather than
 * through this class.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.RiskFieldEntityChild;

import skin.support.widget.SkinCompatEditText;

public abstract class BiosecurityItemCurrentEpidemicinforBinding extends ViewDataBinding {
  /**
   * Each BiosecurityViewChooseBttomlineBinding field is the binding of an included layout, so its
   * views are reached through that binding's own fields.
   */
  @NonNull
  public final BiosecurityViewChooseBttomlineBinding checkDate;

  @NonNull
  public final BiosecurityViewChooseBttomlineBinding checkresult;

  /**
   * BiosecurityViewInputHandleBinding fields wrap included input layouts the same way;
   * viewOtherPigNumber alone uses BiosecurityViewInputTextBinding.
   */
  @NonNull
  public final BiosecurityViewInputHandleBinding dealCount;

  @NonNull
  public final BiosecurityViewChooseBttomlineBinding dealType;

  @NonNull
  public final BiosecurityViewInputHandleBinding designScacle;

  /**
   * layItem and tvRemarks are plain views of this layout rather than included bindings.
   */
  @NonNull
  public final LinearLayoutCompat layItem;

  @NonNull
  public final BiosecurityViewChooseBttomlineBinding slaughterType;

  @NonNull
  public final BiosecurityViewChooseBttomlineBinding slaughtermonoid;

  @NonNull
  public final SkinCompatEditText tvRemarks;

  @NonNull
  public final BiosecurityViewChooseBttomlineBinding viewChooseRiskStatus;

  @NonNull
  public final BiosecurityViewChooseBttomlineBinding viewChooseSituation;

  @NonNull
  public final BiosecurityViewChooseBttomlineBinding viewChooseSituation2;

  @NonNull
  public final BiosecurityViewInputHandleBinding viewCommodityPigNumber;

  @NonNull
  public final BiosecurityViewInputHandleBinding viewFarmerNumber;

  @NonNull
  public final BiosecurityViewInputHandleBinding viewFattenNumber;

  @NonNull
  public final BiosecurityViewChooseBttomlineBinding viewImmuneA;

  @NonNull
  public final BiosecurityViewInputTextBinding viewOtherPigNumber;

  @NonNull
  public final BiosecurityViewInputHandleBinding viewSowPigNumber;

  @NonNull
  public final BiosecurityViewInputHandleBinding weekslaughterCount;

  /**
   * Set only through the abstract setter; getItemData returns it as is, and it is null until set.
   */
  @Bindable
  protected RiskFieldEntityChild mItemData;

  /**
   * Uses BaseBindingAdapter's listener type, unlike the paged list rows, and is null until set.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * Takes the nineteen views and included bindings the subclass has already resolved and stores
   * each one; the base class receives the count of observable fields.
   */
  protected BiosecurityItemCurrentEpidemicinforBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BiosecurityViewChooseBttomlineBinding checkDate,
      BiosecurityViewChooseBttomlineBinding checkresult, BiosecurityViewInputHandleBinding dealCount,
      BiosecurityViewChooseBttomlineBinding dealType, BiosecurityViewInputHandleBinding designScacle,
      LinearLayoutCompat layItem, BiosecurityViewChooseBttomlineBinding slaughterType,
      BiosecurityViewChooseBttomlineBinding slaughtermonoid, SkinCompatEditText tvRemarks,
      BiosecurityViewChooseBttomlineBinding viewChooseRiskStatus,
      BiosecurityViewChooseBttomlineBinding viewChooseSituation,
      BiosecurityViewChooseBttomlineBinding viewChooseSituation2,
      BiosecurityViewInputHandleBinding viewCommodityPigNumber,
      BiosecurityViewInputHandleBinding viewFarmerNumber,
      BiosecurityViewInputHandleBinding viewFattenNumber, BiosecurityViewChooseBttomlineBinding viewImmuneA,
      BiosecurityViewInputTextBinding viewOtherPigNumber,
      BiosecurityViewInputHandleBinding viewSowPigNumber,
      BiosecurityViewInputHandleBinding weekslaughterCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkDate = checkDate;
    this.checkresult = checkresult;
    this.dealCount = dealCount;
    this.dealType = dealType;
    this.designScacle = designScacle;
    this.layItem = layItem;
    this.slaughterType = slaughterType;
    this.slaughtermonoid = slaughtermonoid;
    this.tvRemarks = tvRemarks;
    this.viewChooseRiskStatus = viewChooseRiskStatus;
    this.viewChooseSituation = viewChooseSituation;
    this.viewChooseSituation2 = viewChooseSituation2;
    this.viewCommodityPigNumber = viewCommodityPigNumber;
    this.viewFarmerNumber = viewFarmerNumber;
    this.viewFattenNumber = viewFattenNumber;
    this.viewImmuneA = viewImmuneA;
    this.viewOtherPigNumber = viewOtherPigNumber;
    this.viewSowPigNumber = viewSowPigNumber;
    this.weekslaughterCount = weekslaughterCount;
  }

  public abstract void setItemData(@Nullable RiskFieldEntityChild itemData);

  @Nullable
  public RiskFieldEntityChild getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityItemCurrentEpidemicinforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemCurrentEpidemicinforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this item's layout; a non-null root with attachToRoot false only provides layout
    // parameters.
    return ViewDataBinding.<BiosecurityItemCurrentEpidemicinforBinding>inflateInternal(inflater, R.layout.biosecurity_item_current_epidemicinfor, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemCurrentEpidemicinforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemCurrentEpidemicinforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<BiosecurityItemCurrentEpidemicinforBinding>inflateInternal(inflater, R.layout.biosecurity_item_current_epidemicinfor, null, false, component);
  }

  public static BiosecurityItemCurrentEpidemicinforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemCurrentEpidemicinforBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind, so the view must have been inflated from this item
    // layout.
    return (BiosecurityItemCurrentEpidemicinforBinding)bind(component, view, R.layout.biosecurity_item_current_epidemicinfor);
  }
}
