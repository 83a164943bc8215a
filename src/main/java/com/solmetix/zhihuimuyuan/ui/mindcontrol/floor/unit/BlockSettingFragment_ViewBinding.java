/*
 * Connects BlockSettingFragment's two bound fields to views in the inflated layout and clears them
 * again on unbind.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.solmetix.common.base.basefragment.BaseFragment_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class BlockSettingFragment_ViewBinding extends BaseFragment_ViewBinding {
  private BlockSettingFragment target;

  public BlockSettingFragment_ViewBinding(BlockSettingFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredView throws if source has no view with this id, and names the field in the
    // message.
    target.refresh_view = Utils.findRequiredView(source, R.id.sw_zdsx, "field 'refresh_view'");
    target.control_recycler = Utils.findRequiredViewAsType(source, R.id.control_recycler, "field 'control_recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BlockSettingFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refresh_view = null;
    target.control_recycler = null;

    super.unbind();
  }
}
