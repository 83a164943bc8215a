/*
 * Finds the tv_title and modle text views in a row and assigns them to a ModleViewHolder. On
 * unbind it drops the holder reference and nulls both view fields.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class ModleViewHolder_ViewBinding implements Unbinder {
  private ModleViewHolder target;

  public ModleViewHolder_ViewBinding(ModleViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, so a
    // layout lacking either id fails at bind time rather than later.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.modle = Utils.findRequiredViewAsType(source, R.id.modle, "field 'modle'", TextView.class);
  }

  @Override
  public void unbind() {
    ModleViewHolder target = this.target;
    // A repeated unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.modle = null;
  }
}
