/*
 * Declares the binding for a dead-pig-discarded list row. It holds six text views for the field
 * name, time, risk origin attribute and epidemic situation labels with their values. It also keeps
 * the DeadPigDiscardedEntity and PagingListAdapter listener that an implementing subclass binds
 * into those views. Static inflate and bind methods create the binding from the layout resource or
 * from an already inflated view.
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
import com.solmetix.biosecurity.repository.entity.DeadPigDiscardedEntity;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemDeadPigDiscardedBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView tvEpidemicSituation;

  @NonNull
  public final SkinCompatTextView tvEpidemicSituationValue;

  @NonNull
  public final SkinCompatTextView tvFiledName;

  @NonNull
  public final SkinCompatTextView tvRiskOriginAttr;

  @NonNull
  public final SkinCompatTextView tvRiskOriginAttrValue;

  @NonNull
  public final SkinCompatTextView tvTime;

  /**
   * Changed only through the abstract setter; the getter returns it unchanged, and it is null
   * before the first set.
   */
  @Bindable
  protected DeadPigDiscardedEntity mItemData;

  /**
   * The listener is also set only through its abstract setter and can be null.
   */
  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  /**
   * Stores the six text views the subclass resolved; _localFieldCount is passed straight to the
   * base class.
   */
  protected BiosecurityItemDeadPigDiscardedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView tvEpidemicSituation,
      SkinCompatTextView tvEpidemicSituationValue, SkinCompatTextView tvFiledName,
      SkinCompatTextView tvRiskOriginAttr, SkinCompatTextView tvRiskOriginAttrValue,
      SkinCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEpidemicSituation = tvEpidemicSituation;
    this.tvEpidemicSituationValue = tvEpidemicSituationValue;
    this.tvFiledName = tvFiledName;
    this.tvRiskOriginAttr = tvRiskOriginAttr;
    this.tvRiskOriginAttrValue = tvRiskOriginAttrValue;
    this.tvTime = tvTime;
  }

  public abstract void setItemData(@Nullable DeadPigDiscardedEntity itemData);

  @Nullable
  public DeadPigDiscardedEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable PagingListAdapter.OnItemListener itemClickListener);

  @Nullable
  public PagingListAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityItemDeadPigDiscardedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemDeadPigDiscardedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the row takes its layout parameters from root
    // without being added to it.
    return ViewDataBinding.<BiosecurityItemDeadPigDiscardedBinding>inflateInternal(inflater, R.layout.biosecurity_item_dead_pig_discarded, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemDeadPigDiscardedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemDeadPigDiscardedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row is not attached and has no parent layout parameters.
    return ViewDataBinding.<BiosecurityItemDeadPigDiscardedBinding>inflateInternal(inflater, R.layout.biosecurity_item_dead_pig_discarded, null, false, component);
  }

  public static BiosecurityItemDeadPigDiscardedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemDeadPigDiscardedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from this row layout.
    return (BiosecurityItemDeadPigDiscardedBinding)bind(component, view, R.layout.biosecurity_item_dead_pig_discarded);
  }
}
