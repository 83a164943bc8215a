/*
 * Attaches the four views of a window-parameter card to the holder's fields and clears them again.
 * The constructor looks up each view by id inside the inflated row, and unbind releases the
 * references once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class BlockUnitWindowAdapter$BlockWindowParamHolder_ViewBinding implements Unbinder {
  private BlockUnitWindowAdapter.BlockWindowParamHolder target;

  public BlockUnitWindowAdapter$BlockWindowParamHolder_ViewBinding(
      BlockUnitWindowAdapter.BlockWindowParamHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row or if the view has another type. The
    // quoted field name goes into that error message.
    target.tv_item_name = Utils.findRequiredViewAsType(source, R.id.tv_item_name, "field 'tv_item_name'", TextView.class);
    target.recycler_data = Utils.findRequiredViewAsType(source, R.id.recycler_data, "field 'recycler_data'", RecyclerView.class);
    target.tv_edit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tv_edit'", AppCompatTextView.class);
    target.ll_expand = Utils.findRequiredView(source, R.id.ll_expand, "field 'll_expand'");
  }

  @Override
  public void unbind() {
    BlockUnitWindowAdapter.BlockWindowParamHolder target = this.target;
    // A second unbind throws instead of passing silently, because the target is nulled on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_item_name = null;
    target.recycler_data = null;
    target.tv_edit = null;
    target.ll_expand = null;
  }
}
