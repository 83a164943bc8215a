/*
 * Binds the title and value text views of a SprayParamSetAdapter.AlarmValueViewHolder from its
 * item view by id. A missing or mistyped id throws. unbind nulls both fields.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class SprayParamSetAdapter$AlarmValueViewHolder_ViewBinding implements Unbinder {
  private SprayParamSetAdapter.AlarmValueViewHolder target;

  public SprayParamSetAdapter$AlarmValueViewHolder_ViewBinding(SprayParamSetAdapter.AlarmValueViewHolder target,
      View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.tv_value_one = Utils.findRequiredViewAsType(source, R.id.tv_value_one, "field 'tv_value_one'", TextView.class);
  }

  @Override
  public void unbind() {
    SprayParamSetAdapter.AlarmValueViewHolder target = this.target;
    // Calling unbind twice throws, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.tv_value_one = null;
  }
}
