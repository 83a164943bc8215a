/*
 * Declares the binding type for the common_item_text layout: one AppCompatTextView plus two
 * bindable variables, the item's String and a PagingListAdapter.OnItemListener. The setters are
 * abstract, so a subclass decides how a change reaches the view, while the getters return the
 * stored fields directly. Every static inflate and bind overload ends in inflateInternal or bind
 * with R.layout.common_item_text. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.meldato.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.R;
import com.meldato.common.adapter.PagingListAdapter;

public abstract class CommonItemTextBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvText;

  /**
   * The subclass's setItemData stores the value here, and the click callback reads it when a click
   * happens.
   */
  @Bindable
  protected String mItemData;

  /**
   * Read when a click happens; while it is null, clicks do nothing.
   */
  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected CommonItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable PagingListAdapter.OnItemListener itemClickListener);

  @Nullable
  public PagingListAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static CommonItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return ViewDataBinding.<CommonItemTextBinding>inflateInternal(inflater, R.layout.common_item_text, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the view goes.
    return ViewDataBinding.<CommonItemTextBinding>inflateInternal(inflater, R.layout.common_item_text, null, false, component);
  }

  @NonNull
  public static CommonItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated common_item_text layout for the cast to hold.
    return (CommonItemTextBinding)bind(component, view, R.layout.common_item_text);
  }
}
