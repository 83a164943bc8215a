/*
 * Binds the map screen's layout: it inflates or attaches the layout, exposes seven views by id,
 * and carries one variable, a click listener. Every static inflate and bind entry point ends in
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. The generated subclass
 * supplies the views through the constructor and turns setClickListener into a rebind.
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

import com.solmetix.biosecurity.R;

public abstract class BiosecurityActivityAmapBinding extends ViewDataBinding {
  /**
   * Uses the default binding component. When attachToRoot is true the new view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static BiosecurityActivityAmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit binding component that may be null.
   */
  @NonNull
  @Deprecated
  public static BiosecurityActivityAmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityAmapBinding>inflateInternal(inflater, R.layout.biosecurity_activity_amap, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static BiosecurityActivityAmapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityAmapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiosecurityActivityAmapBinding>inflateInternal(inflater, R.layout.biosecurity_activity_amap, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, and casts the
   * result to this type.
   */
  public static BiosecurityActivityAmapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityAmapBinding bind(@NonNull View view, @Nullable Object component) {
    return (BiosecurityActivityAmapBinding)bind(component, view, R.layout.biosecurity_activity_amap);
  }

  /**
   * Returns whatever setClickListener last stored, or null before any call.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The subclass stores the listener and requests a rebind so the clickable views receive it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  // Views the map screen reads (AmapActivity), found by id.
  @NonNull
  public final android.widget.LinearLayout bottomSheetView;

  @NonNull
  public final android.widget.LinearLayout layoutContent;

  @NonNull
  public final com.amap.api.maps2d.MapView mapView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLocation;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefreshLayout;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * The subclass passes the views pulled from the mapped layout; _localFieldCount is the number of
   * observable fields watched, zero from the shown subclass.
   */
  protected BiosecurityActivityAmapBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, android.widget.LinearLayout bottomSheetView,
      android.widget.LinearLayout layoutContent, com.amap.api.maps2d.MapView mapView,
      androidx.recyclerview.widget.RecyclerView rvLocation,
      com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefreshLayout,
      android.widget.TextView tvCancel, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetView = bottomSheetView;
    this.layoutContent = layoutContent;
    this.mapView = mapView;
    this.rvLocation = rvLocation;
    this.srlRefreshLayout = srlRefreshLayout;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Read during executeBindings. Writing this field directly skips the rebind that
   * setClickListener requests.
   */
  @Bindable
  @Nullable
  protected View.OnClickListener mClickListener;
}
