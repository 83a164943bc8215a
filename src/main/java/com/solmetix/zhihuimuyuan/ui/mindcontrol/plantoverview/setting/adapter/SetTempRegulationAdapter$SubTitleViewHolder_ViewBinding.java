/*
 * Attaches a SubTitleViewHolder to its two header text views, tv2 and tv3, by looking each up in
 * source by resource id. unbind clears both views and the target, so it works only once: a second
 * call finds target null and throws.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class SetTempRegulationAdapter$SubTitleViewHolder_ViewBinding implements Unbinder {
  private SetTempRegulationAdapter.SubTitleViewHolder target;

  public SetTempRegulationAdapter$SubTitleViewHolder_ViewBinding(
      SetTempRegulationAdapter.SubTitleViewHolder target, View source) {
    this.target = target;

    // A missing id, or a view of another type, makes this lookup throw with the field named in the
    // message.
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", AppCompatTextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SetTempRegulationAdapter.SubTitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv2 = null;
    target.tv3 = null;
  }
}
