/*
 * Binds the seven view fields of SprayUnitParamsAdapterPro's UnitInforViewHolder. Five are text
 * views for the unit's values, and two are the containers of the weight and batch-number entries,
 * whose visibility the adapter switches. The constructor looks up each view by id under the source
 * view. unbind() nulls them all and may run only once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class SprayUnitParamsAdapterPro$UnitInforViewHolder_ViewBinding implements Unbinder {
  private SprayUnitParamsAdapterPro.UnitInforViewHolder target;

  public SprayUnitParamsAdapterPro$UnitInforViewHolder_ViewBinding(
      SprayUnitParamsAdapterPro.UnitInforViewHolder target, View source) {
    this.target = target;

    // The adapter sets visibility on these two containers, which hides the whole container and not
    // only its value text.
    target.lay_weight = Utils.findRequiredViewAsType(source, R.id.lay_weight, "field 'lay_weight'", LinearLayout.class);
    target.lay_batchNO = Utils.findRequiredViewAsType(source, R.id.lay_batchNO, "field 'lay_batchNO'", LinearLayout.class);
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", AppCompatTextView.class);
    target.days = Utils.findRequiredViewAsType(source, R.id.days, "field 'days'", AppCompatTextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", AppCompatTextView.class);
    target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", AppCompatTextView.class);
    target.batchNO = Utils.findRequiredViewAsType(source, R.id.batchNO, "field 'batchNO'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SprayUnitParamsAdapterPro.UnitInforViewHolder target = this.target;
    // Throws on a second call, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lay_weight = null;
    target.lay_batchNO = null;
    target.count = null;
    target.days = null;
    target.num = null;
    target.weight = null;
    target.batchNO = null;
  }
}
