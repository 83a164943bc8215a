/*
 * Connects FeedControllerActivity's view fields to the views in the given root by id and routes
 * clicks on four of those views to the activity's onClick. It keeps the clickable views so unbind
 * can remove their listeners and clear every field it set.
 */
package com.solmetix.zhihuimuyuan.ui.feeding.controller.bind;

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
 * @描述：饲喂控制器-编辑
 */
public class FeedControllerActivity_ViewBinding extends BaseActivity_ViewBinding {
  private FeedControllerActivity target;

  /**
   * The view7f… fields hold the clickable views so unbind can detach their listeners.
   */
  private View view7f090bab;

  private View view7f0900fe;

  private View view7f090499;

  private View view7f090bac;

  /**
   * Uses the window's decor view as the root for every lookup.
   */
  public FeedControllerActivity_ViewBinding(FeedControllerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedControllerActivity_ViewBinding(final FeedControllerActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from the layout or the view has another
    // type, so a layout change fails here rather than later.
    target.location = Utils.findRequiredViewAsType(source, R.id.location, "field 'location'", TextView.class);
    target.deviceID = Utils.findRequiredViewAsType(source, R.id.deviceID, "field 'deviceID'", EditText.class);
    target.iv_code_scan = Utils.findRequiredViewAsType(source, R.id.iv_code_scan, "field 'iv_code_scan'", ImageView.class);
    target.tv_bswz = Utils.findRequiredViewAsType(source, R.id.tv_bswz, "field 'tv_bswz'", TextView.class);
    target.tv_bswz_unit = Utils.findRequiredViewAsType(source, R.id.tv_bswz_unit, "field 'tv_bswz_unit'", TextView.class);
    target.bt_commit = Utils.findRequiredViewAsType(source, R.id.bt_commit, "field 'bt_commit'", Button.class);
    target.deviceTip = Utils.findRequiredViewAsType(source, R.id.deviceTip, "field 'deviceTip'", TextView.class);
    // tv_bswz is both a bound field and a click source, and is looked up again for the listener.
    view = Utils.findRequiredView(source, R.id.tv_bswz, "method 'onClick'");
    view7f090bab = view;
    // DebouncingOnClickListener drops a further click that arrives before the previous one's
    // re-enable step has run, which avoids duplicate presenter calls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_commit, "method 'onClick'");
    view7f0900fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_code_scan, "method 'onClick'");
    view7f090499 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bswz_unit, "method 'onClick'");
    view7f090bac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FeedControllerActivity target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.location = null;
    target.deviceID = null;
    target.iv_code_scan = null;
    target.tv_bswz = null;
    target.tv_bswz_unit = null;
    target.bt_commit = null;
    target.deviceTip = null;

    // Removing the listeners keeps the views from holding the activity through their click
    // callbacks.
    view7f090bab.setOnClickListener(null);
    view7f090bab = null;
    view7f0900fe.setOnClickListener(null);
    view7f0900fe = null;
    view7f090499.setOnClickListener(null);
    view7f090499 = null;
    view7f090bac.setOnClickListener(null);
    view7f090bac = null;

    super.unbind();
  }
}
