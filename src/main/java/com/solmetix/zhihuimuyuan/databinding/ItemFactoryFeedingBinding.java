/*
 * Declares the binding for the item_factory_feeding row, which carries two bindable values: a
 * FactoryBean and a BaseBindingAdapter.OnItemListener. Concrete subclasses implement the setters
 * that store each value and refresh the layout, while the getters here return whatever was last
 * stored, or null before any set. The static inflate and bind overloads create or attach an
 * instance, and they use DataBindingUtil's default component when none is given.
 */
package com.solmetix.zhihuimuyuan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.base.adapter.BaseBindingAdapter;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.feeding.FactoryBean;

public abstract class ItemFactoryFeedingBinding extends ViewDataBinding {
  @Bindable
  protected FactoryBean mItemData;

  @Bindable
  protected BaseBindingAdapter.OnItemListener mItemListener;

  /**
   * No view fields are exposed, so the constructor only forwards the root and the observable-field
   * count.
   */
  protected ItemFactoryFeedingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides how a new FactoryBean reaches the views, and getItemData returns null
   * until a value is set.
   */
  public abstract void setItemData(@Nullable FactoryBean ItemData);

  @Nullable
  public FactoryBean getItemData() {
    return mItemData;
  }

  /**
   * The listener is stored like any other bindable value. Until it is set, getItemListener returns
   * null.
   */
  public abstract void setItemListener(@Nullable BaseBindingAdapter.OnItemListener ItemListener);

  @Nullable
  public BaseBindingAdapter.OnItemListener getItemListener() {
    return mItemListener;
  }

  @NonNull
  public static ItemFactoryFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFactoryFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, and both use the
    // item_factory_feeding layout id.
    return ViewDataBinding.<ItemFactoryFeedingBinding>inflateInternal(inflater, R.layout.item_factory_feeding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFactoryFeedingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFactoryFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFactoryFeedingBinding>inflateInternal(inflater, R.layout.item_factory_feeding, null, false, component);
  }

  @NonNull
  public static ItemFactoryFeedingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFactoryFeedingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_factory_feeding.
    return (ItemFactoryFeedingBinding)bind(component, view, R.layout.item_factory_feeding);
  }
}
