/*
 * Gives typed access to the views of the biosecurity_activity_sales_area_detail layout and
 * declares its two layout variables, a click listener and a SalesAreaDetailViewModel. The photo
 * view and four text views are final fields, filled once by the constructor from views the
 * concrete subclass has already found. The setters are abstract because assigning the field alone
 * would not refresh anything: the implementation also marks what changed and schedules a rebind.
 * The inflate overloads build a new view tree from the layout, and the bind overloads wrap a tree
 * that already exists. The overloads without a component pass DataBindingUtil's default component
 * to the ones that take it.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.sales_area.detail.SalesAreaDetailViewModel;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivitySalesAreaDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final SkinCompatTextView tvAreaCarnum;

  @NonNull
  public final SkinCompatTextView tvName;

  @NonNull
  public final SkinCompatTextView tvStepName;

  @NonNull
  public final SkinCompatTextView tvTime;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected SalesAreaDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers through
   * updateRegistration; the base class sizes its table of per-slot listeners from it.
   */
  protected BiosecurityActivitySalesAreaDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPhoto, SkinCompatTextView tvAreaCarnum,
      SkinCompatTextView tvName, SkinCompatTextView tvStepName, SkinCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.tvAreaCarnum = tvAreaCarnum;
    this.tvName = tvName;
    this.tvStepName = tvStepName;
    this.tvTime = tvTime;
  }

  /**
   * Must be overridden so the dirty flag is set and a rebind requested; callers should use this
   * rather than writing mClickListener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable SalesAreaDetailViewModel viewModel);

  @Nullable
  public SalesAreaDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot behaves as in LayoutInflater: when true the new tree is added to root, and root
   * also supplies the layout parameters.
   */
  @NonNull
  public static BiosecurityActivitySalesAreaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivitySalesAreaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout id and returns the binding object made for the
    // resulting tree.
    return ViewDataBinding.<BiosecurityActivitySalesAreaDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_sales_area_detail, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivitySalesAreaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivitySalesAreaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the tree unattached, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<BiosecurityActivitySalesAreaDetailBinding>inflateInternal(inflater, R.layout.biosecurity_activity_sales_area_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from the detail layout instead of creating new views.
   */
  public static BiosecurityActivitySalesAreaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivitySalesAreaDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityActivitySalesAreaDetailBinding)bind(component, view, R.layout.biosecurity_activity_sales_area_detail);
  }
}
