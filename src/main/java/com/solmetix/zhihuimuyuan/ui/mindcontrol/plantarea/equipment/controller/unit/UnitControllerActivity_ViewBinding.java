/*
 * Binds UnitControllerActivity's five view fields to views looked up by id. It also routes clicks
 * on the location label, the commit button and the scan icon to the activity's onClick through
 * debouncing listeners. The three click views are kept so that unbind can detach their listeners,
 * null the fields and then release the base class's bindings.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.unit;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class UnitControllerActivity_ViewBinding extends BaseActivity_ViewBinding {
  private UnitControllerActivity target;

  private View viewTvBswz;

  private View viewBtCommit;

  private View viewIvCodeScan;

  /**
   * Uses the window's decor view as the lookup root, so the layout must already be set.
   */
  public UnitControllerActivity_ViewBinding(UnitControllerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnitControllerActivity_ViewBinding(final UnitControllerActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws if the id is missing from the layout or the view has a different
    // type.
    target.deviceID = Utils.findRequiredViewAsType(source, R.id.deviceID, "field 'deviceID'", EditText.class);
    target.iv_code_scan = Utils.findRequiredViewAsType(source, R.id.iv_code_scan, "field 'iv_code_scan'", ImageView.class);
    target.tv_bswz = Utils.findRequiredViewAsType(source, R.id.tv_bswz, "field 'tv_bswz'", TextView.class);
    target.location = Utils.findRequiredViewAsType(source, R.id.location, "field 'location'", TextView.class);
    target.bt_commit = Utils.findRequiredViewAsType(source, R.id.bt_commit, "field 'bt_commit'", Button.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_bswz, "method 'onClick'");
    viewTvBswz = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap on commit sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_commit, "method 'onClick'");
    viewBtCommit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_code_scan, "method 'onClick'");
    viewIvCodeScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    UnitControllerActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deviceID = null;
    target.iv_code_scan = null;
    target.tv_bswz = null;
    target.location = null;
    target.bt_commit = null;

    // Listeners are detached so the views no longer reference the activity after unbinding.
    viewTvBswz.setOnClickListener(null);
    viewTvBswz = null;
    viewBtCommit.setOnClickListener(null);
    viewBtCommit = null;
    viewIvCodeScan.setOnClickListener(null);
    viewIvCodeScan = null;

    super.unbind();
  }
}
