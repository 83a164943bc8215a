/*
 * Connects SetAlarmV3Activity to its layout. It looks up the four threshold edit fields and the
 * two network views and assigns them to the activity's fields. The network views, reset and send
 * all route clicks to the activity's onClick through debounced listeners. unbind reverses every
 * assignment and listener, and a second unbind throws. The required lookups fail with an exception
 * naming the field if the layout lacks a view or it has the wrong type.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setalarm;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class SetAlarmV3Activity_ViewBinding extends BaseActivity_ViewBinding {
  private SetAlarmV3Activity target;

  /**
   * These references exist so unbind can detach each listener. Reset and send have no activity
   * field of their own.
   */
  private View netYesView;
  private View netNoView;
  private View paramResetView;
  private View paramSendView;

  @UiThread
  public SetAlarmV3Activity_ViewBinding(SetAlarmV3Activity target) {
    // With no root given, the activity window's decor view is searched, so the layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetAlarmV3Activity_ViewBinding(final SetAlarmV3Activity target, View source) {
    super(target, source);

    this.target = target;

    target.temputer_high = Utils.findRequiredViewAsType(source, R.id.temputer_high, "field 'temputer_high'", ParamsLimitEditText.class);
    target.temputer_low = Utils.findRequiredViewAsType(source, R.id.temputer_low, "field 'temputer_low'", ParamsLimitEditText.class);
    target.temputer_diff = Utils.findRequiredViewAsType(source, R.id.temputer_diff, "field 'temputer_diff'", ParamsLimitEditText.class);
    target.humi_diff = Utils.findRequiredViewAsType(source, R.id.humi_diff, "field 'humi_diff'", ParamsLimitEditText.class);
    View view;
    // One lookup serves both the field and the click listener, so the cast check and listener
    // wiring use the same view.
    view = Utils.findRequiredView(source, R.id.net_yes, "field 'net_yes' and method 'onClick'");
    target.net_yes = Utils.castView(view, R.id.net_yes, "field 'net_yes'", AppCompatTextView.class);
    netYesView = view;
    // The debouncing listener drops repeat clicks that arrive before the previous one has been
    // processed. This stops a double tap on send from issuing two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.net_no, "field 'net_no' and method 'onClick'");
    target.net_no = Utils.castView(view, R.id.net_no, "field 'net_no'", AppCompatTextView.class);
    netNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Reset and send are wired for clicks only and are not stored on the activity.
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    paramResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    paramSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetAlarmV3Activity target = this.target;
    // target is cleared first, so calling unbind twice fails fast instead of touching released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.temputer_high = null;
    target.temputer_low = null;
    target.temputer_diff = null;
    target.humi_diff = null;
    target.net_yes = null;
    target.net_no = null;

    // Listeners are removed so the views no longer hold the activity through the anonymous
    // listener classes.
    netYesView.setOnClickListener(null);
    netYesView = null;
    netNoView.setOnClickListener(null);
    netNoView = null;
    paramResetView.setOnClickListener(null);
    paramResetView = null;
    paramSendView.setOnClickListener(null);
    paramSendView = null;

    // The base binding is released last, after this class has cleared its own fields.
    super.unbind();
  }
}
