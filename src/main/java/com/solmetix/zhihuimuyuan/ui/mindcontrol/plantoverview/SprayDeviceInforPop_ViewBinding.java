/*
 * Wires a SprayDeviceInforPop to its inflated layout. The constructor looks up eight views by id
 * in the source view, casts each to its widget type and stores it in the target's fields. It also
 * routes clicks on the close view to the target's onClick. unbind reverses this once, clearing the
 * fields and the listener so the popup no longer holds the views. Construct once, then unbind at
 * most once.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class SprayDeviceInforPop_ViewBinding implements Unbinder {
  private SprayDeviceInforPop target;

  private View closeClickView;

  public SprayDeviceInforPop_ViewBinding(final SprayDeviceInforPop target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has another type,
    // and the quoted field description goes into the message; so the layout must contain every id
    // bound here.
    target.tvCq = Utils.findRequiredViewAsType(source, R.id.tv_cq, "field 'tvCq'", TextView.class);
    target.tvSbid = Utils.findRequiredViewAsType(source, R.id.tv_sbid, "field 'tvSbid'", TextView.class);
    target.tvSblx = Utils.findRequiredViewAsType(source, R.id.tv_sblx, "field 'tvSblx'", TextView.class);
    target.tvGjbb = Utils.findRequiredViewAsType(source, R.id.tv_gjbb, "field 'tvGjbb'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onClick'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    // Kept so unbind can still detach the listener after target.close has been cleared.
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvCopyID = Utils.findRequiredViewAsType(source, R.id.tv_copy_id, "field 'tvCopyID'", TextView.class);
    target.tv_channel = Utils.findRequiredViewAsType(source, R.id.tv_channel, "field 'tv_channel'", TextView.class);
    target.lay_channel = Utils.findRequiredViewAsType(source, R.id.lay_channel, "field 'lay_channel'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SprayDeviceInforPop target = this.target;
    // Because target is nulled on the first call, a second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCq = null;
    target.tvSbid = null;
    target.tvSblx = null;
    target.tvGjbb = null;
    target.close = null;
    target.tvCopyID = null;
    target.tv_channel = null;
    target.lay_channel = null;

    closeClickView.setOnClickListener(null);
    closeClickView = null;
  }
}
