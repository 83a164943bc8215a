/*
 * Attaches GdVoicEquipActivity's view fields and click handling to a layout and later detaches
 * them. The constructor looks up each required view by id and assigns it to the activity's field.
 * For the five clickable views it installs a debouncing listener that forwards to onClick, and it
 * keeps each of those views so unbind can remove the listener. unbind clears every field and
 * listener and may run only once.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.bind;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.zhihuimuyuan.R;

public class GdVoicEquipActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null while bound; unbind sets it to null, which marks the bindings as cleared.
   */
  private GdVoicEquipActivity target;

  /**
   * Views that received click listeners, kept only so unbind can detach them.
   */
  private View ivCodeScanClick;
  private View tvBswzClick;
  private View locationAClick;
  private View locationBClick;
  private View btCommitClick;

  public GdVoicEquipActivity_ViewBinding(GdVoicEquipActivity target) {
    // Uses the window's decor view as the lookup root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public GdVoicEquipActivity_ViewBinding(final GdVoicEquipActivity target, View source) {
    super(target, source);

    this.target = target;

    // The description string names the field in the exception raised when the id is missing or the
    // view has another type.
    target.location = Utils.findRequiredViewAsType(source, R.id.location, "field 'location'", TextView.class);
    target.tvDeviceID = Utils.findRequiredViewAsType(source, R.id.tv_deviceID, "field 'tvDeviceID'", TextView.class);
    View view;
    // Looked up once as a plain View so the same instance is cast into the field and given the
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_code_scan, "field 'iv_code_scan' and method 'onClick'");
    target.iv_code_scan = Utils.castView(view, R.id.iv_code_scan, "field 'iv_code_scan'", ImageView.class);
    ivCodeScanClick = view;
    // The debouncing listener drops further clicks until its posted reset runs, so a rapid double
    // tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bswz, "field 'tv_bswz' and method 'onClick'");
    target.tv_bswz = Utils.castView(view, R.id.tv_bswz, "field 'tv_bswz'", TextView.class);
    tvBswzClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lay_ab1 = Utils.findRequiredViewAsType(source, R.id.lay_ab1, "field 'lay_ab1'", LinearLayout.class);
    target.lay_AB2 = Utils.findRequiredViewAsType(source, R.id.lay_AB2, "field 'lay_AB2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.locationA, "field 'locationA' and method 'onClick'");
    target.locationA = Utils.castView(view, R.id.locationA, "field 'locationA'", TextView.class);
    locationAClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.locationB, "field 'locationB' and method 'onClick'");
    target.locationB = Utils.castView(view, R.id.locationB, "field 'locationB'", TextView.class);
    locationBClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_commit, "field 'bt_commit' and method 'onClick'");
    target.bt_commit = Utils.castView(view, R.id.bt_commit, "field 'bt_commit'", Button.class);
    btCommitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_statu_online = Utils.findRequiredViewAsType(source, R.id.tv_statu_online, "field 'tv_statu_online'", TextView.class);
  }

  @Override
  public void unbind() {
    GdVoicEquipActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.location = null;
    target.tvDeviceID = null;
    target.iv_code_scan = null;
    target.tv_bswz = null;
    target.lay_ab1 = null;
    target.lay_AB2 = null;
    target.locationA = null;
    target.locationB = null;
    target.bt_commit = null;
    target.tv_statu_online = null;

    // Removing the listeners drops the references from the views back to the activity.
    ivCodeScanClick.setOnClickListener(null);
    ivCodeScanClick = null;
    tvBswzClick.setOnClickListener(null);
    tvBswzClick = null;
    locationAClick.setOnClickListener(null);
    locationAClick = null;
    locationBClick.setOnClickListener(null);
    locationBClick = null;
    btCommitClick.setOnClickListener(null);
    btCommitClick = null;

    // The base class clears its own bindings after this class's.
    super.unbind();
  }
}
