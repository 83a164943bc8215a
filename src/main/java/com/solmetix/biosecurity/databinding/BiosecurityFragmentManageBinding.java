/*
 * Declares the biosecurity_fragment_manage layout's one view with an id, a RecyclerView, and two
 * variables: a BaseViewModel and a click listener. Subclasses implement the setters, and the
 * getters return the stored values. Static inflate and bind factories produce the binding for this
 * layout id.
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
 * Abstract binding of the biosecurity_fragment_manage layout: its views with ids and its variables.
 */
public abstract class BiosecurityFragmentManageBinding extends ViewDataBinding {
  /**
   * Typed as the common BaseViewModel, so an instance of any subclass of it can be set.
   */
  @Bindable
  protected com.meldato.common.base.BaseViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Only the list is passed in; the root view reaches ViewDataBinding through _root.
   */
  protected BiosecurityFragmentManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Subclasses store the value and schedule a rebind; getViewModel returns null until this has
   * been called.
   */
  public abstract void setViewModel(@Nullable com.meldato.common.base.BaseViewModel viewModel);

  @Nullable
  public com.meldato.common.base.BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityFragmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityFragmentManageBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_manage, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityFragmentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<BiosecurityFragmentManageBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_manage, null, false, component);
  }

  @NonNull
  public static BiosecurityFragmentManageBinding bind(@NonNull View view) {
    // Binds an existing view with the default component, which is null unless the app set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityFragmentManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so that the binding made for the view matches the cast.
    return (BiosecurityFragmentManageBinding)bind(component, view, R.layout.biosecurity_fragment_manage);
  }
}
