/*
 * Connects the flowmeter screen's layout to its activity. It looks up the four pulse toggles and
 * the reset and send buttons, stores the toggles in the activity's fields and routes every click
 * to onClick. The looked-up views are also kept here so unbind can detach their listeners and drop
 * all references, after which the binding can't be used again.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.flowmerter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class SetFlowMerterV3Activity_ViewBinding extends BaseActivity_ViewBinding {
  private SetFlowMerterV3Activity target;

  private View spary27View;
  private View spary60View;
  private View drink27View;
  private View drink60View;
  private View tvParamResetView;
  private View tvParamSendView;

  public SetFlowMerterV3Activity_ViewBinding(SetFlowMerterV3Activity target) {
    // With no view given, lookups start from the activity window's decor view, which is the whole
    // screen.
    this(target, target.getWindow().getDecorView());
  }

  public SetFlowMerterV3Activity_ViewBinding(final SetFlowMerterV3Activity target, View source) {
    super(target, source);
    this.target = target;

    View view;
    // Throws if the layout lacks this id; the description string names the field and method for
    // the error message.
    view = Utils.findRequiredView(source, R.id.spary_27, "field 'spary_27' and method 'onClick'");
    target.spary_27 = Utils.castView(view, R.id.spary_27, "field 'spary_27'", TextView.class);
    spary27View = view;
    // Butterknife's debouncing listener drops a click that arrives right after another, so a quick
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.spary_60, "field 'spary_60' and method 'onClick'");
    target.spary_60 = Utils.castView(view, R.id.spary_60, "field 'spary_60'", TextView.class);
    spary60View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.drink_27, "field 'drink_27' and method 'onClick'");
    target.drink_27 = Utils.castView(view, R.id.drink_27, "field 'drink_27'", TextView.class);
    drink27View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.drink_60, "field 'drink_60' and method 'onClick'");
    target.drink_60 = Utils.castView(view, R.id.drink_60, "field 'drink_60'", TextView.class);
    drink60View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Reset and send are bound only for clicks, so no activity field receives them.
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
    SetFlowMerterV3Activity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields and then the listeners drops the references in both directions between
    // the activity and its views.
    target.spary_27 = null;
    target.spary_60 = null;
    target.drink_27 = null;
    target.drink_60 = null;

    spary27View.setOnClickListener(null);
    spary27View = null;
    spary60View.setOnClickListener(null);
    spary60View = null;
    drink27View.setOnClickListener(null);
    drink27View = null;
    drink60View.setOnClickListener(null);
    drink60View = null;
    tvParamResetView.setOnClickListener(null);
    tvParamResetView = null;
    tvParamSendView.setOnClickListener(null);
    tvParamSendView = null;

    // The base binding is released last, after this class's own references.
    super.unbind();
  }
}
