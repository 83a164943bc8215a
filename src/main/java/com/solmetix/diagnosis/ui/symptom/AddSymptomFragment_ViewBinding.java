/*
 * Connects an AddSymptomFragment to its layout. The constructor looks up each section view and the
 * next button by id and stores each one in its matching field. unbind clears those fields again,
 * so the fragment no longer holds the views.
 */
package com.solmetix.diagnosis.ui.symptom;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.widgets.ItemSymptomView;

public class AddSymptomFragment_ViewBinding extends BaseFragment_ViewBinding {
  private AddSymptomFragment target;

  public AddSymptomFragment_ViewBinding(AddSymptomFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws, naming the given field, when an id is absent or of another
    // type, so every one of these views must exist in the layout.
    target.view_skin = Utils.findRequiredViewAsType(source, R.id.view_skin, "field 'view_skin'", ItemSymptomView.class);
    target.view_head = Utils.findRequiredViewAsType(source, R.id.view_head, "field 'view_head'", ItemSymptomView.class);
    target.view_limb = Utils.findRequiredViewAsType(source, R.id.view_limb, "field 'view_limb'", ItemSymptomView.class);
    target.view_motor = Utils.findRequiredViewAsType(source, R.id.view_motor, "field 'view_motor'", ItemSymptomView.class);
    target.view_other = Utils.findRequiredViewAsType(source, R.id.view_other, "field 'view_other'", ItemSymptomView.class);
    target.view_video = Utils.findRequiredViewAsType(source, R.id.view_video, "field 'view_video'", ItemSymptomView.class);
    target.view_whole = Utils.findRequiredViewAsType(source, R.id.view_whole, "field 'view_whole'", ItemSymptomView.class);
    target.tv_next = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tv_next'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    AddSymptomFragment target = this.target;
    // A second unbind throws because the first one cleared target. The reference is dropped before
    // the fields are set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view_skin = null;
    target.view_head = null;
    target.view_limb = null;
    target.view_motor = null;
    target.view_other = null;
    target.view_video = null;
    target.view_whole = null;
    target.tv_next = null;

    // The base class clears its own bindings after this class's fields have been cleared.
    super.unbind();
  }
}
