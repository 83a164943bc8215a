/*
 * Binds the fragment's @BindView fields to views in the inflated layout and clears them again. The
 * constructor looks up each id in source; Butterknife's findRequired methods throw if an id is
 * missing or, for the typed variants, if the view has the wrong class. unbind nulls the target
 * first, so calling it twice throws, and it clears these fields before the base class clears its
 * own.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.spraycontroll;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.ControlAlarmView;
import com.solmetix.zhihuimuyuan.widget.view.ControlWithMultView;

public class SprayDeviceControllFragment_ViewBinding extends BaseFragment_ViewBinding {
  private SprayDeviceControllFragment target;

  public SprayDeviceControllFragment_ViewBinding(SprayDeviceControllFragment target, View source) {
    super(target, source);

    this.target = target;

    // auto_refresh is bound as a plain View, so any view type at sw_zdsx fits. The quoted field
    // descriptions appear in the exception message when an id is missing.
    target.auto_refresh = Utils.findRequiredView(source, R.id.sw_zdsx, "field 'auto_refresh'");
    target.view_shower = Utils.findRequiredViewAsType(source, R.id.view_shower, "field 'view_shower'", ControlWithMultView.class);
    target.view_humifly = Utils.findRequiredViewAsType(source, R.id.view_humifly, "field 'view_humifly'", ControlWithMultView.class);
    target.view_feed = Utils.findRequiredViewAsType(source, R.id.view_feed, "field 'view_feed'", ControlWithMultView.class);
    target.view_alarm = Utils.findRequiredViewAsType(source, R.id.view_alarm, "field 'view_alarm'", ControlAlarmView.class);
    target.ll_bottom_root = Utils.findRequiredViewAsType(source, R.id.ll_bottom_root, "field 'll_bottom_root'", LinearLayoutCompat.class);
    target.lay_deviceInfor = Utils.findRequiredViewAsType(source, R.id.lay_deviceInfor, "field 'lay_deviceInfor'", LinearLayout.class);
    target.offLine = Utils.findRequiredViewAsType(source, R.id.offLine, "field 'offLine'", TextView.class);
  }

  @Override
  public void unbind() {
    SprayDeviceControllFragment target = this.target;
    // Stops a repeat call once this.target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.auto_refresh = null;
    target.view_shower = null;
    target.view_humifly = null;
    target.view_feed = null;
    target.view_alarm = null;
    target.ll_bottom_root = null;
    target.lay_deviceInfor = null;
    target.offLine = null;

    super.unbind();
  }
}
