/*
 * Binds the activity's five view fields from a root view and sends clicks on tv_bswz, bt_commit
 * and iv_code_scan to the activity's onClick through debouncing listeners. unbind undoes this
 * once, clearing the fields and listeners before the base class clears its own.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.solmetix;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class SolmeTixControllerActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private SolmeTixControllerActivity target;

  /**
   * The clickable views are kept so unbind can detach their listeners after the target fields are
   * nulled.
   */
  private View tvBswzView;

  private View btCommitView;

  private View ivCodeScanView;

  @UiThread
  public SolmeTixControllerActivity_ViewBinding(SolmeTixControllerActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SolmeTixControllerActivity_ViewBinding(final SolmeTixControllerActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is not found or has another type; the quoted text names the
    // member in that error.
    target.location = Utils.findRequiredViewAsType(source, R.id.location, "field 'location'", TextView.class);
    target.deviceID = Utils.findRequiredViewAsType(source, R.id.deviceID, "field 'deviceID'", EditText.class);
    target.iv_code_scan = Utils.findRequiredViewAsType(source, R.id.iv_code_scan, "field 'iv_code_scan'", ImageView.class);
    target.tv_bswz = Utils.findRequiredViewAsType(source, R.id.tv_bswz, "field 'tv_bswz'", TextView.class);
    target.bt_commit = Utils.findRequiredViewAsType(source, R.id.bt_commit, "field 'bt_commit'", Button.class);
    view = Utils.findRequiredView(source, R.id.tv_bswz, "method 'onClick'");
    tvBswzView = view;
    // DebouncingOnClickListener ignores a click that arrives before the re-enable step posted
    // after the previous click has run.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_commit, "method 'onClick'");
    btCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_code_scan, "method 'onClick'");
    ivCodeScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SolmeTixControllerActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.location = null;
    target.deviceID = null;
    target.iv_code_scan = null;
    target.tv_bswz = null;
    target.bt_commit = null;

    tvBswzView.setOnClickListener(null);
    tvBswzView = null;
    btCommitView.setOnClickListener(null);
    btCommitView = null;
    ivCodeScanView.setOnClickListener(null);
    ivCodeScanView = null;

    super.unbind();
  }
}
