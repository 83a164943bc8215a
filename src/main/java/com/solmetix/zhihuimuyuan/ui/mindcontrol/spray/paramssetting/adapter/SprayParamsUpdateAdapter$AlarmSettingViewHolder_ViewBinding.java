/*
 * Connects a SprayParamsUpdateAdapter.AlarmSettingViewHolder to the views of its inflated row and
 * later releases them. The constructor finds the title, open and close text views by id inside the
 * source view and stores them on the holder; unbind clears those fields.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class SprayParamsUpdateAdapter$AlarmSettingViewHolder_ViewBinding implements Unbinder {
  private SprayParamsUpdateAdapter.AlarmSettingViewHolder target;

  public SprayParamsUpdateAdapter$AlarmSettingViewHolder_ViewBinding(
      SprayParamsUpdateAdapter.AlarmSettingViewHolder target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", AppCompatTextView.class);
    target.open = Utils.findRequiredViewAsType(source, R.id.open, "field 'open'", AppCompatTextView.class);
    target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    SprayParamsUpdateAdapter.AlarmSettingViewHolder target = this.target;
    // The holder reference is dropped before the fields are cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.open = null;
    target.close = null;
  }
}
