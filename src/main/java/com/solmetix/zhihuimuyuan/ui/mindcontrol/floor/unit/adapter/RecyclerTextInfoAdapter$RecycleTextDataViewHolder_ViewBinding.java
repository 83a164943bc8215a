/*
 * Finds the content and value TextViews of a RecycleTextDataViewHolder in its item view and stores
 * them in the holder, then clears them again on unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class RecyclerTextInfoAdapter$RecycleTextDataViewHolder_ViewBinding implements Unbinder {
  private RecyclerTextInfoAdapter.RecycleTextDataViewHolder target;

  public RecyclerTextInfoAdapter$RecycleTextDataViewHolder_ViewBinding(
      RecyclerTextInfoAdapter.RecycleTextDataViewHolder target, View source) {
    this.target = target;

    // Each lookup throws at once if the id is missing or the view found is not a TextView.
    target.item_content = Utils.findRequiredViewAsType(source, R.id.item_content, "field 'item_content'", TextView.class);
    target.item_value = Utils.findRequiredViewAsType(source, R.id.item_value, "field 'item_value'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerTextInfoAdapter.RecycleTextDataViewHolder target = this.target;
    // Calling unbind twice ends here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.item_content = null;
    target.item_value = null;
  }
}
