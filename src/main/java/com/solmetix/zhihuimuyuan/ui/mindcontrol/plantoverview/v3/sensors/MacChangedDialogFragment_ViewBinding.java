/*
 * Finds the dialog's four views by id in the given root view and stores them in the fragment's
 * fields. Each lookup throws if the id is missing or the view has the wrong type. unbind sets
 * those fields back to null.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.sensors;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class MacChangedDialogFragment_ViewBinding implements Unbinder {
  private MacChangedDialogFragment target;

  public MacChangedDialogFragment_ViewBinding(MacChangedDialogFragment target, View source) {
    this.target = target;

    target.titleTip = Utils.findRequiredViewAsType(source, R.id.titleTip, "field 'titleTip'", TextView.class);
    target.imgGif = Utils.findRequiredViewAsType(source, R.id.imgGif, "field 'imgGif'", ImageView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", TextView.class);
    target.confirm = Utils.findRequiredViewAsType(source, R.id.confirm, "field 'confirm'", TextView.class);
  }

  @Override
  public void unbind() {
    MacChangedDialogFragment target = this.target;
    // Unbinding is allowed only once: target is set to null below, so a second call reaches this
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTip = null;
    target.imgGif = null;
    target.cancel = null;
    target.confirm = null;
  }
}
