/*
 * Declares the three bindable variables of a trajectory row: a TrajectoryEntity, a listener typed
 * on it, and a second listener typed on TrajectoryInfoEntity. Factory methods inflate the
 * biosecurity_item_trajectory layout or attach to it. The layout exposes no view fields here, so
 * the constructor only forwards to ViewDataBinding. The setters are abstract, and the getters
 * return the last stored value, which may be null.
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

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.TrajectoryEntity;
import com.solmetix.biosecurity.repository.entity.TrajectoryInfoEntity;

public abstract class BiosecurityItemTrajectoryBinding extends ViewDataBinding {
  @Bindable
  protected BaseBindingAdapter.OnItemListener<TrajectoryEntity> mItemClickListener;

  @Bindable
  protected TrajectoryEntity mItemData;

  /**
   * This listener is kept separate from mItemClickListener and is typed on TrajectoryInfoEntity;
   * nothing in this class calls either listener.
   */
  @Bindable
  protected BaseBindingAdapter.OnItemListener<TrajectoryInfoEntity> mNestedItemClickListener;

  protected BiosecurityItemTrajectoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener<TrajectoryEntity> itemClickListener);

  public abstract void setItemData(@Nullable TrajectoryEntity itemData);

  public abstract void setNestedItemClickListener(@Nullable BaseBindingAdapter.OnItemListener<TrajectoryInfoEntity> nestedItemClickListener);

  @Nullable
  public TrajectoryEntity getItemData() {
    return mItemData;
  }

  @Nullable
  public BaseBindingAdapter.OnItemListener<TrajectoryEntity> getItemClickListener() {
    return mItemClickListener;
  }

  @Nullable
  public BaseBindingAdapter.OnItemListener<TrajectoryInfoEntity> getNestedItemClickListener() {
    return mNestedItemClickListener;
  }

  @NonNull
  public static BiosecurityItemTrajectoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which is null unless the app set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<BiosecurityItemTrajectoryBinding>inflateInternal(inflater, R.layout.biosecurity_item_trajectory, null, false, component);
  }

  @NonNull
  public static BiosecurityItemTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemTrajectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; the binding returned still
    // belongs to the inflated layout.
    return ViewDataBinding.<BiosecurityItemTrajectoryBinding>inflateInternal(inflater, R.layout.biosecurity_item_trajectory, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityItemTrajectoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityItemTrajectoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a biosecurity_item_trajectory layout for this lookup to yield this
    // binding type.
    return (BiosecurityItemTrajectoryBinding)bind(component, view, R.layout.biosecurity_item_trajectory);
  }
}
