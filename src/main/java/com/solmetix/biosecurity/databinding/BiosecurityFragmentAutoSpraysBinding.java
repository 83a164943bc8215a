/*
 * Declares typed fields for the biosecurity_fragment_auto_sprays layout's list and empty-state
 * text view, plus two variables that subclasses set: an AutoSpraysViewModel and a click listener.
 * Static inflate and bind factories create or attach the binding for that one layout id. The
 * getters return whatever the subclass setters last stored.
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

/**
 * Abstract binding of the biosecurity_fragment_auto_sprays layout: its views with ids and its variables.
 */
public abstract class BiosecurityFragmentAutoSpraysBinding extends ViewDataBinding {
  /**
   * Held in the base class so getViewModel works without knowing the subclass; it stays null until
   * a subclass setter writes it.
   */
  @Bindable
  protected com.solmetix.biosecurity.device_monitor.auto_sprays.AutoSpraysViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * A SkinCompatTextView rather than a plain TextView, so the skin support library can restyle it.
   */
  @NonNull
  public final skin.support.widget.SkinCompatTextView viewEmpty;

  /**
   * The list and the empty view arrive already found by id, and this class only stores them in
   * final fields.
   */
  protected BiosecurityFragmentAutoSpraysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      skin.support.widget.SkinCompatTextView viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.viewEmpty = viewEmpty;
  }

  public abstract void setViewModel(@Nullable com.solmetix.biosecurity.device_monitor.auto_sprays.AutoSpraysViewModel viewModel);

  @Nullable
  public com.solmetix.biosecurity.device_monitor.auto_sprays.AutoSpraysViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityFragmentAutoSpraysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentAutoSpraysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityFragmentAutoSpraysBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_auto_sprays, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityFragmentAutoSpraysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentAutoSpraysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent and gets no
    // layout params from one.
    return ViewDataBinding.<BiosecurityFragmentAutoSpraysBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_auto_sprays, null, false, component);
  }

  @NonNull
  public static BiosecurityFragmentAutoSpraysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityFragmentAutoSpraysBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so that the binding created for the view matches the cast.
    return (BiosecurityFragmentAutoSpraysBinding)bind(component, view, R.layout.biosecurity_fragment_auto_sprays);
  }
}
