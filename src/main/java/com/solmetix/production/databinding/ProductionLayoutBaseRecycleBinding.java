/*
 * Declares the typed binding for the production_layout_base_recycle layout and exposes its refresh
 * layout and RecyclerView as final fields, which the concrete subclass supplies through the
 * protected constructor. Every static inflate and bind overload routes into the ViewDataBinding
 * helpers with this layout's resource id. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.production.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ProductionLayoutBaseRecycleBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout productionBaseRefreshLayout;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The local field count is passed through to ViewDataBinding; the two views come from the
   * subclass's bindings array.
   */
  protected ProductionLayoutBaseRecycleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout productionBaseRefreshLayout, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productionBaseRefreshLayout = productionBaseRefreshLayout;
    this.recycler = recycler;
  }

  @NonNull
  public static ProductionLayoutBaseRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductionLayoutBaseRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionLayoutBaseRecycleBinding>inflateInternal(inflater, R.layout.production_layout_base_recycle, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionLayoutBaseRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductionLayoutBaseRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result anywhere.
    return ViewDataBinding.<ProductionLayoutBaseRecycleBinding>inflateInternal(inflater, R.layout.production_layout_base_recycle, null, false, component);
  }

  public static ProductionLayoutBaseRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionLayoutBaseRecycleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to the typed class.
    return (ProductionLayoutBaseRecycleBinding)bind(component, view, R.layout.production_layout_base_recycle);
  }
}
