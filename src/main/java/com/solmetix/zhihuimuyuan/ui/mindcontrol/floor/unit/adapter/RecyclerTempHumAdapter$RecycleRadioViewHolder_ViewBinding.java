/*
 * Connects a RecycleRadioViewHolder to the views inside its item layout and later releases them.
 * The constructor finds four child views of source by id and stores them in the holder's fields,
 * and unbind sets those same fields to null. Binding has to come first, and unbind can succeed
 * only once per instance.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class RecyclerTempHumAdapter$RecycleRadioViewHolder_ViewBinding implements Unbinder {
  private RecyclerTempHumAdapter.RecycleRadioViewHolder target;

  public RecyclerTempHumAdapter$RecycleRadioViewHolder_ViewBinding(
      RecyclerTempHumAdapter.RecycleRadioViewHolder target, View source) {
    this.target = target;

    // findRequiredView throws at once if source has no ll_item_root id, so a wrong layout fails
    // while the holder is built rather than later during binding.
    target.ll_item_root = Utils.findRequiredView(source, R.id.ll_item_root, "field 'll_item_root'");
    target.itemTitle = Utils.findRequiredViewAsType(source, R.id.itemTitle, "field 'itemTitle'", TextView.class);
    target.weathervalue = Utils.findRequiredViewAsType(source, R.id.weathervalue, "field 'weathervalue'", TextView.class);
    target.humidityvalue = Utils.findRequiredViewAsType(source, R.id.humidityvalue, "field 'humidityvalue'", TextView.class);
  }

  @Override
  public void unbind() {
    RecyclerTempHumAdapter.RecycleRadioViewHolder target = this.target;
    // A second unbind call ends here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_item_root = null;
    target.itemTitle = null;
    target.weathervalue = null;
    target.humidityvalue = null;
  }
}
