/*
 * Abstract binding for the older facility maintenance layout, which exposes no view fields and no
 * variables. It offers only the static inflate and bind overloads. Those without a component
 * argument pass the default component on to the deprecated ones. The deprecated ones call
 * inflateInternal or bind with the layout id and cast the result.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.R;

/**
 * Binding for feed_activity_facility_maintenance_old, the earlier form of the equipment
 * maintenance screen: nothing opens it any more.
 */
public abstract class FeedActivityFacilityMaintenanceOldBinding extends ViewDataBinding {
  /**
   * Takes only the base arguments, since the layout has nothing to expose.
   */
  protected FeedActivityFacilityMaintenanceOldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FeedActivityFacilityMaintenanceOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityFacilityMaintenanceOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FeedActivityFacilityMaintenanceOldBinding>inflateInternal(inflater, R.layout.feed_activity_facility_maintenance_old, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityFacilityMaintenanceOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityFacilityMaintenanceOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The caller must place the returned root view itself.
    return ViewDataBinding.<FeedActivityFacilityMaintenanceOldBinding>inflateInternal(inflater, R.layout.feed_activity_facility_maintenance_old, null, false, component);
  }

  public static FeedActivityFacilityMaintenanceOldBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityFacilityMaintenanceOldBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedActivityFacilityMaintenanceOldBinding) bind(component, view, R.layout.feed_activity_facility_maintenance_old);
  }
}
