/*
 * Declares the typed handle for the biosecurity_item_pass_name row layout. It holds final
 * references to six of its views, three bindable variables (the row's InFieldUserEntity, an
 * ObservableBoolean operate flag and an item listener), and static factories that inflate or
 * attach to that layout. The setters are abstract. A concrete subclass stores each value in its
 * protected field, marks it dirty and requests a rebind, while the getters here read those fields
 * back.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.InFieldUserEntity;

import skin.support.widget.SkinCompatCheckBox;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemPassNameBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView address;

  @NonNull
  public final SkinCompatTextView arrive;

  @NonNull
  public final SkinCompatCheckBox checkbox;

  @NonNull
  public final TextView highRisk;

  @NonNull
  public final SkinCompatLinearLayout layAddress;

  @NonNull
  public final SkinCompatTextView nameLable;

  /**
   * Holds the value last passed to setItemData and may be null. The bound expressions read it, and
   * the item callbacks pass it to the listener along with each event.
   */
  @Bindable
  protected InFieldUserEntity mItemData;

  /**
   * Operate flag. The subclass watches this observable, so flips made through its set() trigger a
   * rebind without the setter being called again.
   */
  @Bindable
  protected ObservableBoolean mIsOperate;

  /**
   * Target for the row's click and check-change events. While it is null those events are dropped.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * Receives views already located by the subclass in the inflated layout. _localFieldCount is how
   * many observables the subclass may watch, which is one for this layout.
   */
  protected BiosecurityItemPassNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkinCompatTextView address, SkinCompatTextView arrive, SkinCompatCheckBox checkbox,
      TextView highRisk, SkinCompatLinearLayout layAddress, SkinCompatTextView nameLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.arrive = arrive;
    this.checkbox = checkbox;
    this.highRisk = highRisk;
    this.layAddress = layAddress;
    this.nameLable = nameLable;
  }

  public abstract void setItemData(@Nullable InFieldUserEntity itemData);

  @Nullable
  public InFieldUserEntity getItemData() {
    return mItemData;
  }

  public abstract void setIsOperate(@Nullable ObservableBoolean isOperate);

  @Nullable
  public ObservableBoolean getIsOperate() {
    return mIsOperate;
  }

  public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener itemClickListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityItemPassNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemPassNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemPassNameBinding>inflateInternal(inflater, R.layout.biosecurity_item_pass_name, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemPassNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemPassNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<BiosecurityItemPassNameBinding>inflateInternal(inflater, R.layout.biosecurity_item_pass_name, null, false, component);
  }

  public static BiosecurityItemPassNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemPassNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from biosecurity_item_pass_name, and casts the binding found for it
    // to this type.
    return (BiosecurityItemPassNameBinding)bind(component, view, R.layout.biosecurity_item_pass_name);
  }
}
