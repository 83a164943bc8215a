/*
 * Connects PosiFanActivity to its layout. It assigns the four parameter fields from views under a
 * root view and sends clicks on the reset and send buttons to the activity's onClick, which tells
 * them apart by view id. The one-argument constructor uses the window's decor view as the root.
 * unbind clears the fields and detaches both listeners. It can run only once per binding; a second
 * call throws IllegalStateException.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.posifan;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

public class PosiFanActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PosiFanActivity target;

  /**
   * Kept so unbind can detach the reset button's listener.
   */
  private View viewParamReset;

  private View viewParamSend;

  public PosiFanActivity_ViewBinding(PosiFanActivity target) {
    // The decor view holds the whole window, so all ids are searched within the activity's full
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public PosiFanActivity_ViewBinding(PosiFanActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws at bind time if the id is missing from the layout or the view is not a
    // ParamsLimitEditText, so a layout mismatch fails right away instead of later.
    target.openTemp = Utils.findRequiredViewAsType(source, R.id.openTemp, "field 'openTemp'", ParamsLimitEditText.class);
    target.diffTemp = Utils.findRequiredViewAsType(source, R.id.diffTemp, "field 'diffTemp'", ParamsLimitEditText.class);
    target.basicsHz = Utils.findRequiredViewAsType(source, R.id.basicsHz, "field 'basicsHz'", ParamsLimitEditText.class);
    target.lockHz = Utils.findRequiredViewAsType(source, R.id.lockHz, "field 'lockHz'", ParamsLimitEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    viewParamReset = view;
    // The debouncing listener drops clicks that come in rapid succession, so a fast double tap on
    // send does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    viewParamSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PosiFanActivity target = this.target;
    // A null target means unbind has already run; the exception reports a repeated call instead of
    // ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.openTemp = null;
    target.diffTemp = null;
    target.basicsHz = null;
    target.lockHz = null;

    // Listeners are removed before the references are dropped, so the buttons no longer hold on to
    // the activity through their click handlers.
    viewParamReset.setOnClickListener(null);
    viewParamReset = null;
    viewParamSend.setOnClickListener(null);
    viewParamSend = null;

    super.unbind();
  }
}
