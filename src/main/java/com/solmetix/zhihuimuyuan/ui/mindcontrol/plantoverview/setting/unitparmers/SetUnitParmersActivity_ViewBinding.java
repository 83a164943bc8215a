/*
 * Connects SetUnitParmersActivity to its layout. It looks up the parameter view and the send and
 * reset buttons under a root view, and routes both button clicks to the activity's onClick. Unbind
 * later drops those references. The findRequired lookups fail at bind time when an id is missing
 * from the layout.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.unitparmers;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamsSetView;

public class SetUnitParmersActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SetUnitParmersActivity target;

  private View paramResetView;

  private View paramSendView;

  public SetUnitParmersActivity_ViewBinding(SetUnitParmersActivity target) {
    // With no root given, lookups search the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SetUnitParmersActivity_ViewBinding(final SetUnitParmersActivity target, View source) {
    super(target, source);

    this.target = target;

    target.unitParamsSetView = Utils.findRequiredViewAsType(source, R.id.unitParamsSet, "field 'unitParamsSetView'", UnitParamsSetView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    paramResetView = view;
    // The debouncing listener filters taps that arrive in quick succession before forwarding to
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    paramSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SetUnitParmersActivity target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unitParamsSetView = null;

    // Listeners are removed and fields nulled so the views no longer hold the activity.
    paramResetView.setOnClickListener(null);
    paramResetView = null;
    paramSendView.setOnClickListener(null);
    paramSendView = null;

    super.unbind();
  }
}
