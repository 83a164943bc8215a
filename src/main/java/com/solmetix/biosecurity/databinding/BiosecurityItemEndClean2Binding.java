/*
 * Base type for the row binding of an end-clean record in the biosecurity_item_end_clean_2 layout.
 * It exposes the tv_name text view and two included step-status bindings, and holds the itemData
 * entity and the item click listener as bindable fields. Every static inflate and bind method ends
 * in ViewDataBinding's inflateInternal or bind with that layout. Because the class is abstract,
 * the object returned is a subclass that implements the two setters.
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

public abstract class BiosecurityItemEndClean2Binding extends ViewDataBinding {
  /**
   * Binding of the first included step-status view; final and assigned once in the constructor.
   */
  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep1;

  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep2;

  /**
   * Protected so the subclass setter can assign it; getItemData returns the last value set, which
   * may be null.
   */
  @Bindable
  protected EndCleanEntity mItemData;

  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  @NonNull
  public final SkinCompatTextView tvName;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the view arguments
   * must already come from the inflated tree.
   */
  protected BiosecurityItemEndClean2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull SkinCompatTextView tvName, @NonNull BiosecurityViewStepStatusBinding viewStep1,
      @NonNull BiosecurityViewStepStatusBinding viewStep2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.viewStep1 = viewStep1;
    this.viewStep2 = viewStep2;
  }

  /**
   * BiosecurityItemEndClean2BindingImpl stores the entity, observes it, marks it dirty and
   * requests a rebind.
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
  public static BiosecurityItemEndClean2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityItemEndClean2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemEndClean2Binding>inflateInternal(inflater, R.layout.biosecurity_item_end_clean_2, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemEndClean2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root layout params are not applied until a parent
    // adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityItemEndClean2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemEndClean2Binding>inflateInternal(inflater, R.layout.biosecurity_item_end_clean_2, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the overload below relies on the
   * view coming from biosecurity_item_end_clean_2.
   */
  public static BiosecurityItemEndClean2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemEndClean2Binding bind(@NonNull View view, @Nullable Object component) {
    return (BiosecurityItemEndClean2Binding)bind(component, view, R.layout.biosecurity_item_end_clean_2);
  }
}
