/*
 * Looks up the tv_edit view in a row's view tree and stores it on a BottomViewHolder; unbind later
 * clears both that field and this binding's own reference to the holder.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class BottomViewHolder_ViewBinding implements Unbinder {
  private BottomViewHolder target;

  public BottomViewHolder_ViewBinding(BottomViewHolder target, View source) {
    this.target = target;

    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    BottomViewHolder target = this.target;
    // Each binding can be unbound once: target is nulled on the first call, so a second call
    // throws here instead of touching a released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_edit = null;
  }
}
