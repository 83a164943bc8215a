/*
 * Holds typed references to the six views of the production_layout_check_issue_recycle layout: a
 * RadioGroup with two RadioButtons, a status TextView, a SmartRefreshLayout and a RecyclerView. It
 * also offers static factories that return an instance. The inflate overloads read that layout
 * from XML and bind it, while bind wraps a view that is already inflated. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated variants, which do the
 * work. No bindable variables are declared, so callers drive these views directly through the
 * fields.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.production.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ProductionLayoutCheckIssueRecycleBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton checkTabItem;

  @NonNull
  public final SmartRefreshLayout productionCheckBaseRefreshLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RadioGroup taskRadioGroup;

  @NonNull
  public final RadioButton taskTabItem;

  @NonNull
  public final TextView tvStatus;

  /**
   * Receives views already located in the inflated tree, in this parameter order, and keeps them
   * in the final fields. _localFieldCount tells the base class how many observable fields the
   * binding tracks.
   */
  protected ProductionLayoutCheckIssueRecycleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton checkTabItem,
      SmartRefreshLayout productionCheckBaseRefreshLayout, RecyclerView recycler,
      RadioGroup taskRadioGroup, RadioButton taskTabItem, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkTabItem = checkTabItem;
    this.productionCheckBaseRefreshLayout = productionCheckBaseRefreshLayout;
    this.recycler = recycler;
    this.taskRadioGroup = taskRadioGroup;
    this.taskTabItem = taskTabItem;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ProductionLayoutCheckIssueRecycleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: with true the inflated tree is added to root, and with
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionLayoutCheckIssueRecycleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ProductionLayoutCheckIssueRecycleBinding>inflateInternal(inflater, R.layout.production_layout_check_issue_recycle, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionLayoutCheckIssueRecycleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionLayoutCheckIssueRecycleBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ProductionLayoutCheckIssueRecycleBinding>inflateInternal(inflater, R.layout.production_layout_check_issue_recycle, null, false, component);
  }

  public static ProductionLayoutCheckIssueRecycleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionLayoutCheckIssueRecycleBinding bind(@NonNull View view, Object component) {
    // Binds a view inflated from production_layout_check_issue_recycle, matched by the layout id
    // passed here, and casts the result to this type.
    return (ProductionLayoutCheckIssueRecycleBinding)bind(component, view, R.layout.production_layout_check_issue_recycle);
  }
}
