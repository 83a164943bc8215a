package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;

/**
 * Binding for the biosecurity_activity_amap layout; its only variable is the click listener.
 */
public abstract class BiosecurityActivityAmapBinding extends ViewDataBinding {
  @NonNull
  public static BiosecurityActivityAmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. The four-argument overload that takes a
    // component is deprecated in favour of this one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityAmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityAmapBinding>inflateInternal(inflater, R.layout.biosecurity_activity_amap, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityAmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityAmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and gets no parent layout params.
    return ViewDataBinding.<BiosecurityActivityAmapBinding>inflateInternal(inflater, R.layout.biosecurity_activity_amap, null, false, component);
  }

  public static BiosecurityActivityAmapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityAmapBinding bind(@NonNull View view, @Nullable Object component) {
    return (BiosecurityActivityAmapBinding)bind(component, view, R.layout.biosecurity_activity_amap);
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    // Null until setClickListener is called.
    return mClickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  protected BiosecurityActivityAmapBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Bindable, so BR.clickListener identifies it in setVariable.
   */
  @Bindable
  @Nullable
  protected View.OnClickListener mClickListener;
}
