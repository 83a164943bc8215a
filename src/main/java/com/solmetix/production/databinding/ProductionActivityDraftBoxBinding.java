/*
 * Declares the typed view holder for the production_activity_draft_box layout: a toolbar, a
 * SmartRefreshLayout and a RecyclerView, with no bindable variables. Static inflate and bind
 * overloads create instances either by inflating the layout resource or by wrapping a view already
 * inflated from it. Each overload delegates to ViewDataBinding with the default or a given
 * component.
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

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.production.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ProductionActivityDraftBoxBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout draftBoxRefreshLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final BaseToolBar toolbar;

  /**
   * The fields are final, so these three views stay fixed for the lifetime of the binding; the
   * concrete binding supplies them in this order.
   */
  protected ProductionActivityDraftBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout draftBoxRefreshLayout, RecyclerView recycler,
      BaseToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draftBoxRefreshLayout = draftBoxRefreshLayout;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ProductionActivityDraftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityDraftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityDraftBoxBinding>inflateInternal(inflater, R.layout.production_activity_draft_box, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionActivityDraftBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityDraftBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityDraftBoxBinding>inflateInternal(inflater, R.layout.production_activity_draft_box, null, false, component);
  }

  /**
   * The view must have been inflated from production_activity_draft_box for its views to match
   * this binding.
   */
  public static ProductionActivityDraftBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityDraftBoxBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductionActivityDraftBoxBinding)bind(component, view, R.layout.production_activity_draft_box);
  }
}
