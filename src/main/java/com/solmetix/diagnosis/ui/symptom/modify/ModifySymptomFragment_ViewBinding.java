/*
 * Binds each of ModifySymptomFragment's eight view fields to the view found by its id in the
 * inflated layout, and clears them again on unbind. The constructor runs the base binding first
 * and then looks up each id. unbind nulls the fields before delegating to the base class, and a
 * second unbind throws.
 */
package com.solmetix.diagnosis.ui.symptom.modify;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.widgets.ItemSymptomView;

public class ModifySymptomFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ModifySymptomFragment target;

  public ModifySymptomFragment_ViewBinding(ModifySymptomFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view is of a different type, so a layout
    // change must keep these ids and types.
    target.view_skin = Utils.findRequiredViewAsType(source, R.id.view_skin, "field 'view_skin'", ItemSymptomView.class);
    target.view_head = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'view_head'", ItemSymptomView.class);
    target.view_limb = Utils.findRequiredViewAsType(source, R.id.view_limb, "field 'view_limb'", ItemSymptomView.class);
    target.view_motor = Utils.findRequiredViewAsType(source, R.id.view_motor, "field 'view_motor'", ItemSymptomView.class);
    target.view_whole = Utils.findRequiredViewAsType(source, R.id.view_whole, "field 'view_whole'", ItemSymptomView.class);
    target.view_other = Utils.findRequiredViewAsType(source, R.id.view_other, "field 'view_other'", ItemSymptomView.class);
    target.view_video = Utils.findRequiredViewAsType(source, R.id.view_video, "field 'view_video'", ItemSymptomView.class);
    target.tv_next = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tv_next'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ModifySymptomFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind fail at the check above.
    this.target = null;

    target.view_skin = null;
    target.view_head = null;
    target.view_limb = null;
    target.view_motor = null;
    target.view_whole = null;
    target.view_other = null;
    target.view_video = null;
    target.tv_next = null;

    super.unbind();
  }
}
