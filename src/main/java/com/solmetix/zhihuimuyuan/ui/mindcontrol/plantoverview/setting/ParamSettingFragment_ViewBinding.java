/*
 * ButterKnife view binder for ParamSettingFragment. The constructor finds the list and the switch
 * in the given root view and assigns them to the fragment, and it fails if either view is missing
 * or of another type. unbind clears both fields.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;
import com.suke.widget.SwitchButton;

public class ParamSettingFragment_ViewBinding implements Unbinder {
  private ParamSettingFragment target;

  @UiThread
  public ParamSettingFragment_ViewBinding(ParamSettingFragment target, View source) {
    this.target = target;

    target.mRecyclerList = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'mRecyclerList'", RecyclerView.class);
    target.mSwBtn = Utils.findRequiredViewAsType(source, R.id.sw_btn, "field 'mSwBtn'", SwitchButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParamSettingFragment target = this.target;
    // A second call to unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerList = null;
    target.mSwBtn = null;
  }
}
