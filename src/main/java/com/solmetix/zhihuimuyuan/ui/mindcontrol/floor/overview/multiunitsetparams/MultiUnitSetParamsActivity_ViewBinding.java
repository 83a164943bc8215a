/*
 * Calls the base binding first, then finds the activity's seven views by id and assigns them to
 * its fields. Each lookup throws if the view is missing or of the wrong type. unbind clears these
 * fields first and then the base bindings.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.multiunitsetparams;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.widget.view.LabSelectInput;

public class MultiUnitSetParamsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MultiUnitSetParamsActivity target;

  public MultiUnitSetParamsActivity_ViewBinding(MultiUnitSetParamsActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public MultiUnitSetParamsActivity_ViewBinding(MultiUnitSetParamsActivity target, View source) {
    super(target, source);

    this.target = target;

    target.rec_selectUnits = Utils.findRequiredViewAsType(source, R.id.rec_selectUnits, "field 'rec_selectUnits'", RecyclerView.class);
    target.temp_after = Utils.findRequiredViewAsType(source, R.id.temp_after, "field 'temp_after'", LabSelectInput.class);
    target.temp_befor = Utils.findRequiredViewAsType(source, R.id.temp_befor, "field 'temp_befor'", LabSelectInput.class);
    target.aperture_four = Utils.findRequiredViewAsType(source, R.id.aperture_four, "field 'aperture_four'", LabSelectInput.class);
    target.aperture_zero = Utils.findRequiredViewAsType(source, R.id.aperture_zero, "field 'aperture_zero'", LabSelectInput.class);
    target.aperture_hotchange = Utils.findRequiredViewAsType(source, R.id.aperture_hotchange, "field 'aperture_hotchange'", LabSelectInput.class);
    target.effecttime = Utils.findRequiredViewAsType(source, R.id.effecttime, "field 'effecttime'", LabSelectInput.class);
  }

  @Override
  public void unbind() {
    MultiUnitSetParamsActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rec_selectUnits = null;
    target.temp_after = null;
    target.temp_befor = null;
    target.aperture_four = null;
    target.aperture_zero = null;
    target.aperture_hotchange = null;
    target.effecttime = null;

    // Base bindings are released last, after this class's fields.
    super.unbind();
  }
}
