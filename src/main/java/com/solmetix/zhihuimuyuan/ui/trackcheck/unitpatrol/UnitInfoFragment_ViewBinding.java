/*
 * Connects UnitInfoFragment's view fields to the inflated layout and disconnects them again. The
 * constructor first runs the base binding, then looks up 19 views by id, each checked against its
 * expected widget type. unbind can run only once: it clears its target reference, nulls the same
 * fields and then lets the base class unbind. Once the fields are nulled, setData's view check
 * makes later calls return early.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.unitpatrol;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class UnitInfoFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private UnitInfoFragment target;

  public UnitInfoFragment_ViewBinding(UnitInfoFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails with the quoted field name when the id is missing from the
    // layout or has the wrong view type, so the layout must contain all 19 ids.
    target.tvDayOld = Utils.findRequiredViewAsType(source, R.id.tv_day_old, "field 'tvDayOld'", TextView.class);
    target.tvFrontTemp = Utils.findRequiredViewAsType(source, R.id.tv_front_temp, "field 'tvFrontTemp'", TextView.class);
    target.tvBackTemp = Utils.findRequiredViewAsType(source, R.id.tv_back_temp, "field 'tvBackTemp'", TextView.class);
    target.tvFrontWet = Utils.findRequiredViewAsType(source, R.id.tv_front_wet, "field 'tvFrontWet'", TextView.class);
    target.tvBackWet = Utils.findRequiredViewAsType(source, R.id.tv_back_wet, "field 'tvBackWet'", TextView.class);
    target.tvCO2 = Utils.findRequiredViewAsType(source, R.id.tv_CO2, "field 'tvCO2'", TextView.class);
    target.tvNH3 = Utils.findRequiredViewAsType(source, R.id.tv_NH3, "field 'tvNH3'", TextView.class);
    target.tvFeedName = Utils.findRequiredViewAsType(source, R.id.tv_feed_name, "field 'tvFeedName'", TextView.class);
    target.ivCarStaus = Utils.findRequiredViewAsType(source, R.id.iv_car_staus, "field 'ivCarStaus'", ImageView.class);
    target.tvCarStatus = Utils.findRequiredViewAsType(source, R.id.tv_car_status, "field 'tvCarStatus'", TextView.class);
    target.ivCarPower = Utils.findRequiredViewAsType(source, R.id.iv_car_power, "field 'ivCarPower'", ImageView.class);
    target.tvCarPower = Utils.findRequiredViewAsType(source, R.id.tv_car_power, "field 'tvCarPower'", TextView.class);
    target.ivSprayStatus = Utils.findRequiredViewAsType(source, R.id.iv_spray_status, "field 'ivSprayStatus'", ImageView.class);
    target.tvSprayStatus = Utils.findRequiredViewAsType(source, R.id.tv_spray_status, "field 'tvSprayStatus'", TextView.class);
    target.ivGasStatus = Utils.findRequiredViewAsType(source, R.id.iv_gas_status, "field 'ivGasStatus'", ImageView.class);
    target.tvGasStatus = Utils.findRequiredViewAsType(source, R.id.tv_gas_status, "field 'tvGasStatus'", TextView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
    target.tvSoftarea = Utils.findRequiredViewAsType(source, R.id.tv_softarea, "field 'tvSoftarea'", TextView.class);
    target.tvRecomtemp = Utils.findRequiredViewAsType(source, R.id.tv_recomtemp, "field 'tvRecomtemp'", TextView.class);
  }

  @Override
  public void unbind() {
    UnitInfoFragment target = this.target;
    // A second unbind throws here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDayOld = null;
    target.tvFrontTemp = null;
    target.tvBackTemp = null;
    target.tvFrontWet = null;
    target.tvBackWet = null;
    target.tvCO2 = null;
    target.tvNH3 = null;
    target.tvFeedName = null;
    target.ivCarStaus = null;
    target.tvCarStatus = null;
    target.ivCarPower = null;
    target.tvCarPower = null;
    target.ivSprayStatus = null;
    target.tvSprayStatus = null;
    target.ivGasStatus = null;
    target.tvGasStatus = null;
    target.tvWeight = null;
    target.tvSoftarea = null;
    target.tvRecomtemp = null;

    // The subclass fields are cleared before the base class unbinds, reversing the order the
    // constructor used.
    super.unbind();
  }
}
