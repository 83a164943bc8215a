/*
 * Wires a UnitDetailsInforPop to its inflated layout. The constructor looks up ten views by id,
 * casts them to their widget types and stores them in the target's fields. The close icon gets a
 * debounced click listener that calls target.onClick. unbind, allowed once, clears those fields
 * and the listener so the popup releases its views.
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

public class UnitDetailsInforPop_ViewBinding implements Unbinder {
  private UnitDetailsInforPop target;

  private View closeClickView;

  public UnitDetailsInforPop_ViewBinding(final UnitDetailsInforPop target, View source) {
    this.target = target;

    View view;
    target.tvCq = Utils.findRequiredViewAsType(source, R.id.tv_cq, "field 'tvCq'", TextView.class);
    target.tvSbid = Utils.findRequiredViewAsType(source, R.id.tv_sbid, "field 'tvSbid'", TextView.class);
    // Only the field is bound here; the copy behaviour is a plain listener the popup sets itself
    // after binding.
    target.tv_copy_id = Utils.findRequiredViewAsType(source, R.id.tv_copy_id, "field 'tv_copy_id'", TextView.class);
    target.tvSblx = Utils.findRequiredViewAsType(source, R.id.tv_sblx, "field 'tvSblx'", TextView.class);
    target.tvGjbb = Utils.findRequiredViewAsType(source, R.id.tv_gjbb, "field 'tvGjbb'", TextView.class);
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onClick'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    closeClickView = view;
    // The debouncing listener ignores a click that arrives while a previous one is still being
    // handled, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.lay_net = Utils.findRequiredViewAsType(source, R.id.lay_net, "field 'lay_net'", LinearLayout.class);
    target.tv_internetType = Utils.findRequiredViewAsType(source, R.id.tv_internetType, "field 'tv_internetType'", TextView.class);
    target.lay_ip = Utils.findRequiredViewAsType(source, R.id.lay_ip, "field 'lay_ip'", LinearLayout.class);
    target.tv_ipAddress = Utils.findRequiredViewAsType(source, R.id.tv_ipAddress, "field 'tv_ipAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    UnitDetailsInforPop target = this.target;
    // Clearing target first makes a second unbind throw rather than run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCq = null;
    target.tvSbid = null;
    target.tv_copy_id = null;
    target.tvSblx = null;
    target.tvGjbb = null;
    target.close = null;
    target.lay_net = null;
    target.tv_internetType = null;
    target.lay_ip = null;
    target.tv_ipAddress = null;

    // closeClickView is kept separately because target.close was already nulled above.
    closeClickView.setOnClickListener(null);
    closeClickView = null;
  }
}
