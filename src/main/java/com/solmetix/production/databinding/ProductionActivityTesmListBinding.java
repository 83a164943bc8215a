/*
 * Declares the view fields and bindable variables for the production_activity_tesm_list layout,
 * plus static ways to obtain them. inflate creates the views from that layout, while bind attaches
 * to a root that is already inflated. Both go through ViewDataBinding, which builds the concrete
 * subclass and fills these final fields through the constructor. The view model and click listener
 * are stored here but changed only through subclass setters, which also schedule a rebind.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.production.R;
import com.solmetix.production.ui.task.factory.TeamTaskListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import skin.support.widget.SkinCompatTextView;

public abstract class ProductionActivityTesmListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout productionBaseRefreshLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final FrameLayout rlRecycler;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final SkinCompatTextView tvPerson;

  @NonNull
  public final SkinCompatTextView tvSegment;

  @NonNull
  public final SkinCompatTextView tvState;

  @NonNull
  public final SkinCompatTextView tvTask;

  /**
   * getViewModel returns this field. It is null until the subclass setter stores a value.
   */
  @Bindable
  protected TeamTaskListViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive already found in the inflated layout and are stored once.
   */
  protected ProductionActivityTesmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout productionBaseRefreshLayout, RecyclerView recycler, FrameLayout rlRecycler,
      BaseToolBar toolbar, SkinCompatTextView tvPerson, SkinCompatTextView tvSegment,
      SkinCompatTextView tvState, SkinCompatTextView tvTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productionBaseRefreshLayout = productionBaseRefreshLayout;
    this.recycler = recycler;
    this.rlRecycler = rlRecycler;
    this.toolbar = toolbar;
    this.tvPerson = tvPerson;
    this.tvSegment = tvSegment;
    this.tvState = tvState;
    this.tvTask = tvTask;
  }

  public abstract void setViewModel(@Nullable TeamTaskListViewModel viewModel);

  @Nullable
  public TeamTaskListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ProductionActivityTesmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityTesmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityTesmListBinding>inflateInternal(inflater, R.layout.production_activity_tesm_list, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionActivityTesmListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityTesmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityTesmListBinding>inflateInternal(inflater, R.layout.production_activity_tesm_list, null, false, component);
  }

  public static ProductionActivityTesmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityTesmListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built, and the cast assumes the view is the root of
    // production_activity_tesm_list.
    return (ProductionActivityTesmListBinding)bind(component, view, R.layout.production_activity_tesm_list);
  }
}
