/*
 * Binds SprayControllerEditActivity's view fields to the views in its layout and routes clicks on
 * the scan icon, the channel view and the commit button to the activity's onClick. Every lookup is
 * required, so a missing id fails at bind time rather than leaving a null field. unbind reverses
 * the work once, clearing the activity's view references and the click listeners it set.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.spray.edit;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

/**
 * 编辑喷淋控制器
 */
public class SprayControllerEditActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SprayControllerEditActivity target;

  private View ivCodeScanView;
  private View channelView;
  private View commitView;

  /**
   * Uses the window's decor view as the root in which the views are searched.
   */
  public SprayControllerEditActivity_ViewBinding(SprayControllerEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SprayControllerEditActivity_ViewBinding(SprayControllerEditActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tv_bswz = Utils.findRequiredViewAsType(source, R.id.tv_bswz, "field 'tv_bswz'", TextView.class);
    target.deviceID = Utils.findRequiredViewAsType(source, R.id.deviceID, "field 'deviceID'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_code_scan, "field 'iv_code_scan' and method 'onClick'");
    target.iv_code_scan = Utils.castView(view, R.id.iv_code_scan, "field 'iv_code_scan'", ImageView.class);
    // The clickable views are kept so that unbind can remove their listeners.
    ivCodeScanView = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after one it has just handled,
    // so rapid double taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.channel, "field 'channel' and method 'onClick'");
    target.channel = Utils.castView(view, R.id.channel, "field 'channel'", TextView.class);
    channelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_commit, "field 'bt_commit' and method 'onClick'");
    target.bt_commit = Utils.castView(view, R.id.bt_commit, "field 'bt_commit'", Button.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.location = Utils.findRequiredViewAsType(source, R.id.location, "field 'location'", TextView.class);
  }

  @Override
  public void unbind() {
    SprayControllerEditActivity target = this.target;
    // A second unbind fails fast, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_bswz = null;
    target.deviceID = null;
    target.iv_code_scan = null;
    target.channel = null;
    target.bt_commit = null;
    target.location = null;

    // Listeners are removed so the views no longer call into the activity after unbinding.
    ivCodeScanView.setOnClickListener(null);
    ivCodeScanView = null;
    channelView.setOnClickListener(null);
    channelView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    super.unbind();
  }
}
