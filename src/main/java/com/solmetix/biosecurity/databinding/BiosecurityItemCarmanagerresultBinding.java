package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.CarManagerCheckResult;

/**
 * Binding for R.layout.biosecurity_item_carmanagerresult: a title, a tip, and a yes/no pair of
 * checkboxes driven by CarManagerCheckResult.
 */
public abstract class BiosecurityItemCarmanagerresultBinding extends ViewDataBinding {
  @Bindable
  protected CarManagerCheckResult mItemData;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemClickListener;

  /**
   * Checked when the result is 0 or missing.
   */
  public final AppCompatCheckBox no;

  public final TextView tip;

  public final TextView title;

  /**
   * Checked only when the result is 1.
   */
  public final AppCompatCheckBox yes;

  /**
   * Argument order is no, tip, title, yes, matching slots 4, 2, 1 and 3 in the subclass.
   */
  protected BiosecurityItemCarmanagerresultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox no, TextView tip, TextView title,
      AppCompatCheckBox yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.no = no;
    this.tip = tip;
    this.title = title;
    this.yes = yes;
  }

  public abstract void setItemData(CarManagerCheckResult itemData);

  public CarManagerCheckResult getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(BaseBindingAdapter.OnItemListener itemClickListener);

  public BaseBindingAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Root gives layout params, and attachToRoot decides whether the row is added to it.
   */
  @NonNull
  public static BiosecurityItemCarmanagerresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static BiosecurityItemCarmanagerresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemCarmanagerresultBinding>inflateInternal(inflater, R.layout.biosecurity_item_carmanagerresult, root, attachToRoot, component);
  }

  /**
   * No parent, so layout params from the layout's root element are not applied until the row is
   * added to a container.
   */
  @NonNull
  public static BiosecurityItemCarmanagerresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate
   */
  @NonNull
  @Deprecated
  public static BiosecurityItemCarmanagerresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemCarmanagerresultBinding>inflateInternal(inflater, R.layout.biosecurity_item_carmanagerresult, null, false, component);
  }

  /**
   * Expects a view inflated from biosecurity_item_carmanagerresult.
   */
  public static BiosecurityItemCarmanagerresultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  public static BiosecurityItemCarmanagerresultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityItemCarmanagerresultBinding)bind(component, view, R.layout.biosecurity_item_carmanagerresult);
  }
}
