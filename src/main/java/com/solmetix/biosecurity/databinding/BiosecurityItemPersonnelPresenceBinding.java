/*
 * Declares the data-binding base for a personnel-presence list row whose item is a Triple of
 * String, Boolean and ObservableBoolean, plus a click listener. The inflate and bind factories
 * load or wrap R.layout.biosecurity_item_personnel_presence, and a concrete subclass supplies the
 * setters.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.biosecurity.R;

import kotlin.Triple;

public abstract class BiosecurityItemPersonnelPresenceBinding extends ViewDataBinding {

  /**
   * Bindable fields read when the row binds; the getters below return them as set, possibly null.
   */
  @Bindable
  protected Triple<String, Boolean, ObservableBoolean> mItemData;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * The local field count tells the base class how many observable values the subclass may watch.
   */
  protected BiosecurityItemPersonnelPresenceBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable Triple<String, Boolean, ObservableBoolean> itemData);

  @Nullable
  public Triple<String, Boolean, ObservableBoolean> getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityItemPersonnelPresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemPersonnelPresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, adding the view to root is left to the caller; root still
    // supplies layout parameters.
    return ViewDataBinding.<BiosecurityItemPersonnelPresenceBinding>inflateInternal(inflater, R.layout.biosecurity_item_personnel_presence, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemPersonnelPresenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemPersonnelPresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<BiosecurityItemPersonnelPresenceBinding>inflateInternal(inflater, R.layout.biosecurity_item_personnel_presence, null, false, component);
  }

  @NonNull
  public static BiosecurityItemPersonnelPresenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemPersonnelPresenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast requires that view to come from
    // R.layout.biosecurity_item_personnel_presence.
    return (BiosecurityItemPersonnelPresenceBinding)bind(component, view, R.layout.biosecurity_item_personnel_presence);
  }
}
