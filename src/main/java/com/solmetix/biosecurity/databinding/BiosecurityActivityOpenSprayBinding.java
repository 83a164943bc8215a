/*
 * Holds typed references to the open spray layout's views and its two bindable variables, and
 * offers static factories that inflate the layout resource or bind to an already inflated view.
 * Two fields are themselves BiosecurityViewChooseBinding objects, so their views are reached
 * through those bindings. A subclass supplies the abstract setters, and the getters return what
 * those setters store.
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
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.device_monitor.open_spray.OpenSprayViewModel;

import skin.support.widget.SkinCompatTextView;

/**
 * Every public view field is final and is set once by the constructor.
 */
public abstract class BiosecurityActivityOpenSprayBinding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView btnOpenSpray;

  @NonNull
  public final TextView tvPrompt;

  /**
   * Nested binding for an included layout. The house and unit fields share this type, but each
   * holds its own set of views.
   */
  @NonNull
  public final BiosecurityViewChooseBinding viewChooseHouse;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseUnit;

  /**
   * Written only through the subclass setter, and null is allowed.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected OpenSprayViewModel mViewModel;

  /**
   * Takes the views already found by a subclass, along with its observable field count, and stores
   * each view in its field.
   */
  protected BiosecurityActivityOpenSprayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView btnOpenSpray, TextView tvPrompt,
      BiosecurityViewChooseBinding viewChooseHouse, BiosecurityViewChooseBinding viewChooseUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenSpray = btnOpenSpray;
    this.tvPrompt = tvPrompt;
    this.viewChooseHouse = viewChooseHouse;
    this.viewChooseUnit = viewChooseUnit;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setViewModel(@Nullable OpenSprayViewModel viewModel);

  @Nullable
  public OpenSprayViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the library's default component. Root supplies layout parameters and, when attachToRoot
   * is true, becomes the parent.
   */
  @NonNull
  public static BiosecurityActivityOpenSprayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityOpenSprayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the open spray layout resource and passes the component through for any custom
    // binding adapters.
    return ViewDataBinding.<BiosecurityActivityOpenSprayBinding>inflateInternal(inflater, R.layout.biosecurity_activity_open_spray, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller adds the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static BiosecurityActivityOpenSprayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityOpenSprayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityOpenSprayBinding>inflateInternal(inflater, R.layout.biosecurity_activity_open_spray, null, false, component);
  }

  /**
   * The view must have been inflated from the open spray layout, because the lookup is keyed by
   * that resource id.
   */
  public static BiosecurityActivityOpenSprayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityOpenSprayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library mapping that layout to this class or a subclass.
    return (BiosecurityActivityOpenSprayBinding)bind(component, view, R.layout.biosecurity_activity_open_spray);
  }
}
