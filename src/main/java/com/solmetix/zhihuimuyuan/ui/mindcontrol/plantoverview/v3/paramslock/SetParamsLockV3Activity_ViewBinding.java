/*
 * Connects the lock screen's yes and no views, which are both fields and click targets, and its
 * reset and send buttons to the activity's onClick, and undoes those links on unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.paramslock;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class SetParamsLockV3Activity_ViewBinding extends BaseActivity_ViewBinding {
  private SetParamsLockV3Activity target;

  private View yesView;
  private View noView;
  private View tvParamResetView;
  private View tvParamSendView;

  public SetParamsLockV3Activity_ViewBinding(SetParamsLockV3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetParamsLockV3Activity_ViewBinding(final SetParamsLockV3Activity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The found view is kept twice: it is cast into the activity's yes field, and stored in
    // yesView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.yes, "field 'yes' and method 'onClick'");
    // castView throws if the view at this id is not a TextView.
    target.yes = Utils.castView(view, R.id.yes, "field 'yes'", TextView.class);
    yesView = view;
    // Every listener here debounces, so a second tap that comes before it re-enables on the main
    // thread is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.no, "field 'no' and method 'onClick'");
    target.no = Utils.castView(view, R.id.no, "field 'no'", TextView.class);
    noView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Reset and send are looked up only for clicks; the activity keeps no field for them.
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    tvParamResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    tvParamSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetParamsLockV3Activity target = this.target;
    // A second unbind throws, because target is cleared first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yes = null;
    target.no = null;

    // Listeners are removed before the references are dropped, so the detached views no longer
    // call into the activity.
    yesView.setOnClickListener(null);
    yesView = null;
    noView.setOnClickListener(null);
    noView = null;
    tvParamResetView.setOnClickListener(null);
    tvParamResetView = null;
    tvParamSendView.setOnClickListener(null);
    tvParamSendView = null;

    super.unbind();
  }
}
