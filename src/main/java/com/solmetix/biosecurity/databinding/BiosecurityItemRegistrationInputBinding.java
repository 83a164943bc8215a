/*
 * Binding for the registration input item layout. It holds an edit text, a star image and a
 * field-name text view. It also holds three bindable variables: an observable operation type, the
 * item's UI data and an item listener. Static inflate and bind methods create a binding from this
 * layout resource or attach one to an existing view, and the overloads without a component pass
 * the default component. Setting the variables is left to a concrete subclass. The getters here
 * return whatever that setter last stored, or null before it runs.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.registration.RegistrationItemUIData;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemRegistrationInputBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatEditText editText;

  @NonNull
  public final SkinCompatImageView ivStar;

  @NonNull
  public final SkinCompatTextView tvFiledName;

  /**
   * An ObservableInt holder, so its value can change while this reference stays the same.
   */
  @Bindable
  protected ObservableInt mOpeType;

  /**
   * The UI data for one registration field, set through the subclass setter.
   */
  @Bindable
  protected RegistrationItemUIData mItemData;

  /**
   * Uses BaseBindingAdapter's listener type, not the paging adapter's listener used by the
   * pre-clean item.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  protected BiosecurityItemRegistrationInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatEditText editText, SkinCompatImageView ivStar,
      SkinCompatTextView tvFiledName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.ivStar = ivStar;
    this.tvFiledName = tvFiledName;
  }

  /**
   * Each abstract setter is left to the subclass to store its value and schedule a rebind.
   */
  public abstract void setOpeType(@Nullable ObservableInt opeType);

  @Nullable
  public ObservableInt getOpeType() {
    return mOpeType;
  }

  public abstract void setItemData(@Nullable RegistrationItemUIData itemData);

  @Nullable
  public RegistrationItemUIData getItemData() {
    return mItemData;
  }

  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener itemListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  @NonNull
  public static BiosecurityItemRegistrationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemRegistrationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the input item layout and builds its binding. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<BiosecurityItemRegistrationInputBinding>inflateInternal(inflater, R.layout.biosecurity_item_registration_input, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemRegistrationInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemRegistrationInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the returned view is detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<BiosecurityItemRegistrationInputBinding>inflateInternal(inflater, R.layout.biosecurity_item_registration_input, null, false, component);
  }

  public static BiosecurityItemRegistrationInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemRegistrationInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout's resource id and casts it
    // to this type.
    return (BiosecurityItemRegistrationInputBinding)bind(component, view, R.layout.biosecurity_item_registration_input);
  }
}
