/*
 * Binds the title, open and close text views of a SprayParamSetAdapter.AlarmSettingViewHolder from
 * its item view by id and stores them in the holder. A missing or mistyped id throws at once.
 * unbind nulls the same three fields.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class SprayParamSetAdapter$AlarmSettingViewHolder_ViewBinding implements Unbinder {
  private SprayParamSetAdapter.AlarmSettingViewHolder target;

  public SprayParamSetAdapter$AlarmSettingViewHolder_ViewBinding(SprayParamSetAdapter.AlarmSettingViewHolder target,
      View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.open = Utils.findRequiredViewAsType(source, R.id.open, "field 'open'", AppCompatTextView.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SprayParamSetAdapter.AlarmSettingViewHolder target = this.target;
    // unbind may run once; the next call throws because target was set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.open = null;
    target.close = null;
  }
}
