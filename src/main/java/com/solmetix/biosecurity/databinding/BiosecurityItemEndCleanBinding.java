/*
 * Base type for the row binding of an end-clean record in the biosecurity_item_end_clean layout.
 * It exposes the tv_name text view and three included step-status bindings, and holds the itemData
 * entity and the item click listener as bindable fields. Each static inflate and bind method
 * routes to ViewDataBinding's inflateInternal or bind with that layout. The abstract setters are
 * left to a subclass, which is what those calls return.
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
import com.solmetix.biosecurity.repository.entity.EndCleanEntity;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemEndCleanBinding extends ViewDataBinding {
  /**
   * First of three included step-status bindings, each final and assigned only in the constructor.
   */
  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep1;

  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep2;

  /**
   * Third included step, the field that sets this row apart from the two-step end-clean row.
   */
  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep3;

  /**
   * Protected so a subclass setter can assign it; getItemData returns whatever was last set,
   * possibly null.
   */
  @Bindable
  protected EndCleanEntity mItemData;

  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  @NonNull
  public final SkinCompatTextView tvName;

  /**
   * _localFieldCount sets how many observable slots the base class reserves; the views passed in
   * must already belong to the inflated tree.
   */
  protected BiosecurityItemEndCleanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull SkinCompatTextView tvName,
      @NonNull BiosecurityViewStepStatusBinding viewStep1,
      @NonNull BiosecurityViewStepStatusBinding viewStep2,
      @NonNull BiosecurityViewStepStatusBinding viewStep3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.viewStep1 = viewStep1;
    this.viewStep2 = viewStep2;
    this.viewStep3 = viewStep3;
  }

  /**
   * Left to a subclass, which decides how the entity reaches the views.
   */
  public abstract void setItemData(@Nullable EndCleanEntity itemData);

  @Nullable
  public EndCleanEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable PagingListAdapter.OnItemListener itemClickListener);

  @Nullable
  public PagingListAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityItemEndCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; attachToRoot true adds the row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityItemEndCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemEndCleanBinding>inflateInternal(inflater, R.layout.biosecurity_item_end_clean, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemEndCleanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root layout params take effect only once a parent
    // adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityItemEndCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemEndCleanBinding>inflateInternal(inflater, R.layout.biosecurity_item_end_clean, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the overload below casts on the assumption
   * that it came from biosecurity_item_end_clean.
   */
  public static BiosecurityItemEndCleanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemEndCleanBinding bind(@NonNull View view, @Nullable Object component) {
    return (BiosecurityItemEndCleanBinding)bind(component, view, R.layout.biosecurity_item_end_clean);
  }
}
