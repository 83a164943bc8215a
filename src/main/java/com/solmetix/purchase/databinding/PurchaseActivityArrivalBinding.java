/*
 * Declares the typed handles for the arrival screen layout and the static ways to obtain them. The
 * fields are set once, by the constructor, from views that a concrete binding finds. Every inflate
 * and bind overload funnels into the data binding library with the purchase_activity_arrival
 * layout id, so the object returned is whatever binding that library creates for this layout.
 */
package com.solmetix.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.widget.purchase.PurchaseCustomToolBar;
import com.solmetix.purchase.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class PurchaseActivityArrivalBinding extends ViewDataBinding {
  /**
   * A nested binding for an included header layout, not a view. Its own fields reach the header's
   * views.
   */
  @NonNull
  public final PurchaseSearchHeaderMoreClassBinding headerTitle;

  @NonNull
  public final PurchaseCustomToolBar purtoolbarArrival;

  @NonNull
  public final RecyclerView recycleviewArrival;

  @NonNull
  public final SmartRefreshLayout smartRefreshArrival;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks, and it is passed
   * through to the library base class.
   */
  protected PurchaseActivityArrivalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PurchaseSearchHeaderMoreClassBinding headerTitle, PurchaseCustomToolBar purtoolbarArrival,
      RecyclerView recycleviewArrival, SmartRefreshLayout smartRefreshArrival) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.purtoolbarArrival = purtoolbarArrival;
    this.recycleviewArrival = recycleviewArrival;
    this.smartRefreshArrival = smartRefreshArrival;
  }

  @NonNull
  public static PurchaseActivityArrivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component. The four-argument form it calls is deprecated, so
    // callers should use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseActivityArrivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurchaseActivityArrivalBinding>inflateInternal(inflater, R.layout.purchase_activity_arrival, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseActivityArrivalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseActivityArrivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PurchaseActivityArrivalBinding>inflateInternal(inflater, R.layout.purchase_activity_arrival, null, false, component);
  }

  public static PurchaseActivityArrivalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseActivityArrivalBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from purchase_activity_arrival. The cast assumes the library
    // returned a binding for that layout.
    return (PurchaseActivityArrivalBinding)bind(component, view, R.layout.purchase_activity_arrival);
  }
}
