/*
 * Connects the alarm-setting row's views to its holder. The parent binding fills the shared title
 * first, then tv_title and modle are looked up by id. Unbind clears these two before the parent
 * clears its own field. Both tv_title and the parent's mTvTitle are bound from R.id.tv_title, so
 * they point at the same view.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class EquipAlarmParamAdapter$AlarmSettingViewHolder_ViewBinding extends EquipAlarmParamAdapter$CommonViewHolder_ViewBinding {
  private EquipAlarmParamAdapter.AlarmSettingViewHolder target;

  public EquipAlarmParamAdapter$AlarmSettingViewHolder_ViewBinding(
      EquipAlarmParamAdapter.AlarmSettingViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", AppCompatTextView.class);
    target.modle = Utils.findRequiredViewAsType(source, R.id.modle, "field 'modle'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    EquipAlarmParamAdapter.AlarmSettingViewHolder target = this.target;
    // A second unbind throws here, because the target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.modle = null;

    super.unbind();
  }
}
