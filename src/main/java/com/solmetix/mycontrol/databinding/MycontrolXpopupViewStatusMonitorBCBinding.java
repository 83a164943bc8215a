/*
 * Typed fields for the b_c popup's close icon and seven reading text views, plus static factories
 * that inflate the layout or wrap a view already inflated from it. Each factory without a
 * component argument passes DataBindingUtil's default component to its deprecated overload, which
 * does the work. MycontrolXpopupViewStatusMonitorBCBindingImpl fills the fields through the
 * protected constructor.
 */
package com.solmetix.mycontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.mycontrol.R;

/**
 * Binding of layout mycontrol_xpopup_view_status_monitor_b_c: the close icon and the reading views by id. The layout binds no
 * variables; the popup fills the readings itself.
 */
public abstract class MycontrolXpopupViewStatusMonitorBCBinding extends ViewDataBinding {
  /**
   * Fields are final and assigned only in the constructor, so a binding's views never change.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvImu;

  @NonNull
  public final TextView tvLaserBack;

  @NonNull
  public final TextView tvLaserBackLeft;

  @NonNull
  public final TextView tvLaserFront;

  @NonNull
  public final TextView tvLaserFrontLeft;

  @NonNull
  public final TextView tvLaserRightBack;

  @NonNull
  public final TextView tvLaserRightFront;

  /**
   * Receives the views in alphabetical field order, not layout order; _localFieldCount is the
   * number of observed fields, and the subclass passes 0.
   */
  protected MycontrolXpopupViewStatusMonitorBCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvImu,
      TextView tvLaserBack,
      TextView tvLaserBackLeft,
      TextView tvLaserFront,
      TextView tvLaserFrontLeft,
      TextView tvLaserRightBack,
      TextView tvLaserRightFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvImu = tvImu;
    this.tvLaserBack = tvLaserBack;
    this.tvLaserBackLeft = tvLaserBackLeft;
    this.tvLaserFront = tvLaserFront;
    this.tvLaserFrontLeft = tvLaserFrontLeft;
    this.tvLaserRightBack = tvLaserRightBack;
    this.tvLaserRightFront = tvLaserRightFront;
  }

  /**
   * With attachToRoot false, the returned binding's root is not yet added to root.
   */
  @NonNull
  public static MycontrolXpopupViewStatusMonitorBCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycontrolXpopupViewStatusMonitorBCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mycontrol_xpopup_view_status_monitor_b_c and builds the
    // binding class registered for that layout with the given component.
    return ViewDataBinding.<MycontrolXpopupViewStatusMonitorBCBinding>inflateInternal(inflater, R.layout.mycontrol_xpopup_view_status_monitor_b_c, root, attachToRoot, component);
  }

  @NonNull
  public static MycontrolXpopupViewStatusMonitorBCBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycontrolXpopupViewStatusMonitorBCBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MycontrolXpopupViewStatusMonitorBCBinding>inflateInternal(inflater, R.layout.mycontrol_xpopup_view_status_monitor_b_c, null, false, component);
  }

  @NonNull
  public static MycontrolXpopupViewStatusMonitorBCBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycontrolXpopupViewStatusMonitorBCBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding class by the layout id passed here; the cast assumes view was
    // inflated from this layout.
    return (MycontrolXpopupViewStatusMonitorBCBinding) bind(component, view, R.layout.mycontrol_xpopup_view_status_monitor_b_c);
  }
}
