/*
 * Fills CollingV3Activity's view fields from the layout by id and routes clicks on modle_yes,
 * modle_no, tv_param_reset and tv_param_send to the activity's onClick through ButterKnife's
 * DebouncingOnClickListener, which filters rapid repeat clicks. ButterKnife's required lookups
 * throw when a view is missing or has the wrong type, with the quoted description in the message.
 * unbind reverses all of this: it clears the fields, detaches the listeners and then calls the
 * base unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.clooing;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.SelectGearView;
import com.solmetix.zhihuimuyuan.widget.editparams.ParamsLimitEditText;

import skin.support.widget.SkinCompatLinearLayout;

public class CollingV3Activity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private CollingV3Activity target;

  /**
   * The clickable views are kept only so unbind can remove their listeners.
   */
  private View modleNoView;

  private View modleYesView;

  private View paramResetView;

  private View paramSendView;

  public CollingV3Activity_ViewBinding(CollingV3Activity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public CollingV3Activity_ViewBinding(final CollingV3Activity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.spray_open = Utils.findRequiredViewAsType(source, R.id.spray_open, "field 'spray_open'", ParamsLimitEditText.class);
    target.spray_close = Utils.findRequiredViewAsType(source, R.id.spray_close, "field 'spray_close'", ParamsLimitEditText.class);
    target.huim_open = Utils.findRequiredViewAsType(source, R.id.huim_open, "field 'huim_open'", ParamsLimitEditText.class);
    target.huim_close = Utils.findRequiredViewAsType(source, R.id.huim_close, "field 'huim_close'", ParamsLimitEditText.class);
    target.lay_workModle = Utils.findRequiredViewAsType(source, R.id.lay_workModle, "field 'lay_workModle'", SkinCompatLinearLayout.class);
    // A single lookup serves both the field and the click binding, so the cast happens afterwards.
    view = Utils.findRequiredView(source, R.id.modle_yes, "field 'modle_yes' and method 'onClick'");
    target.modle_yes = Utils.castView(view, R.id.modle_yes, "field 'modle_yes'", TextView.class);
    modleYesView = view;
    // All four listeners call the same onClick, which tells the clicks apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.modle_no, "field 'modle_no' and method 'onClick'");
    target.modle_no = Utils.castView(view, R.id.modle_no, "field 'modle_no'", TextView.class);
    modleNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.lay_spray_speed = Utils.findRequiredViewAsType(source, R.id.lay_spray_speed, "field 'lay_spray_speed'", LinearLayout.class);
    target.selectGear = Utils.findRequiredViewAsType(source, R.id.selectGear, "field 'selectGear'", SelectGearView.class);
    target.lay_spray = Utils.findRequiredViewAsType(source, R.id.lay_spray, "field 'lay_spray'", LinearLayout.class);
    // The reset and send views are bound for clicks only and have no activity field.
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    paramResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    paramSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CollingV3Activity target = this.target;
    // Calling unbind a second time throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spray_open = null;
    target.spray_close = null;
    target.huim_open = null;
    target.huim_close = null;
    target.lay_workModle = null;
    target.modle_yes = null;
    target.modle_no = null;
    target.lay_spray_speed = null;
    target.selectGear = null;
    target.lay_spray = null;

    modleYesView.setOnClickListener(null);
    modleYesView = null;
    modleNoView.setOnClickListener(null);
    modleNoView = null;
    paramResetView.setOnClickListener(null);
    paramResetView = null;
    paramSendView.setOnClickListener(null);
    paramSendView = null;

    // The base bindings are cleared last, after this class's own fields and listeners.
    super.unbind();
  }
}
