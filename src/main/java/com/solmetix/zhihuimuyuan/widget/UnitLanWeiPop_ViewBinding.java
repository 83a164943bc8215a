/*
 * Connects UnitLanWeiPop's @BindView fields to views found in the popup's content view, and clears
 * them again on unbind. ButterKnife.bind in UnitLanWeiPop.initView creates it for that popup.
 */
package com.solmetix.zhihuimuyuan.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class UnitLanWeiPop_ViewBinding implements Unbinder {
  private UnitLanWeiPop target;

  public UnitLanWeiPop_ViewBinding(UnitLanWeiPop target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view has this id or the view is of another type, and the
    // error message names the field.
    target.tvAllCount = Utils.findRequiredViewAsType(source, R.id.tv_all_count, "field 'tvAllCount'", TextView.class);
    target.rcvLanwei = Utils.findRequiredViewAsType(source, R.id.rcv_lanwei, "field 'rcvLanwei'", RecyclerView.class);
    target.tvQueding = Utils.findRequiredViewAsType(source, R.id.tv_queding, "field 'tvQueding'", TextView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_lanwei_land, "field 'llRoot'", LinearLayout.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UnitLanWeiPop target = this.target;
    // A second unbind fails here because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAllCount = null;
    target.rcvLanwei = null;
    target.tvQueding = null;
    target.llRoot = null;
    target.llContainer = null;
  }
}
