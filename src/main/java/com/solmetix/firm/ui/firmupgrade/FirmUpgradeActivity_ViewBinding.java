/*
 * Connects FirmUpgradeActivity's annotated fields to views in its layout and routes their clicks
 * to its onClick. The constructor looks up each required view, casts it to the field's declared
 * type, and gives each clickable view a DebouncingOnClickListener that forwards to target.onClick.
 * The clickable views are also kept in fields of their own so unbind can detach those listeners.
 * unbind clears every field on the activity and then lets the base binding release its views.
 */
package com.solmetix.firm.ui.firmupgrade;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.common.base.baseactivity.BaseActivity_ViewBinding;
import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.firm.R;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

/**
 * Extends the base activity binding; super is constructed first and unbound last.
 */
public class FirmUpgradeActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set to null by unbind, so a second unbind finds null and throws.
   */
  private FirmUpgradeActivity target;

  /**
   * Each of these fields keeps a clickable view only so unbind can remove its listener. Confirm
   * and cancel are held the same way, although the activity has no field for them.
   */
  private View view7f0b0122;

  private View view7f0b0120;

  private View view7f0b00f9;

  private View view7f0b00b5;

  private View view7f0b0115;

  private View view7f0b00c6;

  private View view7f0b0119;

  private View view7f0b02f0;

  private View view7f0b0547;

  @UiThread
  public FirmUpgradeActivity_ViewBinding(FirmUpgradeActivity target) {
    // Uses the window's decor view as the root for lookups, so the content view must already be
    // set when binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FirmUpgradeActivity_ViewBinding(final FirmUpgradeActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws with the quoted field name when the id is missing or the view
    // has another type. Layout changes must therefore keep these ids and types.
    target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    target.aimFirm = Utils.findRequiredViewAsType(source, R.id.aimFirm, "field 'aimFirm'", PurchaseItemView.class);
    view = Utils.findRequiredView(source, R.id.lay_version, "field 'lay_version' and method 'onClick'");
    target.lay_version = Utils.castView(view, R.id.lay_version, "field 'lay_version'", LinearLayout.class);
    view7f0b0122 = view;
    // DebouncingOnClickListener suppresses quick repeated clicks before forwarding to the
    // activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.hintVersion = Utils.findRequiredViewAsType(source, R.id.hintVersion, "field 'hintVersion'", SkinCompatTextView.class);
    target.rec_version = Utils.findRequiredViewAsType(source, R.id.rec_version, "field 'rec_version'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.upgradeStrategy, "field 'upgradeStrategy' and method 'onClick'");
    target.upgradeStrategy = Utils.castView(view, R.id.upgradeStrategy, "field 'upgradeStrategy'", PurchaseItemView.class);
    view7f0b0120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectScore, "field 'selectScore' and method 'onClick'");
    target.selectScore = Utils.castView(view, R.id.selectScore, "field 'selectScore'", PurchaseItemView.class);
    view7f0b00f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lay_selectDevices, "field 'lay_selectDevices' and method 'onClick'");
    target.lay_selectDevices = Utils.castView(view, R.id.lay_selectDevices, "field 'lay_selectDevices'", LinearLayout.class);
    view7f0b00b5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rec_selectDevices = Utils.findRequiredViewAsType(source, R.id.rec_selectDevices, "field 'rec_selectDevices'", RecyclerView.class);
    target.hintselectDevices = Utils.findRequiredViewAsType(source, R.id.hintselectDevices, "field 'hintselectDevices'", SkinCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.selectArea, "field 'selectArea' and method 'onClick'");
    target.selectArea = Utils.castView(view, R.id.selectArea, "field 'selectArea'", PurchaseItemView.class);
    view7f0b0115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectPigType, "field 'selectPigType' and method 'onClick'");
    target.selectPigType = Utils.castView(view, R.id.selectPigType, "field 'selectPigType'", PurchaseItemView.class);
    view7f0b00c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.selectTime, "field 'selectTime' and method 'onClick'");
    target.selectTime = Utils.castView(view, R.id.selectTime, "field 'selectTime'", PurchaseItemView.class);
    view7f0b0119 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.inputTime = Utils.findRequiredViewAsType(source, R.id.inputTime, "field 'inputTime'", SkinCompatEditText.class);
    // Confirm and cancel have no activity field; only their click listener is wired.
    view = Utils.findRequiredView(source, R.id.confirm, "method 'onClick'");
    view7f0b02f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    view7f0b0547 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FirmUpgradeActivity target = this.target;
    // Stops bindings from being cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to its views once the binding is
    // released.
    target.count = null;
    target.aimFirm = null;
    target.lay_version = null;
    target.hintVersion = null;
    target.rec_version = null;
    target.upgradeStrategy = null;
    target.selectScore = null;
    target.lay_selectDevices = null;
    target.rec_selectDevices = null;
    target.hintselectDevices = null;
    target.selectArea = null;
    target.selectPigType = null;
    target.selectTime = null;
    target.inputTime = null;

    // Removing the listeners drops the anonymous listeners' hold on the activity.
    view7f0b0122.setOnClickListener(null);
    view7f0b0122 = null;
    view7f0b0120.setOnClickListener(null);
    view7f0b0120 = null;
    view7f0b00f9.setOnClickListener(null);
    view7f0b00f9 = null;
    view7f0b00b5.setOnClickListener(null);
    view7f0b00b5 = null;
    view7f0b0115.setOnClickListener(null);
    view7f0b0115 = null;
    view7f0b00c6.setOnClickListener(null);
    view7f0b00c6 = null;
    view7f0b0119.setOnClickListener(null);
    view7f0b0119 = null;
    view7f0b02f0.setOnClickListener(null);
    view7f0b02f0 = null;
    view7f0b0547.setOnClickListener(null);
    view7f0b0547 = null;

    // The base bindings are released last, reversing the constructor's order.
    super.unbind();
  }
}
