/*
 * Declares the typed binding for the dirty road clean row layout: a SkinCompatTextView name, two
 * step-status sub-bindings, and the bindable item and click listener variables. The inflate
 * methods create the row from biosecurity_item_dirty_road_clean_2, while bind attaches to a view
 * that is already inflated. The overloads without a component pass DataBindingUtil's default one.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.PagingListAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.DirtyRoadCleanEntity;

import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityItemDirtyRoadClean2Binding extends ViewDataBinding {
  @NonNull
  public final SkinCompatTextView tvName;

  /**
   * Both step fields are bindings of included layouts rather than plain views, so their own
   * variables must be set on them; nothing in this class forwards values into them.
   */
  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep1;

  @NonNull
  public final BiosecurityViewStepStatusBinding viewStep2;

  @Bindable
  protected DirtyRoadCleanEntity mItemData;

  /**
   * Typed as PagingListAdapter.OnItemListener, unlike the device rows, which take
   * BaseBindingAdapter.OnItemListener.
   */
  @Bindable
  protected PagingListAdapter.OnItemListener mItemClickListener;

  protected BiosecurityItemDirtyRoadClean2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatTextView tvName, BiosecurityViewStepStatusBinding viewStep1,
      BiosecurityViewStepStatusBinding viewStep2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.viewStep1 = viewStep1;
    this.viewStep2 = viewStep2;
  }

  /**
   * Abstract: the subclass must mark the change and request a rebind, while the getter below only
   * returns the field.
   */
  public abstract void setItemData(@Nullable DirtyRoadCleanEntity itemData);

  @Nullable
  public DirtyRoadCleanEntity getItemData() {
    return mItemData;
  }

  public abstract void setItemClickListener(@Nullable PagingListAdapter.OnItemListener itemClickListener);

  @Nullable
  public PagingListAdapter.OnItemListener getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static BiosecurityItemDirtyRoadClean2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemDirtyRoadClean2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated row is added to root; a null root gives no parent
    // layout params.
    return ViewDataBinding.<BiosecurityItemDirtyRoadClean2Binding>inflateInternal(inflater, R.layout.biosecurity_item_dirty_road_clean_2, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemDirtyRoadClean2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemDirtyRoadClean2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityItemDirtyRoadClean2Binding>inflateInternal(inflater, R.layout.biosecurity_item_dirty_road_clean_2, null, false, component);
  }

  public static BiosecurityItemDirtyRoadClean2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityItemDirtyRoadClean2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should come from
    // biosecurity_item_dirty_road_clean_2.
    return (BiosecurityItemDirtyRoadClean2Binding)bind(component, view, R.layout.biosecurity_item_dirty_road_clean_2);
  }
}
