/*
 * Connects SetSprayParamsActivity's annotated fields to views from its layout and routes clicks on
 * four views to its onClick. The constructor assigns the fields and listeners. unbind later clears
 * them and detaches the listeners so the views stop calling into the activity.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.sprayparams;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.SelectGearView;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamInputViewPro;

import skin.support.widget.SkinCompatLinearLayout;

public class SetSprayParamsActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set in the constructor and cleared in unbind; a null value marks the bindings as already
   * released.
   */
  private SetSprayParamsActivity target;

  private View viewModleDynamic;

  private View viewModleStatic;

  private View viewTvParamReset;

  private View viewTvParamSend;

  /**
   * Uses the window's decor view as the root for every view lookup.
   */
  public SetSprayParamsActivity_ViewBinding(SetSprayParamsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetSprayParamsActivity_ViewBinding(final SetSprayParamsActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, so layout changes fail at bind time and not later.
    target.view_temputer = Utils.findRequiredViewAsType(source, R.id.view_temputer, "field 'view_temputer'", UnitParamInputViewPro.class);
    target.view_open_time = Utils.findRequiredViewAsType(source, R.id.view_open_time, "field 'view_open_time'", UnitParamInputViewPro.class);
    target.view_close_time = Utils.findRequiredViewAsType(source, R.id.view_close_time, "field 'view_close_time'", UnitParamInputViewPro.class);
    target.lay_workModle = Utils.findRequiredViewAsType(source, R.id.lay_workModle, "field 'lay_workModle'", SkinCompatLinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.modle_dynamic, "field 'modle_dynamic' and method 'onClick'");
    target.modle_dynamic = Utils.castView(view, R.id.modle_dynamic, "field 'modle_dynamic'", TextView.class);
    // The clickable views are kept in fields so unbind can remove their listeners.
    viewModleDynamic = view;
    // DebouncingOnClickListener filters rapid repeated clicks before forwarding the view to the
    // activity's onClick switch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.modle_static, "field 'modle_static' and method 'onClick'");
    target.modle_static = Utils.castView(view, R.id.modle_static, "field 'modle_static'", TextView.class);
    viewModleStatic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.selectGear = Utils.findRequiredViewAsType(source, R.id.selectGear, "field 'selectGear'", SelectGearView.class);
    // Reset and send have no activity field; they are looked up only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    viewTvParamReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    viewTvParamSend = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetSprayParamsActivity target = this.target;
    // A second unbind call throws instead of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_temputer = null;
    target.view_open_time = null;
    target.view_close_time = null;
    target.lay_workModle = null;
    target.modle_dynamic = null;
    target.modle_static = null;
    target.selectGear = null;

    // Listeners are removed so that a click arriving after unbinding does not reach the released
    // activity.
    viewModleDynamic.setOnClickListener(null);
    viewModleDynamic = null;
    viewModleStatic.setOnClickListener(null);
    viewModleStatic = null;
    viewTvParamReset.setOnClickListener(null);
    viewTvParamReset = null;
    viewTvParamSend.setOnClickListener(null);
    viewTvParamSend = null;

    // The base class releases its own bindings last, after this class's fields are cleared.
    super.unbind();
  }
}
