/*
 * Connects a SprayParamSettingFragment to the views of its inflated layout. The constructor looks
 * up each id in source, checks the view's type and stores it in the matching fragment field.
 * unbind later nulls those same fields. Each lookup goes through Utils.findRequiredViewAsType,
 * which throws when an id is missing or the view has another class, and its message names the
 * quoted field. The constructor must run after the layout exists, and unbind may run only once per
 * instance.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.ItemSettingView;
import com.solmetix.zhihuimuyuan.widget.view.UnitParamsSetLay;
import com.suke.widget.SwitchButton;

public class SprayParamSettingFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; a null value marks that the bindings have already been
   * cleared.
   */
  private SprayParamSettingFragment target;

  public SprayParamSettingFragment_ViewBinding(SprayParamSettingFragment target, View source) {
    this.target = target;

    // Each string argument only names the field in the error thrown when that id is missing or has
    // the wrong view class.
    target.lay_items = Utils.findRequiredViewAsType(source, R.id.lay_items, "field 'lay_items'", LinearLayout.class);
    target.mSwBtn = Utils.findRequiredViewAsType(source, R.id.sw_btn, "field 'mSwBtn'", SwitchButton.class);

    target.isv_destHumi = Utils.findRequiredViewAsType(source, R.id.isv_destHumi, "field 'isv_destHumi'", ItemSettingView.class);
    target.isvSpray = Utils.findRequiredViewAsType(source, R.id.isv_spray, "field 'isvSpray'", ItemSettingView.class);
    target.isv_humidifying = Utils.findRequiredViewAsType(source, R.id.isv_humidifying, "field 'isv_humidifying'", ItemSettingView.class);
    target.isvAlarm = Utils.findRequiredViewAsType(source, R.id.isv_alarm, "field 'isvAlarm'", ItemSettingView.class);
    target.isvAdjust = Utils.findRequiredViewAsType(source, R.id.isv_adjust, "field 'isvAdjust'", ItemSettingView.class);
    target.unitParamsSetLay = Utils.findRequiredViewAsType(source, R.id.unitParamsSetLay, "field 'unitParamsSetLay'", UnitParamsSetLay.class);
    target.isv_flowmerter = Utils.findRequiredViewAsType(source, R.id.isv_flowmerter, "field 'isv_flowmerter'", ItemSettingView.class);
    target.isvReportPeriod = Utils.findRequiredViewAsType(source, R.id.isv_report_period, "field 'isvReportPeriod'", ItemSettingView.class);
    target.isv_feed = Utils.findRequiredViewAsType(source, R.id.isv_feed, "field 'isv_feed'", ItemSettingView.class);
        target.isv_paramsLock=Utils.findRequiredViewAsType(source, R.id.isv_paramsLock, "field 'isv_paramsLock'", ItemSettingView.class);
      }

  @Override
  public void unbind() {
    SprayParamSettingFragment target = this.target;
    // A second call throws instead of doing nothing, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so a field added to one list must also
    // be added to the other.
    target.lay_items = null;
    target.mSwBtn = null;

    target.isv_destHumi = null;
    target.isvSpray = null;
    target.isv_humidifying = null;
    target.isvAlarm = null;
    target.isvAdjust = null;
    target.unitParamsSetLay = null;
    target.isv_flowmerter = null;
    target.isvReportPeriod = null;
    target.isv_feed = null;
    target.isv_paramsLock =null;
  }
}
