/*
 * Binds the registration layout. It exposes a sample-type container, a recycler view and two
 * included layouts, each reached through its own binding object: viewDeadPigCount as an input
 * binding and viewSampleType as a choose binding. Callers create it with inflate or bind for the
 * same layout resource and then set the view model and click listener. Those setters are abstract,
 * so a concrete subclass decides how a change reaches the views and the included bindings.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.registration.RegistrationViewModel;

public abstract class BiosecurityActivityRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSampleType;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * An included layout exposed as its binding, so its views and variables are reached through this
   * object and not through this class.
   */
  @NonNull
  public final BiosecurityViewInputBinding viewDeadPigCount;

  @NonNull
  public final BiosecurityViewChooseBinding viewSampleType;

  @Bindable
  protected RegistrationViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The views and included bindings arrive already located, so all four fields can be final.
   */
  protected BiosecurityActivityRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutSampleType, RecyclerView recyclerView,
      BiosecurityViewInputBinding viewDeadPigCount, BiosecurityViewChooseBinding viewSampleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSampleType = layoutSampleType;
    this.recyclerView = recyclerView;
    this.viewDeadPigCount = viewDeadPigCount;
    this.viewSampleType = viewSampleType;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<BiosecurityActivityRegistrationBinding>inflateInternal(inflater, R.layout.biosecurity_activity_registration, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityRegistrationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root itself.
    return ViewDataBinding.<BiosecurityActivityRegistrationBinding>inflateInternal(inflater, R.layout.biosecurity_activity_registration, null, false, component);
  }

  public static BiosecurityActivityRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root view of this layout, because the library selects the
    // binding class by the layout id.
    return (BiosecurityActivityRegistrationBinding)bind(component, view, R.layout.biosecurity_activity_registration);
  }
}
