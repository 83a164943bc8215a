/*
 * Base binding for the alarm adapter's row holders: it fills mTvTitle from R.id.tv_title and
 * clears it on unbind. The two row bindings extend it, calling into it first when they bind and
 * last when they unbind. A second unbind throws because target is nulled on the first.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class EquipAlarmParamAdapter$CommonViewHolder_ViewBinding implements Unbinder {
  private EquipAlarmParamAdapter.CommonViewHolder target;

  public EquipAlarmParamAdapter$CommonViewHolder_ViewBinding(EquipAlarmParamAdapter.CommonViewHolder target,
      View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    EquipAlarmParamAdapter.CommonViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
  }
}
