/*
 * Declares the binding type for the common_list layout: a RecyclerView and a
 * PullDownRefreshLayout, with a BasePageViewModel and a View.OnClickListener as bindable
 * variables. The setters are abstract, so a subclass handles dirty tracking and rebinds, while the
 * getters return the stored fields. Every inflate and bind overload resolves to
 * R.layout.common_list. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.meldato.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldato.common.R;
import com.meldato.common.base.BasePageViewModel;
import com.meldato.common.widget.refresh.PullDownRefreshLayout;

public abstract class CommonListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PullDownRefreshLayout refreshLayout;

  /**
   * Its type is BasePageViewModel rather than the BaseViewModel used by the empty layout.
   */
  @Bindable
  protected BasePageViewModel mViewModel;

  /**
   * Stored for the subclass; the getter returns whatever the last setter call passed, including
   * null.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass will register with the base
   * class.
   */
  protected CommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, PullDownRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable BasePageViewModel viewModel);

  @Nullable
  public BasePageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static CommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null.
    return ViewDataBinding.<CommonListBinding>inflateInternal(inflater, R.layout.common_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<CommonListBinding>inflateInternal(inflater, R.layout.common_list, null, false, component);
  }

  @NonNull
  public static CommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated common_list layout for the cast to hold.
    return (CommonListBinding)bind(component, view, R.layout.common_list);
  }
}
