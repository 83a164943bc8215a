/*
 * Declares the typed binding for the check-center list layout: a time TextView, a status TextView,
 * a refresh layout and a RecyclerView. It also holds two bindable variables, a
 * CheckCenterListViewModel and a click listener. The getters return the stored fields, while the
 * setters are abstract so the concrete class can mark dirty bits and request a rebind. The static
 * inflate and bind overloads route through the ViewDataBinding helpers with this layout's resource
 * id and fill in DataBindingUtil's default component when none is passed.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.production.R;
import com.solmetix.production.ui.task.my.CheckCenterListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ProductionLayoutCheckCenterRecycleBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout productionCheckBaseRefreshLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvStatusValue;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by the concrete setViewModel and read by executeBindings to reach the timeSelect
   * LiveData.
   */
  @Bindable
  protected CheckCenterListViewModel mViewModel;

  /**
   * Read at click time by the concrete class, so replacing it changes the handling of later clicks
   * without rebinding any view.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The subclass passes the four views in this fixed order, taken from its bindings array.
   */
  protected ProductionLayoutCheckCenterRecycleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout productionCheckBaseRefreshLayout,
      RecyclerView recycler, TextView tvStatusValue, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productionCheckBaseRefreshLayout = productionCheckBaseRefreshLayout;
    this.recycler = recycler;
    this.tvStatusValue = tvStatusValue;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the value and schedule a rebind so the time text follows the new model.
   */
  public abstract void setViewModel(@Nullable CheckCenterListViewModel viewModel);

  @Nullable
  public CheckCenterListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ProductionLayoutCheckCenterRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductionLayoutCheckCenterRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionLayoutCheckCenterRecycleBinding>inflateInternal(inflater, R.layout.production_layout_check_center_recycle, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionLayoutCheckCenterRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductionLayoutCheckCenterRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result anywhere.
    return ViewDataBinding.<ProductionLayoutCheckCenterRecycleBinding>inflateInternal(inflater, R.layout.production_layout_check_center_recycle, null, false, component);
  }

  public static ProductionLayoutCheckCenterRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionLayoutCheckCenterRecycleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to the typed class.
    return (ProductionLayoutCheckCenterRecycleBinding)bind(component, view, R.layout.production_layout_check_center_recycle);
  }
}
