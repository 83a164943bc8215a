/*
 * Connects SetWindowConfigActivity to its layout. It looks up the two containers, the auto and
 * hand text views and the two percent fields under a root view. It routes clicks on the four mode
 * views and the send and reset buttons to the activity's single onClick, which switches on the
 * view id, and unbind reverses all of this. The findRequired lookups fail at bind time if the
 * layout lacks an id or the view has another type.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.windowconfig;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class SetWindowConfigActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set in the constructor and cleared by unbind; null marks a binding already released.
   */
  private SetWindowConfigActivity target;

  private View paramResetView;

  private View paramSendView;

  private View autoInView;

  private View autoOutView;

  private View handInView;

  private View handOutView;

  public SetWindowConfigActivity_ViewBinding(SetWindowConfigActivity target) {
    // With no root given, lookups search the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SetWindowConfigActivity_ViewBinding(final SetWindowConfigActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each typed lookup also checks the view's class; for example, percent_in must be a
    // ParamsLimitEditText.
    target.lay_in = Utils.findRequiredViewAsType(source, R.id.lay_in, "field 'lay_in'", LinearLayout.class);
    target.lay_out = Utils.findRequiredViewAsType(source, R.id.lay_out, "field 'lay_out'", LinearLayout.class);
    target.auto_in = Utils.findRequiredViewAsType(source, R.id.auto_in, "field 'auto_in'", AppCompatTextView.class);
    target.hand_in = Utils.findRequiredViewAsType(source, R.id.hand_in, "field 'hand_in'", AppCompatTextView.class);
    target.percent_in = Utils.findRequiredViewAsType(source, R.id.percent_in, "field 'percent_in'", ParamsLimitEditText.class);
    target.auto_out = Utils.findRequiredViewAsType(source, R.id.auto_out, "field 'auto_out'", AppCompatTextView.class);
    target.hand_out = Utils.findRequiredViewAsType(source, R.id.hand_out, "field 'hand_out'", AppCompatTextView.class);
    target.percent_out = Utils.findRequiredViewAsType(source, R.id.percent_out, "field 'percent_out'", ParamsLimitEditText.class);
    View view;
    // The same ids as the fields above are looked up again to attach listeners, and the view
    // references are kept only so unbind can detach them.
    view = Utils.findRequiredView(source, R.id.auto_in, "method 'onClick'");
    autoInView = view;
    // The debouncing wrapper drops taps that arrive in quick succession before passing the view on
    // to onClick.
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
    // Send and reset go through the same onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    paramSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    paramResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SetWindowConfigActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields and listeners stops these views and the activity from holding
    // each other after the screen is torn down.
    target.lay_in = null;
    target.lay_out = null;
    target.auto_in = null;
    target.hand_in = null;
    target.percent_in = null;
    target.auto_out = null;
    target.hand_out = null;
    target.percent_out = null;

    autoInView.setOnClickListener(null);
    autoInView = null;
    autoOutView.setOnClickListener(null);
    autoOutView = null;
    handInView.setOnClickListener(null);
    handInView = null;
    handOutView.setOnClickListener(null);
    handOutView = null;
    paramSendView.setOnClickListener(null);
    paramSendView = null;
    paramResetView.setOnClickListener(null);
    paramResetView = null;

    // The base class's bindings are released last.
    super.unbind();
  }
}
