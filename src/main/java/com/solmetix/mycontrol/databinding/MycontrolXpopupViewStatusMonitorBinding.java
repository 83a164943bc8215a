/*
 * Typed access to the status popup's close icon and nine reading text views, plus static factories
 * that inflate mycontrol_xpopup_view_status_monitor or wrap a view already inflated from it.
 * Factories without a component argument pass DataBindingUtil's default component on to their
 * deprecated overloads, which do the real work. MycontrolXpopupViewStatusMonitorBindingImpl
 * supplies the views through the protected constructor.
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
 * Binding of layout mycontrol_xpopup_view_status_monitor: the close icon and the reading views by id. The layout binds no
 * variables; the popup fills the readings itself.
 */
public abstract class MycontrolXpopupViewStatusMonitorBinding extends ViewDataBinding {
  /**
   * Each field is final and set only by the constructor, so the view it names never changes for a
   * given binding.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvImu;

  @NonNull
  public final TextView tvLaserBackLeft;

  @NonNull
  public final TextView tvLaserFrontLeft;

  @NonNull
  public final TextView tvLaserHead;

  @NonNull
  public final TextView tvLaserRightBack;

  @NonNull
  public final TextView tvLaserRightFront;

  /**
   * Unlike the b_c variant, this layout has readings for the head laser, two ultrasound sensors
   * and the proximity switch, but no plain front or back laser.
   */
  @NonNull
  public final TextView tvProximitySwitch;

  @NonNull
  public final TextView tvUltrasoundLeft;

  @NonNull
  public final TextView tvUltrasoundRight;

  /**
   * Views arrive in alphabetical field order; _localFieldCount is how many observable fields the
   * binding watches, and the subclass passes 0.
   */
  protected MycontrolXpopupViewStatusMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvImu,
      TextView tvLaserBackLeft,
      TextView tvLaserFrontLeft,
      TextView tvLaserHead,
      TextView tvLaserRightBack,
      TextView tvLaserRightFront,
      TextView tvProximitySwitch,
      TextView tvUltrasoundLeft,
      TextView tvUltrasoundRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvImu = tvImu;
    this.tvLaserBackLeft = tvLaserBackLeft;
    this.tvLaserFrontLeft = tvLaserFrontLeft;
    this.tvLaserHead = tvLaserHead;
    this.tvLaserRightBack = tvLaserRightBack;
    this.tvLaserRightFront = tvLaserRightFront;
    this.tvProximitySwitch = tvProximitySwitch;
    this.tvUltrasoundLeft = tvUltrasoundLeft;
    this.tvUltrasoundRight = tvUltrasoundRight;
  }

  /**
   * attachToRoot true adds the inflated root to root at once; false only uses root for layout
   * parameters.
   */
  @NonNull
  public static MycontrolXpopupViewStatusMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycontrolXpopupViewStatusMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding class mapped to that layout id,
    // using the given component.
    return ViewDataBinding.<MycontrolXpopupViewStatusMonitorBinding>inflateInternal(inflater, R.layout.mycontrol_xpopup_view_status_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static MycontrolXpopupViewStatusMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycontrolXpopupViewStatusMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MycontrolXpopupViewStatusMonitorBinding>inflateInternal(inflater, R.layout.mycontrol_xpopup_view_status_monitor, null, false, component);
  }

  @NonNull
  public static MycontrolXpopupViewStatusMonitorBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MycontrolXpopupViewStatusMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from mycontrol_xpopup_view_status_monitor, because bind picks
    // the binding class by that layout id.
    return (MycontrolXpopupViewStatusMonitorBinding) bind(component, view, R.layout.mycontrol_xpopup_view_status_monitor);
  }
}
