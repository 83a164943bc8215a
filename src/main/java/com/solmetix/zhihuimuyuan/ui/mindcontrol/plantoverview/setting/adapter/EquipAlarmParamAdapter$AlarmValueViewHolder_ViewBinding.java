/*
 * Connects the alarm-value row's holder to its layout. The parent binding fills the shared title
 * from R.id.tv_title, then tv_value_one is looked up and must exist, or binding fails. Unbind
 * clears tv_value_one, then hands off to the parent, and throws if called twice.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class EquipAlarmParamAdapter$AlarmValueViewHolder_ViewBinding extends EquipAlarmParamAdapter$CommonViewHolder_ViewBinding {
  private EquipAlarmParamAdapter.AlarmValueViewHolder target;

  public EquipAlarmParamAdapter$AlarmValueViewHolder_ViewBinding(
      EquipAlarmParamAdapter.AlarmValueViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.tv_value_one = Utils.findRequiredViewAsType(source, R.id.tv_value_one, "field 'tv_value_one'", TextView.class);
  }

  @Override
  public void unbind() {
    EquipAlarmParamAdapter.AlarmValueViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_value_one = null;

    super.unbind();
  }
}
