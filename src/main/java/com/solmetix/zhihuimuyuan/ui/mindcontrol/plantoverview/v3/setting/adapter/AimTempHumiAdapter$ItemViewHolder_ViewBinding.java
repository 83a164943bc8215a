/*
 * ButterKnife binding for AimTempHumiAdapter.ItemViewHolder. The constructor fills the holder's
 * target temperature, humidity, heat-lamp temperature, minimum fan gear and wind text views, plus
 * the wind row and its divider, from the inflated row. unbind nulls the same seven fields.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

import skin.support.widget.SkinCompatLinearLayout;

public class AimTempHumiAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private AimTempHumiAdapter.ItemViewHolder target;

  public AimTempHumiAdapter$ItemViewHolder_ViewBinding(AimTempHumiAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.aimTemputer = Utils.findRequiredViewAsType(source, R.id.aim_temputer, "field 'aimTemputer'", AppCompatTextView.class);
    target.aimHuimi = Utils.findRequiredViewAsType(source, R.id.aim_huimi, "field 'aimHuimi'", AppCompatTextView.class);
    target.aim_temputer_light = Utils.findRequiredViewAsType(source, R.id.aim_temputer_light, "field 'aim_temputer_light'", AppCompatTextView.class);
    target.min_fan = Utils.findRequiredViewAsType(source, R.id.min_fan, "field 'min_fan'", AppCompatTextView.class);
    target.min_wind = Utils.findRequiredViewAsType(source, R.id.min_wind, "field 'min_wind'", AppCompatTextView.class);
    // The wind row is bound as SkinCompatLinearLayout, so the layout must use that exact widget
    // type or the lookup fails.
    target.lay_wind = Utils.findRequiredViewAsType(source, R.id.lay_wind, "field 'lay_wind'", SkinCompatLinearLayout.class);
    // findRequiredView does no type cast, so the divider may be any View.
    target.lay_wind_line = Utils.findRequiredView(source, R.id.lay_wind_line, "field 'lay_wind_line'");
  }

  @Override
  public void unbind() {
    AimTempHumiAdapter.ItemViewHolder target = this.target;
    // this.target is cleared right after this check, so calling unbind twice throws instead of
    // nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aimTemputer = null;
    target.aimHuimi = null;
    target.aim_temputer_light = null;
    target.min_fan = null;
    target.min_wind = null;
    target.lay_wind = null;
    target.lay_wind_line = null;
  }
}
