/*
 * Declares the abstract binding for the task-navigation item layout. It holds final references to
 * the views that have ids (a divider View, a RecyclerView and six TextViews) and keeps the bound
 * Nav in mData. The constructor only stores views that the subclass has already resolved and cast,
 * while setData, implemented by the subclass, pushes Nav values into some of them. The inflate and
 * bind overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones, which reach ViewDataBinding with R.layout.production_item_task_nav.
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
import com.solmetix.production.entity.Nav;

public abstract class ProductionItemTaskNavBinding extends ViewDataBinding {
  @NonNull
  public final View lineView1;

  /**
   * The subclass only sets this list's visibility; no adapter or items are set in these files.
   */
  @NonNull
  public final RecyclerView recyclerLayout;

  @NonNull
  public final TextView tvNavTitle;

  /**
   * tvText1, tvText3 and tvText4 are never written by the subclass, so they keep whatever the
   * layout gives them.
   */
  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  @NonNull
  public final TextView tvVideo;

  /**
   * Last Nav passed to setData, null until set; the subclass reads it on every rebind.
   */
  @Bindable
  protected Nav mData;

  /**
   * Fields are final, so each binding instance stays tied to the one view tree it was built from.
   */
  protected ProductionItemTaskNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView1, RecyclerView recyclerLayout, TextView tvNavTitle, TextView tvText1,
      TextView tvText2, TextView tvText3, TextView tvText4, TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView1 = lineView1;
    this.recyclerLayout = recyclerLayout;
    this.tvNavTitle = tvNavTitle;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvVideo = tvVideo;
  }

  public abstract void setData(@Nullable Nav data);

  @Nullable
  public Nav getData() {
    return mData;
  }

  @NonNull
  public static ProductionItemTaskNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemTaskNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ProductionItemTaskNavBinding>inflateInternal(inflater, R.layout.production_item_task_nav, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionItemTaskNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionItemTaskNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root view to a container itself.
    return ViewDataBinding.<ProductionItemTaskNavBinding>inflateInternal(inflater, R.layout.production_item_task_nav, null, false, component);
  }

  public static ProductionItemTaskNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionItemTaskNavBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to tie the existing view to this binding type before the cast.
    return (ProductionItemTaskNavBinding)bind(component, view, R.layout.production_item_task_nav);
  }
}
