/*
 * Attaches the seven views of the window-work card to a BlockWindowWorkHolder and clears them
 * again. The constructor looks up each one by id in the inflated row, and unbind drops the
 * references.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class BlockWindowWorkAdapter$BlockWindowWorkHolder_ViewBinding implements Unbinder {
  private BlockWindowWorkAdapter.BlockWindowWorkHolder target;

  public BlockWindowWorkAdapter$BlockWindowWorkHolder_ViewBinding(
      BlockWindowWorkAdapter.BlockWindowWorkHolder target, View source) {
    this.target = target;

    target.tv_item_name = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tv_item_name'", TextView.class);
    // Typed lookups throw when the id is absent or the view has another class. The quoted field
    // name appears in that message.
    target.workmodle = Utils.findRequiredViewAsType(source, R.id.workmodle, "field 'workmodle'", TextView.class);
    target.level0 = Utils.findRequiredViewAsType(source, R.id.level0, "field 'level0'", TextView.class);
    target.levelhot = Utils.findRequiredViewAsType(source, R.id.levelhot, "field 'levelhot'", TextView.class);
    target.level4 = Utils.findRequiredViewAsType(source, R.id.level4, "field 'level4'", TextView.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", AppCompatTextView.class);
    // ll_expand is taken as a plain View, so only its presence is checked.
    target.ll_expand = Utils.findRequiredView(source, R.id.ll_expand, "field 'll_expand'");
  }

  @Override
  public void unbind() {
    BlockWindowWorkAdapter.BlockWindowWorkHolder target = this.target;
    // The target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_item_name = null;
    target.workmodle = null;
    target.level0 = null;
    target.levelhot = null;
    target.level4 = null;
    target.tv_edit = null;
    target.ll_expand = null;
  }
}
