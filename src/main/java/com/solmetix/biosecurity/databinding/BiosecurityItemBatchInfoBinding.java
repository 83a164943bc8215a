package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.BatchInformation;
import com.solmetix.common.widget.ExpandableLayout;

/**
 * Binding for R.layout.biosecurity_item_batch_info. Besides the item and listener, it exposes the
 * expandable section, the arrow and the selected-unit text as public fields.
 */
public abstract class BiosecurityItemBatchInfoBinding extends ViewDataBinding {
  @Bindable
  protected BatchInformation mItemData;

  /**
   * Typed listener: clicks pass the current BatchInformation as the second argument.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener<BatchInformation> mItemClickListener;

  /**
   * Found by view id rather than by a binding tag, and no data is bound to it.
   */
  public final ExpandableLayout expandableLayout;

  public final ImageView ivArrow;

  public final TextView tvSelectedUnit;

  /**
   * The subclass passes these from its binding slots 4, 2 and 3.
   */
  protected BiosecurityItemBatchInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableLayout expandableLayout, ImageView ivArrow,
      TextView tvSelectedUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout = expandableLayout;
    this.ivArrow = ivArrow;
    this.tvSelectedUnit = tvSelectedUnit;
  }

  public abstract void setItemData(BatchInformation itemData);

  public BatchInformation getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(
      BaseBindingAdapter.OnItemListener<BatchInformation> itemClickListener);

  public BaseBindingAdapter.OnItemListener<BatchInformation> getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Root gives layout params, and attachToRoot decides whether the row is added to it.
   */
  @NonNull
  public static BiosecurityItemBatchInfoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static BiosecurityItemBatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemBatchInfoBinding>inflateInternal(inflater, R.layout.biosecurity_item_batch_info, root, attachToRoot, component);
  }

  /**
   * No parent, so layout params from the layout's root element are not applied until the row is
   * added to a container.
   */
  @NonNull
  public static BiosecurityItemBatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static BiosecurityItemBatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemBatchInfoBinding>inflateInternal(inflater, R.layout.biosecurity_item_batch_info, null, false, component);
  }

  /**
   * Expects a view inflated from biosecurity_item_batch_info.
   */
  public static BiosecurityItemBatchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind
   */
  @Deprecated
  public static BiosecurityItemBatchInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityItemBatchInfoBinding)bind(component, view, R.layout.biosecurity_item_batch_info);
  }
}
