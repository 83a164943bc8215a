/*
 * Binds the activity's layout views to its fields by id and routes six clickable views to its
 * onClick, then undoes both in unbind. Every lookup is required, so a missing id or a wrong view
 * type makes binding throw immediately rather than fail on later use. The one-argument constructor
 * uses the window's decor view as the root to search.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.wind;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class SetWindowConfigV3Activity_ViewBinding extends BaseActivity_ViewBinding {
  private SetWindowConfigV3Activity target;

  /**
   * Kept only so that unbind can remove the click listeners again.
   */
  private View autoInView;
  private View autoOutView;
  private View handInView;
  private View handOutView;
  private View tvParamResetView;
  private View tvParamSendView;

  public SetWindowConfigV3Activity_ViewBinding(SetWindowConfigV3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetWindowConfigV3Activity_ViewBinding(final SetWindowConfigV3Activity target, View source) {
    // The base binding runs first, on the same target and root.
    super(target, source);

    this.target = target;

    target.lay_in = Utils.findRequiredViewAsType(source, R.id.lay_in, "field 'lay_in'", LinearLayout.class);
    target.lay_out = Utils.findRequiredViewAsType(source, R.id.lay_out, "field 'lay_out'", LinearLayout.class);
    target.auto_in = Utils.findRequiredViewAsType(source, R.id.auto_in, "field 'auto_in'", AppCompatTextView.class);
    target.hand_in = Utils.findRequiredViewAsType(source, R.id.hand_in, "field 'hand_in'", AppCompatTextView.class);
    target.percent_in = Utils.findRequiredViewAsType(source, R.id.percent_in, "field 'percent_in'", ParamsLimitEditText.class);
    target.auto_out = Utils.findRequiredViewAsType(source, R.id.auto_out, "field 'auto_out'", AppCompatTextView.class);
    target.hand_out = Utils.findRequiredViewAsType(source, R.id.hand_out, "field 'hand_out'", AppCompatTextView.class);
    target.percent_out = Utils.findRequiredViewAsType(source, R.id.percent_out, "field 'percent_out'", ParamsLimitEditText.class);
    View view;
    // Each listener is a DebouncingOnClickListener, which drops a click that follows closely on
    // another, then forwards to target.onClick, where the switch tells the views apart by id.
    view = Utils.findRequiredView(source, R.id.auto_in, "method 'onClick'");
    autoInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.auto_out, "method 'onClick'");
    autoOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.hand_in, "method 'onClick'");
    handInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.hand_out, "method 'onClick'");
    handOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Reset and send also go through onClick rather than through separate methods.
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    tvParamResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    tvParamSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * A second call throws because target is cleared on the first. The view fields are nulled and
   * listeners removed so the views no longer reference the activity, and the base binding is
   * unbound last.
   */
  @Override
  public void unbind() {
    SetWindowConfigV3Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lay_in = null;
    target.lay_out = null;
    target.auto_in = null;
    target.hand_in = null;
    target.percent_in = null;
    target.auto_out = null;
    target.hand_out = null;
    target.percent_out = null;

    // Each listener is detached before its view reference is dropped, since afterwards there is no
    // handle left to detach it.
    autoInView.setOnClickListener(null);
    autoInView = null;
    autoOutView.setOnClickListener(null);
    autoOutView = null;
    handInView.setOnClickListener(null);
    handInView = null;
    handOutView.setOnClickListener(null);
    handOutView = null;
    tvParamResetView.setOnClickListener(null);
    tvParamResetView = null;
    tvParamSendView.setOnClickListener(null);
    tvParamSendView = null;

    super.unbind();
  }
}
