/*
 * Typed binding for the electric_msg_fragment layout; it has no exposed views and no variables and
 * supplies only the factories. Each factory reaches ViewDataBinding with this layout's id, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.electric.R;

public abstract class ElectricMsgFragmentBinding extends ViewDataBinding {
  protected ElectricMsgFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The subclass supplies the component, the root view and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ElectricMsgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricMsgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ElectricMsgFragmentBinding>inflateInternal(inflater, R.layout.electric_msg_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ElectricMsgFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricMsgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach; the caller places the returned root.
    return ViewDataBinding.<ElectricMsgFragmentBinding>inflateInternal(inflater, R.layout.electric_msg_fragment, null, false, component);
  }

  public static ElectricMsgFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElectricMsgFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having been inflated from electric_msg_fragment.
    return (ElectricMsgFragmentBinding)bind(component, view, R.layout.electric_msg_fragment);
  }
}
