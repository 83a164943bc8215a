/*
 * Declares the shared type for the cancel screen's binding: the CancelViewModel and click listener
 * variables, plus the included choose view bound to viewChooseCancelReason. Subclasses implement
 * the two setters, which must store the value and schedule a rebind. The static inflate and bind
 * helpers map R.layout.biosecurity_activity_cancel onto this type, and the overloads without a
 * component use the default data-binding component.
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

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.clean_disinfect.cancel.CancelViewModel;

public abstract class BiosecurityActivityCancelBinding extends ViewDataBinding {
  /**
   * Set through setViewModel; the getter below just returns it.
   */
  @Bindable
  protected CancelViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Binding of the included choose view, supplied by the subclass constructor. It is declared
   * non-null.
   */
  @NonNull
  public final BiosecurityViewChooseBinding viewChooseCancelReason;

  protected BiosecurityActivityCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BiosecurityViewChooseBinding viewChooseCancelReason) {
    // _localFieldCount is how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewChooseCancelReason = viewChooseCancelReason;
  }

  public abstract void setViewModel(@Nullable CancelViewModel viewModel);

  @Nullable
  public CancelViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the global default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<BiosecurityActivityCancelBinding>inflateInternal(inflater, R.layout.biosecurity_activity_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityCancelBinding>inflateInternal(inflater, R.layout.biosecurity_activity_cancel, null, false, component);
  }

  @NonNull
  public static BiosecurityActivityCancelBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivityCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from R.layout.biosecurity_activity_cancel; another
    // layout's binding type would fail the cast.
    return (BiosecurityActivityCancelBinding)bind(component, view, R.layout.biosecurity_activity_cancel);
  }
}
