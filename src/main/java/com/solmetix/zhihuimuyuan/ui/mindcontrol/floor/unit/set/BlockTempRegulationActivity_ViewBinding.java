/*
 * Connects BlockTempRegulationActivity's @BindView fields and its onClick handler to the views of
 * a layout, and undoes that in unbind. The constructor looks up each required view by id and
 * assigns it to the activity's field. It then gives the reset and send buttons debouncing
 * listeners that forward to target.onClick. unbind clears the fields, detaches those two listeners
 * and passes on to the base class; it can run only once per binding.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.EditWithScanView;
import com.solmetix.zhihuimuyuan.widget.view.EditWithTwoParamView;
import com.solmetix.zhihuimuyuan.widget.view.ItemControlSwitchView;

public class BlockTempRegulationActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BlockTempRegulationActivity target;

  private View paramResetView;

  private View paramSendView;

  public BlockTempRegulationActivity_ViewBinding(BlockTempRegulationActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BlockTempRegulationActivity_ViewBinding(BlockTempRegulationActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is absent or the view has
    // another type; a layout change that drops or retypes one of these ids therefore breaks the
    // screen as it opens.
    target.tv_title_temp = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv_title_temp'", AppCompatTextView.class);
    target.tv_title_hum = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv_title_hum'", AppCompatTextView.class);
    target.view_inlet_before = Utils.findRequiredViewAsType(source, R.id.view_inlet_before, "field 'view_inlet_before'", EditWithTwoParamView.class);
    target.view_inlet_center = Utils.findRequiredViewAsType(source, R.id.view_inlet_center, "field 'view_inlet_center'", EditWithTwoParamView.class);
    target.view_inlet_after = Utils.findRequiredViewAsType(source, R.id.view_inlet_after, "field 'view_inlet_after'", EditWithTwoParamView.class);
    target.view_outlet = Utils.findRequiredViewAsType(source, R.id.view_outlet, "field 'view_outlet'", EditWithTwoParamView.class);
    target.view_heat_lamp = Utils.findRequiredViewAsType(source, R.id.view_heat_lamp, "field 'view_heat_lamp'", EditWithTwoParamView.class);
    target.view_inlet_before_switch = Utils.findRequiredViewAsType(source, R.id.view_inlet_before_switch, "field 'view_inlet_before_switch'", ItemControlSwitchView.class);
    target.view_inlet_after_switch = Utils.findRequiredViewAsType(source, R.id.view_inlet_after_switch, "field 'view_inlet_after_switch'", ItemControlSwitchView.class);
    target.view_inlet_center_switch = Utils.findRequiredViewAsType(source, R.id.view_inlet_center_switch, "field 'view_inlet_center_switch'", ItemControlSwitchView.class);
    target.view_outlet_switch = Utils.findRequiredViewAsType(source, R.id.view_outlet_switch, "field 'view_outlet_switch'", ItemControlSwitchView.class);
    target.view_heat_lamp_switch = Utils.findRequiredViewAsType(source, R.id.view_heat_lamp_switch, "field 'view_heat_lamp_switch'", ItemControlSwitchView.class);
    target.view_mac_before = Utils.findRequiredViewAsType(source, R.id.view_mac_before, "field 'view_mac_before'", EditWithScanView.class);
    target.view_mac_after = Utils.findRequiredViewAsType(source, R.id.view_mac_after, "field 'view_mac_after'", EditWithScanView.class);
    target.view_mac_center = Utils.findRequiredViewAsType(source, R.id.view_mac_center, "field 'view_mac_center'", EditWithScanView.class);
    target.view_mac_outlet = Utils.findRequiredViewAsType(source, R.id.view_mac_outlet, "field 'view_mac_outlet'", EditWithScanView.class);
    target.view_mac_heat_lamp = Utils.findRequiredViewAsType(source, R.id.view_mac_heat_lamp, "field 'view_mac_heat_lamp'", EditWithScanView.class);
    view = Utils.findRequiredView(source, R.id.tv_param_reset, "method 'onClick'");
    // Kept so unbind can remove the listener; DebouncingOnClickListener ignores clicks that follow
    // too quickly, so a fast double tap on send produces one onClick.
    paramResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_param_send, "method 'onClick'");
    paramSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    BlockTempRegulationActivity target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title_temp = null;
    target.tv_title_hum = null;
    target.view_inlet_before = null;
    target.view_inlet_center = null;
    target.view_inlet_after = null;
    target.view_outlet = null;
    target.view_heat_lamp = null;
    target.view_inlet_before_switch = null;
    target.view_inlet_after_switch = null;
    target.view_inlet_center_switch = null;
    target.view_outlet_switch = null;
    target.view_heat_lamp_switch = null;
    target.view_mac_before = null;
    target.view_mac_after = null;
    target.view_mac_center = null;
    target.view_mac_outlet = null;
    target.view_mac_heat_lamp = null;

    // The listeners capture the activity, so removing them drops the views' references back to it.
    paramResetView.setOnClickListener(null);
    paramResetView = null;
    paramSendView.setOnClickListener(null);
    paramSendView = null;

    // The base binding is released last, after this class has cleared its own fields.
    super.unbind();
  }
}
