/*
 * Declares the binding type for a pipeline row with two TextViews: name and num. It holds a
 * bindable PipeLineInfo and provides static factories that inflate
 * R.layout.feed_item_facility_maintenance_chain or bind a view that is already inflated.
 * setPipeLineInfo is abstract, and the Impl subclass fills the views.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.database.bean.PipeLineInfo;
import com.solmetix.feed.R;

public abstract class FeedItemFacilityMaintenanceChainBinding extends ViewDataBinding {
  /**
   * Public handles to the row's views, set once by the constructor from the views that the
   * subclass finds in the layout.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  /**
   * Written by the subclass setter and returned unchanged by getPipeLineInfo; it is null until
   * set.
   */
  @Bindable
  protected PipeLineInfo mPipeLineInfo;

  /**
   * The subclass passes name and num in the order they were mapped, after the component, root and
   * observable-field count.
   */
  protected FeedItemFacilityMaintenanceChainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name, TextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.num = num;
  }

  public abstract void setPipeLineInfo(@Nullable PipeLineInfo pipeLineInfo);

  @Nullable
  public PipeLineInfo getPipeLineInfo() {
    return mPipeLineInfo;
  }

  /**
   * Delegates with the default DataBindingComponent. When attachToRoot is false, root supplies
   * only layout parameters.
   */
  @NonNull
  public static FeedItemFacilityMaintenanceChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemFacilityMaintenanceChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedItemFacilityMaintenanceChainBinding>inflateInternal(inflater, R.layout.feed_item_facility_maintenance_chain, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view and without attaching.
   */
  @NonNull
  public static FeedItemFacilityMaintenanceChainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemFacilityMaintenanceChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedItemFacilityMaintenanceChainBinding>inflateInternal(inflater, R.layout.feed_item_facility_maintenance_chain, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast relies on that.
   */
  public static FeedItemFacilityMaintenanceChainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemFacilityMaintenanceChainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeedItemFacilityMaintenanceChainBinding)bind(component, view, R.layout.feed_item_facility_maintenance_chain);
  }
}
