/*
 * Declares the views and bindable variables of the facility maintenance screen and the static ways
 * to obtain a binding for it. The seven view fields are set once through the protected
 * constructor. The view model and click listener live in protected fields that the getters return
 * directly. Their setters are abstract so that the subclass can mark itself dirty and schedule a
 * rebind whenever one changes. The inflate and bind overloads without a component argument forward
 * the default component to the deprecated overloads that take one.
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
 * Binding for feed_activity_facility_maintenance, the equipment maintenance of a feed mill
 * station: the field type, the way of maintaining, the records and the add and save buttons.
 */
public abstract class FeedActivityFacilityMaintenanceBinding extends ViewDataBinding {
  /**
   * A text view used as the add button; the subclass gives it the shared click listener.
   */
  @NonNull
  public final android.widget.TextView addLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The field type row; the row and its text view both take the click listener, so a tap on either
   * reaches it.
   */
  @NonNull
  public final android.widget.LinearLayout rlFiledTypeLayout;

  @NonNull
  public final android.widget.TextView saveLayout;

  @NonNull
  public final com.solmetix.common.base.BaseToolBar toolbar;

  @NonNull
  public final android.widget.TextView tvFiledType;

  @NonNull
  public final android.widget.TextView tvViewDeviceWay;

  @Bindable
  protected com.solmetix.feed.ui.pore_chain.maintenance.FacilityMaintenanceViewModel mViewModel;

  /**
   * Shared by the five tappable views; null until a listener is set.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected FeedActivityFacilityMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.LinearLayout rlFiledTypeLayout,
      android.widget.TextView saveLayout,
      com.solmetix.common.base.BaseToolBar toolbar,
      android.widget.TextView tvFiledType,
      android.widget.TextView tvViewDeviceWay) {
    // The local field count passed by the subclass is 0, since no observable field is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.addLayout = addLayout;
    this.recyclerView = recyclerView;
    this.rlFiledTypeLayout = rlFiledTypeLayout;
    this.saveLayout = saveLayout;
    this.toolbar = toolbar;
    this.tvFiledType = tvFiledType;
    this.tvViewDeviceWay = tvViewDeviceWay;
  }

  /**
   * Implemented in the subclass so that storing the value also raises the dirty flag; writing
   * mViewModel directly would skip the rebind.
   */
  public abstract void setViewModel(@Nullable com.solmetix.feed.ui.pore_chain.maintenance.FacilityMaintenanceViewModel viewModel);

  @Nullable
  public com.solmetix.feed.ui.pore_chain.maintenance.FacilityMaintenanceViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before any call.
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    // Returns the listener last given to setClickListener, or null before any call.
    return mClickListener;
  }

  @NonNull
  public static FeedActivityFacilityMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityFacilityMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FeedActivityFacilityMaintenanceBinding>inflateInternal(inflater, R.layout.feed_activity_facility_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityFacilityMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityFacilityMaintenanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller must place the returned root view itself.
    return ViewDataBinding.<FeedActivityFacilityMaintenanceBinding>inflateInternal(inflater, R.layout.feed_activity_facility_maintenance, null, false, component);
  }

  public static FeedActivityFacilityMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedActivityFacilityMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return (FeedActivityFacilityMaintenanceBinding) bind(component, view, R.layout.feed_activity_facility_maintenance);
  }
}
